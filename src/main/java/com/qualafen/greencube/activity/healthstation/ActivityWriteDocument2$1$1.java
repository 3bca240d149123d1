/*
 * Click listener for the cancel button of the image-delete dialog that ActivityWriteDocument2$1
 * builds. onClick reaches the activity through the stored long-click listener and calls dialogExit
 * on the object that ActivityWriteDocument2.access$000 returns. The activity's list and adapter
 * are left unchanged. When $change is set it takes over the calls, and the remaining methods let
 * it run constructors and Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityWriteDocument2$1$1
  implements View.OnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The long-click listener that created this one. onClick reads its this$0 to reach the activity,
   * so the field must be non-null before a click arrives.
   */
  public ActivityWriteDocument2$1 this$1;

  public ActivityWriteDocument2$1$1(ActivityWriteDocument2$1 outer)
  {
    init$0(outer);
  }

  @Override
  public void onClick(View v)
  {
    // With a patch loaded, this body does not close the dialog.
    IncrementalChange change = $change; if (change != null) { change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v }); return; }

    // Only closes the dialog. Unlike the confirm button's listener, it does not touch the list or
    // the adapter.
    ActivityWriteDocument2.access$000(this.this$1.this$0).dialogExit();
  }

  ActivityWriteDocument2$1$1(Object[] args, InstantReloadException exception)
  {
    // args must follow the layout that init$1 reads: a String name at index 1 and, for the
    // one-argument case, the outer listener at index 2.
    init$1(args, exception);
  }

  // Lets patched code reach the superclass methods of this class.
  public static Object access$super(ActivityWriteDocument2$1$1 instance, String name, Object... args)
  {
    // The hash of name selects an Object method to call on instance, and unknown names throw
    // InstantReloadException. Any Throwable raised is rethrown unchanged.
    try {
      Object result;
      switch (name.hashCode()) {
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
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(ActivityWriteDocument2$1 outer)
  {
    IncrementalChange change = $change;
    // this$1 is set before the patch check, so the field holds outer whether or not a patch runs.
    this.this$1 = outer;
    if (change != null) {
      // The outer listener goes in the request right after the null receiver slot, followed by an
      // empty argument array.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1$1;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1$1;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor that the patched code asks for by its descriptor hash.
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String name = (String)args[1];

    switch (name.hashCode()) {
    case -1968665286:
      break;
    case -1359743091:
      // args[2] is cast to the outer listener type, so a different type there throws
      // ClassCastException.
      init$0((ActivityWriteDocument2$1) args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1$1" }));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Throws thrown as it is, checked or not. The declared return type only lets callers write
    // throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * The super$ helpers give access$super direct calls to Object's implementations.
   */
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
