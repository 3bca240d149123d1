/*
 * Handles a tap in the hot-city grid of the address screen. It records the choice with
 * saveHistoryCity, copies the tapped hot city's province id, id and cname into an
 * EntityPharmacyCityNameAndId, stores the bean as JSON in GreenCubeApplication.cityData, and
 * finishes the activity. It matches the city-list listener except that it reads getHotCity() by
 * position and passes 2 to saveHistoryCity. Calls go to a replacement in $change when one is
 * installed.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyCityNameAndId;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityPharmacySelectAddress$7 implements AdapterView.OnItemClickListener {
  /**
   * Replacement implementation, or null.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity holding the stored response the grid was filled from.
   */
  public final ActivityPharmacySelectAddress activity;

  public ActivityPharmacySelectAddress$7(final ActivityPharmacySelectAddress activity) {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before dispatch, so both construction paths set it.
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$7;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null , activity , new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$7;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
  }

  /**
   * Publishes the tapped hot city as the current selection and closes the screen.
   */
  @Override
  public void onItemClick(AdapterView<?> parent , View view , int position , long id) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch(
          "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
          new Object[] { this, parent, view, position, id });
    } else {
      // The history is saved first, with 2 as the third argument, where the city-list listener
      // passes 1.
      activity.saveHistoryCity(parent, position, 2);
      EntityPharmacyCityNameAndId bean = new EntityPharmacyCityNameAndId();
      // position indexes getHotCity() directly, which lines up with the grid cells as long as the
      // grid is fed this same list.
      bean.setProvince(ActivityPharmacySelectAddress.access$100(activity).getData().getHotCity().get(position).getProvince_id());
      bean.setId(ActivityPharmacySelectAddress.access$100(activity).getData().getHotCity().get(position).getId());
      bean.setcName(ActivityPharmacySelectAddress.access$100(activity).getData().getHotCity().get(position).getCname());
      // The choice is shared through the static cityData field as JSON, not returned as an
      // activity result.
      GreenCubeApplication.cityData = GsonUtils.Bean2String(bean);
      // Finishing without setResult leaves any waiting caller with the default result.
      activity.finish();
    }
  }

  /**
   * Reload constructor. The signature hash at paramArgs[1] either leaves activity null or takes
   * paramArgs[2]. Any other signature throws.
   */
  ActivityPharmacySelectAddress$7(Object[] paramArgs , InstantReloadException paramInstantReloadException) {
    String signature = (String)paramArgs[1];
    switch(signature.hashCode()) {
    case -1968665286:
      activity = null;
      return;
    case 440630569:
      activity = (ActivityPharmacySelectAddress)paramArgs[2];
      return;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature , Integer.valueOf(signature.hashCode()) , "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$7"}));
    }
  }

  /**
   * Gives a replacement access to inherited Object methods keyed by the hash of methodName.
   * Unknown hashes throw InstantReloadException.
   */
  public static Object access$super(ActivityPharmacySelectAddress$7 instance, String methodName, Object... args) {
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
        // The boxed timeout is narrowed to long.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        // Boxed for the shared Object result.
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
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$7"));
      }
      return result;
    } catch (Throwable thrown) {
      // The caught Throwable is passed on as it is.
      throw rethrow$(thrown);
    }
  }

  /**
   * Throws any Throwable through an unchecked generic cast and never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Direct call to Object's implementation, used by access$super.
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
