/*
 * Holds a pay-order record made of a result string, an integer sum and a content string. Every
 * getter and setter first reads the static $change field. When $change is null, each accessor
 * works on its own field. When it is set, the call goes to IncrementalChange._access$dispatch with
 * a method-signature string and an argument array led by this, and the field is left untouched.
 * The no-argument constructor follows the same split through initChange and trySuper, while
 * access$super and the super$ helpers let an installed change reach this object's inherited Object
 * methods.
 */
package com.qualafen.greencube.bean.acount;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @Description: pay order
 */
public class EntityMyAcountPay {
    public EntityMyAcountPay() {
        // initChange does nothing while $change is null, so a plain new EntityMyAcountPay() leaves
        // result and content null and sum 0.
        initChange();
    }

    /**
     * Static, so one assignment redirects the accessors of every existing and future instance;
     * volatile, so each read sees the latest value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    private String result;
    private int sum;
    private String content;

    public String getResult() {
        // The local copy makes the null check and the dispatch use the same value even if $change
        // is replaced in between.
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : this.result;
    }

    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    public int getSum() {
        IncrementalChange incrementalChange = $change;
        // The dispatched value comes back as an Object, so it is cast to Number and unboxed; a
        // null return would throw NullPointerException here.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getSum.()I", new Object[]{this})).intValue() : this.sum;
    }

    public void setSum(int sum) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because the dispatch takes an Object array.
            incrementalChange._access$dispatch("setSum.(I)V", new Object[]{this, new Integer(sum)});
            return;
        }
        this.sum = sum;
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    /**
     * Only runs trySuper on args, so args[1] must hold a String whose hash one of trySuper's cases
     * accepts.
     */
    EntityMyAcountPay(Object[] args, InstantReloadException initializationFlag) {
        trySuper(args, initializationFlag);
    }

    // Lets a hot-swapped class reach the Object methods of this instance by hash of their signature.
    public static Object access$super(EntityMyAcountPay pay, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of name alone, not the full string; any other hash ends in the
            // default InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = pay.super$toString();
                    break;
                case -1554832987:
                    pay.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number in args[0] and is narrowed to long.
                    pay.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = pay.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = pay.super$hashCode();
                        // Primitive results are boxed so that every branch can return an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = pay.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = pay.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/acount/EntityMyAcountPay"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the default branch's InstantReloadException, leaves
            // unchanged through rethrow$ rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the patched constructor when an incremental change is installed.
    private void initChange() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The change is asked for constructor arguments with a null receiver and an empty
            // array; index 0 of the reply holds the body arguments and index 1 the name that
            // trySuper checks.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/acount/EntityMyAcountPay;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            trySuper(initArgs, null);
            // Slot 0 is filled only after trySuper returns, so the body call receives this
            // constructed instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/acount/EntityMyAcountPay;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor named by the patched constructor.
    private void trySuper(Object[] args, InstantReloadException initializationFlag) {
        // A non-String args[1] throws ClassCastException, and a null one throws
        // NullPointerException on hashCode.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1508234155:
                // This case reenters initChange, which reads $change again.
                initChange();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/acount/EntityMyAcountPay")));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave without a throws clause;
        // the method never returns, and its RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own implementation directly, giving access$super an
        // entry point that ignores any override.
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
