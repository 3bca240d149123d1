/*
 * Holds a hot-search response: a result string, a page count, a content string and a list of
 * search strings. Every accessor and the no-argument constructor first read the static $change
 * hook; when it is set they pass the call, keyed by a signature string, to the hook's
 * _access$dispatch instead of touching the fields. The class is Serializable, so instances carry
 * these four fields when serialized.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * 类功能描述：健康堂 旗下元素分类中  热门搜索 bean
 */

public class EntityHealthHotSearch implements Serializable {

    /**
     * Static fields are never part of a serialized instance, so the hook itself does not travel
     * with a serialized search result.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixes the stream version at 0L, so a serialized form stays readable only while the class
     * keeps a matching declared value.
     */
    public static final long serialVersionUID = 0L;

    private String result;
    /**
     * A primitive, so it starts at 0 instead of null when the response gives no count.
     */
    private int pagecount;
    private String content;
    /**
     * Null until set; getData returns this same reference, and serializing it also needs the list
     * object itself to be Serializable.
     */
    private List<String> data;

    /**
     * With no hook, init$0 returns at once and every field keeps its default.
     */
    public EntityHealthHotSearch() {
        init$0();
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

    public int getPagecount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an Object, so any Number is accepted and narrowed with intValue; a
            // Long 3 gives 3.
            return ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return this.pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object[] argument array, and the key "(I)V" means one
            // int parameter and a void result.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
            return;
        }
        this.pagecount = pagecount;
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
     * Skips the hook check and selects construction directly from args[1]; the exception parameter
     * is ignored.
     */
    EntityHealthHotSearch(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Dispatches a superclass method call, selected by the hash of its signature
    public static Object access$super(EntityHealthHotSearch target, String methodName, Object... args) {
        try {
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] must be a Number, which is widened to a long timeout before the
                    // superclass wait.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityHealthHotSearch"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthHotSearch;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Runs the name switch before this is placed in the body array, so the init$body step
            // gets the new instance first.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthHotSearch;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        // Reads args[1] as a String, so a missing or non-String element fails here; only the hash
        // of the name is compared.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -30738750:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthHotSearch"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared, and the RuntimeException
        // return type lets callers end a branch with throw.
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

    /**
     * Object's clone throws CloneNotSupportedException here, because Serializable does not make
     * the class Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
