/*
 * Handles the reply to the end-order request that ActivityMyMedicineDetail$3 posts. A reply
 * accepted by NetUtils.isOk closes the detail activity, while a rejected one has its content shown
 * through NetUtils.reultFalse. Errors reported through OnError and OnNetError go to the NetUtils
 * handlers of the same names, with the activity. The activity is reached through this$1.this$0,
 * that is, the click listener that sent the request and then its owning activity.
 */
package com.qualafen.greencube.activity.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMyMedicineDetail$3$1
  implements BaseNetOverListner
{
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The listener that sent the request; its this$0 is the activity every branch here works on.
   */
  public final ActivityMyMedicineDetail$3 this$1;

  /**
   * The sender is assigned before the hook check, so it is set even when the hook takes over the
   * constructor body.
   */
  public ActivityMyMedicineDetail$3$1(ActivityMyMedicineDetail$3 this$1)
  {
    IncrementalChange localChange = $change;
    this.this$1 = this$1;
    if (localChange != null)
    {
      Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$3$1;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$3$1;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$3;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Passes ex on together with the activity; no screen state is changed here.
   */
  public void OnError(Throwable ex)
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
    }
    else
      NetUtils.OnError(ex, this$1.this$0);
    
  }

  /**
   * entity arrives as Object because BaseNetOverListner is implemented without a type argument
   * here. It is cast to EntityResult before the check, so a reply of any other type throws
   * ClassCastException instead of reaching either branch.
   */
  public void OnSuccess(Object entity)
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
    }
    else {
      EntityResult result = (EntityResult)entity;
      // isOk receives the raw entity, while the failure branch reads getContent from the cast
      // result; on success the activity is closed and nothing else is updated.
      if (NetUtils.isOk(entity))
        this$1.this$0.finish();
      else {
        NetUtils.reultFalse(this$1.this$0, result.getContent());
      }
    }
    
  }

  /**
   * Passes only the activity to NetUtils.OnNetError; this request carries no error detail to
   * forward.
   */
  public void OnNetError()
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("OnNetError.()V", new Object[] { this });
    }
    else
      NetUtils.OnNetError(this$1.this$0);
    
  }

  /**
   * Routes hooked calls to Object's methods by the hashCode of name, boxing primitive results; an
   * unknown name throws InstantReloadException.
   */
  public static Object access$super(ActivityMyMedicineDetail$3$1 instance, String name, Object... args)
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$3$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Rethrows the original throwable through an erased cast; the return value is never produced.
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
