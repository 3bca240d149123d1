/*
 * Click listener that closes the BaseActivity it was built with. The constructor stores that
 * activity in this$0 through init$0, and onClick calls finish on it whichever view was clicked.
 * When the static $change is non-null, onClick and construction are forwarded to it instead.
 * access$super and the super$ helpers let forwarded code call this object's Object methods.
 */
package com.qualafen.greencube.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$1
  implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  /**
   * Set in init$0 before the $change check, so onClick can rely on it once construction returns.
   */
  public BaseActivity this$0;

  public BaseActivity$1(BaseActivity activity)
  {
    init$0(activity);
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // The clicked view is not consulted; every view this listener is attached to closes the
    // activity.
    this.this$0.finish();
  }

  BaseActivity$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run: lets a hot-swapped class reach the Object methods of this instance
  public static Object access$super(BaseActivity$1 listener, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        // args[0] must be a Number; its long value is the wait timeout.
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 1403628309:
        result = Integer.valueOf(listener.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        // Any name whose hash has no case ends here, with the name, its hash and this class path
        // in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/base/BaseActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(BaseActivity activity)
  {
    IncrementalChange change = $change;
    // Kept ahead of the $change check, so the activity reference survives even when the rest of
    // construction is forwarded.
    this.this$0 = activity;
    if (change != null)
    {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/base/BaseActivity$1;Lcom/qualafen/greencube/base/BaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/base/BaseActivity$1;Lcom/qualafen/greencube/base/BaseActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: picks the constructor named in args[1]
  private void init$1(Object[] args, InstantReloadException e)
  {
    // Matches args[1] by hash. The case that calls init$0 takes the activity from args[2].
    String name = (String)args[1];
    switch (name.hashCode())
    {
    case -1968665286:
      break;
    case -1438394137:
      init$0((BaseActivity)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/base/BaseActivity$1"));
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Because the cast is erased, the original Throwable is thrown unchanged and is not wrapped in
    // another exception.
    throw (E)thrown;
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
