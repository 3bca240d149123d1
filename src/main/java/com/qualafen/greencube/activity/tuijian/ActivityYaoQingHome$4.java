package com.qualafen.greencube.activity.tuijian;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.tuijianuser.EntityGetYiSheng;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.StringUtils;

/**
 * Decides what tapping a person in the list does, based on the activity's "data" string extra. If
 * that extra is empty after trimming, it opens ActivityTuiJianJiuYi for the person and passes the
 * id and the person serialised by GsonUtils. Otherwise it records the person and id on the
 * activity, refreshes the confirmation text if ActivityYaoQingHome$1 has already stored tvContent,
 * and shows dialogMy. The person stored here is what ActivityYaoQingHome$1 and
 * ActivityYaoQingHome$7 later read from dataBeanPerson.
 */
public class ActivityYaoQingHome$4
  implements AdapterView.OnItemClickListener
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public ActivityYaoQingHome this$0;

  public ActivityYaoQingHome$4(ActivityYaoQingHome this$0)
  {
    init$0(this$0);
  }
  
  /**
   * The bean is resolved through parent.getItemAtPosition, so it comes from the list's own
   * adapter.
   */
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // Position and id are boxed into the argument array for the replacement.
      localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    // The extra is read again from the intent on every click and is not cached.
    if (StringUtils.isEmptyAfterTrim(this.this$0.getIntent().getStringExtra("data")))
    {
      EntityGetYiSheng.DataBean dataBean = (EntityGetYiSheng.DataBean)parent.getItemAtPosition(position);
      Intent intent = new Intent(this.this$0, ActivityTuiJianJiuYi.class);
      intent.putExtra("recommendedId", dataBean.getId());
      // Both extras describe the same person: recommendedId repeats the id that is also inside the
      // serialised data.
      intent.putExtra("data", GsonUtils.Bean2String(dataBean));
      this.this$0.startActivity(intent);
    }
    else
    {
      EntityGetYiSheng.DataBean dataBean = (EntityGetYiSheng.DataBean)parent.getItemAtPosition(position);
      // Set before the text and dialog steps, because ActivityYaoQingHome$1 builds the same text
      // from this field when the dialog hands over its views.
      this.this$0.dataBeanPerson = dataBean;
      this.this$0.recommendedId = dataBean.getId();
      // tvContent is null until ActivityYaoQingHome$1.init has run, and in that case the text is
      // left to that init. entityHealthStationDetailMain.getData() is not checked here.
      if (this.this$0.tvContent != null) {
        this.this$0.tvContent.setText("推荐：" + this.this$0.dataBeanPerson.getRealname() + "(" + this.this$0.dataBeanPerson.getMobile() + ")" + "到" + this.this$0.entityHealthStationDetailMain.getData().getFhss_name() + "吗？");
      }
      // Shown after the text update, so a repeated pick opens the dialog with the newly chosen
      // person.
      this.this$0.dialogMy.showDialog();
    }
  }

  /**
   * Dispatch-array constructor without the $change check.
   */
  ActivityYaoQingHome$4(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$4 instance, String signature, Object... args)
  {
    // Signature-hash dispatch to Object's methods; failures are rethrown unwrapped.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$4"));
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
    // Assigned before $change is consulted, so a replacement body sees this$0.
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$4;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$4;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1874565830:
      // args[2] must be the activity, or the cast fails.
      init$0((ActivityYaoQingHome)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$4"));
    }
  }

  /**
   * Unwrapped rethrow through an erased cast.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own methods for access$super.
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
