/*
 * Click listener that calls ActivitySearchPage.access$100 on the activity reached through the
 * outer callback, this$1.this$0. It keeps only the outer ActivitySearchPage$1, set in the
 * constructor before init$0 runs. onClick defers to the $change hook when it is set. The reload
 * constructor, access$super and init$0/init$1 serve that hook.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySearchPage$1$2 implements View.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer callback; its this$0 is the activity passed to access$100.
   */
  public final ActivitySearchPage$1 this$1;

  /**
   * Stores the outer callback before init$0, so it is already set when the hook receives this.
   */
  public ActivitySearchPage$1$2(ActivitySearchPage$1 $p) {
    this.this$1 = $p;
    init$0($p);
  }

  @Override public void onClick(View v) {
// One read of the volatile hook, so the check and the call see the same value.
IncrementalChange change = $change;
if (change != null) {
  change._access$dispatch(
    "onClick.(Landroid/view/View;)V",
    new Object[]{this, v});
  return;
}
{ 
  { 
    // Reaches the activity through this$1.this$0, so this$1 must be set when a click arrives.
    ActivitySearchPage.access$100(this$1.this$0);
  }
} 
  }

  /**
   * Hook constructor, chosen by the hash of arr$[1]. One case sets this$1 to null; the other reads
   * it from arr$[2] and runs init$0. Other names throw InstantReloadException.
   */
  ActivitySearchPage$1$2(Object[] arr$, InstantReloadException $ir) {
    String props = (String) arr$[1];
    switch (props.hashCode()) {
      case -1968665286:
        this$1 = null;
        break;
      case -464563482:
        this$1 = (ActivitySearchPage$1) arr$[2];
        init$0(this$1);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            props, Integer.valueOf(props.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$2"));
    }
  }

  /**
   * Switches on the hash of s to call one of seven Object methods on o, boxing int and boolean
   * results. Unknown names throw, and each Throwable is rethrown as is.
   */
  public static Object access$super(ActivitySearchPage$1$2 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * When the hook is set, it fetches arguments for $p (init$args) and checks the name in init$1.
   * It then stores this in slot 0 of os[0] and runs the hooked body (init$body).
   */
  private void init$0(ActivitySearchPage$1 $p) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$2;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, $p, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os);
      os1[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$2;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Checks the name only: the constructor has set this$1 already, so both known cases do
   * nothing.
   */
  private void init$1(Object[] arr$) {
    String props = (String) arr$[1];
    switch (props.hashCode()) {
      case -1968665286:
        break;
      case -464563482:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            props, Integer.valueOf(props.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$2"));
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

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
