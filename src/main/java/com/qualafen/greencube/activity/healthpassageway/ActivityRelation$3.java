/*
 * Receives the outcome of the relation list request and routes it. On success it first dismisses
 * the activity's loading dialog. It then gives the response's data list to the activity's adapter
 * through updateData, or, when NetUtils.isOk rejects the response, passes the response content to
 * NetUtils.reultFalse. Exceptions go to NetUtils.OnError and network failures to
 * NetUtils.OnNetError, each with the activity and its loading dialog. The data pushed here is what
 * ActivityRelation$1 renders and ActivityRelation$2 returns on a tap. The constructor and each
 * callback defer to the static $change hook when it is set.
 */
package com.qualafen.greencube.activity.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthpassageway.EntityRelation;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityRelation$3 implements BaseNetOverListner<EntityRelation> {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing ActivityRelation; every callback uses its dialogLoading, and OnSuccess also
     * updates its adapter.
     */
    public final ActivityRelation activity;

    public ActivityRelation$3(ActivityRelation activity) {
        // Assigned before the hook check, so the final field is set whether or not construction is
        // redirected.
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            // The first element of the array returned by init$args holds the arguments for
            // init$body; slot 0 is then swapped for this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation$3;Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation$3;Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Does no handling of its own: the exception, the activity and its loading dialog all go to
     * NetUtils.OnError.
     */
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        NetUtils.OnError(ex, this.activity, this.activity.dialogLoading);
    }

    /**
     * Has no argument; the activity and its loading dialog are all the context NetUtils.OnNetError
     * receives.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        NetUtils.OnNetError(this.activity, this.activity.dialogLoading);
    }

    @Override
    public void OnSuccess(EntityRelation entityRelation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthpassageway/EntityRelation;)V", new Object[]{this, entityRelation});
            return;
        }
        // Dismissed before the check, so the dialog closes on both the accepted and the rejected
        // path.
        DialogUtils.dismiss(this.activity.dialogLoading);
        // For example, an accepted response with three entries sends those three to updateData; a
        // rejected one leaves the adapter's data as it was and only reports getContent().
        if (NetUtils.isOk(entityRelation)) {
            this.activity.adapter.updateData(entityRelation.getData());
        } else {
            NetUtils.reultFalse(this.activity, entityRelation.getContent());
        }
    }

    // Constructor used by Instant Run to pick the constructor to redirect to.
    ActivityRelation$3(Object[] args, InstantReloadException marker) {
		// The hash of the signature in args[1] chooses how the final activity field is set for the
		// redirected constructor.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				this.activity = null;
				break;
			case -774875003:
				this.activity = (ActivityRelation) args[2];
				break;
			default:
				// An unknown signature stops with an InstantReloadException that names the
				// signature, its hash and this class.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivityRelation$3"}));
	 }
	}

    // Lets patched code reach the superclass implementations.
    public static Object access$super(ActivityRelation$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one Object method through a super$ helper; void ones yield null and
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivityRelation$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or not, is passed on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets a checked throwable through without a throws clause; since this
        // always throws, the declared return is never produced.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to reach Object's implementations on another
     * instance.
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
