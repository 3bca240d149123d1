/*
 * Handles the reply to a request whose data carries a concern count, and publishes that count
 * application-wide. On success it closes the activity's loading dialog. When NetUtils.isOk accepts
 * the reply, it writes the count into the static GreenCubeApplication.concern_count, where any
 * code reading that field sees it; otherwise it shows the reply's content through
 * NetUtils.reultFalse. The error callbacks only pass the failure and the loading dialog to
 * NetUtils, and unlike the list handler this class does not touch the refresh layout. An Instant
 * Run patch in $change, when installed, takes over each call.
 */
package com.qualafen.greencube.activity.myself;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFss;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMyselfGuanZhuFss$5 implements BaseNetOverListner {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final ActivityMyselfGuanZhuFss activity;

  public ActivityMyselfGuanZhuFss$5(ActivityMyselfGuanZhuFss activity) {
    IncrementalChange change = $change;
    // Set before the patch check, so the final field holds the activity on either constructor
    // path.
    this.activity = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$5;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, activity, new Object[0]});
      Object[] body = (Object[]) args[0];
      init$args(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$5;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;[Ljava/lang/Object;)V",
              body);
    }
  }

  public void OnError(Throwable ex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
    }
    else {
      // Only the loading dialog is handed over; no list or refresh state changes after a failed
      // request.
      NetUtils.OnError(ex, activity, activity.dialogLoading);
    }
  }

  public void OnSuccess(Object entity) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
    }
    else {
      // The cast comes before the dismiss, so an entity of another type throws before the loading
      // dialog is closed.
      EntityMineGuanZhuFss entityMineGuanZhuFss = (EntityMineGuanZhuFss) entity;
      DialogUtils.dismiss(activity.dialogLoading);
      if (NetUtils.isOk(entityMineGuanZhuFss)) {
        // getData must be non-null for an accepted reply, since its count is read without a check.
        // The static field is overwritten, not added to.
        GreenCubeApplication.concern_count = entityMineGuanZhuFss.getData().getConcern_count();
      }
      else {
        // The content is passed as it is, so a null content reaches reultFalse unchanged. The list
        // handler, by contrast, appends an empty string first.
        NetUtils.reultFalse(activity, entityMineGuanZhuFss.getContent());
      }
    }
  }

  public void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[]{this});
    }
    else {
      // As in OnError, only the dialog and activity go to NetUtils, and the stored count keeps its
      // previous value.
      NetUtils.OnNetError(activity, activity.dialogLoading);
    }
  }

  // Checks the constructor signature chosen by an Instant Run patch.
  private void init$args(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
    // Two recognised names return. Any other name throws InstantReloadException with the name, its
    // hash and this class's path.
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      case -1968665286: {
        return ;
      }
      case -1320734425: {
        return ;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$5"));
      }
    }
  }

  public static Object access$super(ActivityMyselfGuanZhuFss$5 instance, String methodName, Object... args) {
    try {
      Object result;
      // Each recognised hash of methodName runs one super$ helper, with int and boolean results
      // boxed and void results returned as null. An unknown name throws InstantReloadException.
      switch (methodName.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()),
                  "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable leaves unchanged through rethrow$, checked ones included.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets a checked exception escape without being declared.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    // Like Object.wait, this needs the caller to hold this object's monitor.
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
