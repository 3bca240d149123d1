/*
 * Handles a tap on tvAm in the time dialog. It copies the date picked in the DatePicker into the
 * shared Calendar and records that date and the 上午 marker on the activity. It then highlights tvAm
 * over tvPm, writes the formatted date into the activity's tvYuyueshijian and dismisses the
 * dialog. The Calendar, picker and both text views come from ActivityDCAppointment$2, which
 * creates this listener, and the activity is reached through that callback. When $change holds a
 * replacement, onClick forwards to it instead.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.graphics.Color;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.DialogUtils;

import java.util.Calendar;

public class ActivityDCAppointment$2$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  /**
   * The enclosing dialog callback; its activity field is the screen whose state onClick updates.
   */
  public final ActivityDCAppointment$2 outer;
  /**
   * Shared with the dialog setup and with the tvPm listener, so each tap overwrites the same
   * instance.
   */
  public final Calendar calendar;
  public final DatePicker datePicker;
  public final TextView tvAm;
  public final TextView tvPm;

  /**
   * All fields are assigned before the $change check, so they hold the captured values on both
   * paths.
   */
  public ActivityDCAppointment$2$1(final com.qualafen.greencube.activity.doctorservice.ActivityDCAppointment$2 $outer,
      final java.util.Calendar calendar,
      final android.widget.DatePicker datePicker,
      final TextView tvAm,
      final TextView tvPm) {
    IncrementalChange change = $change;
    outer = $outer;
    this.calendar = calendar;
    this.datePicker = datePicker;
    this.tvAm = tvAm;
    this.tvPm = tvPm;
    if (change != null) {
      Object[] app$init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2;Ljava/util/Calendar;Landroid/widget/DatePicker;Landroid/widget/TextView;Landroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, $outer, calendar, datePicker, tvAm, tvPm, new Object[0]});
      Object[] app$init$body = (Object[]) app$init$args[0];
      init$1(app$init$args, null);
      app$init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2;Ljava/util/Calendar;Landroid/widget/DatePicker;Landroid/widget/TextView;Landroid/widget/TextView;[Ljava/lang/Object;)V", app$init$body);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }

    ActivityDCAppointment activity = outer.activity;
    // set(year, month, day) keeps the time of day the Calendar already had, so the stored date
    // carries the time of day from when the dialog was set up, not midnight.
    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
    // getTime returns a new Date, so later taps that change calendar do not alter the value
    // already stored.
    activity.datetimeClick = calendar.getTime();
    activity.stringAmPm = "上午";
    // The two backgrounds are set as a pair so that only the tapped option shows the selected
    // drawable.
    tvAm.setBackground(activity.getResources().getDrawable(R.drawable.bg_time_selected));
    tvPm.setBackground(activity.getResources().getDrawable(R.drawable.bg_time_unselected));
    // -1 is the ARGB int for opaque white; tvPm gets the grey #919191, so only the chosen option
    // looks selected.
    tvAm.setTextColor(-1);
    tvPm.setTextColor(Color.parseColor("#919191"));
    // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH counts from 0, hence the +
    // 1: month index 2 and day 9 in year y render as y年3月9日 上午.
    activity.tvYuyueshijian.setText(new StringBuilder().append(calendar.get(1)).append("年").append(calendar.get(2) + 1).append("月").append(calendar.get(5)).append("日 上午").toString());
    // Dismissal comes last, after the activity fields and the label have been set.
    DialogUtils.dismiss(activity.dialogMyTime);
  }

  // Checks the constructor signature handed over by a reloaded class; the fields are already set.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -702419098:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2$1"));
    }
  }

  /**
   * Dispatches Object-level calls for a replacement by name hash; unknown names throw
   * InstantReloadException naming this class.
   */
  public static Object access$super(ActivityDCAppointment$2$1 instance, String name, Object... args) {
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
              "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2$1"));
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
