/*
 * Handles a tap on this selection list. It shows the tapped row's R.id.iv_select image, turns the
 * adapter item at that position into text with GsonUtils.Bean2String, and returns it under the
 * extra "kind" with result code 2005, then finishes the activity. The extra name and code match
 * ActivitySexSelect$1, but the value here is a converted bean taken from the adapter's data rather
 * than a plain string from a list. The constructor and onItemClick defer to the static $change
 * hook when it is set, and the remaining members serve that hook.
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

public class ActivityZhengJSelect$1 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing ActivityZhengJSelect; onItemClick reads its adapter, sets its result and
     * closes it.
     */
    public final ActivityZhengJSelect activity;

    public ActivityZhengJSelect$1(ActivityZhengJSelect activity) {
        // Assigned before the hook check, so the final field is set whether or not construction is
        // redirected.
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            // The first element of the array returned by init$args carries the arguments for
            // init$body, with slot 0 swapped for this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityZhengJSelect$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivityZhengJSelect;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityZhengJSelect$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivityZhengJSelect;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed for the Object array, and the early return skips the
            // normal handling.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        ((ImageView) view.findViewById(R.id.iv_select)).setVisibility(View.VISIBLE);
        Intent intent = new Intent();
        // For example, tapping position 2 converts getData().get(2); the receiver gets a string to
        // decode, not the bean object.
        intent.putExtra("kind", GsonUtils.Bean2String(this.activity.adapter.getData().get(position)));
        // setResult precedes finish, so code 2005 and this intent reach the starting screen.
        this.activity.setResult(2005, intent);
        this.activity.finish();
    }

    // Constructor used by Instant Run to pick the constructor to redirect to.
    ActivityZhengJSelect$1(Object[] args, InstantReloadException marker) {
		// The hash of the signature in args[1] chooses how the final activity field is set for the
		// redirected constructor.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				this.activity = null;
				break;
			case 578100035:
				this.activity = (ActivityZhengJSelect) args[2];
				break;
			default:
				// An unknown signature stops with an InstantReloadException that names the
				// signature, its hash and this class.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivityZhengJSelect$1"}));
	 }
	}

    // Lets patched code reach the superclass implementations.
    public static Object access$super(ActivityZhengJSelect$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through a super$ helper; void calls yield null and
            // int and boolean results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivityZhengJSelect$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or not, is passed on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets a checked throwable escape without a throws clause; this always
        // throws, so nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * The super$ helpers let access$super reach Object's implementations on another instance.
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
