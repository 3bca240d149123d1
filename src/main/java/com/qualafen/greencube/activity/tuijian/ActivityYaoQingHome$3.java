package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.tuijianuser.EntityGetYiSheng;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Builds each row of the person list for ActivityYaoQingHome's AdapterCommon. getView inflates
 * R.layout.item_yaoqing only when no recycled view is offered, and keeps an
 * ActivityYaoQingHome.ViewHolder in the view's tag so later calls skip the lookups. It then shows
 * the person's name and mobile and loads their picture through the ImageLoader singleton. The bean
 * always comes from index 0 of the adapter's data.
 */
public class ActivityYaoQingHome$3
  implements AdapterCommon.CallBack
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity that serves as the context for inflation and as the outer instance of each
   * ViewHolder.
   */
  public ActivityYaoQingHome this$0;

  public ActivityYaoQingHome$3(ActivityYaoQingHome this$0)
  {
    init$0(this$0);
  }
  
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapter)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The replacement's result is cast to View and returned, and the original body is skipped.
      return (View)localIncrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, new Integer(position), converView, parent, adapter });
    }
    ActivityYaoQingHome.ViewHolder holder;
    // null means no recycled row is offered, so a new row is inflated without a parent and its
    // ViewHolder is stored in the tag.
    if (converView == null)
    {
      converView = View.inflate(this.this$0, R.layout.item_yaoqing, null);
      // ViewHolder is an inner class of ActivityYaoQingHome, so it is created through the activity
      // instance.
      holder = this.this$0.new ViewHolder(converView);
      converView.setTag(holder);
    }
    else
    {
      // A recycled row must carry the ViewHolder stored when it was created; any other tag makes
      // this cast fail.
      holder = (ActivityYaoQingHome.ViewHolder)converView.getTag();
    }
    // Index 0 is read whatever the position. ActivityYaoQingHome$8 passes adapterCommon.updateData
    // a one-element list, so in that case the single row and element 0 coincide.
    EntityGetYiSheng.DataBean dataBean = (EntityGetYiSheng.DataBean)adapter.getData().get(0);
    // Example: realname A and mobile 123 show as "A (123)", with a space before the bracket,
    // unlike the dialog text in ActivityYaoQingHome$1.
    holder.tvName.setText(dataBean.getRealname() + " (" + dataBean.getMobile() + ")");
    // user_picture is appended to a fixed base address, and a null value becomes the text null in
    // that address. The image goes into holder.iv with options from NetUtils.getOptions for
    // R.mipmap.default_head.
    ImageLoader.getInstance().displayImage("http://images.example/" + dataBean.getUser_picture(), holder.iv, NetUtils.getOptions(R.mipmap.default_head));
    // The same view is returned whether it is new or recycled.
    return converView;
  }

  /**
   * Dispatch-array constructor that goes straight to init$1.
   */
  ActivityYaoQingHome$3(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$3 instance, String signature, Object... args)
  {
    // Throwables from the super$ calls leave unwrapped through rethrow$; an unknown hash raises
    // InstantReloadException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$3"));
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
    // Set before $change is read, so a replacement body finds this$0.
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$3;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$3;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -1253705147:
      // args[2] must be the activity, or the cast fails.
      init$0((ActivityYaoQingHome)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$3"));
    }
  }

  /**
   * The erased cast lets checked exceptions escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own implementations, reachable through access$super.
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
