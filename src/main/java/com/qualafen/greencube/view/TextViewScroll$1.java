/*
 * Drives a two-view vertical text scroller: when a scroll animation ends, it puts the owning
 * TextViewScroll back into a resting layout ready for the next step. onAnimationEnd clears the
 * vertical translation of the two views returned by access$100 and access$200, loads the next item
 * from the access$400 source into the view at child index 0, and then moves that view to index 1.
 * The item's index is the value of access$300, read after access$308 is called, taken modulo the
 * source's getCount(). Each method first checks the static $change patch hook and forwards its
 * call when a patch is set, and access$super exposes the adapter and Object super methods to such
 * a patch.
 */
package com.qualafen.greencube.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 用于垂直滚动文本动画监听
 */
public class TextViewScroll$1 extends AnimatorListenerAdapter {
    /**
     * Static, so one patch covers every listener; while it is null, onAnimationEnd runs the
     * reordering body below.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The scroller whose children are refilled and reordered at the end of each animation.
     */
    public final TextViewScroll this$0;

    /**
     * 构造函数，负责对变量初始化.
     * @param textViewScroll 所属的滚动文本视图
     */
    public TextViewScroll$1(TextViewScroll textViewScroll) {
        // Read once so that the check and the dispatch use the same patch.
        IncrementalChange change = $change;
        this.this$0 = textViewScroll;
        if (change != null) {

            // The patch gets null for the instance plus the scroller, and returns the argument
            // array at index 0 and a constructor name at index 1.
            Object[] listenerChange = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/view/TextViewScroll$1;Lcom/qualafen/greencube/view/TextViewScroll;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, textViewScroll, new Object[0]});

            Object[] args = (Object[]) listenerChange[0];
            // 补丁只能指定已知的构造函数
            String constructorName = (String) listenerChange[1];
            // Only two name hashes are accepted, and both just continue to the body call; any
            // other aborts construction with InstantReloadException.
            switch (constructorName.hashCode()) {
                case -104603439:
                case 1462549712:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/view/TextViewScroll$1")));
            }
            // The instance fills the slot that was null above before the patched body runs.
            args[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/view/TextViewScroll$1;Lcom/qualafen/greencube/view/TextViewScroll;[Ljava/lang/Object;)V",
                    args);
        }
    }

    /**
     * 滚动动画结束时取出第一个子视图，为它设置下一条显示的内容，然后
     * 再把它放置到视图列表(ViewGroup)的第二个子视图位置.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            // The animator is forwarded with the instance, so a patched version can inspect the
            // same animation.
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {

            // 把两个视图的平移量重新置零
            TextViewScroll.access$100(this.this$0).setTranslationY(0.0F);
            TextViewScroll.access$200(this.this$0).setTranslationY(0.0F);

            // Child 0 is saved in a local before any reordering, because the removal below shifts
            // the remaining children's indexes.
            View firstView = this.this$0.getChildAt(0);
            // access$308 is called before access$300 is read below, so whatever it changes is seen
            // by the item lookup.
            TextViewScroll.access$308(this.this$0);
            // The item index is access$300 modulo getCount(), which keeps a non-negative value
            // within 0 to count − 1: a value of 5 with 3 items puts item 2 into firstView. A count
            // of 0 makes the remainder throw ArithmeticException.
            TextViewScroll.access$400(this.this$0).setItem(firstView, TextViewScroll.access$400(this
                    .this$0)
                    .getItem(TextViewScroll.access$300(this.this$0) % TextViewScroll.access$400(this
                            .this$0).getCount()));
            // Removal must come first, because ViewGroup.addView throws IllegalStateException for
            // a child that still has a parent.
            this.this$0.removeView(firstView);
            // After the removal, the old child 1 sits at index 0, so inserting at 1 places
            // firstView behind it: children [A, B] become [B, A], with the refreshed view next in
            // line.
            this.this$0.addView(firstView, 1);
        }
    }

    /**
     * 供补丁代码按签名调用父类方法.
     */
    public static Object access$super(TextViewScroll$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Methods are chosen by name hash alone; the animation callbacks are listed alongside
            // the Object methods, and an unknown hash throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2145066406:
                    // The super versions come from AnimatorListenerAdapter, whose callbacks are
                    // empty, so these cases return null without other effect.
                    target.super$onAnimationEnd((Animator) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1951679210:
                    target.super$onAnimationResume((Animator) args[0]);
                    result = null;
                    break;
                case -1868320925:
                    target.super$onAnimationCancel((Animator) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is narrowed from any Number box; a non-Number throws
                    // ClassCastException.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 977295137:
                    target.super$onAnimationStart((Animator) args[0]);
                    result = null;
                    break;
                case 1133046404:
                    target.super$onAnimationRepeat((Animator) args[0]);
                    result = null;
                    break;
                case 1157785781:
                    target.super$onAnimationPause((Animator) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxing is needed because result is typed Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/TextViewScroll$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables, such as those from finalize, wait or clone, reach the patch with
            // their original type.
            throw rethrow$(thrown);
        }
    }

    /**
     * 不经包装地抛出任意异常.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as it is; callers write throw
        // rethrow$(...) to satisfy the compiler's flow checks.
        throw (T) thrown;
    }

    private void super$onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onAnimationResume(Animator animator) {
        super.onAnimationResume(animator);
    }

    private void super$onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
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

    private void super$onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
    }

    private void super$onAnimationRepeat(Animator animator) {
        super.onAnimationRepeat(animator);
    }

    private void super$onAnimationPause(Animator animator) {
        super.onAnimationPause(animator);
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
