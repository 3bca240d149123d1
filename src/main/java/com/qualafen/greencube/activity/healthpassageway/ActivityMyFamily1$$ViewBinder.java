/*
 * Binds four views from ActivityMyFamily1's layout to the activity's fields and clears them again,
 * following Butter Knife's ViewBinder contract. bind looks each view up by resource id through the
 * Finder and casts it to the field's widget type, and unbind nulls the same four fields. Every
 * entry point first reads the static $change hook. When the hook is set, the call and its
 * arguments go to it instead of the local body. access$super lets that hook code reach Object's
 * own methods on an instance.
 */
package com.qualafen.greencube.activity.healthpassageway;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyFamily1$$ViewBinder<T extends com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily1 > implements butterknife.ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, every call is forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityMyFamily1$$ViewBinder() {
    initInstance();
  }

  @Override
  public void unbind(T target) {
    // Read once into a local so the null test and the dispatch use the same hook even if the field
    // changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The string gives the method name and descriptor so the hook can find the matching body;
      // the return keeps the local clearing from running too.
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1;)V",
          new Object[]{this, target});
      return ;
    }
    ((ActivityMyFamily1)target).ivBack = null;
    ((ActivityMyFamily1)target).tvTitlename = null;
    ((ActivityMyFamily1)target).tvEdit = null;
    ((ActivityMyFamily1)target).lv = null;

  }

  @Override
  public void bind(final butterknife.ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    // One local is reused: each lookup is cast and stored before the next lookup overwrites it.
    android.view.View view;
    // The third argument describes the target in the Finder's error when the id is absent or the
    // view has the wrong type, so it names the field being set.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    ((ActivityMyFamily1)target).ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    ((ActivityMyFamily1)target).tvTitlename = (TextView) finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = finder.findRequiredView(source, R.id.tv_edit, "field 'tvEdit'");
    ((ActivityMyFamily1)target).tvEdit = (TextView) finder.castView(view, R.id.tv_edit, "field 'tvEdit'");
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    ((ActivityMyFamily1)target).lv = (ListView) finder.castView(view, R.id.lv, "field 'lv'");
    
  }

  ActivityMyFamily1$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(ActivityMyFamily1$$ViewBinder instance, String methodName, Object... args) {
    try {
      Object result;
      // Switches on the name's hash, so each case handles one Object method; a name with no case
      // falls to the default and throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in args, so it is unboxed through Number; primitive results
          // are boxed the same way below.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      // The init$args step returns an array whose element 0 is the argument array for init$body
      // and whose element 1 names a constructor for initFromArgs.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      // Slot 0 receives this instance only now, since init$args was called with null there.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
    
  }

  // args[1] names the constructor Instant Run wants to run
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case 2119906427:
        initInstance();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()),
            "com/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$$ViewBinder"));
    }
  }

  // Throws a checked exception without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper invokes Object's implementation through super, giving the static
   * access$super a way to call it on an instance.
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
