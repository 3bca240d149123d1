/*
 * Handles the outcome of an order request made by ActivityDnaPayOk. Each of the three callbacks
 * first dismisses the activity's loading dialog. On success, a result of "ok" opens
 * ActivityMyDnaOrderDetails with the order data as a string in the "data" extra; any other result
 * shows the returned content as a short toast. Errors and network failures are handed to NetUtils
 * together with the activity. As elsewhere, the $change check lets a loaded patch replace any
 * method body.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaSingleOrder;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityDnaPayOk$2 implements BaseNetOverListner<EntityDnaSingleOrder> {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Gives the callbacks access to the activity's dialogLoading and serves as the context for the
   * Intent, the toast and the NetUtils handlers.
   */
  public final ActivityDnaPayOk activity;

  ActivityDnaPayOk$2(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    // args[2] is taken as the activity only for the constructor hash that carries one; otherwise
    // the field stays null.
    this.activity = name.hashCode() == 2060497946 ? (ActivityDnaPayOk) args[2] : null;
    init$1(args, reloadException);
  }

  public ActivityDnaPayOk$2(ActivityDnaPayOk activity) {
    this.activity = activity;
    init$0(activity);
  }

  // Instant Run constructor hook: lets a hot-swapped class run the constructor body instead.
  private void init$0(ActivityDnaPayOk activity) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 2060497946:
        init$0((ActivityDnaPayOk) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaPayOk$2"));
    }
  }

  /**
   * Dismisses before delegating, so the dialog is closed whatever NetUtils.OnError then does with
   * the throwable.
   */
  public void OnError(Throwable t) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, t});
      return;
    }
    DialogUtils.dismiss(activity.dialogLoading);
    NetUtils.OnError(t, this.activity);
  }

  @Override
  public void OnSuccess(EntityDnaSingleOrder result) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaSingleOrder;)V",
          new Object[]{this, result});
      return;
    }
    // The dismiss comes first so the loading dialog closes on both branches, before a new activity
    // starts or a toast appears.
    DialogUtils.dismiss(this.activity.dialogLoading);
    // The comparison is exact and case-sensitive; any other value, including "OK", takes the toast
    // branch.
    if (result.getResult().equals("ok")) {
      Intent intent = new Intent(activity, ActivityMyDnaOrderDetails.class);
      // Only result.getData() is passed on, not the whole response, so ActivityMyDnaOrderDetails
      // receives the order data alone.
      intent.putExtra("data", GsonUtils.Bean2String(result.getData()));
      activity.startActivity(intent);
    } else {
      // Concatenating with "" turns a null content into the text "null" rather than passing null
      // to the toast.
      ToastUtils.showTextShort(activity, "" + result.getContent());
    }
  }

  /**
   * Same dismiss-then-delegate order as OnError, except that NetUtils.OnNetError receives only the
   * activity and no throwable.
   */
  public void OnNetError() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("OnNetError.()V", new Object[]{this});
      return;
    }
    DialogUtils.dismiss(activity.dialogLoading);
    NetUtils.OnNetError(this.activity);
  }

  // Instant Run bridge to the Object super methods.
  public static Object access$super(ActivityDnaPayOk$2 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
        case 1403628309:
          result = Integer.valueOf(listener.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaPayOk$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Wraps nothing: rethrow$ throws the caught throwable itself, so checked exceptions from
      // finalize, wait or clone reach the caller unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each helper calls one Object method through super on this instance, which a patch class
   * outside this type cannot do directly.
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

  private Class<?> super$getClass() {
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
