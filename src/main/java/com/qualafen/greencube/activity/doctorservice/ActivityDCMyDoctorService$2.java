/*
 * Opens the detail screen when a list row is tapped. onItemClick gets the row's DataBean from the
 * AdapterView and turns it into a string with GsonUtils.Bean2String. It then starts
 * ActivityDCDocoterServiceDetail from the outer activity with that string as the "data" extra, so
 * the detail screen receives the bean as a string, not as the list's object. A non-null $change
 * sends the click and construction to a patch instead.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.mine.EntityMineDoctorService;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityDCMyDoctorService$2 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The outer activity serves as the Intent's context and starts the detail activity.
   */
  public final ActivityDCMyDoctorService this$0;

  public ActivityDCMyDoctorService$2(ActivityDCMyDoctorService outer) {
    this.this$0 = outer;
    init$0(outer);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // position and id are boxed so they fit the dispatch array.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
    }
    else
    {
      // The cast assumes the adapter returns DataBean items, as ActivityDCMyDoctorService$1 also
      // assumes.
      EntityMineDoctorService.DataBean dataBean = (EntityMineDoctorService.DataBean) parent.getItemAtPosition(position);
      Intent intent = new Intent(this.this$0, ActivityDCDocoterServiceDetail.class);
      // If the "data" key changes, it must also change wherever the detail screen reads this
      // extra.
      intent.putExtra("data", GsonUtils.Bean2String(dataBean));
      this.this$0.startActivity(intent);
    }
  }

  ActivityDCMyDoctorService$2(Object[] args, InstantReloadException exception) {
    // The outer reference comes from init$1, which may return null.
    this.this$0 = init$1(args, exception);
  }

  // Instant Run entry point for calling the superclass methods from patched code
  public static Object access$super(ActivityDCMyDoctorService$2 target, String name, Object... args) {
    // This matches the binder's access$super: it dispatches on the name's hash to a super$ helper
    // and throws for unknown names.
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * With a patch present, it runs init$args, init$1 and init$body in order, storing this in slot 0
   * of the body arguments before the last call.
   */
  private void init$0(ActivityDCMyDoctorService outer) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor chosen by the patched code; returns the outer activity it binds
  private ActivityDCMyDoctorService init$1(Object[] args, InstantReloadException exception)
  {
    // args[2] carries the outer activity for the case that reruns init$0; the other known case
    // returns null.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      return null;
    case -593162108:
      init$0((ActivityDCMyDoctorService) args[2]);
      return (ActivityDCMyDoctorService) args[2];
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$2"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These are wrappers that give the static access$super a way to reach Object's methods.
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
