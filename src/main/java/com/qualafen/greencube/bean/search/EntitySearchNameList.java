/*
 * Holds one search response made of a result string, a page count, a content string and a list of
 * name strings, each read and written through its own getter and setter. Every accessor and the
 * no-argument constructor first read the static $change hook. If an IncrementalChange is
 * installed, the call goes to it through _access$dispatch, with a method descriptor string and the
 * receiver in slot 0, and the field is left untouched. If $change is null, each accessor just
 * reads or writes its field. access$super and the super$ helpers let an installed change reach
 * Object's own methods on an instance.
 */
package com.qualafen.greencube.bean.search;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntitySearchNameList {
    /**
     * One value is shared by all instances and methods. It is volatile so a hook swapped in at run
     * time is seen by every thread on its next call. Each method copies it to a local once, so the
     * null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    private String result;
    private int pagecount;
    private String content;
    /**
     * Stays null until setData is called; on the direct path getData hands back this same
     * reference.
     */
    private List<String> data;

    public EntitySearchNameList() {
        init$0();
    }

    public String getResult() {
        String value;
        IncrementalChange change = $change;
        if(change != null) {
            // The descriptor gives the method name and its JVM signature, here no parameters and a
            // String return, so the hook can pick its replacement; the Object it returns is cast
            // back to String.
            value = (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
            return value;
        } else {
            value = this.result;
            return value;
        }
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        int value;
        IncrementalChange change = $change;
        if(change != null) {
            // Primitive results come back boxed, so the Object is cast to Number and unboxed; a
            // null return from the hook would throw a NullPointerException here.
            value = ((Number)change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
            return value;
        } else {
            value = this.pagecount;
            return value;
        }
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed because the dispatch takes an Object array, with the receiver
            // always in slot 0 and the arguments after it in declaration order.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    public String getContent() {
        String value;
        IncrementalChange change = $change;
        if(change != null) {
            value = (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
            return value;
        } else {
            value = this.content;
            return value;
        }
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public List<String> getData() {
        List value;
        IncrementalChange change = $change;
        if(change != null) {
            value = (List)change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
            return value;
        } else {
            value = this.data;
            return value;
        }
    }

    public void setData(List<String> data) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Used on the hook construction path; args[1] carries the constructor name that init$1 checks
     * before anything else runs.
     */
    EntitySearchNameList(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Dispatches calls to Object's methods by the hash of their name and signature.
    public static Object access$super(EntitySearchNameList list, String methodName, Object... args) {
        try {
            Object o;
            // Only the seven Object methods wired below are reachable. Any other name falls to the
            // default and throws InstantReloadException, whose message gives the name, its hash
            // code and this class's path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    o = list.super$toString();
                    break;
                case -1554832987:
                    list.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    list.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = list.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = list.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = list.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = list.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/search/EntitySearchNameList"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged,
            // although this method declares none; the InstantReloadException from the default case
            // passes through the same way.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs from the public constructor. With no hook it does nothing, so every field keeps its
     * default: null, or 0 for pagecount. With a hook it asks init$args for an argument array,
     * checks the constructor name in args[1] through init$1, and puts this in slot 0 of the body
     * arguments. init$body then runs the constructor body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/search/EntitySearchNameList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is filled only here because init$args was called with null in the receiver
            // slot; init$body needs the real instance there.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/search/EntitySearchNameList;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // One case only accepts the name, and the other calls init$0 again, which repeats the hook
        // dispatch while $change is set; an unknown name throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -705529378:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/search/EntitySearchNameList"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, so access$super can reach it
     * from static code.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
