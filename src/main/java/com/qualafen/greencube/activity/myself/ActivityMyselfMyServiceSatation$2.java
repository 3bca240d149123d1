/*
 * Click listener that closes the outer activity by calling its finish method. The activity is held
 * in a final field set at construction. onClick and the public constructor hand off to an Instant
 * Run patch when the static $change is non-null. resolveInit$ checks the constructor signature a
 * patch picks, and access$super routes patched calls to Object's methods through the private
 * super$ wrappers.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfMyServiceSatation$2 implements View.OnClickListener {
  // Instant Run hot-swap hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

public final ActivityMyselfMyServiceSatation activity;

   public ActivityMyselfMyServiceSatation$2(ActivityMyselfMyServiceSatation activity) {
IncrementalChange change = $change;
// The field is set before the patch check, so the patched path keeps the supplied activity. There,
// resolveInit$ serves only as a signature check, and its return value is ignored.
this.activity = activity;
if (change != null) {
Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
Object[] os1 = (Object[]) os[0];
resolveInit$(os);
os1[0] = this;
change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation;[Ljava/lang/Object;)V", os1);
}
}

  ActivityMyselfMyServiceSatation$2(Object[] os, InstantReloadException e) {
    // This constructor serves patched code. The activity is whatever resolveInit$ extracts, and it
    // is null for the other accepted signature.
    this.activity = resolveInit$(os);
  }

  @Override
  public void onClick(View v) {
// $change is read once into a local, so a patch installed between the check and the dispatch
// cannot change the path this call takes.
IncrementalChange change = $change;
if (change != null) {
change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
}else {
    // Without a patch, a click only finishes the activity; no state is saved first.
    activity.finish();
}
  }

  // Checks the constructor signature chosen by the patch and returns the outer activity it carries
  private static ActivityMyselfMyServiceSatation resolveInit$(Object[] os) {
    // The hash of os[1] accepts two signatures, and any other value throws InstantReloadException
    // naming the string and this class.
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        return null;
      case -1134580978:
        // os[2] holds the activity argument placed after the signature.
        return (ActivityMyselfMyServiceSatation) os[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation$2"));
    }
  }

  /**
   * Each recognised hash of s runs one Object method on listener. Arguments come from os, and
   * primitive results are boxed; for example, hashCode is returned as an Integer.
   */
  public static Object access$super(ActivityMyselfMyServiceSatation$2 listener, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(os[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Because the cast to E is erased, the compiler's checked-exception rules are bypassed without
    // any runtime check.
    throw (E) thrown;
  }

  /**
   * The super$ wrappers give access$super a way to call Object's implementations, since super
   * calls can only be written inside this class.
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
