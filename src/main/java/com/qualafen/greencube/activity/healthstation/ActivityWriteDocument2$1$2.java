/*
 * Click listener for the confirm button of the image-delete dialog. It keeps the long-click
 * listener that created it and the grid position that was long-pressed. onClick closes the dialog,
 * removes that index from the activity's list, and passes the list to adapterMgvImage.setNotify.
 * When $change is set it takes over the calls, and the other methods let it run constructors and
 * Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityWriteDocument2$1$2
  implements View.OnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public ActivityWriteDocument2$1 this$1;
  /**
   * The position captured when the dialog opened. It is used as a list index, so it must still be
   * in range when the button is pressed.
   */
  public int val$position;

  public ActivityWriteDocument2$1$2(ActivityWriteDocument2$1 outer, int position)
  {
    init$0(outer, position);
  }

  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change; if (change != null) { change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v }); return; }

    // The dialog is closed before the list changes, so it closes even if the removal below throws.
    ActivityWriteDocument2.access$000(this.this$1.this$0).dialogExit();

    // val$position is an int, so remove(int) deletes by index, not by value. For example,
    // confirming position 2 on a list [a, b, c, d] leaves [a, b, d]. An index that is no longer in
    // range throws IndexOutOfBoundsException.
    this.this$1.this$0.list.remove(this.val$position);

    // setNotify receives the list after the removal, so the adapter works from the shortened
    // contents.
    this.this$1.this$0.adapterMgvImage.setNotify(this.this$1.this$0.list);
  }

  ActivityWriteDocument2$1$2(Object[] args, InstantReloadException exception)
  {
    // Reads the constructor name from args[1], then the outer listener from args[2] and the
    // position from args[3].
    init$1(args, exception);
  }

  // Lets patched code reach the superclass methods of this class.
  public static Object access$super(ActivityWriteDocument2$1$2 instance, String name, Object... args)
  {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1$2" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(ActivityWriteDocument2$1 outer, int position)
  {
    IncrementalChange change = $change;
    // Both fields are set before the patch check, so they hold the passed values whether or not a
    // patch runs.
    this.this$1 = outer; this.val$position = position;
    if (change != null) {
      // position is boxed to an Integer so that it fits in the Object[] request.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1$2;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Integer(position), new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1$2;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1;I[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor that the patched code asks for by its descriptor hash.
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String name = (String)args[1];

    switch (name.hashCode()) {
    case -1968665286:
      break;
    case -157854697:
      // args[3] is unboxed through Number.intValue, so any Number type is accepted there.
      init$0((ActivityWriteDocument2$1) args[2], ((Number) args[3]).intValue());
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1$2" }));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Throws thrown unchanged, without a checked-exception declaration.
    throw (E) thrown;
  }

  private String super$toString()
  {
    // The super$ helpers give access$super direct calls to Object's implementations.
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
