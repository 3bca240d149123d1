/*
 * Answers a click on a row of ActivityMyselfHealthSpaceList's list by posting a request for that
 * row's record. It takes the id of the data entry at the clicked position in the activity's
 * entityMineHealSpace and adds the current token. Both go to NetUtils.goNetPost together with the
 * activity's baseNetForJson, and the reply is expected as an EntityMinePersonDisease. The reply
 * goes to a new ActivityMyselfHealthSpaceList$1$1, which reaches the activity through this
 * listener. Every method defers to an Instant Run patch in $change when one is set.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.mine.EntityMineHealSpace;
import com.qualafen.greencube.bean.mine.EntityMinePersonDisease;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityMyselfHealthSpaceList$1 implements AdapterView.OnItemClickListener {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * This activity supplies the data list and the network helper for the click, and the reply
   * callback reads it through this field.
   */
  public final com.qualafen.greencube.activity.myself.ActivityMyselfHealthSpaceList activity;

  public ActivityMyselfHealthSpaceList$1(ActivityMyselfHealthSpaceList activity) {
    IncrementalChange change = $change;
    // The activity is stored before the patch check so that patched constructor code can use it.
    this.activity = activity;
    if (change != null) {
      Object[] initArgsArray = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, activity, new Object[0] });
      Object[] bodyArgsArray = (Object[]) initArgsArray[0];
      activityFromArgs(initArgsArray);
      bodyArgsArray[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList;[Ljava/lang/Object;)V", bodyArgsArray);
    }
  }

  ActivityMyselfHealthSpaceList$1(Object[] desArgsArray, InstantReloadException mismatch) {
    // The enclosing activity is taken from the argument array; one variant gives null.
    this(activityFromArgs(desArgsArray));
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // position and id are boxed as Integer and Long because the dispatch takes an Object array.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {
        this,
        parent,
        view,
        new Integer(position),
        new Long(id) });
      return;
    }
    HashMap<String, Object> map = new HashMap<>();
    // position indexes getData() directly, so the rows on screen must match entityMineHealSpace's
    // data one-to-one and in order. For example, clicking the third row (position 2) sends the id
    // of data element 2 as "fm_id".
    map.put("fm_id", ((EntityMineHealSpace.DataBean)activity.entityMineHealSpace.getData().get(position)).getId());
    // The token is read at click time, so each request carries whatever TokenAPI holds at that
    // moment.
    map.put("token", TokenAPI.getToken());
    // A new callback is built for each click, so repeated clicks send repeated requests, each with
    // its own callback.
    NetUtils.goNetPost(activity.baseNetForJson, "https://api.healthapp.example/healthv2/queryUserFmAnamnesisByFmId", com.qualafen.greencube.bean.mine.EntityMinePersonDisease.class, map, new ActivityMyselfHealthSpaceList$1$1(this));
  }

  // Picks the enclosing activity from Instant Run constructor arguments.
  private static ActivityMyselfHealthSpaceList activityFromArgs(Object[] desArgsArray) {
    // One hash of element 1 returns null and another returns element 2 as the activity. Any other
    // hash throws an InstantReloadException naming the string.
    String bindingName = (String)desArgsArray[1];
    switch (bindingName.hashCode()) {
      case -1968665286:
        return null;
      case 1961184079:
        return (com.qualafen.greencube.activity.myself.ActivityMyselfHealthSpaceList) desArgsArray[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", bindingName, bindingName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1"));
    }
  }

  // Forwards super calls requested by Instant Run patches.
  public static Object access$super(ActivityMyselfHealthSpaceList$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Each known hash maps to one super$ helper, and void helpers yield null.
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Failures from the super calls pass through rethrow$ unwrapped.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast throws the given throwable as it is.
    throw (E) thrown;
  }

  /**
   * These helpers call Object's methods directly for access$super.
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
