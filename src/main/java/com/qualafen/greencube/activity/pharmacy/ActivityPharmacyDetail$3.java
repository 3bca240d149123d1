/*
 * Carries the result of the add-order request back to ActivityPharmacyDetail. Each callback first
 * checks $change and, when a hot-swapped change is installed, hands the call to it and returns.
 * Otherwise errors and network failures go to NetUtils with the activity as context, and a success
 * result either records the order and hides the buttons or passes the server's content on. The
 * access$super, rethrow$ and super$ methods exist only for hot-swapped code.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyAddOrder;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * Listener for the add-order request. On "ok" it keeps the returned order number and hides the
 * submit and pay buttons.
 */
public class ActivityPharmacyDetail$3
  implements BaseNetOverListner<EntityPharmacyAddOrder>
{
  /**
   * This property will be used by Android Studio when hot swapping Java code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Final and set in the constructor; OnSuccess writes to its tvSubmit and tvPay, so those fields
   * must be bound before a success callback arrives.
   */
  public final ActivityPharmacyDetail activity;

  public ActivityPharmacyDetail$3(ActivityPharmacyDetail activity)
  {
    // $change is read once into a local, so the null check and the dispatch see the same value.
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null)
    {
      // this is passed as null to init$args. The first element of the returned array holds the
      // body arguments, and bodyArgs[0] is replaced with this before init$body runs.
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void OnError(Throwable ex)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
      return;
    }
    // Failures leave both buttons visible and store no order number.
    NetUtils.OnError(ex, this.activity);
  }

  @Override
  public void OnSuccess(EntityPharmacyAddOrder entity)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyAddOrder;)V", new Object[] { this, entity });
      return;
    }
    // getResult() must not be null. Only "ok" is told as added; any other result shows the
    // server's content instead.
    if (entity.getResult().equals("ok"))
    {
      // The toast uses the activity as its context and runs before the order number is stored.
      ToastUtils.showTextShort(this.activity, "订单添加成功");
      // The order number is stored through access$402 before the buttons are hidden.
      ActivityPharmacyDetail.access$402(this.activity, entity.getOrderNo());
      // Both buttons become GONE (8) and stay that way until other code shows them again.
      this.activity.tvSubmit.setVisibility(8);
      this.activity.tvPay.setVisibility(8);
    }
    else
    {
      // Nothing is stored on this path and both buttons keep their current visibility.
      NetUtils.reultFalse(this.activity, entity.getContent());
    }
  }

  public void OnNetError()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
      return;
    }
    NetUtils.OnNetError(this.activity);
  }

  /**
   * Dispatches superclass calls made by hot-swapped code.
   */
  public static Object access$super(ActivityPharmacyDetail$3 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case matches name.hashCode() of one of Object's methods. An unknown name ends in an
      // InstantReloadException that reports the name and its hash.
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
          // The timeout arrives boxed, so any Number is accepted and narrowed to a long.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          // Primitive results are boxed because the dispatcher returns Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$3"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws thrown as it is without a throws clause naming its type. The RuntimeException return
   * type lets callers write "throw rethrow$(x)" with no return after it.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose Object's own methods to access$super, which cannot call super on
   * another instance.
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
