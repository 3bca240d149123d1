/*
 * Opens the consult detail screen for a tapped row of the activity's consult list. onItemClick
 * takes the entry at the clicked position from activity.entityMineMyConsult, serialises it to a
 * string with GsonUtils and passes it as the "data" extra together with its consult service id,
 * then starts ActivityMyConsultServiceDetail. The list it reads is the one
 * ActivityMyselfConsultList$2 stores or extends after each successful load, and that same list is
 * what the adapter shows.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.consultservice.ActivityMyConsultServiceDetail;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityMyselfConsultList$1 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity whose data and context the listener uses; set once in the constructor and never
   * reassigned.
   */
  public final ActivityMyselfConsultList activity;
  
  // Constructor used by Instant Run when a patched class is reloaded.
  ActivityMyselfConsultList$1(final Object[] args, final InstantReloadException $ir) {
    this(reloadTarget(args));
  }

  /**
   * Returns the activity from args[2] for one known signature and null for the other; any other
   * signature throws InstantReloadException naming this class.
   */
  private static ActivityMyselfConsultList reloadTarget(final Object[] args) {
    String signature = (String) args[1];
    switch(signature.hashCode()) {
      case -1033673973: return (ActivityMyselfConsultList)args[2];
      case -1968665286: return null;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfConsultList$1"));
    }
  }
  
  public ActivityMyselfConsultList$1(final ActivityMyselfConsultList activity) {
    IncrementalChange change = $change;
    // Assigned before the patch check, so the field is set even when the rest of the constructor
    // is forwarded to the patch.
    this.activity = activity;
    if(change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      reloadTarget(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * position is used directly as the index into the stored list, so a tap on the third row reads
   * getData().get(2). The entry is fetched twice, once to build the JSON extra and once to read
   * its consult service id.
   */
  @Override
  public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
    } else {
      Intent intent = new Intent(this.activity, ActivityMyConsultServiceDetail.class);
      intent.putExtra("data", GsonUtils.Bean2String(this.activity.entityMineMyConsult.getData().get(position)));
      intent.putExtra("consultServiceId", this.activity.entityMineMyConsult.getData().get(position).getConsult_service_id());
      this.activity.startActivity(intent);
   }
  }

  // Instant Run hook that invokes superclass methods by signature.
  public static Object access$super(final ActivityMyselfConsultList$1 listener, final String signature, final Object... args) {
    // Same signature dispatch as the other listener classes: each hash code selects one superclass
    // Object method, and an unknown one throws InstantReloadException.
    try {
      Object result;
      switch(signature.hashCode()) {
        case -2128160755: result = listener.super$toString();
        break;
        case -1554832987: listener.super$finalize();
        result = null;
        break;
        case -1021472056: listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
        case 201261558: result = listener.super$getClass();
        break;
        case 1403628309: result = Integer.valueOf(listener.super$hashCode());
        break;
        case 1814730534: result = Boolean.valueOf(listener.super$equals(args[0]));
        break;
        case 2025021518: result = listener.super$clone();
        break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfConsultList$1"));
      }
      return result;
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Rethrows the original throwable unwrapped by casting it to the erased type E.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
