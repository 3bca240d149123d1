/*
 * Holds three String fields, result, path and content, each behind a getter and setter that defers
 * to the shared static $change hook when it is set and otherwise reads or writes the field
 * directly. The no-argument constructor runs init$0, which only does work when $change is
 * non-null. access$super and the private super$ helpers expose the Object methods to replacement
 * code.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityUploadImage {
    /**
     * One static volatile hook for the whole class; installing it switches every instance's
     * accessors to dispatch on their next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String content;
    private String path;
    /**
     * All three fields start as null and stay so until their setters run while $change is null.
     */
    private String result;

    public EntityUploadImage() {
        init$0();
    }

    public String getResult() {
        IncrementalChange change = $change;
        // With a hook installed, the String comes from _access$dispatch, keyed by the getter's
        // name and descriptor, and the field is not read.
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public String getPath() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPath.()Ljava/lang/String;", new Object[]{this}) : this.path;
    }

    public void setPath(String path) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPath.(Ljava/lang/String;)V", new Object[]{this, path});
        } else {
            // Only this branch stores the value; when the hook is set, the field keeps its old
            // value unless the replacement writes it.
            this.path = path;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    /**
     * Package-private entry that hands its argument array straight to init$1, which requires a
     * String constructor name at args[1].
     */
    EntityUploadImage(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Dispatches calls to the Object super methods by the hash of their signature
    public static Object access$super(EntityUploadImage image, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch matches the hash of methodName to one of seven Object methods; int and
            // boolean results are boxed, and void ones give null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = image.super$toString();
                    break;
                case -1554832987:
                    image.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    image.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = image.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(image.super$hashCode());
                    break;
                case 1814730534:
                    // args[0] is passed to Object.equals untouched, so the result is true only
                    // when it is this same instance.
                    result = new Boolean(image.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = image.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityUploadImage"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged; the throw keyword
            // only lets the method end on every path.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args is called with null for the target, since the instance is not yet handed
            // over, and its result must be an Object array whose first element is itself an array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityUploadImage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The slot-0 placeholder becomes this only after init$1 has checked the name, and then
            // init$body receives the full array.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityUploadImage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        // Two hashes are accepted: one returns at once and the other re-enters init$0; any other
        // name throws InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1086150083:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityUploadImage"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, so the cast lets a checked throwable pass without a
        // throws clause.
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
        // Object.clone throws CloneNotSupportedException here because the class does not implement
        // Cloneable; access$super passes that on through rethrow$.
        return super.clone();
    }
}
