/*
 * Ties ActivityWebViewDownload's webView field to the WebView whose id is web_view, and unbind
 * sets that field back to null. Both methods, and construction through init$0, defer entirely to
 * an Instant Run replacement whenever the static $change holds one; otherwise they run their own
 * bodies. access$super lets that replacement invoke the Object methods this class inherits, and
 * rethrow$ passes failures out without declaring them.
 */
package com.qualafen.greencube.activity.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic in T, so the same binder serves ActivityWebViewDownload and any subclass, all of which
 * share its webView field.
 */
public class ActivityWebViewDownload$$ViewBinder<T extends ActivityWebViewDownload> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
      // Captured once from the volatile field, so the check and the use see the same value.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/homepage/ActivityWebViewDownload;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });

          // Skips the local lookup, leaving the replacement to set webView.
          return;
      }
      // ButterKnife puts the field description in its error if no view with id web_view exists in
      // source. castView then narrows the type to WebView under the same description.
      View view = (View)finder.findRequiredView(source, R.id.web_view, "field 'webView'");
      target.webView = ((WebView) finder.castView(view, R.id.web_view, "field 'webView'"));
  }

  public void unbind(T target) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/homepage/ActivityWebViewDownload;)V", new Object[] { this, target });

          return;
      }
      // Clears the field so the target no longer keeps a reference to the view after unbinding.
      target.webView = null;
  }
    
    /**
     * Stays null until Instant Run installs a replacement. It is volatile so the new value is seen
     * on every thread's next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  public ActivityWebViewDownload$$ViewBinder() {
      init$0();
  }

  /**
   * Dispatch-path constructor: the signature in arrayOfObject[1] chooses the constructor body.
   */
  ActivityWebViewDownload$$ViewBinder(Object[] arrayOfObject, InstantReloadException reloadException) {
      init$1(arrayOfObject, reloadException);
  }

  // Instant Run hook: calls the superclass method picked by the hash of its signature.
  public static Object access$super(ActivityWebViewDownload$$ViewBinder binder, String signature, Object... args) {
      try {
          switch (signature.hashCode()) {
              case -2128160755:
                  return binder.super$toString();
              case -1554832987:
                  binder.super$finalize();
                  return null;
              case -1021472056:
                  binder.super$wait(((Number) args[0]).longValue());
                  return null;
              case 201261558:
                  return binder.super$getClass();
              case 1403628309:
                  return new Integer(binder.super$hashCode());
              case 1814730534:
                  return new Boolean(binder.super$equals(args[0]));
              case 2025021518:
                  return binder.super$clone();
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityWebViewDownload$$ViewBinder"));
          }
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
  }

  private void init$0() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          // Gets constructor arguments from the replacement. Element 0 of the result is an inner
          // array that receives this in slot 0 before init$body runs.
          Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivityWebViewDownload$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          init$1(arrayOfObject, null);
          arrayOfObject1[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivityWebViewDownload$$ViewBinder;[Ljava/lang/Object;)V", arrayOfObject1);
          return;
      }
  }

  // Runs the constructor that Instant Run selected by the hash of its signature.
  private void init$1(Object[] arrayOfObject, InstantReloadException reloadException) {
      String signature = (String) arrayOfObject[1];
      // Case -1968665286 needs no work and case 1358187244 runs init$0. Any other signature throws
      // InstantReloadException through rethrow$.
      switch (signature.hashCode()) {
          case -1968665286:
              break;
          case 1358187244:
              init$0();
              break;
          default:
              throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityWebViewDownload$$ViewBinder")));
      }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable throwable) throws E {
      // Because E is erased, the cast does nothing at run time and the original throwable
      // propagates as is.
      throw (E) throwable;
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

  /**
   * Reaches Object.clone directly. access$super returns whatever it gives or lets its exception
   * through.
   */
  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }
}
