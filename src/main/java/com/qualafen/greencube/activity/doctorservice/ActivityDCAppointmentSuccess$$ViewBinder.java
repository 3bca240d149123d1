/*
 * Copies fifteen views from a layout into fields of an ActivityDCAppointmentSuccess and later
 * clears them, following ButterKnife's ViewBinder contract of bind followed by unbind. bind,
 * unbind and the no-argument constructor first read the shared static $change. When it is set, the
 * call is forwarded to it by a signature string and the local body is skipped, so a replacement
 * implementation can take over at run time. The constructors go through init$0 and init$1, while
 * access$super and the private super$ helpers let that replacement reach Object's own methods on
 * this instance.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDCAppointmentSuccess$$ViewBinder<T extends ActivityDCAppointmentSuccess> implements ButterKnife.ViewBinder<T> {
  
/**
 * Static and volatile, so one replacement object is shared by every instance and a new value is
 * seen by all threads; null means the code in this file runs as written.
 */
public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Delegates to init$0 so that, when $change is set, construction is handed to the replacement as
   * well.
   */
  public ActivityDCAppointmentSuccess$$ViewBinder() {
    init$0();
  }

  /**
   * Each view is looked up by id with findRequiredView, which fails when the id is absent from
   * source, then castView checks it against the field's type; the quoted field name is used only
   * in error messages. When $change is set, none of these lookups run and the dispatched call is
   * responsible for the fields.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {IncrementalChange localIncrementalChange = $change; if (localIncrementalChange != null) {localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointmentSuccess;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }); return;}    View localView = (View)finder.findRequiredView(source, R.id.iv, "field 'iv'");
    target.iv = ((ImageView)finder.castView(localView, R.id.iv, "field 'iv'"));
    localView = (View)finder.findRequiredView(source, R.id.tv, "field 'tv'");
    target.tv = ((TextView)finder.castView(localView, R.id.tv, "field 'tv'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_ordernumber, "field 'tvOrdernumber'");
    target.tvOrdernumber = ((TextView)finder.castView(localView, R.id.tv_ordernumber, "field 'tvOrdernumber'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = ((TextView)finder.castView(localView, R.id.tv_name, "field 'tvName'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_person, "field 'tvPerson'");
    target.tvPerson = ((TextView)finder.castView(localView, R.id.tv_person, "field 'tvPerson'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_hospital, "field 'tvHospital'");
    target.tvHospital = ((TextView)finder.castView(localView, R.id.tv_hospital, "field 'tvHospital'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_dept, "field 'tvDept'");
    target.tvDept = ((TextView)finder.castView(localView, R.id.tv_dept, "field 'tvDept'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_guahaotype, "field 'tvGuahaotype'");
    target.tvGuahaotype = ((TextView)finder.castView(localView, R.id.tv_guahaotype, "field 'tvGuahaotype'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_time1, "field 'tvTime1'");
    target.tvTime1 = ((TextView)finder.castView(localView, R.id.tv_time1, "field 'tvTime1'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_one, "field 'tvOne'");
    target.tvOne = ((TextView)finder.castView(localView, R.id.tv_one, "field 'tvOne'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_two, "field 'tvTwo'");
    target.tvTwo = ((TextView)finder.castView(localView, R.id.tv_two, "field 'tvTwo'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_three, "field 'tvThree'");
    target.tvThree = ((TextView)finder.castView(localView, R.id.tv_three, "field 'tvThree'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_liuyan, "field 'tvLiuyan'");
    target.tvLiuyan = ((TextView)finder.castView(localView, R.id.tv_liuyan, "field 'tvLiuyan'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_liuyan1, "field 'tvLiuyan1'");
    target.tvLiuyan1 = ((TextView)finder.castView(localView, R.id.tv_liuyan1, "field 'tvLiuyan1'"));
    localView = (View)finder.findRequiredView(source, R.id.rl_liuyan, "field 'rlLiuyan'");
    // rlLiuyan is the one field cast to RelativeLayout rather than TextView or ImageView, so a
    // layout using another view type for this id fails in castView.
    target.rlLiuyan = ((RelativeLayout)finder.castView(localView, R.id.rl_liuyan, "field 'rlLiuyan'"));}
  

  
  /**
   * Clears every field that bind assigns, so the activity stops holding views after unbinding; a
   * field added to bind must also be nulled here.
   */
  public void unbind(T target) {IncrementalChange localIncrementalChange = $change; if (localIncrementalChange != null) {localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointmentSuccess;)V", new Object[] { this, target }); return;}    target.iv = null;
    target.tv = null;
    target.tvOrdernumber = null;
    target.tvName = null;
    target.tvPerson = null;
    target.tvHospital = null;
    target.tvDept = null;
    target.tvGuahaotype = null;
    target.tvTime1 = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.tvLiuyan = null;
    target.tvLiuyan1 = null;
    target.rlLiuyan = null;}

  /**
   * Expects an argument array whose slot 1 holds a constructor signature string, from which init$1
   * selects the constructor body.
   */
  ActivityDCAppointmentSuccess$$ViewBinder(Object[] paramArgs, InstantReloadException paramException) {
    init$1(paramArgs, paramException);
  }

  // Instant Run: invokes superclass methods selected by the hash of their signature.
  public static Object access$super(ActivityDCAppointmentSuccess$$ViewBinder paramBinder, String paramSignature, Object... paramArgs) {
    try {
      Object localResult;
      // The signature's hashCode selects the helper to call; any unknown signature reaches default
      // and becomes an InstantReloadException naming this class.
      switch (paramSignature.hashCode()) {
        case -2128160755:
          localResult = paramBinder.super$toString();
          break;
        case -1554832987:
          paramBinder.super$finalize();
          localResult = null;
          break;
        case -1021472056:
          paramBinder.super$wait(((Number) paramArgs[0]).longValue());
          localResult = null;
          break;
        case 201261558:
          localResult = paramBinder.super$getClass();
          break;
        case 1403628309:
          // Primitive results are boxed so that every branch can return Object.
          localResult = new Integer(paramBinder.super$hashCode());
          break;
        case 1814730534:
          localResult = new Boolean(paramBinder.super$equals(paramArgs[0]));
          break;
        case 2025021518:
          localResult = paramBinder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              paramSignature, Integer.valueOf(paramSignature.hashCode()),
              "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointmentSuccess$$ViewBinder"));
      }
      return localResult;
    } catch (Throwable localThrowable) {
      // Checked exceptions from finalize, wait or clone propagate unchanged instead of being
      // wrapped.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * When $change is null nothing happens, so plain construction adds no extra work.
   */
  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Asks the replacement for the constructor arguments; element 0 of the reply is the array
      // later passed to init$body, and the whole reply goes to init$1 to choose a constructor.
      Object[] localArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointmentSuccess$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] localBodyArgs = (Object[]) localArgs[0];
      init$1(localArgs, null);
      // Slot 0 is filled with this only after init$1 has run, so the body call receives the
      // instance being built.
      localBodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointmentSuccess$$ViewBinder;[Ljava/lang/Object;)V",
          localBodyArgs);
    }
  }

  private void init$1(Object[] paramArgs, InstantReloadException paramException) {
    String localSignature = (String) paramArgs[1];
    // One signature case does nothing, the other re-enters init$0, and any other signature throws.
    switch (localSignature.hashCode()) {
      case -1968665286:
        break;
      case -55265818:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            localSignature, Integer.valueOf(localSignature.hashCode()),
            "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointmentSuccess$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    // The cast to E is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) paramThrowable;
  }

  /**
   * Each super$ helper calls Object's implementation directly, bypassing any override, so
   * access$super can reach it from outside the class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long paramTimeout) throws InterruptedException {
    super.wait(paramTimeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
