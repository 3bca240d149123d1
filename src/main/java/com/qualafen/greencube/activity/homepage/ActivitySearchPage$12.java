/*
 * Handles the reply of a request started from ActivitySearchPage whose body is an
 * EntityHealthStationDetailMain. On an "ok" result, the bean is turned into a string with
 * GsonUtils and ActivityDCHospitalDetail is opened with it and the captured type. Any other result
 * shows the returned content as a short toast, and error and network-failure callbacks are passed
 * to NetUtils with the page. Each public method defers to the static $change when it is non-null,
 * and access$super with the super$ helpers exposes Object's methods to that replacement code.
 */
package com.qualafen.greencube.activity.homepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.doctorservice.ActivityDCHospitalDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

//note: 请求成功后打开医院详情页
public class ActivitySearchPage$12 implements BaseNetOverListner<EntityHealthStationDetailMain> {
    /**
     * A non-null value here takes over every method body below. Being volatile, a new value is
     * seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The page that started the request. It serves as the Context for starting the detail screen
     * and for the toast.
     */
    public final ActivitySearchPage this$0;
    /**
     * Type value fixed at construction and forwarded as the "type" extra.
     */
    public final int val$type;

    public void OnError(Throwable ex) {
        IncrementalChange change = ActivitySearchPage$12.$change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        // The Throwable and the page go to NetUtils, which decides the reaction.
        NetUtils.OnError(ex, this.this$0);
    }

    @Override
    public void OnSuccess(EntityHealthStationDetailMain entity) {
        Intent intent;
        IncrementalChange change = ActivitySearchPage$12.$change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthStationDetailMain;)V", new Object[]{this, entity});
        } else if (entity.getResult().equals("ok")) {
            intent = new Intent(this.this$0, ActivityDCHospitalDetail.class);
            // The detail screen receives the whole station detail bean as one string under "data".
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            intent.putExtra("type", this.val$type);
            this.this$0.startActivity(intent);
        } else {
            // The "" prefix makes a null content print as "null" instead of failing.
            ToastUtils.showTextShort(this.this$0, "" + entity.getContent());
        }
    }

    public void OnNetError() {
        IncrementalChange change = ActivitySearchPage$12.$change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // Handles the no-connection case with only the page, since there is no exception to
        // report.
        NetUtils.OnNetError(this.this$0);
    }

    // Instant Run 按构造签名重建实例
    ActivitySearchPage$12(Object[] args, InstantReloadException e) {
        // The signature string in args[1] picks the constructor form by its hash. In the full
        // form, args[2] is the page and args[3] the type as a boxed Number.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // The other accepted form sets no page and a type of 0.
                this.this$0 = null;
                this.val$type = 0;
                break;
            case -1405471444:
                this.this$0 = (ActivitySearchPage) args[2];
                this.val$type = ((Number) args[3]).intValue();
                break;
            default:
                // An unknown signature is reported as an InstantReloadException, passed through
                // rethrow$ to avoid a checked throws clause.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$12")));
        }
    }

    public ActivitySearchPage$12(ActivitySearchPage activitySearchPage, int n) {
        IncrementalChange change = ActivitySearchPage$12.$change;
        // Both fields are set before the $change check, so the replacement init code already sees
        // a filled-in instance.
        this.this$0 = activitySearchPage;
        this.val$type = n;
        if (change != null) {
            // The first dispatch builds the argument array, with a null receiver slot. Element 0
            // of its result then feeds init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$12;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitySearchPage, n, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The receiver slot is filled with this object before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$12;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run 通过方法签名调用父类方法
    public static Object access$super(ActivitySearchPage$12 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one inherited Object method through a super$ helper, chosen by the
            // hash of its signature string.
            switch (name.hashCode()) {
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
                    // The primitive result is boxed because access$super returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Anything thrown inside the switch, checked or not, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so checked exceptions pass without a throws clause.
        // The return type exists only so callers can write throw.
        throw (T) thrown;
    }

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
