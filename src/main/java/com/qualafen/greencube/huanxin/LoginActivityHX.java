/*
 * Signs the user in to the chat after checking that neither field is blank. login trims both
 * fields, stores them in fields, shows a progress dialog whose cancel is handled by
 * LoginActivityHX$2, and passes the dialog to LoginActivityHX$3 as the login callback.
 * LoginActivityHX$1 watches the user name box. The static access methods let other classes of the
 * package read the password box, read and set progressShow, read the stored credentials and run
 * initializeContacts.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.easemob.chat.EMChatManager;
import com.qualafen.greencube.R;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;

import java.util.HashMap;

/**
 * Signs in to the chat with a user name and password, then opens the chat's main screen.
 */
public class LoginActivityHX extends Activity {

    private EditText usernameEditText;
    private EditText passwordEditText;
    private boolean progressShow;
    private String currentUsername;
    private String currentPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_hx);
        usernameEditText = (EditText) findViewById(R.id.username);
        passwordEditText = (EditText) findViewById(R.id.password);
        usernameEditText.addTextChangedListener(new LoginActivityHX$1(this));
        findViewById(R.id.btn_login).setOnClickListener(this::login);
    }

    public void login(View view) {
        currentUsername = usernameEditText.getText().toString().trim();
        currentPassword = passwordEditText.getText().toString().trim();
        // A field that is empty after trimming stops here with a toast; for example a password of
        // "  " trims to "" and is refused.
        if (TextUtils.isEmpty(currentUsername) || TextUtils.isEmpty(currentPassword)) {
            Toast.makeText(this, R.string.enter_username, Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before the dialog shows, so code reading access$100 sees the request as in progress.
        progressShow = true;
        ProgressDialog pd = new ProgressDialog(this);
        // Touches outside leave the dialog open; only a cancel, such as the back key, runs the
        // cancel listener.
        pd.setCanceledOnTouchOutside(false);
        pd.setOnCancelListener(new LoginActivityHX$2(this));
        pd.setMessage(getString(R.string.is_sending_request));
        pd.show();
        // The login runs asynchronously; the callback receives this activity and the dialog, and
        // this method returns at once.
        EMChatManager.getInstance().login(currentUsername, currentPassword, new LoginActivityHX$3(this, pd));
    }

    /** Starts the signed-in user with an empty contact list. */
    private void initializeContacts() {
        ((DemoHXSDKHelper) HXSDKHelper.getInstance()).setContactList(new HashMap<String, User>());
    }

    static EditText access$000(LoginActivityHX a) {
        return a.passwordEditText;
    }

    static boolean access$100(LoginActivityHX a) {
        return a.progressShow;
    }

    /**
     * Stores the flag and returns the stored value.
     */
    static boolean access$102(LoginActivityHX a, boolean progressShow) {
        a.progressShow = progressShow;
        return progressShow;
    }

    static String access$200(LoginActivityHX a) {
        return a.currentUsername;
    }

    static String access$300(LoginActivityHX a) {
        return a.currentPassword;
    }

    static void access$400(LoginActivityHX a) {
        a.initializeContacts();
    }
}
