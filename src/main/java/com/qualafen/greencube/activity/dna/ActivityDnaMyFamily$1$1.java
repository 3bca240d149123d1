/*
 * Opens the family-member editor for one list row when that row's select button is tapped.
 * ActivityDnaMyFamily$1 creates one instance per getView call and binds it to that row's DataBean.
 * onClick turns the bean into a string with GsonUtils, passes it under the extra key "string", and
 * starts ActivityEditFamily for a result from the activity reached through this$1.this$0. While
 * the static $change is non-null, the constructor and onClick hand their work to it instead, and
 * access$super lets that replacement reach this instance's Object methods.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthpassageway.ActivityEditFamily;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityDnaMyFamily$1$1 implements View.OnClickListener {
    /**
     * Each method reads this volatile field into a local once at its start. A swap during a call
     * therefore cannot make that call mix the replacement path with the local body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityDnaMyFamily$1 this$1;
    /**
     * Holds the bean for the row this listener was made for. It is fixed at construction, so every
     * row needs its own listener instance.
     */
    public final EntityAddFamialy.DataBean val$dataBean;

    public ActivityDnaMyFamily$1$1(ActivityDnaMyFamily$1 outer, EntityAddFamialy.DataBean dataBean) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$dataBean = dataBean;
        if (change != null) {
            // Both fields are already assigned at this point. init$args receives null in place of
            // this, and the first slot of the array it returns is used as the argument array for
            // init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$1$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$1;Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, dataBean, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Overwrites that slot with the instance being built, so init$body runs against the
            // real object and not the null passed earlier.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$1$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$1;Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        Intent intent = new Intent(this.this$1.this$0, ActivityEditFamily.class);
        // The bean travels as a string, so the editor has to parse it back from the "string"
        // extra.
        intent.putExtra("string", GsonUtils.Bean2String(this.val$dataBean));
        // The editor is started from the activity, not from this listener. Its result therefore
        // comes back to the activity's onActivityResult with request code 21.
        this.this$1.this$0.startActivityForResult(intent, 21);
    }

    // Instant Run hook: forwards calls to the Object implementations.
    public static Object access$super(ActivityDnaMyFamily$1$1 o, String s, Object... os) {
        try {
            Object result;
            // The hash of s picks which Object method runs on o. Any hash that matches none of the
            // cases ends in an InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0], so any Number is accepted and narrowed
                    // to long.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    // The int is boxed because access$super returns Object.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaMyFamily$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrow$, even though
            // access$super declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the type variable T is erased, so a checked throwable is thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow$(...); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
