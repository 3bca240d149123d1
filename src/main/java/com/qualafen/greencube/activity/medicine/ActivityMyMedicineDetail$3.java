/*
 * Click listener that asks the server to end the order shown in ActivityMyMedicineDetail. It holds
 * the activity and that order's DataBean from construction. onClick builds a parameter map of the
 * token and orderNo and posts it through NetUtils.goNetPost, asking for an EntityResult reply that
 * ActivityMyMedicineDetail$3$1 handles. Hook dispatch and access$super work as in the other
 * listeners.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetail;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityMyMedicineDetail$3
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityMyMedicineDetail this$0;
  /**
   * Captured at construction, so the order number sent is the one from the DataBean given then,
   * even if the activity later shows different data.
   */
  public final EntityMedicineDetail.DataBean dataBean;

  /**
   * Both captured values are assigned before the hook check, so a hooked constructor body still
   * sees them set.
   */
  public ActivityMyMedicineDetail$3(ActivityMyMedicineDetail this$0, EntityMedicineDetail.DataBean dataBean)
  {
    IncrementalChange localChange = $change;
    this.this$0 = this$0;
    this.dataBean = dataBean;
    if (localChange != null)
    {
      Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$3;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail;Lcom/qualafen/greencube/bean/medicine/EntityMedicineDetail$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, dataBean, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$3;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail;Lcom/qualafen/greencube/bean/medicine/EntityMedicineDetail$DataBean;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onClick(View v)
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else {
      // A fresh map is built on each click, so repeated clicks each send their own request; the
      // token is read when the click happens, not when the listener is created.
      HashMap<String, Object> map = new HashMap<>();
      map.put("token", TokenAPI.getToken());
      map.put("orderNo", dataBean.getOrderNo());
      // access$000 is a static accessor on ActivityMyMedicineDetail that exposes one of its
      // private members as goNetPost's first argument. The new ActivityMyMedicineDetail$3$1
      // receives this listener so that it can reach the activity through this$0.
      NetUtils.goNetPost(ActivityMyMedicineDetail.access$000(this$0), "https://api.medshop.example/medicinev2/endMedicineOrder", EntityResult.class, map, new ActivityMyMedicineDetail$3$1(this));
    }
    
  }

  /**
   * Maps the hashCode of name to the matching super$ helper and boxes int and boolean results;
   * unmatched names throw InstantReloadException naming this class.
   */
  public static Object access$super(ActivityMyMedicineDetail$3 instance, String name, Object... args)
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
              "com/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$3"));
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
    // Throws the original throwable unchanged; the RuntimeException return type only lets callers
    // write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Forwarders that let the static access$super reach Object's implementations on this instance.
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
