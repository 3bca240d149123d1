/*
 * Reacts to a tap on a tag in the search page's TagFlowLayout. It reads the tag's text from its
 * R.id.text_view_2 child, starts ActivitySearchPage.netGetResultList with that text, and then sets
 * the page's title according to the current text of tvFenlei. The category labels compared here
 * are the same ones the category click listeners write into tvFenlei. When the static $change is
 * set, onTagClick and the constructor defer to it, and access$super exposes Object's methods to
 * that replacement code.
 */
package com.qualafen.greencube.activity.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

//note: 点击标签搜索
public class ActivitySearchPage$3 implements TagFlowLayout.OnTagClickListener {
    /**
     * A non-null value takes over onTagClick and the constructor. volatile makes a new value
     * visible to the next tap.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The search page whose fields and netGetResultList this listener uses.
     */
    public final ActivitySearchPage this$0;

    public boolean onTagClick(View view, int position, FlowLayout parent) {
        IncrementalChange change = ActivitySearchPage$3.$change;
        if (change != null) {
            // The position is boxed to fit the Object[] argument list, and the Boolean reply is
            // unboxed as the listener's result.
            return ((Boolean) change._access$dispatch("onTagClick.(Landroid/view/View;ILcom/zhy/view/flowlayout/FlowLayout;)Z", new Object[]{this, view, new Integer(position), parent})).booleanValue();
        }
        else {
            // Assumes every tag view holds a TextView with this id; the tag's text is the search
            // keyword.
            TextView textView = (TextView) view.findViewById(R.id.text_view_2);
            // The request is started before the title is changed, and the title text does not
            // depend on its outcome.
            this.this$0.netGetResultList(textView.getText().toString());
            if(this.this$0.tvFenlei.getText().toString().equals("服务站")){
                this.this$0.tvTitle.setVisibility(View.VISIBLE);
                // Example: with tag text "abc" under the "服务站" category, the title reads
                // "abc相关服务站".
                this.this$0.tvTitle.setText(textView.getText().toString() + "相关服务站");
            }
            else if(this.this$0.tvFenlei.getText().toString().equals("健康百科")){
                this.this$0.tvTitle.setVisibility(View.VISIBLE);
                this.this$0.tvTitle.setText(textView.getText().toString() + "相关视频和图片");
            }
            else if(this.this$0.tvFenlei.getText().toString().equals("简介")){
                // Under "简介" the title is hidden. If tvFenlei holds any other text, tvTitle is
                // left as it was.
                this.this$0.tvTitle.setVisibility(View.GONE);
            }

            // Returning true reports the tap as handled to TagFlowLayout.
            return true;
        }
    }

    // Instant Run 按构造签名重建实例
    ActivitySearchPage$3(Object[] args, InstantReloadException e) {
        // The hash of the signature in args[1] picks the form. In the full form, args[2] is the
        // page.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 185983621:
                this.this$0 = (ActivitySearchPage) args[2];
                break;
            default:
                // An unmatched signature raises InstantReloadException without a throws clause,
                // through rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$3")));
        }
    }

    public ActivitySearchPage$3(ActivitySearchPage activitySearchPage) {
        IncrementalChange change = ActivitySearchPage$3.$change;
        // The page is stored before $change is consulted, so replacement init code sees the field
        // set.
        this.this$0 = activitySearchPage;
        if (change != null) {
            // The receiver slot starts as null. Element 0 of the reply is the argument array for
            // init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$3;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitySearchPage, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The receiver slot is filled with this object before init$body runs on it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage$3;Lcom/qualafen/greencube/activity/homepage/ActivitySearchPage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run 通过方法签名调用父类方法
    public static Object access$super(ActivitySearchPage$3 instance, String name, Object... args) {
        try {
            Object result;
            // Each case forwards to one inherited Object method, chosen by the hash of its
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/homepage/ActivitySearchPage$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave undeclared through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable be thrown as it is. The return type only allows throw
        // rethrow$(...) at call sites.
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
