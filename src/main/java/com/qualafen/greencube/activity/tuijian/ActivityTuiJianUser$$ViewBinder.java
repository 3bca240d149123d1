/*
 * Connects the seven view fields of an ActivityTuiJianUser to views looked up by resource id, and
 * clears them again. Each public method first hands its call to a hot-swap patch held in $change
 * when one is set. bind fetches each id as a required view, casts it to the field's widget type
 * and stores it on the target. unbind sets the same seven fields back to null, so the fields hold
 * views only between a bind and the next unbind. The other members let a patch replace the
 * constructor body, reach Object's own methods on an instance, and rethrow exceptions unchanged.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityTuiJianUser$$ViewBinder<T extends ActivityTuiJianUser> implements ButterKnife.ViewBinder<T> {
  /**
   * Static, so one patch serves every binder instance. Volatile, so a patch set from another
   * thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public ActivityTuiJianUser$$ViewBinder() {
    init$0();
  }

  /**
   * Builds an instance from a patch's argument array instead of running init$0; init$1 reads the
   * constructor choice from args[1], and the exception parameter is not used.
   */
  ActivityTuiJianUser$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // Reading the volatile field once into a local makes the null check and the dispatch use the
    // same patch, even if $change is replaced in between.
    IncrementalChange change = $change;
    if (null != change) {
      change._access$dispatch(
        "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser;Ljava/lang/Object;)V",
        new Object[] { this, finder, target, source }
      );
      // Returning here stops the original lookups from running as well as the patch's version.
      return;
    }
    View view;
    // findRequiredView fails when no view has the id, naming the field through the description
    // string; castView then checks the widget type. One view variable is reused for all seven
    // lookups.
    view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.<ImageView>castView(view, R.id.iv_back, "field 'ivBack'");
    view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = finder.<TextView>castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = (View) finder.findRequiredView(source, R.id.text_view4, "field 'textView4'");
    target.textView4 = finder.<TextView>castView(view, R.id.text_view4, "field 'textView4'");
    view = (View) finder.findRequiredView(source, R.id.tv_tuijian, "field 'tvTuijian'");
    target.tvTuijian = finder.<TextView>castView(view, R.id.tv_tuijian, "field 'tvTuijian'");
    view = (View) finder.findRequiredView(source, R.id.rl_jiangli, "field 'rlJiangli'");
    target.rlJiangli = finder.<RelativeLayout>castView(view, R.id.rl_jiangli, "field 'rlJiangli'");
    view = (View) finder.findRequiredView(source, R.id.iv_jiangli, "field 'ivJiangli'");
    target.ivJiangli = finder.<ImageView>castView(view, R.id.iv_jiangli, "field 'ivJiangli'");
    // The first missing id stops bind, so fields after it in this order stay unassigned.
    view = (View) finder.findRequiredView(source, R.id.iv, "field 'iv'");
    target.iv = finder.<ImageView>castView(view, R.id.iv, "field 'iv'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (null != change) {
      change._access$dispatch(
        "unbind.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser;)V",
        new Object[] { this, target }
      );
      return;
    }
    // After this, every field reads null until bind runs again.
    target.ivBack = null;
    target.tvTitlename = null;
    target.textView4 = null;
    target.tvTuijian = null;
    target.rlJiangli = null;
    target.ivJiangli = null;
    target.iv = null;
  }

  // Instant Run entry point for calling super methods from patched code
  public static Object access$super(ActivityTuiJianUser$$ViewBinder instance, String method, Object... args) {
    try {
      Object result;
      // The Object method is picked by the hash of its descriptor string; an unknown hash throws
      // InstantReloadException carrying the name, the hash and this class.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed and goes through Number, so any numeric wrapper is accepted.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Boxed because the method returns Object.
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
            method, Integer.valueOf(method.hashCode()),
            "com/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Lets a hot-swapped patch replace the constructor body
  private void init$0() {
    // With no patch set, the constructor body is empty.
    IncrementalChange change = $change;
    if (change != null) {
      // The patch first supplies init arguments, then init$1 checks its constructor choice, and
      // only then does the patched body run.
      Object[] initArgs = (Object[]) change._access$dispatch(
        "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, new Object[0] }
      );
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      // Slot 0 of the body array gets this, so init$body acts on the new instance.
      bodyArgs[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$$ViewBinder;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  // Runs the constructor selected by the patch
  private void init$1(Object[] args, InstantReloadException e) {
    String constructor = (String) args[1];
    // Only two hashes are accepted: one ends the call, the other re-enters init$0. Any other value
    // throws.
    switch (constructor.hashCode()) {
      case -1968665286:
        break;
      case -1637198778:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          constructor, Integer.valueOf(constructor.hashCode()),
          "com/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$$ViewBinder"));
    }
  }

  /**
   * The cast to E is unchecked and erased at run time, so thrown leaves as itself even when
   * checked. The RuntimeException return type lets callers write throw rethrow$(...) so the method
   * visibly ends there.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper exposes Object's own version of one method to access$super.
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
