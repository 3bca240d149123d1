/*
 * Handles taps in a list of FhssBaseEntityClassListBean items by opening a detail page chosen by
 * the tapped item's type. onItemClick takes the item from the AdapterView at the tapped position
 * and reads its fhss type. Type 1 goes to goHealthStation, type 5 to goMedicalService, and any
 * other value to goHealthSport. Each call gets the item's id and the activity kept in this$0.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.search.EntitySearchAllList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

// 搜索结果页面健康小站的跳转
public class ActivitySearchHomePage$10 implements AdapterView.OnItemClickListener {
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The activity passed to UtilGoDetailPage as the starting context for every navigation.
   */
  public final ActivitySearchHomePage this$0;

  public ActivitySearchHomePage$10(final ActivitySearchHomePage activity) {
    this.this$0 = activity;
    $init$(activity);
  }

  // Instant Run: os[1] selects the constructor body to run, os[2] holds its argument
  ActivitySearchHomePage$10(Object[] os, InstantReloadException e) {
    // this$0 is set only when os[1] hashes to the activity constructor. Otherwise it stays null.
    this.this$0 = ((String) os[1]).hashCode() == -1304081207 ? (ActivitySearchHomePage) os[2] : null;
    $initFromArgs$(os, e);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
        "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
        new Object[] { ActivitySearchHomePage$10.this, parent, view, new Integer(position), new Long(id) });
      // The patch replaces the whole click handling.
      return;
    }
    // Assumes the attached adapter returns FhssBaseEntityClassListBean items. Another type throws
    // ClassCastException, and a null item throws at the type check below.
    EntitySearchAllList.DataBean.FhssBaseEntityClassListBean fhssBaseEntityClassListBean= (EntitySearchAllList.DataBean.FhssBaseEntityClassListBean) parent.getItemAtPosition(position);
    // Type 1 opens goHealthStation and type 5 opens goMedicalService. Every other value falls to
    // the last branch: a type of 3, for example, opens goHealthSport.
    if (fhssBaseEntityClassListBean.getFhss_type()==1){
      UtilGoDetailPage.goHealthStation(this$0, fhssBaseEntityClassListBean.getId());
    }else if(fhssBaseEntityClassListBean.getFhss_type()==5){
      // This helper takes the id first and the activity second, the reverse of the other two
      // calls.
      UtilGoDetailPage.goMedicalService(fhssBaseEntityClassListBean.getId(),this$0);
    }else {
      UtilGoDetailPage.goHealthSport(this$0, fhssBaseEntityClassListBean.getId());
    }
  }

  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(ActivitySearchHomePage$10 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$10"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Passes the activity to the patch's init$args step. It then runs the chosen body and has the
   * patch run init$body with this in bodyArgs[0].
   */
  private void $init$(final ActivitySearchHomePage activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$10;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      $initFromArgs$(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$10;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void $initFromArgs$(Object[] os, InstantReloadException e) {
    String name = (String) os[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1304081207:
        // os[2] must be the activity for this constructor case.
        $init$((ActivitySearchHomePage) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()),
          "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$10"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets checked exceptions escape undeclared.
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
