/*
 * Listens for the result of a chat message send and moves the user from the payment screen into
 * the chat with the chosen user. On success it opens ChatActivity with the picture, name and id
 * captured at construction, closes the doctor-home and ask-pay screens, and finishes the payment
 * activity. A failed send first shows the SDK's error text and then calls onSuccess. onProgress
 * does nothing unless reloaded code is installed in $change.
 */
package com.qualafen.greencube.wxapi;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.newhomepage.ActivityAskPay;
import com.qualafen.greencube.activity.newhomepage.ActivityDoctorHome1;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.EMCallBack;

/**
 * Callbacks arrive from EMCallBack, which reports the send result with onSuccess, onError or
 * onProgress.
 */
public class WXPayEntryActivity$2 implements EMCallBack {
    // Instant Run reload constructor: picks the constructor to run by its signature hash.
    WXPayEntryActivity$2(Object[] args, InstantReloadException e) {
        // args[2] to args[5] map in order to activity, userPic, userName and toChatUsername, so a
        // change to that order would swap the chat details.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.activity = null;
                this.userPic = null;
                this.userName = null;
                this.toChatUsername = null;
                return;
            case 2013248770:
                this.activity = (WXPayEntryActivity) args[2];
                this.userPic = (String) args[3];
                this.userName = (String) args[4];
                this.toChatUsername = (String) args[5];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/wxapi/WXPayEntryActivity$2"));
        }
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The four fields are final and set once; only onSuccess reads them, to fill the chat intent.
     */
    public final WXPayEntryActivity activity;
    public final String userPic;
    public final String userName;
    public final String toChatUsername;

    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.()V", new Object[]{this});
        } else {
            Intent intent = new Intent(this.activity, ChatActivity.class);
            // The picture travels under "userHead" and the chat partner under "userId", so the
            // receiving screen must read these exact keys.
            intent.putExtra("userHead", this.userPic);
            intent.putExtra("userName", this.userName);
            intent.putExtra("userId", this.toChatUsername);
            this.activity.startActivity(intent);
            // Closing the earlier screens before finishing this one keeps back navigation from the
            // chat out of the payment flow.
            BaseActivityManager.killActivity(ActivityDoctorHome1.class);
            BaseActivityManager.killActivity(ActivityAskPay.class);
            this.activity.finish();
        }
    }

    public void onError(int i, String s) {
        // A failed send shows the SDK message and then opens the chat as on success, where the
        // message stands as not sent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), s});
        } else {
            // Only the SDK's text is shown; the error code i is not used.
            ToastUtils.showTextShort(this.activity, s);
            // Calling onSuccess here checks $change again, so reloaded code also decides what
            // happens after an error.
            onSuccess();
        }
    }

    /**
     * Progress reports are ignored unless reloaded code handles them.
     */
    public void onProgress(int i, String s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), s});
        }
    }

    /**
     * str is stored as userPic, str2 as userName and str3 as toChatUsername; callers must pass
     * them in that order.
     */
    public WXPayEntryActivity$2(WXPayEntryActivity activity, String str, String str2, String str3) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.userPic = str;
        this.userName = str2;
        this.toChatUsername = str3;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/wxapi/WXPayEntryActivity$2;Lcom/qualafen/greencube/wxapi/WXPayEntryActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, str, str2, str3, new Object[0]});
            // The reloaded init$args returns an array whose first slot is replaced by this before
            // it goes to init$body.
            Object[] locals = (Object[]) init$args[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/wxapi/WXPayEntryActivity$2;Lcom/qualafen/greencube/wxapi/WXPayEntryActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Instant Run hook: routes calls to Object's methods by signature hash.
    public static Object access$super(WXPayEntryActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Primitive results are boxed into Integer and Boolean, and the wait timeout is
            // unboxed from any Number argument.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/wxapi/WXPayEntryActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Wrapping is avoided, so a CloneNotSupportedException from super$clone reaches the
            // caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The hook calls these private wrappers because super cannot be used from a static method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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
