/*
 * Builds each row of the search result list as the AdapterCommon.CallBack for an
 * ActivitySearchFWZ. getView inflates item_fwz only when no row is handed in for reuse. It caches
 * the row's children in an ActivitySearchFWZ.ViewHolder kept as the view's tag. It then fills the
 * title and brief through ActivitySearchFWZ.getKeyword, using the activity's current search
 * keyword, and loads the picture with ImageLoader. The divider is hidden for the first row only.
 * The constructor and getView hand off to a patch in $change when one is installed.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.search.EntitySearchMoreFWZ;
import com.qualafen.greencube.utils.NetUtils;
import com.lljjcoder.citypickerview.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivitySearchFWZ$1 implements AdapterCommon.CallBack {
  /**
   * When non-null, the constructor and getView forward their calls to this patch instead of
   * running their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The owning activity. It serves as the inflation context, as the outer instance for each
   * ViewHolder, and as the source of the search keyword.
   */
  public final ActivitySearchFWZ activity;

  public static final long serialVersionUID = 0L;

  public ActivitySearchFWZ$1(ActivitySearchFWZ activity) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so the field is set on both paths.
        this.activity = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$1;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            resolveOuter(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$1;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

  /**
   * Used by the patch mechanism. resolveOuter extracts the activity, or null, from args, and that
   * value then goes through the public constructor, which checks $change again.
   */
  ActivitySearchFWZ$1(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

  @Override
  public View getView(int position, View converView, ViewGroup parent,
      AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, parent, adapterCommon});
        } else {
            ActivitySearchFWZ.ViewHolder viewHolder;
            // A fresh row is inflated and wired only when the list supplies no view to reuse.
            // Reused rows keep the children found here.
            if (converView == null) {
                converView = View.inflate(activity, R.layout.item_fwz, null);
                // The holder is created as an inner instance of the activity and attached as the
                // tag before its fields are filled. It is the same object that is read back from
                // the tag below.
                converView.setTag(viewHolder = activity.new ViewHolder());
                viewHolder.imageView = (ImageView) converView
                        .findViewById(R.id.image);
                viewHolder.tvContent = (TextView) converView
                        .findViewById(R.id.tv_content);
                viewHolder.tvName = (TextView) converView
                        .findViewById(R.id.tv_title);
                viewHolder.view = converView.findViewById(R.id.line_fenge);
                // Runs once per inflated row, and reused rows skip it.
                AutoUtils.auto(converView);
            }
            // The holder is read from the tag on both paths. This means any view passed in for
            // reuse must carry a ViewHolder tag set by this method.
            viewHolder = (ActivitySearchFWZ.ViewHolder) converView.getTag();
            // Visibility is set in both branches because a reused row keeps its last state. For
            // example, a row hidden at position 0 and then reused at position 3 is made visible
            // again.
            if (position == 0) {
                viewHolder.view.setVisibility(View.GONE);
            } else {
                viewHolder.view.setVisibility(View.VISIBLE);
            }
            // The adapter must hold EntitySearchMoreFWZ.DataBean items, otherwise this cast fails.
            EntitySearchMoreFWZ.DataBean entity = (EntitySearchMoreFWZ.DataBean) adapterCommon.getItem(position);

            // getKeyword is given the activity, the text and the current keyword, and its result
            // becomes the displayed text. The brief on the next line is handled the same way.
            viewHolder.tvName.setText(ActivitySearchFWZ.getKeyword(activity, entity.getFhss_name(), ActivitySearchFWZ.getSearchKeyWord(activity)));
            viewHolder.tvContent.setText(ActivitySearchFWZ.getKeyword(activity, entity.getBrief(), ActivitySearchFWZ.getSearchKeyWord(activity)));
            // The image address is built by prefixing a fixed host to the bean's picture path.
            // NetUtils.getOptionCommon supplies the display options.
            ImageLoader.getInstance().displayImage(
                    "http://image.example/" + entity.getFhss_picture(), viewHolder.imageView,
                    NetUtils.getOptionCommon());

            return converView;
        }
    }

  // Returns the outer instance for the constructor selected by Instant Run.
  private static ActivitySearchFWZ resolveOuter(Object[] args) {
        // Selects on the hash of the constructor name in args[1]. One name returns the activity
        // stored in args[2], another returns null, and any other name throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -2059197521:
                return (ActivitySearchFWZ) args[2];
            case -1968665286:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$1"));
        }
    }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(ActivitySearchFWZ$1 instance, String name, Object... args) {
        try {
            Object result;
            // Forwards to the super$ helper whose name has this hash, and throws
            // InstantReloadException for an unmatched hash.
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
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Throwables from finalize, wait or clone are rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets a checked throwable leave without a throws clause.
        throw (E) thrown;
    }

  /**
   * These helpers let access$super call Object's own methods on this instance.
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
