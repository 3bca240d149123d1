/*
 * Renders one row of the activity's list for AdapterCommon. getView reuses or inflates an
 * item_hlrgl row, keeps its child views in the activity's ViewHolder through the row's tag, and
 * fills them from the EntityMineGuanZhuFssList.DataBean at that position. The row's divider is
 * hidden only at the first position, and its image is loaded through the Universal Image Loader
 * singleton. The activity passed to the constructor supplies the layout inflater and the outer
 * instance that ViewHolder needs. Each method first forwards to an Instant Run patch in $change
 * when one is installed.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityMyselfGuanZhuFss$1 implements AdapterCommon.CallBack {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Needed to inflate rows, and because ViewHolder is an inner class of the activity, every holder
   * is created through this instance.
   */
  public final ActivityMyselfGuanZhuFss activity;

  public ActivityMyselfGuanZhuFss$1(ActivityMyselfGuanZhuFss activity) {
    IncrementalChange change = $change;
    // Assigned before the patch check, so the final field holds the activity on both the patched
    // and the unpatched path.
    this.activity = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, activity, new Object[0]});
      Object[] body = (Object[]) args[0];
      init$args(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;[Ljava/lang/Object;)V",
              body);
    }
  }

  /**
   * AdapterCommon calls this for each visible position. converView is a recycled row or null, and
   * the returned row is what the list shows.
   */
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
    IncrementalChange change = $change;
    if (change != null) {
      return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
              new Object[]{this, new Integer(position), converView, parent, adapterCommon});
    }
    else {
      ActivityMyselfGuanZhuFss.ViewHolder holder = null;
      if (converView == null) {
        // A new holder is made only with a new row. Recycled rows carry theirs in the tag set
        // below, which avoids repeating the findViewById lookups on every scroll.
        holder = activity.new ViewHolder();
        // Passing parent with attachToRoot false gives the row the parent's layout parameters
        // while leaving the attaching to the list.
        converView = activity.getLayoutInflater().inflate(R.layout.item_hlrgl, parent, false);
        holder.textView1 = (TextView) converView.findViewById(R.id.textView1);
        holder.textView2 = (TextView) converView.findViewById(R.id.textView2);
        holder.textView3 = (TextView) converView.findViewById(R.id.textView3);
        holder.tv_split = (TextView) converView.findViewById(R.id.tv_split);
        holder.imageView = (ImageView) converView.findViewById(R.id.imageView);
        holder.rl = (RelativeLayout) converView.findViewById(R.id.rl);
        converView.setTag(holder);
        // Scales the newly inflated row once; a recycled row was sized when it was first created.
        AutoUtils.autoSize(converView);
      }
      else {
        // Relies on every row having been tagged with a holder in the branch above.
        holder = (ActivityMyselfGuanZhuFss.ViewHolder) converView.getTag();
      }
      // Both branches are needed because rows are recycled. For example, a row that hid its
      // divider at position 0 must show it again when reused at position 3.
      if (position == 0) {
        holder.tv_split.setVisibility(View.GONE);
      }
      else {
        holder.tv_split.setVisibility(View.VISIBLE);
      }
      // The adapter's data must hold DataBean objects. A null entry skips all binding below, so a
      // recycled row keeps the text and image it showed before.
      EntityMineGuanZhuFssList.DataBean fhssBaseEntityListBean = (EntityMineGuanZhuFssList.DataBean) adapterCommon.getData().get(position);
      if (fhssBaseEntityListBean != null) {
        holder.textView1.setText((fhssBaseEntityListBean.getFhss_name()));
        holder.textView2.setText(fhssBaseEntityListBean.getBrief());
        // The service user count sits between fixed prefix and suffix text, so a count of 12 shows
        // the prefix, then 12, then the suffix.
        holder.textView3.setText("服务" + fhssBaseEntityListBean.getService_user_count() + "人次");
        // The picture path is appended to a fixed base address. The display options come from
        // NetUtils.getOptionCommon, built with the img_downloadfailed drawable.
        ImageLoader.getInstance().displayImage("http://image.example/" + fhssBaseEntityListBean.getFhss_picture(), holder.imageView, NetUtils.getOptionCommon(R.mipmap.img_downloadfailed));
      }
      return converView;
    }
  }

  // Checks the constructor signature chosen by an Instant Run patch.
  private void init$args(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
    // Two recognised names return without action. Any other name throws InstantReloadException
    // with the name, its hash and this class's path.
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      case -1968665286: {
        return ;
      }
      case 2051625251: {
        return ;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$1"));
      }
    }
  }

  public static Object access$super(ActivityMyselfGuanZhuFss$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Maps the hash of methodName onto one super$ helper. int and boolean results are boxed,
      // void ones return null, and an unknown name throws InstantReloadException.
      switch (methodName.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()),
                  "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Passes on any throwable unchanged, checked ones included.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets a checked exception escape without a throws clause.
    throw (E) thrown;
  }

  private String super$toString() {
    // The super$ helpers reach Object's own methods, so patched code can call them past any
    // override in this class.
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
