/*
 * DialogMy callback used when the activity shows its dialog. When the dialog calls init, it stores
 * the dialog's iv_qr image view in the activity's ivQrContent and hooks a $1$1 listener onto iv_2
 * that dismisses that same dialog. The activity is held as this$0, and init forwards to $change
 * when that static is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

public class ActivityDoctorHome1$1
  implements DialogMy.CallBack
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity whose ivQrContent field init writes.
   */
  public final ActivityDoctorHome1 this$0;
  
  public ActivityDoctorHome1$1(ActivityDoctorHome1 this$0)
  {
    // Assigned before init$0 so that a replacement constructor body already sees the activity.
    this.this$0 = this$0;
    init$0(this$0);
  }
  
  /**
   * The activity reference is taken from os[2] only when init$1 reports this class's own
   * constructor; otherwise it stays null.
   */
  ActivityDoctorHome1$1(Object[] os, InstantReloadException e)
  {
    boolean own = init$1(os, e);
    this.this$0 = own ? (ActivityDoctorHome1) os[2] : null;
  }
  
  /**
   * Both lookups search the dialog's own views, so init only finds iv_qr and iv_2 once the
   * dialog's content is in place.
   */
  public void init(DialogMy dialogMy)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[] { this, dialogMy });
      return;
    }
    // The dialog's image view is kept on the activity, where activity code can reach it after init
    // returns.
    this$0.ivQrContent = ((ImageView)dialogMy.findViewById(R.id.iv_qr));
    ImageView iv = (ImageView)dialogMy.findViewById(R.id.iv_2);
    // The new listener receives this dialog, so a tap on iv_2 closes exactly the dialog being set
    // up.
    iv.setOnClickListener(new ActivityDoctorHome1$1$1(this, dialogMy));
  }
  
  /**
   * Looks up s by its hashCode and calls the matching Object method on o, boxing hashCode and
   * equals results and giving null for void ones; unknown names throw InstantReloadException.
   */
  public static Object access$super(ActivityDoctorHome1$1 o, String s, Object... os)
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Lets Instant Run replace the constructor body with a hot-swapped one.
  private void init$0(ActivityDoctorHome1 outer)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The outer activity is passed to the dispatch so it can choose the constructor and its
      // arguments.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;[Ljava/lang/Object;)V", os1);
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
      case 1054423683:
        // The activity argument is read from os[2], matching the public constructor's only
        // parameter.
        init$0((ActivityDoctorHome1) os[2]);
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$1")));
    }
  }
  
  /**
   * Throws the given Throwable unchecked; callers write throw rethrow$(...) so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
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
