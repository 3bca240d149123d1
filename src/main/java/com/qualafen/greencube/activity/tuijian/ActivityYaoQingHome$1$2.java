/*
 * Calls ActivityYaoQingHome.access$000 on the activity behind a dialog when a view is clicked.
 * ActivityYaoQingHome$1.init attaches one to the dialog's tv_ensure view. The activity is reached
 * in two hops: this$1 leads to that $1 callback, and its this$0 field leads to the activity. The
 * constructor records this$1 first, and both it and onClick defer to $change when it is set.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityYaoQingHome$1$2
  implements View.OnClickListener
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Only this$1.this$0 is used, and it is read at click time, so the $1 callback must still hold
   * the activity when the click arrives.
   */
  public ActivityYaoQingHome$1 this$1;

  public ActivityYaoQingHome$1$2(ActivityYaoQingHome$1 this$1)
  {
    init$0(this$1);
  }
  
  /**
   * The clicked view is not consulted.
   */
  public void onClick(View v)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // Nothing else happens in this listener; whatever the confirmation does lives inside
    // access$000.
    ActivityYaoQingHome.access$000(this.this$1.this$0);
  }

  /**
   * Dispatch-array constructor that goes straight to init$1.
   */
  ActivityYaoQingHome$1$2(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$1$2 instance, String signature, Object... args)
  {
    // Dispatches by signature hash to one of Object's methods via the super$ helpers; an unknown
    // hash throws InstantReloadException.
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ActivityYaoQingHome$1 this$1)
  {
    // Read once so that the test and the dispatch see the same replacement.
    IncrementalChange localIncrementalChange = $change;
    // Stored before $change is consulted, so a replacement body starts with this$1 already set.
    this.this$1 = this$1;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1$2;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1$2;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -64693852:
      // The creator comes back from args[2] and must be an ActivityYaoQingHome$1, or the cast
      // fails.
      init$0((ActivityYaoQingHome$1)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1$2"));
    }
  }

  /**
   * Unwrapped rethrow; checked exceptions pass without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Direct calls to Object's methods, used by access$super.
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
