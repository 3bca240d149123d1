/*
 * Closes the AcitivityMyselfFamily it holds when the view it listens to is clicked. The
 * constructor passes the activity to initialize, which stores it in this$0 before checking the
 * $change hook, so the field is set on both paths. onClick calls finish on that activity unless a
 * hook is set, in which case the hook receives the call instead. initializeFromArgs, the second
 * constructor, access$super and the super$ helpers exist so that the hook can rebuild construction
 * and reach Object's methods on this instance.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AcitivityMyselfFamily$1 implements View.OnClickListener {

  // Instant Run hook; when set, calls are dispatched to it instead of running the local body.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Assigned in initialize and read by onClick; a null value makes onClick throw
   * NullPointerException.
   */
  public AcitivityMyselfFamily this$0;

  public AcitivityMyselfFamily$1(final AcitivityMyselfFamily activity) {
    initialize(activity);
  }

  @Override public void onClick(final View v) {
    // Reading the volatile hook once keeps the check and the dispatch on the same object.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The array passes this and the clicked view, in the order of the descriptor's signature.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v} );
    }
    else {
        // finish runs for any click, whichever view was clicked.
        this$0.finish();
    }
  }

  /**
   * The matched constructor case casts init$args[2] to the activity and stores it through
   * initialize; a hash matching no case throws InstantReloadException naming the string, its hash
   * and this class.
   */
  private void initializeFromArgs( Object[] init$args, InstantReloadException instantReloadException) {
    String switch_string = (String) init$args[1];
    switch ( switch_string.hashCode( )) {
    /* -1968665286*/ case -1968665286:{break; }
    /* 1293410353*/case 1293410353:{ this.initialize((AcitivityMyselfFamily)init$args[2]); break; }
    default:{ throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", switch_string, switch_string.hashCode( ), "com/qualafen/greencube/activity/myself/AcitivityMyselfFamily$1")); }
    }
  }

  /**
   * When a hook is set, it supplies init$args, and this, after running the selected body, writes
   * itself into slot 0 of the body array from init$args[0] before handing that array back.
   */
  private void initialize(final AcitivityMyselfFamily activity) { IncrementalChange localIncrementalChange = $change; this.this$0 = activity; if (localIncrementalChange != null) {

      Object[] init$args = ( Object[] )localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/AcitivityMyselfFamily$1;Lcom/qualafen/greencube/activity/myself/AcitivityMyselfFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] } );Object[] init$body = ( Object[] )init$args[0];this.initializeFromArgs(init$args, null);init$body[0] = this;localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/AcitivityMyselfFamily$1;Lcom/qualafen/greencube/activity/myself/AcitivityMyselfFamily;[Ljava/lang/Object;)V", init$body); return; }  }

  AcitivityMyselfFamily$1(Object[] initArgs, InstantReloadException instantReloadException){  initializeFromArgs(initArgs, instantReloadException);  }

  // Lets Instant Run patches reach the superclass implementations.
  public static Object access$super(AcitivityMyselfFamily$1 listener, String methodName, Object... args) {
    try {
      Object result;
      // Dispatch compares only the hash code of methodName, so each case relies on that hash to
      // pick the helper.
      switch (methodName.hashCode()) {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout may arrive as any Number boxed in args[0].
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        // A name that matches no case throws with the name, its hash and the class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/myself/AcitivityMyselfFamily$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Throwables from the helpers, checked or not, propagate unchanged rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased unchecked cast performs no check, so the original throwable escapes; the return
    // type only lets callers write throw.
    throw (T) thrown;
  }

  /**
   * Each super$ helper reaches Object's implementation through super, bypassing any override.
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
