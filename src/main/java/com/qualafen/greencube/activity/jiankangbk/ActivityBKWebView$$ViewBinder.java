/*
 * Binds five views of ActivityBKWebView's layout to its fields, and clears those fields again.
 * bind() looks up each required view by resource id in source, casts it to the field's type and
 * stores it on the target. unbind() sets the same five fields to null, so bind must run before the
 * activity uses them. bind, unbind and the constructor first check the static $change hook; when
 * it is set, the call goes to it through _access$dispatch and the body here is skipped.
 * access$super and the private super$ helpers let that hook reach Object's own methods.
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

public class ActivityBKWebView$$ViewBinder<T extends ActivityBKWebView> implements butterknife.ButterKnife.ViewBinder<T> {
    public static final  long serialVersionUID = 0L;

    public ActivityBKWebView$$ViewBinder() {
        // This does nothing unless the $change hook is already set when the binder is created; see
        // dispatchInit.
        dispatchInit();
    }

    @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
         IncrementalChange change = $change;
         if (change != null) {
             // The string is this method's name plus its JVM type descriptor. Returning right
             // after it means no view is looked up here.
             change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
              return;
         }
          View view;
          // findRequiredView fails when source has no view with this id, and the quoted text names
          // the field in that message. castView then checks the view's type. Example: a layout
          // without R.id.web_view stops bind at this first field, so none of the five fields is
          // set.
          view = (View)finder.findRequiredView(source, R.id.web_view, "field 'webView'");
          target.webView = (WebView)finder.castView(view, R.id.web_view, "field 'webView'");
          view = (View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
          target.ivBack = (ImageView)finder.castView(view, R.id.iv_back, "field 'ivBack'");
          view = (View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
          target.tvTitlename = (TextView)finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
          // ActivityBKWebView$2 and $3 later swap ivShoucang's image, so they depend on this
          // assignment having run.
          view = (View)finder.findRequiredView(source, R.id.iv_shoucang, "field 'ivShoucang'");
          target.ivShoucang = (ImageView)finder.castView(view, R.id.iv_shoucang, "field 'ivShoucang'");
          view = (View)finder.findRequiredView(source, R.id.ll_shoucang, "field 'llShoucang'");
          target.llShoucang = (LinearLayout)finder.castView(view, R.id.ll_shoucang, "field 'llShoucang'");
    }

    @Override public void unbind(T target) {
         IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;)V", new Object[] { this, target });
            return;
        }
        // Each field is nulled to drop the target's hold on its view. Any of them read after
        // unbind gives null.
        target.webView = null;
        target.ivBack = null;
        target.tvTitlename = null;
        target.ivShoucang = null;
        target.llShoucang = null;
    }

    // Constructor used by Instant Run when a patched class is reloaded
    ActivityBKWebView$$ViewBinder(Object[] args, InstantReloadException e) {
        selectConstructor(args);
    }

    // Lets Instant Run patches call the superclass implementations by name hash
    public static Object access$super(ActivityBKWebView$$ViewBinder binder, String name, Object... args) {
        // name.hashCode() picks the Object method. Arguments are cast or unboxed as that method
        // expects (a Number for wait's timeout), and int and boolean results are boxed. An unknown
        // hash throws InstantReloadException, and any throwable leaves through rethrow$ with its
        // own class.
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
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook is asked for the constructor arguments. Element 0 of the returned array is
            // itself the argument array for the body call.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            selectConstructor(initArgs);
            // Slot 0 gets this so that the body call receives the new binder as its first
            // argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void selectConstructor(Object[] args) {
        String signature = (String) args[1];
        // One known hash accepts the signature as it is, and the other runs dispatchInit again.
        // Any other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1661733711:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred as RuntimeException at the call site, so no checked exception has to be
        // declared, yet the throwable keeps its real class. The return type exists only so that
        // callers can write throw rethrow$(...).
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

    /**
     * This stays null unless set from outside. Being static, one hook serves every binder
     * instance.
     */
    public static transient volatile IncrementalChange $change;
}
