/*
 * Receives the result of the city-list request for the address activity and fills that screen with
 * it. OnSuccess stores the response on the activity through access$102 and then reads it back
 * through access$100 at each step. When NetUtils.isOk accepts the response, it shows the location
 * name, loads the hot cities, loads the first letter group's cities and fills the letter index.
 * OnError and OnNetError pass the failure to NetUtils together with the activity. The stored
 * response is the same value that the adapter callbacks and item click listeners of the activity
 * later index into.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacySelectCity;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityPharmacySelectAddress$11 implements BaseNetOverListner {
  /**
   * Replacement implementation, or null, checked at the start of each method.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Target activity whose views, adapters and stored response this callback updates.
   */
  public final ActivityPharmacySelectAddress activity;

  public ActivityPharmacySelectAddress$11(final ActivityPharmacySelectAddress activity) {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the dispatch check, so the reference exists on both construction paths.
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$11;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null , activity , new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$11;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
  }

  /**
   * Hands the failure and the activity to NetUtils.OnError, which receives the activity as its
   * context argument.
   */
  public void OnError(Throwable error) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V",
          new Object[] { this, error });
    } else {
      NetUtils.OnError(error, activity);
    }
  }

  /**
   * Handles a completed response. The bean is cast to EntityPharmacySelectCity, so any other type
   * raises ClassCastException at the first step.
   */
  public void OnSuccess(Object bean) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V",
          new Object[] { this, bean });
    } else {
      // The response is stored before the isOk check, so a rejected response is still kept and its
      // content can be read in the else branch below.
      ActivityPharmacySelectAddress.access$102(activity, (EntityPharmacySelectCity) bean);
      if (NetUtils.isOk(ActivityPharmacySelectAddress.access$100(activity))) {
        // getData() and getLocation() are dereferenced without null checks, so an accepted
        // response must include both.
        activity.tvLocationNow.setText(ActivityPharmacySelectAddress.access$100(activity).getData().getLocation().getCname());
        // The title is a fixed prefix followed by the location's cname. For a location named Wuhan
        // the title reads the prefix followed directly by Wuhan.
        activity.viewTopTitleLabel.setText("当前地区-" + ActivityPharmacySelectAddress.access$100(activity).getData().getLocation().getCname());
        // The hot-city adapter is only refreshed when the list is non-null and non-empty;
        // otherwise it keeps whatever it showed before.
        if (ActivityPharmacySelectAddress.access$100(activity).getData().getHotCity() != null && ActivityPharmacySelectAddress.access$100(activity).getData().getHotCity().size() != 0) {
          activity.adapterCommonHot.updateData(ActivityPharmacySelectAddress.access$100(activity).getData().getHotCity());
        }

        if (ActivityPharmacySelectAddress.access$100(activity).getData().getCity() != null && ActivityPharmacySelectAddress.access$100(activity).getData().getCity().size() != 0) {
          // Group 0 is shown first: its initial goes into tvAbc and its cities into the city
          // adapter. The letter click listener later switches to other groups.
          activity.tvAbc.setText(ActivityPharmacySelectAddress.access$100(activity).getData().getCity().get(0).getInitial());
          activity.adapterCommonCity.updateData(ActivityPharmacySelectAddress.access$100(activity).getData().getCity().get(0).getDictionaryCityAList());
        }

        // The same non-empty test guards the letter index, which receives the whole group list,
        // one row per group.
        if (ActivityPharmacySelectAddress.access$100(activity).getData().getCity() != null && ActivityPharmacySelectAddress.access$100(activity).getData().getCity().size() != 0) {
          activity.adapterCommonAbc.updateData(ActivityPharmacySelectAddress.access$100(activity).getData().getCity());
        }
      } else {
        // A rejected response passes its content to NetUtils.reultFalse together with the
        // activity.
        NetUtils.reultFalse(activity, ActivityPharmacySelectAddress.access$100(activity).getContent());
      }
    }
  }

  /**
   * Called for a network failure rather than an error result; it only passes the activity to
   * NetUtils.OnNetError.
   */
  public void OnNetError() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
    } else {
      NetUtils.OnNetError(activity);
    }
  }

  /**
   * Reload constructor. Matched by the hash of the signature at paramArgs[1], it either leaves
   * activity null or takes it from paramArgs[2]. Any other signature throws.
   */
  ActivityPharmacySelectAddress$11(Object[] paramArgs , InstantReloadException paramInstantReloadException) {
    String signature = (String)paramArgs[1];
    switch(signature.hashCode()) {
    case -1968665286:
      activity = null;
      return;
    case 1260133046:
      activity = (ActivityPharmacySelectAddress)paramArgs[2];
      return;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature , Integer.valueOf(signature.hashCode()) , "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$11"}));
    }
  }

  /**
   * Gives a replacement access to the inherited Object methods, keyed by the hash of methodName.
   * Unknown names throw InstantReloadException.
   */
  public static Object access$super(ActivityPharmacySelectAddress$11 instance, String methodName, Object... args) {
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
        // The timeout is accepted as any Number and converted to long.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        // Boxed, so the single Object result can carry it.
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
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$11"));
      }
      return result;
    } catch (Throwable thrown) {
      // The caught Throwable leaves unchanged, so callers see the exception that was actually
      // thrown.
      throw rethrow$(thrown);
    }
  }

  /**
   * Throws its argument under an unchecked generic type. The return type only lets callers write
   * throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, bypassing any override in this
   * class.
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
