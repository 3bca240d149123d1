/*
 * Binds the close-button layout of an ActivityDoctorResFinish from a view tree through
 * ButterKnife's Finder, and clears it again on unbind. Each public method and the no-arg
 * constructor first read the static $change. When it is set, the call goes to the swapped-in code,
 * named by a method-signature string, and the local body is skipped. The target's llClose is
 * usable only between bind and unbind. Afterward it is null.
 */
package com.qualafen.greencube.activity.register;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDoctorResFinish$$ViewBinder<T extends ActivityDoctorResFinish> implements ButterKnife.ViewBinder<T> {
    /**
     * Used on the reload path: instead of starting from init$0, it runs init$1 on the argument
     * array that the swapped-in code supplies.
     */
    ActivityDoctorResFinish$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

	// Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ActivityDoctorResFinish$$ViewBinder() {
		init$0();
	}

  public void bind(ButterKnife.Finder finder, T target, Object source) {
		// Reading the volatile field once into a local means the null check and the dispatch see
		// the same value, even if a swap happens during the call.
		IncrementalChange localChange = $change;
		if(localChange != null) {
			localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/register/ActivityDoctorResFinish;Ljava/lang/Object;)V",new Object[]{this,finder,target,source});
		}else {
		  View view;
		  // If R.id.ll_close is not in source, findRequiredView fails instead of returning null,
		  // and the quoted description names the field in that error. castView then narrows the
		  // result to LinearLayout.
		  view = (View) finder.findRequiredView(source, R.id.ll_close, "field 'llClose'");
		  target.llClose = (LinearLayout) finder.castView(view, R.id.ll_close, "field 'llClose'");
		}
  }

  public void unbind(T target) {
 	 IncrementalChange localChange = $change;
		if(localChange != null) {
			localChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/register/ActivityDoctorResFinish;)V",new Object[]{this,target});
		}else {
		  // Clearing the reference stops the target from holding the view tree after unbinding.
		  target.llClose = null;
		}
  }

	/**
	 * With no swap installed this does nothing. Otherwise it gets constructor arguments from the
	 * swapped code and runs init$1 on them. It then stores this in slot 0 of the returned body
	 * array and dispatches that array, so the swapped constructor body runs against this instance.
	 */
	private void init$0() {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			Object[] init$args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityDoctorResFinish$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});
			Object[] init$body = (Object[])init$args[0];
			init$1(init$args,null);
			init$body[0] = this;
			localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityDoctorResFinish$$ViewBinder;[Ljava/lang/Object;)V",init$body);
		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {
		// args[1] holds a name, and its hash code picks the branch. One known hash does nothing,
		// another repeats init$0, and any other name throws InstantReloadException reporting the
		// name, its hash and this class.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1486172628:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/activity/register/ActivityDoctorResFinish$$ViewBinder"));
		}
	}

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(ActivityDoctorResFinish$$ViewBinder binder, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = binder.super$toString();
					break;
				case -1554832987:
					binder.super$finalize();
					result = null;
					break;
				case -1021472056:
					binder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = binder.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = binder.super$hashCode();
						// The int result is boxed because access$super returns Object.
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = binder.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = binder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/qualafen/greencube/activity/register/ActivityDoctorResFinish$$ViewBinder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * E is erased, so the cast checks nothing and the original Throwable, checked or not,
	 * propagates unchanged. The RuntimeException return type only lets callers write throw
	 * rethrow$(...), so the compiler treats the branch as ending.
	 */
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		throw (E) thrown;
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
