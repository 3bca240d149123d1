/*
 * Builds each row of the doctor's service list for an AdapterCommon. getView takes the service
 * bean at the given position and reuses the passed-in row and its ViewHolder when there is one;
 * otherwise it inflates item_doctor_home_service, wraps it in a new holder and scales it. It then
 * fills the icon and five text views from the bean. Rows made here carry their ViewHolder as tag,
 * which the reuse branch relies on.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityDoctorHome1$2
  implements AdapterCommon.CallBack
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity used as the inflation context and as the outer instance for each new ViewHolder.
   */
  public final ActivityDoctorHome1 this$0;
  
  public ActivityDoctorHome1$2(ActivityDoctorHome1 this$0)
  {
    this.this$0 = this$0;
    init$0(this$0);
  }
  
  ActivityDoctorHome1$2(Object[] os, InstantReloadException e)
  {
    boolean own = init$1(os, e);
    this.this$0 = own ? (ActivityDoctorHome1) os[2] : null;
  }
  
  public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The int position is boxed because the dispatch takes an Object array, and the returned
      // Object is cast back to View.
      return (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, Integer.valueOf(position), convertView, parent, adapterCommon });
    }
    // The cast requires the adapter's data list to hold FhssConsultServiceNHListBean items; any
    // other type throws ClassCastException.
    EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean serviceBean = (EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean)adapterCommon.getData().get(position);
    ActivityDoctorHome1.ViewHolder viewHolder;
    // Null means there is no recycled row: a new row is inflated, its holder built, and the holder
    // stored as tag so later calls for this row skip the view lookups.
    if (convertView == null)
    {
      convertView = View.inflate(this$0, R.layout.item_doctor_home_service, null);
      // ViewHolder is an inner class of the activity, so it is created through this$0.
      viewHolder = this$0.new ViewHolder(convertView);
      convertView.setTag(viewHolder);
      // The row is scaled only when it is first inflated; a recycled row keeps the scaling it got
      // then.
      AutoUtils.auto(convertView);
    }
    else
    {
      // A recycled row must be one inflated in the branch above, since only those rows carry a
      // ViewHolder tag.
      viewHolder = (ActivityDoctorHome1.ViewHolder)convertView.getTag();
    }
    // The bean's image path is appended to a fixed base address, and the image is shown with the
    // circle options built around the default_image resource.
    ImageLoader.getInstance().displayImage("http://image.host.example/" + serviceBean.getImage_url(), viewHolder.icon, NetUtils.getOptionCircle(R.mipmap.default_image));
    viewHolder.tvTitle.setText(serviceBean.getConsult_name());
    // Price and count are wrapped in fixed Chinese labels and units; a price of 30 and a count of
    // 5 give 价格：30元 and 次数：5次.
    viewHolder.tvPrice.setText("价格：" + serviceBean.getPrice() + "元");
    viewHolder.tvCount.setText("次数：" + serviceBean.getConsult_count() + "次");
    viewHolder.tvTime.setText("服务时间：" + serviceBean.getServiceTime());
    // The valid-days value is shown exactly as the bean returns it, followed by a months unit,
    // with no conversion.
    viewHolder.tvDate.setText("有效期：" + serviceBean.getValid_days() + "个月");
    return convertView;
  }
  
  /**
   * Matches s by its hashCode and calls the same-named Object method on o; results come back boxed
   * or null.
   */
  public static Object access$super(ActivityDoctorHome1$2 o, String s, Object... os)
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$2"));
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
      // The activity is handed to the dispatch so it can pick the constructor and its arguments.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;[Ljava/lang/Object;)V", os1);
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
      case -1936149884:
        // The outer activity comes from os[2], as in the public constructor.
        init$0((ActivityDoctorHome1) os[2]);
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$2")));
    }
  }
  
  /**
   * Rethrows its argument unchecked and never returns.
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
