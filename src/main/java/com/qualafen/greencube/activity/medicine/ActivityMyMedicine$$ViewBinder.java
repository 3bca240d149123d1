/*
 * Binds sixteen views of ActivityMyMedicine to its fields and later releases them. bind finds each
 * id in source through the ButterKnife finder and casts the view onto the field of the same name;
 * unbind nulls the same sixteen fields. The views come as a back control and title, then four
 * groups of a text, an ll_ and an rl_ view each, then ll and fl. bind, unbind and the no-argument
 * constructor defer to the static $change when it is set, and access$super and the init$ methods
 * support that path.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded to the activity so its fields can be written directly; this code needs them visible
 * from this package.
 */
public class ActivityMyMedicine$$ViewBinder<T extends ActivityMyMedicine> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Delegates to init$0, which is a no-op while $change is null.
   */
  public ActivityMyMedicine$$ViewBinder(){
    init$0();
  }

  /**
   * Entry for replacement code; init$1 validates the requested constructor name.
   */
  ActivityMyMedicine$$ViewBinder(Object[] args,InstantReloadException reloadException){
    init$1(args, reloadException);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target,Object source){
    // The volatile $change is read once into a local so the check and the dispatch agree.
    IncrementalChange detector = $change;
    if (detector != null){
      // The key is the method name plus its JVM descriptor; after dispatch none of the local
      // lookups run.
      detector._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicine;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    // findRequiredView fails when the id is missing and names the field in its error; castView
    // then casts to the field's declared type, failing during binding if the layout's view class
    // differs.
    View view0 = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack =finder.castView(view0, R.id.iv_back, "field 'ivBack'");
    View view1 = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename =finder.castView(view1, R.id.tv_titlename, "field 'tvTitlename'");
    View view2 = (View) finder.findRequiredView(source, R.id.tv_all, "field 'tvAll'");
    target.tvAll =finder.castView(view2, R.id.tv_all, "field 'tvAll'");
    // Each group binds a text, an ll_ and an rl_ view with ids and fields sharing one stem, and
    // the same pattern repeats for the next three groups.
    View view3 = (View) finder.findRequiredView(source, R.id.ll_all, "field 'llAll'");
    target.llAll =finder.castView(view3, R.id.ll_all, "field 'llAll'");
    View view4 = (View) finder.findRequiredView(source, R.id.rl_all, "field 'rlAll'");
    target.rlAll =finder.castView(view4, R.id.rl_all, "field 'rlAll'");
    View view5 = (View) finder.findRequiredView(source, R.id.tv_daifahuo, "field 'tvDaifahuo'");
    target.tvDaifahuo =finder.castView(view5, R.id.tv_daifahuo, "field 'tvDaifahuo'");
    View view6 = (View) finder.findRequiredView(source, R.id.ll_daifahuo, "field 'llDaifahuo'");
    target.llDaifahuo =finder.castView(view6, R.id.ll_daifahuo, "field 'llDaifahuo'");
    View view7 = (View) finder.findRequiredView(source, R.id.rl_daifahuo, "field 'rlDaifahuo'");
    target.rlDaifahuo =finder.castView(view7, R.id.rl_daifahuo, "field 'rlDaifahuo'");
    View view8 = (View) finder.findRequiredView(source, R.id.tv_daishouhuo, "field 'tvDaishouhuo'");
    target.tvDaishouhuo =finder.castView(view8, R.id.tv_daishouhuo, "field 'tvDaishouhuo'");
    View view9 = (View) finder.findRequiredView(source, R.id.ll_daishouhuo, "field 'llDaishouhuo'");
    target.llDaishouhuo =finder.castView(view9, R.id.ll_daishouhuo, "field 'llDaishouhuo'");
    View view10 = (View) finder.findRequiredView(source, R.id.rl_daishouhuo, "field 'rlDaishouhuo'");
    target.rlDaishouhuo =finder.castView(view10, R.id.rl_daishouhuo, "field 'rlDaishouhuo'");
    View view11 = (View) finder.findRequiredView(source, R.id.tv_yiwancheng, "field 'tvYiwancheng'");
    target.tvYiwancheng =finder.castView(view11, R.id.tv_yiwancheng, "field 'tvYiwancheng'");
    // The id and field here are spelled differently from tv_yiwancheng and rl_yiwancheng; they
    // must match R and the activity exactly as written, so renaming either one breaks this lookup.
    View view12 = (View) finder.findRequiredView(source, R.id.ll_yiwangcheng, "field 'llYiwangcheng'");
    target.llYiwangcheng =finder.castView(view12, R.id.ll_yiwangcheng, "field 'llYiwangcheng'");
    View view13 = (View) finder.findRequiredView(source, R.id.rl_yiwancheng, "field 'rlYiwancheng'");
    target.rlYiwancheng =finder.castView(view13, R.id.rl_yiwancheng, "field 'rlYiwancheng'");
    // The last two views, ll and fl, are bound under their short ids the same way.
    View view14 = (View) finder.findRequiredView(source, R.id.ll, "field 'll'");
    target.ll =finder.castView(view14, R.id.ll, "field 'll'");
    View view15 = (View) finder.findRequiredView(source, R.id.fl, "field 'fl'");
    target.fl =finder.castView(view15, R.id.fl, "field 'fl'");
  }

  @Override
  public void unbind(T target){
    IncrementalChange detector = $change;
    if (detector != null){
      detector._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicine;)V",
          new Object[]{this, target});
      return;
    }
    // This clears exactly the sixteen fields bind assigned, releasing the activity's references to
    // the views; it does not require bind to have run first.
    target.ivBack =null;
    target.tvTitlename =null;
    target.tvAll =null;
    target.llAll =null;
    target.rlAll =null;
    target.tvDaifahuo =null;
    target.llDaifahuo =null;
    target.rlDaifahuo =null;
    target.tvDaishouhuo =null;
    target.llDaishouhuo =null;
    target.rlDaishouhuo =null;
    target.tvYiwancheng =null;
    target.llYiwangcheng =null;
    target.rlYiwancheng =null;
    target.ll =null;
    target.fl =null;
  }

  /**
   * Maps name, by its hashCode, to one of seven Object methods invoked on binder; an unrecognised
   * name throws InstantReloadException with the name, hash and this class path.
   */
  public static Object access$super(ActivityMyMedicine$$ViewBinder binder,String name,Object... args){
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
          // int and boolean results are boxed to fit the Object return type.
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
              "com/qualafen/greencube/activity/medicine/ActivityMyMedicine$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ passes checked exceptions such as InterruptedException through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * When $change is set, it supplies an argument array: element 0 holds the body arguments and
   * element 1 the constructor name used by init$1.
   */
  private void init$0(){
    IncrementalChange detector = $change;
    if (detector != null){
      Object[] args = (Object[]) detector._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicine$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 is overwritten with this instance so the dispatched body acts on the new object.
      bodyArgs[0] = this;
      detector._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicine$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * Matches the hashCode of args[1]: one case does nothing, another runs init$0, and anything else
   * throws InstantReloadException.
   */
  private void init$1(Object[] args,InstantReloadException reloadException){
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 519569563:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/medicine/ActivityMyMedicine$$ViewBinder"));
    }
  }

  // Throws any Throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper invokes the Object version directly, giving access$super a route past any
   * override.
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
