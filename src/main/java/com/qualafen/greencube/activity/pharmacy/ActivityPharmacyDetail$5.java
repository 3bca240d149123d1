/*
 * Handles the reply to the payment information request and shows the amount to pay. Every outcome
 * first dismisses the activity's dialogLoading, so the loading dialog closes whether the call
 * succeeds, fails or cannot reach the network. On an "ok" result the payAmount from the reply is
 * written into tvPricePeiyao. Exceptions and network failures then go to NetUtils with the
 * activity as context.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyPayInfor;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityPharmacyDetail$5
  implements BaseNetOverListner<EntityPharmacyPayInfor>
{
  /**
   * This property will be used by Android Studio when hot swapping Java code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity that owns the loading dialog and the price label.
   */
  public final ActivityPharmacyDetail activity;

  public ActivityPharmacyDetail$5(ActivityPharmacyDetail activity)
  {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$5;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$5;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)V", bodyArgs);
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
    // The dialog is dismissed before the error is handed to NetUtils, so it does not remain open
    // behind any message shown there.
    this.activity.dialogLoading.dismiss();
    NetUtils.OnError(ex, this.activity);
  }

  @Override
  public void OnSuccess(EntityPharmacyPayInfor entity)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor;)V", new Object[] { this, entity });
      return;
    }
    // Dismissed before the result is checked, so a reply that is not "ok" also closes the dialog.
    this.activity.dialogLoading.dismiss();
    // A result that is not "ok" leaves the price label unchanged; the amount is turned into text
    // by appending it after an empty string.
    if (entity.getResult().equals("ok"))
      this.activity.tvPricePeiyao.setText(new StringBuilder().append("").append(entity.getData().getPayAmount()).toString());
  }

  public void OnNetError()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
      return;
    }
    // Same order as OnError: close the dialog first, then report the network failure.
    this.activity.dialogLoading.dismiss();
    NetUtils.OnNetError(this.activity);
  }

  /**
   * Dispatches superclass calls made by hot-swapped code.
   */
  public static Object access$super(ActivityPharmacyDetail$5 listener, String name, Object... args)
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
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = listener.super$hashCode();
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
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$5"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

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
