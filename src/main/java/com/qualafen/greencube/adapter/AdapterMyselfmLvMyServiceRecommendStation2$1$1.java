/*
 * Handles the server's reply to a station apply request started by the click listener held in
 * this$1. On a result of "ok", OnSuccess shows a confirmation toast, hides the row's apply button
 * and greys its background. Any other result makes it toast the reply's content instead, and
 * OnNetError toasts a fixed network message. Each callback first reads the static $change; when it
 * is set, the call goes to that patch object with a signature string and an argument array, and
 * the local body is not run. init$0, init$1, access$super and the super$ helpers let an installed
 * patch build instances and reach the Object methods.
 */
package com.qualafen.greencube.adapter;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthApplyJoin;
import com.qualafen.greencube.utils.ToastUtils;

public class AdapterMyselfmLvMyServiceRecommendStation2$1$1 implements BaseNetOverListner<EntityHealthApplyJoin> {
    /**
     * Patch hook shared by all instances. Being volatile, a value written by any thread is seen by
     * the next read, and each method copies it into a local once, so the null check and the
     * dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing click listener. The callbacks reach the adapter through this$1.this$0 and the
     * tapped row's views through this$1.val$finalViewHolder.
     */
    public final AdapterMyselfmLvMyServiceRecommendStation2$1 this$1;

    /**
     * this$1 is assigned before init$0, so it is already set whenever init$0 hands the instance to
     * a patch.
     */
    public AdapterMyselfmLvMyServiceRecommendStation2$1$1(AdapterMyselfmLvMyServiceRecommendStation2$1 adapterMyselfmLvMyServiceRecommendStation2$1) {
        this.this$1 = adapterMyselfmLvMyServiceRecommendStation2$1;
        init$0(adapterMyselfmLvMyServiceRecommendStation2$1);
    }

    // Instant Run: constructor selected by the name in args[1]
    AdapterMyselfmLvMyServiceRecommendStation2$1$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Only the name whose hash matches -1800056349 carries the listener, in args[2]. For any
        // other name the field is set to null, because Java requires a final field to be assigned
        // on every path through a constructor.
        if (name.hashCode() == -1800056349) {
            this.this$1 = (AdapterMyselfmLvMyServiceRecommendStation2$1) args[2];
        } else {
            this.this$1 = null;
        }
        init$1(args, e);
    }

    /**
     * Forwards to the patch when $change is set; otherwise nothing happens and no toast is shown.
     */
    public void OnError(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        }
    }

    /**
     * getResult() is compared with the literal "ok" through equals, so the reply must carry a
     * result. Any other value, including a different letter case, takes the else branch.
     */
    public void OnSuccess(EntityHealthApplyJoin entityHealthApplyJoin) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin;)V", new Object[]{this, entityHealthApplyJoin});
        } else if (entityHealthApplyJoin.getResult().equals("ok")) {
            // The value from the adapter's access$300 is the context for this toast and, two lines
            // down, for loading the colour resource.
            ToastUtils.showTextShort(AdapterMyselfmLvMyServiceRecommendStation2.access$300(this.this$1.this$0), "申请已提交");
            // 8 is View.GONE, so the button disappears and takes no layout space. The holder is
            // the one captured when the enclosing listener was created, so only the tapped row
            // changes.
            this.this$1.val$finalViewHolder.tv_apply.setVisibility(8);
            // The grey background is set even though the view is now gone, so it shows if the
            // button is made visible again.
            this.this$1.val$finalViewHolder.tv_apply.setBackgroundColor(AdapterMyselfmLvMyServiceRecommendStation2.access$300(this.this$1.this$0).getResources().getColor(R.color.apply_done_gray));
        } else {
            // Prepending an empty string makes a null content show as the text "null" instead of
            // throwing.
            ToastUtils.showTextShort(AdapterMyselfmLvMyServiceRecommendStation2.access$300(this.this$1.this$0), "" + entityHealthApplyJoin.getContent());
        }
    }

    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            // Unlike OnSuccess, this leaves the row's apply button unchanged, so the user can tap
            // it again.
            ToastUtils.showTextShort(AdapterMyselfmLvMyServiceRecommendStation2.access$300(this.this$1.this$0), "网络问题");
        }
    }

    /**
     * Lets patched code call the Object versions of toString, finalize, wait, getClass, hashCode,
     * equals and clone on an instance, chosen by the hash of name. hashCode and equals results are
     * boxed as Integer and Boolean, finalize and wait return null, and wait reads its timeout from
     * args[0] as any Number.
     */
    public static Object access$super(AdapterMyselfmLvMyServiceRecommendStation2$1$1 instance, String name, Object... args) {
        try {
            Object result;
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
                // An unmatched name is thrown here, inside the try, so the catch below passes this
                // same exception on through rethrow$.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does work only when a patch is installed. It asks the patch for init$args with null in the
     * slot where the instance goes, runs init$1 on the returned array, and only then passes the
     * real instance to init$body.
     */
    private void init$0(AdapterMyselfmLvMyServiceRecommendStation2$1 adapterMyselfmLvMyServiceRecommendStation2$1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1$1;Lcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapterMyselfmLvMyServiceRecommendStation2$1, new Object[0]});
            // args[0] is the array later passed to init$body; args[1] is the name that init$1
            // switches on.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 receives the instance only after init$1 has run.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1$1;Lcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Routes a constructor name by its hash. One hash does nothing, the other re-enters init$0
     * with the listener from args[2], and any other name throws InstantReloadException through
     * rethrow$.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1800056349:
                init$0((AdapterMyselfmLvMyServiceRecommendStation2$1) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1$1")));
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, so the cast is unchecked and the original Throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly. access$super needs them because a
     * super call can only be made from inside the class itself.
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
