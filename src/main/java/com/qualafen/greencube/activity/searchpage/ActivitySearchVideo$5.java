/*
 * Handles the outcome of a request for more search videos and feeds it into the activity's list.
 * Every path through OnError, OnSuccess and OnNetError ends the loading state of activity.bgarl
 * through BGARefreshLayoutUtils.endRefreshMore, so the refresh layout is released whether the
 * request fails or succeeds. On a result NetUtils accepts, the value of access$200 decides whether
 * the adapter's data is replaced ("refresh") or appended; appending is skipped with a toast when
 * access$300 is past the page count the server returned. A result NetUtils rejects has its content
 * passed to NetUtils.reultFalse.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.Gravity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.search.EntitySearchMoreVideo;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivitySearchVideo$5 implements BaseNetOverListner {
  @Override
  public void OnError(Throwable ex) {
    // A loaded patch handles the error; the refresh layout is then left to the patch.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{  this,
         ex  });return;}
    // Reports the error through NetUtils first, then releases the refresh layout.
    NetUtils.OnError(ex, activity);
    BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);

  }

  @Override
  public void OnSuccess(Object entity) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{  this,
         entity  });return;}
    // The layout is released before the result is examined, so it is ended even if handling the
    // data throws.
    BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
    final EntitySearchMoreVideo entitySearchMoreVideo = (EntitySearchMoreVideo) entity;
    // NetUtils.isOk checks the result itself; only an accepted result touches the adapter.
    if (NetUtils.isOk(entity)) {
      // access$200 must not return null, since equals is called on its result.
      if (ActivitySearchVideo.access$200(activity).equals("refresh")) {
        //刷新数据
        activity.adapterCommon.updateData(entitySearchMoreVideo.getData());
      } else {
        // Example: with access$300 returning 4 and a pagecount of 3 the toast is shown and nothing
        // is added; with 3 and 3 the page's data is appended.
        if (ActivitySearchVideo.access$300(activity) > entitySearchMoreVideo.getPagecount()) {
          //最后一页
          ToastUtils.showMyToast(activity, 500, Gravity.BOTTOM);
        } else {//有数据
          activity.adapterCommon.addData(entitySearchMoreVideo.getData());
        }
      }
    } else {
      // The content of a rejected result is passed to reultFalse along with the activity.
      NetUtils.reultFalse(activity, entitySearchMoreVideo.getContent());
    }

  }

  @Override
  public void OnNetError() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[]{  this  });return;}
    // Network failure is reported through NetUtils, then the refresh layout is released as on the
    // other paths.
    NetUtils.OnNetError(activity);
    BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
  }
  /**
   * Patch slot; null means the callbacks run as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Assigned in init$0; gives the callbacks bgarl, adapterCommon and the values behind access$200
   * and access$300.
   */
  public ActivitySearchVideo activity;

  public ActivitySearchVideo$5(ActivitySearchVideo activity) {
    init$0(activity);
  }

  /**
   * Constructor a patch uses to rebuild the instance from an argument array.
   */
  ActivitySearchVideo$5(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook that forwards calls to the methods inherited from Object
  public static Object access$super(ActivitySearchVideo$5 instance, String name, Object... args) {
    try {
      Object result;
      // Selects the Object method by the hash of its name; an unknown name throws
      // InstantReloadException naming this class.
      switch (name.hashCode()) {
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
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/searchpage/ActivitySearchVideo$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions are rethrown unwrapped via rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * activity is stored before the patch check, so the field is set on both constructor paths.
   */
  private void init$0(ActivitySearchVideo activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo$5;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,activity , new Object[0] });
      Object[] init$body = (Object[]) init$args[0];
      init$1(init$args, null);
      init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo$5;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchVideo;[Ljava/lang/Object;)V", init$body);
    }
  }

  // Runs the constructor chosen by its signature hash
  private void init$1(Object[] args, InstantReloadException e) {
    // The signature in args[1] picks the path; the matching case stores the activity from args[2],
    // and any other hash throws.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -908314553:
        init$0((ActivitySearchVideo) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchVideo$5"));
    }
  }

  /**
   * E is inferred as unchecked at the call site, so any Throwable passes out undeclared.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * super$ methods let access$super call Object's implementations for a patch.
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
