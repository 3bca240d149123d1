/*
 * Handles taps on the search-history tags of the address screen. Each entry of listHistory is a
 * JSON string. The tapped entry is parsed into EntityPharmacyCityNameAndId with GsonUtils, and its
 * province and id are returned to the caller with RESULT_OK before the activity finishes. Like its
 * sibling listeners, it forwards every call to a replacement in $change when one is installed, and
 * offers a reload constructor and access$super for that replacement.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyCityNameAndId;
import com.qualafen.greencube.utils.GsonUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class ActivityPharmacySelectAddress$2 implements TagFlowLayout.OnTagClickListener {
  /**
   * Replacement implementation, or null, read once per call.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity that receives the result and is then finished.
   */
  public final ActivityPharmacySelectAddress activity;

  /**
   * History entries indexed by tag position. The tags must be built from this same list in the
   * same order, or a tap would return the wrong city.
   */
  public final List listHistory;

  public ActivityPharmacySelectAddress$2(final ActivityPharmacySelectAddress activity,
      final List listHistory) {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    // Both fields are set before the dispatch check, so they hold the given values on either
    // construction path.
    this.listHistory = listHistory;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null , activity , listHistory , new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
  }

  /**
   * Turns a tapped tag into an activity result. index is the tag's position and selects the
   * matching history entry.
   */
  public boolean onTagClick(View view, int index, FlowLayout headerFlowLayout) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The replacement's Boolean is unboxed on return, so it must not be null.
      return (Boolean)localIncrementalChange._access$dispatch("onTagClick.(Landroid/view/View;ILcom/zhy/view/flowlayout/FlowLayout;)Z",
          new Object[] { this, view, index, headerFlowLayout });
    } else {
      TextView tvHistoryKey = (TextView) view.findViewById(R.id.tvHistoryKey);
      // The element is cast to String and parsed as JSON. A non-string element or an index outside
      // the list throws before any result is set.
      EntityPharmacyCityNameAndId bean = (EntityPharmacyCityNameAndId) GsonUtils.jsonString2Bean((String) listHistory.get(index), EntityPharmacyCityNameAndId.class);
      Intent intent = new Intent();
      intent.putExtra("province", bean.getProvince());
      // The city extra carries the entry's id, not its name; the province extra carries its
      // province.
      intent.putExtra("city", bean.getId());
      // The result is set before finish, so the caller receives it when this activity closes.
      activity.setResult(Activity.RESULT_OK, intent);
      activity.finish();
      // Returning true reports the tap as handled by this listener.
      return true;
    }
  }

  /**
   * Reload constructor. The signature hash at paramArgs[1] decides between leaving both fields
   * null and taking activity from paramArgs[2] and listHistory from paramArgs[3]. Unknown
   * signatures throw.
   */
  ActivityPharmacySelectAddress$2(Object[] paramArgs , InstantReloadException paramInstantReloadException) {
    String signature = (String)paramArgs[1];
    switch(signature.hashCode()) {
    case -1968665286:
      listHistory = null;
      activity = null;
      return;
    case -804969025:
      activity = (ActivityPharmacySelectAddress)paramArgs[2];
      listHistory = (List)paramArgs[3];
      return;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature , Integer.valueOf(signature.hashCode()) , "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$2"}));
    }
  }

  /**
   * Reaches the inherited Object methods for a replacement, keyed by the hash of methodName. A
   * name with no case throws InstantReloadException.
   */
  public static Object access$super(ActivityPharmacySelectAddress$2 instance, String methodName, Object... args) {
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
        // wait's timeout arrives as a boxed Number and is narrowed to long.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        // Boxed so that every branch returns through result.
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
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Propagates the caught Throwable as it is, without wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked generic cast lets checked exceptions escape undeclared; the method never
   * returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Direct calls to Object's implementations, used only through access$super.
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
