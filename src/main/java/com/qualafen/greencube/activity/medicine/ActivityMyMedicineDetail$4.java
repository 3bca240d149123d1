/*
 * Click listener that asks ActivityMyMedicineDetail to delete an order, calling its deleteMedicine
 * with the activity's orderNo. Unlike ActivityMyMedicineDetail$3 it captures no order data:
 * orderNo is read from the activity when the click happens, so whatever value the field holds at
 * that moment is used. Hook dispatch and access$super work as in the other listeners.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyMedicineDetail$4
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Only the activity is captured; the order number is fetched from it on each click.
   */
  public final ActivityMyMedicineDetail this$0;

  /**
   * Stores the activity before the hook check; a set hook then supplies init$args and runs
   * init$body with this placed in bodyArgs[0].
   */
  public ActivityMyMedicineDetail$4(ActivityMyMedicineDetail this$0)
  {
    IncrementalChange localChange = $change;
    this.this$0 = this$0;
    if (localChange != null)
    {
      Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$4;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$4;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * v is ignored, and the field's current value is passed as it is without any check; the outcome
   * of the deletion is handled by deleteMedicine, not here.
   */
  public void onClick(View v)
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else
      this$0.deleteMedicine(this$0.orderNo);
    
  }

  /**
   * Dispatches by the hashCode of name to a super$ helper and boxes primitive results; an unknown
   * name throws InstantReloadException.
   */
  public static Object access$super(ActivityMyMedicineDetail$4 instance, String name, Object... args)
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
              "com/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$4"));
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
    // Rethrows through an erased cast, so checked throwables pass through without being declared.
    throw (E) thrown;
  }

  /**
   * Needed because a static method cannot call super; each helper forwards to Object.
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
