/*
 * Binds twelve views of ActivityMedicineOrderDetail to its fields and later clears them. bind
 * looks up each id in source through the ButterKnife finder and casts the view onto the matching
 * field of target; unbind sets the same twelve fields back to null. bind, unbind and the
 * no-argument constructor first read the static $change, and when it is set they hand the call and
 * its arguments to that object instead of running their own bodies. access$super and the init$
 * methods give that replacement code a way to reach this class's Object methods and constructor
 * paths.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded to the activity so its fields can be assigned directly; the code writes them as
 * plain field accesses, so they must not be private.
 */
public class ActivityMedicineOrderDetail$$ViewBinder<T extends ActivityMedicineOrderDetail> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The no-argument constructor delegates to init$0, which does nothing unless $change is set.
   */
  public ActivityMedicineOrderDetail$$ViewBinder(){
    init$0();
  }

  /**
   * This constructor is for replacement code; init$1 checks which constructor name was requested.
   */
  ActivityMedicineOrderDetail$$ViewBinder(Object[] args,InstantReloadException reloadException){
    init$1(args, reloadException);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target,Object source){
    // Copying the volatile $change to a local reads it once, so the null test and the dispatch use
    // the same object even if the field changes meanwhile.
    IncrementalChange detector = $change;
    if (detector != null){
      // The key is the method name followed by its JVM descriptor, which tells the replacement
      // which method to run; the local binding below is then skipped entirely.
      detector._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    // findRequiredView fails when the id is absent from source, and the quoted text names the
    // field in that error. castView then casts to the declared field type, so a view of the wrong
    // class fails here during binding rather than at first use.
    View view0 = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack =finder.castView(view0, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    View view1 = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel =finder.castView(view1, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    View view2 = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName =finder.castView(view2, R.id.tv_name, "field 'tvName'");
    View view3 = (View) finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
    target.tvPhone =finder.castView(view3, R.id.tv_phone, "field 'tvPhone'");
    View view4 = (View) finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress =finder.castView(view4, R.id.tv_address, "field 'tvAddress'");
    View view5 = (View) finder.findRequiredView(source, R.id.tv_name_yao_fang, "field 'tvNameYaofang'");
    target.tvNameYaofang =finder.castView(view5, R.id.tv_name_yao_fang, "field 'tvNameYaofang'");
    View view6 = (View) finder.findRequiredView(source, R.id.lv_medicine, "field 'lvMedicine'");
    target.lvMedicine =finder.castView(view6, R.id.lv_medicine, "field 'lvMedicine'");
    View view7 = (View) finder.findRequiredView(source, R.id.tv_xdbh, "field 'tvXdbh'");
    target.tvXdbh =finder.castView(view7, R.id.tv_xdbh, "field 'tvXdbh'");
    View view8 = (View) finder.findRequiredView(source, R.id.tv_xdsj, "field 'tvXdsj'");
    target.tvXdsj =finder.castView(view8, R.id.tv_xdsj, "field 'tvXdsj'");
    View view9 = (View) finder.findRequiredView(source, R.id.tv_fksj, "field 'tvFksj'");
    target.tvFksj =finder.castView(view9, R.id.tv_fksj, "field 'tvFksj'");
    View view10 = (View) finder.findRequiredView(source, R.id.tv_js, "field 'tvJs'");
    target.tvJs =finder.castView(view10, R.id.tv_js, "field 'tvJs'");
    View view11 = (View) finder.findRequiredView(source, R.id.ll_moren_hava, "field 'llMorenHava'");
    target.llMorenHava =finder.castView(view11, R.id.ll_moren_hava, "field 'llMorenHava'");
  }

  @Override
  public void unbind(T target){
    IncrementalChange detector = $change;
    if (detector != null){
      detector._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail;)V",
          new Object[]{this, target});
      return;
    }
    // This clears exactly the twelve fields that bind set, so the activity keeps no references to
    // the views; it works even if bind never ran.
    target.viewTopReturnBack =null;
    target.viewTopTitleLabel =null;
    target.tvName =null;
    target.tvPhone =null;
    target.tvAddress =null;
    target.tvNameYaofang =null;
    target.lvMedicine =null;
    target.tvXdbh =null;
    target.tvXdsj =null;
    target.tvFksj =null;
    target.tvJs =null;
    target.llMorenHava =null;
  }

  /**
   * Chooses one of seven Object methods on binder by the hashCode of name, so replacement code can
   * make the superclass calls it cannot write itself. An unknown name throws
   * InstantReloadException carrying the name, its hash and this class's path.
   */
  public static Object access$super(ActivityMedicineOrderDetail$$ViewBinder binder,String name,Object... args){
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
          // The int and boolean results are boxed because every result is returned as Object.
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
              "com/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged instead of
      // being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * When $change is set, it is asked for constructor arguments: element 0 of the returned array
   * holds the body arguments and element 1 the constructor name that init$1 matches.
   */
  private void init$0(){
    IncrementalChange detector = $change;
    if (detector != null){
      Object[] args = (Object[]) detector._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 of the body arguments is replaced with this instance so the replaced constructor
      // body runs against it.
      bodyArgs[0] = this;
      detector._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * Matches the hashCode of the name in args[1]: one case does nothing, another runs init$0, and
   * any other name throws InstantReloadException.
   */
  private void init$1(Object[] args,InstantReloadException reloadException){
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 505119644:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$$ViewBinder"));
    }
  }

  // Throws any Throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, so access$super reaches it even
   * if an override exists.
   */
  private String super$toString(){
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass(){
    return super.getClass();
  }

  private int super$hashCode(){
    return super.hashCode();
  }

  private boolean super$equals(Object other){
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
