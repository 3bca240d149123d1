/*
 * Fills in the confirmation dialog once DialogMy hands init its views. init stores the dialog's
 * tv_content view in the activity's tvContent field and writes the recommendation question into it
 * when a person is already chosen. It then wires tv_cancel to ActivityYaoQingHome$1$1 and
 * tv_ensure to ActivityYaoQingHome$1$2. tvContent and dataBeanPerson are shared with
 * ActivityYaoQingHome$4, which sets the person and rewrites the same text when a list item is
 * picked, so whichever of the two runs later decides the text.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

public class ActivityYaoQingHome$1
  implements DialogMy.CallBack
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose tvContent, dataBeanPerson and entityHealthStationDetailMain fields init
   * uses.
   */
  public ActivityYaoQingHome this$0;

  public ActivityYaoQingHome$1(ActivityYaoQingHome this$0)
  {
    init$0(this$0);
  }
  
  /**
   * dialogMy is the dialog whose views are looked up, and it is also what the cancel listener
   * later passes to DialogUtils.dismiss.
   */
  public void init(DialogMy dialogMy)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[] { this, dialogMy });
      return;
    }
    // Kept on the activity rather than in a local, so ActivityYaoQingHome$4 can update the text
    // when another person is picked after this runs.
    this.this$0.tvContent = ((TextView)dialogMy.findViewById(R.id.tv_content));
    // Only the view and the person are null-checked; entityHealthStationDetailMain and its
    // getData() must already be non-null. Example: realname A, mobile 123 and station name S give
    // 推荐：A(123)到S吗？
    if ((this.this$0.tvContent != null) && (this.this$0.dataBeanPerson != null)) {
      this.this$0.tvContent.setText("推荐：" + this.this$0.dataBeanPerson.getRealname() + "(" + this.this$0.dataBeanPerson.getMobile() + ")" + "到" + this.this$0.entityHealthStationDetailMain.getData().getFhss_name() + "吗？");
    }
    // These two lookups are not null-checked, so a dialog layout without tv_cancel or tv_ensure
    // makes setOnClickListener throw NullPointerException.
    TextView tvCancle = (TextView)dialogMy.findViewById(R.id.tv_cancel);
    TextView tvEnsure = (TextView)dialogMy.findViewById(R.id.tv_ensure);
    tvCancle.setOnClickListener(new ActivityYaoQingHome$1$1(this, dialogMy));
    // Passing this gives the ensure listener a route to the activity through this$0.
    tvEnsure.setOnClickListener(new ActivityYaoQingHome$1$2(this));
  }

  /**
   * Dispatch-array constructor that skips the $change check made in init$0.
   */
  ActivityYaoQingHome$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$1 instance, String signature, Object... args)
  {
    // Hash-based dispatch to Object's methods; any Throwable is rethrown unwrapped.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1"));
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
    // Set before $change is read, so a replacement body finds this$0 in place.
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1079687491:
      // args[2] must be the activity, or the cast fails.
      init$0((ActivityYaoQingHome)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$1"));
    }
  }

  /**
   * Throws its argument unwrapped, whatever its checked status.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own implementations, used by access$super.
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
