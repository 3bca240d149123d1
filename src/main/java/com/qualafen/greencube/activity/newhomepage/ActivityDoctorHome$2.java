/*
 * A click listener for the service items inside the activity's llDocotorService container that
 * marks the clicked item as selected. onClick first resets every child to the unselected
 * background and dark text, records as currentService the list entry whose position matches the
 * clicked child, and then gives the clicked view the selected background and green text. Child
 * order in the container and the order of getFhssConsultServiceNHList must match index for index.
 * With $change set, the click goes to hot-swapped code instead.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;

public class ActivityDoctorHome$2 implements View.OnClickListener {

  // Set by Instant Run to redirect calls to a hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Supplies the service container, resources and loaded service data, and receives the chosen
   * currentService.
   */
  public ActivityDoctorHome activity;

  public ActivityDoctorHome$2(ActivityDoctorHome activity) {
    init$0(activity);
  }

  @Override
  public void onClick(View v) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      // Example: with three children and the second one clicked, all three are reset, j = 1 is the
      // only match, so currentService becomes element 1 of the list.
      for (int j = 0; j < activity.llDocotorService.getChildCount(); j++) {
        View view1 = activity.llDocotorService.getChildAt(j);
        RelativeLayout relativeLayout1 = (RelativeLayout) view1.findViewById(R.id.rl_renyuanguanli);
        TextView textView = (TextView) view1.findViewById(R.id.tv_title);
        // Each child must contain rl_renyuanguanli and tv_title; if one is missing, findViewById
        // returns null and this call throws.
        relativeLayout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_unselected));
        textView.setTextColor(activity.getResources().getColor(R.color.text_black_333));
        // Identity comparison: only the exact child view passed to onClick matches, so if v is not
        // a direct child, currentService keeps its previous value.
        if (v == view1) {
          // Index j selects the list entry, so a list shorter than the child count throws
          // IndexOutOfBoundsException when the clicked child lies beyond its end.
          activity.currentService = (EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean) activity.entityMyDoctorHome.getData().getFhssConsultServiceNHList().get(j);
        }
      }

      // Highlighting runs after the loop, so the reset above cannot undo it; v itself must contain
      // both ids.
      RelativeLayout relativeLayout1 = (RelativeLayout) v.findViewById(R.id.rl_renyuanguanli);
      TextView textView = (TextView) v.findViewById(R.id.tv_title);
      relativeLayout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_selected));
      textView.setTextColor(activity.getResources().getColor(R.color.main_green));
    }
  }

  ActivityDoctorHome$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets Instant Run invoke Object's methods on this instance.
  public static Object access$super(ActivityDoctorHome$2 instance, String name, Object... args) {
    try {
      Object result;
      // Each known hash calls the matching super$ helper; an unknown name raises
      // InstantReloadException naming this class.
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ActivityDoctorHome activity) {
    IncrementalChange localChange = $change;
    // The field is set before the $change check, so onClick has the activity whether or not
    // swapped code handles construction.
    this.activity = activity;
    if (localChange != null) {
      Object[] private$args$ = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] private$this$ = (Object[]) private$args$[0];
      init$1(private$args$, null);
      // this fills slot 0 only after init$1 has run, right before the swapped constructor body
      // receives the array.
      private$this$[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome;[Ljava/lang/Object;)V", private$this$);
    }
  }

  // Runs the constructor chosen by the hot-swapped code, identified by its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    // args[1] holds the constructor signature; for the matching case the activity is in args[2].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1051724134:
        init$0((ActivityDoctorHome) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$2"));
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Rethrows the throwable unchanged, checked or not; the RuntimeException return type only lets
    // callers write it as a throw.
    throw (E) thrown;
  }

  /**
   * These helpers let access$super call Object's own methods on this instance.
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
