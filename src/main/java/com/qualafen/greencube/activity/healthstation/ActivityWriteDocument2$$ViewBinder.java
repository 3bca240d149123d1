/*
 * Connects the views of an ActivityWriteDocument2 screen to its fields and releases them again,
 * following ButterKnife's ViewBinder contract. bind looks up each view by resource id in the given
 * source, checks its type and stores it on the target. unbind sets the same fields back to null,
 * so the target no longer refers to the views. bind has to run before the fields are read, and
 * unbind after the views are no longer needed. Every method first checks the static $change; when
 * it is set, the method hands the call to it and skips its own body, and the remaining methods let
 * that hand-off run constructors and superclass methods on request.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.MyGridView;

/**
 * T is bounded by ActivityWriteDocument2 so that bind and unbind can write its view fields
 * directly, which means those fields cannot be private.
 */
public class ActivityWriteDocument2$$ViewBinder<T extends ActivityWriteDocument2> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Runs init$0, which does nothing further unless $change is set, so normally this builds a
   * binder with no state.
   */
  public ActivityWriteDocument2$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // When a patch is loaded, the whole call goes to $change with this binder and the three
    // arguments, and none of the lookups below run.
    IncrementalChange change = $change; if (change != null) { change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }); return; }

    // findRequiredView fails with an exception if source has no view with this id, and the quoted
    // text names the field in that error. The lookups run in order, so if one fails, the fields
    // assigned before it keep their views and the later ones are left as they were.
    View view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    // castView converts the view to the field's declared type and reports the same field text if
    // the view is of another type, so the layout must use a TextView or a subclass for this id.
    target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = (View) finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
    target.viewTopFinish = (TextView) finder.castView(view, R.id.view_top_finish, "field 'viewTopFinish'");
    view = (View) finder.findRequiredView(source, R.id.ll_backg, "field 'llBackg'");
    target.llBackg = (RelativeLayout) finder.castView(view, R.id.ll_backg, "field 'llBackg'");
    view = (View) finder.findRequiredView(source, R.id.iv_closehint, "field 'ivClosehint'");
    target.ivClosehint = (ImageView) finder.castView(view, R.id.iv_closehint, "field 'ivClosehint'");
    view = (View) finder.findRequiredView(source, R.id.rl_bg, "field 'rlBg'");
    target.rlBg = (RelativeLayout) finder.castView(view, R.id.rl_bg, "field 'rlBg'");
    view = (View) finder.findRequiredView(source, R.id.ttt, "field 'ttt'");
    target.ttt = (TextView) finder.castView(view, R.id.ttt, "field 'ttt'");
    view = (View) finder.findRequiredView(source, R.id.tv_select_consult_product, "field 'tvSelectConsultProduct'");
    target.tvSelectConsultProduct = (TextView) finder.castView(view, R.id.tv_select_consult_product, "field 'tvSelectConsultProduct'");
    view = (View) finder.findRequiredView(source, R.id.rl_select_consult_product, "field 'rlSelectConsultProduct'");
    target.rlSelectConsultProduct = (RelativeLayout) finder.castView(view, R.id.rl_select_consult_product, "field 'rlSelectConsultProduct'");
    view = (View) finder.findRequiredView(source, R.id.tv_have_select, "field 'tvHaveSelect'");
    target.tvHaveSelect = (TextView) finder.castView(view, R.id.tv_have_select, "field 'tvHaveSelect'");
    view = (View) finder.findRequiredView(source, R.id.tv_choose_one_more, "field 'tvChooseOneMore'");
    target.tvChooseOneMore = (TextView) finder.castView(view, R.id.tv_choose_one_more, "field 'tvChooseOneMore'");
    view = (View) finder.findRequiredView(source, R.id.ll_have_choose_show_hide, "field 'llHavaChooseShowHide'");
    target.llHavaChooseShowHide = (LinearLayout) finder.castView(view, R.id.ll_have_choose_show_hide, "field 'llHavaChooseShowHide'");
    view = (View) finder.findRequiredView(source, R.id.ll_ask_show_hide, "field 'llAskShowHide'");
    target.llAskShowHide = (LinearLayout) finder.castView(view, R.id.ll_ask_show_hide, "field 'llAskShowHide'");
    view = (View) finder.findRequiredView(source, R.id.iv, "field 'iv'");
    target.iv = (ImageView) finder.castView(view, R.id.iv, "field 'iv'");
    view = (View) finder.findRequiredView(source, R.id.iv_header, "field 'ivHeader'");
    target.ivHeader = (ImageView) finder.castView(view, R.id.iv_header, "field 'ivHeader'");
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = (View) finder.findRequiredView(source, R.id.rl_select, "field 'rlSelect'");
    target.rlSelect = (RelativeLayout) finder.castView(view, R.id.rl_select, "field 'rlSelect'");
    view = (View) finder.findRequiredView(source, R.id.edt_disease_operition, "field 'edtDiseaseOperition'");
    target.edtDiseaseOperition = (EditText) finder.castView(view, R.id.edt_disease_operition, "field 'edtDiseaseOperition'");
    view = (View) finder.findRequiredView(source, R.id.edt_allergy, "field 'edtAllergy'");
    target.edtAllergy = (EditText) finder.castView(view, R.id.edt_allergy, "field 'edtAllergy'");
    view = (View) finder.findRequiredView(source, R.id.edt_uncomfortable, "field 'edtUncomfortable'");
    target.edtUncomfortable = (EditText) finder.castView(view, R.id.edt_uncomfortable, "field 'edtUncomfortable'");
    // The layout must declare this id with MyGridView or a subclass, or the cast step fails.
    view = (View) finder.findRequiredView(source, R.id.mgv_image, "field 'mgvImage'");
    target.mgvImage = (MyGridView) finder.castView(view, R.id.mgv_image, "field 'mgvImage'");
    view = (View) finder.findRequiredView(source, R.id.mgv_image2, "field 'mgvImage2'");
    target.mgvImage2 = (MyGridView) finder.castView(view, R.id.mgv_image2, "field 'mgvImage2'");
    view = (View) finder.findRequiredView(source, R.id.bt_bcfh, "field 'btBcfh'");
    target.btBcfh = (Button) finder.castView(view, R.id.bt_bcfh, "field 'btBcfh'");
    view = (View) finder.findRequiredView(source, R.id.bt_mszx, "field 'btMszx'");
    target.btMszx = (Button) finder.castView(view, R.id.bt_mszx, "field 'btMszx'");
    view = (View) finder.findRequiredView(source, R.id.iv_product_picture, "field 'ivProductPicture'");
    target.ivProductPicture = (ImageView) finder.castView(view, R.id.iv_product_picture, "field 'ivProductPicture'");
    // This is the last lookup. A new field needs a matching pair of lines here and a null
    // assignment in unbind.
    view = (View) finder.findRequiredView(source, R.id.iviviviv, "field 'iviviviv'");
    target.iviviviv = (ImageView) finder.castView(view, R.id.iviviviv, "field 'iviviviv'");
  }

  @Override
  public void unbind(T target) {
    // Same hand-off as in bind: with $change set, this body does not clear the fields below.
    IncrementalChange change = $change; if (change != null) { change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;)V", new Object[] { this, target }); return; }

    // Clears all 26 fields that bind assigns, in the same order. Afterwards the target's view
    // fields read as null until bind runs again.
    target.viewTopTitleLabel = null;
    target.viewTopReturnBack = null;
    target.viewTopFinish = null;
    target.llBackg = null;
    target.ivClosehint = null;
    target.rlBg = null;
    target.ttt = null;
    target.tvSelectConsultProduct = null;
    target.rlSelectConsultProduct = null;
    target.tvHaveSelect = null;
    target.tvChooseOneMore = null;
    target.llHavaChooseShowHide = null;
    target.llAskShowHide = null;
    target.iv = null;
    target.ivHeader = null;
    target.tvName = null;
    target.rlSelect = null;
    target.edtDiseaseOperition = null;
    target.edtAllergy = null;
    target.edtUncomfortable = null;
    target.mgvImage = null;
    target.mgvImage2 = null;
    target.btBcfh = null;
    target.btMszx = null;
    target.ivProductPicture = null;
    target.iviviviv = null;
  }

  /**
   * Constructor used when a patch asks for construction. args[1] must be a String naming the
   * constructor to run, and the exception argument is not read.
   */
  ActivityWriteDocument2$$ViewBinder(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Lets patched code reach the superclass methods of this class.
  public static Object access$super(ActivityWriteDocument2$$ViewBinder instance, String name, Object... args) {
    // Calls one of Object's methods on instance as a superclass call. name selects the method and
    // args holds its parameters. Results are boxed because the return type is Object. Any
    // Throwable raised, checked or not, leaves through rethrow$ unchanged.
    try {
      Object result;
      // Each case is the hashCode of a method name. The strings themselves are not compared, so
      // any name with the same hash lands in that case.
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        // args[0] must be a Number, and its long value is the wait timeout in milliseconds.
        // Object.wait requires the caller to hold instance's monitor and otherwise throws
        // IllegalMonitorStateException.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        // The int is boxed so that it can be returned as Object.
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      // A name with no matching case raises InstantReloadException, quoting the name, its hash and
      // this class's path.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$$ViewBinder" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ always throws, so this throw only tells the compiler that the block ends here.
      throw rethrow$(undeclared);
    }
  }

  /**
   * With $change unset this does nothing. With it set, it asks the patch for constructor
   * arguments, runs the selected constructor through init$1, and then passes this instance to the
   * patch's constructor body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The request passes a null receiver and an empty argument array. The returned array holds
      // at index 0 the arguments for the body call and at index 1 the constructor name that init$1
      // reads.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      // Index 0 is replaced with this instance because the body call needs the real receiver,
      // which was sent as null when the arguments were requested.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor that the patched code asks for by its descriptor hash.
  private void init$1(Object[] args, InstantReloadException exception) {
    // args[1] must be a String, or a ClassCastException follows. A null there fails with
    // NullPointerException at hashCode.
    String name = (String) args[1];

    switch (name.hashCode()) {
    // One hash selects nothing to run, the other reruns init$0, and any other name throws.
    case -1968665286:
      break;
    case -380416007:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$$ViewBinder" }));
    }
  }

  /**
   * Throws thrown unchanged. The cast to E is unchecked and erased, so checked exceptions pass
   * through without being declared. No RuntimeException is ever returned; the return type only
   * lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper gives access$super a direct call to Object's implementation of one method.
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
