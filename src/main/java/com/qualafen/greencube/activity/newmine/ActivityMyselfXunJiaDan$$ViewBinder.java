/*
 * Copies seven views out of a layout into the fields of an ActivityMyselfXunJiaDan for
 * ButterKnife, and nulls those fields again later. bind looks up each view by id under source
 * through the Finder and casts it to the field's type. unbind clears the same seven fields so the
 * target stops holding the views. bind and unbind first read $change; when Instant Run has set it,
 * they pass their arguments to the reloaded code and return without running the local body. The
 * init$ and super$ helpers let that reloaded code build instances and reach the Object methods of
 * this one.
 */
package com.qualafen.greencube.activity.newmine;

import com.qualafen.greencube.R;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.MyGridViewNoScroll;

public class ActivityMyselfXunJiaDan$$ViewBinder<T extends com.qualafen.greencube.activity.newmine.ActivityMyselfXunJiaDan> implements ButterKnife.ViewBinder<T> {

	// Set by Instant Run to redirect calls to a reloaded version of this class.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ActivityMyselfXunJiaDan$$ViewBinder() {
		init$0();
	}

	@Override
	public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
		// Reading the volatile field once keeps the null check and the dispatch on the same
		// object, even if another thread changes the field between them.
		IncrementalChange change = $change;
		if ((change != null)) {
			// The descriptor string names the method and its parameter types. The array carries
			// this first, then the arguments in their declared order.
			change
					._access$dispatch(
							"bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan;Ljava/lang/Object;)V",
							new Object[] { this, finder, target, source}
									);
			return;
		}
		// findRequiredView fails with an error quoting the third argument when no view with that
		// id exists under source. castView fails the same way when the view is not of the field's
		// type, so a layout change surfaces at bind time.
		target.ivBack = (ImageView) finder.castView(finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'"), R.id.iv_back, "field 'ivBack'");
		target.tvTitlename = ((TextView) finder.castView(finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'"), R.id.tv_titlename, "field 'tvTitlename'"));

		target.ivAdd = ((ImageView) finder.castView(finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd'"), R.id.iv_add, "field 'ivAdd'"));

		target.ivCurrentImg = ((ImageView) finder.castView(finder.findRequiredView(source, R.id.iv_current_img, "field 'ivCurrentImg'"), R.id.iv_current_img, "field 'ivCurrentImg'"));

		target.tvTitle = ((TextView) finder.castView(finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'"));

		target.tvTime = ((TextView) finder.castView(finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'"), R.id.tv_time, "field 'tvTime'"));

		// The view with this id must be a MyGridViewNoScroll; any other view type fails the cast
		// in castView.
		target.gv = ((MyGridViewNoScroll) finder.castView(finder.findRequiredView(source, R.id.gv, "field 'gv'"), R.id.gv, "field 'gv'"));

	}

	@Override
	public void unbind(T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"unbind.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan;)V",
					new Object[] { this, target });
			return;
		}

		// Clears exactly the fields that bind sets, so a field added to bind needs a matching line
		// here.
		target.ivBack = null;
		target.tvTitlename = null;
		target.ivAdd = null;
		target.ivCurrentImg = null;
		target.tvTitle = null;
		target.tvTime = null;
		target.gv = null;

	}

	/**
	 * Entry point for reloaded code. os[1] holds a string whose hash picks the constructor body
	 * that init$1 runs.
	 */
	ActivityMyselfXunJiaDan$$ViewBinder(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Lets a reloaded class call the superclass methods of this instance.
	public static Object access$super(ActivityMyselfXunJiaDan$$ViewBinder binder, String s, Object... os) {
		try {
			Object o;
			// Switches on the hash of s, and each listed hash calls one super$ helper on binder.
			// Results of primitive type are boxed before they are returned.
			switch (s.hashCode()) {
			case -2128160755:
				o = binder.super$toString();
				break;
			case -1554832987:
				binder.super$finalize();
				o = null;
				break;
			case -1021472056:
				// The timeout arrives boxed in the varargs array, so it is read as a Number and
				// unboxed to long.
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
			// An unknown hash throws InstantReloadException inside the try, and the catch passes
			// it on unchanged through rethrow$.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$$ViewBinder"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns. The throw keyword only lets the compiler see that this path
			// ends here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Does nothing when $change is null. Otherwise the reloaded code returns an args array whose
	 * first element is the body array. init$1 runs with args, this is stored in body[0], and body
	 * goes back to the reloaded constructor body.
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] body = (Object[]) args[0];
			init$1(args, null);
			body[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$$ViewBinder;[Ljava/lang/Object;)V",
					body);
		}
	}

	/**
	 * Only os[1] is read. One known hash is a no-op, the other re-runs init$0, and any other
	 * string throws InstantReloadException naming the string, its hash and this class.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
		case -1968665286:
			break;
		case 606476494:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()),
					"com/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$$ViewBinder"));
		}
	}

	// Throws any Throwable without declaring it.
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The cast to E is erased, so the original Throwable, checked or not, leaves the method as
		// it is.
		throw (E) thrown;
	}

	/**
	 * Each super$ helper reaches Object's implementation through super. access$super is their only
	 * caller, since they are private.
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
