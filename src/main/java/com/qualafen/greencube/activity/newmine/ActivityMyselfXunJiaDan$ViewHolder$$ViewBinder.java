/*
 * Binds and clears three views of an ActivityMyselfXunJiaDan.ViewHolder for ButterKnife. bind
 * finds each view by id under source and casts it to the type of the holder's field. unbind nulls
 * the same three fields. When Instant Run has set $change, both methods forward their arguments to
 * reloaded code and skip the local body. The init$ and super$ helpers let that code construct
 * instances and reach Object methods.
 */
package com.qualafen.greencube.activity.newmine;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfXunJiaDan$ViewHolder$$ViewBinder<T extends ActivityMyselfXunJiaDan.ViewHolder> implements ButterKnife.ViewBinder<T> {

	// Set by Instant Run to redirect calls to a reloaded version of this class.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ActivityMyselfXunJiaDan$ViewHolder$$ViewBinder() {
		init$0();
	}

	/**
	 * Used by reloaded code; os[1] picks which constructor body init$1 runs.
	 */
	ActivityMyselfXunJiaDan$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Returns at once when $change is null. Otherwise the reloaded code supplies args, whose first
	 * element is the body array. init$1 reads the selector in args[1], this is stored in body[0],
	 * and body goes back to the reloaded constructor body.
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] body = (Object[]) args[0];
			init$1(args, null);
			body[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
					body);
			return;
		}
	}

	/**
	 * One listed hash re-runs init$0 and one does nothing. Any other string throws
	 * InstantReloadException naming the string, its hash and this class.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
		case -1316443437:
			init$0();
			break;
		case -1968665286:
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()),
					"com/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$ViewHolder$$ViewBinder"));
		}
	}

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		// The local copy of the volatile field keeps the check and the dispatch on one value.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$ViewHolder;Ljava/lang/Object;)V",
					new Object[] { this, finder, target, source });
			return;
		}
		// Each view is fetched before the cast, so a missing id and a wrong type fail with
		// separate errors that both quote the field.
		View currentImgView = (View) finder.findRequiredView(source, R.id.iv_current_img, "field 'ivCurrentImg'");
		// These ids are also bound by the activity binder. Here they resolve under whatever source
		// the caller passes, so the holder gets the views inside that source.
		target.ivCurrentImg = ((ImageView) finder.castView(currentImgView, R.id.iv_current_img, "field 'ivCurrentImg'"));
		View titleView = (View) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
		target.tvTitle = ((TextView) finder.castView(titleView, R.id.tv_title, "field 'tvTitle'"));
		View timeView = (View) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
		target.tvTime = ((TextView) finder.castView(timeView, R.id.tv_time, "field 'tvTime'"));
	}

	@Override
	public void unbind(T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"unbind.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$ViewHolder;)V",
					new Object[] { this, target });
			return;
		}
		// Clears exactly the three fields that bind sets.
		target.ivCurrentImg = null;
		target.tvTitle = null;
		target.tvTime = null;
	}

	// Lets a reloaded class call the superclass methods of this instance.
	public static Object access$super(ActivityMyselfXunJiaDan$ViewHolder$$ViewBinder binder, String s, Object... os) {
		try {
			Object o;
			// Each listed hash of s calls one super$ helper on binder, and primitive results are
			// boxed before they are returned.
			switch (s.hashCode()) {
			case -2128160755:
				o = binder.super$toString();
				break;
			case -1554832987:
				binder.super$finalize();
				o = null;
				break;
			case -1021472056:
				// The timeout comes in boxed and is unboxed through Number.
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
			// The InstantReloadException thrown here is caught below and passed on unchanged by
			// rethrow$.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$ViewHolder$$ViewBinder"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Throws any Throwable without declaring it.
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The cast is erased, so any Throwable escapes without being declared and the method never
		// returns normally.
		throw (E) thrown;
	}

	/**
	 * Each helper calls Object's version through super. They are private, so access$super is their
	 * only caller.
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
