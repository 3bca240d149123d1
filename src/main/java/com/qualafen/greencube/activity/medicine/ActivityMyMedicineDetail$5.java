/*
 * Receives the medicine detail reply for ActivityMyMedicineDetail and fills the screen from it.
 * When the result is ok, it builds an AdapterCommon over the reply's medicines with
 * ActivityMyMedicineDetail$5$1 as the row builder, stores it in the activity's adapterCommon
 * field, attaches it to lvMedicine, and passes the reply's data to setScreenInfor. Any other
 * result is shown as a short toast. Errors go to the NetUtils handlers together with the activity.
 */
package com.qualafen.greencube.activity.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetail;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMyMedicineDetail$5
  implements BaseNetOverListner<EntityMedicineDetail>
{
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose adapterCommon field, lvMedicine list and setScreenInfor method the success
   * branch uses.
   */
  public final ActivityMyMedicineDetail this$0;

  public ActivityMyMedicineDetail$5(ActivityMyMedicineDetail this$0)
  {
    IncrementalChange localChange = $change;
    this.this$0 = this$0;
    if (localChange != null)
    {
      Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$5;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$5;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Passes ex and the activity to NetUtils.OnError; the list and the other fields keep whatever
   * they showed before.
   */
  public void OnError(Throwable ex)
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
    }
    else
      NetUtils.OnError(ex, this$0);
    
  }

  /**
   * getResult must not be null, because equals is called on it; the comparison is case-sensitive,
   * so OK does not count as success.
   */
  public void OnSuccess(EntityMedicineDetail entity)
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/medicine/EntityMedicineDetail;)V", new Object[] { this, entity });
    }
    else if (entity.getResult().equals("ok")) {
      // The adapter is stored on the activity before it is set on the list, so the activity field
      // and the list share a single adapter.
      this$0.adapterCommon = new AdapterCommon(entity.getData().getMedicines(), this$0, new ActivityMyMedicineDetail$5$1(this, entity));
      // lvMedicine must already have been bound by ActivityMyMedicineDetail$$ViewBinder, or
      // setAdapter throws NullPointerException.
      this$0.lvMedicine.setAdapter(this$0.adapterCommon);
      // setScreenInfor runs after the list is set up and receives only the data part of the reply.
      this$0.setScreenInfor(entity.getData());
    }
    else {
      // Concatenating an empty string turns a null content into the text null instead of passing
      // null to the toast.
      ToastUtils.showTextShort(this$0, entity.getContent() + "");
    }
    
  }

  /**
   * Passes only the activity on, since a network failure carries no reply to show.
   */
  public void OnNetError()
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("OnNetError.()V", new Object[] { this });
    }
    else
      NetUtils.OnNetError(this$0);
    
  }

  /**
   * Dispatches by the hashCode of name to the matching super$ helper and boxes int and boolean
   * results; unmatched names throw InstantReloadException.
   */
  public static Object access$super(ActivityMyMedicineDetail$5 instance, String name, Object... args)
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
              "com/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$5"));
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
    // Rethrows the original throwable unchanged; the declared return value is never produced.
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
