/*
 * Receives the outcome of a search request for ActivitySearchFWZ as a BaseNetOverListner. Each of
 * the three callbacks ends the refresh or load-more state of activity.bgarl. On an ok response in
 * "refresh" mode, the adapter's data is replaced. In any other mode the data is appended, unless
 * the activity's current page is past the response's page count, in which case a toast is shown
 * instead. A response that is not ok is passed with its content to NetUtils.reultFalse. A patch in
 * $change can take over any callback.
 */
package com.qualafen.greencube.activity.searchpage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.search.EntitySearchMoreFWZ;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivitySearchFWZ$5 implements BaseNetOverListner {
  /**
   * When non-null, the constructor and the three callbacks forward their calls to this patch.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity whose bgarl, adapter, mode and page these callbacks read and update.
   */
  public final ActivitySearchFWZ activity;

  public static final long serialVersionUID = 0L;

  public ActivitySearchFWZ$5(ActivitySearchFWZ activity) {
        IncrementalChange change = $change;
        // Set before the patch check so both paths have it.
        this.activity = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$5;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            resolveOuter(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$5;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

  /**
   * Used by the patch mechanism. resolveOuter supplies the activity, or null, for the public
   * constructor.
   */
  ActivitySearchFWZ$5(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

  public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
            // NetUtils reports the error against the activity, and only then is the load state
            // ended.
            NetUtils.OnError(ex, activity);
            BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
        }
    }

  public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
        } else {
            // The cast happens before the ok check, so the entity must be an EntitySearchMoreFWZ
            // even when the response failed.
            EntitySearchMoreFWZ entitySearchMoreFWZ = (EntitySearchMoreFWZ) entity;
            // Ended before the response is examined, so the indicator stops for ok and failed
            // responses alike.
            BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
            if (NetUtils.isOk(entity)) {
                // Any mode other than the exact string "refresh" counts as loading more. A null
                // mode would throw here.
                if (ActivitySearchFWZ.getRefreshMode(activity).equals("refresh")) {
                    // 下拉刷新
                    ActivitySearchFWZ.getListAdapter(activity).updateData(entitySearchMoreFWZ.getData());
                } else {
                    // 上拉加载更多
                    if (ActivitySearchFWZ.getCurrentPage(activity) > entitySearchMoreFWZ.getPagecount()) {
                        // Reached only when the current page exceeds pagecount. For example, page
                        // 4 with a pagecount of 3 shows the toast and appends nothing, while page
                        // 3 of 3 is still appended.
                        ToastUtils.showMyToast(activity, 500 ,80);
                    } else {
                        // Appends the new page's items after the ones already listed.
                        ActivitySearchFWZ.getListAdapter(activity).addData(entitySearchMoreFWZ.getData());
                    }
                }
            } else {
                // The response's content is handed to NetUtils.reultFalse, and the list is left
                // unchanged.
                NetUtils.reultFalse(activity, entitySearchMoreFWZ.getContent());
            }
        }
    }

  public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            // A network failure only stops the indicator. No message is shown and the list is
            // unchanged.
            BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
        }
    }

  // Returns the outer instance for the constructor selected by Instant Run.
  private static ActivitySearchFWZ resolveOuter(Object[] args) {
        String name = (String) args[1];
        // One name gives null, another gives the activity in args[2], and anything else throws.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -700653013:
                return (ActivitySearchFWZ) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$5"));
        }
    }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(ActivitySearchFWZ$5 instance, String name, Object... args) {
        try {
            Object result;
            // Calls the super$ helper matching the hash of the method name, and throws for an
            // unmatched hash.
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
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from the helpers escape unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets any throwable pass without a throws clause.
        throw (E) thrown;
    }

  /**
   * These helpers let access$super reach Object's own methods on this instance.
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
