/*
 * Handles the reply to a collection-status request and updates the owning ActivityBKWebViewMore.
 * On success it dismisses the activity's loading dialog. It then either shows the collected or
 * uncollected icon and records "yes" or "no" in the activity's isCollection, or passes the reply's
 * content to NetUtils.reultFalse. Errors and network failures are handed to NetUtils together with
 * the activity and its dialog. Each method defers to $change when it is set.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineIsCollectionKnowledge;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityBKWebViewMore$2 implements BaseNetOverListner {
  public static final long serialVersionUID = 0L;

  // Runs the constructor selected by the hash of its signature in args[1].
  ActivityBKWebViewMore$2(final Object[] args, InstantReloadException $ir) {
    // Known signatures either leave this$0 null or take the activity from args[2]; any other
    // signature is rejected.
    String name = (String) args[1];
    switch (name.hashCode()) {
    case -1968665286: {
        this.this$0 = null;
        break;
      }
    case 1373619628: {
        this.this$0 = ((ActivityBKWebViewMore)args[2]);
        break;
      }
    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$2"));
    }
  }

  public  ActivityBKWebViewMore$2(ActivityBKWebViewMore activity) {
    IncrementalChange change = $change;
    // Set before the $change check, so the listener is bound to its activity on both paths.
    this.this$0 = activity;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$2;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$2;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public final ActivityBKWebViewMore this$0;
  public static transient volatile IncrementalChange $change;

  public  void OnError(final Throwable ex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });return;
    }
    // Passes the activity and its dialogLoading so NetUtils can act on both; what happens to them
    // is decided there.
    NetUtils.OnError(ex, this$0, this$0.dialogLoading);
  }

  public  void OnSuccess(final Object entity) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });return;
    }
    // The dialog is dismissed before the reply is examined, so it closes on both the success and
    // the failure branch.
    DialogUtils.dismiss(this$0.dialogLoading);
    // The cast assumes the request was made for this entity type; any other object throws
    // ClassCastException.
    EntityMineIsCollectionKnowledge entityMineIsCollectionKnowledge = (EntityMineIsCollectionKnowledge)entity;
    if (NetUtils.isOk(entityMineIsCollectionKnowledge))
    {
      // The comparison is exact and case-sensitive: only "yes" marks the item collected. Any other
      // flag, such as "Yes", falls to the uncollected branch, and a null flag throws
      // NullPointerException.
      if (entityMineIsCollectionKnowledge.getFlag().equals("yes"))
      {
        this$0.ivShoucang.setImageResource(R.mipmap.ic_collected);
        // The icon and isCollection are updated together so the shown state and the stored one
        // match; the return skips the uncollected branch.
        this$0.isCollection = "yes";return;
      }
      this$0.ivShoucang.setImageResource(R.mipmap.ic_collect);
      this$0.isCollection = "no";return;
    }
    // Reached when NetUtils.isOk rejects the reply; its content is handed on together with the
    // activity.
    NetUtils.reultFalse(this$0, entityMineIsCollectionKnowledge.getContent());
  }

  public  void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[] { this });return;
    }
    NetUtils.OnNetError(this$0, this$0.dialogLoading);
  }

  // Lets swapped-in code reach the superclass methods, selected by the hash of their signature.
  public static Object access$super(ActivityBKWebViewMore$2 listener, String name, Object... args) {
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
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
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
