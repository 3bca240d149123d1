package com.qualafen.greencube.activity.healthstation;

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
 * ButterKnife binder for ActivityWriteDocument2. bind copies each view found in source into the
 * target field of the same name, and unbind clears those fields again.
 */
public class ActivityWriteDocument2$$ViewBinder<T extends ActivityWriteDocument2> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityWriteDocument2$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // When a patch is loaded, the patched bind runs in place of this body and nothing below
    // executes. The descriptor string has to match this method's signature exactly.
    IncrementalChange change = $change; if (change != null) { change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }); return; }

    // findRequiredView fails when source has no view with this id. The quoted field description
    // goes into that failure message, so each pair of lines repeats the same id and description.
    View view = (View) finder.findRequiredView(source, 2131558609, "field 'viewTopTitleLabel'");
    // castView converts the found view to the field's declared type. A layout view of another
    // class fails here, and the error names the field.
    target.viewTopTitleLabel = (TextView) finder.castView(view, 2131558609, "field 'viewTopTitleLabel'");
    view = (View) finder.findRequiredView(source, 2131558566, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = (TextView) finder.castView(view, 2131558566, "field 'viewTopReturnBack'");
    view = (View) finder.findRequiredView(source, 2131558610, "field 'viewTopFinish'");
    target.viewTopFinish = (TextView) finder.castView(view, 2131558610, "field 'viewTopFinish'");
    view = (View) finder.findRequiredView(source, 2131559775, "field 'llBackg'");
    target.llBackg = (RelativeLayout) finder.castView(view, 2131559775, "field 'llBackg'");
    view = (View) finder.findRequiredView(source, 2131558780, "field 'ivClosehint'");
    target.ivClosehint = (ImageView) finder.castView(view, 2131558780, "field 'ivClosehint'");
    view = (View) finder.findRequiredView(source, 2131558779, "field 'rlBg'");
    target.rlBg = (RelativeLayout) finder.castView(view, 2131558779, "field 'rlBg'");
    view = (View) finder.findRequiredView(source, 2131558782, "field 'ttt'");
    target.ttt = (TextView) finder.castView(view, 2131558782, "field 'ttt'");
    view = (View) finder.findRequiredView(source, 2131558784, "field 'tvSelectConsultProduct'");
    target.tvSelectConsultProduct = (TextView) finder.castView(view, 2131558784, "field 'tvSelectConsultProduct'");
    view = (View) finder.findRequiredView(source, 2131558783, "field 'rlSelectConsultProduct'");
    target.rlSelectConsultProduct = (RelativeLayout) finder.castView(view, 2131558783, "field 'rlSelectConsultProduct'");
    view = (View) finder.findRequiredView(source, 2131558787, "field 'tvHaveSelect'");
    target.tvHaveSelect = (TextView) finder.castView(view, 2131558787, "field 'tvHaveSelect'");
    view = (View) finder.findRequiredView(source, 2131558788, "field 'tvChooseOneMore'");
    target.tvChooseOneMore = (TextView) finder.castView(view, 2131558788, "field 'tvChooseOneMore'");
    view = (View) finder.findRequiredView(source, 2131558785, "field 'llHavaChooseShowHide'");
    target.llHavaChooseShowHide = (LinearLayout) finder.castView(view, 2131558785, "field 'llHavaChooseShowHide'");
    view = (View) finder.findRequiredView(source, 2131558781, "field 'llAskShowHide'");
    target.llAskShowHide = (LinearLayout) finder.castView(view, 2131558781, "field 'llAskShowHide'");
    view = (View) finder.findRequiredView(source, 2131558600, "field 'iv'");
    target.iv = (ImageView) finder.castView(view, 2131558600, "field 'iv'");
    view = (View) finder.findRequiredView(source, 2131558790, "field 'ivHeader'");
    target.ivHeader = (ImageView) finder.castView(view, 2131558790, "field 'ivHeader'");
    view = (View) finder.findRequiredView(source, 2131558638, "field 'tvName'");
    target.tvName = (TextView) finder.castView(view, 2131558638, "field 'tvName'");
    view = (View) finder.findRequiredView(source, 2131558789, "field 'rlSelect'");
    target.rlSelect = (RelativeLayout) finder.castView(view, 2131558789, "field 'rlSelect'");
    view = (View) finder.findRequiredView(source, 2131558793, "field 'edtDiseaseOperition'");
    target.edtDiseaseOperition = (EditText) finder.castView(view, 2131558793, "field 'edtDiseaseOperition'");
    view = (View) finder.findRequiredView(source, 2131558794, "field 'edtAllergy'");
    target.edtAllergy = (EditText) finder.castView(view, 2131558794, "field 'edtAllergy'");
    view = (View) finder.findRequiredView(source, 2131558791, "field 'edtUncomfortable'");
    target.edtUncomfortable = (EditText) finder.castView(view, 2131558791, "field 'edtUncomfortable'");
    view = (View) finder.findRequiredView(source, 2131558795, "field 'mgvImage'");
    target.mgvImage = (MyGridView) finder.castView(view, 2131558795, "field 'mgvImage'");
    view = (View) finder.findRequiredView(source, 2131558796, "field 'mgvImage2'");
    target.mgvImage2 = (MyGridView) finder.castView(view, 2131558796, "field 'mgvImage2'");
    view = (View) finder.findRequiredView(source, 2131558798, "field 'btBcfh'");
    target.btBcfh = (Button) finder.castView(view, 2131558798, "field 'btBcfh'");
    view = (View) finder.findRequiredView(source, 2131558792, "field 'btMszx'");
    target.btMszx = (Button) finder.castView(view, 2131558792, "field 'btMszx'");
    view = (View) finder.findRequiredView(source, 2131558786, "field 'ivProductPicture'");
    target.ivProductPicture = (ImageView) finder.castView(view, 2131558786, "field 'ivProductPicture'");
    view = (View) finder.findRequiredView(source, 2131558797, "field 'iviviviv'");
    target.iviviviv = (ImageView) finder.castView(view, 2131558797, "field 'iviviviv'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change; if (change != null) { change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;)V", new Object[] { this, target }); return; }

    // unbind nulls every field that bind assigns. A field added to bind needs a matching line
    // here, or the target keeps that view reachable after unbind.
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
   * Used by patched code to build an instance. init$1 picks which constructor body runs.
   */
  ActivityWriteDocument2$$ViewBinder(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Lets patched code reach the superclass methods of this class.
  public static Object access$super(ActivityWriteDocument2$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      // Dispatch keys on String.hashCode of the requested name. A name that hashes to no case
      // throws InstantReloadException, with the name, its hash and this class in the message.
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        // Primitive results are boxed because access$super returns Object.
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$$ViewBinder" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, including checked ones from finalize, wait or clone, is rethrown unchanged
      // rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Without a patch this does nothing. With one, it asks the patch for constructor arguments, runs
   * the chosen constructor through init$1, and then runs the patched body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      // Slot 0 of the body arguments is filled with this, so the patched body runs against this
      // instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor that the patched code asks for by its descriptor hash.
  private void init$1(Object[] args, InstantReloadException exception) {
    // args[1] carries the constructor descriptor that selects the case below.
    String name = (String) args[1];

    switch (name.hashCode()) {
    // This case needs no work and returns at once; the other runs init$0.
    case -1968665286:
      break;
    case -380416007:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$$ViewBinder" }));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ method exposes one Object implementation, so access$super can call it.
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
