/*
 * Builds the rows of a list of partner service stations for AdapterCommon. A row layout is
 * inflated only when no view is offered for reuse. Its child views are cached in an
 * ActivitySearchPage.ViewHolder kept as the view's tag. Each row is then filled with the name,
 * brief, service count and picture of its DataBean. The activity is reached through outer, the
 * enclosing ActivitySearchPage$13 instance. The constructor and getView check the static $change
 * hook first and forward to it when one is set.
 */
package com.qualafen.greencube.activity.tuijian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivitySearchPage$13$1 implements com.qualafen.greencube.adapter.AdapterCommon.CallBack {
/**
 * Static hook shared by all rows' callbacks; when it is non-null, getView returns whatever the
 * hook returns.
 */
public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
public static final long serialVersionUID = 0L;
public ActivitySearchPage$13$1(com.qualafen.greencube.activity.tuijian.ActivitySearchPage$13 outer) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  this.outer = outer;

  if (change != null) {
    // init$args receives the outer instance but no receiver; this is stored in slot 0 of the
    // returned block before init$body runs.
    Object[] ctorArgs = ((Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$13$1;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$13;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]}));
    Object[] ctorArgsBlock = (Object[])ctorArgs[0];
    ctorArgsBlock[0] = this;
    change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$13$1;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$13;[Ljava/lang/Object;)V", ctorArgsBlock);
  }
}

@Override()
public android.view.View getView(int position, android.view.View contentView, android.view.ViewGroup root, com.qualafen.greencube.adapter.AdapterCommon adapter) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  
  if (change != null) {
    return ((android.view.View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), contentView, root, adapter}));
  }
  ActivitySearchPage.ViewHolder mViewHolder = null;
  // A null contentView means there is nothing to reuse. The layout is inflated, its five children
  // are looked up once, and they are stored in the tag. A reused view must already carry a
  // ViewHolder tag, which holds for views created here.
  if (contentView == null) {
    // ViewHolder is an inner class of the activity, so it is created through the activity
    // instance.
    mViewHolder = outer.activity.new ViewHolder();
    contentView = android.view.View.inflate(outer.activity, R.layout.homelist_itembody_hhfwz, null);
    mViewHolder.textView1 = ((android.widget.TextView)contentView.findViewById(R.id.tvName));
    mViewHolder.textView2 = ((android.widget.TextView)contentView.findViewById(R.id.tvDesc));
    mViewHolder.textView3 = ((android.widget.TextView)contentView.findViewById(R.id.tvNum));
    mViewHolder.tv_split = ((android.widget.TextView)contentView.findViewById(R.id.tv_split));
    mViewHolder.imageView = ((android.widget.ImageView)contentView.findViewById(R.id.imageView));
    contentView.setTag(mViewHolder);
    // AutoUtils scales the row once, right after inflation; reused rows keep that scaling.
    com.zhy.autolayout.utils.AutoUtils.autoSize(contentView);
  }
  else {
    mViewHolder = ((com.qualafen.greencube.activity.tuijian.ActivitySearchPage.ViewHolder)contentView.getTag());
  }
  
  // The split line is hidden only for the first row. Rows 1, 2 and so on show it, so separators
  // appear between rows but not above the top row.
  if (position == 0) {
    mViewHolder.tv_split.setVisibility(android.view.View.GONE);
  }
  else {
    mViewHolder.tv_split.setVisibility(android.view.View.VISIBLE);
  }
  
  // Row data is cast to EntitySearchJBJJ.DataBean, so other element types throw
  // ClassCastException. If the bean is null, a reused row keeps the previous row's texts and
  // image.
  com.qualafen.greencube.bean.homepage.EntitySearchJBJJ.DataBean bean = ((com.qualafen.greencube.bean.homepage.EntitySearchJBJJ.DataBean)adapter.getData().get(position));
  if (bean != null) {
    mViewHolder.textView1.setText(bean.getFhss_name());
    mViewHolder.textView2.setText(bean.getBrief());
    // The count is wrapped as 服务 plus N plus 人次; for example, 12 gives 服务12人次.
    mViewHolder.textView3.setText("服务" + bean.getService_user_count() + "人次");
    // The picture address is a fixed base followed by fhss_picture. The shared ImageLoader
    // instance loads it into this row's ImageView.
    com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("http://image.example/" + bean.getFhss_picture(), mViewHolder.imageView);
  }
  
  return contentView;
}
/**
 * Hook constructor: args[1]'s hashCode chooses between a null outer and the ActivitySearchPage$13
 * in args[2]; other names throw InstantReloadException.
 */
ActivitySearchPage$13$1(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException unused) {
  String methodName = (String) args[1];
  switch (methodName.hashCode()) {
    case -1968665286:
    this.outer = null;
    break;
    case -557035133:
    this.outer = ((com.qualafen.greencube.activity.tuijian.ActivitySearchPage$13)args[2]);
    break;
    default:
    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",methodName,java.lang.Integer.valueOf(methodName.hashCode()),"com/qualafen/greencube/activity/tuijian/ActivitySearchPage$13$1"));
  }
}

/**
 * Bridge that lets the hook call Object's implementations on target, selected by methodName's
 * hashCode, with boxed or null results.
 */
public static Object access$super(ActivitySearchPage$13$1 target, String methodName, Object... args) {
  try {
    Object result;
    switch (methodName.hashCode()) {
      case -2128160755:
      result = target.super$toString();
      break;
      case -1554832987:
      target.super$finalize();
      result = null;
      break;
      case -1021472056:
      target.super$wait(((Number) args[0]).longValue());
      result = null;
      break;
      case 201261558:
      result = target.super$getClass();
      break;
      case 1403628309: {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
      result = target.super$clone();
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$13$1"));
    }
    return result;
  } catch (Throwable thrown) {
    // Errors from the super calls leave through rethrow$ unchanged.
    throw rethrow$(thrown);
  }
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // T is erased, so the cast is unchecked and the original throwable propagates as it is.
  throw (T) thrown;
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

/**
 * Enclosing listener instance, used only to reach its activity for the ViewHolder, the inflation
 * context and nothing else here.
 */
public final com.qualafen.greencube.activity.tuijian.ActivitySearchPage$13 outer;
}
