/*
 * Copies ten views from a layout into the fields of an ActivitySearchPage and clears them again.
 * bind looks up each view by its resource id with findRequiredView, checks its type with castView
 * and stores it on the target. unbind sets the same ten fields back to null. Each public method
 * first reads the static $change hook; when the hook is set, it hands the whole call over and
 * returns without running its own body. The reload constructor, access$super and init$0/init$1
 * exist only to serve that hook.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivitySearchPage$$ViewBinder<T extends ActivitySearchPage> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Runs init$0, which does nothing unless $change is set.
   */
  public ActivitySearchPage$$ViewBinder() {
    init$0();
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
// Read once into a local, so the null check and the dispatch use the same object even if the
// volatile field is replaced in between.
IncrementalChange change = $change;
if (change != null) {
  // The descriptor string names the method and its signature; the argument array puts this first,
  // then the original parameters in order.
  change._access$dispatch(
    "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;Ljava/lang/Object;)V",
    new Object[]{this, finder, target, source});
  return;
}
{ 
  { 
    View view;
    // findRequiredView fails when the id is absent from source, and the quoted description names
    // the field in that failure. castView then checks the view against the field's declared type,
    // so a layout with the wrong widget kind fails here rather than later.
    view = finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel'");
    target.tvCancel = finder.<TextView>castView(view, R.id.tv_cancel, "field 'tvCancel'");
    view = finder.findRequiredView(source, R.id.fl_history, "field 'flHistory'");
    target.flHistory = finder.<TagFlowLayout>castView(view, R.id.fl_history, "field 'flHistory'");
    view = finder.findRequiredView(source, R.id.ll_search_history, "field 'llSearchHistory'");
    target.llSearchHistory = finder.<LinearLayout>castView(view, R.id.ll_search_history, "field 'llSearchHistory'");
    view = finder.findRequiredView(source, R.id.lv_jblist, "field 'lvJblist'");
    target.lvJblist = finder.<ListView>castView(view, R.id.lv_jblist, "field 'lvJblist'");
    // The same lookup-then-cast pattern repeats for all ten fields; a new field needs a pair here
    // and a matching null assignment in unbind.
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.<ListView>castView(view, R.id.lv, "field 'lv'");
    view = finder.findRequiredView(source, R.id.tv_fenlei, "field 'tvFenlei'");
    target.tvFenlei = finder.<TextView>castView(view, R.id.tv_fenlei, "field 'tvFenlei'");
    view = finder.findRequiredView(source, R.id.ll, "field 'll'");
    target.ll = finder.<LinearLayout>castView(view, R.id.ll, "field 'll'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.<TextView>castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.et, "field 'et'");
    target.et = finder.<EditText>castView(view, R.id.et, "field 'et'");
    view = finder.findRequiredView(source, R.id.ll_no, "field 'llNo'");
    target.llNo = finder.<LinearLayout>castView(view, R.id.ll_no, "field 'llNo'");
  }
} 
  }

  @Override public void unbind(T target) {
IncrementalChange change = $change;
if (change != null) {
  change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;)V", new Object[]{this, target});
  return;
}
{ 
  { 
    // Nulls every field that bind set, so the target keeps no view references once unbound; each
    // field bound above needs its line here.
    target.tvCancel = null;
    target.flHistory = null;
    target.llSearchHistory = null;
    target.lvJblist = null;
    target.lv = null;
    target.tvFenlei = null;
    target.ll = null;
    target.tvTitle = null;
    target.et = null;
    target.llNo = null;
  }
} 
  }

  /**
   * Constructor used by the hook. arr$[1] holds a name that init$1 checks, and $ir is not read.
   */
  ActivitySearchPage$$ViewBinder(Object[] arr$, InstantReloadException $ir) {
    init$1(arr$, $ir);
  }

  /**
   * Reaches the Object implementations of seven methods on binder by switching on the hash of the
   * name s. int and boolean results are boxed, and void ones return null. A hash that is not
   * listed throws InstantReloadException with the name and hash. Any Throwable raised inside
   * passes on unchanged through rethrow$.
   */
  public static Object access$super(ActivitySearchPage$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          // os[0] carries the timeout as any Number and is read as a long.
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * When the hook is set, it first asks for constructor arguments (init$args) and checks the
   * returned array's name in init$1. It then puts this into slot 0 of the inner array os[0] and
   * runs the hooked constructor body (init$body) with that array.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$$ViewBinder;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Chooses by the hash of arr$[1]. One known name does nothing, the other runs init$0 again, and
   * any other name throws InstantReloadException.
   */
  private void init$1(Object[] arr$, InstantReloadException $ir) {
    String props = (String) arr$[1];
    switch (props.hashCode()) {
      case -1968665286:
        break;
      case -102215588:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            props, Integer.valueOf(props.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$$ViewBinder"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
