/*
 * Connects the views of an ActivityTuiJianJiangli to its fields by resource id, and later clears
 * those fields. bind looks up each required view in the source, casts it to the field's widget
 * type and assigns it. unbind nulls the same eight fields. bind and unbind first read the static
 * $change slot; when a hot-swapped implementation is loaded, they forward the call to it and skip
 * their own body. The reload constructor, access$super, init$0, init$1 and the super$ helpers let
 * that swapped implementation build instances and reach Object's methods.
 */
package com.qualafen.greencube.activity.tuijian;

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

public class ActivityTuiJianJiangli$$ViewBinder<T extends com.qualafen.greencube.activity.tuijian.ActivityTuiJianJiangli> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances and volatile, so an implementation installed at run time is seen by
   * every thread on its next call. While it is null, the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityTuiJianJiangli$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local so that the null check and the dispatch use the same value, even if
    // the slot changes between them.
    IncrementalChange change = $change;
    // A hot-swapped implementation takes over when one is loaded.
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // findRequiredView fails with an exception when the id is not found under the source. The
    // quoted field description is what that error message names, so it must match the field being
    // bound.
    view = (View) (finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'"));
    // castView checks that the found view fits the declared widget type and reports the same
    // description on a mismatch. The raw view is then reused for the next lookup.
    target.ivBack = finder.<ImageView>castView(view, R.id.iv_back, "field 'ivBack'");
    view = (View) (finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'"));
    target.tvTitlename = finder.<TextView>castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = (View) (finder.findRequiredView(source, R.id.tv_wotuijian, "field 'tvWotuijian'"));
    target.tvWotuijian = finder.<TextView>castView(view, R.id.tv_wotuijian, "field 'tvWotuijian'");
    view = (View) (finder.findRequiredView(source, R.id.tv_wodejiangli, "field 'tvWodejiangli'"));
    target.tvWodejiangli = finder.<TextView>castView(view, R.id.tv_wodejiangli, "field 'tvWodejiangli'");
    view = (View) (finder.findRequiredView(source, R.id.lv, "field 'lv'"));
    target.lv = finder.<ListView>castView(view, R.id.lv, "field 'lv'");
    // Each field is bound independently; the order only matters in that a missing id stops binding
    // at that point, leaving the later fields unset.
    view = (View) (finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'"));
    target.bgarl = finder.<BGARefreshLayout>castView(view, R.id.bgarl, "field 'bgarl'");
    view = (View) (finder.findRequiredView(source, R.id.tv_zhifubao, "field 'tvZhifubao'"));
    target.tvZhifubao = finder.<TextView>castView(view, R.id.tv_zhifubao, "field 'tvZhifubao'");
    view = (View) (finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'"));
    target.rlNo = finder.<RelativeLayout>castView(view, R.id.rl_no, "field 'rlNo'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli;)V",
          new Object[]{this, target});
      return;
    }
    // After unbind, these fields are null, so any code on the activity that touches them
    // afterwards throws NullPointerException.
    target.ivBack = null;
    target.tvTitlename = null;
    target.tvWotuijian = null;
    target.tvWodejiangli = null;
    target.lv = null;
    target.bgarl = null;
    target.tvZhifubao = null;
    target.rlNo = null;
  }

  /**
   * Used by the swapped implementation to create an instance without running the normal
   * constructor body. init$1 decides from args what setup, if any, to repeat.
   */
  ActivityTuiJianJiangli$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * A swapped implementation cannot make super calls on this object from outside, so it names the
   * Object method by key here. The switch works on the key's hashCode; int and boolean results are
   * boxed, void ones give null. A key that matches no case throws InstantReloadException naming
   * the key, its hash and this class.
   */
  public static Object access$super(ActivityTuiJianJiangli$$ViewBinder binder, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in args, so it is unboxed through Number to a long before
          // the wait.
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
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Passes any failure from the super call out unchanged, checked exceptions included,
      // although this method declares none.
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped constructor body take over when one is loaded.
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Asks the swapped implementation for the constructor arguments. args[0] is the array later
      // handed to the body, and args[1] is the key that init$1 switches on.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // The body receives the new instance in slot 0 only after init$1 has done the superclass
      // step.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * One key needs no extra work, the other reruns init$0; any other key throws
   * InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String methodKey = (String) args[1];
    switch (methodKey.hashCode()) {
      case -1968665286:
        break;
      case 1537000201:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()),
            "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These private wrappers reach Object's implementations and are called only from access$super.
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
