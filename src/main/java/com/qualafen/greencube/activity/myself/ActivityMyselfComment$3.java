/*
 * Receives the result of a comment-list request and updates the activity's screen. Each callback
 * passes the loading dialog to DialogUtils or NetUtils and ends bgarl's refresh/load-more state,
 * then chooses between the list (bgarl) and the empty view (rlNo). On an accepted response, the
 * page count is stored in the activity. The flag fixed at construction then decides whether the
 * adapter's data is replaced ("refresh") or appended (any other value). Exceptions, network
 * failures and responses that NetUtils.isOk rejects all show rlNo and hide the list.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineMyCommentList;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMyselfComment$3 implements BaseNetOverListner {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityMyselfComment activity;
  /**
   * Request kind fixed for this listener. Only the exact string "refresh" replaces data; every
   * other value appends.
   */
  public final String flag;

  public ActivityMyselfComment$3(ActivityMyselfComment activity, String flag) {
    this.activity = activity;
    this.flag = flag;
    initSelf(activity, flag);
  }

  private void initSelf(ActivityMyselfComment activity, String flag) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$3;Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, flag, new Object[0] });
      Object[] values = (Object[]) args[0];
      initDispatch(args);
      values[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$3;Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment;Ljava/lang/String;[Ljava/lang/Object;)V", values);
    }
  }

  public void OnSuccess(Object entity) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] {this, entity });
    return;
  }
    // The dialog and the refresh state are ended before the response is checked, so both are
    // cleared whether it is accepted or rejected.
    DialogUtils.dismiss(activity.dialogLoading);
    BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
    EntityMineMyCommentList s= (EntityMineMyCommentList) entity;

    if (NetUtils.isOk(s)){
     // access$002 and access$100 are the activity's static accessors, used here for the page count
     // and the list adapter. The page count is written on every accepted response, appends
     // included.
     ActivityMyselfComment.access$002(activity, s.getPagecount());
      if(flag.equals("refresh")){
      // A refresh replaces the adapter's contents, and visibility follows the new data. A first
      // page of 0 items shows rlNo and hides bgarl, while a page of 3 items hides rlNo and shows
      // bgarl.
      ActivityMyselfComment.access$100(activity).updateData(s.getData());
        // The null test comes first, so size() is never called on a missing list.
        if(s.getData()==null||s.getData().size()==0){
          activity.rlNo.setVisibility(View.VISIBLE);
          activity.bgarl.setVisibility(View.GONE);
        }else{
          activity.rlNo.setVisibility(View.GONE);
          activity.bgarl.setVisibility(View.VISIBLE);
        }
      }else{
      // Load-more only appends and leaves visibility as it was, so an empty later page keeps the
      // current list on screen.
      ActivityMyselfComment.access$100(activity).addData(s.getData());
      }
    }else {
      // A rejected response passes its content text to NetUtils.reultFalse and then shows the
      // empty view, even if earlier pages were loaded.
      NetUtils.reultFalse(activity,s.getContent());
      activity.rlNo.setVisibility(View.VISIBLE);
      activity.bgarl.setVisibility(View.GONE);
    }
  }

  public void OnError(Throwable exception) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] {this, exception });
    return;
  }
    // Here the dialog is handed to NetUtils.OnError together with the exception. The same
    // load-more ending and empty-view switch follow.
    NetUtils.OnError(exception,activity,activity.dialogLoading);
    BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
    activity.rlNo.setVisibility(View.VISIBLE);
    activity.bgarl.setVisibility(View.GONE);
  }

  @Override
  public void OnNetError() {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] {this });
    return;
  }
    // A network failure follows the same path as OnError, but no exception object is passed.
    NetUtils.OnNetError(activity,activity.dialogLoading);
    BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
    activity.rlNo.setVisibility(View.VISIBLE);
    activity.bgarl.setVisibility(View.GONE);
  }

  // The captured values are only set when the reloaded class chose this constructor.
  /*package*/ ActivityMyselfComment$3(Object[] args, InstantReloadException $ir) {
    // Both captured values depend on one selector test. With the other listed selector, activity
    // and flag stay null.
    boolean ownConstructor = ((String) args[1]).hashCode() == 1374253865;
    this.activity = ownConstructor ? (ActivityMyselfComment) args[2] : null;
    this.flag = ownConstructor ? (String) args[3] : null;
    initDispatch(args);
  }

  private void initDispatch(Object[] args) {
    String arg = (String) args[1];
    switch (arg.hashCode()) {
      case -1968665286: return;
      // Selector 1374253865 runs initSelf with the activity and flag from args[2] and args[3]; any
      // unlisted hash throws.
      case 1374253865: initSelf((ActivityMyselfComment) args[2], (String) args[3]); return;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", arg, Integer.valueOf(arg.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$3"));
    }
  }

  // Calls a superclass method by its hashed name on behalf of a reloaded class.
  public static Object access$super(ActivityMyselfComment$3 self, String name, Object... args) {
    try {
      Object result;
      // Name-hash dispatch to the super$ bridges below; each void method yields null.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309:
          result = new Integer(self.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$3"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Throws a checked exception without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Bridges to Object's implementations through super, used only by access$super.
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
