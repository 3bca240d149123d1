/*
 * Shows a chat room's name and members and lets the user leave it. onCreate looks the room up in
 * the local chat cache by the "roomId" extra, fills the grid from it, and starts
 * ChatRoomDetailsActivity$3 on a new thread. Leaving goes through an AlertDialog opened for a
 * result; only a RESULT_OK reply under REQUEST_CODE_EXIT starts ChatRoomDetailsActivity$2 on
 * another thread. The static accessors let those numbered classes reach the activity's private
 * fields.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatRoom;
import com.qualafen.greencube.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat room's detail ("roomId"): its name and members, fetched from the server, and the button
 * that leaves the room.
 */
public class ChatRoomDetailsActivity extends Activity {

    /**
     * Request code for the leave-room confirmation; onActivityResult acts only when both it and
     * RESULT_OK match.
     */
    private static final int REQUEST_CODE_EXIT = 1;

    private String roomId;
    private GridAdapter adapter;
    private ProgressDialog progressDialog;
    private ProgressBar loadingPB;
    private Button exitBtn;
    private Button deleteBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatroom_details);
        roomId = getIntent().getStringExtra("roomId");
        // Null when the room isn't cached locally; the title then falls back to roomId and the
        // grid starts empty.
        EMChatRoom room = EMChatManager.getInstance().getChatRoom(roomId);
        loadingPB = (ProgressBar) findViewById(R.id.progressBar);
        exitBtn = (Button) findViewById(R.id.btn_exit_grp);
        deleteBtn = (Button) findViewById(R.id.btn_exitdel_grp);
        ((TextView) findViewById(R.id.group_name)).setText(room != null ? room.getName() : roomId);
        // The members are copied into a new list, so changes made through the adapter leave the
        // room's own member list untouched.
        adapter = new GridAdapter(this, room != null ? new ArrayList<>(room.getMembers()) : new ArrayList<String>());
        GridView userGridview = (GridView) findViewById(R.id.gridview);
        userGridview.setAdapter(adapter);
        userGridview.setOnTouchListener(new ChatRoomDetailsActivity$1(this));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Leaving isn't done here: the dialog's answer arrives in onActivityResult under
        // REQUEST_CODE_EXIT.
        exitBtn.setOnClickListener(v -> startActivityForResult(new Intent(this, AlertDialog.class)
                .putExtra("msg", getString(R.string.exit_room)).putExtra("cancel", true), REQUEST_CODE_EXIT));
        // Started only after the adapter, progress bar and buttons have been assigned.
        new Thread(new ChatRoomDetailsActivity$3(this)).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_EXIT) {
            // A fresh dialog is built for each confirmed exit and kept in progressDialog, where
            // access$200 hands it to the background work.
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.is_sending_request));
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            new Thread(new ChatRoomDetailsActivity$2(this)).start();
        }
    }

    /**
     * These static accessors give the numbered classes of this activity the current value of a
     * private field; progressDialog stays null until an exit has been confirmed.
     */
    static GridAdapter access$000(ChatRoomDetailsActivity a) {
        return a.adapter;
    }

    static String access$100(ChatRoomDetailsActivity a) {
        return a.roomId;
    }

    static ProgressDialog access$200(ChatRoomDetailsActivity a) {
        return a.progressDialog;
    }

    static ProgressBar access$300(ChatRoomDetailsActivity a) {
        return a.loadingPB;
    }

    static Button access$400(ChatRoomDetailsActivity a) {
        return a.exitBtn;
    }

    static Button access$500(ChatRoomDetailsActivity a) {
        return a.deleteBtn;
    }

    /** The room's members by name. */
    static class GridAdapter extends ArrayAdapter<String> {

        /**
         * While true, every member tile shows its delete badge; getView reads the flag on each
         * call, so a change appears only when tiles are drawn again.
         */
        public boolean isInDeleteMode;
        final ChatRoomDetailsActivity this$0;

        GridAdapter(ChatRoomDetailsActivity activity, List<String> members) {
            super(activity, 0, members);
            this$0 = activity;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new tile is inflated for every position and convertView is ignored, so no badge or
            // listener state carries over between tiles.
            View view = View.inflate(getContext(), R.layout.grid_member, null);
            String username = getItem(position);
            ((TextView) view.findViewById(R.id.tv_name)).setText(username);
            view.findViewById(R.id.badge_delete).setVisibility(isInDeleteMode ? View.VISIBLE : View.INVISIBLE);
            // Each tile's click handler gets that tile's own username and the refusal text for
            // deleting oneself.
            view.setOnClickListener(new ChatRoomDetailsActivity$GridAdapter$3(this, username, this$0.getString(R.string.not_delete_myself)));
            return view;
        }
    }
}
