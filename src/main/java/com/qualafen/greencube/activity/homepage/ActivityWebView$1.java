/*
 * Keeps navigation inside the WebView: for each URL the page tries to open,
 * shouldOverrideUrlLoading loads it into the view it was called for and returns true. The client
 * keeps the ActivityWebView passed to its constructor in this$0. As in the binders, $change lets
 * an installed Instant Run replacement take over the override and construction. access$super with
 * the super$ helpers gives that replacement a path to the inherited WebViewClient and Object
 * methods.
 */
package com.qualafen.greencube.activity.homepage;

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

public class ActivityWebView$1
  extends WebViewClient
{
  /**
   * No URL is filtered: whatever the page navigates to, the same view loads it. The true result
   * tells WebView that the client has handled the request, so WebView does not continue that
   * navigation itself.
   */
  public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String str)
  {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          // The replacement returns a boxed Boolean, which is unboxed here, so the override's
          // answer comes entirely from the replacement.
          return ((Boolean)localIncrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, webView, str })).booleanValue();
      }
      // Starts a new load of str in the view that asked. That load is what the page shows, since
      // returning true cancels the original navigation.
      webView.loadUrl(str);
    return true;
  }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity reference. The main constructor assigns it before init$0, so it is already
     * set if a replacement constructor runs.
     */
    public final ActivityWebView this$0;

  public ActivityWebView$1(ActivityWebView paramActivityWebView)
  {
      this.this$0 = paramActivityWebView;
      init$0(paramActivityWebView);
  }

  /**
   * Dispatch-path constructor: init$1 both runs the chosen constructor and returns the activity,
   * or null, that is stored in this$0.
   */
  ActivityWebView$1(Object[] arrayOfObject, InstantReloadException reloadException)
  {
      this.this$0 = init$1(arrayOfObject);
  }

  private void init$0(ActivityWebView paramActivityWebView)
  {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          // The argument array carries a null placeholder for this, the activity and an empty
          // array. The replacement answers with the arguments and the signature read by init$1.
          Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivityWebView$1;Lcom/qualafen/greencube/activity/homepage/ActivityWebView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramActivityWebView, new Object[0] });
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          // The returned outer reference is dropped here because the calling constructor has
          // already set this$0.
          init$1(arrayOfObject);
          // Slot 0 of the inner array receives the new object, so init$body can run the
          // replacement constructor body on it.
          arrayOfObject1[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivityWebView$1;Lcom/qualafen/greencube/activity/homepage/ActivityWebView;[Ljava/lang/Object;)V", arrayOfObject1);
          return;
      }
  }

  // Runs the constructor that Instant Run selected by the hash of its signature; returns the outer activity passed to it, if any.
  private ActivityWebView init$1(Object[] arrayOfObject)
  {
      String signature = (String) arrayOfObject[1];
      // Of the two recognised signatures, only -1709820975 carries an activity. Any other value
      // throws InstantReloadException.
      switch (signature.hashCode()) {
          case -1709820975: {
              // Element 2 holds the activity for this constructor. It is passed to init$0 and also
              // returned, so the caller can store it in this$0.
              ActivityWebView outer = (ActivityWebView) arrayOfObject[2];
              init$0(outer);
              return outer;
          }
          case 455228798:
              // This path carries no activity, so the caller leaves this$0 null.
              return null;
          default:
              throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityWebView$1")));
      }
  }

  // Instant Run hook: calls the superclass method picked by the hash of its signature.
  public static Object access$super(ActivityWebView$1 client, String signature, Object... args)
  {
      try {
          // Each case casts args in the superclass method's parameter order, boxes int and boolean
          // results into Integer and Boolean, and returns null for void methods. The two
          // shouldInterceptRequest overloads and the two onReceivedError overloads differ only in
          // the hashed signature.
          switch (signature.hashCode()) {
              case -2128160755:
                  return client.super$toString();
              case -1554832987:
                  client.super$finalize();
                  return null;
              case -1517546125:
                  // Numeric arguments are read through Number, so any boxed numeric type the
                  // replacement passes converts to the float parameters.
                  client.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                  return null;
              case -1476534391:
                  client.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                  return null;
              case -1205367566:
                  client.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                  return null;
              case -1021472056:
                  client.super$wait(((Number) args[0]).longValue());
                  return null;
              case -998903423:
                  client.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                  return null;
              case -968324284:
                  return new Boolean(client.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
              case -931416417:
                  client.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
                  return null;
              case -854664650:
                  client.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceResponse) args[2]);
                  return null;
              case -827498937:
                  client.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                  return null;
              case -496040708:
                  client.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                  return null;
              case 61247803:
                  return client.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
              case 87689490:
                  return client.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
              case 201261558:
                  return client.super$getClass();
              case 300494598:
                  client.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                  return null;
              case 367882204:
                  return new Boolean(client.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
              case 756225189:
                  // The int errorCode of the older error callback arrives boxed and is read with
                  // intValue.
                  client.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                  return null;
              case 1027922370:
                  // args[2] is cast to Boolean and unboxed into the boolean isReload parameter.
                  client.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                  return null;
              case 1368954094:
                  client.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                  return null;
              case 1403628309:
                  return new Integer(client.super$hashCode());
              case 1448541011:
                  client.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                  return null;
              case 1558055923:
                  client.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                  return null;
              case 1814730534:
                  return new Boolean(client.super$equals(args[0]));
              case 1835642644:
                  client.super$onPageFinished((WebView) args[0], (String) args[1]);
                  return null;
              case 1990761671:
                  client.super$onLoadResource((WebView) args[0], (String) args[1]);
                  return null;
              case 2025021518:
                  return client.super$clone();
              case 2049823353:
                  client.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                  return null;
              default:
                  // An unknown signature raises InstantReloadException, which the catch below
                  // passes on unchanged.
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityWebView$1"));
          }
      } catch (Throwable throwable) {
          // Exceptions thrown by the inherited methods themselves, such as from finalize or clone,
          // also leave through here, unwrapped and undeclared.
          throw rethrow$(throwable);
      }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable throwable) throws E {
      throw (E) throwable;
  }

  /**
   * Each super$ helper calls the inherited implementation directly, bypassing any override in this
   * class, so access$super can reach WebViewClient or Object behaviour.
   */
  private String super$toString() {
      return super.toString();
  }

  private void super$finalize() throws Throwable {
      super.finalize();
  }

  private void super$onScaleChanged(WebView webView, float oldScale, float newScale) {
      super.onScaleChanged(webView, oldScale, newScale);
  }

  private void super$onUnhandledInputEvent(WebView webView, InputEvent event) {
      super.onUnhandledInputEvent(webView, event);
  }

  private void super$onFormResubmission(WebView webView, Message dontResend, Message resend) {
      super.onFormResubmission(webView, dontResend, resend);
  }

  private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
  }

  private void super$onPageCommitVisible(WebView webView, String url) {
      super.onPageCommitVisible(webView, url);
  }

  /**
   * Reaches WebViewClient's own decision, not the override above, which loads the URL itself.
   */
  private boolean super$shouldOverrideUrlLoading(WebView webView, String url) {
      return super.shouldOverrideUrlLoading(webView, url);
  }

  private void super$onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler handler, String host, String realm) {
      super.onReceivedHttpAuthRequest(webView, handler, host, realm);
  }

  private void super$onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
      super.onReceivedHttpError(webView, request, errorResponse);
  }

  private void super$onPageStarted(WebView webView, String url, Bitmap favicon) {
      super.onPageStarted(webView, url, favicon);
  }

  private void super$onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
      super.onReceivedSslError(webView, handler, error);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView webView, String url) {
      return super.shouldInterceptRequest(webView, url);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView webView, WebResourceRequest request) {
      return super.shouldInterceptRequest(webView, request);
  }

  private Class super$getClass() {
      return super.getClass();
  }

  private void super$onReceivedClientCertRequest(WebView webView, ClientCertRequest request) {
      super.onReceivedClientCertRequest(webView, request);
  }

  private boolean super$shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
      return super.shouldOverrideKeyEvent(webView, event);
  }

  private void super$onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
      super.onReceivedError(webView, errorCode, description, failingUrl);
  }

  private void super$doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
      super.doUpdateVisitedHistory(webView, url, isReload);
  }

  private void super$onReceivedLoginRequest(WebView webView, String realm, String account, String args) {
      super.onReceivedLoginRequest(webView, realm, account, args);
  }

  private int super$hashCode() {
      return super.hashCode();
  }

  private void super$onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
      super.onTooManyRedirects(webView, cancelMsg, continueMsg);
  }

  private void super$onUnhandledKeyEvent(WebView webView, KeyEvent event) {
      super.onUnhandledKeyEvent(webView, event);
  }

  private boolean super$equals(Object other) {
      return super.equals(other);
  }

  private void super$onPageFinished(WebView webView, String url) {
      super.onPageFinished(webView, url);
  }

  private void super$onLoadResource(WebView webView, String url) {
      super.onLoadResource(webView, url);
  }

  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }

  /**
   * The newer onReceivedError overload, taking the request and error objects. It is told apart
   * from the int-code form only by its parameter types.
   */
  private void super$onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
      super.onReceivedError(webView, request, error);
  }
}
