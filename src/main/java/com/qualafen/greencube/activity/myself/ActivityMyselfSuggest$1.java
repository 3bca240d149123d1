/*
 * Touch listener that moves focus to the ll layout of its owning ActivityMyselfSuggest on each
 * finger-down event, then lets the event carry on to normal handling. The constructor stores the
 * activity and, like onTouch, defers to a patched implementation when the static Instant Run hook
 * $change is set. activityFromArgs picks the activity argument for the constructor that a patch
 * requests. access$super reaches Object's methods, and rethrow$ lets any throwable escape
 * unwrapped.
 */
package com.qualafen.greencube.activity.myself;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfSuggest$1 implements View.OnTouchListener {
	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * Owning activity. onTouch reads its ll field, which is null until the view binder has run and
	 * again after unbind.
	 */
	public final ActivityMyselfSuggest this$0;

	public ActivityMyselfSuggest$1(final ActivityMyselfSuggest this$0) {
		final IncrementalChange localIncrementalChange = $change;
		// The activity is stored before the hook check, so the field is set on both paths.
		this.this$0 = this$0;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[]) localIncrementalChange
					._access$dispatch(
							"init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[]{null, this$0, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			activityFromArgs(initArgs);
			bodyArgs[0] = this;
			localIncrementalChange
					._access$dispatch(
							"init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest;[Ljava/lang/Object;)V",
							bodyArgs);
		}
	}

	@Override
	public boolean onTouch(final View view, final MotionEvent event) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			final Object localObject = localIncrementalChange
					._access$dispatch(
							"onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z",
							new Object[]{this, view, event});
			// A patched onTouch must return a Boolean; the unboxing here fails on null or on any
			// other type.
			return ((Boolean) localObject).booleanValue();
		}
		// Action 0 is MotionEvent.ACTION_DOWN. Move, up and cancel events pass through without
		// changing focus.
		if (event.getAction() == 0) {
			// requestFocus on the layout takes focus from whichever view holds it, but only if the
			// layout can take focus; otherwise the call returns false and focus stays where it
			// was.
			this$0.ll.requestFocus();
		}
		// Returning false leaves the event unconsumed, so the touched view still handles it in its
		// usual way.
		return false;
	}

	/**
	 * Instant Run constructor form. It pulls the activity out of initArgs and then runs the
	 * ordinary constructor with it.
	 */
	ActivityMyselfSuggest$1(final Object[] initArgs, final InstantReloadException e) {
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
			case 1764225751:
				return (ActivityMyselfSuggest) initArgs[2];
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSuggest$1")));
		}
	}

	// Lets Instant Run call the superclass methods of a patched instance.
	public static Object access$super(final ActivityMyselfSuggest$1 listener, final String methodName, final Object... args) {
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
							"com/qualafen/greencube/activity/myself/ActivityMyselfSuggest$1"));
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
