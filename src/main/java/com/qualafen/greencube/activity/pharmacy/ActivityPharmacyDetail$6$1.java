/*
 * Serves as the send callback for the greeting message that ActivityPharmacyDetail$6 sends through
 * EMChatManager. Apart from forwarding to the $change hook, onError, onProgress and onSuccess have
 * no body, so the send result is never reported to the user. The chat screen is opened right after
 * sendMessage is called, without waiting for any of these callbacks.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;

public class ActivityPharmacyDetail$6$1
  implements EMCallBack
{
  /**
   * This property will be used by Android Studio when hot swapping Java code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The listener that created this callback; none of the methods here read it.
   */
  public final ActivityPharmacyDetail$6 outer;

  public ActivityPharmacyDetail$6$1(ActivityPharmacyDetail$6 outer)
  {
    IncrementalChange localIncrementalChange = $change;
    this.outer = outer;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$6$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$6$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$6;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The error code and message are dropped, so a failed send shows nothing on screen.
   */
  public void onError(int code, String message)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), message });
      return;
    }
  }

  /**
   * Progress updates are ignored.
   */
  public void onProgress(int progress, String status)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress), status });
      return;
    }
  }

  /**
   * Success is ignored as well; the caller has already opened the chat screen.
   */
  public void onSuccess()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    }
  }

  /**
   * Dispatches superclass calls made by hot-swapped code.
   */
  public static Object access$super(ActivityPharmacyDetail$6$1 callback, String name, Object... args)
  {
    // Routes Object method calls from replacement code to the super$ helpers; an unknown name
    // throws InstantReloadException.
    try
    {
      Object result;
      switch (name.hashCode())
      {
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
        case 1403628309:
        {
          int hashCode = callback.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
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
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$6$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Rethrows any caught Throwable unchanged, so a checked exception thrown by a helper reaches the
   * caller of access$super as is.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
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
