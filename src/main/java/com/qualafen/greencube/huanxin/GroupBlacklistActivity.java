/*
 * Lists a group's blocked users and unblocks one when tapped. onCreate starts
 * GroupBlacklistActivity$1 on a new thread with a failure text. The adapter is left null here and
 * is installed later through access$102. Removing calls the group manager first, and the name
 * leaves the list only when that call doesn't throw.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;
import com.qualafen.greencube.R;

import java.util.List;

/**
 * The users blocked from a group ("groupId"), loaded in the background; a tap unblocks one.
 */
public class GroupBlacklistActivity extends Activity {

    private ListView listView;
    private ProgressBar progressBar;
    /**
     * Null until the loading thread stores it through access$102.
     */
    private BlacklistAdapter adapter;
    private String groupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_blacklist);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        listView = (ListView) findViewById(R.id.list);
        groupId = getIntent().getStringExtra("groupId");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The name is read from the adapter at tap time, so it matches the row as currently shown.
        listView.setOnItemClickListener((parent, view, position, id) -> removeOutBlacklist(adapter.getItem(position)));
        new Thread(new GroupBlacklistActivity$1(this, getString(R.string.get_blacklist_failed))).start();
    }

    /** Takes username off the group's black list and out of the shown list. */
    void removeOutBlacklist(String username) {
        try {
            EMGroupManager.getInstance().unblockUser(groupId, username);
            // Reached only when unblockUser didn't throw, so a failed unblock leaves the row in
            // place.
            adapter.remove(username);
        } catch (EaseMobException e) {
            // The failure text is shown from the UI thread by GroupBlacklistActivity$2.
            runOnUiThread(new GroupBlacklistActivity$2(this, getString(R.string.remove_blacklist_failed)));
        }
    }

    static String access$000(GroupBlacklistActivity activity) {
        return activity.groupId;
    }

    static BlacklistAdapter access$100(GroupBlacklistActivity activity) {
        return activity.adapter;
    }

    /**
     * Stores the adapter and returns it, so a caller can assign and use it in one expression.
     */
    static BlacklistAdapter access$102(GroupBlacklistActivity activity, BlacklistAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }

    static ListView access$200(GroupBlacklistActivity activity) {
        return activity.listView;
    }

    static ProgressBar access$300(GroupBlacklistActivity activity) {
        return activity.progressBar;
    }

    /** The blocked users by name. */
    class BlacklistAdapter extends ArrayAdapter<String> {

        BlacklistAdapter(Context context, int textViewResourceId, List<String> objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycles convertView; only the name is rebound, which is all the row shows.
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.row_contact, null);
            }
            ((TextView) convertView.findViewById(R.id.name)).setText(getItem(position));
            return convertView;
        }
    }
}
