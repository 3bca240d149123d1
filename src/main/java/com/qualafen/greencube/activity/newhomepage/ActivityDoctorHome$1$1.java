/*
 * A click listener that dismisses the DialogMy it was built with. ActivityDoctorHome$1.init
 * creates one and attaches it to the dialog's iv_2 image, so tapping that image closes the dialog.
 * The creating callback and the dialog are kept in public fields set during construction. onClick
 * hands the click to hot-swapped code when $change is set. The other members let that code
 * construct the listener and reach Object's methods.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

public class ActivityDoctorHome$1$1 implements View.OnClickListener {

  // Set by Instant Run to redirect calls to a hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Set from the constructor argument to the ActivityDoctorHome$1 that created this listener.
   */
  public ActivityDoctorHome$1 callBack;
  /**
   * The dialog to close; it must be non-null when onClick runs, since it is dereferenced directly.
   */
  public DialogMy dialogMy;

  public ActivityDoctorHome$1$1(ActivityDoctorHome$1 callBack, DialogMy dialogMy) {
    init$0(callBack, dialogMy);
  }

  @Override
  public void onClick(View v) {
    // $change is read once so the check and the dispatch agree even if the volatile field changes
    // meanwhile.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      // Dismisses the same dialog whose iv_2 image this listener was attached to.
      dialogMy.dismiss();
    }
  }

  ActivityDoctorHome$1$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets Instant Run invoke Object's methods on this instance.
  public static Object access$super(ActivityDoctorHome$1$1 instance, String name, Object... args) {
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Both fields are assigned before the $change check, so they hold the arguments whether or not
   * swapped code takes over.
   */
  private void init$0(ActivityDoctorHome$1 callBack, DialogMy dialogMy) {
    IncrementalChange localChange = $change;
    this.callBack = callBack;
    this.dialogMy = dialogMy;
    if (localChange != null) {
      // The swapped code receives a null placeholder for the instance, then the callback and the
      // dialog.
      Object[] private$args$ = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, callBack, dialogMy, new Object[0] });
      Object[] private$this$ = (Object[]) private$args$[0];
      init$1(private$args$, null);
      // this goes into slot 0 only after init$1 has run, just before the swapped body is handed
      // the array.
      private$this$[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)V", private$this$);
    }
  }

  // Runs the constructor chosen by the hot-swapped code, identified by its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    // args[1] holds the constructor signature; for the matching case the callback and dialog
    // follow in args[2] and args[3].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -761344943:
        init$0((ActivityDoctorHome$1) args[2], (DialogMy) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$1$1"));
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws the original throwable unchanged while its declared RuntimeException return lets
    // callers use it in a throw statement.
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
