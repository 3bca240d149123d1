/*
 * Supplies the row views for the video search results list, acting as the CallBack that
 * AdapterCommon calls for each position. getView inflates item_vide_0 only when no recycled row is
 * passed in, keeps its four child views in the activity's ViewHolder stored as the row's tag, and
 * reads that holder back for recycled rows. It then fills the row from the
 * EntitySearchMoreVideo.DataBean at that position: the cover image through the shared ImageLoader,
 * the play count, the name passed through access$100 together with access$000, and the speaker.
 * The activity field is set by the constructor and is used for inflating, for creating holders and
 * for those two calls.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.search.EntitySearchMoreVideo;
import com.qualafen.greencube.utils.NetUtils;
import com.lljjcoder.citypickerview.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivitySearchVideo$1 implements AdapterCommon.CallBack {
  @Override
  public View getView(int position, View converView, ViewGroup parent, final AdapterCommon adapterCommon) {
    // With a patch loaded in $change, the row is built by the patch; position is boxed into the
    // argument array.
    IncrementalChange change = $change;
    if (change != null) {
      return (android.view.View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{  this,
         position,
         converView,
         parent,
         adapterCommon  });}
    ActivitySearchVideo.ViewHolder holder = null;
    // A null convertView means the list has no row to recycle, so one is inflated and its holder
    // built; otherwise the holder stored as the tag is reused, avoiding findViewById lookups while
    // scrolling.
    if (converView == null) {
      converView = View.inflate(activity, R.layout.item_vide_0, null);
      // ViewHolder is an inner class of ActivitySearchVideo, so it has to be created on the
      // activity instance.
      holder = activity.new ViewHolder();
      holder.iv = converView.findViewById(R.id.iv);
      holder.tvAbout = converView.findViewById(R.id.tv_about);
      holder.tvName = converView.findViewById(R.id.tv_title);
      holder.tvNum = converView.findViewById(R.id.tv_num);
      converView.setTag(holder);
      // AutoUtils.auto scales the new row's sizes to the screen; it runs only on freshly inflated
      // rows, and recycled ones keep their earlier scaling.
      AutoUtils.auto(converView);
    } else {
      holder = (ActivitySearchVideo.ViewHolder) converView.getTag();
    }
    // The item is cast to DataBean, so the adapter's list must hold only that type or a
    // ClassCastException is thrown here.
    EntitySearchMoreVideo.DataBean dataBean = (EntitySearchMoreVideo.DataBean) adapterCommon.getItem(position);
    //图片
    ImageLoader.getInstance().displayImage("http://image.media.example/" + dataBean.getVideo_pic_url(), holder.iv, NetUtils.getOptionCommon());
    // The count is appended to a fixed label string and shown as text.
    holder.tvNum.setText("播放：" + dataBean.getCount());

    // The title is whatever access$100 returns for the item's name and the value from access$000.
    holder.tvName.setText(ActivitySearchVideo.access$100(activity, dataBean.getName(), ActivitySearchVideo.access$000(activity)));
    // The speaker is appended to a fixed label string.
    holder.tvAbout.setText("主讲人：" + dataBean.getSpeaker());

    return converView;
  }
  /**
   * Instant Run patch slot; null means getView runs as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Public and assigned in init$0; it must be non-null before the first row is drawn.
   */
  public ActivitySearchVideo activity;

  public ActivitySearchVideo$1(ActivitySearchVideo activity) {
    init$0(activity);
  }

  /**
   * Used by a patch to rebuild an instance from an argument array, bypassing init$0's direct path.
   */
  ActivitySearchVideo$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook that forwards calls to the methods inherited from Object
  public static Object access$super(ActivitySearchVideo$1 instance, String name, Object... args) {
    try {
      Object result;
      // Dispatch by the hash of the method name; unmatched names throw InstantReloadException
      // naming the class.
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
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/searchpage/ActivitySearchVideo$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows checked exceptions unwrapped via rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * activity is stored before $change is checked, so the field is set even when a patch takes over
   * the constructor body.
   */
  private void init$0(ActivitySearchVideo activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // The patch receives the activity in its argument array and returns the arrays that drive
      // init$1 and the body step.
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo$1;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,activity , new Object[0] });
      Object[] init$body = (Object[]) init$args[0];
      init$1(init$args, null);
      init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo$1;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo;[Ljava/lang/Object;)V", init$body);
    }
  }

  // Runs the constructor chosen by its signature hash
  private void init$1(Object[] args, InstantReloadException e) {
    // args[1] holds the constructor signature; the matching case rebuilds through init$0 using the
    // activity in args[2].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -799528757:
        init$0((ActivitySearchVideo) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchVideo$1"));
    }
  }

  /**
   * Throws any Throwable as unchecked by letting E be inferred at the call site.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ methods hand Object's implementations to access$super for a patch to call.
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
