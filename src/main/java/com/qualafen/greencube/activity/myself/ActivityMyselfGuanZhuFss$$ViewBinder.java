/*
 * Connects ActivityMyselfGuanZhuFss to its layout through ButterKnife. bind looks up five views by
 * id in the source and casts each one into a typed field of the target, and unbind sets those same
 * five fields back to null. The constructor and both methods first read the static $change slot,
 * and when an Instant Run patch is installed there, the call goes to the patch instead of the
 * local body. access$super and the super$ helpers let patched code reach the Object methods of
 * this class.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfGuanZhuFss$$ViewBinder<T extends ActivityMyselfGuanZhuFss> implements ButterKnife.ViewBinder<T> {
  /**
   * Each method reads this into a local once, so the null check and the dispatch use the same
   * patch even if another thread swaps it. Being volatile, a newly installed patch is seen by all
   * threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Runs init$0, which does nothing unless a patch is present.
   */
  public ActivityMyselfGuanZhuFss$$ViewBinder() {
      init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
        // The string gives the method name and its JVM descriptor. The argument array puts this
        // first, then the parameters in declaration order.
        change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;Ljava/lang/Object;)V",
                new Object[]{this, finder, target, source});
    } else {
        View view;
        // ButterKnife's required lookup raises an error quoting the field description when the id
        // is absent, and castView does the same when the view has another type. A layout missing
        // any of these ids therefore fails at bind time, not at first use.
        view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
        target.tvTitlename = (TextView) finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
        view = (View) finder.findRequiredView(source, R.id.lv, "field 'lv'");
        target.lv = (ListView) finder.castView(view, R.id.lv, "field 'lv'");
        view = (View) finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
        target.bgarl = (BGARefreshLayout) finder.castView(view, R.id.bgarl, "field 'bgarl'");
        view = (View) finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
        // The five lookups are independent. Adding a view means adding a find/cast pair here and a
        // matching null assignment in unbind.
        target.rlNo = (RelativeLayout) finder.castView(view, R.id.rl_no, "field 'rlNo'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
        change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;)V",
                new Object[]{this, target});
    } else {
        // Drops the target's references to the bound views, so any use of these fields after
        // unbind sees null.
        target.ivBack = null;
        target.tvTitlename = null;
        target.lv = null;
        target.bgarl = null;
        target.rlNo = null;
    }
  }

  /**
   * Used by patched code: it skips the normal constructor path and hands args straight to init$1
   * for checking.
   */
  ActivityMyselfGuanZhuFss$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  public static Object access$super(ActivityMyselfGuanZhuFss$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Each recognised hash of methodName runs one super$ helper. int and boolean results are
      // boxed, and void ones yield null. An unknown name throws InstantReloadException with the
      // name, its hash and this class's path.
      switch (methodName.hashCode()) {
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
                  methodName, Integer.valueOf(methodName.hashCode()),
                  "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch gets null in place of this, because the object is not set up yet. It returns an
      // array whose element 0 is the body argument array and element 1 the constructor name
      // checked by init$1.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, new Object[0]});
      Object[] body = (Object[]) args[0];
      init$1(args, null);
      // this goes into body[0] only after the name check, and then the patched constructor body
      // runs with that array.
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$$ViewBinder;[Ljava/lang/Object;)V",
              body);
    }
  }

  private void init$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
    String constructorName = (String) args[1];
    // One recognised name returns at once and another re-enters init$0. Any other name throws
    // InstantReloadException naming the string, its hash and this class.
    switch (constructorName.hashCode()) {
      case -1968665286: {
        return ;
      }
      case 1437482089: {
        init$0();
        break;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$$ViewBinder"));
      }
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased at runtime, so the original throwable propagates
    // as-is. The RuntimeException return type only lets call sites be written as a throw
    // statement.
    throw (E) thrown;
  }

  private String super$toString() {
    // Each super$ helper calls Object's implementation directly, past any override in this class,
    // which is what access$super relies on.
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  /**
   * As with Object.wait, the caller must hold this object's monitor, or
   * IllegalMonitorStateException is thrown.
   */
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
    // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
    return super.clone();
  }
}
