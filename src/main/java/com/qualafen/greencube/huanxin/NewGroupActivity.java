/*
 * Collects a new group's settings, then creates the group in the background once members are
 * chosen. save checks the name and starts GroupPickContactsActivity for a result, passing the name
 * as "groupName". onActivityResult shows a progress dialog and hands the returned intent and the
 * failure text to a thread running NewGroupActivity$2. NewGroupActivity$1 reacts to the public
 * checkbox. The static access methods let other classes of the package read the form views, the
 * invite row and the dialog.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.qualafen.greencube.R;

/**
 * A new chat group: name, description, public or not (a private one may let members invite),
 * then the members are picked and the group is made on the chat server.
 */
public class NewGroupActivity extends Activity {

    private EditText groupNameEditText;
    private EditText introductionEditText;
    private CheckBox checkBox;
    private CheckBox memberCheckbox;
    private View openInviteContainer;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_group);
        groupNameEditText = (EditText) findViewById(R.id.edit_group_name);
        introductionEditText = (EditText) findViewById(R.id.edit_group_introduction);
        checkBox = (CheckBox) findViewById(R.id.cb_public);
        memberCheckbox = (CheckBox) findViewById(R.id.cb_member_inviter);
        openInviteContainer = findViewById(R.id.ll_open_invite);
        // The public box's change listener lives in NewGroupActivity$1.
        checkBox.setOnCheckedChangeListener(new NewGroupActivity$1(this));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_save).setOnClickListener(this::save);
    }

    public void save(View v) {
        // A name of only spaces trims to empty and is refused with a toast before any contacts are
        // picked.
        if (TextUtils.isEmpty(groupNameEditText.getText().toString().trim())) {
            Toast.makeText(this, R.string.group_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // Request code 0; onActivityResult does not check it, only the result code.
        startActivityForResult(new Intent(this, GroupPickContactsActivity.class)
                .putExtra("groupName", groupNameEditText.getText().toString().trim()), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result but RESULT_OK, such as the picker closed with back, creates nothing.
        if (resultCode == RESULT_OK) {
            // Kept in a field so it stays reachable through access$500 after this method returns.
            progressDialog = ProgressDialog.show(this, "", getString(R.string.creating_group));
            // The picker's result intent is passed as is to the creating thread.
            new Thread(new NewGroupActivity$2(this, data, getString(R.string.create_group_failed))).start();
        }
    }

    static View access$000(NewGroupActivity activity) {
        return activity.openInviteContainer;
    }

    static EditText access$100(NewGroupActivity activity) {
        return activity.groupNameEditText;
    }

    static EditText access$200(NewGroupActivity activity) {
        return activity.introductionEditText;
    }

    static CheckBox access$300(NewGroupActivity activity) {
        return activity.checkBox;
    }

    static CheckBox access$400(NewGroupActivity activity) {
        return activity.memberCheckbox;
    }

    static ProgressDialog access$500(NewGroupActivity activity) {
        return activity.progressDialog;
    }
}
