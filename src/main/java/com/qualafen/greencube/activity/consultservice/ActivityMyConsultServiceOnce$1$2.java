/*
 * Handles the result of one of several EMCallBack operations started by
 * ActivityMyConsultServiceOnce$1, each tagged with its position val$finalI in the activity's
 * listString. Only the callback whose index is the last position acts. It opens ChatActivity with
 * the dataBean's doctor picture and name plus the value from access$000, finishes the activity,
 * and kills the consult list and detail screens through BaseActivityManager. An error first shows
 * its message as a short toast and then takes the same path as success. A non-null $change hook
 * receives each call instead.
 */
package com.qualafen.greencube.activity.consultservice;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.EMCallBack;

public class ActivityMyConsultServiceOnce$1$2 implements EMCallBack {
    public transient static volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final ActivityMyConsultServiceOnce$1 this$1;
	/**
	 * Position of this callback's entry in listString, fixed at creation and compared with size
	 * minus one when the result arrives.
	 */
	public final int val$finalI;

  public ActivityMyConsultServiceOnce$1$2(ActivityMyConsultServiceOnce$1 this$1, int i) {
    this.this$1 = this$1;
    // Both fields are set before init$args so that hook code sees them.
    this.val$finalI = i;
    init$args(this$1, i);
  }

  // Runs the constructor chosen by its signature hash when code is hot-swapped
  ActivityMyConsultServiceOnce$1$2(Object[] objects, InstantReloadException e) {
    String s = (String) objects[1];
    switch (s.hashCode()) {
      case -1968665286:
        this.this$1 = null;
        // Final fields get null and 0 on this path.
        this.val$finalI = 0;
        break;
      case 808296607:
        this.this$1 = (ActivityMyConsultServiceOnce$1) objects[2];
        // objects[3] is the boxed index; unboxing through Number accepts any numeric box type.
        this.val$finalI = ((Number) objects[3]).intValue();
        init$args(this.this$1, this.val$finalI);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$2"));
    }
  }

private void init$args(ActivityMyConsultServiceOnce$1 outer, int index) {
    Object[] initArgs;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Asks the hook for construction arguments, replays the matching form through init$super,
      // then returns the body array with slot 0 set to this.
      initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$2;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Integer(index), new Object[0] }); Object[] bodyArgs = ((Object[])initArgs[0]); init$super(initArgs); bodyArgs[0] = this; localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$2;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1;I[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$super(Object[] objects) {
    String s = (String) objects[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 808296607:
        init$args((ActivityMyConsultServiceOnce$1) objects[2], ((Number) objects[3]).intValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$2"));
    }
  }

  public void onSuccess() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onSuccess.()V", new Object[] { this }); return;
    }
    // Example: with three entries in listString, callbacks 0 and 1 return here and only index 2
    // opens the chat. With an empty list, size minus one is -1, which no index matches. The size
    // is read when the result arrives, and the chat opens as soon as the last index reports,
    // whether or not earlier ones have finished.
    if (this.val$finalI != this.this$1.this$0.listString.size() - 1) {
      return;
    }

    // this$1.this$0 is the activity two levels out; it supplies both the Intent's context and the
    // extras' values.
    Intent localIntent = new Intent(this.this$1.this$0, ChatActivity.class);
    localIntent.putExtra("userHead", this.this$1.this$0.dataBean.getDoctorPic());
    localIntent.putExtra("userName", this.this$1.this$0.dataBean.getDoctorName());
    localIntent.putExtra("userId", ActivityMyConsultServiceOnce.access$000(this.this$1.this$0));

    this.this$1.this$0.startActivity(localIntent);

    // finish and the two killActivity calls run only after startActivity. They close this screen
    // and then, by class, the consult list and detail screens.
    this.this$1.this$0.finish();
    BaseActivityManager.killActivity(ActivityMyselfConsultList.class);
    BaseActivityManager.killActivity(ActivityMyConsultServiceDetail.class);
  }

  public void onError(int i, String s) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(i), s });
      return;
    }
    // Each index reports its own error, so a failure on several entries shows several short
    // toasts. If the last one fails, the chat is still opened, as on success.
    ToastUtils.showTextShort(this.this$1.this$0, s);
    onSuccess();
  }

  /**
   * Progress has no local effect and only forwards when a hook exists.
   */
  public void onProgress(int i, String s) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(i), s }); return;
    }
  }

  // Lets hot-swapped code call the Object methods of this instance
  public static Object access$super(ActivityMyConsultServiceOnce$1$2 callback, String name, Object... args) {
    try {
      Object result;
      // The hash of name picks the Object method to run on callback, with args[0] as the wait
      // timeout or the object compared by equals. An unlisted name throws with its hash and this
      // class path.
      switch (name.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          // Boxed because the method returns Object; void calls yield null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Throwables pass through rethrow$ unwrapped, checked ones included.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Each super$ helper gives the static access$super a way to reach the Object implementation.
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
