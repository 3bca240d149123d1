/*
 * Supplies row views for an AdapterCommon of video-list entries shown inside the outer fragment.
 * getView reuses convertView when one is given and creates a ViewHolderHealthKnow only on first
 * inflation. It then fills the holder from the entry at position: the picture comes from a fixed
 * host prefix plus the entry's picture path, and the title, department and speaker texts depend on
 * the entry's info type. this$0 links the callback to the fragment for its activity and for
 * building inner holders. As in the other classes, every method defers to $change when it is set.
 */
package com.qualafen.greencube.fragment.jiankangbaike;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.jiankangbaike.EntityJKBKVideoList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentJKBKViewPagerItem$1
    implements AdapterCommon.CallBack<EntityJKBKVideoList.DataBean> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set in init$0 before the $change check, so the outer fragment is in place even when a
   * replacement constructor runs.
   */
  public FragmentJKBKViewPagerItem this$0;

  public FragmentJKBKViewPagerItem$1(FragmentJKBKViewPagerItem this$0) {
    init$0(this$0);
  }

  FragmentJKBKViewPagerItem$1(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  private void init$0(FragmentJKBKViewPagerItem this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$1;Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$1;Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor variant chosen by the hot-swapped class.
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1005816931:
        init$0((FragmentJKBKViewPagerItem)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$1"));
    }
  }

  public View getView(int position, View convertView, ViewGroup parent, AdapterCommon<EntityJKBKVideoList.DataBean> adapterCommon) {
    View view;
    FragmentJKBKViewPagerItem.ViewHolderHealthKnow holder;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, Integer.valueOf(position), convertView, parent, adapterCommon};
      view = ((View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", args));
    }
    else {
      // A view is inflated only when none is passed in. The holder stored as the tag lets later
      // calls skip the view lookups. AutoUtils.auto runs once per inflated view, so recycled views
      // are not scaled a second time.
      if (convertView == null) {
        convertView = View.inflate(this.this$0.getActivity(), R.layout.item_health_know, null);
        holder = this.this$0.new ViewHolderHealthKnow(convertView);
        convertView.setTag(holder);
        AutoUtils.auto(convertView);
      }
      else {
        // Relies on the tag set at inflation. A convertView that carries no tag, or a tag of
        // another type, gives null or a ClassCastException.
        holder = ((FragmentJKBKViewPagerItem.ViewHolderHealthKnow)convertView.getTag());
      }
      // The entry is read fresh on every call, so a recycled holder shows the current data.
      // position must lie within getData().
      EntityJKBKVideoList.DataBean healthKnow = (EntityJKBKVideoList.DataBean)adapterCommon.getData().get(position);
      // The address is the fixed prefix with getVideo_pic_url appended directly; for example, a
      // path "a/b.jpg" is simply concatenated onto it. The display options come from NetUtils with
      // the default video picture resource.
      ImageLoader.getInstance().displayImage("http://images.media-host.example/" + healthKnow.getVideo_pic_url(),
          holder.ivHead, NetUtils.getOptionCornerRound(R.mipmap.default_video_pic));
      // Putting the literal first means a null info type matches neither branch instead of
      // throwing.
      if ("2".equals(healthKnow.getInfo_type())) {
        // 4 is View.INVISIBLE, so the speaker is hidden but keeps its space in the layout. This
        // must be set explicitly, because a recycled type "3" row may have left it visible.
        holder.tvSpeaker.setVisibility(4);
        holder.tvTitle.setText(healthKnow.getName());
        holder.tvDept.setText(healthKnow.getFhsstype_idString());
      }
      else {
        if ("3".equals(healthKnow.getInfo_type())) {
          // 0 is View.VISIBLE, which undoes a hide left over from a recycled type "2" row.
          holder.tvSpeaker.setVisibility(0);
          holder.tvTitle.setText(healthKnow.getName());
          holder.tvDept.setText(healthKnow.getFhsstype_idString());
          // String.valueOf on an Object turns a null speaker into the text "null" rather than
          // throwing.
          holder.tvSpeaker.setText("" + String.valueOf((Object)healthKnow.getSpeaker()));
        }
      }
      // For info types other than "2" and "3", only the picture is set, and the texts keep
      // whatever a recycled view last showed.
      view = convertView;
    }
    return view;
  }

  // Routes calls to Object's methods coming from hot-swapped code.
  public static Object access$super(FragmentJKBKViewPagerItem$1 callBack, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = callBack.super$toString();
          break;
        case -1554832987:
          callBack.super$finalize();
          result = null;
          break;
        case -1021472056:
          callBack.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = callBack.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(callBack.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(callBack.super$equals(args[0]));
          break;
        case 2025021518:
          result = callBack.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$1"));
      }
      return result;
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E)thrown;
  }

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
