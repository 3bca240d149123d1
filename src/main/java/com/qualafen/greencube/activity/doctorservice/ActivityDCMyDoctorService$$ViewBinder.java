/*
 * Sets and clears the view fields of ActivityDCMyDoctorService from its layout. bind looks up each
 * id through ButterKnife's Finder, requires the view to exist, and casts it to the field's type.
 * unbind sets the same sixteen fields back to null. Each public method first reads the static
 * $change slot: if it holds a patch, the call is sent through _access$dispatch with a signature
 * string and the local body is skipped. The extra constructor, init$0, init$1 and access$super let
 * such a patch run constructor logic and reach Object's methods.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDCMyDoctorService$$ViewBinder<T extends ActivityDCMyDoctorService> implements ButterKnife.ViewBinder<T> {
  /**
   * Null means the local code runs. Because the field is volatile, a patch assigned to it is seen
   * by the next read on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public  ActivityDCMyDoctorService$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // $change is read once into a local, so the null check and the dispatch both use the same
    // value even if the field changes mid-call.
    IncrementalChange change = $change;
    if (change != null) {
      // The patch receives only the signature string and an array of this, finder, target and
      // source; the local binding below does not run.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else {
      View view;
      // findRequiredView throws when source has no view with this id, and the quoted field
      // description goes into that error.
      view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
      // castView converts the view to the field's type and uses the same id and description if the
      // cast fails.
      target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
      view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
      target.tvTitlename = (TextView) finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
      view = (View) finder.findRequiredView(source, R.id.iv, "field 'iv'");
      target.iv = (ImageView) finder.castView(view, R.id.iv, "field 'iv'");
      view = (View) finder.findRequiredView(source, R.id.rl, "field 'rl'");
      target.rl = (RelativeLayout) finder.castView(view, R.id.rl, "field 'rl'");
      view = (View) finder.findRequiredView(source, R.id.tv_all, "field 'tvAll'");
      target.tvAll = (TextView) finder.castView(view, R.id.tv_all, "field 'tvAll'");
      view = (View) finder.findRequiredView(source, R.id.vw_all, "field 'vwAll'");
      // The vw fields are declared as plain View, so they are assigned without a castView step.
      target.vwAll = view;
      view = (View) finder.findRequiredView(source, R.id.tv_appointmenting, "field 'tvAppointmenting'");
      target.tvAppointmenting = (TextView) finder.castView(view, R.id.tv_appointmenting, "field 'tvAppointmenting'");
      view = (View) finder.findRequiredView(source, R.id.vw_appointmenting, "field 'vwAppointmenting'");
      target.vwAppointmenting = view;
      view = (View) finder.findRequiredView(source, R.id.tv_appointmentsuccess, "field 'tvAppointmentsuccess'");
      target.tvAppointmentsuccess = (TextView) finder.castView(view, R.id.tv_appointmentsuccess, "field 'tvAppointmentsuccess'");
      view = (View) finder.findRequiredView(source, R.id.vw_appointmentsuccess, "field 'vwAppointmentsuccess'");
      target.vwAppointmentsuccess = view;
      view = (View) finder.findRequiredView(source, R.id.tv_complete, "field 'tvComplete'");
      target.tvComplete = (TextView) finder.castView(view, R.id.tv_complete, "field 'tvComplete'");
      view = (View) finder.findRequiredView(source, R.id.vw_complete, "field 'vwComplete'");
      target.vwComplete = view;
      view = (View) finder.findRequiredView(source, R.id.lv, "field 'lv'");
      target.lv = (ListView) finder.castView(view, R.id.lv, "field 'lv'");
      view = (View) finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
      target.bgarl = (BGARefreshLayout) finder.castView(view, R.id.bgarl, "field 'bgarl'");
      // rlNo and bgarl form the pair whose visibility ActivityDCMyDoctorService$3 swaps between
      // the empty state and the list.
      view = (View) finder.findRequiredView(source, R.id.iv_no, "field 'ivNo'");
      target.ivNo = (ImageView) finder.castView(view, R.id.iv_no, "field 'ivNo'");
      view = (View) finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
      target.rlNo = (RelativeLayout) finder.castView(view, R.id.rl_no, "field 'rlNo'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService;)V", new Object[] { this, target });
    }
    else {
      // These are the fields bind sets, in the same order. A field added to bind must also be
      // cleared here, or the activity keeps that view after unbind.
      target.ivBack = null;
      target.tvTitlename = null;
      target.iv = null;
      target.rl = null;
      target.tvAll = null;
      target.vwAll = null;
      target.tvAppointmenting = null;
      target.vwAppointmenting = null;
      target.tvAppointmentsuccess = null;
      target.vwAppointmentsuccess = null;
      target.tvComplete = null;
      target.vwComplete = null;
      target.lv = null;
      target.bgarl = null;
      target.ivNo = null;
      target.rlNo = null;
    }
  }

  /**
   * Patched code uses this constructor; init$1 reads the constructor signature from args to choose
   * which initialisation to run.
   */
  ActivityDCMyDoctorService$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  // Instant Run entry point for calling the superclass methods from patched code
  public static Object access$super(ActivityDCMyDoctorService$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Dispatch goes on the hash of name, and each case calls one super$ helper. Primitive
      // results are boxed as Integer or Boolean, and void helpers give null. An unknown name
      // throws InstantReloadException with the name, its hash and this class.
      switch (name.hashCode()) {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout arrives boxed, and any Number is accepted because it is unboxed through
        // longValue.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ throws the original throwable, so checked exceptions from finalize, wait or clone
      // leave unwrapped. The throw keyword only marks that this path ends.
      throw rethrow$(thrown);
    }
  }

  /**
   * With a patch present, it gets init$args with an empty argument array. The first element of the
   * returned array is the body's argument array. It then lets init$1 pick the constructor, puts
   * this in slot 0 and calls init$body. Slot 0 has to be filled before init$body, since that is
   * how the body gets the new instance. Without a patch nothing happens.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException exception)
  {
    // args[1] holds the signature chosen by the patch. One case needs no work, one reruns init$0,
    // and any other signature throws.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1587393524:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The return type lets callers write throw rethrow$(...), even though the method always
    // throws.
    throw (T) thrown;
  }

  /**
   * These private helpers call Object's implementations so that the static access$super, which
   * cannot use super itself, can reach them.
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
