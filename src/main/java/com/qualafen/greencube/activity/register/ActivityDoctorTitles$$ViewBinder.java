/*
 * Connects three views of ActivityDoctorTitles (a back view, a title label and the lvKinds list)
 * to its fields through ButterKnife's Finder, and clears those fields again in unbind. Each public
 * entry point first reads the static $change hook. When the hook is set, the call is forwarded to
 * IncrementalChange._access$dispatch under a method-descriptor string and the local body is
 * skipped. access$super and the private super$ helpers let that hook reach Object's own methods on
 * this instance. The target's fields are only valid between bind and unbind.
 */
package com.qualafen.greencube.activity.register;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityDoctorTitles$$ViewBinder<T extends ActivityDoctorTitles> implements ButterKnife.ViewBinder<T> {
	/**
	 * Shared by every instance. Being volatile, a newly installed hook is seen by all threads.
	 * While it is null, the local method bodies run.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ActivityDoctorTitles$$ViewBinder() {
		init$0();
	}

	@Override
	public void bind(final ButterKnife.Finder finder, T target, Object source) {

		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/register/ActivityDoctorTitles;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
		}else {
			View view;
			// The description string names the target field, so ButterKnife can say which field
			// failed if the view is absent from source.
			view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
			// castView takes its result type from the field it is assigned to, so each field's
			// declared type must match the view in the layout.
			target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
			view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
			target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
			view = finder.findRequiredView(source, R.id.lv_kinds, "field 'lvKinds'");
			target.lvKinds = finder.castView(view, R.id.lv_kinds, "field 'lvKinds'");
		}
	}

	@Override
	public void unbind(T target) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/register/ActivityDoctorTitles;)V", new Object[]{this, target});
		}else {
			// Nulling the fields drops the target's references to views from source. Using them
			// after unbind gives null.
			target.viewTopReturnBack = null;
			target.viewTopTitleLabel = null;
			target.lvKinds = null;
		}
	}

	/**
	 * Hook-only constructor: os[1] carries the string that init$1 switches on.
	 */
	ActivityDoctorTitles$$ViewBinder(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Instant Run entry point for calls to the superclass methods
	public static Object access$super(ActivityDoctorTitles$$ViewBinder binder, String s, Object... os) {
		try {
			Object o;
			// s is a method-signature string, matched by its hashCode. Each case calls one super$
			// helper, and primitive results are boxed. A void method yields null, and an unmatched
			// string throws InstantReloadException.
			switch (s.hashCode()) {
				case -2128160755:
					o = binder.super$toString();
					break;
				case -1554832987:
					binder.super$finalize();
					o = null;
					break;
				case -1021472056:
					binder.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = binder.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = binder.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = binder.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = binder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()),
							"com/qualafen/greencube/activity/register/ActivityDoctorTitles$$ViewBinder"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With a hook set, this asks it for constructor arguments. It then passes them through init$1,
	 * stores this in os1[0] and lets the hook run the constructor body.
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityDoctorTitles$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			init$1(os, null);
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityDoctorTitles$$ViewBinder;[Ljava/lang/Object;)V",
					os1);
		}
	}

	private void init$1(Object[] os, InstantReloadException e) {
		// os[1] must be a String. One case does nothing, one re-enters init$0, and any other value
		// throws.
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -1422728922:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/qualafen/greencube/activity/register/ActivityDoctorTitles$$ViewBinder"));
		}
	}

	/**
	 * The cast to T is unchecked, so the original Throwable is thrown without a throws clause on
	 * callers. The RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's implementation directly, so access$super can bypass any
	 * override reached through the hook.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
