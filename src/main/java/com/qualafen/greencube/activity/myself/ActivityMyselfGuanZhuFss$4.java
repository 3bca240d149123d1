/*
 * Handles the reply to a page request for the activity's list. On success it closes the loading
 * dialog, ends the refresh layout's loading state and stores the page count on the activity. When
 * NetUtils.isOk accepts the reply, it then replaces or extends the adapter's data, depending on
 * flag. The error callbacks hand the failure and the loading dialog to NetUtils and also end the
 * refresh, so the loading indicator stops whatever the outcome. State is shared through the
 * activity's dialogLoading, bgarl, pagecount and adapterCommon fields.
 */
package com.qualafen.greencube.activity.myself;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMyselfGuanZhuFss$4 implements BaseNetOverListner {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final ActivityMyselfGuanZhuFss activity;

  /**
   * Picks replace or append in OnSuccess. It must not be null, since OnSuccess calls equals on it.
   */
  public final String flag;

  public ActivityMyselfGuanZhuFss$4(ActivityMyselfGuanZhuFss activity, String flag) {
    IncrementalChange change = $change;
    this.activity = activity;
    // Both fields are set before the patch check, so they hold their values on either constructor
    // path.
    this.flag = flag;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$4;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, activity, flag, new Object[0]});
      Object[] body = (Object[]) args[0];
      init$args(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$4;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;Ljava/lang/String;[Ljava/lang/Object;)V",
              body);
    }
  }

  public void OnError(Throwable ex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
    }
    else {
      NetUtils.OnError(ex, activity, activity.dialogLoading);
      // Ending the refresh here too keeps the layout from staying in its loading state after a
      // failed request.
      BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
    }
  }

  public void OnSuccess(Object entity) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
    }
    else {
      // The dialog and refresh state are cleared before the cast. An entity of another type
      // therefore leaves the UI idle before the ClassCastException is thrown.
      DialogUtils.dismiss(activity.dialogLoading);
      BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
      EntityMineGuanZhuFssList entityMineGuanZhuFssList = (EntityMineGuanZhuFssList) entity;
      // pagecount is stored before the isOk check, so a reply marked as failed still updates it.
      activity.pagecount = entityMineGuanZhuFssList.getPagecount();
      if (NetUtils.isOk(entity)) {
        // Only the exact string refresh replaces the list. Any other flag appends, so a first page
        // followed by a second page loaded with another flag shows both pages' entries.
        if (flag.equals("refresh")) {
          activity.adapterCommon.updateData(entityMineGuanZhuFssList.getData());
        }
        else {
          activity.adapterCommon.addData(entityMineGuanZhuFssList.getData());
        }
      }
      else {
        // Appending an empty string turns a null content into the text null instead of passing
        // null on.
        NetUtils.reultFalse(activity, entityMineGuanZhuFssList.getContent() + "");
      }
    }
  }

  public void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[]{this});
    }
    else {
      // NetUtils receives the loading dialog so it can handle it for the network failure.
      NetUtils.OnNetError(activity, activity.dialogLoading);
      // The refresh is ended here as well, the same as in OnError.
      BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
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
      case 1518019952: {
        return ;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$4"));
      }
    }
  }

  public static Object access$super(ActivityMyselfGuanZhuFss$4 instance, String methodName, Object... args) {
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
                  "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$4"));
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
