/*
 * Handles a tap on a city row. It finishes the search activity, closes
 * ActivityPharmacySelectAddress through BaseActivityManager, and stores the chosen city in the
 * static GreenCubeApplication.cityData as a string made by GsonUtils.Bean2String. The province id,
 * id and name are copied into an EntityPharmacyCityNameAndId from the item at the tapped position
 * of the data the activity exposes through access$000. When $change holds an IncrementalChange,
 * the click and construction work are forwarded to it instead.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyCityNameAndId;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityPharmacySearchCity$2 implements AdapterView.OnItemClickListener {
  
  /**
   * Owning activity whose data backs the tapped list; set once by whichever constructor runs.
   */
  public final ActivityPharmacySearchCity activity;
  
  public ActivityPharmacySearchCity$2(ActivityPharmacySearchCity activity) {
    this.activity = activity;
    init$0();
  }

  // Entry point for redirected constructor calls, picked by the hash of the constructor signature
  ActivityPharmacySearchCity$2(Object[] args, InstantReloadException e) {
    // The first signature case leaves activity null without running init$0; the second takes it
    // from args[2].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -694964156:
        this.activity = (ActivityPharmacySearchCity) args[2];
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$2")));
    }
  }

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position,
      long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
      return;
    }
    // finish only asks for the activity to end, so the lines after it still run in this call and
    // can read its data.
    activity.finish();

    BaseActivityManager.killActivity(ActivityPharmacySelectAddress.class);
    // Only three values go into the bean, and each read uses the same position, so all three come
    // from one list item.
    EntityPharmacyCityNameAndId bean = new EntityPharmacyCityNameAndId();
    bean.setProvince(ActivityPharmacySearchCity.access$000(activity).getData().get(position).getProvince_id());
    bean.setId(ActivityPharmacySearchCity.access$000(activity).getData().get(position).getId());
    bean.setcName(ActivityPharmacySearchCity.access$000(activity).getData().get(position).getCname());
    // The static field is shared across the app, so any code reading cityData later gets this city
    // until another tap overwrites it.
    GreenCubeApplication.cityData= GsonUtils.Bean2String(bean);

  }

  // Forwards calls to overridden Object methods by the hash of their name and descriptor
  public static Object access$super(ActivityPharmacySearchCity$2 instance, String name, Object... args) {
    try {
      Object result;
      // Same name-hash forwarding as the other classes here; unknown names throw
      // InstantReloadException.
      switch (name.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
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
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity is passed with the empty array so the patch receives the constructor
      // argument.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -694964156:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$2")));
    }
  }

  // Throws any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets any throwable leave without a throws clause.
    throw (E) thrown;
  }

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
