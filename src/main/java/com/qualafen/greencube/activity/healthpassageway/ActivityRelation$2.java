/*
 * Handles a tap on the relation list. It shows the tapped row's R.id.iv_select image, turns the
 * adapter item at that position into text with GsonUtils.Bean2String, and returns it to the
 * starting screen under the extra "string" with result code 10, then finishes the activity. The
 * item comes from the same adapter data that ActivityRelation$1 renders, so the tapped position
 * points at the item shown in that row. The constructor and onItemClick defer to the static
 * $change hook when it is set; access$super, the marker constructor and the super$ helpers exist
 * to serve that hook.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityRelation$2 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing ActivityRelation; onItemClick reads its adapter, sets its result and closes
     * it.
     */
    public final ActivityRelation activity;

    public ActivityRelation$2(ActivityRelation activity) {
        // Assigned before the hook check, so the final field holds the activity on both paths.
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            // init$args builds the argument array for init$body; the null placeholder in its first
            // slot is replaced with this before the body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation$2;Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation$2;Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because dispatch takes an Object array; the early return
            // skips the normal handling.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        ((ImageView) view.findViewById(R.id.iv_select)).setVisibility(View.VISIBLE);
        // The tapped row's check image was made visible just before, although the screen closes
        // right after.
        Intent intent = new Intent();
        // For example, tapping position 0 sends the first item as a string, so the receiving
        // screen gets text rather than the bean object.
        intent.putExtra("string", GsonUtils.Bean2String(this.activity.adapter.getData().get(position)));
        // setResult comes before finish, so code 10 and this intent are what the starting screen
        // receives when this one closes.
        this.activity.setResult(10, intent);
        this.activity.finish();
    }

    // Constructor used by Instant Run to pick the constructor to redirect to.
    ActivityRelation$2(Object[] args, InstantReloadException marker) {
		// args[1] names the constructor being redirected; the hash of that name chooses how the
		// final field is set.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				this.activity = null;
				break;
			case -166798140:
				this.activity = (ActivityRelation) args[2];
				break;
			default:
				// An unmatched signature stops with an InstantReloadException that names the
				// signature, its hash and this class.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivityRelation$2"}));
	 }
	}

    // Lets patched code reach the superclass implementations.
    public static Object access$super(ActivityRelation$2 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one Object method on target through a super$ helper; void calls
            // yield null and primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivityRelation$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike are passed on as they are.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T hides the checked type from the compiler; the method always throws, so its
        // return value never exists.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations, which access$super can't call through super on
     * another instance.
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
