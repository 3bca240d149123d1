/*
 * Handles the response of a search request. It closes the loading dialog and shows or hides the
 * empty-state view llNo. It then hands the returned list to adapterCommon and gives focus back to
 * etSearchContent. Errors are passed to NetUtils; OnError also passes dialogLoading, while
 * OnNetError passes only the activity. The object keeps just the ActivitySearchPage it was created
 * with. The constructor and callbacks check the static $change hook first and forward to it when
 * it is set.
 */
package com.qualafen.greencube.activity.tuijian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;

public class ActivitySearchPage$12 implements BaseNetOverListner {
/**
 * Shared static hook. While it is null, each method here runs its own body.
 */
public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
public static final long serialVersionUID = 0L;
public ActivitySearchPage$12(com.qualafen.greencube.activity.tuijian.ActivitySearchPage activity) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  this.activity = activity;

  if (change != null) {
    // init$args gets a null receiver; after this is stored in slot 0 of its block, init$body runs
    // with that block.
    Object[] ctorArgs = ((Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$12;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]}));
    Object[] ctorArgsBlock = (Object[])ctorArgs[0];
    ctorArgsBlock[0] = this;
    change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$12;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)V", ctorArgsBlock);
  }
}

@Override()
public void OnError(Throwable ex) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  
  if (change != null) {
    change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
    return;
  }
  // dialogLoading is handed to NetUtils.OnError; this class does not dismiss it itself on this
  // path.
  com.qualafen.greencube.utils.NetUtils.OnError(ex, activity, activity.dialogLoading);
}

@Override()
public void OnSuccess(Object entityResult) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  
  if (change != null) {
    change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entityResult});
    return;
  }
  // The loading dialog is dismissed before the status check, so it closes for both success and
  // server failure.
  com.qualafen.greencube.utils.DialogUtils.dismiss(activity.dialogLoading);
  // The cast is unchecked; a result of another type throws ClassCastException after the dialog has
  // closed.
  com.qualafen.greencube.bean.homepage.EntitySearchJiHe entitySearchJiHe = ((com.qualafen.greencube.bean.homepage.EntitySearchJiHe)entityResult);
  if (com.qualafen.greencube.utils.NetUtils.isOk(entitySearchJiHe)) {
    // Null data and an empty list both count as no results and show llNo. updateData1 is still
    // called below with that null or empty list.
    if (entitySearchJiHe.getData() == null || entitySearchJiHe.getData().size() == 0) {
      activity.llNo.setVisibility(android.view.View.VISIBLE);
    }
    else {
      activity.llNo.setVisibility(android.view.View.GONE);
    }
    activity.adapterCommon.updateData1(entitySearchJiHe.getData());
  }
  else {
    // On failure the server's content text goes to NetUtils.reultFalse. The adapter keeps its
    // previous rows and llNo keeps its previous visibility.
    com.qualafen.greencube.utils.NetUtils.reultFalse(activity, entitySearchJiHe.getContent());
  }
  // Runs after both outcomes of OnSuccess, but not after OnError or OnNetError.
  activity.etSearchContent.requestFocus();
}

@Override()
public void OnNetError() {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  
  if (change != null) {
    change._access$dispatch("OnNetError.()V", new Object[]{this});
    return;
  }
  // Unlike OnError, this call does not pass dialogLoading.
  com.qualafen.greencube.utils.NetUtils.OnNetError(activity);
}
/**
 * Builds the listener from the hook's arguments. The name in args[1] is matched by hashCode to
 * either a null activity or the activity in args[2]; otherwise InstantReloadException is thrown.
 */
ActivitySearchPage$12(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException unused) {
  String methodName = (String) args[1];
  switch (methodName.hashCode()) {
    case -1968665286:
    this.activity = null;
    break;
    case -1433588235:
    this.activity = ((com.qualafen.greencube.activity.tuijian.ActivitySearchPage)args[2]);
    break;
    default:
    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",methodName,java.lang.Integer.valueOf(methodName.hashCode()),"com/qualafen/greencube/activity/tuijian/ActivitySearchPage$12"));
  }
}

/**
 * Gives the hook access to the seven Object methods on target, boxing int and boolean results and
 * returning null for void ones.
 */
public static Object access$super(ActivitySearchPage$12 target, String methodName, Object... args) {
  try {
    Object result;
    switch (methodName.hashCode()) {
      case -2128160755:
      result = target.super$toString();
      break;
      case -1554832987:
      target.super$finalize();
      result = null;
      break;
      case -1021472056:
      target.super$wait(((Number) args[0]).longValue());
      result = null;
      break;
      case 201261558:
      result = target.super$getClass();
      break;
      case 1403628309: {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
      result = target.super$clone();
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$12"));
    }
    return result;
  } catch (Throwable thrown) {
    // Any failure is rethrown unchanged through rethrow$.
    throw rethrow$(thrown);
  }
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The erased generic cast lets a checked throwable be thrown without a throws clause.
  throw (T) thrown;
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

/**
 * Activity holding the dialog, empty view, adapter and search box that this callback updates.
 */
public final com.qualafen.greencube.activity.tuijian.ActivitySearchPage activity;
}
