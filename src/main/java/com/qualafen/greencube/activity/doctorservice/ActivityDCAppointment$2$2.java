/*
 * Handles a click on the afternoon button of the date dialog. The picker's date goes into the
 * shared calendar, and from there into the activity's datetimeClick, with "下午" in stringAmPm. The
 * two buttons then swap styles, the appointment label is rewritten and the dialog closes. While
 * $change is set, the constructor and each method hand their work to that object instead.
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

/**
 * Handles the afternoon button of the date dialog. It mirrors the morning listener, with "下午" in
 * place of "上午" and the two buttons' roles reversed.
 */
public class ActivityDCAppointment$2$2 implements View.OnClickListener {
  /**
   * Once set, calls below go to this object and their own bodies are skipped.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  public final ActivityDCAppointment$2 outer;
  /**
   * The morning listener and the dialog set-up share this same calendar, so whichever button is
   * clicked last decides its date.
   */
  public final Calendar calendar;
  public final DatePicker datePicker;
  public final TextView tvPm;
  public final TextView tvAm;

  /**
   * The parameter order is afternoon view first, then morning view, the reverse of the morning
   * listener's constructor.
   */
  public ActivityDCAppointment$2$2(final com.qualafen.greencube.activity.doctorservice.ActivityDCAppointment$2 $outer,
      final java.util.Calendar calendar,
      final android.widget.DatePicker datePicker,
      final TextView tvPm,
      final TextView tvAm) {
    // $change is read once into a local, so the null check and the dispatch see the same value
    // even if the volatile field changes in between.
    IncrementalChange change = $change;
    // All fields are assigned before the redirect, so a replacement constructor body already finds
    // them set.
    outer = $outer;
    this.calendar = calendar;
    this.datePicker = datePicker;
    this.tvPm = tvPm;
    this.tvAm = tvAm;
    if (change != null) {
      // The replacement supplies the argument array. init$1 checks the signature name at index 1,
      // and index 0 then receives this instance before the body is dispatched.
      Object[] app$init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2;Ljava/util/Calendar;Landroid/widget/DatePicker;Landroid/widget/TextView;Landroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, $outer, calendar, datePicker, tvPm, tvAm, new Object[0]});
      Object[] app$init$body = (Object[]) app$init$args[0];
      init$1(app$init$args, null);
      app$init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2;Ljava/util/Calendar;Landroid/widget/DatePicker;Landroid/widget/TextView;Landroid/widget/TextView;[Ljava/lang/Object;)V", app$init$body);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver and the view travel together in one array. The return skips the local body
      // entirely.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }

    // outer.activity is the activity captured when the dialog callback was created.
    ActivityDCAppointment activity = outer.activity;
    // Only the date changes; the time of day kept in the calendar since the dialog was built goes
    // into datetimeClick unchanged.
    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
    // getTime returns a new Date, so later clicks that change the shared calendar leave this
    // stored value alone.
    activity.datetimeClick = calendar.getTime();
    activity.stringAmPm = "下午";
    // Afternoon now takes the first background and morning the second, the reverse of the morning
    // listener.
    tvPm.setBackground(activity.getResources().getDrawable(R.drawable.bg_time_selected));
    tvAm.setBackground(activity.getResources().getDrawable(R.drawable.bg_time_unselected));
    // As an ARGB int, -1 is opaque white, the text colour for the selected button.
    tvPm.setTextColor(-1);
    tvAm.setTextColor(Color.parseColor("#919191"));
    // The month is 0-based, hence the +1; month 11 shows as "12月". The label ends with "下午" to
    // match stringAmPm.
    activity.tvYuyueshijian.setText(new StringBuilder().append(calendar.get(1)).append("年").append(calendar.get(2) + 1).append("月").append(calendar.get(5)).append("日 下午").toString());
    DialogUtils.dismiss(activity.dialogMyTime);
  }

  // Checks the constructor signature handed over by a reloaded class; the fields are already set.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // Both accepted signature names do nothing, because the fields are already assigned. Any other
    // name throws InstantReloadException.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1047334843:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2$2"));
    }
  }

  /**
   * Lets replacement code call this instance's Object methods by name. The name's hash selects the
   * method, and any unknown name throws.
   */
  public static Object access$super(ActivityDCAppointment$2$2 instance, String name, Object... args) {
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
          // The timeout may arrive as any boxed Number and is widened to long.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          // The result is boxed because access$super returns Object. Void methods yield null.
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
              "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$2$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows any throwable unchanged, checked ones included, without wrapping.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Erasure makes this cast unchecked, so a checked exception leaves undeclared. The return type
    // only lets callers write throw.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's own version, so access$super can reach it by name.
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
