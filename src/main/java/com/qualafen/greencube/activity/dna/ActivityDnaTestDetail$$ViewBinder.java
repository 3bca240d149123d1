/*
 * Connects an ActivityDnaTestDetail to its layout. bind looks up 24 views by resource id in source
 * through the ButterKnife finder, casts each to its field's type and stores it on the target;
 * unbind sets the same 24 fields back to null. bind must run before the target's view fields are
 * read, and after unbind every one of them is null. Every method first checks $change and, when it
 * is set, forwards the call there, skipping the local body.
 */
package com.qualafen.greencube.activity.dna;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityDnaTestDetail$$ViewBinder<T extends ActivityDnaTestDetail> implements ButterKnife.ViewBinder<T> {
	// Instant Run hook; set when a hot-swapped version of this class is loaded
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ActivityDnaTestDetail$$ViewBinder() {
		dispatchInit();
	}

	/**
	 * Builds the binder directly from a prepared argument array, going straight to initFromArgs
	 * without the $change check that dispatchInit makes.
	 */
	ActivityDnaTestDetail$$ViewBinder(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	/**
	 * Does nothing while $change is null. Otherwise it obtains constructor arguments, lets
	 * initFromArgs handle the name in args[1], puts this into slot 0 of the body arguments and
	 * runs the reloaded body with them.
	 */
	private void dispatchInit() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaTestDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			this.initFromArgs(args, (InstantReloadException) null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaTestDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the reloaded class
	private void initFromArgs(Object[] args, InstantReloadException e) {
		// The binder has no outer instance, so the re-run branch calls dispatchInit with no
		// argument. A name matching neither known hash throws InstantReloadException, naming the
		// string, its hash and this class.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -1358184220:
				dispatchInit();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaTestDetail$$ViewBinder"));
		}
	}

	@Override
	public void unbind(T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaTestDetail;)V", new Object[]{this, target});
		} else {
			// Clears the fields in the same order bind assigns them, dropping the target's
			// references to the bound views. A field added to bind needs a matching line here, or
			// it keeps its view after unbind.
			target.ivBack = null;
			target.tvTitlename = null;
			target.testName = null;
			target.tvTestName = null;
			target.ivInforShowHide = null;
			target.tvName = null;
			target.tvSex = null;
			target.tvPhone = null;
			target.tvTimeSy = null;
			target.tvJcxm = null;
			target.tvJcyb = null;
			target.llShowHide = null;
			target.tvAll = null;
			target.llAll = null;
			target.rlJiancejieguo = null;
			target.tvJiancezhong = null;
			target.llJiancezhong = null;
			target.rlZhuanjiajianyi = null;
			target.ll = null;
			target.vp = null;
			target.tvAge = null;
			target.tvJishujieshao = null;
			target.llJishujieshao = null;
			target.rlJishujieshao = null;
		}
	}

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaTestDetail;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
		} else {
			// A single View variable is reused for every lookup. Each field takes a
			// findRequiredView call resolving its id in source, then a castView call to the
			// field's declared type.
			View view;
			// The quoted text is only a description that the finder puts into its error message
			// when the id is not found or the view has the wrong class.
			view = (View) finder.findRequiredView(source, R.id.iv_back, "field \'ivBack\'");
			target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field \'ivBack\'");
			view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field \'tvTitlename\'");
			target.tvTitlename = (TextView) finder.castView(view, R.id.tv_titlename, "field \'tvTitlename\'");
			view = (View) finder.findRequiredView(source, R.id.test_name, "field \'testName\'");
			target.testName = (TextView) finder.castView(view, R.id.test_name, "field \'testName\'");
			view = (View) finder.findRequiredView(source, R.id.tv_test_name, "field \'tvTestName\'");
			target.tvTestName = (TextView) finder.castView(view, R.id.tv_test_name, "field \'tvTestName\'");
			view = (View) finder.findRequiredView(source, R.id.iv_infor_show_hide, "field \'ivInforShowHide\'");
			target.ivInforShowHide = (ImageView) finder.castView(view, R.id.iv_infor_show_hide, "field \'ivInforShowHide\'");
			view = (View) finder.findRequiredView(source, R.id.tv_name, "field \'tvName\'");
			target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field \'tvName\'");
			view = (View) finder.findRequiredView(source, R.id.tv_sex, "field \'tvSex\'");
			target.tvSex = (TextView) finder.castView(view, R.id.tv_sex, "field \'tvSex\'");
			view = (View) finder.findRequiredView(source, R.id.tv_phone, "field \'tvPhone\'");
			target.tvPhone = (TextView) finder.castView(view, R.id.tv_phone, "field \'tvPhone\'");
			view = (View) finder.findRequiredView(source, R.id.tv_time_sy, "field \'tvTimeSy\'");
			target.tvTimeSy = (TextView) finder.castView(view, R.id.tv_time_sy, "field \'tvTimeSy\'");
			view = (View) finder.findRequiredView(source, R.id.tv_jcxm, "field \'tvJcxm\'");
			target.tvJcxm = (TextView) finder.castView(view, R.id.tv_jcxm, "field \'tvJcxm\'");
			view = (View) finder.findRequiredView(source, R.id.tv_jcyb, "field \'tvJcyb\'");
			target.tvJcyb = (TextView) finder.castView(view, R.id.tv_jcyb, "field \'tvJcyb\'");
			// Layout fields are cast the same way as text and image fields. If the view at an id
			// is of another class, castView fails instead of storing a mismatched object.
			view = (View) finder.findRequiredView(source, R.id.ll_show_hide, "field \'llShowHide\'");
			target.llShowHide = (LinearLayout) finder.castView(view, R.id.ll_show_hide, "field \'llShowHide\'");
			view = (View) finder.findRequiredView(source, R.id.tv_all, "field \'tvAll\'");
			target.tvAll = (TextView) finder.castView(view, R.id.tv_all, "field \'tvAll\'");
			view = (View) finder.findRequiredView(source, R.id.ll_all, "field \'llAll\'");
			target.llAll = (LinearLayout) finder.castView(view, R.id.ll_all, "field \'llAll\'");
			view = (View) finder.findRequiredView(source, R.id.rl_jiancejieguo, "field \'rlJiancejieguo\'");
			target.rlJiancejieguo = (RelativeLayout) finder.castView(view, R.id.rl_jiancejieguo, "field \'rlJiancejieguo\'");
			view = (View) finder.findRequiredView(source, R.id.tv_jiancezhong, "field \'tvJiancezhong\'");
			target.tvJiancezhong = (TextView) finder.castView(view, R.id.tv_jiancezhong, "field \'tvJiancezhong\'");
			view = (View) finder.findRequiredView(source, R.id.ll_jiancezhong, "field \'llJiancezhong\'");
			target.llJiancezhong = (LinearLayout) finder.castView(view, R.id.ll_jiancezhong, "field \'llJiancezhong\'");
			view = (View) finder.findRequiredView(source, R.id.rl_zhuanjiajianyi, "field \'rlZhuanjiajianyi\'");
			target.rlZhuanjiajianyi = (RelativeLayout) finder.castView(view, R.id.rl_zhuanjiajianyi, "field \'rlZhuanjiajianyi\'");
			// ll is the row whose children ActivityDnaTestDetail$1 walks as tabs on every page
			// selection; vp is bound next to it as a ViewPager.
			view = (View) finder.findRequiredView(source, R.id.ll, "field \'ll\'");
			target.ll = (LinearLayout) finder.castView(view, R.id.ll, "field \'ll\'");
			view = (View) finder.findRequiredView(source, R.id.vp, "field \'vp\'");
			target.vp = (ViewPager) finder.castView(view, R.id.vp, "field \'vp\'");
			// The lookup order does not change the result, because each id is resolved on its own
			// from the same source.
			view = (View) finder.findRequiredView(source, R.id.tv_age, "field \'tvAge\'");
			target.tvAge = (TextView) finder.castView(view, R.id.tv_age, "field \'tvAge\'");
			view = (View) finder.findRequiredView(source, R.id.tv_jishujieshao, "field \'tvJishujieshao\'");
			target.tvJishujieshao = (TextView) finder.castView(view, R.id.tv_jishujieshao, "field \'tvJishujieshao\'");
			view = (View) finder.findRequiredView(source, R.id.ll_jishujieshao, "field \'llJishujieshao\'");
			target.llJishujieshao = (LinearLayout) finder.castView(view, R.id.ll_jishujieshao, "field \'llJishujieshao\'");
			view = (View) finder.findRequiredView(source, R.id.rl_jishujieshao, "field \'rlJishujieshao\'");
			// After this last pair every field that unbind clears has been set; adding or removing
			// a view means editing both methods.
			target.rlJishujieshao = (RelativeLayout) finder.castView(view, R.id.rl_jishujieshao, "field \'rlJishujieshao\'");
		}
	}

	// Lets a reloaded class call the superclass methods of this instance
	public static Object access$super(ActivityDnaTestDetail$$ViewBinder binder, String name, Object... args) {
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
					result = new Integer(binder.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(binder.super$equals(args[0]));
					break;
				case 2025021518:
					result = binder.super$clone();
					break;
				// Any name outside the seven known hashes ends here, reporting the name, its hash
				// and the class.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaTestDetail$$ViewBinder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked, erased cast lets any Throwable, checked or not, be thrown from access$super
	 * without wrapping; the declared RuntimeException return exists only so callers can write
	 * throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper exposes one Object method of this binder, so access$super can reach it
	 * through an instance reference.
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
