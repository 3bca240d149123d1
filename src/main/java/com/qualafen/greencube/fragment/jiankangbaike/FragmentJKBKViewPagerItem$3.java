/*
 * Network listener for one list load. The flag captured at construction decides whether results go
 * to updateData ("refresh") or to addData (anything else). On success it first dismisses the
 * loading dialog and ends both the refresh and the load-more states. It then records the page
 * count and feeds the adapter, but only when NetUtils.isOk accepts the entity. Errors and network
 * failures are passed to NetUtils helpers together with the fragment's activity, dialog and
 * refresh layout. The listener writes straight into the fragment's pageCount and adapterCommon,
 * and forwards every call to $change when it is set.
 */
package com.qualafen.greencube.fragment.jiankangbaike;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.jiankangbaike.EntityJKBKVideoList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentJKBKViewPagerItem$3 implements BaseNetOverListner {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public FragmentJKBKViewPagerItem this$0;
  /**
   * Compared exactly with "refresh" in OnSuccess, so any other value, such as one used for loading
   * more, takes the addData path. A null flag would throw at that comparison.
   */
  public String val$flag;

  public FragmentJKBKViewPagerItem$3(FragmentJKBKViewPagerItem this$0, String flag) {
    init$0(this$0, flag);
  }

  FragmentJKBKViewPagerItem$3(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  private void init$0(FragmentJKBKViewPagerItem this$0, String flag) {
    IncrementalChange change = $change;
    // Both captured values are stored before the $change check, so they exist on either path.
    this.this$0 = this$0;
    this.val$flag = flag;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$3;Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, flag, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$3;Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor variant chosen by the hot-swapped class.
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 178689263:
        init$0((FragmentJKBKViewPagerItem)args[2], (String)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$3"));
    }
  }

  public void OnError(Throwable ex) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, ex};
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", args);
    }
    else {
      // Hands the exception to the shared NetUtils handler, together with the fragment's activity,
      // loading dialog and refresh layout.
      NetUtils.OnError(ex, this.this$0.getActivity(), this.this$0.dialogLoading, this.this$0.bgarl);
    }
  }

  public void OnSuccess(Object entity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, entity};
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", args);
    }
    else {
      // The dialog and both loading states are ended before the entity is checked, so the UI
      // leaves its loading state even when isOk rejects the response.
      DialogUtils.dismiss(this.this$0.dialogLoading);
      this.this$0.bgarl.endLoadingMore();
      this.this$0.bgarl.endRefreshing();
      // Assumes the request delivers an EntityJKBKVideoList; any other object throws a
      // ClassCastException here, after the UI has already been reset.
      EntityJKBKVideoList videoList = ((EntityJKBKVideoList)entity);
      if (NetUtils.isOk(videoList)) {
        // pageCount is overwritten by every accepted response, whether it came from a refresh or
        // an append.
        this.this$0.pageCount = videoList.getPagecount();
        // The flag drives the choice. With "refresh" the new list goes to updateData; with any
        // other value, for example a load-more flag, the same list goes to addData.
        if (this.val$flag.equals("refresh")) {
          this.this$0.adapterCommon.updateData(videoList.getData());
        }
        else {
          this.this$0.adapterCommon.addData(videoList.getData());
        }
      }
    }
  }

  public void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this};
      change._access$dispatch("OnNetError.()V", args);
    }
    else {
      // The network-failure path gets the same activity, dialog and refresh layout as OnError, but
      // no exception.
      NetUtils.OnNetError(this.this$0.getActivity(), this.this$0.dialogLoading, this.this$0.bgarl);
    }
  }

  // Routes calls to Object's methods coming from hot-swapped code.
  public static Object access$super(FragmentJKBKViewPagerItem$3 listener, String name, Object... args) {
    try {
      Object result;
      // Dispatches by the hash of the name to the matching super$ helper, boxing primitive
      // results. Unknown names throw InstantReloadException with the name, its hash and this
      // class.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$3"));
      }
      return result;
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E)thrown;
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
