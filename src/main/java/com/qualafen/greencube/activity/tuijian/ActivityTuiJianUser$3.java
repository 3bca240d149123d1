/*
 * Network callback for a request whose reply is an EntityProtolHome. Each of its three outcomes
 * first dismisses the enclosing activity's dialogLoading. Failures are then reported through
 * NetUtils. On success, two captured text views are filled and a captured view is shown. The
 * activity and the three views are taken at construction and held in final fields, so the same
 * views are updated whenever the reply arrives. When a result is "ok", the title and content views
 * get the agreement name and text from data.getData(). viewProtocol is then set as content on the
 * object access$000 returns, and create().show() is called on it. Any other result shows
 * data.getContent() as a short toast. Each callback yields to a hot-swap patch in $change when one
 * is set.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepage.EntityProtolHome;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityTuiJianUser$3 implements BaseNetOverListner<EntityProtolHome> {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final ActivityTuiJianUser this$0;

  /**
   * Receives the agreement name, only on an "ok" result.
   */
  public final TextView val$tvTitle;

  /**
   * Receives the agreement text, only on an "ok" result.
   */
  public final TextView val$tvContent;

  /**
   * Passed to setContentView on success.
   */
  public final View val$viewProtocol;

  public ActivityTuiJianUser$3(ActivityTuiJianUser this$0, TextView tvTitle, TextView tvContent,
      View viewProtocol) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$tvTitle = tvTitle;
    this.val$tvContent = tvContent;
    // All four captures are stored before the patch check, so a patched body also finds them set.
    this.val$viewProtocol = viewProtocol;
    if (null != change) {
      Object[] initArgs = (Object[]) change._access$dispatch(
        "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$3;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, this$0, tvTitle, tvContent, viewProtocol, new Object[0] }
      );
      Object[] bodyArgs = (Object[]) initArgs[0];
      // The boolean is not needed here; the call throws before init$body runs if the patch names
      // an unknown constructor.
      selectsOwnConstructor(initArgs);
      bodyArgs[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$3;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/view/View;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  ActivityTuiJianUser$3(Object[] args, InstantReloadException e) {
    // Each field takes argument slots 2 to 5 in turn, only when the patch chose this class's
    // constructor; otherwise all four are null.
    boolean ownConstructor = selectsOwnConstructor(args);
    this.this$0 = ownConstructor ? (ActivityTuiJianUser) args[2] : null;
    this.val$tvTitle = ownConstructor ? (TextView) args[3] : null;
    this.val$tvContent = ownConstructor ? (TextView) args[4] : null;
    this.val$viewProtocol = ownConstructor ? (View) args[5] : null;
  }

  // True when a hot-swapped patch picks this class's constructor, false for Object's
  private static boolean selectsOwnConstructor(Object[] args) {
    String constructor = (String) args[1];
    switch (constructor.hashCode()) {
      case -1968665286:
        return false;
      case 1535300653:
        return true;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          constructor, Integer.valueOf(constructor.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$3"));
    }
  }

  @Override public void OnError(Throwable ex) {
    IncrementalChange change = $change;
    if (null != change) {
      change._access$dispatch(
        "OnError.(Ljava/lang/Throwable;)V",
        new Object[] { this, ex }
      );
      return;
    }
    // Dismissing first closes the loading indicator before the error is reported, the same as in
    // the other two outcomes.
    DialogUtils.dismiss(this$0.dialogLoading);
    // The activity is passed along with the exception.
    NetUtils.OnError(ex, this$0);
  }

  @Override public void OnSuccess(EntityProtolHome data) {
    IncrementalChange change = $change;
    if (null != change) {
      change._access$dispatch(
        "OnSuccess.(Lcom/qualafen/greencube/bean/homepage/EntityProtolHome;)V",
        new Object[] { this, data }
      );
      return;
    }
    DialogUtils.dismiss(this$0.dialogLoading);
    // Only the exact string "ok" counts as success. Any other value, including "OK", goes to the
    // toast branch.
    if (data.getResult().equals("ok")) {

      // Both texts are set before the view is attached, so it is already filled when shown.
      val$tvTitle.setText(data.getData().getAgreement_name());
      val$tvContent.setText(data.getData().getAgreement());

      // viewProtocol is attached before create().show() is called on the same returned object.
      ActivityTuiJianUser.access$000(this$0).setContentView(val$viewProtocol);
      ActivityTuiJianUser.access$000(this$0).create().show();
    } else {
      // Concatenating "" turns a null content into the text "null" rather than passing null to the
      // toast.
      ToastUtils.showTextShort(this$0, data.getContent() + "");
    }
  }

  @Override public void OnNetError() {
    IncrementalChange change = $change;
    if (null != change) {
      change._access$dispatch(
        "OnNetError.()V",
        new Object[] { this }
      );
      return;
    }
    // A lost connection has no exception to pass, so only the activity goes to
    // NetUtils.OnNetError.
    DialogUtils.dismiss(this$0.dialogLoading);
    NetUtils.OnNetError(this$0);
  }

  // Instant Run entry point for calling super methods from patched code
  public static Object access$super(ActivityTuiJianUser$3 instance, String method, Object... args) {
    try {
      Object result;
      // Method names are matched by hash; an unmatched hash throws InstantReloadException.
      switch (method.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            method, Integer.valueOf(method.hashCode()),
            "com/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Keeps the original exception type for the patch caller.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked cast is erased, so thrown is rethrown as is; the return type exists only for the
   * caller's throw statement.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each helper reaches Object's own implementation for access$super.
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
