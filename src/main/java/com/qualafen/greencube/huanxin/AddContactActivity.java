/*
 * The typed name is trimmed and checked in order, first for emptiness and then against the chat
 * user who is signed in, and each failure ends with a toast. Only when both checks pass are
 * toAddUsername and progressDialog set, and then AddContactActivity$1 starts on a new thread. The
 * two static accessors hand those fields out, so they must be set before the thread starts.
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

/**
 * Adds a chat contact by user name: the request goes out in the background, a dialog waits for
 * it, and a toast tells how it went.
 */
public class AddContactActivity extends Activity {

    private EditText editText;
    private String toAddUsername;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contact);
        editText = (EditText) findViewById(R.id.edit_note);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_add_contact).setOnClickListener(this::addContact);
    }

    public void addContact(View view) {
        // A name of only spaces trims to "" and gets the enter-username toast.
        String name = editText.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, R.string.enter_username, Toast.LENGTH_SHORT).show();
            return;
        }
        // The comparison is case-sensitive and uses the trimmed name.
        if (name.equals(EMChatManager.getInstance().getCurrentUser())) {
            Toast.makeText(this, R.string.not_add_myself, Toast.LENGTH_SHORT).show();
            return;
        }
        // The fields are set before start() so they already hold this request's values when the
        // thread runs.
        toAddUsername = name;
        progressDialog = ProgressDialog.show(this, "", getString(R.string.sending_request));
        new Thread(new AddContactActivity$1(this)).start();
    }

    /**
     * Static accessors that return the pending user name and its progress dialog.
     */
    static String access$000(AddContactActivity activity) {
        return activity.toAddUsername;
    }

    static ProgressDialog access$100(AddContactActivity activity) {
        return activity.progressDialog;
    }
}
