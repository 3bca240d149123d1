/*
 * Handles the reply of one network request started from ActivitySearchPage. When the result string
 * is "ok", it serializes the returned EntityEditStation with GsonUtils and opens
 * ActivityHealthBeautyDetail with that string and the captured type. Any other result shows the
 * entity's content as a short toast, and failures go to NetUtils together with the owning page.
 * Every public method first reads the static $change; when it is set, the call is forwarded to it
 * by signature string and the local body is skipped. access$super and the super$ helpers let that
 * replacement code reach Object's methods on this instance.
 */
package com.qualafen.greencube.activity.homepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

//note: 请求成功后打开详情页
public class ActivitySearchPage$11 implements BaseNetOverListner<EntityEditStation> {
    /**
     * When non-null, each method below forwards to this object instead of running its own body.
     * volatile makes a newly stored value visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning search page, used as the Context for the Intent, the toast and both NetUtils
     * handlers.
     */
    public final ActivitySearchPage this$0;
    /**
     * Captured at construction and passed on unchanged as the "type" extra of the detail screen.
     */
    public final int val$type;

    public void OnError(Throwable ex) {
        IncrementalChange change = ActivitySearchPage$11.$change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        // The page is passed along with the Throwable, and NetUtils decides what is shown.
        NetUtils.OnError(ex, this.this$0);
    }

    @Override
    public void OnSuccess(EntityEditStation entity) {
        Intent intent;
        IncrementalChange change = ActivitySearchPage$11.$change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation;)V", new Object[]{this, entity});
        } else if (entity.getResult().equals("ok")) {
            intent = new Intent(this.this$0, ActivityHealthBeautyDetail.class);
            // The detail screen gets the whole bean as one string under "data", not as separate
            // extras.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            intent.putExtra("type", this.val$type);
            this.this$0.startActivity(intent);
        } else {
            // Prefixing "" turns a null content into the text "null" instead of throwing.
            ToastUtils.showTextShort(this.this$0, "" + entity.getContent());
        }
    }

    public void OnNetError() {
        IncrementalChange change = ActivitySearchPage$11.$change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // There is no Throwable here, so only the page is handed to NetUtils.
        NetUtils.OnNetError(this.this$0);
    }

    // Instant Run 按构造签名重建实例
    ActivitySearchPage$11(Object[] args, InstantReloadException e) {
        // args[1] is the constructor signature picked by the replacement code, and the switch
        // matches on its hash. For the two-argument form, args[2] and args[3] carry the page and
        // the boxed type.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This form leaves the fields at null and 0, so none of the handlers can be used
                // on such an instance.
                this.this$0 = null;
                this.val$type = 0;
                break;
            case 402376077:
                this.this$0 = (ActivitySearchPage) args[2];
                this.val$type = ((Number) args[3]).intValue();
                break;
            default:
                // Any other signature becomes an InstantReloadException, thrown unchecked through
                // rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$11")));
        }
    }

    public ActivitySearchPage$11(ActivitySearchPage activitySearchPage, int n) {
        IncrementalChange change = ActivitySearchPage$11.$change;
        // The fields are assigned before $change is checked, so they already hold the real values
        // while the replacement constructor code runs.
        this.this$0 = activitySearchPage;
        this.val$type = n;
        if (change != null) {
            // init$args receives the constructor arguments with null in the receiver slot. Element
            // 0 of its result is the argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$11;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitySearchPage, n, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The null placeholder is replaced with this object, so init$body works on the
            // instance being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$11;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run 通过方法签名调用父类方法
    public static Object access$super(ActivitySearchPage$11 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested method signature. Each case reaches one Object
            // method through super, so replacement code can call the inherited version.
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
                    // hashCode and equals return primitives, so they are boxed to fit the Object
                    // result.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$11"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave this method undeclared by
            // going through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
