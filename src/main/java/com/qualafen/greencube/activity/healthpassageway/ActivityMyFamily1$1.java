/*
 * Supplies row views to an AdapterCommon for ActivityMyFamily1 through the CallBack interface.
 * Each getView call inflates item_my_family1 with the activity as context. The activity is held in
 * this$0, assigned before the $change check so both the local path and the hook path see it. When
 * the hook is set, construction runs its init$args and init$body steps, and getView returns
 * whatever the hook builds. access$super exposes Object's methods to that code.
 */
package com.qualafen.greencube.activity.healthpassageway;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;

public class ActivityMyFamily1$1 implements AdapterCommon.CallBack {
  // Instant Run hook: when set, every call is forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owning activity, used as the Context for inflation.
   */
  public final com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily1 this$0;

  public ActivityMyFamily1$1(final com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily1 this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Called here only to validate the constructor name; the returned activity is discarded
      // because this$0 is already set.
      selectConstructor(initArgs);
      // Slot 0 receives this instance only after init$args has run with null in that place.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public View getView(int position, View converView,ViewGroup parent, AdapterCommon adapterCommon){
    IncrementalChange change = $change;
    if (change != null) {
      return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
          new Object[]{this, Integer.valueOf(position), converView, parent, adapterCommon});
    }
    // Inflates a new row on every call without reusing converView or filling in data, so each
    // position shows the layout as declared; with a null root the layout's root view is returned
    // unattached.
    return View.inflate(this$0, R.layout.item_my_family1, null);
  }

  /**
   * selectConstructor runs inside this(...) because Java requires the delegating call to come
   * first, so the activity is picked out of args in that expression.
   */
  ActivityMyFamily1$1(Object[] args, InstantReloadException e) {
    this(selectConstructor(args));
  }

  // args[1] names the constructor Instant Run wants to run; returns the activity passed to it, if any
  private static ActivityMyFamily1 selectConstructor(Object[] args) {
    String constructorName = (String) args[1];
    // -1968665286 yields null, leaving this$0 null; 380694947 yields the activity in args[2]; any
    // other name throws InstantReloadException.
    switch (constructorName.hashCode()) {
      case -1968665286:
        return null;
      case 380694947:
        return (ActivityMyFamily1) args[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()),
            "com/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$1"));
    }
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(ActivityMyFamily1$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Each case matches one Object method by the name's hash; unmatched names throw.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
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
              "com/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables escape unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Throws a checked exception without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets any throwable leave unchanged; the return type exists only for the
    // throw at the call site.
    throw (E) thrown;
  }

  /**
   * These helpers reach Object's implementations through super for the static access$super.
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
