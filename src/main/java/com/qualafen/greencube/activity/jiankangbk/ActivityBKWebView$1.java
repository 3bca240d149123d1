/*
 * Keeps every link a page opens inside the same WebView of ActivityBKWebView. Only
 * shouldOverrideUrlLoading is overridden; all other WebViewClient callbacks keep their default
 * behaviour. The constructor and that method first check the static $change hook and, when it is
 * set, pass the call to it by method signature and skip their own body. access$super and the
 * private super$ helpers expose WebViewClient's and Object's methods by name hash, so the hook can
 * still reach the default implementations.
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

public class ActivityBKWebView$1 extends WebViewClient {
    public ActivityBKWebView$1(ActivityBKWebView activity) {
        IncrementalChange change = $change;
        // this$0 is stored before the hook check, so the outer activity is set even when
        // construction is handed to the hook.
        this$0 = activity;
        if (change != null) {
            // The hook gets a null in place of this object, plus the activity. It returns an array
            // whose element 0 holds the arguments for the body call.
            Object initResult = change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$1;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) ((Object[]) initResult)[0];
            // Slot 0 gets the now-existing instance before the body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$1;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView web, String url) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is a Boolean that is unboxed here, so a null result would throw
            // NullPointerException.
            return ((Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, web, url })).booleanValue();
        }

        // This loads the URL in the view that asked and returns true, which tells WebView that
        // this client has handled the request. Together they keep the page inside the app.
        // Example: tapping a link on a loaded page calls this with the link's URL, and the page
        // opens in this same WebView.
        web.loadUrl(url);
        return true;
    }

    // Lets Instant Run patches call the superclass implementations by name hash
    public static Object access$super(ActivityBKWebView$1 client, String name, Object... args) {
        // The hash of name picks the WebViewClient or Object method to run on client, bypassing
        // this class's own override.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = client.super$toString();
                    break;
                case -1554832987:
                    client.super$finalize();
                    result = null;
                    break;
                // Float and long parameters arrive boxed, so they are read through Number and
                // unboxed before the call.
                case -1517546125:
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
                // This reaches WebViewClient's default shouldOverrideUrlLoading, not the override
                // above that loads the URL itself.
                case -968324284:
                    {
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
                // The two shouldInterceptRequest overloads, one taking a String URL and one taking
                // a WebResourceRequest, have separate cases. The case alone decides the cast, so
                // an argument of the wrong type throws ClassCastException.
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
                case 367882204:
                    {
                        boolean shouldOverrideKeyEvent = client.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        result = new Boolean(shouldOverrideKeyEvent);
                        break;
                    }
                // The two onReceivedError overloads also have separate cases: the int-code form is
                // here, and the WebResourceRequest form is further down.
                case 756225189:
                    client.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean is auto-unboxed into super$doUpdateVisitedHistory's boolean
                    // parameter.
                    client.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    client.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = client.super$hashCode();
                        // int and boolean results are boxed so that every case can return an
                        // Object. Void methods yield null.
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
                case 1814730534:
                    {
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
                // An unknown name throws InstantReloadException, naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ with its original class.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred at the call site, so checked throwables need no throws clause on
        // access$super. The RuntimeException return type exists only for the throw at that call.
        throw (E) thrown;
    }

    private String super$toString() {
        // Each super$ helper forwards to WebViewClient's implementation, or Object's for toString,
        // finalize, wait, getClass, hashCode, equals and clone, skipping any override here.
        // access$super is their only caller in this file.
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
        // This returns the default result, unlike the override above, which always loads the URL
        // and returns true.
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

    /**
     * This name is shared by two overloads. Java picks one by the second argument's static type,
     * which is fixed by the cast in access$super.
     */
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
        // This is the int-code form of onReceivedError; the WebResourceRequest form is
        // super$onReceivedError further down.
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
        // This is the request-based onReceivedError overload, matched by its own case in
        // access$super.
        super.onReceivedError(view, request, error);
    }

    public static final long serialVersionUID = 0L;
    /**
     * The field is static, so one hook serves every instance. It is volatile, so a hook set on one
     * thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This is the activity passed to the constructor. It is final, so it is set once; nothing in
     * this class reads it.
     */
    public final ActivityBKWebView this$0;
}
