/*
 * Handles the result of a network call for an ActivityUpAsk. An OK result shows a confirmation
 * toast and closes the activity, while a non-OK result passes the entity's content to
 * NetUtils.reultFalse. Thrown errors and connection failures are handed to NetUtils with the
 * activity as context. The activity reference is fixed in the constructor and shared by all three
 * callbacks, and each callback first forwards to $change when it is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.Gravity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityUpAsk$1 implements BaseNetOverListner {
  /** Instant Run hook: when set, calls are dispatched to the patched class. */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set before init$0 runs, so the field is filled even when construction is redirected; on the
   * patched path init$1 assigns it again from os[2].
   */
  public ActivityUpAsk this$0;

  public ActivityUpAsk$1(ActivityUpAsk this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  @Override public void OnError(java.lang.Throwable ex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
      return;
    }
    // NetUtils receives the activity together with the exception; what is shown to the user is
    // decided there.
    NetUtils.OnError(ex, this$0);
  }

  @Override public void OnSuccess(java.lang.Object s) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, s});
      return;
    }
    // s must be an EntityResult1; the cast runs before isOk, so any other type throws
    // ClassCastException here.
    EntityResult1 entity = (EntityResult1) s;
    // isOk is given the raw object rather than the cast entity, and its answer alone decides
    // between closing the screen and reporting the server's content.
    if (NetUtils.isOk(s)){
      ToastUtils.showMyToast(this$0,500, Gravity.BOTTOM,"上传成功");
      // finish is called only on the OK branch; on a non-OK result the activity stays open.
      this$0.finish();
    }else {
      NetUtils.reultFalse(this$0,entity.getContent());
    }
  }

  @Override public void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[]{this});
      return;
    }
    NetUtils.OnNetError(this$0);
  }

  /**
   * Redirected constructor; init$1 reads the activity from os[2] in its matching case.
   */
  ActivityUpAsk$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /** Lets patched code reach the Object methods of this instance by signature hash. */
  public static Object access$super(ActivityUpAsk$1 o, String s, Object... os) {
    try {
      Object o1;
      // Each case matches a signature hash; an unmatched hash throws InstantReloadException, and
      // any throwable raised inside is passed on through rethrow$.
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
              s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newhomepage/ActivityUpAsk$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ActivityUpAsk this$0) {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity is passed to init$args beside a null placeholder for the instance that does
      // not exist yet.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Picks the constructor chosen by the patched code.
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      // This case restores this$0 from os[2] and then calls init$0 with it.
      case 1646034659:
        this.this$0 = (ActivityUpAsk) os[2];
        init$0(this.this$0);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newhomepage/ActivityUpAsk$1"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers let the static access$super reach the Object implementations of this
   * instance.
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
