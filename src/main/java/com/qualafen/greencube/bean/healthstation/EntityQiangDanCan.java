/*
 * Holds a paged result of four values: a result string, an int page count, a content string and a
 * list of strings, exposed through getters and setters that do no checks. Each accessor reads the
 * shared static $change and either works on its own field or hands the call to _access$dispatch
 * with a signature string and this as the first argument. Construction runs through initDefault
 * and initRedirect, and access$super routes named Object methods to private super$ wrappers.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityQiangDanCan {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

    private String result;
    private int pageCount;
    private String content;
    /**
     * The list reference is stored and returned as given, so the caller and this instance share
     * the same list object, and null is allowed.
     */
    private List<String> data;

    /**
     * With $change null the constructor does nothing, so pageCount starts at 0 and the other
     * fields at null.
     */
    public EntityQiangDanCan() {
        initDefault();
    }

    EntityQiangDanCan(Object[] args, InstantReloadException exception) {
        initRedirect(args, exception);
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }


    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }


    public int getPageCount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The int getter unboxes the dispatcher's result through Number.intValue, so any
            // Number subclass works but a null result throws NullPointerException.
            return ((Number) change._access$dispatch("getPageCount.()I", new Object[]{this})).intValue();
        }
        return this.pageCount;
    }


    public void setPageCount(int pageCount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int argument is boxed into an Integer so it fits the Object array; its
            // descriptor (I)V marks one int parameter and no result.
            change._access$dispatch("setPageCount.(I)V", new Object[]{this, new Integer(pageCount)});
            return;
        }
        this.pageCount = pageCount;
    }


    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }


    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }


    public List<String> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The result is cast to the raw List type, so the String element type is not checked
            // here.
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return this.data;
    }


    public void setData(List<String> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    /**
     * Instant Run hook: calls the Object method selected by the hash of its name on the given instance.
     */
    public static Object access$super(EntityQiangDanCan can, String name, Object... args) {
        try {
            // Only the seven listed hashes are handled; an unknown name falls to the default and
            // throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    return can.super$toString();
                case -1554832987:
                    can.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] must be a Number, otherwise the cast throws before wait is called.
                    can.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return can.super$getClass();
                case 1403628309:
                    return new Integer(can.super$hashCode());
                case 1814730534:
                    return new Boolean(can.super$equals(args[0]));
                case 2025021518:
                    return can.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityQiangDanCan"));
            }
        } catch (Throwable thrown) {
            // Any throwable from the switch, checked or not, is rethrown as it is.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes null for the instance and an empty argument array, since the no-argument
            // constructor has nothing to forward.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanCan;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // An unmatched name in args[1] throws here, before any constructor body is dispatched.
            initRedirect(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanCan;[Ljava/lang/Object;)V",bodyArgs);
            return;
        }
    }

    private void initRedirect(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        // default is listed first, but a Java switch picks by value, so the two listed cases are
        // still matched before falling to it.
        switch (name.hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityQiangDanCan"));
            case 1789701194:
                initDefault();
                break;
            case -1968665286:
                break;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets access$super reach Object's toString for this instance from a static context.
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
