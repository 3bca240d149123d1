/*
 * Holds a result string, one EntityDnaProDetail and a content string, each behind an unchecked
 * getter and setter. Before touching its field, each accessor reads the static $change hook. If
 * the hook is non-null, the call and its arguments go to _access$dispatch under a method
 * descriptor string, and the stored value is neither read nor written. If the hook is null, the
 * field itself is used. The constructor follows the same rule through init$0 and init$1, and
 * access$super uses the super$ helpers to run Object's own methods for the hook.
 */
package com.qualafen.greencube.bean.dna;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 基因检测
 */
public class EntityDnaSingleOrder {
    /**
     * Static, so one hook governs all instances; volatile, so a change made on another thread
     * reaches the next accessor call.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    private String result;
    
    /**
     * A single detail object, kept by reference exactly as passed to setData; null is accepted.
     */
    private EntityDnaProDetail data;
    
    private String content;
    
    public String getResult() {
        // Copying the volatile hook into a local keeps the null test and the dispatch on the same
        // value.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange
                ._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        }
        return result;
    }
    
    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V",
                new Object[] { this, result });
            return;
        }
        this.result = result;
    }
    
    public EntityDnaProDetail getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatched result is cast straight to EntityDnaProDetail, so a wrong type from
            // the hook fails here with ClassCastException.
            return (EntityDnaProDetail) localIncrementalChange._access$dispatch(
                "getData.()Lcom/qualafen/greencube/bean/dna/EntityDnaProDetail;",
                new Object[] { this });
        }
        return data;
    }
    
    public void setData(EntityDnaProDetail data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                "setData.(Lcom/qualafen/greencube/bean/dna/EntityDnaProDetail;)V",
                new Object[] { this, data });
            // Leaves data unchanged when the hook has taken the call.
            return;
        }
        this.data = data;
    }
    
    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange
                ._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        }
        return content;
    }
    
    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V",
                new Object[] { this, content });
            return;
        }
        this.content = content;
    }
    
    public EntityDnaSingleOrder() {
        // Without a hook, construction leaves result, data and content null.
        init$0();
    }
    
    EntityDnaSingleOrder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }
    
    // Instant Run entry point for calls to Object's own methods
    public static Object access$super(EntityDnaSingleOrder instance, String name, Object... args) {
        try {
            Object value;
            // Only the hash of name is compared; any hash not listed reaches default.
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The timeout arrives as args[0] and is read through Number, so any boxed
                    // numeric type works.
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 1403628309:
                    // int and boolean results are boxed because the method returns Object.
                    value = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s", name,
                        Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/dna/EntityDnaSingleOrder"));
            }
            // Methods that return nothing, such as finalize and wait, yield null here.
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The first dispatch receives null in place of the instance, because the object is not
            // yet handed over.
            Object[] args = (Object[]) localIncrementalChange._access$dispatch(
                "init$args.([Lcom/qualafen/greencube/bean/dna/EntityDnaSingleOrder;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs before this is stored in bodyArgs[0], so a name that matches no case
            // throws before the second dispatch.
            init$1(args, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch(
                "init$body.(Lcom/qualafen/greencube/bean/dna/EntityDnaSingleOrder;[Ljava/lang/Object;)V",
                bodyArgs);
        }
    }
    
    private void init$1(Object[] args, InstantReloadException exception) {
        // A null args[1] causes a NullPointerException on the hashCode call below.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 128582101:
                // Runs init$0 again; with $change cleared it returns at once.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format(
                    "String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/dna/EntityDnaSingleOrder"));
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked exceptions escape without a throws
        // clause and keep their original type.
        throw (T) thrown;
    }
    
    private String super$toString() {
        // These helpers exist so that access$super can call Object's methods on this class without
        // any overrides in between.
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
