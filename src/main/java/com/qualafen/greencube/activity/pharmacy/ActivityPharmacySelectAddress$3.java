/*
 * Supplies rows for the letter index list of the address screen. Each row shows the initial of the
 * letter group at the same position in the city response stored on the activity. New rows are
 * inflated from item_select_address_abc, and their TextView is cached in an activity ViewHolder
 * stored as the view's tag. Recycled rows take the holder back from that tag. Like the sibling
 * classes, each method first checks $change and forwards to an installed replacement.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;

public class ActivityPharmacySelectAddress$3 implements AdapterCommon.CallBack {
  /**
   * Replacement implementation, or null.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity supplying the inflater, the ViewHolder type and the stored city response.
   */
  public final ActivityPharmacySelectAddress activity;

  public ActivityPharmacySelectAddress$3(final ActivityPharmacySelectAddress activity) {
    IncrementalChange localIncrementalChange = $change;
    // Set before the dispatch check, so it holds the given activity on both paths.
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null , activity , new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
  }

  /**
   * Builds or recycles the row for position. position must lie within the group list returned by
   * getCity(), so the adapter's row count must not exceed that list's size.
   */
  public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The replacement must return the row view, which is cast back to View.
      return (View)localIncrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
          new Object[] { this, position, convertView, parent, adapterCommon });
    } else {
      ActivityPharmacySelectAddress.ViewHolder viewHolder;
      if (convertView == null) {
        // ViewHolder is an inner class of the activity, so it is created through the activity
        // instance.
        viewHolder = activity.new ViewHolder();
        // Inflating with a null parent means the layout parameters of the item root are not
        // applied from a parent.
        convertView = activity.getLayoutInflater().inflate(R.layout.item_select_address_abc, null);
        viewHolder.tvAbc = (TextView) convertView.findViewById(R.id.tvAbc);
        // The holder is kept in the tag, so recycled rows skip findViewById.
        convertView.setTag(viewHolder);
      } else {
        // The cast assumes every recycled row was created by this callback with a ViewHolder tag.
        viewHolder = (ActivityPharmacySelectAddress.ViewHolder) convertView.getTag();
      }

      // Reads the stored response on every call. For position 2 it shows
      // getCity().get(2).getInitial(), for example.
      viewHolder.tvAbc.setText(ActivityPharmacySelectAddress.access$100(activity).getData().getCity().get(position).getInitial());
      return convertView;
    }
  }

  /**
   * Reload constructor. The hash of the signature at paramArgs[1] decides whether activity stays
   * null or comes from paramArgs[2]. Any other signature throws.
   */
  ActivityPharmacySelectAddress$3(Object[] paramArgs , InstantReloadException paramInstantReloadException) {
    String signature = (String)paramArgs[1];
    switch(signature.hashCode()) {
    case -1968665286:
      activity = null;
      return;
    case 286828973:
      activity = (ActivityPharmacySelectAddress)paramArgs[2];
      return;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature , Integer.valueOf(signature.hashCode()) , "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$3"}));
    }
  }

  /**
   * Gives a replacement named access to inherited Object methods by the hash of methodName. An
   * unknown hash throws InstantReloadException.
   */
  public static Object access$super(ActivityPharmacySelectAddress$3 instance, String methodName, Object... args) {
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
        // The timeout is accepted as any Number and narrowed to long.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        // The primitive result is boxed so that all cases return Object.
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
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // The original Throwable is thrown again, with no wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Lets a checked Throwable escape without a throws clause at the call site.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Calls Object's implementation directly, for access$super.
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
