/*
 * Updates the chat message list from the code in each Message's what field. Code 0 rebuilds
 * adapter.messages from access$000(adapter).getAllMessages(), reverses the array and tells the
 * adapter to redraw. Codes 1 and 2 move the list selection to the last row or to row arg1. They
 * act only when access$100(adapter) is a ChatActivity2. All other codes are ignored. Each method
 * forwards to the static $change instead when it is set.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.os.Handler;
import android.os.Message;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.huanxin.ChatActivity2;
import com.easemob.chat.EMMessage;

public class MessageHandler extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public final MessageAdapter2 adapter;

    public MessageHandler(MessageAdapter2 adapter) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter2$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter2$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void refreshList() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("refreshList.()V", new Object[]{this});
            return;
        }
        // getAllMessages() is called twice. The array is sized from the second call and filled
        // from the first.
        adapter.messages = (EMMessage[]) MessageAdapter2.access$000(adapter).getAllMessages().toArray(new EMMessage[MessageAdapter2.access$000(adapter).getAllMessages().size()]);
        // reverse the message order in place
        for (int i = 0; i < adapter.messages.length / 2; i++) {
            EMMessage temp = adapter.messages[i];
            adapter.messages[i] = adapter.messages[adapter.messages.length - i - 1];
            adapter.messages[adapter.messages.length - i - 1] = temp;
        }
        // Calls getMessage for every index from 0 to length-1. The returned values are not stored.
        for (int i2 = 0; i2 < adapter.messages.length; i2++) {
            MessageAdapter2.access$000(this.adapter).getMessage(i2);
        }
        // Runs after the array has been replaced and reversed, so the list redraws in the new
        // order.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        ListView listView;
        switch (message.what) {
            case 0:
                refreshList();
                return;
            case 1:
                if (MessageAdapter2.access$100(this.adapter) instanceof ChatActivity2) {
                    listView = ((ChatActivity2) MessageAdapter2.access$100(this.adapter)).getListView();
                    // Without this check, an empty array would give a selection of -1.
                    if (this.adapter.messages.length > 0) {
                        listView.setSelection(this.adapter.messages.length - 1);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if (MessageAdapter2.access$100(this.adapter) instanceof ChatActivity2) {
                    listView = ((ChatActivity2) MessageAdapter2.access$100(this.adapter)).getListView();
                    // arg1 from the sending Message is used directly as the row to select.
                    listView.setSelection(message.arg1);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
