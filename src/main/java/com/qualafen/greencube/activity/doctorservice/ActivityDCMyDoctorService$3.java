/*
 * Handles the result of the request that fills the doctor-service list. Each callback calls
 * BGARefreshLayoutUtils.endRefreshMore on bgarl and then chooses between showing the list (bgarl)
 * and the empty view (rlNo) with setVisibility, where 0 is VISIBLE and 8 is GONE. Errors and
 * unsuccessful responses show rlNo. An accepted response replaces the adapter's data when the
 * activity's access$100 mode is "refresh" and appends it otherwise. Before that choice, the
 * response's page count goes to access$002.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineDoctorService;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityDCMyDoctorService$3 implements BaseNetOverListner {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityDCMyDoctorService this$0;

  public ActivityDCMyDoctorService$3(ActivityDCMyDoctorService outer) {
    this.this$0 = outer;
    init$0(outer);
  }

  public void OnError(Throwable ex)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
    }
    else
    {
      // NetUtils.OnError gets the throwable and the activity. After that, the list is hidden and
      // the empty view shown.
      NetUtils.OnError(ex, this.this$0);
      BGARefreshLayoutUtils.endRefreshMore(this.this$0.bgarl);
      this.this$0.rlNo.setVisibility(0);
      this.this$0.bgarl.setVisibility(8);
    }
  }

  public void OnNetError()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnNetError.()V", new Object[] { this });
    }
    else
    {
      // This is handled the same way as OnError, except that NetUtils.OnNetError receives no
      // throwable.
      NetUtils.OnNetError(this.this$0);
      BGARefreshLayoutUtils.endRefreshMore(this.this$0.bgarl);
      this.this$0.rlNo.setVisibility(0);
      this.this$0.bgarl.setVisibility(8);
    }
  }

  public void OnSuccess(Object entity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
    }
    else
    {
      // Calling this before the result check means every response, including a rejected one, ends
      // the refresh state.
      BGARefreshLayoutUtils.endRefreshMore(this.this$0.bgarl);
      // The request must deliver an EntityMineDoctorService; any other type fails this cast.
      EntityMineDoctorService entityMineDoctorService = (EntityMineDoctorService) entity;
      if (NetUtils.isOk(entityMineDoctorService))
      {
        // The page count goes to access$002 before branching, so both the refresh path and the
        // append path pass it on.
        ActivityDCMyDoctorService.access$002(this.this$0, entityMineDoctorService.getPagecount());
        // Putting the constant first means a null mode counts as "not refresh" and takes the
        // append path instead of throwing.
        if ("refresh".equals(ActivityDCMyDoctorService.access$100(this.this$0)))
        {
          // On refresh, null or empty data shows the empty view. A page with zero items gives rlNo
          // VISIBLE and bgarl GONE, and updateData1 still runs, so the old rows are replaced.
          if ((entityMineDoctorService.getData() != null) && (entityMineDoctorService.getData().size() != 0))
          {
            this.this$0.rlNo.setVisibility(8);
            this.this$0.bgarl.setVisibility(0);
          }
          else
          {
            this.this$0.rlNo.setVisibility(0);
            this.this$0.bgarl.setVisibility(8);
          }
          this.this$0.adapterCommon.updateData1(entityMineDoctorService.getData());
          this.this$0.adapterCommon.notifyDataSetChanged();
        }
        else
        {
          // Appending always shows the list, even for an empty page, because rows from earlier
          // pages are still in the adapter.
          this.this$0.adapterCommon.addData(entityMineDoctorService.getData());
          this.this$0.rlNo.setVisibility(8);
          this.this$0.bgarl.setVisibility(0);
        }
      }
      else
      {
        // A rejected response passes its getContent text to NetUtils.reultFalse and switches to
        // the empty view.
        NetUtils.reultFalse(this.this$0, entityMineDoctorService.getContent());
        this.this$0.rlNo.setVisibility(0);
        this.this$0.bgarl.setVisibility(8);
      }
    }
  }

  ActivityDCMyDoctorService$3(Object[] args, InstantReloadException exception) {
    // this$0 comes from init$1: the activity from args[2] or null.
    this.this$0 = init$1(args, exception);
  }

  // Instant Run entry point for calling the superclass methods from patched code
  public static Object access$super(ActivityDCMyDoctorService$3 target, String name, Object... args) {
    // This has the same dispatch as the other access$super methods, with one case per super$
    // helper.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$3"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * When a patch is present, it gets init$args, picks the constructor through init$1, puts this in
   * slot 0 and runs init$body.
   */
  private void init$0(ActivityDCMyDoctorService outer) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$3;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$3;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor chosen by the patched code; returns the outer activity it binds
  private ActivityDCMyDoctorService init$1(Object[] args, InstantReloadException exception)
  {
    // args[1] selects the constructor; the case that reruns init$0 returns args[2] as the outer
    // activity.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      return null;
    case -1548683387:
      init$0((ActivityDCMyDoctorService) args[2]);
      return (ActivityDCMyDoctorService) args[2];
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$3"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These are wrappers over Object's methods, reachable through access$super.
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
