/*
 * Routes chat SDK events by type. New and offline messages go to the HXSDKHelper notifier, but
 * only when the collection returned by access$000 is empty. Delivery and read acknowledgements
 * mark the message. Command messages become a broadcast that a lazily registered
 * DemoHXSDKHelper$1$1 shows as a toast. A new message carrying a non-empty "medicineOrder"
 * attribute is also forwarded to the application Handler while ActivityPharmacyDetail is on top.
 * The receiver field is the only state kept between events, and a $change hook can take over
 * onEvent entirely.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyDetail;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.CmdMessageBody;
import com.easemob.chat.EMMessage;
import com.easemob.util.EMLog;

import java.util.List;

public class DemoHXSDKHelper$1 implements EMEventListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Null until the first command event. Keeping the receiver lets later command events reuse it
     * instead of registering another, which would show each toast once more per extra receiver.
     */
    private BroadcastReceiver broadCastReceiver = null;
    public final DemoHXSDKHelper this$0;

    public DemoHXSDKHelper$1(DemoHXSDKHelper this$0) {
        this.this$0 = this$0;
    }

    public void onEvent(EMNotifierEvent event) {
        // A single read, so the hook tested is the one dispatched to; the return below keeps the
        // normal routing from also running.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onEvent.(Lcom/easemob/EMNotifierEvent;)V", new Object[]{this, event});
            return;
        }
        // Stays null when the event data is not an EMMessage, as with the List delivered for
        // offline messages.
        EMMessage message = null;
        if (event.getData() instanceof EMMessage) {
            message = (EMMessage) event.getData();
            EMLog.d("DemoHXSDKHelper", "receive the event : " + event.getEvent() + ",id : " + message.getMsgId());
        }
        switch (event.getEvent()) {
            case EventNewMessage:
                // Runs only when that collection has no elements; with one or more, a new message
                // produces neither a notification nor a handler message.
                if (DemoHXSDKHelper.access$000(this.this$0).size() <= 0) {
                    HXSDKHelper.getInstance().getNotifier().onNewMsg(message);
                    // Equivalent to message != null, the pharmacy detail activity on top, and a
                    // non-empty attribute. A message without the attribute gets the default "" and
                    // is not forwarded.
                    if (!(message == null || !BaseActivityManager.isTopActivity(BaseActivityManager.findActivity(ActivityPharmacyDetail.class)) || message.getStringAttribute("medicineOrder", "").equals(""))) {
                        Handler mdHandler = GreenCubeApplication.getInstance().getHandler();
                        // what = 1 and the "peiyaoInfor" key are what the application Handler
                        // receives; changing either changes what that handler sees.
                        Message msg = new Message();
                        Bundle b = new Bundle();
                        b.putString("peiyaoInfor", message.getStringAttribute("medicineOrder", ""));
                        msg.setData(b);
                        msg.what = 1;
                        mdHandler.sendMessage(msg);
                    }
                }
                return;
            case EventOfflineMessage:
                if (DemoHXSDKHelper.access$000(this.this$0).size() <= 0) {
                    EMLog.d("DemoHXSDKHelper", "received offline messages");
                    // Offline events carry a List rather than one EMMessage, hence this cast and
                    // the separate notifier method.
                    List<EMMessage> messages = (List) event.getData();
                    HXSDKHelper.getInstance().getNotifier().onNewMesg(messages);
                    return;
                }
                return;
            // These three cases read message without a null check, so they require the event data
            // to be an EMMessage.
            case EventDeliveryAck:
                message.setDelivered(true);
                return;
            case EventReadAck:
                message.setAcked(true);
                return;
            case EventNewCMDMessage:
                EMLog.d("DemoHXSDKHelper", "收到透传消息");
                CmdMessageBody cmdMsgBody = (CmdMessageBody) message.getBody();
                String action = cmdMsgBody.action;
                EMLog.d("DemoHXSDKHelper", String.format("透传消息：action:%s,message:%s", new Object[]{action, message.toString()}));
                String st1 = DemoHXSDKHelper.access$100(this.this$0).getString(R.string.receive_cmd_message);
                IntentFilter cmdFilter = new IntentFilter("easemob.demo.cmd.toast");
                // Registration comes before the send below so the very first command broadcast
                // already has this receiver listening.
                if (this.broadCastReceiver == null) {
                    this.broadCastReceiver = new DemoHXSDKHelper$1$1(this);
                    DemoHXSDKHelper.access$300(this.this$0).registerReceiver(this.broadCastReceiver, cmdFilter);
                }
                Intent broadcastIntent = new Intent("easemob.demo.cmd.toast");
                // The resource text is prepended with no separator, so an action "refresh"
                // produces that text immediately followed by "refresh".
                broadcastIntent.putExtra("cmd_value", st1 + action);
                // With a null permission, every receiver registered for this action gets the
                // intent, including the one registered above.
                DemoHXSDKHelper.access$400(this.this$0).sendBroadcast(broadcastIntent, null);
                return;
            default:
                return;
        }
    }

    // Lets patched code call superclass methods, selected by the hash of their signature.
    public static Object access$super(DemoHXSDKHelper$1 receiver, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(receiver.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/DemoHXSDKHelper$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
