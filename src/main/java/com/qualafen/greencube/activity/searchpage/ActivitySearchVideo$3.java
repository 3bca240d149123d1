/*
 * Finishes the ActivitySearchVideo passed to its constructor when the view it is attached to is
 * clicked. The activity reference is kept in a public field set before the Instant Run hook
 * $change is read; when a patch is loaded, onClick passes the click to it and does not finish the
 * activity itself.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySearchVideo$3 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    // With a patch present, the patch decides what the click does and this body is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{  this,
         v  });return;}
    // Ends the activity; a null activity field would make the click throw NullPointerException.
    activity.finish();
  }
  /**
   * Patch slot read first in every instrumented method; null means the code runs as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Assigned in init$0 and only read by onClick.
   */
  public ActivitySearchVideo activity;

  public ActivitySearchVideo$3(ActivitySearchVideo activity) {
    init$0(activity);
  }

  /**
   * Patch-side constructor that rebuilds the instance from an argument array.
   */
  ActivitySearchVideo$3(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook that forwards calls to the methods inherited from Object
  public static Object access$super(ActivitySearchVideo$3 instance, String name, Object... args) {
    try {
      Object result;
      // Chooses the Object method by the hash of its name; an unknown name throws
      // InstantReloadException with the name, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // wait's timeout comes boxed in args and is unboxed through Number.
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
              "com/qualafen/greencube/activity/searchpage/ActivitySearchVideo$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows checked exceptions unchanged via rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The field is set before the patch check, so it holds the activity even when a patch supplies
   * the constructor body.
   */
  private void init$0(ActivitySearchVideo activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo$3;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,activity , new Object[0] });
      Object[] init$body = (Object[]) init$args[0];
      init$1(init$args, null);
      init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo$3;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo;[Ljava/lang/Object;)V", init$body);
    }
  }

  // Runs the constructor chosen by its signature hash
  private void init$1(Object[] args, InstantReloadException e) {
    // The signature from args[1] picks the path; the matching case stores the activity taken from
    // args[2], and an unknown hash throws.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -853921655:
        init$0((ActivitySearchVideo) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchVideo$3"));
    }
  }

  /**
   * Any Throwable is thrown as unchecked because E is inferred at the call site.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These methods let access$super reach Object's implementations on behalf of a patch.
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
