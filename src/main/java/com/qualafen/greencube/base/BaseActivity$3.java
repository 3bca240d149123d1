/*
 * Closes the BaseActivity it was built with when any attached view is clicked. The constructor
 * passes the activity to init$0, which stores it in this$0 and, if $change is set, forwards the
 * rest of construction. onClick forwards to $change the same way and otherwise calls finish on
 * this$0. access$super together with the super$ helpers lets forwarded code reach this object's
 * Object methods.
 */
package com.qualafen.greencube.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$3
  implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  /**
   * Filled in by init$0 and used by onClick; it stays fixed after construction.
   */
  public BaseActivity this$0;

  public BaseActivity$3(BaseActivity activity)
  {
    init$0(activity);
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The view argument is not read, so clicking any view that carries this listener closes the
    // activity.
    this.this$0.finish();
  }

  BaseActivity$3(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run: lets a hot-swapped class reach the Object methods of this instance
  public static Object access$super(BaseActivity$3 listener, String name, Object... args)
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
        // args[0] must be a Number; its long value is passed on as the timeout.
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
        // Any name without a matching hash case throws here, reporting the name, its hash and this
        // class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/base/BaseActivity$3"));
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
    // Stored before $change is tested, so this$0 holds the activity even when the remaining
    // construction is dispatched.
    this.this$0 = activity;
    if (change != null)
    {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/base/BaseActivity$3;Lcom/qualafen/greencube/base/BaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/base/BaseActivity$3;Lcom/qualafen/greencube/base/BaseActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: picks the constructor named in args[1]
  private void init$1(Object[] args, InstantReloadException e)
  {
    // Chooses the constructor by the hash of args[1]. The case that calls init$0 casts args[2] to
    // the activity.
    String name = (String)args[1];
    switch (name.hashCode())
    {
    case -1968665286:
      break;
    case -1190247643:
      init$0((BaseActivity)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/base/BaseActivity$3"));
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The cast to E does nothing at run time, so the caught Throwable propagates unchanged and
    // unwrapped.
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
