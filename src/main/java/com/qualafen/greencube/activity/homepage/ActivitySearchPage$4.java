/*
 * Click listener for the "服务站" choice in the search page's category popup. It writes that label
 * into tvFenlei, runs netGetList with the current text of etSearchContent, and closes popupWindow.
 * The tag listener later compares tvFenlei against this same label. When the static $change is
 * set, onClick and the constructor defer to it, and access$super exposes Object's methods to that
 * code.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//note: 服务站
public class ActivitySearchPage$4 implements View.OnClickListener {
    /**
     * A non-null value replaces onClick and the constructor body. volatile makes a newly stored
     * value visible to the next click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The search page whose tvFenlei, etSearchContent, popupWindow and netGetList are used.
     */
    public final ActivitySearchPage this$0;

    @Override
    public void onClick(View view) {
        IncrementalChange change = ActivitySearchPage$4.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // The label is written before the request is started, so tvFenlei already shows the
            // new category when netGetList runs.
            this.this$0.tvFenlei.setText("服务站");
            // The search box text is passed as it is, even when it is empty.
            this.this$0.netGetList(this.this$0.etSearchContent.getText().toString());
            // The popup is closed after the request is started, so the closing does not wait for
            // the reply.
            this.this$0.popupWindow.dismiss();
        }
    }

    // Instant Run 按构造签名重建实例
    ActivitySearchPage$4(Object[] args, InstantReloadException e) {
        // The signature in args[1] is matched by its hash. In the full form, args[2] is the page.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -980712698:
                this.this$0 = (ActivitySearchPage) args[2];
                break;
            default:
                // An unknown signature is thrown as an InstantReloadException through rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$4")));
        }
    }

    public ActivitySearchPage$4(ActivitySearchPage activitySearchPage) {
        IncrementalChange change = ActivitySearchPage$4.$change;
        // The page is stored before $change is checked, so replacement init code sees it set.
        this.this$0 = activitySearchPage;
        if (change != null) {
            // init$args gets a null receiver slot. Element 0 of its reply becomes the argument
            // array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$4;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitySearchPage, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The receiver slot is set to this object before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$4;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run 通过方法签名调用父类方法
    public static Object access$super(ActivitySearchPage$4 instance, String name, Object... args) {
        try {
            Object result;
            // Each case reaches one inherited Object method, chosen by the hash of its signature
            // string.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super$ helpers leave undeclared through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows any Throwable as it is, and the return type lets callers write
        // throw.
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
