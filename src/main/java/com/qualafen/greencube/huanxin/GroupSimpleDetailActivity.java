/*
 * Loads one group's details on a worker thread, then shows them with a join button. onCreate reads
 * the group id from the "groupinfo" extra, keeps the join button disabled, and starts a thread
 * running GroupSimpleDetailActivity$1. showGroupDetail, also reachable through access$200, fills
 * the views from the group field and enables joining only for non-members. addToGroup shows a
 * progress dialog and hands it, with the reason and result messages already resolved as strings,
 * to a thread running GroupSimpleDetailActivity$2. The static access methods let other classes of
 * the package reach the private fields and showGroupDetail.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easemob.chat.EMGroup;
import com.qualafen.greencube.R;

/**
 * A group found on the chat server ("groupinfo" is its id): its name, owner and description,
 * and a button that joins it (or asks to, for a members-only group).
 */
public class GroupSimpleDetailActivity extends Activity {

    /**
     * Set through access$002; showGroupDetail reads it, so it must be set before that method runs.
     */
    private EMGroup group;
    private String groupid;
    private ProgressBar progressBar;
    private Button btn_add_group;
    private TextView tv_name;
    private TextView tv_admin;
    private TextView tv_introduction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_simle_details);
        tv_name = (TextView) findViewById(R.id.name);
        tv_admin = (TextView) findViewById(R.id.tv_admin);
        tv_introduction = (TextView) findViewById(R.id.tv_introduction);
        btn_add_group = (Button) findViewById(R.id.btn_add_to_group);
        progressBar = (ProgressBar) findViewById(R.id.loading);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        btn_add_group.setOnClickListener(this::addToGroup);
        // Stays disabled until showGroupDetail has a group and finds the current user outside its
        // members, so no tap can come before the load ends.
        btn_add_group.setEnabled(false);
        groupid = getIntent().getStringExtra("groupinfo");
        new Thread(new GroupSimpleDetailActivity$1(this)).start();
    }

    public void addToGroup(View view) {
        // The strings are resolved here on the UI thread and passed in, so the worker thread
        // receives ready text.
        ProgressDialog pd = ProgressDialog.show(this, "", getString(R.string.is_sending_request));
        new Thread(new GroupSimpleDetailActivity$2(this, getString(R.string.apply_join_reason), pd,
                getString(R.string.apply_sent), getString(R.string.joined_group),
                getString(R.string.join_failed))).start();
    }

    private void showGroupDetail() {
        progressBar.setVisibility(View.INVISIBLE);
        tv_name.setText(group.getGroupName());
        tv_admin.setText(group.getOwner());
        tv_introduction.setText(group.getDescription());
        // The current user's name is tested against the member list, and a member gets a disabled
        // button: members [a, b] with user b gives contains true, so setEnabled(false).
        btn_add_group.setEnabled(!group.getMembers().contains(com.easemob.chat.EMChatManager.getInstance().getCurrentUser()));
    }

    static EMGroup access$000(GroupSimpleDetailActivity activity) {
        return activity.group;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    static EMGroup access$002(GroupSimpleDetailActivity activity, EMGroup group) {
        activity.group = group;
        return group;
    }

    static String access$100(GroupSimpleDetailActivity activity) {
        return activity.groupid;
    }

    static void access$200(GroupSimpleDetailActivity activity) {
        activity.showGroupDetail();
    }

    static ProgressBar access$300(GroupSimpleDetailActivity activity) {
        return activity.progressBar;
    }

    static Button access$400(GroupSimpleDetailActivity activity) {
        return activity.btn_add_group;
    }
}
