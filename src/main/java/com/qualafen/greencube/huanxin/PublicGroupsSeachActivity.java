/*
 * Lets the user type a group number, searches for it on a worker thread behind a progress dialog,
 * and shows the found group in a tappable row that opens the group detail screen. The found group
 * is kept in the static searchedGroup, which onCreate clears and the detail tap reads. The static
 * accessors hand the search field, the result row and its name view to code outside this class.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.easemob.chat.EMGroup;
import com.qualafen.greencube.R;

/**
 * Looks a group up on the chat server by its number and shows it; a tap on it opens the
 * group's short detail.
 */
public class PublicGroupsSeachActivity extends Activity {

    /**
     * Static, so it outlives any one activity instance; onCreate resets it to null so a result
     * from an earlier screen is not reused.
     */
    public static EMGroup searchedGroup;

    private View containerLayout;
    private EditText idET;
    private TextView nameText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_groups_search);
        containerLayout = findViewById(R.id.rl_searched_group);
        idET = (EditText) findViewById(R.id.et_search_id);
        nameText = (TextView) findViewById(R.id.name);
        searchedGroup = null;
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_search).setOnClickListener(this::searchGroup);
        // enterToDetails reads searchedGroup.getGroupId(), so this tap needs a search that has
        // already set searchedGroup.
        containerLayout.setOnClickListener(this::enterToDetails);
    }

    public void searchGroup(View view) {
        // An empty field stops here with a prompt, and no dialog or thread is started.
        if (TextUtils.isEmpty(idET.getText())) {
            Toast.makeText(this, R.string.enter_group_id, Toast.LENGTH_SHORT).show();
            return;
        }
        ProgressDialog pd = ProgressDialog.show(this, "", getString(R.string.searching));
        // The search runs off the UI thread, and the open dialog is passed along with this
        // activity.
        new Thread(new PublicGroupsSeachActivity$1(this, pd)).start();
    }

    public void enterToDetails(View view) {
        startActivity(new Intent(this, GroupSimpleDetailActivity.class).putExtra("groupinfo", searchedGroup.getGroupId()));
    }

    /**
     * Static accessors give code outside this class the search field, the result row and the name
     * view.
     */
    static EditText access$000(PublicGroupsSeachActivity activity) {
        return activity.idET;
    }

    static View access$100(PublicGroupsSeachActivity activity) {
        return activity.containerLayout;
    }

    static TextView access$200(PublicGroupsSeachActivity activity) {
        return activity.nameText;
    }
}
