/*
 * Binds five views of an ActivityBKWebViewMore layout to the activity's fields and clears them
 * again. bind looks up each view by resource id in the given source through the ButterKnife
 * finder, casts it and stores it on the target. unbind sets the same five fields to null, so bind
 * must run before the fields are used. Every public method first reads the static $change; when it
 * is set, the call is forwarded to it with a signature string and the local body is skipped. The
 * access$super and super$ helpers let that forwarded code reach this binder's Object methods.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by ActivityBKWebViewMore so bind and unbind can write its view fields directly.
 */
public class ActivityBKWebViewMore$$ViewBinder<T extends ActivityBKWebViewMore> implements ButterKnife.ViewBinder<T> {
  public static final long serialVersionUID = 0L;

  ActivityBKWebViewMore$$ViewBinder(final Object[] args, InstantReloadException $ir) {
    init(args, $ir);
  }

  public  ActivityBKWebViewMore$$ViewBinder() {
    init();
  }

  /**
   * Static and volatile: one replacement serves every instance, and each call reads its current
   * value. Null means the bodies here run.
   */
  public static transient volatile IncrementalChange $change;

  @Override
  public  void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });return;
    }
    // A lookup fails through the finder if the id is missing in source, and the quoted field name
    // is what that error reports. The same view variable is reused for all five lookups.
    View view = (View)finder.findRequiredView(source, R.id.web_view, "field 'webView'");
    // castView checks the view against the field's type before it is stored, so a layout holding
    // another widget under this id fails here.
    target.webView = ((WebView)finder.castView(view, R.id.web_view, "field 'webView'"));
    view = (View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = ((ImageView)finder.castView(view, R.id.iv_back, "field 'ivBack'"));
    view = (View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = ((TextView)finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'"));
    view = (View)finder.findRequiredView(source, R.id.iv_shoucang, "field 'ivShoucang'");
    target.ivShoucang = ((ImageView)finder.castView(view, R.id.iv_shoucang, "field 'ivShoucang'"));
    view = (View)finder.findRequiredView(source, R.id.ll_shoucang, "field 'llShoucang'");
    target.llShoucang = ((LinearLayout)finder.castView(view, R.id.ll_shoucang, "field 'llShoucang'"));
  }

  private  void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init(args, null);
      // Slot 0 of the body arguments is reserved for the receiver and is filled with this just
      // before the body is dispatched.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor selected by the hash of its signature in args[1].
  private  void init(final Object[] args, InstantReloadException $ir) {
    String name = (String) args[1];
    switch (name.hashCode()) {
    case -1968665286:
      break;
    case 695104678:
      init();
      break;
    // A signature with no case here ends the call with an InstantReloadException naming the
    // string, its hash and this class.
    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$$ViewBinder"));
    }
  }

  @Override
  public  void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore;)V", new Object[] { this, target });return;
    }
    // Clearing the fields drops the activity's references to its views; any later use of them
    // without a new bind throws NullPointerException.
    target.webView = null;
    target.ivBack = null;
    target.tvTitlename = null;
    target.ivShoucang = null;
    target.llShoucang = null;
  }

  // Lets swapped-in code reach the superclass methods, selected by the hash of their signature.
  public static Object access$super(ActivityBKWebViewMore$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1021472056:
        binder.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binder.super$getClass();
        break;
      case 1403628309: {
        int hashCode = binder.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = binder.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = binder.super$clone();
        break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked at run time, so a checked exception passes through unchanged. The
    // method never returns, and its RuntimeException type only lets callers write throw
    // rethrow$(...).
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
