/*
 * Handles the EntityMinePersonDisease reply to the request that ActivityMyselfHealthSpaceList$1
 * sends when a list item is clicked. When the reply's result is "ok", the whole entity is turned
 * into a string with GsonUtils and ActivityMedicalHistory is started with it as the "data" extra.
 * Any other result is shown as a short toast of the reply's content, and a network failure shows a
 * fixed toast. The activity is reached through the enclosing listener held in outerListener. Each
 * method first gives the call to an Instant Run patch in $change when one is set.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.newfamilymember.ActivityMedicalHistory;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMinePersonDisease;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMyselfHealthSpaceList$1$1 implements BaseNetOverListner<EntityMinePersonDisease> {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * This is the click listener that created the callback. Its activity field supplies the Context
   * for the Intent and the toasts, so this object keeps that activity referenced for as long as it
   * lives.
   */
  public final ActivityMyselfHealthSpaceList$1 outerListener;

  public ActivityMyselfHealthSpaceList$1$1(ActivityMyselfHealthSpaceList$1 outerListener) {
    IncrementalChange change = $change;
    // The field is assigned before the patch check, so a patched constructor body already sees it.
    this.outerListener = outerListener;
    if (change != null) {
      Object[] initArgsArray = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, outerListener, new Object[0] });
      Object[] bodyArgsArray = (Object[]) initArgsArray[0];
      outerListenerFromArgs(initArgsArray);
      bodyArgsArray[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1;[Ljava/lang/Object;)V", bodyArgsArray);
    }
  }

  ActivityMyselfHealthSpaceList$1$1(Object[] desArgsArray, InstantReloadException mismatch) {
    // This constructor resolves the outer listener from the argument array and delegates to the
    // main constructor; one variant yields null.
    this(outerListenerFromArgs(desArgsArray));
  }

  public void OnError(Throwable ex) {
    IncrementalChange change = $change;
    if (change != null) {
      // Errors are only passed to a patch; with $change null this handler does nothing.
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] {
        this,
        ex });
    }
  }

  @Override
  public void OnSuccess(EntityMinePersonDisease entity) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMinePersonDisease;)V", new Object[] {
        this,
        entity });
      return;
    }
    // Only the exact string "ok" counts as success. Any other value, including "OK", takes the
    // toast branch.
    if (entity.getResult().equals("ok")) {
      Intent intent = new Intent(outerListener.activity, ActivityMedicalHistory.class);
      // The entity travels as a single JSON String under the key "data", not as a Parcelable.
      intent.putExtra("data", GsonUtils.Bean2String(entity));
      outerListener.activity.startActivity(intent);
    } else {
      // getContent is turned into text with toString, so whatever object it holds is shown as its
      // string form.
      ToastUtils.showTextShort(outerListener.activity, entity.getContent().toString());
    }
  }

  public void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[] {
        this });
      return;
    }
    // A network failure shows a fixed message instead of anything from the server.
    ToastUtils.showTextShort(outerListener.activity, "网络问题");
  }

  // Picks the enclosing listener from Instant Run constructor arguments.
  private static ActivityMyselfHealthSpaceList$1 outerListenerFromArgs(Object[] desArgsArray) {
    // Element 1 names the constructor variant. One hash returns null and another returns element 2
    // cast to the outer listener. Any other hash throws an InstantReloadException naming the
    // string.
    String bindingName = (String)desArgsArray[1];
    switch (bindingName.hashCode()) {
      case -1968665286:
        return null;
      case -836174923:
        return (ActivityMyselfHealthSpaceList$1) desArgsArray[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", bindingName, bindingName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1$1"));
    }
  }

  // Forwards super calls requested by Instant Run patches.
  public static Object access$super(ActivityMyselfHealthSpaceList$1$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Dispatch works on the hash of the requested name. A name whose hash matches no case throws
      // an InstantReloadException naming the method and this class.
      switch (methodName.hashCode()) {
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
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$1$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Whatever a super call throws is passed on unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the original throwable is thrown as it is.
    throw (E) thrown;
  }

  /**
   * These helpers call Object's own methods for access$super.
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
