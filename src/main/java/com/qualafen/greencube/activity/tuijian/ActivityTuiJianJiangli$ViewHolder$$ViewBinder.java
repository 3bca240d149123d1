/*
 * Connects the widgets of one list row to the fields of an ActivityTuiJianJiangli.ViewHolder, and
 * clears them again. bind looks up nine required views under the source, casts each to its field
 * type and assigns it. unbind nulls the same nine fields. bind and unbind first forward to a
 * hot-swapped implementation when $change is set. The reload constructor, access$super, init$0,
 * init$1 and the super$ helpers support that forwarding.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityTuiJianJiangli$ViewHolder$$ViewBinder<T extends com.qualafen.greencube.activity.tuijian.ActivityTuiJianJiangli.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances and volatile, so a swapped implementation is seen by every thread on
   * its next call; null means the bodies run as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityTuiJianJiangli$ViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local so that the check and the dispatch agree even if the slot changes.
    IncrementalChange change = $change;
    // A hot-swapped implementation takes over when one is loaded.
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$ViewHolder;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // findRequiredView throws when the id is missing under the source, so the row layout must
    // contain every id looked up here. The description names the field in that error.
    view = (View) (finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'"));
    // castView checks the found view against the field type. The local view variable is reused for
    // each lookup.
    target.ivHead = finder.<ImageView>castView(view, R.id.iv_head, "field 'ivHead'");
    view = (View) (finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'"));
    target.tvPrice = finder.<TextView>castView(view, R.id.tv_price, "field 'tvPrice'");
    view = (View) (finder.findRequiredView(source, R.id.tv_name, "field 'tvName'"));
    target.tvName = finder.<TextView>castView(view, R.id.tv_name, "field 'tvName'");
    view = (View) (finder.findRequiredView(source, R.id.tv_mobile, "field 'tvMobile'"));
    target.tvMobile = finder.<TextView>castView(view, R.id.tv_mobile, "field 'tvMobile'");
    view = (View) (finder.findRequiredView(source, R.id.tv_two, "field 'tvTwo'"));
    target.tvTwo = finder.<TextView>castView(view, R.id.tv_two, "field 'tvTwo'");
    // The id here, tv_three_2, does not follow the field name, so renaming either side must keep
    // this pair together.
    view = (View) (finder.findRequiredView(source, R.id.tv_three_2, "field 'tvThree'"));
    target.tvThree = finder.<TextView>castView(view, R.id.tv_three_2, "field 'tvThree'");
    view = (View) (finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'"));
    target.tvTime = finder.<TextView>castView(view, R.id.tv_time, "field 'tvTime'");
    view = (View) (finder.findRequiredView(source, R.id.tv_state, "field 'tvState'"));
    target.tvState = finder.<TextView>castView(view, R.id.tv_state, "field 'tvState'");
    // The last binding; a missing id at any earlier lookup stops bind before it reaches the fields
    // that follow.
    view = (View) (finder.findRequiredView(source, R.id.ll, "field 'll'"));
    target.ll = finder.<LinearLayout>castView(view, R.id.ll, "field 'll'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$ViewHolder;)V",
          new Object[]{this, target});
      return;
    }
    // After unbind, every holder field is null, so a row still using this holder would throw
    // NullPointerException.
    target.ivHead = null;
    target.tvPrice = null;
    target.tvName = null;
    target.tvMobile = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.tvTime = null;
    target.tvState = null;
    target.ll = null;
  }

  /**
   * Used by the swapped implementation to build an instance without the normal constructor body;
   * init$1 chooses what setup to repeat.
   */
  ActivityTuiJianJiangli$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Performs Object super calls for a swapped implementation, keyed by the method key's hashCode.
   * int and boolean results are boxed, void ones give null, and unknown keys throw
   * InstantReloadException.
   */
  public static Object access$super(ActivityTuiJianJiangli$ViewHolder$$ViewBinder binder, String methodKey, Object... args) {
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
          // The boxed timeout is unboxed through Number to a long.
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
              "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows the original failure unchanged, even when it is checked.
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped constructor body take over when one is loaded.
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Requests the constructor arguments. args[0] is later handed to the body, and args[1] is
      // the key for init$1.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // this goes into slot 0 only after init$1 has done the superclass step.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * One key needs no work and the other reruns init$0; any other key throws
   * InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String methodKey = (String) args[1];
    switch (methodKey.hashCode()) {
      case -1968665286:
        break;
      case 303357368:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()),
            "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiangli$ViewHolder$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private wrappers for Object's implementations, called only from access$super.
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
