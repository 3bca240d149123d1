/*
 * Fills in the result dialog once DialogMy hands init its views. init passes the dialog's
 * tv_content, tv and tv_ensure views to the activity through access$102, access$202 and
 * access$302. It then writes a success or failure heading to the access$200 target, chosen by the
 * activity's tuijianResult, sets the access$100 target to the text from access$400, and wires the
 * access$300 target to ActivityYaoQingHome$2$1. ActivityYaoQingHome$7 writes to the same
 * access$200 and access$100 targets when its reply arrives, so whichever runs later decides what
 * is shown.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

public class ActivityYaoQingHome$2
  implements DialogMy.CallBack
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity that every access$ call here operates on.
   */
  public ActivityYaoQingHome this$0;

  public ActivityYaoQingHome$2(ActivityYaoQingHome this$0)
  {
    init$0(this$0);
  }
  
  public void init(DialogMy dialogMy)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[] { this, dialogMy });
      return;
    }
    // The three views are passed on before any access$200, access$100 or access$300 result is used
    // below.
    ActivityYaoQingHome.access$102(this.this$0, (TextView)dialogMy.findViewById(R.id.tv_content));
    ActivityYaoQingHome.access$202(this.this$0, (TextView)dialogMy.findViewById(R.id.tv));
    ActivityYaoQingHome.access$302(this.this$0, (TextView)dialogMy.findViewById(R.id.tv_ensure));
    // Only 0 selects success; any other value, such as 1 or -1, selects failure. These headings
    // end in "!", while ActivityYaoQingHome$7 writes the same words without it.
    if (this.this$0.tuijianResult == 0) {
      ActivityYaoQingHome.access$200(this.this$0).setText("推荐成功!");
    } else {
      ActivityYaoQingHome.access$200(this.this$0).setText("推荐失败!");
    }
    // The access$100 and access$200 results are used here without a null check, whereas
    // ActivityYaoQingHome$7 checks both first.
    ActivityYaoQingHome.access$100(this.this$0).setText(ActivityYaoQingHome.access$400(this.this$0));
    // Passes this so the listener reaches the activity through this$0 when clicked.
    ActivityYaoQingHome.access$300(this.this$0).setOnClickListener(new ActivityYaoQingHome$2$1(this));
  }

  /**
   * Dispatch-array constructor with no $change check.
   */
  ActivityYaoQingHome$2(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$2 instance, String signature, Object... args)
  {
    // Signature-hash dispatch to Object's methods, rethrowing failures unwrapped.
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ActivityYaoQingHome this$0)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before $change is read, so a replacement body sees this$0.
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$2;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$2;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -87008828:
      // args[2] must be the activity, or the cast fails.
      init$0((ActivityYaoQingHome)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$2"));
    }
  }

  /**
   * Unwrapped rethrow helper.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own methods, used by access$super.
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
