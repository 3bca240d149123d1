/*
 * Holds a result string, a page count, a content string and a list of EntityDnaProDetail items,
 * each behind a getter and setter that check nothing. Every accessor and the constructor first
 * look at the static $change hook. When the hook is set, the call goes to its _access$dispatch
 * with a method descriptor string and an argument array, and the field is left alone. When the
 * hook is null, the plain field is read or written. access$super and the super$ helpers let the
 * hook reach Object's own methods on an instance, and rethrow$ passes any failure out unchanged.
 */
package com.qualafen.greencube.bean.dna;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 基因检测
 */
public class EntityDnaMyJiYinJianCe {
    /**
     * Shared by every instance of the class; while it is null, each accessor and the constructor
     * take their plain path. Because it is volatile, a value set on another thread is seen by the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    private String result;
    
    private int pagecount;
    
    private String content;
    
    /**
     * Stored and returned as the same list reference, with no copy and no null check, so changes
     * made through getData show up in this object.
     */
    private List<EntityDnaProDetail> data;
    
    public String getResult() {
        // The volatile field is read once into a local so that the null test and the dispatch use
        // the same hook, even if $change is replaced in between.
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
            // Returning here means the field is not written when the hook handles the call.
            return;
        }
        this.result = result;
    }
    
    public int getPagecount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook returns an Object, so the int comes back boxed and is unboxed through
            // Number.
            return ((Number) localIncrementalChange._access$dispatch("getPagecount.()I",
                new Object[] { this })).intValue();
        }
        return pagecount;
    }
    
    public void setPagecount(int pagecount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPagecount.(I)V",
                new Object[] { this, new Integer(pagecount) });
            return;
        }
        this.pagecount = pagecount;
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
    
    public List<EntityDnaProDetail> getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Raw List cast: element types are not checked here, only when items are later used as
            // EntityDnaProDetail.
            return (List) localIncrementalChange
                ._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
        }
        return data;
    }
    
    public void setData(List<EntityDnaProDetail> data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V",
                new Object[] { this, data });
            return;
        }
        this.data = data;
    }
    
    public EntityDnaMyJiYinJianCe() {
        // With $change null, this constructor does nothing beyond Object's, so the fields stay
        // null or 0.
        init$0();
    }
    
    EntityDnaMyJiYinJianCe(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }
    
    // Instant Run entry point for calls to Object's own methods
    public static Object access$super(EntityDnaMyJiYinJianCe instance, String name, Object... args) {
        try {
            Object value;
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds.
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 1403628309:
                    value = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so the catch below passes it on through rethrow$
                    // unchanged.
                    throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s", name,
                        Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/dna/EntityDnaMyJiYinJianCe"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slot 0 of the returned array holds the body arguments and slot 1 holds the name
            // string that init$1 checks.
            Object[] args = (Object[]) localIncrementalChange._access$dispatch(
                "init$args.([Lcom/qualafen/greencube/bean/dna/EntityDnaMyJiYinJianCe;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // The name is checked before this is stored in bodyArgs, so an unknown name throws
            // before init$body is dispatched.
            init$1(args, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch(
                "init$body.(Lcom/qualafen/greencube/bean/dna/EntityDnaMyJiYinJianCe;[Ljava/lang/Object;)V",
                bodyArgs);
        }
    }
    
    private void init$1(Object[] args, InstantReloadException exception) {
        // args needs at least two slots, and args[1] must be a non-null String or this line
        // throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -68892976:
                // Re-entering init$0 repeats the dispatch sequence if $change is set and does
                // nothing if it is null.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format(
                    "String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/dna/EntityDnaMyJiYinJianCe"));
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the compiler does not
        // require it to be declared. The RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
    
    private String super$toString() {
        // Each super$ helper gives access$super a private route to Object's implementation of one
        // method.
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
