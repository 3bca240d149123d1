/*
 * Handles a tap on the selection list. It shows the tapped row's R.id.iv_select image, puts the
 * String at the same index of the activity's list into the result intent under "kind", sets result
 * code 2005 and finishes the activity. Unlike the relation screen, it returns the list entry as
 * plain text instead of converting an adapter bean. The constructor and onItemClick defer to the
 * static $change hook when it is set, and the remaining members serve that hook.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivitySexSelect$1 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing ActivitySexSelect; its list supplies the returned value, and onItemClick sets
     * its result and closes it.
     */
    public final ActivitySexSelect activity;

    public ActivitySexSelect$1(ActivitySexSelect activity) {
        // Assigned before the hook check, so the final field holds the activity on both paths.
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            // init$args returns the argument array for init$body in its first element; slot 0 is
            // replaced with this before the body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivitySexSelect$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivitySexSelect;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivitySexSelect$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivitySexSelect;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed for the Object array; the early return skips the local
            // handling.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        ((ImageView) view.findViewById(R.id.iv_select)).setVisibility(View.VISIBLE);
        Intent intent = new Intent();
        // position indexes list directly, e.g. position 1 returns list.get(1); an index outside
        // the list makes get throw.
        intent.putExtra("kind", (String) this.activity.list.get(position));
        // ActivityZhengJSelect$1 uses the same code 2005 and extra name "kind", though its value
        // is a converted bean rather than a plain entry.
        this.activity.setResult(2005, intent);
        // finish comes after setResult, so the starting screen receives this code and intent.
        this.activity.finish();
    }

    // Constructor used by Instant Run to pick the constructor to redirect to.
    ActivitySexSelect$1(Object[] args, InstantReloadException marker) {
		// The hash of the signature in args[1] chooses how the final field is set for the
		// redirected constructor.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				this.activity = null;
				break;
			case 2040928417:
				this.activity = (ActivitySexSelect) args[2];
				break;
			default:
				// An unmatched signature stops with an InstantReloadException that names the
				// signature, its hash and this class.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivitySexSelect$1"}));
	 }
	}

    // Lets patched code reach the superclass implementations.
    public static Object access$super(ActivitySexSelect$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through a super$ helper; void calls yield null and
            // primitive results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivitySexSelect$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked failures are both passed on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T hides the checked type; the method always throws, so the RuntimeException
        // it declares is never returned.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations, which access$super cannot call through super
     * on another instance.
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
