/*
 * Handles the network outcome of loading the activity's consult list. Every callback first
 * dismisses the activity's loading dialog. Errors are passed on to NetUtils. A reply whose result
 * is "ok" updates the empty view, the refresh layout, the stored entity and the list adapter, and
 * any other result shows its content as a short toast. Which update runs depends on two flags on
 * the activity, read through access$000 and access$100 and both cleared through access$002 and
 * access$102 once a refresh or load-more reply is consumed.
 */
package com.qualafen.greencube.activity.myself;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterMyselfLvConsult;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMyselfConsultList$2 implements BaseNetOverListner<EntityMineMyConsult> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity whose views, dialog, entity and adapter every callback updates; set once in the
   * constructor.
   */
  public final ActivityMyselfConsultList activity;
  
  // Constructor used by Instant Run when a patched class is reloaded.
  ActivityMyselfConsultList$2(final Object[] args, final InstantReloadException $ir) {
    this(reloadTarget(args));
  }

  /**
   * Returns the activity from args[2] for one known signature and null for the other; any other
   * signature throws InstantReloadException.
   */
  private static ActivityMyselfConsultList reloadTarget(final Object[] args) {
    String signature = (String) args[1];
    switch(signature.hashCode()) {
      case 747825962: return (ActivityMyselfConsultList)args[2];
      case -1968665286: return null;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfConsultList$2"));
    }
  }
  
  public ActivityMyselfConsultList$2(final ActivityMyselfConsultList activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if(change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      reloadTarget(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * The dialog is dismissed before the error is handed on, so it does not stay on screen after a
   * failure; ex and the activity go to NetUtils.OnError.
   */
  public void OnError(final Throwable ex) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] {this, ex});
    } else {
      DialogUtils.dismiss(this.activity.dialogLoading);
      NetUtils.OnError(ex, this.activity);
   }
  }
  
  @Override
  public void OnSuccess(final EntityMineMyConsult entity) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMineMyConsult;)V", new Object[] {this, entity});
    } else {
      DialogUtils.dismiss(this.activity.dialogLoading);
      // Only the exact, case-sensitive string "ok" counts as success.
      if(entity.getResult().equals("ok")) {
        // An absent or empty list, unless it answers a load-more request, shows rlNone and hides
        // the refresh layout (8 is View.GONE, 0 is View.VISIBLE). The branches below still run, so
        // an empty result also replaces the data handed to the adapter.
        if(entity.getData() != null && entity.getData().size() != 0) {
          this.activity.rlNone.setVisibility(8);
          this.activity.bgaRefreshLayout.setVisibility(0);
        } else if(!ActivityMyselfConsultList.access$000(this.activity) || ActivityMyselfConsultList.access$100(this.activity)) {
          this.activity.rlNone.setVisibility(0);
          this.activity.bgaRefreshLayout.setVisibility(8);
        }
        // Neither flag is set. The old list is cleared, the entity is replaced and a fresh adapter
        // is built over entity.getData(). This branch must run before either of the others can
        // work, because they reuse adapterMyselfLvConsult.
        if(!ActivityMyselfConsultList.access$000(this.activity) && !ActivityMyselfConsultList.access$100(this.activity)) {
          this.activity.getDataBeanListClear();
          this.activity.entityMineMyConsult = entity;
          this.activity.adapterMyselfLvConsult = new AdapterMyselfLvConsult(this.activity, entity.getData());
          this.activity.lvConsultMyself.setAdapter(this.activity.adapterMyselfLvConsult);
        } else if(ActivityMyselfConsultList.access$100(this.activity)) {
          this.activity.bgaRefreshLayout.endRefreshing();
          this.activity.getDataBeanListClear();
          // Both flags are reset whichever one was set, so a later reply with no flag set again
          // takes the first branch.
          ActivityMyselfConsultList.access$102(this.activity,false);
          ActivityMyselfConsultList.access$002(this.activity,false);
          this.activity.entityMineMyConsult = entity;
          this.activity.adapterMyselfLvConsult.setLvAdapterNotifycation(entity.getData());
        } else if(ActivityMyselfConsultList.access$000(this.activity)) {
          this.activity.bgaRefreshLayout.endLoadingMore();
          ActivityMyselfConsultList.access$102(this.activity,false);
          ActivityMyselfConsultList.access$002(this.activity,false);
          if(entity.getData() != null) {
            this.activity.entityMineMyConsult.getData().addAll(entity.getData());
          }
          this.activity.adapterMyselfLvConsult.setLvAdapterNotifycation(this.activity.entityMineMyConsult.getData());
        }
      } else {
        // Prefixing "" turns a null content into the text "null" instead of passing null to the
        // toast.
        ToastUtils.showTextShort(this.activity, "" + entity.getContent());
      }
   }
  }
  
  /**
   * Dismisses the loading dialog, then hands the activity to NetUtils.OnNetError for a request
   * that failed at the network level.
   */
  public void OnNetError() {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("OnNetError.()V", new Object[] {this});
    } else {
      DialogUtils.dismiss(this.activity.dialogLoading);
      NetUtils.OnNetError(this.activity);
   }
  }

  // Instant Run hook that invokes superclass methods by signature.
  public static Object access$super(final ActivityMyselfConsultList$2 listener, final String signature, final Object... args) {
    // Hash-code dispatch to superclass Object methods, as in the item click listener; an unmatched
    // signature throws InstantReloadException.
    try {
      Object result;
      switch(signature.hashCode()) {
        case -2128160755: result = listener.super$toString();
        break;
        case -1554832987: listener.super$finalize();
        result = null;
        break;
        case -1021472056: listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
        case 201261558: result = listener.super$getClass();
        break;
        case 1403628309: result = Integer.valueOf(listener.super$hashCode());
        break;
        case 1814730534: result = Boolean.valueOf(listener.super$equals(args[0]));
        break;
        case 2025021518: result = listener.super$clone();
        break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfConsultList$2"));
      }
      return result;
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Lets a checked throwable escape unwrapped through the erased cast to E.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
