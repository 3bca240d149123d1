/*
 * Connects the search page's view fields to the views in its layout, and clears them again. bind
 * finds each required view by resource id through the ButterKnife Finder, casts it and stores it
 * on the target. unbind sets the same eighteen fields to null. Both methods first check the static
 * $change: when Instant Run has installed a patch, they hand the call to it and skip their own
 * body. The remaining members let Instant Run drive construction and reach Object's methods.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lljjcoder.citypickerview.R;

public class ActivitySearchHomePage$$ViewBinder<T extends ActivitySearchHomePage> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Public no-argument constructor. $init$ only does work when a patch is present.
   */
  public ActivitySearchHomePage$$ViewBinder() {
    $init$();
  }

  // Instant Run: os[1] selects the constructor body to run
  ActivitySearchHomePage$$ViewBinder(Object[] os, InstantReloadException e) {
    // Runs the constructor body chosen by the name in os[1]. An unknown name throws
    // InstantReloadException.
    $initFromArgs$(os, e);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reads the volatile field once into a local, so the null check and the dispatch see the same
    // patch even if another thread replaces it.
    IncrementalChange change = $change;
    if (change != null) {
      // The string is the method name followed by its JVM descriptor. The array carries this
      // binder and then the arguments in declaration order, so the patch can run the replacement
      // body.
      change._access$dispatch(
        "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;Ljava/lang/Object;)V",
        new Object[] { ActivitySearchHomePage$$ViewBinder.this, finder, target, source });
      // Returning here keeps the original body from also running after the patch.
      return;
    }
    // One local is reused for every lookup. Each looked-up view is stored in a field before the
    // next lookup overwrites it.
    View view;
    // findRequiredView fails when the id is not found under source. The third argument is the
    // description ButterKnife puts in that error.
    view = finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel'");
    // castView converts the view to the field's declared type. A layout element of another type
    // fails here, with the id and field named in the error.
    target.tvCancel = finder.castView(view, R.id.tv_cancel, "field 'tvCancel'");
    view = finder.findRequiredView(source, R.id.et, "field 'et'");
    target.et = finder.castView(view, R.id.et, "field 'et'");
    view = finder.findRequiredView(source, R.id.ll_no, "field 'llNo'");
    target.llNo = finder.castView(view, R.id.ll_no, "field 'llNo'");
    view = finder.findRequiredView(source, R.id.fl_history, "field 'flHistory'");
    target.flHistory = finder.castView(view, R.id.fl_history, "field 'flHistory'");
    view = finder.findRequiredView(source, R.id.ll_search_history, "field 'llSearchHistory'");
    target.llSearchHistory = finder.castView(view, R.id.ll_search_history, "field 'llSearchHistory'");
    view = finder.findRequiredView(source, R.id.lvJblist, "field 'lvJblist'");
    target.lvJblist = finder.castView(view, R.id.lvJblist, "field 'lvJblist'");
    view = finder.findRequiredView(source, R.id.mlvFwz, "field 'mlvFwz'");
    target.mlvFwz = finder.castView(view, R.id.mlvFwz, "field 'mlvFwz'");
    view = finder.findRequiredView(source, R.id.mgvVideo, "field 'mgvVideo'");
    target.mgvVideo = finder.castView(view, R.id.mgvVideo, "field 'mgvVideo'");
    view = finder.findRequiredView(source, R.id.mlvBaike, "field 'mlvBaike'");
    target.mlvBaike = finder.castView(view, R.id.mlvBaike, "field 'mlvBaike'");
    view = finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
    target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
    view = finder.findRequiredView(source, R.id.ll_result, "field 'llResult'");
    target.llResult = finder.castView(view, R.id.ll_result, "field 'llResult'");
    view = finder.findRequiredView(source, R.id.tvNumFwz, "field 'tvNumFwz'");
    target.tvNumFwz = finder.castView(view, R.id.tvNumFwz, "field 'tvNumFwz'");
    view = finder.findRequiredView(source, R.id.llFwz, "field 'llFwz'");
    target.llFwz = finder.castView(view, R.id.llFwz, "field 'llFwz'");
    view = finder.findRequiredView(source, R.id.tvNumVideo, "field 'tvNumVideo'");
    target.tvNumVideo = finder.castView(view, R.id.tvNumVideo, "field 'tvNumVideo'");
    view = finder.findRequiredView(source, R.id.llVideo, "field 'llVideo'");
    target.llVideo = finder.castView(view, R.id.llVideo, "field 'llVideo'");
    view = finder.findRequiredView(source, R.id.llJkbk, "field 'llJkbk'");
    target.llJkbk = finder.castView(view, R.id.llJkbk, "field 'llJkbk'");
    view = finder.findRequiredView(source, R.id.rlVideo, "field 'rlVideo'");
    target.rlVideo = finder.castView(view, R.id.rlVideo, "field 'rlVideo'");
    view = finder.findRequiredView(source, R.id.rlFwz, "field 'rlFwz'");
    target.rlFwz = finder.castView(view, R.id.rlFwz, "field 'rlFwz'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
        "unbind.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;)V",
        new Object[] { ActivitySearchHomePage$$ViewBinder.this, target });
      return;
    }
    // Clearing every field bound above leaves the target holding no views after unbinding. The
    // order of these assignments does not matter.
    target.tvCancel = null;
    target.et = null;
    target.llNo = null;
    target.flHistory = null;
    target.llSearchHistory = null;
    target.lvJblist = null;
    target.mlvFwz = null;
    target.mgvVideo = null;
    target.mlvBaike = null;
    target.bgarl = null;
    target.llResult = null;
    target.tvNumFwz = null;
    target.llFwz = null;
    target.tvNumVideo = null;
    target.llVideo = null;
    target.llJkbk = null;
    target.rlVideo = null;
    target.rlFwz = null;
  }

  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(ActivitySearchHomePage$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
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
          // Boxed because result is typed Object.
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
            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every throwable, checked ones from finalize, wait or clone included, leaves through
      // rethrow$ unchanged and undeclared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing when no patch is set. Otherwise it asks the patch for constructor arguments, runs
   * $initFromArgs$ with them to pick a body, puts this into bodyArgs[0] and has the patch run the
   * constructor body.
   */
  private void $init$() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      $initFromArgs$(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void $initFromArgs$(Object[] os, InstantReloadException e) {
    // os[1] must be a String naming a constructor. A null or non-String value fails before the
    // switch.
    String name = (String) os[1];
    switch (name.hashCode()) {
      case -1968665286:
        // This case intentionally does nothing.
        break;
      case -1329258610:
        $init$();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()),
          "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the throwable passes through as is. The RuntimeException return
    // type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * The super$ helpers give the static access$super a way to reach Object's own implementations on
   * a given instance.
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
