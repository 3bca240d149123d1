/*
 * Supplies row views for a list backed by AdapterCommon. getView inflates item_dc_appointment for
 * a new row, or reuses a recycled one, and fills three text views from the
 * EntityProductInfo.DataBean at that position. The row's holder is an inner ViewHolder of the
 * owning activity, kept as the row's tag, so a recycled row skips both creating a holder and the
 * AutoUtils step. Construction and getView forward to $change when a replacement is installed.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.doctorservice.EntityProductInfo;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityDCAppointment$1 implements AdapterCommon.CallBack {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  /**
   * The outer activity, needed both as the Context for View.inflate and because ViewHolder is an
   * inner class created through activity.new.
   */
  public final ActivityDCAppointment activity;

  /**
   * activity is assigned before the $change check, so it is set even when construction goes to a
   * replacement.
   */
  public ActivityDCAppointment$1(final com.qualafen.greencube.activity.doctorservice.ActivityDCAppointment $outer) {
    IncrementalChange change = $change;
    activity = $outer;
    if (change != null) {
      Object[] app$init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, $outer, new Object[0]});
      Object[] app$init$body = (Object[]) app$init$args[0];
      init$1(app$init$args, null);
      app$init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment;[Ljava/lang/Object;)V", app$init$body);
    }
  }

  @Override
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
    IncrementalChange change = $change;
    if (change != null) {
      // Returns whatever view the replacement builds; the local body does not run.
      return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, position, converView, parent, adapterCommon});
    }

    ActivityDCAppointment.ViewHolder viewHolder = null;
    // A null converView means no recycled row was passed in. The new row's holder is stored as its
    // tag, and AutoUtils.auto runs only for rows freshly inflated here.
    if (converView == null) {
      converView = View.inflate(activity, R.layout.item_dc_appointment, null);
      viewHolder = activity.new ViewHolder(converView);
      converView.setTag(viewHolder);
      AutoUtils.auto(converView);
    } else {
      // A recycled row must carry the ViewHolder set when it was inflated; any other tag fails the
      // cast.
      viewHolder = (ActivityDCAppointment.ViewHolder) converView.getTag();
    }
    EntityProductInfo.DataBean bean = (EntityProductInfo.DataBean) adapterCommon.getData().get(position);
    viewHolder.tvContent.setText(bean.getMemo());
    viewHolder.tvName.setText(bean.getItem_name());
    // The count is concatenated with a suffix character, so an item_count of 3 shows as 3次.
    viewHolder.tvCount.setText(bean.getItem_count() + "次");
    return converView;
  }

  // Checks the constructor signature handed over by a reloaded class; the fields are already set.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -428136925:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$1"));
    }
  }

  /**
   * Uses the same name-hash dispatch to Object's methods as the other classes here. An unmatched
   * name throws InstantReloadException, and any Throwable leaves unchanged through rethrow$.
   */
  public static Object access$super(ActivityDCAppointment$1 instance, String name, Object... args) {
    try {
      Object result;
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
              "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Reached only from access$super, and bypasses any override of toString.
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
