/*
 * Handles taps on rows of the family list by returning the chosen member to whatever started
 * ActivityDnaMyFamily. onItemClick reads the DataBean at the tapped position from the object
 * access$000 returns. ActivityDnaMyFamily$3 fills that same object through updateData. The handler
 * puts the bean's name and id into a fresh Intent, sets it as the activity's result and finishes
 * the activity. While $change is non-null, the constructor and onItemClick hand their work to it
 * instead.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;

public class ActivityDnaMyFamily$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Needed both to reach the list data through access$000 and to set the result on that activity
     * and finish it.
     */
    public final ActivityDnaMyFamily this$0;

    public ActivityDnaMyFamily$2(ActivityDnaMyFamily activityDnaMyFamily) {
        IncrementalChange change = $change;
        this.this$0 = activityDnaMyFamily;
        if (change != null) {
            // init$args gets null for this. The first element of what it returns becomes the
            // argument array for init$body, with slot 0 set to the new instance.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityDnaMyFamily, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // No component or action is set, because this Intent only carries data back as the
        // activity's result.
        Intent intent = new Intent();
        // getItem is called twice with the same position, once for each extra. Both calls resolve
        // against whatever list updateData last supplied.
        intent.putExtra("name", ((EntityAddFamialy.DataBean) ActivityDnaMyFamily.access$000(this.this$0).getItem(position)).getName());
        intent.putExtra("id", ((EntityAddFamialy.DataBean) ActivityDnaMyFamily.access$000(this.this$0).getItem(position)).getId());
        // -1 is Activity.RESULT_OK, so the caller's onActivityResult sees a success together with
        // the "name" and "id" extras.
        this.this$0.setResult(-1, intent);
        // Finishing right after setResult is what delivers the result, so the list screen closes
        // on the first tap.
        this.this$0.finish();
    }

    // Instant Run hook: forwards calls to the Object implementations.
    public static Object access$super(ActivityDnaMyFamily$2 o, String s, Object... os) {
        try {
            Object result;
            // The hash of s chooses which Object method runs on o. An unmatched hash throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout in os[0] is narrowed to long before wait is called.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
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
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaMyFamily$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked throwable escape without a throws
        // clause. No RuntimeException is ever actually returned.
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
