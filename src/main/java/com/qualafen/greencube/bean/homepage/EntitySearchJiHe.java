/*
 * Holds one search response: a status string, a page count, a description text and a list of
 * strings. Every getter and setter first reads the static $change. When it is non-null, the call
 * is forwarded to it with a method-descriptor string and an argument array whose first element is
 * this; otherwise the field is read or written directly. The public constructor goes through
 * init$0, which lets a replacement run its own setup. access$super gives replacement code a way to
 * reach Object's own methods on an instance.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntitySearchJiHe {
    /**
     * Because $change is static, one non-null value redirects the accessors of every instance at
     * once; volatile makes a newly assigned value visible to other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public String getResult() {
        // Copying $change into a local once means the null check and the dispatch use the same
        // value, even if another thread reassigns the field in between.
        IncrementalChange incrementalChange = $change;
        return (String) (incrementalChange != null
                ? incrementalChange._access$dispatch(
                        "getResult.()Ljava/lang/String;", new Object[] { this })
                : result);
    }

    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor pairs the method name with its JVM signature, here one String
            // argument and a void return, so the receiver can tell which body to run.
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V",
                    new Object[] { this, result });
        } else {
            this.result = result;
        }
    }

    private String result;//返回请求结果状态：success or error

    public int getPagecount() {
        IncrementalChange incrementalChange = $change;
        // The dispatch returns Object, so the conditional boxes the int field on the direct path
        // too; the result is then cast to Number and unboxed with intValue().
        return ((Number) (incrementalChange != null
                ? incrementalChange._access$dispatch(
                        "getPagecount.()I", new Object[] { this }) : pagecount))
                .intValue();
    }

    public void setPagecount(int pagecount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments travel as an Object array, so the int is boxed before dispatch.
            incrementalChange._access$dispatch("setPagecount.(I)V",
                    new Object[] { this, new Integer(pagecount) });
        } else {
            this.pagecount = pagecount;
        }
    }

    private int pagecount;//总页数

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        return (String) (incrementalChange != null
                ? incrementalChange._access$dispatch(
                        "getContent.()Ljava/lang/String;", new Object[] { this })
                : content);
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "setContent.(Ljava/lang/String;)V", new Object[] { this, content });
        } else {
            this.content = content;
        }
    }

    private String content;//返回结果描述

    public List<String> getData() {
        IncrementalChange incrementalChange = $change;
        // On the direct path the stored list reference itself is returned, so a caller that
        // modifies it modifies this object's data.
        return (List) (incrementalChange != null
                ? incrementalChange
                        ._access$dispatch("getData.()Ljava/util/List;", new Object[] { this })
                : data);
    }

    public void setData(List<String> data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Ljava/util/List;)V",
                    new Object[] { this, data });
        } else {
            this.data = data;
        }
    }

    private List<String> data;

    public EntitySearchJiHe() {
        init$0();
    }

    /**
     * Hands the argument array straight to init$1, which accepts only two recognised name hashes
     * and throws on anything else.
     */
    EntitySearchJiHe(Object[] arr_object, InstantReloadException instantReloadException) {
        init$1(arr_object, instantReloadException);
    }

    // Instant Run: dispatches calls to Object's methods by the hash of their name
    public static Object access$super(EntitySearchJiHe entitySearchJiHe, String name, Object... args) {
        try {
            Object result;
            // Each case matches a name hash to one Object method; void ones such as finalize and
            // wait yield null, and int or boolean results are boxed before returning.
            switch (name.hashCode()) {
                case -2128160755:
                    result = entitySearchJiHe.super$toString();
                    break;
                case -1554832987:
                    entitySearchJiHe.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    entitySearchJiHe.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = entitySearchJiHe.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = entitySearchJiHe.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = entitySearchJiHe.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = entitySearchJiHe.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and the class path, which helps
                    // locate a mismatched name.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s", new Object[] { name,
                                    Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/homepage/EntitySearchJiHe" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone pass through rethrow$, so they
            // propagate unchanged even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: lets a patched class take over construction
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 starts null and slot 1 holds an empty array; init$args returns an array whose
            // element 0 is itself an array, and that inner array gets this in slot 0 before
            // init$body runs, so the body acts on the instance under construction.
            Object[] arrobject = new Object[] { null, new Object[0] };
            Object[] arrobject2 = (Object[]) incrementalChange
                    ._access$dispatch("init$args.([" +
                            "Lcom/qualafen/greencube/bean/homepage/EntitySearchJiHe;[Ljava/lang/Object;)" +
                            "Ljava/lang/Object;", arrobject);
            Object[] arrobject3 = (Object[]) arrobject2[0];
            // init$1 reads slot 1 of the returned array as a String and switches on its hash: one
            // case returns, the other calls init$0 again, and any other value throws.
            init$1(arrobject2, null);
            arrobject3[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/bean/homepage/" +
                            "EntitySearchJiHe;[Ljava/lang/Object;)V", arrobject3);
        }
    }

    private void init$1(Object[] arr_object, InstantReloadException instantReloadException) {
        // Precondition: the array has at least two elements and element 1 is a non-null String.
        Object object = arr_object[1];
        String string2 = (String) object;
        switch (string2.hashCode()) {
            case -1968665286: {
                return;
            }
            case 394962603: {
                init$0();
                return;
            }
        }
        throw new InstantReloadException(String.format(
                "String switch could not find '%s' with hashcode %s in %s", new Object[] { string2,
                        Integer.valueOf(string2.hashCode()), "com/qualafen/greencube/bean/homepage/EntitySearchJiHe" }));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * These private super$ wrappers call Object's own implementations, giving the static
     * access$super a way to invoke them on a given instance.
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
