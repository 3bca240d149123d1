/*
 * Wires five views of an ActivitySearchVideo to its fields and releases them again. bind looks up
 * each view in source by its resource id through findRequiredView, which rejects a missing view,
 * and casts it into the matching field. unbind clears the same five fields to null. Both methods,
 * and the no-argument constructor, first check the static $change hook; when it is set, the call
 * goes to that hook and the rest of the body is skipped. bind has to run before the activity reads
 * any of these fields.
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

public class ActivitySearchVideo$$ViewBinder<T extends ActivitySearchVideo> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // When an Instant Run patch is loaded into $change, the whole call goes to it with this and
    // the arguments packed in order, and the method returns without binding anything.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo;Ljava/lang/Object;)V", new Object[]{  this,
        finder,
         target,
         source  });return;}
    View view;
    // The description string is used only in the error reported when the id is missing from the
    // layout or the view has the wrong type.
    view = finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel'");
    // castView takes its target type from the field being assigned, so a layout change that swaps
    // a view's class fails here at bind time rather than later.
    target.tvCancel = finder.castView(view, R.id.tv_cancel, "field 'tvCancel'");
    view = finder.findRequiredView(source, R.id.tv_fenlei, "field 'tvFenlei'");
    target.tvFenlei = finder.castView(view, R.id.tv_fenlei, "field 'tvFenlei'");
    view = finder.findRequiredView(source, R.id.et, "field 'et'");
    target.et = finder.castView(view, R.id.et, "field 'et'");
    view = finder.findRequiredView(source, R.id.lv_video, "field 'lvVideo'");
    target.lvVideo = finder.castView(view, R.id.lv_video, "field 'lvVideo'");
    view = finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
    target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
  }

  @Override
  public void unbind(T target) {
    // Same forwarding to a loaded patch as in bind.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo;)V", new Object[]{  this,
         target  });return;}
    // Nulling the fields lets the views be collected even while the target is still referenced;
    // any field read after unbind is null.
    target.tvCancel = null;
    target.tvFenlei = null;
    target.et = null;
    target.lvVideo = null;
    target.bgarl = null;
  }
  /**
   * Patch slot read at the start of every instrumented method here; null means the bodies run as
   * written. It is volatile, so a patch set on another thread is seen on the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivitySearchVideo$$ViewBinder() {
    init$0();
  }

  /**
   * Used by a patch to rebuild an instance from an argument array; it goes straight to init$1
   * instead of the normal constructor body.
   */
  ActivitySearchVideo$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook that forwards calls to the methods inherited from Object
  public static Object access$super(ActivitySearchVideo$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      // Switches on the hash of the method name; a name with no matching case reaches default and
      // throws InstantReloadException naming the method, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in args, so it is read through Number before calling wait.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Primitive results are boxed because result is typed Object.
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
              "com/qualafen/greencube/activity/searchpage/ActivitySearchVideo$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions from finalize, wait or clone leave this method unwrapped
      // without being declared.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch returns an array whose first element is the argument array for the body step;
      // init$1 runs the chosen constructor path, then this is stored in slot 0 before the patch's
      // body runs.
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] init$body = (Object[]) init$args[0];
      init$1(init$args, null);
      init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo$$ViewBinder;[Ljava/lang/Object;)V", init$body);
    }
  }

  // Runs the constructor chosen by its signature hash
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // The signature is taken from args[1]; one case does nothing, the other runs init$0, and any
    // other hash throws InstantReloadException.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1089539047:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/searchpage/ActivitySearchVideo$$ViewBinder"));
    }
  }

  /**
   * E is inferred as an unchecked type at the call site, so Java accepts throwing any Throwable
   * here; the RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These super$ methods expose Object's own implementations to access$super, because a patch
   * cannot make a super call on this instance directly.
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
