/*
 * Prepares a DialogMy through its CallBack hook. init receives the dialog, stores its iv_qr image
 * view in the activity's ivQrContent field, and wires the dialog's iv_2 image to an
 * ActivityDoctorHome$1$1 listener that dismisses the dialog. The activity is passed in at
 * construction and kept in a public field that init writes through. When $change is set, init and
 * construction defer to hot-swapped code.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

public class ActivityDoctorHome$1 implements DialogMy.CallBack {

  // Set by Instant Run to redirect calls to a hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The activity whose ivQrContent field init fills; set once at construction.
   */
  public ActivityDoctorHome activity;

  public ActivityDoctorHome$1(ActivityDoctorHome activity) {
    init$0(activity);
  }

  public void init(final DialogMy dialogMy) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The swapped init receives this callback and the dialog in that order.
      localChange._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[] { this, dialogMy });
    } else {
      // Keeps the dialog's QR image view on the activity, where activity code can reach it; if the
      // dialog layout lacks iv_qr, findViewById returns null and the field ends up null.
      activity.ivQrContent = (ImageView) dialogMy.findViewById(R.id.iv_qr);
      // If the layout lacks iv_2, findViewById returns null and the next line throws
      // NullPointerException.
      ImageView ivMinus = (ImageView) dialogMy.findViewById(R.id.iv_2);
      // Passing the dialog gives the listener the exact dialog it must dismiss when the image is
      // tapped.
      ivMinus.setOnClickListener(new ActivityDoctorHome$1$1(this, dialogMy));
    }
  }

  ActivityDoctorHome$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets Instant Run invoke Object's methods on this instance.
  public static Object access$super(ActivityDoctorHome$1 instance, String name, Object... args) {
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ActivityDoctorHome activity) {
    IncrementalChange localChange = $change;
    // The field is set before the $change check, so init can use it whether or not swapped code
    // handles construction.
    this.activity = activity;
    if (localChange != null) {
      Object[] private$args$ = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] private$this$ = (Object[]) private$args$[0];
      init$1(private$args$, null);
      // this fills slot 0 only after init$1 has run, right before the swapped constructor body
      // receives the array.
      private$this$[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome;[Ljava/lang/Object;)V", private$this$);
    }
  }

  // Runs the constructor chosen by the hot-swapped code, identified by its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    // args[1] holds the constructor signature; for the matching case the activity is in args[2].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1068563065:
        init$0((ActivityDoctorHome) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1"));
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
