/*
 * Handles the server's answer to the check on whether a question to the doctor is paid for, and
 * decides the next step for the enclosing ActivityDoctorHome screen. On success with result data
 * "0", it packs the screen's doctor, member, service, picture list and typed question into an
 * Intent and opens ActivityAskPay. Any other data is passed, with the question text, to the
 * screen's sendMessageAndPic. Failed results and thrown errors are reported through NetUtils
 * against the same screen. Each callback first reads the static $change hook and, when it is set,
 * hands the call to it instead of running its own body.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

/**
 * 問診是否付費
 */
public class ActivityDoctorHome$3 implements BaseNetOverListner {
    // Instant Run hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The screen whose fields are read and whose methods are called; it is also the Context for
     * the Intent and for error reporting.
     */
    public final ActivityDoctorHome this$0;

    public ActivityDoctorHome$3(ActivityDoctorHome activityDoctorHome) {
        this.this$0 = activityDoctorHome;
    }

    @Override
    public void OnError(Throwable th) {
        // The static hook is read once into a local, so the null check and the dispatch use the
        // same value even if the field is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            NetUtils.OnError(th, this.this$0);
        }
    }

    @Override
    public void OnSuccess(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, obj});
            return;
        }
        // The cast assumes the network layer delivers an EntityResult; any other type throws
        // ClassCastException here.
        EntityResult entityResult = (EntityResult) obj;
        if (NetUtils.isOk(entityResult)) {
            // Only a data value of exactly "0" selects the paid path. Null or any other string,
            // e.g. "12", is forwarded unchanged as the second argument of sendMessageAndPic.
            if ("0".equals(entityResult.getData())) {
                Intent intent = new Intent(this.this$0, ActivityAskPay.class);
                // Beans are passed as JSON strings from GsonUtils, so the receiving screen must
                // parse them back into matching types.
                intent.putExtra("entityMyDoctorHome", GsonUtils.Bean2String(this.this$0.entityMyDoctorHome));
                intent.putExtra("userobject", GsonUtils.Bean2String(this.this$0.currentMember));
                intent.putExtra("service", GsonUtils.Bean2String(this.this$0.currentService));
                intent.putExtra("list", GsonUtils.Bean2String(this.this$0.listString));
                intent.putExtra("content", this.this$0.etAsk.getText().toString());
                UtilGoDetailPage.goDocotorAskPay(this.this$0, intent);
                return;
            }
            this.this$0.sendMessageAndPic(this.this$0.etAsk.getText().toString(), entityResult.getData());
            return;
        }
        // A response that NetUtils.isOk rejects has its content text shown through
        // NetUtils.reultFalse, and nothing is sent.
        NetUtils.reultFalse(this.this$0, entityResult.getContent());
    }

    @Override
    public void OnNetError() {
        // Without a hook this does nothing, so a plain network failure leaves the screen as it
        // was.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        }
    }

    // Lets patched code reach the Object methods of this instance by their signature hash.
    public static Object access$super(ActivityDoctorHome$3 o, String s, Object... os) {
        try {
            Object o1;
            // The signature string is matched by its hashCode. An unlisted string ends in
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any caught Throwable escape unchanged: the cast to T is erased at
            // runtime, and its RuntimeException return type only lets callers write throw.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's own implementations so that access$super can reach them
     * by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
