/*
 * Shows a group and runs each change to it on a background thread. onCreate takes the group from
 * the local cache by "groupId", or an empty EMGroup with that id, shows it, and calls updateGroup.
 * Taps either start a worker directly (the message-block switch) or open AlertDialog for a result,
 * after which onActivityResult starts the matching numbered Runnable with its message strings.
 * Every worker started from onClick or onActivityResult is preceded by showProgress, because the
 * workers reach the dialog, group, adapter and switch images through the static accessors and
 * dismiss that dialog.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.qualafen.greencube.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A group's detail: its name with the number of members, the members in a grid (the owner can
 * add members, remove them in delete mode, or put one on the black list by a long press), its
 * name (the owner can change it), the
 * switch that blocks the group's messages, and the buttons that leave the group or, for the
 * owner, dissolve it.
 */
public class GroupDetailsActivity extends Activity implements View.OnClickListener {

    /**
     * Each request code pairs a screen opened for a result with its worker in onActivityResult.
     */
    private static final int REQUEST_CODE_ADD_USER = 0;
    private static final int REQUEST_CODE_EXIT = 1;
    private static final int REQUEST_CODE_EXIT_DELETE = 2;
    private static final int REQUEST_CODE_ADD_TO_BLACKLIST = 4;
    private static final int REQUEST_CODE_EDIT_GROUPNAME = 5;

    /**
     * Suffix that follows the member count in the title; it is loaded from a string resource in
     * onCreate.
     */
    public String st = "";
    public String longClickUsername;

    private String groupId;
    private EMGroup group;
    private GridAdapter adapter;
    private ProgressDialog progressDialog;
    private ImageView iv_switch_block_groupmsg;
    private ImageView iv_switch_unblock_groupmsg;
    private ProgressBar loadingPB;
    private Button exitBtn;
    private Button deleteBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_details);
        groupId = getIntent().getStringExtra("groupId");
        group = EMGroupManager.getInstance().getGroup(groupId);
        // Not cached locally: an empty group carrying just the id lets the calls below run on an
        // object rather than on null.
        if (group == null) {
            group = new EMGroup(groupId);
        }
        st = getString(R.string.people);
        loadingPB = (ProgressBar) findViewById(R.id.progressBar);
        exitBtn = (Button) findViewById(R.id.btn_exit_grp);
        deleteBtn = (Button) findViewById(R.id.btn_exitdel_grp);
        iv_switch_block_groupmsg = (ImageView) findViewById(R.id.iv_switch_block_groupmsg);
        iv_switch_unblock_groupmsg = (ImageView) findViewById(R.id.iv_switch_unblock_groupmsg);
        // Owner means the signed-in user name equals the group's owner; this decides whether leave
        // or dissolve is offered.
        boolean owner = EMChatManager.getInstance().getCurrentUser().equals(group.getOwner());
        exitBtn.setVisibility(owner ? View.GONE : View.VISIBLE);
        deleteBtn.setVisibility(owner ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.group_name)).setText(group.getGroupName() + "(" + group.getAffiliationsCount() + st);

        // A copy of the members, so that refreshMembers' clear empties the adapter's list and not
        // the group's.
        adapter = new GridAdapter(this, new ArrayList<>(group.getMembers()));
        GridView userGridview = (GridView) findViewById(R.id.gridview);
        userGridview.setAdapter(adapter);
        userGridview.setOnTouchListener(new GroupDetailsActivity$1(this));

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.rl_switch_block_groupmsg).setOnClickListener(this);
        findViewById(R.id.rl_change_group_name).setOnClickListener(this);
        exitBtn.setOnClickListener(this);
        deleteBtn.setOnClickListener(this);
        // Called after every view and the adapter are set up.
        updateGroup();
    }

    /** Fetches the group from the server again and shows it. */
    protected void updateGroup() {
        new Thread(new GroupDetailsActivity$9(this)).start();
    }

    /**
     * Clear and then addAll replaces the tiles rather than appending, so the grid ends with
     * exactly the group's current members.
     */
    private void refreshMembers() {
        adapter.clear();
        adapter.addAll(group.getMembers());
        adapter.notifyDataSetChanged();
    }

    /**
     * One dialog is created lazily and reused; each call only swaps the message and shows it
     * again. Workers dismiss it through access$300, which is null before the first call.
     */
    private ProgressDialog showProgress(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
        return progressDialog;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_switch_block_groupmsg) {
            // A visible block image means messages are blocked now, so the tap runs
            // GroupDetailsActivity$7 to unblock; otherwise GroupDetailsActivity$8 runs. The images
            // flip only in the success runnables $7$1 and $8$1.
            if (iv_switch_block_groupmsg.getVisibility() == View.VISIBLE) {
                showProgress(getString(R.string.is_sending_request));
                new Thread(new GroupDetailsActivity$7(this, getString(R.string.operation_failed))).start();
            } else {
                showProgress(getString(R.string.is_sending_request));
                new Thread(new GroupDetailsActivity$8(this, getString(R.string.operation_failed))).start();
            }
        } else if (id == R.id.rl_change_group_name) {
            // The dialog opens with the current name and an edit field; onActivityResult reads the
            // typed name from "edittext".
            startActivityForResult(new Intent(this, AlertDialog.class).putExtra("msg", group.getGroupName())
                    .putExtra("cancel", true).putExtra("editTextShow", true), REQUEST_CODE_EDIT_GROUPNAME);
        } else if (id == R.id.btn_exit_grp) {
            startActivityForResult(new Intent(this, AlertDialog.class).putExtra("msg", getString(R.string.exit_group))
                    .putExtra("cancel", true), REQUEST_CODE_EXIT);
        } else if (id == R.id.btn_exitdel_grp) {
            startActivityForResult(new Intent(this, AlertDialog.class).putExtra("msg", getString(R.string.dismiss_group))
                    .putExtra("cancel", true), REQUEST_CODE_EXIT_DELETE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled dialog ends here, so no worker starts and no progress is shown.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_ADD_USER) {
            showProgress(getString(R.string.is_sending_request));
            // The picked names arrive as "newmembers", the extra that
            // GroupPickContactsActivity.save fills.
            new Thread(new GroupDetailsActivity$6(this, data.getStringArrayExtra("newmembers"),
                    getString(R.string.operation_failed))).start();
        } else if (requestCode == REQUEST_CODE_EXIT) {
            showProgress(getString(R.string.is_sending_request));
            new Thread(new GroupDetailsActivity$4(this)).start();
        } else if (requestCode == REQUEST_CODE_EXIT_DELETE) {
            showProgress(getString(R.string.is_sending_request));
            new Thread(new GroupDetailsActivity$5(this, getString(R.string.operation_failed))).start();
        } else if (requestCode == REQUEST_CODE_ADD_TO_BLACKLIST) {
            showProgress(getString(R.string.is_sending_request));
            new Thread(new GroupDetailsActivity$3(this, getString(R.string.moved_to_blacklist),
                    getString(R.string.operation_failed))).start();
        } else if (requestCode == REQUEST_CODE_EDIT_GROUPNAME && data != null && data.getStringExtra("edittext") != null) {
            showProgress(getString(R.string.is_sending_request));
            // Reached only when data and its "edittext" are both non-null.
            new Thread(new GroupDetailsActivity$2(this, data.getStringExtra("edittext"),
                    getString(R.string.group_name_changed), getString(R.string.operation_failed))).start();
        }
    }

    /**
     * These static accessors let the numbered Runnable and listener classes read private fields or
     * call refreshMembers; access$300 returns null until showProgress has run.
     */
    static GridAdapter access$000(GroupDetailsActivity a) {
        return a.adapter;
    }

    static String access$100(GroupDetailsActivity a) {
        return a.groupId;
    }

    static EMGroup access$200(GroupDetailsActivity a) {
        return a.group;
    }

    static ProgressDialog access$300(GroupDetailsActivity a) {
        return a.progressDialog;
    }

    static void access$400(GroupDetailsActivity a) {
        a.refreshMembers();
    }

    static ImageView access$500(GroupDetailsActivity a) {
        return a.iv_switch_block_groupmsg;
    }

    static ImageView access$600(GroupDetailsActivity a) {
        return a.iv_switch_unblock_groupmsg;
    }

    static ProgressBar access$800(GroupDetailsActivity a) {
        return a.loadingPB;
    }

    static Button access$900(GroupDetailsActivity a) {
        return a.exitBtn;
    }

    static Button access$1000(GroupDetailsActivity a) {
        return a.deleteBtn;
    }

    /** The members, then the add and remove buttons for the owner. */
    class GridAdapter extends ArrayAdapter<String> {

        /**
         * While true, the add and remove tiles are hidden and each member tile shows its delete
         * badge.
         */
        public boolean isInDeleteMode;
        final GroupDetailsActivity activity;

        GridAdapter(GroupDetailsActivity activity, List<String> members) {
            super(activity, 0, members);
            this.activity = activity;
        }

        @Override
        public int getCount() {
            // Two extra tiles follow the members. With 3 members the count is 5: positions 0 to 2
            // are members, 3 is add member and 4 is remove member.
            return super.getCount() + 2;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new tile is inflated for every position, so visibility and listeners set on one
            // tile never leak into another.
            View view = View.inflate(getContext(), R.layout.grid_member, null);
            TextView name = (TextView) view.findViewById(R.id.tv_name);
            View badge = view.findViewById(R.id.badge_delete);
            // Ownership is checked again for every tile.
            boolean owner = EMChatManager.getInstance().getCurrentUser().equals(group.getOwner());
            if (position == getCount() - 1) {
                name.setText(R.string.remove_member);
                // The remove tile shows only to the owner outside delete mode; INVISIBLE keeps its
                // grid cell.
                view.setVisibility(owner && !isInDeleteMode ? View.VISIBLE : View.INVISIBLE);
                badge.setVisibility(View.GONE);
                view.setOnClickListener(new GroupDetailsActivity$GridAdapter$1(this, "delete mode"));
            } else if (position == getCount() - 2) {
                name.setText(R.string.add_member);
                // The add tile shows outside delete mode, to the owner or to anyone when the group
                // allows invites.
                view.setVisibility(!isInDeleteMode && (owner || group.isAllowInvites()) ? View.VISIBLE : View.INVISIBLE);
                badge.setVisibility(View.GONE);
                view.setOnClickListener(new GroupDetailsActivity$GridAdapter$2(this, "add member"));
            } else {
                // Only positions below the member count reach here, so getItem stays inside the
                // list.
                String username = getItem(position);
                name.setText(username);
                badge.setVisibility(isInDeleteMode ? View.VISIBLE : View.INVISIBLE);
                // A short click gets the username and the texts for refusing self-removal, for
                // progress and for failure; a long press gets the blacklist prompt.
                view.setOnClickListener(new GroupDetailsActivity$GridAdapter$3(this, username,
                        activity.getString(R.string.not_delete_myself), activity.getString(R.string.deleting),
                        activity.getString(R.string.operation_failed)));
                view.setOnLongClickListener(new GroupDetailsActivity$GridAdapter$4(this, username,
                        activity.getString(R.string.add_to_blacklist)));
            }
            return view;
        }
    }
}
