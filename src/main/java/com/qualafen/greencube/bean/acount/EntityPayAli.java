/*
 * Holds an order record of four strings: result, order number, data and content. Every accessor
 * reads the static $change field once. When it is null, the accessor works on its own field. When
 * it is set, the call is sent to IncrementalChange._access$dispatch with a method-signature string
 * and an Object array starting with this, and the field stays as it was. The no-argument
 * constructor runs initChange, which fetches constructor arguments from the change, passes them
 * through trySuper and then hands this to the change's constructor body. access$super maps a name
 * hash onto the private super$ helpers so the change can call this object's Object methods.
 */
package com.qualafen.greencube.bean.acount;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @Description: pay order
 */
public class EntityPayAli {
    /**
     * Shared by all instances; setting it reroutes every accessor at once, and volatile makes each
     * read see the newest assignment.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    private String result;
    private String orderNumber;
    private String data;
    private String content;

    public String getResult() {
        // The value is read into a local so the null test and the dispatch cannot see two
        // different changes.
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : this.result;
    }

    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The setter returns right after dispatching, so the field is written only when no
            // change is installed.
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    public String getOrderNumber() {
        // The dispatched return is cast straight to String; a non-String result throws
        // ClassCastException.
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getOrderNumber.()Ljava/lang/String;", new Object[]{this}) : this.orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOrderNumber.(Ljava/lang/String;)V", new Object[]{this, orderNumber});
            return;
        }
        this.orderNumber = orderNumber;
    }

    public String getData() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getData.()Ljava/lang/String;", new Object[]{this}) : this.data;
    }

    public void setData(String data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Ljava/lang/String;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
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

    public EntityPayAli() {
        // Without an installed change this leaves all four fields null.
        initChange();
    }

    /**
     * Skips initChange and goes straight to trySuper, so args must already carry the
     * super-constructor name at index 1.
     */
    EntityPayAli(Object[] args, InstantReloadException initializationFlag) {
        trySuper(args, initializationFlag);
    }

    // Lets a hot-swapped class reach the Object methods of this instance by hash of their signature.
    public static Object access$super(EntityPayAli ali, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared; a name whose hash is not listed falls to the
            // default branch and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = ali.super$toString();
                    break;
                case -1554832987:
                    ali.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0] as any Number and narrowed to long.
                    ali.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = ali.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = ali.super$hashCode();
                        // hashCode and equals results are boxed so every branch yields an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = ali.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = ali.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/acount/EntityPayAli"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches every Throwable, including the default branch's exception and anything the
            // helpers throw, and rethrows it unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the patched constructor when an incremental change is installed.
    private void initChange() {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // Asks the change for constructor arguments using a null receiver and an empty array;
            // the reply's index 0 is the body argument array and index 1 the name read by
            // trySuper.
            Object[] initArgs = (Object[]) instantChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/acount/EntityPayAli;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            trySuper(initArgs, null);
            // this goes into slot 0 only after trySuper, so the body call receives the finished
            // instance.
            bodyArgs[0] = this;
            instantChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/acount/EntityPayAli;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor named by the patched constructor.
    private void trySuper(Object[] args, InstantReloadException initializationFlag) {
        // A non-String args[1] throws ClassCastException, and null throws NullPointerException at
        // hashCode.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -151936323:
                // This case calls initChange again, which reads $change afresh and may dispatch
                // once more.
                initChange();
                break;
            default:
                // The unknown name is reported with its hash and the class path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/acount/EntityPayAli")));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked Throwable escape without a throws clause;
        // the method always throws, and the RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's implementations directly and are reached only through
        // access$super.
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
