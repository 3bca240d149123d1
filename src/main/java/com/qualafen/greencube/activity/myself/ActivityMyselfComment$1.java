/*
 * Builds each row of the comment list as the AdapterCommon callback. getView reuses or inflates
 * item_myself_comment, keeps a ViewHolderPL in the row's tag and fills it from the
 * EntityMineMyCommentList.DataBean at that position. The outer activity passed to the constructor
 * is the inflation context and the owner of each new holder. A non-null static $change diverts
 * getView and construction to a replacement object, and access$super exposes Object's methods for
 * it.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.mine.EntityMineMyCommentList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ActivityMyselfComment$1 implements AdapterCommon.CallBack {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity; it is assigned before initSelf runs, so a hooked constructor already sees it.
   */
  public final ActivityMyselfComment activity;

  public ActivityMyselfComment$1(ActivityMyselfComment activity) {
    this.activity = activity;
    initSelf(activity);
  }

  private void initSelf(ActivityMyselfComment activity) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0] });
      Object[] values = (Object[]) args[0];
      initDispatch(args);
      values[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment;[Ljava/lang/Object;)V", values);
    }
  }

  public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    // position is boxed in an Integer because the dispatch array holds only objects.
    return (View)localIncrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] {this, new Integer(position), convertView, parent, adapterCommon });
  }
    ActivityMyselfComment.ViewHolderPL holder;
    // Inflation and a new holder happen only for a fresh row. The holder is stored as the tag, so
    // a recycled convertView skips both.
    if (convertView == null) {
      convertView = View.inflate(activity, R.layout.item_myself_comment
        , null);
      // activity.new is required because ViewHolderPL is an inner class of the activity, so each
      // holder is tied to that activity instance.
      ActivityMyselfComment.ViewHolderPL localViewHolderPL = activity.new ViewHolderPL(convertView);
      holder = localViewHolderPL;
      convertView.setTag(localViewHolderPL);
    }else{
      // The cast assumes every recycled row was tagged by this method; a view tagged with anything
      // else throws ClassCastException.
      holder= (ActivityMyselfComment.ViewHolderPL)convertView.getTag();
    }
   // The element is read by position from the adapter's own data list, and every element must be a
   // DataBean for this cast.
   final EntityMineMyCommentList.DataBean dataBean= (EntityMineMyCommentList.DataBean) adapterCommon.getData().get(position);
    holder.tvName.setText(dataBean.getUser_name());
    holder.tvContent.setText(""+dataBean.getComment_content());
    holder.tvTime.setText(""+dataBean.getComment_timeString());

    // Fake bold is set on the TextView's own paint, so the video name is drawn bold each time this
    // row is bound.
    TextPaint tp = holder.tvVideoname.getPaint();
    tp.setFakeBoldText(true);
    holder.tvVideoname.setText(""+dataBean.getName());
    // Concatenating with "" makes the argument a String whatever the getter returns, so the
    // CharSequence form of setText is the one called.
    holder.tvNum.setText(""+dataBean.getCommentCount());
    // The avatar path from the bean is appended to a fixed base address. The display options come
    // from NetUtils.getOptionCornerRound, built with the default_head mipmap.
    ImageLoader.getInstance().displayImage("http://image.example/"+dataBean.getUser_picture()
      , holder.ivTouxiang, NetUtils.getOptionCornerRound(R.mipmap.default_head));

    return convertView;
  }

  // The outer instance is only set when the reloaded class chose this constructor.
  /*package*/ ActivityMyselfComment$1(Object[] args, InstantReloadException $ir) {
    // 1842107361 is the selector that initDispatch also maps to initSelf. For the other listed
    // selector, activity stays null.
    this.activity = ((String) args[1]).hashCode() == 1842107361 ? (ActivityMyselfComment) args[2] : null;
    initDispatch(args);
  }

  /**
   * Selector 1842107361 runs initSelf with the activity from args[2], the other listed hash
   * returns, and any other throws InstantReloadException.
   */
  private void initDispatch(Object[] args) {
    String arg = (String) args[1];
    switch (arg.hashCode()) {
      case -1968665286: return;
      case 1842107361: initSelf((ActivityMyselfComment) args[2]); return;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", arg, Integer.valueOf(arg.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$1"));
    }
  }

  // Calls a superclass method by its hashed name on behalf of a reloaded class.
  public static Object access$super(ActivityMyselfComment$1 self, String name, Object... args) {
    try {
      Object result;
      // Same name-hash dispatch to the super$ bridges as in the view binders; void calls yield
      // null.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309:
          result = new Integer(self.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Throws a checked exception without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Bridges to Object's implementations, called only through access$super.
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
