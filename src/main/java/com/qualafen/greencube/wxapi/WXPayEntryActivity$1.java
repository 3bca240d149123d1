/*
 * Handles the server's verdict on a payment and runs the follow-up step for the payment type. A
 * payment counts as successful only when the result is "ok" and the data equals 1. Type 1 then
 * sends the pending chat message from GreenCubeApplication's static fields through the activity.
 * Type 4 posts a product query and passes the reply to WXPayEntryActivity$1$1, which gets this
 * listener as its parent, and type 9 only sets the video-paid flag. As in the other listeners, a
 * set $change sends each call to reloaded code.
 */
package com.qualafen.greencube.wxapi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityByIdPros;
import com.qualafen.greencube.bean.pay.EntityPayCallBack;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

/**
 * Parsing of the reply into EntityPayCallBack happens before OnSuccess runs; OnError and
 * OnNetError cover the failure paths.
 */
public class WXPayEntryActivity$1 implements BaseNetOverListner<EntityPayCallBack> {
    // Instant Run reload constructor: picks the constructor to run by its signature hash.
    WXPayEntryActivity$1(Object[] args, InstantReloadException e) {
        // args[2] carries the activity when the signature selects the one-argument constructor.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.activity = null;
                return;
            case -1016077277:
                this.activity = (WXPayEntryActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/wxapi/WXPayEntryActivity$1"));
        }
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity serves as the toast Context, as the source of the request argument for type 4,
     * and as the screen that WXPayEntryActivity$1$1 later finishes.
     */
    public final WXPayEntryActivity activity;

    @Override
    public void OnSuccess(EntityPayCallBack entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pay/EntityPayCallBack;)V",
                    new Object[]{this, entity});
        } else if (!entity.getResult().equals("ok") || entity.getData() != 1) {
            ToastUtils.showTextShort(this.activity, "购买失败");
        } else {
            ToastUtils.showTextShort(this.activity, "购买成功");
            if (entity.getType() == 1) {
                // The message is built from whatever those static fields hold when this callback
                // runs, so they need to be set before the payment returns.
                this.activity.sendMessageAndPic(GreenCubeApplication.toChatUserName, GreenCubeApplication.chatContent, GreenCubeApplication.userPic, GreenCubeApplication.userName, GreenCubeApplication.chatListStringPic);
            } else if (entity.getType() == 4) {
                HashMap<String, Object> map = new HashMap<>();
                // The id stored by DnaSharefrence is sent under the form key "id".
                map.put("id", DnaSharefrence.getId(this.activity));
                // The reply goes to a new WXPayEntryActivity$1$1 holding this listener, which then
                // reaches the same activity through its parent field.
                NetUtils.goNetPost(WXPayEntryActivity.access$000(this.activity), "https://api.shop.example/dnav2/queryDnaProductByDnaMenu", EntityByIdPros.class, map, new WXPayEntryActivity$1$1(this));
            } else if (entity.getType() == 9) {
                // Type 9 only raises the static flag; this listener neither navigates nor finishes
                // the activity for it.
                GreenCubeApplication.isVideoPay = true;
            }
        }
    }

    public void OnError(Throwable t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, t});
        } else {
            ToastUtils.showTextShort(this.activity, "");
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            ToastUtils.showTextShort(this.activity, "");
        }
    }

    /**
     * The activity is stored before the dispatch check, and init$args gets a null placeholder that
     * init$body replaces with this.
     */
    public WXPayEntryActivity$1(WXPayEntryActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/wxapi/WXPayEntryActivity$1;Lcom/qualafen/greencube/wxapi/WXPayEntryActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] locals = (Object[]) init$args[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/wxapi/WXPayEntryActivity$1;Lcom/qualafen/greencube/wxapi/WXPayEntryActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Instant Run hook: routes calls to Object's methods by signature hash.
    public static Object access$super(WXPayEntryActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The cases route Object's own methods to super$ helpers; an unknown signature throws
            // with the hash in its message.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/wxapi/WXPayEntryActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable leaves unwrapped, so callers of the hook see the exception that
            // super raised.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches Object's version for the static hook, which cannot use super
     * itself.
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
