/*
 * Handles the reply to an upload request and, on success, moves the screen into the dispensing
 * stage. On an "ok" result it creates an order, shows only the in-progress panel, gives a handler
 * to a helper object and starts the countdown with medicineStart. Any other result is ignored.
 * Exceptions and network failures go to NetUtils with the activity as context.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyUploadXjd;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityPharmacyDetail$2
  implements BaseNetOverListner<EntityPharmacyUploadXjd>
{
  /**
   * This property will be used by Android Studio when hot swapping Java code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity that this listener updates and uses as context for the error handlers.
   */
  public final ActivityPharmacyDetail activity;

  public ActivityPharmacyDetail$2(ActivityPharmacyDetail activity)
  {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Exceptions are handed to NetUtils.OnError; the panels keep their current visibility.
   */
  public void OnError(Throwable ex)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
      return;
    }
    NetUtils.OnError(ex, this.activity);
  }

  @Override
  public void OnSuccess(EntityPharmacyUploadXjd entity)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyUploadXjd;)V", new Object[] { this, entity });
      return;
    }
    // Nothing happens unless the result is "ok", so a failed upload leaves the panels as they
    // were.
    if (entity.getResult().equals("ok"))
    {
      // The order is built from the doctor id and id in the reply, a value read through
      // access$100, and the static GreenCubeApplication.remarks, so remarks must already hold the
      // wanted text.
      this.activity.addPharmacyOrder(entity.getData().getDoctor_id(), ActivityPharmacyDetail.access$100(this.activity), entity.getData().getId(), GreenCubeApplication.remarks);
      // Exactly one of the three panels is left visible: llPyz is shown (0) while llPyq and llPywc
      // are hidden (8).
      this.activity.llPyq.setVisibility(8);
      this.activity.llPyz.setVisibility(0);
      this.activity.llPywc.setVisibility(8);
      // The handler read through access$200 is given to the object from access$300 before
      // medicineStart runs.
      ActivityPharmacyDetail.access$300(this.activity).setHandler(ActivityPharmacyDetail.access$200(this.activity));
      this.activity.medicineStart();
    }
  }

  /**
   * A network failure is only reported through NetUtils.OnNetError, and the panels stay unchanged.
   */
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
  public static Object access$super(ActivityPharmacyDetail$2 listener, String name, Object... args)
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
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$2"));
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
