/*
 * Binds the pharmacy detail screen's views into fields of an ActivityPharmacyDetail and releases
 * them again. bind finds each view by resource id in the source through the ButterKnife Finder,
 * checks its type with castView and stores it in the matching field of the target. unbind sets the
 * same eighteen fields back to null. Every public method first reads the static $change hook, and
 * when it is set the call is forwarded and the body here is skipped. The access$super, init$ and
 * super$ helpers let that replacement code reach this class's constructor steps and inherited
 * Object methods.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.ExpandableTextView;

public class ActivityPharmacyDetail$$ViewBinder<T extends ActivityPharmacyDetail> implements ButterKnife.ViewBinder<T> {
  /**
   * This property will be used by Android Studio when hot swapping Java code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The no-argument constructor runs init$0, which does work only while the $change hook is set.
   */
  public ActivityPharmacyDetail$$ViewBinder() {
    init$0();
  }

  /**
   * Constructor used by replacement code: init$1 picks the constructor to run from the name stored
   * in args[1].
   */
  ActivityPharmacyDetail$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // The volatile hook is read once into a local, so the null check and the dispatch see the same
    // instance even if $change changes in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // Each pair of lines looks up one required view and then checks its type; the quoted text
    // names the field, so a missing id or a wrong widget class is reported against that field.
    View view;
    view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = (View) finder.findRequiredView(source, R.id.iv_pharmacy, "field 'ivPharmacy'");
    target.ivPharmacy = (ImageView) finder.castView(view, R.id.iv_pharmacy, "field 'ivPharmacy'");
    view = (View) finder.findRequiredView(source, R.id.tv_name_pharmacy, "field 'tvNamePharmacy'");
    target.tvNamePharmacy = (TextView) finder.castView(view, R.id.tv_name_pharmacy, "field 'tvNamePharmacy'");
    view = (View) finder.findRequiredView(source, R.id.tv_location_pharmacy, "field 'tvLocationPharmacy'");
    target.tvLocationPharmacy = (TextView) finder.castView(view, R.id.tv_location_pharmacy, "field 'tvLocationPharmacy'");
    view = (View) finder.findRequiredView(source, R.id.tv_contacts, "field 'tvContacts'");
    target.tvContacts = (TextView) finder.castView(view, R.id.tv_contacts, "field 'tvContacts'");
    view = (View) finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd'");
    target.ivAdd = (ImageView) finder.castView(view, R.id.iv_add, "field 'ivAdd'");
    view = (View) finder.findRequiredView(source, R.id.tv_time_peiyao, "field 'tvTimePeiyao'");
    target.tvTimePeiyao = (TextView) finder.castView(view, R.id.tv_time_peiyao, "field 'tvTimePeiyao'");
    view = (View) finder.findRequiredView(source, R.id.tv_price_peiyao, "field 'tvPricePeiyao'");
    target.tvPricePeiyao = (TextView) finder.castView(view, R.id.tv_price_peiyao, "field 'tvPricePeiyao'");
    view = (View) finder.findRequiredView(source, R.id.tv_ljjs, "field 'tvLjjs'");
    target.tvLjjs = (TextView) finder.castView(view, R.id.tv_ljjs, "field 'tvLjjs'");
    view = (View) finder.findRequiredView(source, R.id.tv_online, "field 'tvOnline'");
    target.tvOnline = (TextView) finder.castView(view, R.id.tv_online, "field 'tvOnline'");
    view = (View) finder.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit'");
    target.tvSubmit = (TextView) finder.castView(view, R.id.tv_submit, "field 'tvSubmit'");
    view = (View) finder.findRequiredView(source, R.id.tv_pay, "field 'tvPay'");
    target.tvPay = (TextView) finder.castView(view, R.id.tv_pay, "field 'tvPay'");
    view = (View) finder.findRequiredView(source, R.id.ll_pyz, "field 'llPyz'");
    target.llPyz = (LinearLayout) finder.castView(view, R.id.ll_pyz, "field 'llPyz'");
    view = (View) finder.findRequiredView(source, R.id.ll_pywc, "field 'llPywc'");
    target.llPywc = (LinearLayout) finder.castView(view, R.id.ll_pywc, "field 'llPywc'");
    view = (View) finder.findRequiredView(source, R.id.ll_pyq, "field 'llPyq'");
    target.llPyq = (LinearLayout) finder.castView(view, R.id.ll_pyq, "field 'llPyq'");
    view = (View) finder.findRequiredView(source, R.id.tv_expand_text, "field 'tvExpandText'");
    // The view for this id must be the app's ExpandableTextView, not a plain TextView, or castView
    // rejects it.
    target.tvExpandText = (ExpandableTextView) finder.castView(view, R.id.tv_expand_text, "field 'tvExpandText'");
    view = (View) finder.findRequiredView(source, R.id.iv_expd_tv, "field 'ivExpdTv'");
    target.ivExpdTv = (ImageView) finder.castView(view, R.id.iv_expd_tv, "field 'ivExpdTv'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;)V", new Object[] { this, target });
      return;
    }
    // Clears the bound views so the target holds no views after unbinding; this list must stay in
    // step with bind, so any field bound there also needs to be cleared here.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.ivPharmacy = null;
    target.tvNamePharmacy = null;
    target.tvLocationPharmacy = null;
    target.tvContacts = null;
    target.ivAdd = null;
    target.tvTimePeiyao = null;
    target.tvPricePeiyao = null;
    target.tvLjjs = null;
    target.tvOnline = null;
    target.tvSubmit = null;
    target.tvPay = null;
    target.llPyz = null;
    target.llPywc = null;
    target.llPyq = null;
    target.tvExpandText = null;
    target.ivExpdTv = null;
  }

  /**
   * Dispatches superclass calls made by hot-swapped code.
   */
  public static Object access$super(ActivityPharmacyDetail$$ViewBinder binder, String name, Object... args) {
    // Lets replacement code call the inherited Object methods of a binder, which a static method
    // cannot reach with super directly.
    try {
      Object result;
      // Picks the helper by the hash of the requested method name; a name that matches no case
      // throws InstantReloadException carrying the name, its hash and this class's path.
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
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed because access$super returns Object; void helpers yield
          // null.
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
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ throws the caught Throwable unchanged, checked exceptions included, so the caller
      // sees the original exception rather than a wrapper.
      throw rethrow$(undeclared);
    }
  }

  /**
   * When the hook is set, asks it for constructor arguments, runs init$1 with them, then puts this
   * into bodyArgs[0] and runs the replacement constructor body; without the hook it does nothing.
   */
  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Switches on the hash of the constructor name in args[1]: one case does nothing, one runs
   * init$0, and any other name throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1732127904:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$$ViewBinder"));
    }
  }

  /**
   * The unchecked cast to E lets a checked Throwable be thrown without being declared; the
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose the inherited methods so that access$super can call them on a given
   * instance.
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
