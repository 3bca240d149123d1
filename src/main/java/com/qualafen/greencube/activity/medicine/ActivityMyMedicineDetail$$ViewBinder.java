/*
 * Binds twenty-two views of an ActivityMyMedicineDetail's layout to its fields and clears them
 * again, acting as a ButterKnife ViewBinder. ButterKnife calls bind with a Finder and a source to
 * search, and each field is looked up by resource id and cast to its declared widget type; unbind
 * later sets the same fields back to null. bind, unbind and the no-argument constructor first read
 * the static $change hook. When it is set, the work is handed to it through _access$dispatch with
 * a method descriptor string; otherwise the local body runs. access$super and the super$ helpers
 * let hooked code reach Object's own methods on an instance.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityMyMedicineDetail$$ViewBinder<T extends ActivityMyMedicineDetail>
    implements ButterKnife.ViewBinder<T>
{
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Delegates to init$0, which does nothing while the hook is unset; without a hook the binder has
   * no state to prepare.
   */
  public ActivityMyMedicineDetail$$ViewBinder() {
    init$0();
  }

  /**
   * Looks up each required view in source through finder and stores it on target. findRequiredView
   * fails when the id is absent from source, and castView fails when the view is not of the
   * field's type; the quoted field text is what ButterKnife puts in those error messages. The
   * lookups are independent, so their order carries no meaning, but a failure part way through
   * leaves the fields bound before it already set.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The hook is read once into a local, so the null check and the dispatch use the same value
    // even if the volatile $change changes in between.
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      // The descriptor names the method and its JVM signature; the hook receives this binder
      // followed by the original arguments, and the local body is skipped entirely.
      localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else {
      View localView;
      // localView is reused for every lookup; it only carries the found view into the cast on the
      // following statement.
      localView = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");

      target.viewTopReturnBack = ((TextView)finder.castView(localView, R.id.view_top_return_back, "field 'viewTopReturnBack'"));
      localView = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");

      target.viewTopTitleLabel = ((TextView)finder.castView(localView, R.id.view_top_title_label, "field 'viewTopTitleLabel'"));
      localView = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");

      target.tvName = ((TextView)finder.castView(localView, R.id.tv_name, "field 'tvName'"));
      localView = finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");

      target.tvPhone = ((TextView)finder.castView(localView, R.id.tv_phone, "field 'tvPhone'"));
      localView = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");

      target.tvAddress = ((TextView)finder.castView(localView, R.id.tv_address, "field 'tvAddress'"));
      localView = finder.findRequiredView(source, R.id.ll_address, "field 'llAddress'");

      // llAddress is the only LinearLayout here; if ll_address in the layout is another widget
      // type, castView fails at this point.
      target.llAddress = ((LinearLayout)finder.castView(localView, R.id.ll_address, "field 'llAddress'"));
      localView = finder.findRequiredView(source, R.id.tv_name_yaofang, "field 'tvNameYaofang'");

      target.tvNameYaofang = ((TextView)finder.castView(localView, R.id.tv_name_yaofang, "field 'tvNameYaofang'"));
      localView = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");

      target.tvTime = ((TextView)finder.castView(localView, R.id.tv_time, "field 'tvTime'"));
      localView = finder.findRequiredView(source, R.id.lvMedicine, "field 'lvMedicine'");

      // The activity's detail callback, ActivityMyMedicineDetail$5, later sets its adapter on this
      // ListView, so this field must be bound before that reply arrives.
      target.lvMedicine = ((ListView)finder.castView(localView, R.id.lvMedicine, "field 'lvMedicine'"));
      localView = finder.findRequiredView(source, R.id.tv_medicine_price, "field 'tvMedicinePrice'");

      target.tvMedicinePrice = ((TextView)finder.castView(localView, R.id.tv_medicine_price, "field 'tvMedicinePrice'"));
      localView = finder.findRequiredView(source, R.id.tv_medicine_discount, "field 'tvMedicineDiscount'");

      target.tvMedicineDiscount = ((TextView)finder.castView(localView, R.id.tv_medicine_discount, "field 'tvMedicineDiscount'"));
      localView = finder.findRequiredView(source, R.id.tv_expences, "field 'tvExpences'");

      target.tvExpences = ((TextView)finder.castView(localView, R.id.tv_expences, "field 'tvExpences'"));
      localView = finder.findRequiredView(source, R.id.tv_price_all, "field 'tvPriceAll'");

      target.tvPriceAll = ((TextView)finder.castView(localView, R.id.tv_price_all, "field 'tvPriceAll'"));
      localView = finder.findRequiredView(source, R.id.tv_price_actual, "field 'tvPriceActual'");

      target.tvPriceActual = ((TextView)finder.castView(localView, R.id.tv_price_actual, "field 'tvPriceActual'"));
      localView = finder.findRequiredView(source, R.id.tv_xdbh, "field 'tvXdbh'");

      target.tvXdbh = ((TextView)finder.castView(localView, R.id.tv_xdbh, "field 'tvXdbh'"));
      localView = finder.findRequiredView(source, R.id.tv_xdsj, "field 'tvXdsj'");

      target.tvXdsj = ((TextView)finder.castView(localView, R.id.tv_xdsj, "field 'tvXdsj'"));
      localView = finder.findRequiredView(source, R.id.tv_fksj, "field 'tvFksj'");

      target.tvFksj = ((TextView)finder.castView(localView, R.id.tv_fksj, "field 'tvFksj'"));
      localView = finder.findRequiredView(source, R.id.tv_fhsj, "field 'tvFhsj'");

      target.tvFhsj = ((TextView)finder.castView(localView, R.id.tv_fhsj, "field 'tvFhsj'"));
      localView = finder.findRequiredView(source, R.id.tv_sure_harvest, "field 'tvSureHarvest'");

      target.tvSureHarvest = ((TextView)finder.castView(localView, R.id.tv_sure_harvest, "field 'tvSureHarvest'"));
      localView = finder.findRequiredView(source, R.id.tv_chakanwuliu, "field 'tvChakanwuliu'");

      target.tvChakanwuliu = ((TextView)finder.castView(localView, R.id.tv_chakanwuliu, "field 'tvChakanwuliu'"));
      localView = finder.findRequiredView(source, R.id.rl_chakanwuliu, "field 'rlChakanwuliu'");

      // rlChakanwuliu is the only RelativeLayout bound; the other widgets besides llAddress and
      // lvMedicine are all TextViews.
      target.rlChakanwuliu = ((RelativeLayout)finder.castView(localView, R.id.rl_chakanwuliu, "field 'rlChakanwuliu'"));
      localView = finder.findRequiredView(source, R.id.tv_orderstate, "field 'tvOrderstate'");

      target.tvOrderstate = ((TextView)finder.castView(localView, R.id.tv_orderstate, "field 'tvOrderstate'"));
    }
    
  }

  /**
   * Clears every field that bind set, in the same order, so the activity no longer holds
   * references to the views. After this, any use of these fields throws NullPointerException until
   * bind runs again.
   */
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail;)V", new Object[] { this, target });
    }
    else {
      target.viewTopReturnBack = null;
      target.viewTopTitleLabel = null;
      target.tvName = null;
      target.tvPhone = null;
      target.tvAddress = null;
      target.llAddress = null;
      target.tvNameYaofang = null;
      target.tvTime = null;
      target.lvMedicine = null;
      target.tvMedicinePrice = null;
      target.tvMedicineDiscount = null;
      target.tvExpences = null;
      target.tvPriceAll = null;
      target.tvPriceActual = null;
      target.tvXdbh = null;
      target.tvXdsj = null;
      target.tvFksj = null;
      target.tvFhsj = null;
      target.tvSureHarvest = null;
      target.tvChakanwuliu = null;
      target.rlChakanwuliu = null;
      target.tvOrderstate = null;
    }
    
  }

  /**
   * Takes the argument array produced by the hook's init$args call and only routes it to init$1,
   * which checks the constructor name held in args[1].
   */
  ActivityMyMedicineDetail$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Lets code supplied through the hook call Object's methods on binder as if from inside the
   * class. name is matched by its hashCode; each case calls the matching super$ helper, boxing int
   * and boolean results into Integer and Boolean and returning null for void ones. A name with no
   * case throws InstantReloadException carrying the string, its hash and this class's name.
   */
  public static Object access$super(ActivityMyMedicineDetail$$ViewBinder binder, String name, Object... args) {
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
          // The timeout arrives boxed; reading it through Number accepts any numeric box, so an
          // Integer 500 becomes 500L.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Everything thrown here, including the InstantReloadException from the default branch and
      // checked exceptions from finalize, wait or clone, is passed on unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs only when the hook is set: it asks the hook for constructor arguments, checks them
   * through init$1, then has the hook run the constructor body. The request carries null in its
   * first slot, and this is placed into bodyArgs[0], the array held in args[0], only for the body
   * call.
   */
  private void init$0() {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Reads the constructor name from args[1] and accepts just two hashes: one case does nothing and
   * the other runs init$0. Any other name throws InstantReloadException, which stops construction.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1906670412:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the original throwable is thrown as it is; the RuntimeException
    // return value is never produced and only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These helpers exist because the static access$super cannot call super itself; each forwards to
   * Object's implementation.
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

  /**
   * Object.clone throws CloneNotSupportedException for a class that does not implement Cloneable;
   * access$super passes such an exception on unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
