/*
 * Binds the views of an ActivityMyselfSuggest into its fields through ButterKnife, and clears them
 * again. bind looks up five views in the given source by resource id and casts each one to the
 * type of its target field. unbind nulls the same five fields. The no-arg constructor, bind and
 * unbind each read the static Instant Run hook $change first; when a patched class has set it,
 * they hand the call and its arguments to the hook instead of running the body here. initFromArgs,
 * access$super and rethrow$ exist only to serve that hook.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityMyselfSuggest$$ViewBinder<T extends ActivityMyselfSuggest> implements ButterKnife.ViewBinder<T> {
	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Calls initialize, which does nothing unless an Instant Run hook is already present.
	 */
	public ActivityMyselfSuggest$$ViewBinder() {
		initialize();
	}

	@Override
	public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
		// $change is read once into a local, so the null check and the dispatch both see the same
		// hook even if the volatile field changes in between.
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest;Ljava/lang/Object;)V",
					new Object[]{this, finder, target, source});
		} else {
			// findRequiredView throws, with the quoted field description in its message, when the
			// source has no view with this id. Every id bound here must therefore exist in the
			// layout of the target activity.
			final View view = (View) finder.findRequiredView(source,
					R.id.iv_back, "field 'ivBack'");
			// castView reports a type mismatch with the same description if the view found is not
			// an ImageView.
			target.ivBack = ((ImageView) finder.castView(view, R.id.iv_back,
					"field 'ivBack'"));
			final View viewTitle = (View) finder.findRequiredView(source,
					R.id.tv_titlename, "field 'tvTitlename'");
			target.tvTitlename = ((TextView) finder.castView(viewTitle,
					R.id.tv_titlename, "field 'tvTitlename'"));
			final View viewSub = (View) finder.findRequiredView(source,
					R.id.tv_sub, "field 'tvSub'");
			target.tvSub = ((TextView) finder.castView(viewSub, R.id.tv_sub,
					"field 'tvSub'"));
			// The view with id et_suggest goes into the field etContent. The description string
			// names the field, not the id, so both must be kept in step when either is renamed.
			final View viewSuggest = (View) finder.findRequiredView(source,
					R.id.et_suggest, "field 'etContent'");
			target.etContent = ((EditText) finder.castView(viewSuggest,
					R.id.et_suggest, "field 'etContent'"));
			// ll is read by the touch listener in ActivityMyselfSuggest$1, so it must be bound
			// before that listener receives any touch.
			final View viewLl = (View) finder.findRequiredView(source, R.id.ll,"field 'll'");
			target.ll = ((LinearLayout) finder.castView(viewLl, R.id.ll, "field 'll'"));
		}
	}

	@Override
	public void unbind(final T target) {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest;)V",
					new Object[]{this, target});
		} else {
			// After unbind every bound field is null, so any later use of these fields by the
			// activity fails.
			target.ivBack = null;
			target.tvTitlename = null;
			target.tvSub = null;
			target.etContent = null;
			target.ll = null;
		}
	}

	/**
	 * Constructor form used by Instant Run. It skips the normal body and resolves the requested
	 * signature from initArgs through initFromArgs.
	 */
	ActivityMyselfSuggest$$ViewBinder(final Object[] initArgs, final InstantReloadException e) {
		initFromArgs(initArgs, e);
	}

	// Lets Instant Run call the superclass methods of a patched instance.
	public static Object access$super(final ActivityMyselfSuggest$$ViewBinder binder, final String methodName, final Object... args) {
		try {
			Object result;
			// The case labels are hashCode values of the requested method name. A name that
			// matches none of the seven cases falls to default and raises InstantReloadException,
			// which reports the name and its hash.
			switch (methodName.hashCode()) {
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
				case 1403628309: {
					int hashCode = binder.super$hashCode();
					// Primitive results are boxed because access$super returns Object.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = binder.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = binder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()),
							"com/qualafen/greencube/activity/myself/ActivityMyselfSuggest$$ViewBinder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void initialize() {
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The patched class first supplies constructor arguments (init$args), and the
			// constructor chain is resolved from them. The patched body (init$body) then runs with
			// this placed in bodyArgs[0].
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSuggest$$ViewBinder;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	// Picks the constructor that Instant Run asked for by its signature hash.
	private void initFromArgs(final Object[] initArgs, final InstantReloadException e) {
		String signature = (String) initArgs[1];
		// A signature whose hash matches neither case is raised as InstantReloadException naming
		// that signature.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 881606817:
				initialize();
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/qualafen/greencube/activity/myself/ActivityMyselfSuggest$$ViewBinder")));
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
		throw (E) thrown;
	}

	/**
	 * The super$ helpers give the static access$super a route to Object's own implementations for
	 * a given instance.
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
