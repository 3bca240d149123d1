/*
 * Click listener with the same behaviour as ActivityTuiJianUser$1: a click calls dialogExit() on
 * what ActivityTuiJianUser.access$000 returns for the enclosing activity. A hot-swap patch in
 * $change takes the call instead when one is set. The two classes differ only in the constructor
 * hash their patch check accepts.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityTuiJianUser$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Enclosing activity; stored before any patch dispatch and read on each click.
   */
  public final ActivityTuiJianUser this$0;

  public ActivityTuiJianUser$2(ActivityTuiJianUser this$0) {
    IncrementalChange change = $change;
    // Set first, so a patched constructor body also finds it assigned.
    this.this$0 = this$0;
    if (null != change) {
      Object[] initArgs = (Object[]) change._access$dispatch(
        "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$2;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, this$0, new Object[0] }
      );
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Only the side effect matters here: an unrecognised constructor throws before init$body is
      // called.
      selectsOwnConstructor(initArgs);
      // Placing this in slot 0 lets the patched body initialise this instance.
      bodyArgs[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$2;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  ActivityTuiJianUser$2(Object[] args, InstantReloadException e) {
    // args[2] is cast only for this class's own constructor hash; the other accepted hash leaves
    // this$0 null.
    this.this$0 = selectsOwnConstructor(args) ? (ActivityTuiJianUser) args[2] : null;
  }

  // True when a hot-swapped patch picks this class's constructor, false for Object's
  private static boolean selectsOwnConstructor(Object[] args) {
    String constructor = (String) args[1];
    // One hash returns false, one returns true, and everything else throws InstantReloadException.
    switch (constructor.hashCode()) {
      case -1968665286:
        return false;
      case 2045053636:
        return true;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          constructor, Integer.valueOf(constructor.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$2"));
    }
  }

  @Override public void onClick(View v) {
    IncrementalChange change = $change;
    if (null != change) {
      change._access$dispatch(
        "onClick.(Landroid/view/View;)V",
        new Object[] { this, v }
      );
      return;
    }
    // The clicked view v plays no part; the result depends only on this$0.
    ActivityTuiJianUser.access$000(this$0).dialogExit();
  }

  // Instant Run entry point for calling super methods from patched code
  public static Object access$super(ActivityTuiJianUser$2 instance, String method, Object... args) {
    try {
      Object result;
      // Unknown hashes throw with the name, the hash and this class for diagnosis.
      switch (method.hashCode()) {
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
          // The int result is boxed to fit the Object return type.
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
            method, Integer.valueOf(method.hashCode()),
            "com/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Sends any Throwable on unchanged, so callers see the original exception type.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Erasure turns the cast into a no-op, so checked exceptions escape undeclared.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ method calls Object's version directly for access$super.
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
