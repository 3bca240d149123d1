/*
 * Click handler that opens the city search screen from the address activity. It keeps the activity
 * given at construction and, on each click, starts ActivityPharmacySearchCity with an explicit
 * Intent built from that activity. Like its sibling listeners, every method checks $change first
 * and hands the call to an installed replacement when there is one. The Object[]-taking
 * constructor and access$super let that replacement rebuild the instance and reach its inherited
 * Object methods.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPharmacySelectAddress$10 implements View.OnClickListener {
  /**
   * Replacement implementation, or null. Each method reads it once into a local before deciding
   * which path to take.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The activity whose context launches the search screen. It is final and is set before the
   * dispatch check, so it is filled in whether or not construction is redirected.
   */
  public final ActivityPharmacySelectAddress activity;

  public ActivityPharmacySelectAddress$10(final ActivityPharmacySelectAddress activity) {
    // Read before the field assignment, so one consistent value decides the whole constructor.
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$10;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null , activity , new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      // The body step needs the finished receiver in slot 0.
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$10;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
  }

  /**
   * On each click, either forwards to the replacement or launches the search screen.
   */
  @Override
  public void onClick(View v) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",
          new Object[] { this, v });
    } else {
      // Uses startActivity rather than a result request and does not finish, so the address screen
      // stays underneath and gets nothing back directly from the search screen.
      activity.startActivity(new Intent(activity, ActivityPharmacySearchCity.class));
    }
  }

  /**
   * Reload constructor. The signature string at paramArgs[1], matched by hash, decides whether
   * activity stays null or is taken from paramArgs[2]. Any other signature throws
   * InstantReloadException.
   */
  ActivityPharmacySelectAddress$10(Object[] paramArgs , InstantReloadException paramInstantReloadException) {
    String signature = (String)paramArgs[1];
    switch(signature.hashCode()) {
    case -1968665286:
      activity = null;
      return;
    case -925801001:
      activity = (ActivityPharmacySelectAddress)paramArgs[2];
      return;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature , Integer.valueOf(signature.hashCode()) , "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$10"}));
    }
  }

  /**
   * Routes a replacement's call to an inherited Object method by the hash of methodName. An
   * unknown hash throws with the name, hash and class.
   */
  public static Object access$super(ActivityPharmacySelectAddress$10 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The wait timeout is accepted as any boxed Number and narrowed to long.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        // int and boolean results are boxed so that all cases share one Object return.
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
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$10"));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows the caught Throwable as it is, checked or not, without wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * The generic cast lets a checked exception pass without a throws clause at the call site; the
   * method never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers call Object's own implementations, giving access$super a named route to them.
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
