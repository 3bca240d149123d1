/*
 * An EMCallBack created by ActivityMyConsultServiceOnce$1 that keeps a reference to that outer
 * object. With no $change hook installed, onSuccess, onError and onProgress return without doing
 * anything, so any result reported here is dropped. With a hook installed, each call and the
 * construction are forwarded to it by signature string. The other members support that forwarding:
 * a constructor the hook uses to rebuild an instance, and access$super, which lets the hook reach
 * Object's own methods.
 */
package com.qualafen.greencube.activity.consultservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;

public class ActivityMyConsultServiceOnce$1$1 implements EMCallBack {
    public transient static volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The creating instance; because it is final, each constructor path assigns it exactly once.
	 */
	public final ActivityMyConsultServiceOnce$1 this$1;

  public ActivityMyConsultServiceOnce$1$1(ActivityMyConsultServiceOnce$1 this$1) {
    // Stored before init$outer so it is already set if hook body code reads it.
    this.this$1 = this$1;
    init$outer(this$1);
  }

  // Runs the constructor chosen by its signature hash when code is hot-swapped
  ActivityMyConsultServiceOnce$1$1(Object[] objects, InstantReloadException e) {
    // objects[1] is the constructor signature; for the one-argument form, objects[2] carries the
    // outer reference.
    String s = (String) objects[1];
    switch (s.hashCode()) {
      case -1968665286:
        // A final field must be assigned on every path, so this form stores null.
        this.this$1 = null;
        break;
      case 1707068579:
        this.this$1 = (ActivityMyConsultServiceOnce$1) objects[2];
        init$outer(this.this$1);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$1"));
    }
  }

private void init$outer(ActivityMyConsultServiceOnce$1 outer) {
    Object[] initArgs;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Asks the hook for construction arguments and lets init$super replay the matching form. It
      // then hands the body array, with slot 0 set to this, back to the hook.
      initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$1;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] }); Object[] bodyArgs = ((Object[])initArgs[0]); init$super(initArgs); bodyArgs[0] = this; localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$1;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Uses the same layout as the constructor switch: the signature sits at index 1 and the outer
   * reference at index 2.
   */
  private void init$super(Object[] objects) {
    String s = (String) objects[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1707068579:
        init$outer((ActivityMyConsultServiceOnce$1) objects[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$1"));
    }
  }

  /**
   * Success, error and progress have no local effect; they only forward when a hook exists.
   */
  public void onSuccess() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onSuccess.()V", new Object[] { this }); return;
    }
  }
  public void onError(int code, String message) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The int code is boxed to fit the Object[] argument list.
      localIncrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), message }); return;
    }
  }
  public void onProgress(int progress, String message) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress), message }); return;
    }
  }

  // Lets hot-swapped code call the Object methods of this instance
  public static Object access$super(ActivityMyConsultServiceOnce$1$1 callback, String name, Object... args) {
    try {
      Object result;
      // The hash of name picks the Object method. args[0] supplies the wait timeout or the object
      // compared by equals, and any unlisted name throws with the name and this class path.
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
                  "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$1$1"));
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
