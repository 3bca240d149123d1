/*
 * Looks up six required views in a source view tree and stores them on an ActivityDoctorSections:
 * the back and title text views, the east and west radio buttons, their radio group and a
 * ViewPager. unbind clears all six. Both methods forward to swapped-in code through a signature
 * string whenever the static $change is set, and otherwise run the local body. The fields are
 * written one after another, so if a lookup fails partway, the fields bound before it stay set and
 * the later ones are left untouched.
 */
package com.qualafen.greencube.activity.register;

import com.qualafen.greencube.R;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDoctorSections$$ViewBinder<T extends ActivityDoctorSections> implements ButterKnife.ViewBinder<T> {
    ActivityDoctorSections$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        // On the reload path, the argument array from the swapped code goes straight to init$1,
        // bypassing init$0.
        init$1(args, instantReloadException);
    }

	// Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ActivityDoctorSections$$ViewBinder() {
		init$0();
	}

  public void bind(ButterKnife.Finder finder, T target, Object source) {
		// A single read of the volatile field keeps the check and the dispatch consistent if a
		// swap lands mid-call.
		IncrementalChange localChange = $change;
		if(localChange != null) {
			localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/register/ActivityDoctorSections;Ljava/lang/Object;)V",new Object[]{this,finder,target,source});
		}else {
		  View view;
		  // Each pair reuses one view variable, which holds the lookup result only until castView
		  // narrows it to the field's type. A missing id or a wrong widget type fails with the
		  // quoted field name in the message.
		  view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
		  target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
		  view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
		  target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
		  view = (View) finder.findRequiredView(source, R.id.rb_east, "field 'rbEast'");
		  target.rbEast = (RadioButton) finder.castView(view, R.id.rb_east, "field 'rbEast'");
		  view = (View) finder.findRequiredView(source, R.id.rb_west, "field 'rbWest'");
		  target.rbWest = (RadioButton) finder.castView(view, R.id.rb_west, "field 'rbWest'");
		  view = (View) finder.findRequiredView(source, R.id.rg_east_west, "field 'rgEastWest'");
		  // The radio group is bound after both of its buttons, but nothing here depends on that
		  // order. Each lookup is independent of the others.
		  target.rgEastWest = (RadioGroup) finder.castView(view, R.id.rg_east_west, "field 'rgEastWest'");
		  view = (View) finder.findRequiredView(source, R.id.vp_continer, "field 'vpContiner'");
		  target.vpContiner = (ViewPager) finder.castView(view, R.id.vp_continer, "field 'vpContiner'");
		}
  }

  public void unbind(T target) {
 	 IncrementalChange localChange = $change;
		if(localChange != null) {
			localChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/register/ActivityDoctorSections;)V",new Object[]{this,target});
		}else {
		  // Every field set in bind is nulled here. A field added to bind needs a matching line
		  // here, or the target keeps that view alive after unbinding.
		  target.viewTopReturnBack = null;
		  target.viewTopTitleLabel = null;
		  target.rbEast = null;
		  target.rbWest = null;
		  target.rgEastWest = null;
		  target.vpContiner = null;
		}
  }

	/**
	 * This does nothing unless a swap is installed. In that case it fetches arguments, runs
	 * init$1, puts this at slot 0 of the body array, and dispatches the body to the swapped
	 * constructor.
	 */
	private void init$0() {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			Object[] init$args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityDoctorSections$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});
			Object[] init$body = (Object[])init$args[0];
			init$1(init$args,null);
			init$body[0] = this;
			localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityDoctorSections$$ViewBinder;[Ljava/lang/Object;)V",init$body);
		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {
		// Selects the branch by hashing the name in args[1]. One hash is a no-op and one re-runs
		// init$0. An unknown name raises InstantReloadException naming itself, its hash and this
		// class.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -896764167:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/activity/register/ActivityDoctorSections$$ViewBinder"));
		}
	}

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(ActivityDoctorSections$$ViewBinder binder, String name, Object... args) {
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
					// The timeout arrives as any boxed Number and is widened to long. The result
					// is null because wait returns nothing.
					binder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = binder.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = binder.super$hashCode();
						// Primitive results are boxed for the Object return: a hash of 42 comes
						// back as Integer 42.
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
							"com/qualafen/greencube/activity/register/ActivityDoctorSections$$ViewBinder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged
			// rather than wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Type erasure makes the cast unchecked, so any Throwable is rethrown as is. The declared
	 * return value is never produced.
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
