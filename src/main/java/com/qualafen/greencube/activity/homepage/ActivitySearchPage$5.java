/*
 * Click listener for the "健康百科" choice in the search page's category popup. It sets tvFenlei to
 * that label, runs netGetList with the current search box text, and dismisses popupWindow. The tag
 * click listener later compares tvFenlei with this label and titles the results as related videos
 * and pictures. When the static $change is set, onClick and the constructor defer to it, and
 * access$super gives that code access to Object's methods.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//note: 健康百科
public class ActivitySearchPage$5 implements View.OnClickListener {
    /**
     * When set, onClick and the constructor forward to this object. volatile makes a new value
     * visible to the next click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The search page whose views, popup and netGetList this listener uses.
     */
    public final ActivitySearchPage this$0;

    @Override
    public void onClick(View view) {
        IncrementalChange change = ActivitySearchPage$5.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // tvFenlei is updated before netGetList, so the new category is already shown when the
            // request starts.
            this.this$0.tvFenlei.setText("健康百科");
            // Takes whatever the search box holds at click time, including an empty string.
            this.this$0.netGetList(this.this$0.etSearchContent.getText().toString());
            // The popup closes after the request is sent, without waiting for the response.
            this.this$0.popupWindow.dismiss();
        }
    }

    // Instant Run 按构造签名重建实例
    ActivitySearchPage$5(Object[] args, InstantReloadException e) {
        // The signature hash in args[1] picks the form. In the full form, args[2] supplies the
        // page.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2147409017:
                // This case appears first only because the switch cases are ordered by hash value.
                this.this$0 = (ActivitySearchPage) args[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                // An unknown signature is rethrown unchecked as an InstantReloadException.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$5")));
        }
    }

    public ActivitySearchPage$5(ActivitySearchPage activitySearchPage) {
        IncrementalChange change = ActivitySearchPage$5.$change;
        // The field is set before $change is checked, so replacement init code finds the page in
        // place.
        this.this$0 = activitySearchPage;
        if (change != null) {
            // The receiver slot is null at first. Element 0 of the returned array is the argument
            // list for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$5;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitySearchPage, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The receiver slot is filled with this instance so init$body acts on it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$5;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run 通过方法签名调用父类方法
    public static Object access$super(ActivitySearchPage$5 instance, String name, Object... args) {
        try {
            Object result;
            // Each case forwards to one inherited Object method, matched by the hash of its
            // signature.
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone are rethrown without a throws
            // clause.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast throws any Throwable as it is. The return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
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
