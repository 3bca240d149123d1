/*
 * Click listener that finishes the ActivityProtolHome passed to its constructor. The constructor
 * body stores the activity in this$0 before it reads $change, so the field is set on the patched
 * path as well. onClick calls finish on that activity unless Instant Run has loaded a patch in
 * $change, in which case the listener and the clicked view are handed to _access$dispatch instead.
 * The remaining members let a patch run constructor bodies and reach Object's methods on an
 * instance.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityProtolHome$1 implements View.OnClickListener {
  /**
   * Read once into a local per call, so one call acts on one consistent value.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  // The activity this listener finishes.
  public ActivityProtolHome this$0;

  public ActivityProtolHome$1(ActivityProtolHome paramActivityProtolHome) {
    init$0(paramActivityProtolHome);
  }

  /**
   * Entry used on the Instant Run path, where args[1] names the constructor body and args[2]
   * carries the activity.
   */
  ActivityProtolHome$1(Object[] args, InstantReloadException ex) {
    init$1(args, ex);
  }

  // Constructor body; lets Instant Run run a patched version when one is loaded.
  private void init$0(ActivityProtolHome paramActivityProtolHome) {
    IncrementalChange localthis = $change;

    // Set before the patch check so this$0 is never left null when a patched constructor body
    // runs.
    this$0 = paramActivityProtolHome;

    if (localthis != null) {
      // The activity goes in slot 1, and the reply's element 0 becomes the argument array for
      // init$body.
      Object[] contextClone = (Object[]) localthis._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivityProtolHome$1;Lcom/qualafen/greencube/activity/homepage/ActivityProtolHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramActivityProtolHome, new Object[0] });
      Object[] contextTemp = (Object[])contextClone[0];

      init$1(contextClone, null);
      // Slot 0 is set to this so the patched init$body acts on this instance.
      contextTemp[0] = this;

      localthis._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivityProtolHome$1;Lcom/qualafen/greencube/activity/homepage/ActivityProtolHome;[Ljava/lang/Object;)V", contextTemp);
    } else {

    }
  }

  // Picks the constructor named by Instant Run in args[1].
  private void init$1(Object[] args, InstantReloadException ex) {
    String target = (String) args[1];
    // One recognized name does nothing, the other runs init$0 with the activity from args[2]; any
    // other name throws.
    switch (target.hashCode()) {
      case -1968665286:
        break;
      case -366174973:
        init$0((ActivityProtolHome) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            target, Integer.valueOf(target.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityProtolHome$1"));
    }
  }

  public void onClick(View view) {
    IncrementalChange localthis = $change;

    if (localthis != null) {
      Object[] arrayOfObject35050 = new Object[2];
      arrayOfObject35050[0] = this;
      arrayOfObject35050[1] = view;
      localthis._access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject35050);
    } else {
      // Finishing closes the activity; the clicked view is not used on this path.
      this$0.finish();
    }
  }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(ActivityProtolHome$1 listener, String method, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper; hashCode and equals results are boxed, and the void
      // helpers yield null.
      switch (method.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityProtolHome$1"));
      }
      return result;
    } catch (Throwable ex) {
      // Checked exceptions from the helpers leave through rethrow$ without being wrapped.
      throw rethrow$(ex);
    }
  }

  /**
   * T is inferred as an unchecked type at the call site, so any Throwable passes out undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { 
		throw (T) ex; 
	}

  /**
   * Direct calls to Object's implementations, reachable through access$super.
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
