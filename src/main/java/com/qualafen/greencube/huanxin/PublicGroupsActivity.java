/*
 * Fetches one page of public groups from the chat server and lists their names; tapping a row
 * opens the group detail screen. onCreate reuses the contact-picking layout with its save button
 * hidden, then makes the blocking server call on a worker thread. On the UI thread, the results
 * are appended in the same order to both groups and the adapter, so a row position indexes the
 * matching EMGroup. A failed load only shows a short toast.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.easemob.chat.EMCursorResult;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.qualafen.greencube.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The public groups on the chat server by name; a group opens its short detail, from where it
 * can be joined.
 */
public class PublicGroupsActivity extends Activity {

    /**
     * Page size for the single request; no further pages are ever asked for.
     */
    private static final int PAGE_SIZE = 20;

    private ArrayAdapter<String> adapter;
    private final List<EMGroup> groups = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_pick_contacts);
        findViewById(R.id.btn_save).setVisibility(android.view.View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ListView listView = (ListView) findViewById(R.id.list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        // Works because groups and the adapter are filled in the same order: row 3 of the list is
        // groups.get(3).
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, GroupSimpleDetailActivity.class).putExtra("groupinfo", groups.get(position).getGroupId())));
        new Thread(() -> {
            try {
                // Blocking network call, which is why it runs on this worker thread.
                EMCursorResult<EMGroup> result = EMGroupManager.getInstance().getPublicGroupsFromServer(PAGE_SIZE, null);
                // Both lists are changed here on the UI thread, so they stay in step with what the
                // ListView reads.
                runOnUiThread(() -> {
                    groups.addAll(result.getData());
                    for (EMGroup group : result.getData()) {
                        adapter.add(group.getGroupName());
                    }
                });
            } catch (Exception e) {
                runOnUiThread(() -> Toast.makeText(this, R.string.operation_failed, Toast.LENGTH_SHORT).show());
            }
        }).start();
    }
}
