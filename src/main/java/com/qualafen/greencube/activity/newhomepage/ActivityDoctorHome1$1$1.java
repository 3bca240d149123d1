/*
 * Click listener that dismisses the DialogMy it was built with; ActivityDoctorHome1$1.init
 * attaches it to the dialog's iv_2 image. The outer callback and the dialog are kept in final
 * fields that are assigned before init$0 runs. onClick forwards to $change when that static is set
 * instead of dismissing.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

public class ActivityDoctorHome1$1$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The $1 callback that created this listener; onClick does not read it.
   */
  public final ActivityDoctorHome1$1 this$1;
  /**
   * The dialog closed by onClick, the same instance whose iv_2 view the listener is attached to.
   */
  public final DialogMy val$dialogMy;
  
  public ActivityDoctorHome1$1$1(ActivityDoctorHome1$1 this$1, DialogMy dialogMy)
  {
    // Both fields are assigned before init$0, so they already hold values when a replacement
    // constructor body runs.
    this.this$1 = this$1;
    val$dialogMy = dialogMy;
    init$0(this$1, dialogMy);
  }
  
  /**
   * Through this constructor the fields come from os[2] and os[3] only when init$1 reports this
   * class's own constructor; otherwise both stay null.
   */
  ActivityDoctorHome1$1$1(Object[] os, InstantReloadException e)
  {
    boolean own = init$1(os, e);
    this.this$1 = own ? (ActivityDoctorHome1$1) os[2] : null;
    val$dialogMy = own ? (DialogMy) os[3] : null;
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Without $change set, dismissing the dialog is the only effect of a click.
    val$dialogMy.dismiss();
  }
  
  /**
   * Resolves s by its hashCode to the Object method of the same name on o. hashCode and equals
   * results are boxed, void methods give null, an unknown name throws InstantReloadException, and
   * any Throwable is rethrown unchecked.
   */
  public static Object access$super(ActivityDoctorHome1$1$1 o, String s, Object... os)
  {
    try
    {
      Object o1;
      switch (s.hashCode())
      {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1$1"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Lets Instant Run replace the constructor body with a hot-swapped one.
  private void init$0(ActivityDoctorHome1$1 outer, DialogMy dialogMy)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The outer callback and the dialog are sent along so the dispatch target can decide which
      // constructor to run and with what arguments.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, dialogMy, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)V", os1);
    }
  }
  
  // Runs the constructor named in os[1]; true when it is this class's own one.
  private boolean init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    switch (s.hashCode())
    {
      case -1968665286:
        return false;
      case 383775643:
        // The constructor arguments sit at os[2] and os[3], in the order of the public
        // constructor.
        init$0((ActivityDoctorHome1$1) os[2], (DialogMy) os[3]);
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1$1")));
    }
  }
  
  /**
   * Throws whatever it is given without wrapping it; it never returns a value.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    // The super$ helpers call Object's versions directly, which access$super needs for its
    // dispatch.
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
