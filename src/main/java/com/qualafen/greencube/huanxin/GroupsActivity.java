/*
 * Lists the user's groups under three header rows and keeps that list in step with group syncs.
 * onCreate fills GroupListAdapter from a copy of the group manager's list, wires the
 * swipe-refresh, item-click and touch handlers, and registers a SyncListener with HXSDKHelper,
 * which onDestroy removes again. The progress bar starts visible only while groups are not yet
 * synced. onResume calls refresh, which rebuilds the adapter from the group manager. The static
 * access methods give other classes of the package the layout, progress bar, adapter and input
 * manager.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's chat groups under three rows: search, new group, public groups. Pulling down syncs
 * the groups with the server; a group opens its chat.
 */
public class GroupsActivity extends Activity {

    /**
     * Created on the UI thread, so work posted to it runs there.
     */
    public Handler handler = new Handler();

    private SwipeRefreshLayout swipeRefreshLayout;
    private ProgressBar progressBar;
    private GroupListAdapter groupAdapter;
    private InputMethodManager inputMethodManager;
    private SyncListener syncListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groups);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_layout);
        // The pull-down listener lives in GroupsActivity$1.
        swipeRefreshLayout.setOnRefreshListener(new GroupsActivity$1(this));
        ListView groupListView = (ListView) findViewById(R.id.list);
        // Header views take list positions 0 to 2, so the group at adapter index 0 shows at list
        // position 3.
        for (int text : new int[]{R.string.search_group, R.string.new_group, R.string.public_groups}) {
            TextView header = (TextView) View.inflate(this, R.layout.row_contact, null);
            header.setText(text);
            groupListView.addHeaderView(header);
        }
        // A copy, so clear() in refresh empties the adapter's own list and not the group
        // manager's.
        groupAdapter = new GroupListAdapter(this, new ArrayList<>(EMGroupManager.getInstance().getAllGroups()));
        groupListView.setAdapter(groupAdapter);
        groupListView.setOnItemClickListener(new GroupsActivity$2(this));
        groupListView.setOnTouchListener(new GroupsActivity$3(this));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        syncListener = new SyncListener(this);
        HXSDKHelper.getInstance().addSyncGroupListener(syncListener);
        // The bar's start state is read from the helper, so a screen opened after the sync has
        // finished shows no spinner.
        progressBar.setVisibility(HXSDKHelper.getInstance().isGroupsSyncedWithServer() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the screen, so groups joined or made on other screens show up.
        refresh();
    }

    @Override
    protected void onDestroy() {
        // Removed here so the helper keeps no listener that holds this finished activity.
        HXSDKHelper.getInstance().removeSyncGroupListener(syncListener);
        super.onDestroy();
    }

    /** Shows the groups the chat knows now. */
    public void refresh() {
        // clear then addAll replaces the list wholesale rather than merging; ArrayAdapter changes
        // belong on the UI thread.
        groupAdapter.clear();
        groupAdapter.addAll(EMGroupManager.getInstance().getAllGroups());
        groupAdapter.notifyDataSetChanged();
    }

    static SwipeRefreshLayout access$000(GroupsActivity a) {
        return a.swipeRefreshLayout;
    }

    static ProgressBar access$100(GroupsActivity a) {
        return a.progressBar;
    }

    static GroupListAdapter access$200(GroupsActivity a) {
        return a.groupAdapter;
    }

    static InputMethodManager access$300(GroupsActivity a) {
        return a.inputMethodManager;
    }

    /** Told when the groups have been synced with the server. */
    public static class SyncListener implements HXSDKHelper.HXSyncListener {

        /**
         * Kept so the callback can run UI work on the activity.
         */
        final GroupsActivity this$0;

        SyncListener(GroupsActivity activity) {
            this$0 = activity;
        }

        @Override
        public void onSyncSucess(boolean success) {
            // The success flag is carried to the UI thread, since the helper's calling thread is
            // not assumed to be it.
            this$0.runOnUiThread(new GroupsActivity$SyncListener$1(this, success));
        }
    }

    /** The groups by name. */
    static class GroupListAdapter extends ArrayAdapter<EMGroup> {

        GroupListAdapter(Context context, List<EMGroup> groups) {
            // Resource id 0 because getView inflates its own row layout and never uses the base
            // class's view.
            super(context, 0, groups);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as is; only a missing one is inflated.
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.row_contact, null);
            }
            ((TextView) convertView.findViewById(R.id.name)).setText(getItem(position).getGroupName());
            return convertView;
        }
    }
}
