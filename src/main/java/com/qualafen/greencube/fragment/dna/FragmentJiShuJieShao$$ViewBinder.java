/*
 * Binds the fragment's list field to the view with id lv_iv_jishujieshao and clears it on unbind,
 * through ButterKnife's ViewBinder interface. bind, unbind and the no-argument constructor first
 * read the static $change; when it is non-null, the call is forwarded to it under a signature
 * string and the local body is skipped. The constructors go through init$0 and init$1, and
 * access$super reaches this object's Object methods by the hash of a name string.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 技术介绍
public class FragmentJiShuJieShao$$ViewBinder<T extends FragmentJiShuJieShao> implements ButterKnife.ViewBinder<T> {
	/**
	 * Static, so one value is shared by every instance; while it is null, bind and unbind run
	 * their own bodies.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public FragmentJiShuJieShao$$ViewBinder() {
		init$0();
	}

	/**
	 * Binds the list view of the target; delegates to Instant Run when a patch is loaded.
	 */
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/dna/FragmentJiShuJieShao;Ljava/lang/Object;)V",
					new Object[]{this, finder, target, source});
			return;
		}
		View view;
		// When no view has this id, the call fails, and its message uses the description string
		// that names the field.
		view = finder.findRequiredView(source, R.id.lv_iv_jishujieshao, "field 'lvIvJishujieshao'");
		target.lvIvJishujieshao = finder.castView(view, R.id.lv_iv_jishujieshao, "field 'lvIvJishujieshao'");
	}

	public void unbind(T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/dna/FragmentJiShuJieShao;)V",
					new Object[]{this, target});
			return;
		}
		// After unbind, the target's list field reads null until bind runs again.
		target.lvIvJishujieshao = null;
	}

	/**
	 * Which constructor path runs is chosen by the selector string in os[1], inside init$1.
	 */
	FragmentJiShuJieShao$$ViewBinder(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Instant Run dispatch to the superclass methods, selected by name hash
	public static Object access$super(FragmentJiShuJieShao$$ViewBinder binder, String s, Object... os) {
		try {
			Object o;
			// An unmatched hash falls to default and throws InstantReloadException, which names
			// the string and its hash.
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
				case 1403628309: {
					int hashCode = binder.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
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
							"com/qualafen/greencube/fragment/dna/FragmentJiShuJieShao$$ViewBinder"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Every Throwable, checked ones included, leaves this method unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/dna/FragmentJiShuJieShao$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			// The dispatch result holds, in slot 0, the argument array for init$body, and slot 0
			// of that array is set to this before the call.
			Object[] os1 = (Object[]) os[0];
			init$1(os, null);
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/dna/FragmentJiShuJieShao$$ViewBinder;[Ljava/lang/Object;)V",
					os1);
		}
	}

	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// A hash equal to -366198262 runs init$0 again, and any hash outside both cases throws.
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -366198262:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/qualafen/greencube/fragment/dna/FragmentJiShuJieShao$$ViewBinder"));
		}
	}

	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The cast to E is erased at runtime, so the throwable is thrown as is, and the declared
		// return type only lets callers write throw.
		throw (E) thrown;
	}

	/**
	 * These helpers let the static access$super reach Object's own implementations, because a
	 * static method cannot call super.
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
