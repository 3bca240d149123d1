/*
 * Holds an ActivityMineWestServiceCentre and serves as an item-click listener for an AdapterView.
 * The constructor hands the activity to initialize, which stores it in this$0 before checking the
 * static $change hook, so the field is set whether or not a hook exists. onItemClick forwards each
 * click to the hook when $change is non-null, with position and id boxed as Integer and Long.
 * initializeFromArgs, the array-taking constructor, access$super and the super$ helpers let the
 * hook rebuild construction and call Object's methods on this instance.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMineWestServiceCentre$1 implements AdapterView.OnItemClickListener {

  // Instant Run hook; when set, calls are dispatched to it instead of running the local body.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Assigned once during construction and public, so code outside this class can read it.
   */
  public ActivityMineWestServiceCentre this$0;

  public ActivityMineWestServiceCentre$1(final ActivityMineWestServiceCentre activity) {
    initialize(activity);
  }

  @Override public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
    // The volatile hook is read once so that the null check and the dispatch use the same object.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Position and id are boxed because the dispatch array holds Objects, and the argument order
      // follows the signature in the descriptor.
      localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this, parent, view, new Integer(position), new Long(id)} );
    }
  }

  /**
   * The hash of init$args[1] picks a constructor body; the matching case casts init$args[2] to the
   * activity and stores it.
   */
  private void initializeFromArgs( Object[] init$args, InstantReloadException instantReloadException) {
    String switch_string = (String) init$args[1];
    switch ( switch_string.hashCode( )) {
    /* -1968665286*/ case -1968665286:{break; }
    // A hash that matches no case throws InstantReloadException naming the string, its hash and
    // this class.
    default:{ throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", switch_string, switch_string.hashCode( ), "com/qualafen/greencube/activity/myself/ActivityMineWestServiceCentre$1")); }
    /* -1816046253*/case -1816046253:{ this.initialize((ActivityMineWestServiceCentre)init$args[2]); break; }
    }
  }

  /**
   * With a hook set, the selected body runs through initializeFromArgs, then this is written into
   * slot 0 of the body array from init$args[0] and passed back to the hook.
   */
  private void initialize(final ActivityMineWestServiceCentre activity) { IncrementalChange localIncrementalChange = $change; this.this$0 = activity; if (localIncrementalChange != null) {

      Object[] init$args = ( Object[] )localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMineWestServiceCentre$1;Lcom/qualafen/greencube/activity/myself/ActivityMineWestServiceCentre;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] } );Object[] init$body = ( Object[] )init$args[0];this.initializeFromArgs(init$args, null);init$body[0] = this;localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMineWestServiceCentre$1;Lcom/qualafen/greencube/activity/myself/ActivityMineWestServiceCentre;[Ljava/lang/Object;)V", init$body); return; }  }

  /**
   * The exception argument is forwarded, but initializeFromArgs never reads it.
   */
  ActivityMineWestServiceCentre$1(Object[] initArgs, InstantReloadException instantReloadException){  initializeFromArgs(initArgs, instantReloadException);  }

  // Lets Instant Run patches reach the superclass implementations.
  public static Object access$super(ActivityMineWestServiceCentre$1 listener, String methodName, Object... args) {
    try {
      Object result;
      // Only the hash code of methodName is compared, so an equal hash from a different name
      // selects the same helper.
      switch (methodName.hashCode()) {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        // Any Number in args[0] is accepted and converted to a long timeout.
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          // Primitive results are boxed so every case can assign to the Object result.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMineWestServiceCentre$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Throwables from the helpers propagate unchanged, whether checked or not.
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
   * Each super$ helper calls Object's implementation through super, bypassing any override in this
   * class.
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
