/*
 * Binds three views of a cash-success activity into the target's fields and clears them again,
 * using ButterKnife's Finder. bind looks up each required view by resource id and casts it into a
 * field, and unbind nulls the same three fields. Each public entry point first reads the static
 * $change field. When that field is set, the call goes to that IncrementalChange object and the
 * local body is skipped. The constructor helpers and the access$super switch let that object reach
 * this instance's construction and its Object superclass methods by hashing signature strings.
 */
package com.qualafen.greencube.activity.acount;

import com.qualafen.greencube.R;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityCashSuccess$$ViewBinder<T extends com.qualafen.greencube.activity.acount.ActivityCashSuccess> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * When this is non-null, the methods below hand their arguments to this object instead of
   * running their own bodies. It is volatile, so a value written by another thread is seen on the
   * next call.
   */
  public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityCashSuccess$$ViewBinder() {
    initInstance();
  }

@Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      
        change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/acount/ActivityCashSuccess;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        return;
    }

    View view;
    // findRequiredView throws when the id is missing from source, and puts the quoted field name
    // in its message.
    view = finder.findRequiredView(source, R.id.tv_close, "field 'tvClose'");
    // castView returns the type the target field expects, so no explicit cast is written here.
    target.tvClose = finder.castView(view, R.id.tv_close, "field 'tvClose'");
    view = finder.findRequiredView(source, R.id.tv_congratulation, "field 'tvCongratulation'");
    target.tvCongratulation = finder.castView(view, R.id.tv_congratulation, "field 'tvCongratulation'");
    view = finder.findRequiredView(source, R.id.tv_money, "field 'tvMoney'");
    target.tvMoney = finder.castView(view, R.id.tv_money, "field 'tvMoney'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      
        change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/acount/ActivityCashSuccess;)V", new Object[] { this, target });
        return;
    }

    // Nulls exactly the fields that bind set, so the target no longer holds the views after
    // unbinding.
    target.tvClose = null;
    target.tvCongratulation = null;
    target.tvMoney = null;
  }


/**
 * Used when this class is built through $change. args[1] carries the constructor signature that
 * initFromArgs checks.
 */
ActivityCashSuccess$$ViewBinder(Object[] args, InstantReloadException reloadException){
    initFromArgs(args, reloadException);
}

  // Instant Run dispatcher for calls to the superclass methods
  public static Object access$super(ActivityCashSuccess$$ViewBinder binder, String methodSignature, Object... args) {
    try {
      Object result;
      // Each case calls the matching private super$ helper, and int and boolean results are boxed
      // so that result is always an Object.
      switch (methodSignature.hashCode()) {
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
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          // An unmatched signature hash fails, and the message names the signature, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/qualafen/greencube/activity/acount/ActivityCashSuccess$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Passes any Throwable on unwrapped, including checked exceptions from finalize, wait or
      // clone.
      throw rethrow$(thrown);
    }
  }

/**
 * Does nothing when $change is null. Otherwise it fetches init arguments, treats element 0 as the
 * body arguments, runs initFromArgs, stores this in slot 0 and then runs the body dispatch.
 */
private void initInstance(){
    IncrementalChange change = $change;
    if (change != null) {
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/acount/ActivityCashSuccess$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        initFromArgs(initArgs, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/acount/ActivityCashSuccess$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
}

private void initFromArgs(Object[] args, InstantReloadException reloadException){
    // args[1] must be a String. One known signature does nothing, the other reruns initInstance,
    // and any other signature throws.
    String constructorSignature = (String) args[1];

    switch (constructorSignature.hashCode()) {
        case -1968665286:
            break;
        case -1202109541:
            initInstance();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/activity/acount/ActivityCashSuccess$$ViewBinder"));
    }
}

  /**
   * The cast to E is erased, so the throwable leaves unchanged without a throws clause. The return
   * type only lets callers write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers expose Object's implementations to the static access$super, which cannot use
   * super itself.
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
