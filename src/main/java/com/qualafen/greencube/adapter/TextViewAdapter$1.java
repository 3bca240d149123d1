/*
 * Click listener tied to one list entry: it keeps the adapter that built it and that entry's data
 * bean, and on a click it opens a detail page for the bean's id, using the adapter's activity. The
 * constructor (through initInstance) and onClick first read $change. When a replacement
 * implementation is loaded, they pass their arguments to it through _access$dispatch and skip the
 * local body. access$super and the super$ helpers let replacement code call the Object
 * implementations, and rethrow$ lets any throwable leave access$super unwrapped.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.homepagenew.EntityHealthHeadInfo;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class TextViewAdapter$1 implements View.OnClickListener {

    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter that created this listener; onClick reads its public activity field, so that
     * field must be set before any click arrives.
     */
    public TextViewAdapter this$0;
    /**
     * Bean of the entry this listener was attached to; its id selects the page to open.
     */
    public EntityHealthHeadInfo.DataBean val$data;

    /**
     * All setup goes through initInstance, so the same path can defer to a replacement
     * constructor.
     */
    public TextViewAdapter$1(TextViewAdapter adapter, EntityHealthHeadInfo.DataBean bean) {
        initInstance(adapter, bean);
    }

        @Override
        public void onClick(View view) {
            
            // The volatile field is read once, so the null check and the dispatch below use the
            // same object even if $change is reassigned meanwhile.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The array holds the receiver, then the method arguments in the order of the
                // signature string; the return then skips the local body.
                localIncrementalChange
                        ._access$dispatch("onClick.(Landroid/view/View;)V",
                                new Object[]{this, view});
                return;
            }

            // The adapter's activity serves as the context and the captured bean's id picks the
            // page, so the result depends on both fields set in initInstance.
            UtilGoDetailPage.goJKBK(this$0.activity, val$data.getId());
        }

    /**
     * Constructor used by replacement code; slot 1 of initArgs names which constructor
     * runConstructor performs.
     */
    TextViewAdapter$1(Object[] initArgs, InstantReloadException e) {
        runConstructor(initArgs, e);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(TextViewAdapter$1 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of the signature string; each case calls the
            // matching super$ helper, and the void methods yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    // An unknown signature becomes an InstantReloadException naming the signature,
                    // its hash and this class; the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/adapter/TextViewAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable, checked or not, without wrapping; the throw
            // keyword only marks that this branch never completes normally.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance(TextViewAdapter adapter, EntityHealthHeadInfo.DataBean bean) {
        
        IncrementalChange localIncrementalChange = $change;
        // Both fields are assigned before the dispatch check, so they hold the arguments on either
        // path.
        this.this$0 = adapter;
        val$data = bean;
        if (localIncrementalChange != null) {
            // The array returned by init$args carries the body arguments in slot 0 and, in slot 1,
            // the constructor signature that runConstructor switches on.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/adapter/TextViewAdapter$1;Lcom/qualafen/greencube/adapter/TextViewAdapter;Lcom/qualafen/greencube/bean/homepagenew/EntityHealthHeadInfo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, bean, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            runConstructor(initArgs, null);
            // Slot 0 is filled with this only after runConstructor, because init$args was called
            // with null in that position.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/adapter/TextViewAdapter$1;Lcom/qualafen/greencube/adapter/TextViewAdapter;Lcom/qualafen/greencube/bean/homepagenew/EntityHealthHeadInfo$DataBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor picked by the hot-swapped code.
    private void runConstructor(Object[] initArgs, InstantReloadException e) {
        String constructorSignature = (String) initArgs[1];
        // One case is a no-op; the other reruns initInstance with the adapter and bean from slots
        // 2 and 3. Any other signature throws InstantReloadException.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 1449090248:
                initInstance((TextViewAdapter) initArgs[2], (EntityHealthHeadInfo.DataBean) initArgs[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/adapter/TextViewAdapter$1"));
        }
    }

    /**
     * The cast to T has no effect at run time, so the throwable passes through as it is while
     * callers need not declare checked exceptions; the RuntimeException return type lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, giving access$super a private
     * route to it.
     */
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
