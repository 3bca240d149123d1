/*
 * Handles item clicks on an AdapterView for ActivityShopMain by showing a short toast made of a
 * fixed text followed by the clicked position. The listener keeps the activity it was built for in
 * this$0 and passes it to ToastUtils. onItemClick and construction first check the static Instant
 * Run slot $change and hand the work to an installed patch instead. The second constructor,
 * init$0, init$1, access$super and rethrow$ support that hand-off.
 */
package com.qualafen.greencube.activity.shop;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityShopMain$1 implements android.widget.AdapterView.OnItemClickListener {
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The volatile slot is copied to a local so the null check and the dispatch see one value.
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      // position and id are boxed into Integer and Long because dispatch takes an Object array;
      // the descriptor (IJ) tells the patch their primitive types.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this,parent,view,new Integer(position),new Long(id)});
      return;
    }
    // The position is appended to the fixed text, so a click on the item at position 3 shows that
    // text followed by 3.
    ToastUtils.showTextShort(this$0, "hhh" + position);
  }
  
  /**
   * Set exactly once in either constructor; it keeps the activity reachable for as long as this
   * listener is reachable.
   */
  public final com.qualafen.greencube.activity.shop.ActivityShopMain this$0;
  public static final long serialVersionUID = 0L;
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public ActivityShopMain$1(com.qualafen.greencube.activity.shop.ActivityShopMain activity) {
    // this$0 is assigned before init$0, so a patched constructor body already finds the activity
    // set.
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * A patch uses this path to construct the listener. By the hash of the signature in args[1], one
   * case leaves this$0 null, another takes the activity from args[2] and continues through init$0,
   * and any other signature throws InstantReloadException. Each branch assigns the final this$0
   * once.
   */
  ActivityShopMain$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        break;
      case -1007567549:
        this.this$0 = (com.qualafen.greencube.activity.shop.ActivityShopMain) args[2];
        init$0(this.this$0);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/shop/ActivityShopMain$1"));
    }
  }

  /**
   * Lets patched code call the Object versions of toString, finalize, wait, getClass, hashCode,
   * equals and clone on this listener by signature hash, boxing primitive results and returning
   * null for void calls.
   */
  public static Object access$super(ActivityShopMain$1 listener, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/shop/ActivityShopMain$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever the superclass call threw leaves unchanged, checked exceptions included.
      throw rethrow$(thrown);
    }
  }
  
  // Instant Run hook: lets a patched class take over construction
  private void init$0(com.qualafen.greencube.activity.shop.ActivityShopMain activity) {
    // With a patch installed, the patch supplies constructor arguments, init$1 checks them, and
    // then this goes into bodyArgs[0] before init$body runs; without a patch nothing happens.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/shop/ActivityShopMain$1;Lcom/qualafen/greencube/activity/shop/ActivityShopMain;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/shop/ActivityShopMain$1;Lcom/qualafen/greencube/activity/shop/ActivityShopMain;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args) {
    // One known signature needs no further work, the other reruns init$0 with the activity from
    // args[2], and any other throws InstantReloadException.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1007567549:
        init$0((com.qualafen.greencube.activity.shop.ActivityShopMain) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/shop/ActivityShopMain$1"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast checks nothing, so the throwable passes through as is.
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
