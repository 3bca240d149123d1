/*
 * Lets the user tick contacts to add to a group. onCreate reads the group's current members when
 * "groupId" names a cached group, copies the contacts, sorts them with GroupPickContactsActivity$1
 * and binds them. Ticks live in a boolean array indexed like the adapter's rows. save walks that
 * array, returns only ticked names that aren't already members, then finishes.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.qualafen.greencube.R;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks members for a group among the chat contacts, sorted by name; those already in the group
 * ("groupId") are ticked and can't be unticked. Saving hands the newly ticked names back as
 * "newmembers".
 */
public class GroupPickContactsActivity extends Activity {

    private ListView listView;
    private PickContactAdapter contactAdapter;
    /**
     * Empty unless the group is found; then it is the group's own member list, which this class
     * only reads.
     */
    private List<String> exitingMembers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_pick_contacts);
        String groupId = getIntent().getStringExtra("groupId");
        if (groupId != null) {
            EMGroup group = EMGroupManager.getInstance().getGroup(groupId);
            if (group != null) {
                exitingMembers = group.getMembers();
            }
        }
        // Copied into a list because the map's values can't be sorted in place.
        List<User> alluserList = new ArrayList<>(((DemoHXSDKHelper) HXSDKHelper.getInstance()).getContactList().values());
        Collections.sort(alluserList, new GroupPickContactsActivity$1(this));
        listView = (ListView) findViewById(R.id.list);
        contactAdapter = new PickContactAdapter(this, alluserList);
        listView.setAdapter(contactAdapter);
        listView.setOnItemClickListener(new GroupPickContactsActivity$2(this));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_save).setOnClickListener(this::save);
    }

    public void save(View v) {
        List<String> toBeAdded = new ArrayList<>();
        for (int i = 0; i < contactAdapter.getCount(); i++) {
            String username = String.valueOf(contactAdapter.getItem(i).getUsername());
            // Members are skipped even though their boxes show ticked. Example: with contacts a, b
            // and c, where a is a member and b is ticked, the result is ["b"].
            if (contactAdapter.isChecked[i] && !exitingMembers.contains(username)) {
                toBeAdded.add(username);
            }
        }
        // Returns RESULT_OK even when nothing new was ticked, with an empty array.
        setResult(RESULT_OK, new Intent().putExtra("newmembers", toBeAdded.toArray(new String[0])));
        finish();
    }

    /** The contacts with a tick box each. */
    class PickContactAdapter extends ArrayAdapter<User> {

        /**
         * One flag per row by position, sized once from the list passed to the constructor.
         */
        final boolean[] isChecked;

        PickContactAdapter(Context context, List<User> users) {
            super(context, 0, users);
            isChecked = new boolean[users.size()];
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.row_contact_with_checkbox, null);
            }
            String username = String.valueOf(getItem(position).getUsername());
            ((TextView) convertView.findViewById(R.id.name)).setText(username);
            CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.checkbox);
            // Clears the old listener first: the view may be recycled from another row, and
            // setChecked would otherwise write this row's state into that row's flag.
            checkBox.setOnCheckedChangeListener(null);
            boolean member = exitingMembers.contains(username);
            // Members show ticked and disabled whatever their flag holds.
            checkBox.setChecked(member || isChecked[position]);
            checkBox.setEnabled(!member);
            // The listener captures this position, so each tick updates its own row's flag.
            checkBox.setOnCheckedChangeListener((button, checked) -> isChecked[position] = checked);
            return convertView;
        }
    }
}
