/*
 * Binds the webView field of an ActivityWebView to the layout's WebView with id web_view, and
 * clears it again on unbind, as a ButterKnife ViewBinder. Each public method and the no-argument
 * constructor first read the static $change slot. When Instant Run has installed a replacement
 * there, the call is forwarded through _access$dispatch and the local body is skipped.
 * access$super and the private super$ helpers give that replacement a route to Object's own
 * methods, and init$0 and init$1 steer construction through it.
 */
package com.qualafen.greencube.activity.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityWebView$$ViewBinder<T extends ActivityWebView> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
      // Reads the volatile field once, so the null test and the dispatch use the same replacement
      // even if another one is installed meanwhile.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          // The string names the method plus its JVM descriptor. The array holds this followed by
          // the original arguments in order, so the replacement can pick and call the matching
          // body.
          localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/homepage/ActivityWebView;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });

          return;
      }
      // Looks the view up in source by id. The description text is what ButterKnife reports if no
      // view with that id is found, and castView then narrows the result to WebView.
      View view = (View)finder.findRequiredView(source, R.id.web_view, "field 'webView'");
      target.webView = ((WebView) finder.castView(view, R.id.web_view, "field 'webView'"));
  }

  public void unbind(T target) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/homepage/ActivityWebView;)V", new Object[] { this, target });

          return;
      }
      target.webView = null;
  }

  /**
   * Null unless Instant Run installs a replacement class. It is volatile so a swap made on another
   * thread is seen on the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityWebView$$ViewBinder() {
      init$0();
  }

  /**
   * Used on the dispatch path, where init$1 picks which constructor body to run from the signature
   * in arrayOfObject[1].
   */
  ActivityWebView$$ViewBinder(Object[] arrayOfObject, InstantReloadException reloadException) {
      init$1(arrayOfObject, reloadException);
  }

  // Instant Run hook: calls the superclass method picked by the hash of its signature.
  public static Object access$super(ActivityWebView$$ViewBinder binder, String signature, Object... args) {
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
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityWebView$$ViewBinder"));
          }
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
  }

  private void init$0() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          // Asks the replacement for constructor arguments. Element 0 of the result is itself an
          // array whose slot 0 is filled with this below, before init$body runs the replacement
          // constructor body on the new object.
          Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivityWebView$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          init$1(arrayOfObject, null);
          arrayOfObject1[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivityWebView$$ViewBinder;[Ljava/lang/Object;)V", arrayOfObject1);
          return;
      }
  }

  // Runs the constructor that Instant Run selected by the hash of its signature.
  private void init$1(Object[] arrayOfObject, InstantReloadException reloadException) {
      String signature = (String) arrayOfObject[1];
      // Case -1968665286 needs no work and case 1251425348 runs init$0. Any other signature has no
      // matching constructor and ends in InstantReloadException.
      switch (signature.hashCode()) {
          case -1968665286:
              break;
          case 1251425348:
              init$0();
              break;
          default:
              throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityWebView$$ViewBinder")));
      }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable throwable) throws E {
      // The cast to E is erased, so the original throwable leaves unchanged. The RuntimeException
      // return type only lets callers write throw rethrow$(...).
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

  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }
}
