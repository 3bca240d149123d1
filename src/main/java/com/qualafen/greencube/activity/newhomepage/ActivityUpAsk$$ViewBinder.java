/*
 * Copies seven views from an ActivityUpAsk screen into its fields by resource id, and clears the
 * same fields again on unbind. Every public entry point first reads the static $change hook. bind
 * must run before the activity touches ivBack, tvTitlename, ivCertify, tvUpload, tvSubmit,
 * rlDoctor or tvDocotorname. When $change is non-null, bind, unbind and construction forward to it
 * instead of running their local bodies. access$super and the super$ helpers give that forwarded
 * code a route back to the Object methods of this instance.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Binds the views of {@link ActivityUpAsk}; instrumented for Instant Run.
 */
public class ActivityUpAsk$$ViewBinder<T extends ActivityUpAsk> implements ButterKnife.ViewBinder<T> {
  /** Instant Run hook: when set, calls are dispatched to the patched class. */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The no-argument constructor runs init$0, which does nothing unless $change is already set when
   * the object is built.
   */
  public ActivityUpAsk$$ViewBinder() {
    init$0();
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // $change is read once into a local, so the null check and the dispatch use the same value
    // even if another thread replaces the volatile field during the call.
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch gets this and all three arguments in one array, and the return skips the
      // local binding entirely.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // findRequiredView looks the id up in source and castView then narrows the result to the
    // field's type; the quoted field name is passed along for the library's failure message when a
    // view is missing or has the wrong type.
    view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = (TextView) finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = (View) finder.findRequiredView(source, R.id.iv_certify, "field 'ivCertify'");
    target.ivCertify = (ImageView) finder.castView(view, R.id.iv_certify, "field 'ivCertify'");
    view = (View) finder.findRequiredView(source, R.id.tv_upload, "field 'tvUpload'");
    target.tvUpload = (TextView) finder.castView(view, R.id.tv_upload, "field 'tvUpload'");
    view = (View) finder.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit'");
    target.tvSubmit = (TextView) finder.castView(view, R.id.tv_submit, "field 'tvSubmit'");
    // rlDoctor is the only layout field; the other six are image or text views.
    view = (View) finder.findRequiredView(source, R.id.rl_doctor, "field 'rlDoctor'");
    target.rlDoctor = (RelativeLayout) finder.castView(view, R.id.rl_doctor, "field 'rlDoctor'");
    view = (View) finder.findRequiredView(source, R.id.tv_docotorname, "field 'tvDocotorname'");
    target.tvDocotorname = (TextView) finder.castView(view, R.id.tv_docotorname, "field 'tvDocotorname'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk;)V",
          new Object[]{this, target});
      return;
    }
    // Each of the seven fields set in bind is cleared here in the same order, so a view added to
    // bind needs a matching line here.
    target.ivBack = null;
    target.tvTitlename = null;
    target.ivCertify = null;
    target.tvUpload = null;
    target.tvSubmit = null;
    target.rlDoctor = null;
    target.tvDocotorname = null;
  }

  /**
   * Patched code builds instances through this constructor; it skips init$0 and lets init$1 pick
   * the body from os[1].
   */
  ActivityUpAsk$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /** Lets patched code reach the Object methods of this instance by signature hash. */
  public static Object access$super(ActivityUpAsk$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // The incoming signature string is matched by its hashCode; an unknown hash raises
      // InstantReloadException naming the string, its hash and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          // wait takes its timeout from os[0], which may be any Number converted with longValue;
          // void methods report null as their result.
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed because access$super returns Object.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/qualafen/greencube/activity/newhomepage/ActivityUpAsk$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves through rethrow$ as it is instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Patched code is first asked for constructor arguments; element 0 of its reply is the array
      // later handed to init$body, and element 1 names the constructor that init$1 must run.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Slot 0 is filled with this only after init$1 returns, so init$body receives the
      // constructed instance.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityUpAsk$$ViewBinder;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Picks the constructor chosen by the patched code.
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      // One case does nothing; the other calls init$0 again.
      case -1968665286:
        break;
      case -1823641089:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityUpAsk$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception be thrown without a throws clause; the
    // declared RuntimeException is never returned and exists so callers can write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper reaches the Object implementation through super, which the static
   * access$super cannot use on its own.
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
