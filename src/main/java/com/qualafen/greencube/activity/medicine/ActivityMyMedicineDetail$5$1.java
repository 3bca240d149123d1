/*
 * Builds one row of the medicine list in ActivityMyMedicineDetail, serving as the AdapterCommon
 * callback that ActivityMyMedicineDetail$5 installs. getView uses the view holder pattern. A new
 * row is inflated from item_medicine_detail and its five child views are stored in an
 * ActivityMyMedicineDetail.ViewHolder kept in the row's tag, while a recycled row gets its holder
 * back from the tag. Every call then fills the name, new price, struck-through old price, count
 * and image from the medicine at position in entity's list.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetail;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.TextViewLineUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ActivityMyMedicineDetail$5$1
  implements AdapterCommon.CallBack
{
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityMyMedicineDetail$5 this$1;
  /**
   * The whole detail reply; rows read entity.getData().getMedicines(), the same list that $5 hands
   * to AdapterCommon, so position indexes both in the same way.
   */
  public final EntityMedicineDetail entity;

  public ActivityMyMedicineDetail$5$1(ActivityMyMedicineDetail$5 this$1, EntityMedicineDetail entity)
  {
    IncrementalChange localChange = $change;
    this.this$1 = this$1;
    this.entity = entity;
    if (localChange != null)
    {
      Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$5$1;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$5;Lcom/qualafen/greencube/bean/medicine/EntityMedicineDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, entity, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$5$1;Lcom/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$5;Lcom/qualafen/greencube/bean/medicine/EntityMedicineDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * position must lie inside the medicines list, or get throws IndexOutOfBoundsException; the
   * adapterCommon parameter is not used.
   */
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon)
  {
    IncrementalChange localChange = $change;
    if (localChange != null)
    {
      // position is boxed as an Integer so that it fits the hook's Object array, and the hook's
      // result is cast back to View.
      return (View)localChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, new Integer(position), converView, parent, adapterCommon });
    }
    else
    {
      final ActivityMyMedicineDetail.ViewHolder viewHolder;
      if (converView == null) {
        // ViewHolder is an inner class of the activity, so it must be created through an activity
        // instance.
        viewHolder = this$1.this$0.new ViewHolder();
        // Inflating with a null parent means the layout attributes of the item's root are not
        // resolved against parent.
        converView = this$1.this$0.getLayoutInflater().inflate(R.layout.item_medicine_detail, null);
        viewHolder.tvNameMedicine = ((TextView)converView.findViewById(R.id.tv_name_medicine));
        viewHolder.tvPrice = ((TextView)converView.findViewById(R.id.tv_price));
        viewHolder.tvPriceOld = ((TextView)converView.findViewById(R.id.tv_price_old));
        viewHolder.tvNumCount = ((TextView)converView.findViewById(R.id.tv_num_count));
        viewHolder.ivMedicine = ((ImageView)converView.findViewById(R.id.iv_medicine));
        // Storing the holder in the tag is what lets the recycled-row branch skip the five
        // findViewById calls.
        converView.setTag(viewHolder);
      } else {
        // The tag is cast to ViewHolder without a check, so a recycled row must come from this
        // callback.
        viewHolder = (ActivityMyMedicineDetail.ViewHolder)converView.getTag();
      }
      // The centre line and visibility are applied on every call, not only on inflation, so a
      // recycled row always shows the old price struck through and visible.
      TextViewLineUtils.addCenterLine(viewHolder.tvPriceOld);
      viewHolder.tvPriceOld.setVisibility(View.VISIBLE);
      // Prices get the ￥ sign as a prefix; an old price of 12.5 shows as ￥12.5.
      viewHolder.tvPriceOld.setText("￥" + entity.getData().getMedicines().get(position).getOldPrice());
      // The picture path is appended to a fixed image host prefix, and the display options come
      // from NetUtils.getOption with the default_image mipmap.
      ImageLoader.getInstance().displayImage("http://image.medshop.example/" + entity.getData().getMedicines().get(position).getMedicinePic(), viewHolder.ivMedicine, NetUtils.getOption(R.mipmap.default_image));
      viewHolder.tvNameMedicine.setText(entity.getData().getMedicines().get(position).getMedicineName());
      viewHolder.tvPrice.setText("￥" + entity.getData().getMedicines().get(position).getNewPrice());
      // The count is prefixed with x, so a count of 3 shows as x3.
      viewHolder.tvNumCount.setText("x" + entity.getData().getMedicines().get(position).getCount());
      // The same row view, whether new or recycled, is handed back to the list.
      return converView;
    }
    
  }

  /**
   * Routes hooked calls to Object's methods by the hashCode of name, boxing results; an unknown
   * name throws InstantReloadException.
   */
  public static Object access$super(ActivityMyMedicineDetail$5$1 instance, String name, Object... args)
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
              "com/qualafen/greencube/activity/medicine/ActivityMyMedicineDetail$5$1"));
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
    // Throws the given throwable unchanged through an erased cast.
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
