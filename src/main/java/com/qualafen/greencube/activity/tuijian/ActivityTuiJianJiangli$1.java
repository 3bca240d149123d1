/*
 * Builds each row of the activity's list for an AdapterCommon. getView takes the entity at the
 * given position from the adapter's data, reuses or inflates the row view with its ViewHolder, and
 * fills in the texts and the avatar image. The activity's flag, read on every call, chooses
 * between a short row with only the station line and a full row with product, reward and
 * settlement state. Like the other callbacks, it first forwards to a hot-swapped implementation
 * when $change is set.
 */
package com.qualafen.greencube.activity.tuijian;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.tuijianuser.EntityTuijianJiangLi;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityTuiJianJiangli$1 implements AdapterCommon.CallBack {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The outer activity provides flag, serves as the Context for inflating rows, and is needed to
   * create its inner ViewHolder.
   */
  public final ActivityTuiJianJiangli activity;

  public ActivityTuiJianJiangli$1(ActivityTuiJianJiangli activity) {
    this.activity = activity;
    init$0(activity);
  }

  public View getView(int position, View view, ViewGroup parent, AdapterCommon adapterCommon) {
    IncrementalChange change = $change;
    // A hot-swapped implementation takes over when one is loaded.
    if (change != null) {
      return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
          new Object[]{this, position, view, parent, adapterCommon});
    }
    // The cast assumes the adapter's data holds only DataBean items; any other element type throws
    // ClassCastException. position must be within getData().
    EntityTuijianJiangLi.DataBean dataBean = (EntityTuijianJiangLi.DataBean) adapterCommon.getData().get(position);
    ActivityTuiJianJiangli.ViewHolder holder;
    // A null view means there is nothing to recycle. A new item_two row is inflated, its holder is
    // stored in the tag, and AutoUtils.auto scales it once. Recycled rows already carry their
    // holder, so they skip both steps.
    if (view == null) {
      view = View.inflate(activity, R.layout.item_two, null);
      // ViewHolder is an inner class of the activity, so it must be created through an activity
      // instance.
      holder = activity.new ViewHolder(view);
      view.setTag(holder);
      AutoUtils.auto(view);
    } else {
      holder = (ActivityTuiJianJiangli.ViewHolder) view.getTag();
    }

    // With flag 0, tvThree becomes GONE and gives up its space, while tvPrice and tvState become
    // INVISIBLE and keep theirs; only the station line gets text.
    if (activity.flag == 0) {
      holder.tvThree.setVisibility(View.GONE);
      holder.tvPrice.setVisibility(View.INVISIBLE);
      holder.tvState.setVisibility(View.INVISIBLE);
      holder.tvTwo.setText("推荐服务站：" + dataBean.getHospitalStationName());
    } else {
      // Both branches set visibility every time. A recycled row may come from the other mode, so
      // skipping this would leave its old hidden or shown state.
      holder.tvState.setVisibility(View.VISIBLE);
      holder.tvThree.setVisibility(View.VISIBLE);
      holder.tvPrice.setVisibility(View.VISIBLE);
      holder.tvTwo.setText("服 务 站：" + dataBean.getHospitalStationName());
      holder.tvThree.setText("服务产品：" + dataBean.getProductName());
      // The reward is concatenated as it is, so a reward of 20 shows ￥20.
      holder.tvPrice.setText("￥" + dataBean.getReward());
      // State 0 selects one label and any other value selects the other; the text color is set in
      // both branches.
      if (dataBean.getState() == 0) {
        holder.tvState.setText("未结算");
        holder.tvState.setTextColor(Color.parseColor("#999999"));
      } else {
        holder.tvState.setText("已结算");
        holder.tvState.setTextColor(Color.parseColor("#999999"));
      }
    }
    // Time, name and mobile are filled on every row, whatever the flag.
    holder.tvTime.setText(dataBean.getTimeString());
    holder.tvName.setText(dataBean.getRecommendedName());
    holder.tvMobile.setText(dataBean.getRecommendedMobile());
    // The avatar address is the fixed media base joined directly with getRecommendedPic, with no
    // separator added. The display options come from NetUtils.getOptionCircle, given
    // ic_user_header.
    ImageLoader.getInstance().displayImage("http://media.example/" + dataBean.getRecommendedPic(), holder.ivHead, NetUtils.getOptionCircle(R.drawable.ic_user_header));

    return view;
  }

  /**
   * This reload constructor must still assign the final activity field, so it takes the outer
   * instance that init$1 returns.
   */
  ActivityTuiJianJiangli$1(Object[] args, InstantReloadException e) {
    this.activity = init$1(args, e);
  }

  /**
   * Lets a swapped implementation make Object super calls on this callback, keyed by the method
   * key's hashCode. An unknown key throws InstantReloadException.
   */
  public static Object access$super(ActivityTuiJianJiangli$1 callBack, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = callBack.super$toString();
          break;
        case -1554832987:
          callBack.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The wait timeout arrives boxed and is unboxed through Number.
          callBack.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = callBack.super$getClass();
          break;
        case 1403628309: {
          int hashCode = callBack.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callBack.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callBack.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped constructor body take over when one is loaded.
  private void init$0(ActivityTuiJianJiangli outer) {
    IncrementalChange change = $change;
    if (change != null) {
      // Requests the constructor arguments, passing the outer activity along. args[0] is later
      // given to the body, with this placed in slot 0 after init$1 runs.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$1;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, outer, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$1;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * For one key it returns null, leaving activity null. For the other it takes the activity from
   * args[2], reruns init$0 with it and returns it; any other key throws.
   */
  private ActivityTuiJianJiangli init$1(Object[] args, InstantReloadException e) {
    String methodKey = (String) args[1];
    switch (methodKey.hashCode()) {
      case -1968665286:
        return null;
      case 1728363399:
        ActivityTuiJianJiangli outer = (ActivityTuiJianJiangli) args[2];
        init$0(outer);
        return outer;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$1"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private wrappers for Object's implementations, reached only through access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
