/*
 * Completion callback for sending the first chat message to a doctor. On success it opens the chat
 * screen with the doctor's picture, name and chat id, read from the detail activity's dataBean
 * through this$1.this$0. It then finishes that activity and closes the consult list screen. Errors
 * and progress do nothing unless a replacement hook is installed, and the remaining members let
 * replacement code construct the callback and call Object's methods.
 */
package com.qualafen.greencube.activity.consultservice;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.easemob.EMCallBack;

public class ActivityMyConsultServiceDetail$1$1
  implements EMCallBack
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Listener that created this callback. Its this$0 is the detail activity that serves both as
   * context and as the data source for every step of onSuccess.
   */
  public final ActivityMyConsultServiceDetail$1 this$1;

  public ActivityMyConsultServiceDetail$1$1(ActivityMyConsultServiceDetail$1 this$1)
  {
    this.this$1 = this$1;
    init$0(this$1);
  }

  ActivityMyConsultServiceDetail$1$1(Object[] os, InstantReloadException e)
  {
    this.this$1 = init$1(os);
  }
  
  /**
   * With no hook, a failed send does nothing: no message is shown and the user stays on the detail
   * screen.
   */
  public void onError(int code, String message)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), message });
    }
  }
  
  public void onProgress(int progress, String status)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress), status });
    }
  }
  
  public void onSuccess()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.()V", new Object[] { this });
    } else {
      // The extras give ChatActivity the doctor's picture, name and chat id under the keys
      // userHead, userName and userId.
      this$1.this$0.startActivity(new Intent(this$1.this$0, ChatActivity.class).putExtra("userHead", this$1.this$0.dataBean.getDoctorPic()).putExtra("userName", this$1.this$0.dataBean.getDoctorName()).putExtra("userId", this$1.this$0.dataBean.getDoctorHuanXinId()));
      // Finishing the detail activity and closing the consult list after starting the chat leaves
      // neither earlier screen open behind it.
      this$1.this$0.finish();
      BaseActivityManager.killActivity(ActivityMyselfConsultList.class);
    }
  }

  /**
   * Same dispatch as access$super in the binder: the hashCode of the name selects a super$ helper,
   * results are boxed, and an unknown hash throws InstantReloadException.
   */
  public static Object access$super(ActivityMyConsultServiceDetail$1$1 callback, String s, Object... os)
  {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing without a hook. With one, it passes the outer listener when requesting
   * constructor arguments, runs the chosen constructor through init$1, then runs the replacement
   * body with this placed in slot 0.
   */
  private void init$0(ActivityMyConsultServiceDetail$1 outer)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1$1;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1$1;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1;[Ljava/lang/Object;)V", os1);
    }
  }

  // Runs the constructor chosen by the reloaded code and returns the outer instance it was given.
  private ActivityMyConsultServiceDetail$1 init$1(Object[] os)
  {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        // This descriptor needs no further setup, so the this$1 field ends up null.
        return null;
      case -1443669213: {
        ActivityMyConsultServiceDetail$1 outer = (ActivityMyConsultServiceDetail$1) os[2];
        init$0(outer);
        return outer;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1$1"));
    }
  }

  /**
   * The unchecked cast lets a checked throwable pass through access$super undeclared; the method
   * never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
