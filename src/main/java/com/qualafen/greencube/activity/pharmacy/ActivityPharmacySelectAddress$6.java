/*
 * Handles a tap on a city in the city list of the address screen. It records the choice with
 * saveHistoryCity, copies that city's province id, id and cname from the selected letter group
 * into an EntityPharmacyCityNameAndId, and stores the bean as JSON in
 * GreenCubeApplication.cityData before finishing the activity. The group comes from access$200 and
 * the city from position, the same pair the city list's row callback reads. Every method first
 * checks $change and forwards to a replacement when one is installed.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyCityNameAndId;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityPharmacySelectAddress$6 implements AdapterView.OnItemClickListener {
  /**
   * Replacement implementation, or null.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity holding the stored response and the selected group index.
   */
  public final ActivityPharmacySelectAddress activity;

  public ActivityPharmacySelectAddress$6(final ActivityPharmacySelectAddress activity) {
    IncrementalChange localIncrementalChange = $change;
    // Set before the dispatch check, so it is available on both construction paths.
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$6;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null , activity , new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$6;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
  }

  /**
   * Turns a tapped city row into the shared selection and closes the screen.
   */
  @Override
  public void onItemClick(AdapterView<?> parent , View view , int position , long id) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch(
          "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
          new Object[] { this, parent, view, position, id });
    } else {
      // The history is saved before the screen closes. The third argument is 1 here, while the
      // hot-city listener passes 2.
      activity.saveHistoryCity(parent, position, 1);

      EntityPharmacyCityNameAndId bean = new EntityPharmacyCityNameAndId();
      // The selected group index and position are resolved again for each field. They must match
      // the row the list showed, which holds while the group index is unchanged since the list was
      // last refreshed.
      bean.setProvince(ActivityPharmacySelectAddress.access$100(activity).getData().getCity().get(ActivityPharmacySelectAddress.access$200(activity))
          .getDictionaryCityAList().get(position).getProvince_id());
      bean.setId(ActivityPharmacySelectAddress.access$100(activity).getData().getCity().get(ActivityPharmacySelectAddress.access$200(activity))
          .getDictionaryCityAList().get(position).getId());
      bean.setcName(ActivityPharmacySelectAddress.access$100(activity).getData().getCity().get(ActivityPharmacySelectAddress.access$200(activity))
          .getDictionaryCityAList().get(position).getCname());
      // The choice is published through a static field instead of an activity result, so readers
      // of cityData see it after this screen closes.
      GreenCubeApplication.cityData = GsonUtils.Bean2String(bean);
      // No setResult is called, so a caller waiting for a result gets the default one.
      activity.finish();
    }
  }

  /**
   * Reload constructor. The hash of the signature at paramArgs[1] decides whether activity stays
   * null or comes from paramArgs[2]. Unknown signatures throw.
   */
  ActivityPharmacySelectAddress$6(Object[] paramArgs , InstantReloadException paramInstantReloadException) {
    String signature = (String)paramArgs[1];
    switch(signature.hashCode()) {
    case -1968665286:
      activity = null;
      return;
    case -1745303478:
      activity = (ActivityPharmacySelectAddress)paramArgs[2];
      return;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature , Integer.valueOf(signature.hashCode()) , "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$6"}));
    }
  }

  /**
   * Routes a replacement's call to an inherited Object method by the hash of methodName. An
   * unmatched hash throws InstantReloadException.
   */
  public static Object access$super(ActivityPharmacySelectAddress$6 instance, String methodName, Object... args) {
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
        // The timeout can be any Number and is narrowed to long.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        // Boxed so the Object result can carry it.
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
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$6"));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows the caught Throwable unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Lets any Throwable leave without a throws clause; the method never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Calls Object's implementation, reachable through access$super.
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
