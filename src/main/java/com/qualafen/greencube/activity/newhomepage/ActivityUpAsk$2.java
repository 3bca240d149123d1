/*
 * Receives the response of an xUtils request as a JSON string and parses it with GsonUtils into an
 * EntityUploadImage. The returned path is used both to show the image in the activity's ivCertify
 * view and to store it in the activity's photourl field. After a successful parse, tvUpload
 * becomes visible and tvSubmit is hidden. onError, onCancelled and onFinished have no local body:
 * they only forward to $change when it is set, so otherwise a failed or cancelled request leaves
 * the activity as it was.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.xutils.common.Callback;

public class ActivityUpAsk$2 implements Callback.CommonCallback<String> {
  /** Instant Run hook: when set, calls are dispatched to the patched class. */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity whose views and photourl field onSuccess writes.
   */
  public ActivityUpAsk this$0;

  public ActivityUpAsk$2(ActivityUpAsk this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  @Override public void onSuccess(String result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
      return;
    }
    // The parsed object is cast to EntityUploadImage, and its getPath value is used twice below.
    EntityUploadImage entity = (EntityUploadImage) GsonUtils.jsonString2Bean(result, EntityUploadImage.class);
    // The display address is a fixed host prefix joined to the path; the display options are built
    // by NetUtils.getOptionCommon from the certify_upload_default mipmap.
    ImageLoader.getInstance().displayImage("http://image.app-host.example/"+entity.getPath(),this$0.ivCertify,NetUtils.getOptionCommon(R.mipmap.certify_upload_default));
    // The views switch right after the display request is handed to ImageLoader, which loads
    // asynchronously, so tvUpload can appear before the picture does.
    this$0.tvUpload.setVisibility(View.VISIBLE);
    this$0.tvSubmit.setVisibility(View.GONE);
    // photourl keeps the bare path without the host prefix; as the last step it stays unchanged if
    // parsing or any earlier line throws.
    this$0.photourl = entity.getPath();
  }

  @Override public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange change = $change;
    if (change != null) {
      // isOnCallback is boxed into a Boolean to fit the Object[] arguments; no return follows the
      // dispatch because nothing comes after it.
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
          new Object[]{this, ex, new Boolean(isOnCallback)});
    }
  }

  @Override public void onCancelled(Callback.CancelledException cex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
          new Object[]{this, cex});
    }
  }

  @Override
  public void onFinished() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.()V", new Object[]{this});
    }
  }

  /**
   * Constructor used when construction is redirected; init$1 decides what it does.
   */
  ActivityUpAsk$2(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /** Lets patched code reach the Object methods of this instance by signature hash. */
  public static Object access$super(ActivityUpAsk$2 o, String s, Object... os) {
    try {
      Object o1;
      // Signature-hash table: each case calls one Object method through its super$ helper, and an
      // unmatched hash throws InstantReloadException naming the string and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newhomepage/ActivityUpAsk$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ActivityUpAsk this$0) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      // init$1 runs before slot 0 of os1 is set to this, and on its matching case it restores
      // this$0 from os[2].
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Picks the constructor chosen by the patched code.
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      // This case restores this$0 from os[2] and runs init$0 with it; the other known case does
      // nothing.
      case 1926384548:
        this.this$0 = (ActivityUpAsk) os[2];
        init$0(this.this$0);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newhomepage/ActivityUpAsk$2"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables escape without a throws clause; the
    // RuntimeException return type only allows callers to write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * The super$ helpers exist because the static access$super cannot call super on the instance
   * itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
