/*
 * Opens a detail screen when an entry in the activity's list is tapped. onItemClick takes the
 * DataBean the adapter holds at the tapped position and picks a UtilGoDetailPage route by its fhss
 * type, passing the activity and the entry's id. The activity is kept as the context for these
 * navigation calls. Each method first hands off to an Instant Run patch in $change when one is
 * installed.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityMyselfGuanZhuFss$2 implements AdapterView.OnItemClickListener {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final ActivityMyselfGuanZhuFss activity;

  public ActivityMyselfGuanZhuFss$2(ActivityMyselfGuanZhuFss activity) {
    IncrementalChange change = $change;
    // Set before the patch check, so the final field holds the activity whichever path the
    // constructor takes.
    this.activity = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, activity, new Object[0]});
      Object[] body = (Object[]) args[0];
      init$args(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;[Ljava/lang/Object;)V",
              body);
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int position and long id are boxed into Integer and Long for the patch's Object[]
      // arguments.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
              new Object[]{this, parent, view, new Integer(position), new Long(id)});
    }
    else {
      // getItemAtPosition returns the adapter's item, which must be a DataBean. The result is used
      // without a null check, so every tappable position must hold a non-null bean.
      EntityMineGuanZhuFssList.DataBean fhssBaseEntityListBean = (EntityMineGuanZhuFssList.DataBean) parent.getItemAtPosition(position);
      // Type 1 goes to goHealthStation, types 2 and 3 share goHealthSport, and type 5 goes to
      // goMedicalService. Any other value, such as 4 or 0, makes the tap do nothing.
      if (fhssBaseEntityListBean.getFhss_type() == 1) {
        UtilGoDetailPage.goHealthStation(activity, fhssBaseEntityListBean.getFhssId());
      }
      else if (fhssBaseEntityListBean.getFhss_type() == 2 || fhssBaseEntityListBean.getFhss_type() == 3) {
        UtilGoDetailPage.goHealthSport(activity, fhssBaseEntityListBean.getFhssId());
      }
      else if (fhssBaseEntityListBean.getFhss_type() == 5) {
        // Unlike the other two routes, this call takes the id first and the activity second.
        UtilGoDetailPage.goMedicalService(fhssBaseEntityListBean.getFhssId(), activity);
      }
    }
  }

  // Checks the constructor signature chosen by an Instant Run patch.
  private void init$args(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
    // Two recognised names return. Any other name throws InstantReloadException with the name, its
    // hash and this class's path.
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      case -1968665286: {
        return ;
      }
      case -938948316: {
        return ;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$2"));
      }
    }
  }

  public static Object access$super(ActivityMyselfGuanZhuFss$2 instance, String methodName, Object... args) {
    try {
      Object result;
      // Each recognised hash runs one super$ helper, with int and boolean results boxed and void
      // ones returning null. An unknown name throws InstantReloadException.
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
                  methodName, Integer.valueOf(methodName.hashCode()),
                  "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable leaves unchanged through rethrow$, checked ones included.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets a checked exception escape without a throws clause.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    // Like Object.wait, this needs the caller to hold this object's monitor.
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
