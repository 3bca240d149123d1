/*
 * Binds 22 required views of an ActivityDnaSureOrder to its fields and clears them again. bind
 * looks up each view by resource id through the ButterKnife Finder and casts it into the matching
 * target field. unbind sets the same fields back to null. Each of these methods first reads the
 * static $change; when an Instant Run patch is installed, the call goes to that patch by signature
 * string and the local body is skipped. The constructors, initDefault and initFromArgs hand off
 * construction the same way, while access$super and the super$ helpers let a patch reach the
 * inherited Object methods.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * The bound T lets bind and unbind write the target's fields directly, so those fields cannot be
 * private in ActivityDnaSureOrder.
 */
public class ActivityDnaSureOrder$$ViewBinder<T extends ActivityDnaSureOrder> implements ButterKnife.ViewBinder<T>{
	/**
	 * Null unless a patch is installed. Volatile, so a patch set on one thread is seen by the next
	 * call made on another.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Routes even plain no-argument construction through initDefault, so an installed patch can
	 * supply the constructor body.
	 */
	public ActivityDnaSureOrder$$ViewBinder() {
		super();
		initDefault();
	}

	/**
	 * Used when a patch rebuilds an instance. stamp holds the constructor variant's name at index
	 * 1, which initFromArgs resolves.
	 */
	ActivityDnaSureOrder$$ViewBinder(Object[] stamp, InstantReloadException $ex) {
		initFromArgs(stamp, $ex);
	}

	/**
	 * findRequiredView fails when source has no view with the given id, so the layout must hold
	 * all 22 ids. The quoted field description is the text used in that failure.
	 */
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		IncrementalChange change = $change;
		// With a patch present, the whole binding is delegated and the method returns at once, so
		// none of the lookups below run.
		if (change != null) {  change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source}); return;}
		// One local is reused for every pair of calls: the first finds the view, the second casts
		// it to the declared type of the target field named in the description.
		View view;
		view = (View) finder.findRequiredView(source, R.id.tv_hj, "field 'tvHj'");
		target.tvHj = finder.castView(view, R.id.tv_hj, "field 'tvHj'");
		view = (View) finder.findRequiredView(source, R.id.tv_price_all, "field 'tvPriceAll'");
		target.tvPriceAll = finder.castView(view, R.id.tv_price_all, "field 'tvPriceAll'");
		view = (View) finder.findRequiredView(source, R.id.bt_buy, "field 'btBuy'");
		target.btBuy = finder.castView(view, R.id.bt_buy, "field 'btBuy'");
		view = (View) finder.findRequiredView(source, R.id.rlll, "field 'rlll'");
		target.rlll = finder.castView(view, R.id.rlll, "field 'rlll'");
		view = (View) finder.findRequiredView(source, R.id.view_top_returnBack, "field 'viewTopReturnBack'");
		target.viewTopReturnBack = finder.castView(view, R.id.view_top_returnBack, "field 'viewTopReturnBack'");
		view = (View) finder.findRequiredView(source, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
		target.viewTopTitleLabel = finder.castView(view, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
		view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
		target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
		view = (View) finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
		target.tvPhone = finder.castView(view, R.id.tv_phone, "field 'tvPhone'");
		view = (View) finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
		target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
		view = (View) finder.findRequiredView(source, R.id.iv_pro, "field 'ivPro'");
		target.ivPro = finder.castView(view, R.id.iv_pro, "field 'ivPro'");
		view = (View) finder.findRequiredView(source, R.id.item_tv_price_old, "field 'itemTvPriceOld'");
		target.itemTvPriceOld = finder.castView(view, R.id.item_tv_price_old, "field 'itemTvPriceOld'");
		view = (View) finder.findRequiredView(source, R.id.tv_number, "field 'tvNumber'");
		target.tvNumber = finder.castView(view, R.id.tv_number, "field 'tvNumber'");
		view = (View) finder.findRequiredView(source, R.id.rll, "field 'rll'");
		target.rll = finder.castView(view, R.id.rll, "field 'rll'");
		view = (View) finder.findRequiredView(source, R.id.item_tv_price_new, "field 'itemTvPriceNew'");
		target.itemTvPriceNew = finder.castView(view, R.id.item_tv_price_new, "field 'itemTvPriceNew'");
		view = (View) finder.findRequiredView(source, R.id.item_tv_pro_name, "field 'itemTvProName'");
		target.itemTvProName = finder.castView(view, R.id.item_tv_pro_name, "field 'itemTvProName'");
		view = (View) finder.findRequiredView(source, R.id.tv_tjr, "field 'tvTjr'");
		target.tvTjr = finder.castView(view, R.id.tv_tjr, "field 'tvTjr'");
		view = (View) finder.findRequiredView(source, R.id.rl_tjr, "field 'rlTjr'");
		target.rlTjr = finder.castView(view, R.id.rl_tjr, "field 'rlTjr'");
		view = (View) finder.findRequiredView(source, R.id.tv_zqtys, "field 'tvZqtys'");
		target.tvZqtys = finder.castView(view, R.id.tv_zqtys, "field 'tvZqtys'");
		view = (View) finder.findRequiredView(source, R.id.tv_ddje, "field 'tvDdje'");
		target.tvDdje = finder.castView(view, R.id.tv_ddje, "field 'tvDdje'");
		view = (View) finder.findRequiredView(source, R.id.ll_address, "field 'llAddress'");
		target.llAddress = finder.castView(view, R.id.ll_address, "field 'llAddress'");
		view = (View) finder.findRequiredView(source, R.id.rl_moren_nohave, "field 'rlMorenNohave'");
		target.rlMorenNohave = finder.castView(view, R.id.rl_moren_nohave, "field 'rlMorenNohave'");
		view = (View) finder.findRequiredView(source, R.id.ll_moren_hava, "field 'llMorenHava'");
		target.llMorenHava = finder.castView(view, R.id.ll_moren_hava, "field 'llMorenHava'");
		
	}

	/**
	 * Any field added to bind needs a matching null here, or that view stays referenced by the
	 * target after unbinding.
	 */
	public void unbind(T target) {
		IncrementalChange change = $change;
		if (change != null) {  change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder;)V", new Object[]{this, target}); return;}
		
		target.tvHj = null;
		target.tvPriceAll = null;
		target.btBuy = null;
		target.rlll = null;
		target.viewTopReturnBack = null;
		target.viewTopTitleLabel = null;
		target.tvName = null;
		target.tvPhone = null;
		target.tvAddress = null;
		target.ivPro = null;
		target.itemTvPriceOld = null;
		target.tvNumber = null;
		target.rll = null;
		target.itemTvPriceNew = null;
		target.itemTvProName = null;
		target.tvTjr = null;
		target.rlTjr = null;
		target.tvZqtys = null;
		target.tvDdje = null;
		target.llAddress = null;
		target.rlMorenNohave = null;
		target.llMorenHava = null;
		
	}

	// Lets Instant Run patches reach the Object methods of this class.
	public static Object access$super(ActivityDnaSureOrder$$ViewBinder binder, String s, Object... os) {
		// Switches on the hash of s to call one super$ helper. Arguments in os are unpacked only
		// for the wait and equals cases. An unknown hash throws InstantReloadException naming the
		// string, its hash and this class.
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = binder.super$toString();
				break;
			case -1554832987:
				binder.super$finalize();
				result = null;
				break;
			case -1021472056:
				binder.super$wait(((Number) os[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = binder.super$getClass();
				break;
			case 1403628309:
				// The hashCode and equals results are primitives, so they are boxed to fit the
				// Object return type.
				result = new Integer(binder.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(binder.super$equals(os[0]));
				break;
			case 2025021518:
				result = binder.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaSureOrder$$ViewBinder"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Lets checked exceptions from finalize, wait or clone leave this method unchanged,
			// without being declared or wrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	 * At the call site T is inferred as RuntimeException, so the unchecked cast lets any
	 * Throwable, checked ones included, be thrown as is. The return type exists only so callers
	 * can write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
		throw (T)$ex;
	}

	// Picks the constructor variant an Instant Run patch asked for.
	private void initFromArgs(Object[] stamp,InstantReloadException $ex) {
		// stamp[1] names the requested variant. One recognised case does nothing, the other runs
		// initDefault, and any other name throws InstantReloadException.
		String s = (String) stamp[1];
		switch (s.hashCode()){
		case -1968665286:
			break;
		case -606584284:
			initDefault(); break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaSureOrder$$ViewBinder"));
		}
	}

	/**
	 * Without a patch this does nothing. Otherwise it asks the patch for constructor arguments and
	 * resolves the variant they name. It then stores this in slot 0 of the returned body array, so
	 * the patched constructor body runs against this instance.
	 */
	private void initDefault() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] body = (Object[]) args[0];
			initFromArgs(args, null);
			body[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder$$ViewBinder;[Ljava/lang/Object;)V", body);
		}
	}

	/**
	 * Each super$ helper calls the Object implementation directly. Patch code outside this class
	 * has no way to make such a super call itself.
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
