/*
 * Receives the outcome of the city search request through BaseNetOverListner. OnSuccess closes the
 * activity's loading dialog, hands the response to the activity as an EntityPharmacySearchCity,
 * and when NetUtils.isOk accepts it shows or hides lvJblist by whether data is present and passes
 * that data to adapterCommon; otherwise it hands the response content to NetUtils.reultFalse.
 * OnError and OnNetError delegate to NetUtils, OnError also passing the loading dialog. When
 * $change holds an IncrementalChange, each callback is forwarded to it instead.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacySearchCity;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityPharmacySearchCity$5 implements BaseNetOverListner {
  
  /**
   * Owning activity whose dialog, list, adapter and search field the callbacks update; set once by
   * whichever constructor runs.
   */
  public final ActivityPharmacySearchCity activity;
  
  public ActivityPharmacySearchCity$5(ActivityPharmacySearchCity activity) {
    this.activity = activity;
    init$0();
  }

  // Entry point for redirected constructor calls, picked by the hash of the constructor signature
  ActivityPharmacySearchCity$5(Object[] args, InstantReloadException e) {
    // The first signature case leaves activity null and skips init$0; the second takes it from
    // args[2].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -1433903417:
        this.activity = (ActivityPharmacySearchCity) args[2];
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$5")));
    }
  }

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public void OnError(Throwable ex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
      return;
    }
    // The loading dialog is passed to NetUtils here, while OnSuccess dismisses it itself.
    NetUtils.OnError(ex, activity, activity.dialogLoading);
  }
  
  public void OnSuccess(Object object) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, object});
      return;
    }
    // Dismissed before any check, so the dialog closes for accepted and rejected responses alike.
    DialogUtils.dismiss(activity.dialogLoading);
    // The cast requires the response object to be an EntityPharmacySearchCity, or
    // ClassCastException is thrown here; the reads below go through access$000.
    ActivityPharmacySearchCity.access$002(activity, (EntityPharmacySearchCity) object);
    if (NetUtils.isOk(ActivityPharmacySearchCity.access$000(activity))) {
      // Null and empty data both hide the list: a response with zero cities hides it, one with two
      // cities shows it.
      if(ActivityPharmacySearchCity.access$000(activity).getData()==null|| ActivityPharmacySearchCity.access$000(activity).getData().size()==0){

        activity.lvJblist.setVisibility(View.GONE);
      }else{

        activity.lvJblist.setVisibility(View.VISIBLE);
      }
      // Runs for null or empty data too, so adapterCommon receives whatever getData returned.
      activity.adapterCommon.updateData1(ActivityPharmacySearchCity.access$000(activity).getData());
    } else {
      // The rejected response's getContent is what reultFalse receives.
      NetUtils.reultFalse(activity, ActivityPharmacySearchCity.access$000(activity).getContent());
    }
    // Runs after both branches so the search field takes focus back for further typing.
    activity.et.requestFocus();

  }
  
  public void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[]{this});
      return;
    }
    // Only the activity is passed; the loading dialog is not touched on this path.
    NetUtils.OnNetError(activity);
  }

  // Forwards calls to overridden Object methods by the hash of their name and descriptor
  public static Object access$super(ActivityPharmacySearchCity$5 instance, String name, Object... args) {
    try {
      Object result;
      // Forwards by name hash to the super$ helpers; an unmatched name throws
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
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity goes along with the empty array so the patch sees the constructor argument.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$5;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$5;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1433903417:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$5")));
    }
  }

  // Throws any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast is unchecked, so any throwable leaves unchanged without a throws clause.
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
