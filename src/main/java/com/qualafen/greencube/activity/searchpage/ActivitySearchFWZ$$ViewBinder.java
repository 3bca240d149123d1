/*
 * Binds five views from an ActivitySearchFWZ layout to fields on the target, and clears those
 * fields again. bind looks up each view by resource id in the source through the ButterKnife
 * Finder, casts it to the field's type and stores it. unbind sets the same five fields to null.
 * Both methods first read $change. When a patch is installed there, the call goes to the patch and
 * the local body is skipped. The two constructors, access$super and the super$ helpers let a patch
 * run constructor bodies and reach Object's methods on this instance.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lljjcoder.citypickerview.R;

public class ActivitySearchFWZ$$ViewBinder<T extends ActivitySearchFWZ> implements ButterKnife.ViewBinder<T> {
  /**
   * When non-null, holds the patch that every method here checks before running its own body. Each
   * method copies it into a local once, so the null check and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Without a patch this does nothing beyond Object construction. With a patch, dispatchInit runs
   * the patched constructor body.
   */
  public ActivitySearchFWZ$$ViewBinder() {
        dispatchInit();
    }

  /**
   * Used by the patch mechanism. args[1] names the constructor to mirror, and selectConstructor
   * acts on that name.
   */
  ActivitySearchFWZ$$ViewBinder(Object[] args, InstantReloadException e) {
        selectConstructor(args, e);
    }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor string identifies this method to the patch, and the array carries
            // this followed by the original arguments.
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // ButterKnife's findRequiredView fails when an id is absent from the source, so all
            // five ids must exist in the layout. The description string names the field in that
            // failure.
            View view;
            view = finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel'");
            target.tvCancel = finder.castView(view, R.id.tv_cancel, "field 'tvCancel'");
            view = finder.findRequiredView(source, R.id.tv_fenlei, "field 'tvFenlei'");
            target.tvFenlei = finder.castView(view, R.id.tv_fenlei, "field 'tvFenlei'");
            view = finder.findRequiredView(source, R.id.et, "field 'et'");
            target.et = finder.castView(view, R.id.et, "field 'et'");
            view = finder.findRequiredView(source, R.id.lv_video, "field 'lvVideo'");
            target.lvVideo = finder.castView(view, R.id.lv_video, "field 'lvVideo'");
            // ActivitySearchFWZ$5 passes this field to BGARefreshLayoutUtils.endRefreshMore, so
            // its network callbacks rely on bind having run first.
            view = finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
            target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
        }
    }

  @Override
  public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;)V", new Object[]{this, target});
        } else {
            // After unbind the activity no longer holds these views, and any later read of the
            // five fields sees null.
            target.tvCancel = null;
            target.tvFenlei = null;
            target.et = null;
            target.lvVideo = null;
            target.bgarl = null;
        }
    }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(ActivitySearchFWZ$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Selects on the hash code of the requested method name. Each matching case calls the
            // super$ helper with the same meaning. An unmatched hash throws InstantReloadException
            // naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // The result is boxed because access$super returns Object. The equals case
                    // below boxes its result in the same way.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions thrown by finalize, wait or clone escape unchanged, so the caller
            // sees the original throwable.
            throw rethrow$(throwable);
        }
    }

  /**
   * Acts only when a patch is installed. It first asks the patch for constructor arguments
   * (init$args), then lets selectConstructor act on the chosen name, and finally runs the patched
   * body (init$body).
   */
  private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            selectConstructor(args, null);
            // The patched constructor body receives the new instance in slot 0 of its own argument
            // array.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

  private void selectConstructor(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One name needs no further work. The other re-enters dispatchInit. Any other name throws,
        // naming the string and its hash.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1916924597:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$$ViewBinder"));
        }
    }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased at run time, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

  /**
   * Each super$ helper gives access$super a way to reach Object's own implementation on this
   * instance.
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
