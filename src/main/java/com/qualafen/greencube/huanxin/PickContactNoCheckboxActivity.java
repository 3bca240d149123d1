/*
 * Shows the chat contacts in sorted order and returns the tapped one's name. onCreate copies the
 * helper's contact map values into contactList, sorts them with PickContactNoCheckboxActivity$2
 * and sets a ContactAdapter over them; item clicks are handled by PickContactNoCheckboxActivity$1.
 * onListItemClick sets RESULT_OK with the name under "username" and finishes.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks one chat contact, sorted by name; the chosen name goes back as "username".
 */
public class PickContactNoCheckboxActivity extends Activity {

    protected ContactAdapter contactAdapter;
    private List<User> contactList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_contact_no_checkbox);
        ListView listView = (ListView) findViewById(R.id.list);
        // Copied into a list because a map's values can't be sorted in place; sorting the copy
        // leaves the helper's map in its own order.
        contactList = new ArrayList<>(((DemoHXSDKHelper) HXSDKHelper.getInstance()).getContactList().values());
        Collections.sort(contactList, new PickContactNoCheckboxActivity$2(this));
        contactAdapter = new ContactAdapter(this, contactList);
        listView.setAdapter(contactAdapter);
        listView.setOnItemClickListener(new PickContactNoCheckboxActivity$1(this));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    /**
     * Protected, so a subclass can override what a tap returns; the position indexes the adapter.
     */
    protected void onListItemClick(int position) {
        // String.valueOf turns a null name into "null" instead of throwing.
        setResult(RESULT_OK, new Intent().putExtra("username", String.valueOf(contactAdapter.getItem(position).getUsername())));
        finish();
    }

    /** The contacts by name. */
    class ContactAdapter extends ArrayAdapter<User> {

        ContactAdapter(Context context, List<User> users) {
            super(context, 0, users);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.row_contact, null);
            }
            ((TextView) convertView.findViewById(R.id.name)).setText(String.valueOf(getItem(position).getUsername()));
            return convertView;
        }
    }
}
