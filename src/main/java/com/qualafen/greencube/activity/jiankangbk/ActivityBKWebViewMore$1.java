/*
 * Provides a WebViewClient that keeps link navigation inside the activity's WebView by loading
 * each requested URL itself. It holds the owning ActivityBKWebViewMore in this$0, which the
 * constructor assigns before anything else. Each overridden method first checks the static $change
 * and, when it is set, forwards the call with a signature string instead of running its own body.
 * access$super and the super$ methods let that forwarded code reach the WebViewClient and Object
 * implementations. They pick one by the hash of its signature and unpack the argument array into
 * typed parameters.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityBKWebViewMore$1 extends WebViewClient {
  public static final long serialVersionUID = 0L;

  // Runs the constructor selected by the hash of its signature in args[1].
  ActivityBKWebViewMore$1(final Object[] args, InstantReloadException $ir) {
    String name = (String) args[1];
    // Two signatures are known: one takes the activity from args[2], the other leaves this$0 null.
    // Any other signature is rejected.
    switch (name.hashCode()) {
    case -407880307: {
        this.this$0 = ((ActivityBKWebViewMore)args[2]);
        break;
      }
    case 455228798: {
        this.this$0 = null;
        break;
      }
    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$1"));
    }
  }

  public  ActivityBKWebViewMore$1(ActivityBKWebViewMore activity) {
    IncrementalChange change = $change;
    // Assigned before the $change check, so the field is set whether or not the construction is
    // forwarded.
    this.this$0 = activity;
    if (change != null) {
      // The forwarded construction receives the activity as its own argument and returns an array
      // whose first element is the body's argument array.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$1;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // Slot 0 of the body arguments receives this before the body is dispatched.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$1;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The owning activity; because it is final, each client stays tied to the activity it was
   * created for.
   */
  public final ActivityBKWebViewMore this$0;
  /**
   * Static and volatile: one replacement serves every instance, and each call reads its current
   * value. Null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;

  @Override
  public  boolean shouldOverrideUrlLoading(final WebView view, final String url) {
    IncrementalChange change = $change;
    if (change != null) {
      // The forwarded result is unboxed from Boolean, so a replacement returning null would throw
      // NullPointerException here.
      return ((Boolean)change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, view, url })).booleanValue();
    }
    // Returning true means the WebView does not handle the navigation on its own. Loading the URL
    // here keeps every followed link in this same view.
    view.loadUrl(url);
    return true;
  }

  // Lets swapped-in code reach the superclass methods, selected by the hash of their signature.
  public static Object access$super(ActivityBKWebViewMore$1 client, String name, Object... args) {
    try {
      Object result;
      // Each case casts args in the order of the target method's parameters. It boxes boolean and
      // int results and yields null for void methods, so a matched call always returns an Object.
      switch (name.hashCode()) {
      case -2128160755:
        result = client.super$toString();
        break;
      case -1554832987:
        client.super$finalize();
        result = null;
        break;
      case -1517546125:
        // Values are read through Number, so any numeric box works for the float scale parameters.
        client.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
            ((Number) args[2]).floatValue());
        result = null;
        break;
      case -1476534391:
        client.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
        result = null;
        break;
      case -1205367566:
        client.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
        result = null;
        break;
      case -1021472056:
        client.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -998903423:
        client.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
        result = null;
        break;
      case -968324284: {
        // The boolean result is boxed so it can be returned as Object.
        boolean shouldOverrideUrlLoading = client.super$shouldOverrideUrlLoading((WebView) args[0],
            (String) args[1]);
        result = new Boolean(shouldOverrideUrlLoading);
        break;
      }
      case -931416417:
        client.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
            (String) args[3]);
        result = null;
        break;
      case -854664650:
        client.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
            (WebResourceResponse) args[2]);
        result = null;
        break;
      case -827498937:
        client.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
        result = null;
        break;
      case -496040708:
        client.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
        result = null;
        break;
      // shouldInterceptRequest has two overloads with different signature strings, so each gets
      // its own case. This one takes the URL string, and the next takes a WebResourceRequest.
      case 61247803:
        result = client.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
        break;
      case 87689490:
        result = client.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
        break;
      case 201261558:
        result = client.super$getClass();
        break;
      case 300494598:
        client.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
        result = null;
        break;
      case 367882204: {
        boolean shouldOverrideKeyEvent = client.super$shouldOverrideKeyEvent((WebView) args[0],
            (KeyEvent) args[1]);
        result = new Boolean(shouldOverrideKeyEvent);
        break;
      }
      case 756225189:
        // This is the onReceivedError form with an int code and strings; the WebResourceRequest
        // form has its own case further down.
        client.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
            (String) args[3]);
        result = null;
        break;
      case 1027922370:
        // The Boolean is unboxed to boolean for the super call, so a null third argument throws
        // NullPointerException.
        client.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
        result = null;
        break;
      case 1368954094:
        client.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
        result = null;
        break;
      case 1403628309: {
        int hashCode = client.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1448541011:
        client.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
        result = null;
        break;
      case 1558055923:
        client.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
        result = null;
        break;
      case 1814730534: {
        boolean equals = client.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 1835642644:
        client.super$onPageFinished((WebView) args[0], (String) args[1]);
        result = null;
        break;
      case 1990761671:
        client.super$onLoadResource((WebView) args[0], (String) args[1]);
        result = null;
        break;
      case 2025021518:
        result = client.super$clone();
        break;
      case 2049823353:
        client.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
        result = null;
        break;
      // An unknown signature raises an InstantReloadException naming the string, its hash and this
      // class.
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebViewMore$1"));
      }
      // Only reached when a case matched; anything thrown by the chosen method skips it and goes
      // to the catch.
      return result;
    } catch (Throwable undeclared$) {
      // Whatever the super call throws, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E lets a checked exception escape without a throws clause. The method
    // never returns, and its RuntimeException type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ method only calls the superclass version of its namesake, so a call reaches the
   * inherited code even where this class overrides it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
    super.onScaleChanged(view, oldScale, newScale);
  }

  private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
    super.onUnhandledInputEvent(view, event);
  }

  private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
    super.onFormResubmission(view, dontResend, resend);
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$onPageCommitVisible(WebView view, String url) {
    super.onPageCommitVisible(view, url);
  }

  private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
    // This calls WebViewClient's own version and bypasses the override above, so forwarded code
    // can still get the default behaviour.
    return super.shouldOverrideUrlLoading(view, url);
  }

  private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
    super.onReceivedHttpAuthRequest(view, handler, host, realm);
  }

  private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    super.onReceivedHttpError(view, request, errorResponse);
  }

  private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
  }

  private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    super.onReceivedSslError(view, handler, error);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
    return super.shouldInterceptRequest(view, url);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
    return super.shouldInterceptRequest(view, request);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
    super.onReceivedClientCertRequest(view, request);
  }

  private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
    return super.shouldOverrideKeyEvent(view, event);
  }

  private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
  }

  private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
    super.doUpdateVisitedHistory(view, url, isReload);
  }

  private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
    super.onReceivedLoginRequest(view, realm, account, loginArgs);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
    super.onTooManyRedirects(view, cancelMsg, continueMsg);
  }

  private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
    super.onUnhandledKeyEvent(view, event);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private void super$onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
  }

  private void super$onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    super.onReceivedError(view, request, error);
  }
}
