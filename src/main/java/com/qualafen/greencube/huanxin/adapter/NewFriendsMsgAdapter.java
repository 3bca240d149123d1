/*
 * Binds a list of friend invitations and group applications, one InviteMessage per row. Rows are
 * recycled, and each keeps a ViewHolder in its tag. Each row shows the sender and reason, shows
 * the group line only when the message has a group id, and sets up a button whose text and state
 * follow the status. A pending row's button gets a click listener built from the holder and
 * message. acceptInvitation shows a modal progress dialog and starts a thread that receives the
 * message, dialog, button and two result texts. The static access methods reach acceptInvitation,
 * the DAO and the context from outside an instance.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.db.InviteMessgeDao;
import com.qualafen.greencube.huanxin.domain.InviteMessage;

import java.util.List;

/**
 * 新朋友：好友邀请和入群申请，未处理的可点“同意”
 */
public class NewFriendsMsgAdapter extends ArrayAdapter<InviteMessage> {

    private Context context;
    /**
     * Created once per adapter. Because it is private, code outside the class reaches it through
     * access$200.
     */
    private InviteMessgeDao messgeDao;

    public NewFriendsMsgAdapter(Context context, int textViewResourceId, List<InviteMessage> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        messgeDao = new InviteMessgeDao(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Only a new row is inflated and has its children looked up. A recycled row reuses the
        // holder from its tag, so findViewById runs once per row view.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.row_invite_msg, null);
            holder.avator = (ImageView) convertView.findViewById(R.id.avatar);
            holder.reason = (TextView) convertView.findViewById(R.id.message);
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.status = (Button) convertView.findViewById(R.id.user_state);
            holder.groupContainer = (LinearLayout) convertView.findViewById(R.id.ll_group);
            holder.groupname = (TextView) convertView.findViewById(R.id.tv_groupName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final InviteMessage msg = getItem(position);
        // A friend invitation has a null group id, and GONE removes the group line's space. A
        // group application shows the line with the group name.
        if (msg.getGroupId() != null) {
            holder.groupContainer.setVisibility(View.VISIBLE);
            holder.groupname.setText(msg.getGroupName());
        } else {
            holder.groupContainer.setVisibility(View.GONE);
        }
        // The stored reason goes in first, and the status branches below may overwrite it.
        holder.reason.setText(msg.getReason());
        holder.name.setText(msg.getFrom());
        InviteMessage.InviteMesageStatus status = msg.getStatus();
        // INVISIBLE hides the button but keeps its space, so the row layout does not shift.
        if (status == InviteMessage.InviteMesageStatus.BEAGREED) {
            holder.status.setVisibility(View.INVISIBLE);
            holder.reason.setText("已同意你的好友请求");
        } else if (status == InviteMessage.InviteMesageStatus.BEINVITEED || status == InviteMessage.InviteMesageStatus.BEAPPLYED) {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setEnabled(true);
            holder.status.setText("同意");
            // A default text is used only when there is no reason. For example, BEAPPLYED for
            // group "A" shows "申请加入群：A".
            if (msg.getReason() == null) {
                holder.reason.setText(status == InviteMessage.InviteMesageStatus.BEINVITEED ? "请求加你为好友" : "申请加入群：" + msg.getGroupName());
            }
            // A new listener is set on every bind, so a recycled button is tied to this row's
            // message and holder.
            holder.status.setOnClickListener(new NewFriendsMsgAdapter$1(this, holder, msg));
        } else if (status == InviteMessage.InviteMesageStatus.AGREED) {
            // Accepted and refused rows show the button disabled and without a background, so it
            // reads as a label.
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setText("已同意");
            holder.status.setBackgroundDrawable(null);
            holder.status.setEnabled(false);
        } else if (status == InviteMessage.InviteMesageStatus.REFUSED) {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setText("已拒绝");
            holder.status.setBackgroundDrawable(null);
            holder.status.setEnabled(false);
        }
        return convertView;
    }

    /** 同意好友邀请或入群申请 */
    private void acceptInvitation(Button button, InviteMessage msg) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage("正在同意...");
        // The dialog cannot be dismissed by a touch outside it while the background thread runs.
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // The work runs off the UI thread. The runnable receives the message, dialog, button, the
        // success text "已同意" and the failure prefix "同意失败：".
        new Thread(new NewFriendsMsgAdapter$2(this, msg, pd, button, "已同意", "同意失败：")).start();
    }

    /**
     * Static bridge that lets code outside an instance call the private acceptInvitation.
     */
    public static void access$100(NewFriendsMsgAdapter adapter, Button button, InviteMessage msg) {
        adapter.acceptInvitation(button, msg);
    }

    public static InviteMessgeDao access$200(NewFriendsMsgAdapter adapter) {
        return adapter.messgeDao;
    }

    public static Context access$300(NewFriendsMsgAdapter adapter) {
        return adapter.context;
    }

    /**
     * Caches a row's child views so that binding a recycled row needs no further lookups.
     */
    public static class ViewHolder {
        public ImageView avator;
        public TextView name;
        public TextView reason;
        public Button status;
        public LinearLayout groupContainer;
        public TextView groupname;
    }
}
