/*
 * Handles the network result of submitting a suggestion from ActivityMyselfSuggest. On success it
 * casts the response to EntityUpImg and asks NetUtils.isOk about it. It then either shows a
 * confirmation toast and finishes the activity, or shows only a failure toast and leaves the
 * activity open. Request errors and network errors are passed to NetUtils together with the
 * activity. The constructor and each callback defer to a patched implementation when the static
 * Instant Run hook $change is set; the private helpers resolve constructor arguments, reach
 * Object's methods and rethrow throwables unwrapped.
 */
package com.qualafen.greencube.activity.myself;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityUpImg;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMyselfSuggest$2 implements BaseNetOverListner {
	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * Activity used as the context for toasts and NetUtils, and finished after a successful
	 * submit.
	 */
	public final ActivityMyselfSuggest this$0;

	public ActivityMyselfSuggest$2(final ActivityMyselfSuggest this$0) {
		final IncrementalChange localIncrementalChange = $change;
		// Stored before the hook check, so the field is set on both paths.
		this.this$0 = this$0;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[]) localIncrementalChange
					._access$dispatch(
							"init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[]{null, this$0, new Object[0]});
			final Object[] bodyArgs = (Object[]) initArgs[0];
			activityFromArgs(initArgs);
			bodyArgs[0] = this;
			localIncrementalChange
					._access$dispatch(
							"init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest;[Ljava/lang/Object;)V",
							bodyArgs);
		}
	}

	/**
	 * Hands the throwable and the activity to NetUtils.OnError. Nothing else happens here, so the
	 * activity stays open.
	 */
	public void OnError(final Throwable ex) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					._access$dispatch("OnError.(Ljava/lang/Throwable;)V",
							new Object[]{this, ex});
			return;
		}
		NetUtils.OnError(ex, this$0);
	}

	/**
	 * All handling of a network failure takes place in NetUtils.OnNetError, with the activity as
	 * its argument.
	 */
	public void OnNetError() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("OnNetError.()V",
					new Object[]{this});
			return;
		}
		NetUtils.OnNetError(this$0);
	}

	public void OnSuccess(final Object entity) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V",
					new Object[]{this, entity});
			return;
		}
		// The cast throws ClassCastException for any other response type, so the request that uses
		// this listener must deliver an EntityUpImg.
		EntityUpImg entityUpImg = (EntityUpImg) entity;
		if (NetUtils.isOk(entityUpImg)) {
			// The toast reads "Your feedback has been submitted"; finish then closes the activity.
			ToastUtils.showViewShort(this$0, "您的意见已提交");
			this$0.finish();
		} else {
			// The toast reads "Submission failed, please try again later". The activity stays
			// open, so the user can send the suggestion again.
			ToastUtils.showViewShort(this$0, "提交失败，请稍后重试");
		}
	}

	/**
	 * Instant Run constructor form. It pulls the activity out of initArgs and then runs the
	 * ordinary constructor with it.
	 */
	ActivityMyselfSuggest$2(final Object[] initArgs, final InstantReloadException e) {
		this(activityFromArgs(initArgs));
	}

	// Picks the constructor that Instant Run asked for by its signature hash.
	private static ActivityMyselfSuggest activityFromArgs(final Object[] initArgs) {
		String signature = (String) initArgs[1];
		// One known signature yields a null activity, the other takes the activity from
		// initArgs[2], and any other signature raises InstantReloadException.
		switch (signature.hashCode()) {
			case -1968665286:
				return null;
			case -43621770:
				return (ActivityMyselfSuggest) initArgs[2];
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSuggest$2")));
		}
	}

	// Lets Instant Run call the superclass methods of a patched instance.
	public static Object access$super(final ActivityMyselfSuggest$2 listener, final String methodName, final Object... args) {
		try {
			Object result;
			// Case labels are hashCode values of the requested method name. An unknown name raises
			// InstantReloadException with the name and its hash.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1021472056:
					listener.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = listener.super$getClass();
					break;
				case 1403628309: {
					int hashCode = listener.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = listener.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()),
							"com/qualafen/greencube/activity/myself/ActivityMyselfSuggest$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
		throw (E) thrown;
	}

	/**
	 * These helpers expose Object's implementations to the static access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(final long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(final Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
