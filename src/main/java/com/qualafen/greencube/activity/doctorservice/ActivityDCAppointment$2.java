/*
 * Prepares the time dialog when its DialogMy callback init runs. It builds a Calendar moved
 * forward by entityKeShi's ahead_time in days, uses that as the DatePicker's lower bound, and
 * attaches click listeners to tvAm and tvPm. Both listeners share that Calendar and the picker, so
 * whichever label is tapped writes the picked date into the same Calendar before storing it on the
 * activity. The outer activity must already hold entityKeShi with its data when init runs.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.widget.DatePicker;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

import java.util.Calendar;

public class ActivityDCAppointment$2 implements DialogMy.CallBack {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  /**
   * The outer activity; it supplies entityKeShi here and is reached by both click listeners
   * through this callback.
   */
  public final ActivityDCAppointment activity;

  public ActivityDCAppointment$2(final com.qualafen.greencube.activity.doctorservice.ActivityDCAppointment $outer) {
    IncrementalChange change = $change;
    activity = $outer;
    if (change != null) {
      Object[] app$init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, $outer, new Object[0]});
      Object[] app$init$body = (Object[]) app$init$args[0];
      init$1(app$init$args, null);
      app$init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment;[Ljava/lang/Object;)V", app$init$body);
    }
  }

  @Override
  public void init(DialogMy dialog) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[]{this, dialog});
      return;
    }

    Calendar calendar = Calendar.getInstance();
    // Field 5 is DAY_OF_MONTH. Calendar is lenient by default and rolls overflow into the next
    // month, so on the 30th of a 30-day month an ahead_time of 3 lands on the 3rd of the following
    // month.
    calendar.set(5, calendar.get(5) + activity.entityKeShi.getData().getAhead_time());
    final DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.date_picker);
    // The bound is a moment within the target day, carrying the current time of day, taken 1000 ms
    // before that instant.
    datePicker.setMinDate(calendar.getTimeInMillis() - 1000);
    TextView tvAm = (TextView) dialog.findViewById(R.id.tv_am);
    TextView tvPm = (TextView) dialog.findViewById(R.id.tv_pm);
    // The same calendar and datePicker instances go to both listeners, so they share the
    // picked-date state.
    tvAm.setOnClickListener(new ActivityDCAppointment$2$1(this, calendar, datePicker, tvAm, tvPm));
    // ActivityDCAppointment$2$2 receives tvPm before tvAm, the reverse of the order given to $2$1,
    // so each listener's first TextView is the one it is attached to.
    tvPm.setOnClickListener(new ActivityDCAppointment$2$2(this, calendar, datePicker, tvPm, tvAm));
  }

  // Checks the constructor signature handed over by a reloaded class; the fields are already set.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -674450012:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2"));
    }
  }

  /**
   * Dispatches Object-level calls for a replacement by name hash; unknown names throw
   * InstantReloadException, and any Throwable is rethrown unchanged.
   */
  public static Object access$super(ActivityDCAppointment$2 instance, String name, Object... args) {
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
              "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2"));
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
