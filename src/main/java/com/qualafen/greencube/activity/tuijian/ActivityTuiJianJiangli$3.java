/*
 * Handles the outcome of a network request for the activity's list and switches between bgarl and
 * rlNo. Unlike ActivityTuiJianJiangli$2, OnSuccess does not consult NetUtils.isOk: any result with
 * a non-empty data list is shown and handed to the adapter, whatever its status. A null or empty
 * list, an error or a network failure hides bgarl and shows rlNo. Each callback first forwards to
 * a hot-swapped implementation when $change is set.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.tuijianuser.EntityTuijianJiangLi;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityTuiJianJiangli$3 implements BaseNetOverListner {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The activity whose bgarl, rlNo and adapterCommon fields are updated; set once by the
   * constructor.
   */
  public final ActivityTuiJianJiangli activity;

  public ActivityTuiJianJiangli$3(ActivityTuiJianJiangli activity) {
    this.activity = activity;
    init$0(activity);
  }

  public void OnError(Throwable e) {
    IncrementalChange change = $change;
    // A hot-swapped implementation takes over when one is loaded.
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
      return;
    }
    // NetUtils handles the throwable first, and then the empty-state layout replaces the list.
    NetUtils.OnError(e, activity);
    activity.bgarl.setVisibility(View.GONE);
    activity.rlNo.setVisibility(View.VISIBLE);
  }

  public void OnSuccess(Object entity) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
      return;
    }
    // The cast assumes an EntityTuijianJiangLi; any other type throws ClassCastException.
    EntityTuijianJiangLi result = (EntityTuijianJiangLi) entity;
    // The null check comes before size(), so a null list behaves like an empty one and shows rlNo.
    // A result carrying 5 entries, even with a failing status, shows bgarl and passes those 5 to
    // updateData1.
    if (result.getData() != null && result.getData().size() != 0) {
      activity.bgarl.setVisibility(View.VISIBLE);
      activity.rlNo.setVisibility(View.GONE);
      activity.adapterCommon.updateData1(result.getData());
    } else {
      activity.bgarl.setVisibility(View.GONE);
      activity.rlNo.setVisibility(View.VISIBLE);
    }
  }

  public void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[]{this});
      return;
    }
    // The views are switched before NetUtils.OnNetError runs.
    activity.bgarl.setVisibility(View.GONE);
    activity.rlNo.setVisibility(View.VISIBLE);
    NetUtils.OnNetError(activity);
  }

  /**
   * Assigns the final activity field from the value init$1 returns, which is null for one of its
   * keys.
   */
  ActivityTuiJianJiangli$3(Object[] args, InstantReloadException e) {
    this.activity = init$1(args, e);
  }

  /**
   * Performs Object super calls for a swapped implementation, keyed by the method key's hashCode.
   * int and boolean results are boxed, and unknown keys throw InstantReloadException.
   */
  public static Object access$super(ActivityTuiJianJiangli$3 listener, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The boxed timeout is unboxed through Number.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows the original failure unchanged, including checked exceptions.
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped constructor body take over when one is loaded.
  private void init$0(ActivityTuiJianJiangli outer) {
    IncrementalChange change = $change;
    if (change != null) {
      // Requests constructor arguments, passing the outer activity; args[0] later goes to the body
      // with this placed in slot 0.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$3;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, outer, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$3;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * For one key it returns null; for the other it takes the activity from args[2], reruns init$0
   * and returns it. Other keys throw.
   */
  private ActivityTuiJianJiangli init$1(Object[] args, InstantReloadException e) {
    String methodKey = (String) args[1];
    switch (methodKey.hashCode()) {
      case -1968665286:
        return null;
      case 1673970501:
        ActivityTuiJianJiangli outer = (ActivityTuiJianJiangli) args[2];
        init$0(outer);
        return outer;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$3"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private wrappers for Object's implementations, reached only through access$super.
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
