/*
 * Closes a DialogMy when its view is clicked. The constructor stores the outer
 * ActivitySearchPage$1 and the dialog in final fields before calling init$0, and onClick passes
 * the stored dialog to DialogUtils.dismiss. onClick first defers to the $change hook when it is
 * set. The reload constructor, access$super and init$0/init$1 support that hook.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.view.DialogMy;

public class ActivitySearchPage$1$1 implements View.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer callback instance; onClick does not read it, but the reload constructor and init$0 carry
   * it.
   */
  public final ActivitySearchPage$1 this$1;
  /**
   * The dialog closed on click, fixed at construction.
   */
  public final DialogMy val$dialogMy;

  /**
   * Both fields are assigned before init$0, so they are already set when init$0 hands this to the
   * hook.
   */
  public ActivitySearchPage$1$1(ActivitySearchPage$1 $p, DialogMy $p1) {
    this.this$1 = $p;
    val$dialogMy = $p1;
    init$0($p, $p1);
  }

  @Override public void onClick(View v) {
// Read once, so the check and the dispatch agree on the same hook.
IncrementalChange change = $change;
if (change != null) {
  change._access$dispatch(
    "onClick.(Landroid/view/View;)V",
    new Object[]{this, v});
  return;
}
{ 
  { 
    // Dismisses exactly the dialog captured at construction, not one looked up at click time.
    DialogUtils.dismiss(val$dialogMy);
  }
} 
  }

  /**
   * Constructor for the hook, chosen by the hash of arr$[1]. One case leaves both fields null. The
   * other takes the outer callback from arr$[2] and the dialog from arr$[3], then runs init$0 with
   * them. Any other name throws InstantReloadException.
   */
  ActivitySearchPage$1$1(Object[] arr$, InstantReloadException $ir) {
    String props = (String) arr$[1];
    switch (props.hashCode()) {
      case -1968665286:
        this$1 = null;
        val$dialogMy = null;
        break;
      case -970879113:
        this$1 = (ActivitySearchPage$1) arr$[2];
        val$dialogMy = (DialogMy) arr$[3];
        init$0(this$1, val$dialogMy);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            props, Integer.valueOf(props.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$1"));
    }
  }

  /**
   * The hash of s selects an Object method to call on o. int and boolean results are boxed, void
   * ones give null, and unknown names throw InstantReloadException. Other throwables pass through
   * rethrow$ unchanged.
   */
  public static Object access$super(ActivitySearchPage$1$1 o, String s, Object... os) {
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
              s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With the hook set, it asks for arguments built from $p and $p1 (init$args) and checks the name
   * in init$1. It then puts this into slot 0 of os[0] and runs the hooked body (init$body) with
   * that array. With no hook, it does nothing.
   */
  private void init$0(ActivitySearchPage$1 $p, DialogMy $p1) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$1;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, $p, $p1, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os);
      os1[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$1;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Like the reload constructor, but it sets no fields: the constructor has set them already, so
   * both known names need no further work.
   */
  private void init$1(Object[] arr$) {
    String props = (String) arr$[1];
    switch (props.hashCode()) {
      case -1968665286:
        break;
      case -970879113:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            props, Integer.valueOf(props.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1$1"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These private helpers call the Object versions, so access$super can reach them by name.
   */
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
