/*
 * Receives the outcome of a network request and reports it in the activity's result dialog. On
 * success it shows dialogMyResult and fills the dialog's button and text from the response. On an
 * error or a network failure it passes the activity to NetUtils. It keeps only the
 * ActivitySearchPage passed in and writes that activity's strType, btnServerDlg and tvContentDlg.
 * The constructor and all three callbacks read the static $change hook first and forward to it
 * when one is set.
 */
package com.qualafen.greencube.activity.tuijian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;

/**
 * 客户推荐到合伙服务站
 */
public class ActivitySearchPage$11 implements BaseNetOverListner {
/**
 * Static hook shared by all instances. When it is non-null, the constructor and callbacks delegate
 * to it instead of running their own bodies.
 */
public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
public static final long serialVersionUID = 0L;
public ActivitySearchPage$11(com.qualafen.greencube.activity.tuijian.ActivitySearchPage activity) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  this.activity = activity;

  if (change != null) {
    // The hook's init$args is called without a receiver. The block it returns has this placed in
    // slot 0 before init$body runs.
    Object[] ctorArgs = ((Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$11;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]}));
    Object[] ctorArgsBlock = (Object[])ctorArgs[0];
    ctorArgsBlock[0] = this;
    change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$11;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)V", ctorArgsBlock);
  }
}

/**
 * On an exception, only the throwable and the activity go to NetUtils.OnError. This path never
 * shows dialogMyResult.
 */
@Override()
public void OnError(Throwable ex) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  
  if (change != null) {
    change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
    return;
  }
  com.qualafen.greencube.utils.NetUtils.OnError(ex, activity);
}

@Override()
public void OnSuccess(Object result) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  
  if (change != null) {
    change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, result});
    return;
  }
  // The result is cast without a check, so any other type throws ClassCastException before the
  // dialog appears.
  EntityResult1 entity = ((EntityResult1)result);
  // The dialog is shown first, then its views are filled, for both outcomes.
  com.qualafen.greencube.utils.DialogUtils.show(activity.dialogMyResult);
  // NetUtils.isOk decides the outcome. On success the button reads 推荐成功, and strType becomes the
  // person's real name plus 已成功推荐到 plus the station name. For example, real name X and station Y
  // give X已成功推荐到Y.
  if (com.qualafen.greencube.utils.NetUtils.isOk(entity)) {
    activity.strType = activity.dataBeanPerson.getRealname() + "已成功推荐到" + activity.dataBeanFhss.getFhss_name();
    // If either dialog view is null, that view is skipped and the message survives only in
    // strType.
    if (activity.btnServerDlg != null) {
      activity.btnServerDlg.setText("推荐成功");
    }
    if (activity.tvContentDlg != null) {
      activity.tvContentDlg.setText(activity.strType);
    }
  }
  else {
    // On failure the server's content text is shown as it is, with 推荐失败 on the button.
    activity.strType = entity.getContent();
    if (activity.btnServerDlg != null) {
      activity.btnServerDlg.setText("推荐失败");
    }
    if (activity.tvContentDlg != null) {
      activity.tvContentDlg.setText(activity.strType);
    }
  }
}

/**
 * Connection failures go to NetUtils.OnNetError with the activity only.
 */
@Override()
public void OnNetError() {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  
  if (change != null) {
    change._access$dispatch("OnNetError.()V", new Object[]{this});
    return;
  }
  com.qualafen.greencube.utils.NetUtils.OnNetError(activity);
}
/**
 * Hook constructor: the hashCode of the signature name in args[1] picks between a null activity
 * and args[2]. An unknown name throws InstantReloadException.
 */
ActivitySearchPage$11(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException unused) {
  String methodName = (String) args[1];
  switch (methodName.hashCode()) {
    case -1968665286:
    this.activity = null;
    break;
    case -1534500202:
    this.activity = ((com.qualafen.greencube.activity.tuijian.ActivitySearchPage)args[2]);
    break;
    default:
    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",methodName,java.lang.Integer.valueOf(methodName.hashCode()),"com/qualafen/greencube/activity/tuijian/ActivitySearchPage$11"));
  }
}

/**
 * Bridge from the hook to Object's methods: a hash switch over seven names, boxing primitive
 * results and returning null for void calls.
 */
public static Object access$super(ActivitySearchPage$11 target, String methodName, Object... args) {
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
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$11"));
    }
    return result;
  } catch (Throwable thrown) {
    // rethrow$ lets checked exceptions escape a method that declares none.
    throw rethrow$(thrown);
  }
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The unchecked cast is erased, so the same throwable object is thrown.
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
 * Activity that owns the result dialog and the strType message written here. It is final and
 * assigned by either constructor.
 */
public final com.qualafen.greencube.activity.tuijian.ActivitySearchPage activity;
}
