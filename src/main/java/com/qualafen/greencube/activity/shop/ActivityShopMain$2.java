/*
 * Listens to a ViewPager in ActivityShopMain and turns its page events into messages on a Handler
 * that ActivityShopMain.access$000 returns for the activity. Selecting a page posts what 4 with
 * the page index in arg1. The pager coming to rest posts what 1 after 3000 ms, and the start of a
 * drag posts what 2 at once; scrolling and settling post nothing. What each message triggers is up
 * to that Handler. Every callback first checks the Instant Run slot $change and forwards to an
 * installed patch if one is present.
 */
package com.qualafen.greencube.activity.shop;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityShopMain$2 implements android.support.v4.view.ViewPager.OnPageChangeListener {
  public ActivityShopMain$2(com.qualafen.greencube.activity.shop.ActivityShopMain activity) {
    // this$0 is assigned before init$0 so a patched constructor body finds the activity already
    // set.
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * A patch uses this path to construct the listener. By the hash of args[1], one case leaves
   * this$0 null, another reads the activity from args[2] and continues through init$0, and other
   * signatures throw InstantReloadException.
   */
  ActivityShopMain$2(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        break;
      case -314174844:
        this.this$0 = (com.qualafen.greencube.activity.shop.ActivityShopMain) args[2];
        init$0(this.this$0);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/shop/ActivityShopMain$2"));
    }
  }
  
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // When no patch is installed, nothing follows this check, so scroll progress is ignored.
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onPageScrolled.(IFI)V", new Object[] {this,new Integer(position),new Float(positionOffset),new Integer(positionOffsetPixels)});
      return;
    }
  }
  
  @Override
  public void onPageSelected(int position) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onPageSelected.(I)V", new Object[] {this,new Integer(position)});
      return;
    }
    // Message.obtain builds a message targeted at the handler with what 4, arg1 the new page index
    // and arg2 0; selecting page 2 sends what 4 with arg1 2. access$000 is called twice, once for
    // the target and once for the sender.
    ActivityShopMain.access$000(this$0).sendMessage(Message.obtain(ActivityShopMain.access$000(this$0), 4, position, 0));
  }
  
  @Override
  public void onPageScrollStateChanged(int state) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] {this,new Integer(state)});
      return;
    }
    // IDLE schedules what 1 three seconds later and DRAGGING sends what 2 at once. SETTLING, and
    // any state not listed, sends nothing.
    switch (state) {
      case android.support.v4.view.ViewPager.SCROLL_STATE_IDLE:
        // The delay counts from the moment the pager goes idle, and each idle transition queues
        // another message because nothing here removes earlier ones.
        ActivityShopMain.access$000(this$0).sendEmptyMessageDelayed(1, 3000);
        break;
      case android.support.v4.view.ViewPager.SCROLL_STATE_DRAGGING:
        ActivityShopMain.access$000(this$0).sendEmptyMessage(2);
        break;
      case android.support.v4.view.ViewPager.SCROLL_STATE_SETTLING:
        break;
    }
  }
  
  /**
   * The owning activity, needed on every callback to reach its Handler.
   */
  public final com.qualafen.greencube.activity.shop.ActivityShopMain this$0;
  public static final long serialVersionUID = 0L;
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * Lets patched code reach this listener's Object methods by signature hash; primitive results
   * are boxed, void calls give null, and unknown signatures throw InstantReloadException.
   */
  public static Object access$super(ActivityShopMain$2 listener, String signature, Object... args) {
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
              signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/shop/ActivityShopMain$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Instant Run hook: lets a patched class take over construction
  private void init$0(com.qualafen.greencube.activity.shop.ActivityShopMain activity) {
    // With a patch installed, its init$args supplies the arguments, init$1 checks them, and this
    // fills bodyArgs[0] before init$body runs.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/shop/ActivityShopMain$2;Lcom/qualafen/greencube/activity/shop/ActivityShopMain;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/shop/ActivityShopMain$2;Lcom/qualafen/greencube/activity/shop/ActivityShopMain;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args) {
    // One known signature needs nothing more, the other reruns init$0 with the activity from
    // args[2], and any other throws.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -314174844:
        init$0((com.qualafen.greencube.activity.shop.ActivityShopMain) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/shop/ActivityShopMain$2"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast is erased, so the original throwable propagates unchanged.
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
