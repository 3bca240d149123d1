/*
 * Holds a paged response of product entries: a result string, a page count, a content string and a
 * list of DataBean items, each with an id, name, price, memo, count and unit. Every accessor and
 * both constructors first read the static $change field. When it holds an IncrementalChange, the
 * call is forwarded to its _access$dispatch with a method signature string and an argument array,
 * and the fields are left untouched. When $change is null, the accessors read or write the private
 * fields directly. access$super, dispatchConstructor, applyConstructorPatch and the super$ helpers
 * let a dispatched change reach this object's Object methods and run a replacement constructor
 * body.
 */
package com.qualafen.greencube.bean.doctorservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityProductInfo {

    public static final long serialVersionUID = 0L;

    /**
     * Shared by all instances of this class; when non-null, every accessor and constructor routes
     * through it instead of the fields. Being volatile, a value written by one thread is seen by
     * the next read in another.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Delegates to dispatchConstructor, which does nothing unless $change is set.
     */
    public EntityProductInfo() {
        dispatchConstructor();
    }

    /**
     * Package-private constructor that hands a dispatch argument array straight to
     * applyConstructorPatch; args[1] must be a String or the cast there fails. The exception
     * parameter is never read.
     */
    EntityProductInfo(Object[] args, InstantReloadException reloadException) {
        applyConstructorPatch(args, reloadException);
    }

    public String getResult() {
        // Copied into a local once, so the null check and the dispatch use the same object even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{
                                this
            }));
        }
        return this.result;
    }


    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array puts the receiver first, then the new value; after dispatch the
            // method returns, so the result field keeps its old value.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{
                    this,
                    result
            });
            return;
        }
        this.result = result;
    }


    public int getPagecount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result comes back as an Object; casting to Number and calling
            // intValue unboxes it, so a null result throws NullPointerException.
            return ((Number)change._access$dispatch("getPagecount.()I", new Object[]{
                                this
            })).intValue();
        }
        return this.pagecount;
    }


    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the argument array holds only Objects.
            change._access$dispatch("setPagecount.(I)V", new Object[]{
                    this,
                    new Integer(pagecount)
            });
            return;
        }
        this.pagecount = pagecount;
    }


    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{
                                this
            }));
        }
        return this.content;
    }


    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{
                    this,
                    content
            });
            return;
        }
        this.content = content;
    }


    public List<com.qualafen.greencube.bean.doctorservice.EntityProductInfo.DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast is to a raw List, so element types are not checked here; a list holding
            // other objects fails only when an element is later read as a DataBean.
            return ((List)change._access$dispatch("getData.()Ljava/util/List;", new Object[]{
                                this
            }));
        }
        // Returns the stored reference itself, so callers that change the list change this
        // object's data.
        return this.data;
    }


    public void setData(List<com.qualafen.greencube.bean.doctorservice.EntityProductInfo.DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{
                    this,
                    data
            });
            return;
        }
        // Stores the caller's list reference as is; null is accepted.
        this.data = data;
    }

    // Instant Run hook: lets patched code call the Object methods of this instance.
    public static Object access$super(EntityProductInfo info, String methodName, Object... args) {
        try {
            Object result;
            // Selects the Object method by methodName.hashCode(); a null methodName throws
            // NullPointerException, which the catch below rethrows.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout.
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = info.super$hashCode();
                        // Primitive results are boxed so the single Object return can carry them,
                        // while the void cases return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = info.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    // An unmatched name throws InstantReloadException whose message carries the
                    // name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/doctorservice/EntityProductInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable itself, so checked exceptions such as
            // InterruptedException from wait or CloneNotSupportedException from clone leave this
            // method unwrapped; the outer throw is never reached and only lets the method end
            // without a return.
            throw rethrow$(undeclared$);
        }
    }

    // Runs a patched constructor body when an Instant Run change is installed.
    private void dispatchConstructor() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the change for constructor arguments, passing a null placeholder and an empty
            // argument array; the returned array must hold the body argument array at index 0 and
            // a constructor name String at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityProductInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // If args[0] is not an Object array, the cast throws ClassCastException before
            // anything else runs.
            Object[] bodyArgs = (Object[]) args[0];
            // The constructor name is handled first, and bodyArgs[0] is set to this only
            // afterwards, so the init$body dispatch receives this instance as the first element of
            // its array.
            applyConstructorPatch(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityProductInfo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void applyConstructorPatch(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[1];
        // One hash case does nothing more, the other runs dispatchConstructor again, which
        // dispatches through $change anew; any other name throws InstantReloadException, and a
        // null name throws NullPointerException at hashCode.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1330375044:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/doctorservice/EntityProductInfo"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so no cast happens at run time
        // and any Throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }

    /**
     * These private helpers exist because access$super, being static, can reach the Object
     * implementations only through methods called on the instance.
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

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Backing fields are used directly only while $change is null; with no initializers, result,
     * content and data start null and pagecount starts at 0.
     */
    private String result;

    private int pagecount;

    private String content;

    private List<com.qualafen.greencube.bean.doctorservice.EntityProductInfo.DataBean> data;

    /**
     * Nested item type held in the data list; it repeats the same dispatch scheme with its own
     * static $change, so a change installed for the outer class does not reroute DataBean calls.
     */
    public static class DataBean {

        public static final long serialVersionUID = 0L;


        /**
         * Separate from the outer class's $change; null means plain field access for every
         * DataBean.
         */
        public static transient volatile IncrementalChange $change;

        public DataBean() {
            dispatchConstructor();
        }

        DataBean(Object[] args, InstantReloadException reloadException) {
            applyConstructorPatch(args, reloadException);
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{
                                    this
                }));
            }
            return this.id;
        }


        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{
                        this,
                        id
                });
                return;
            }
            this.id = id;
        }


        public String getItem_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((String)change._access$dispatch("getItem_name.()Ljava/lang/String;", new Object[]{
                                    this
                }));
            }
            return this.item_name;
        }


        public void setItem_name(String item_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setItem_name.(Ljava/lang/String;)V", new Object[]{
                        this,
                        item_name
                });
                return;
            }
            this.item_name = item_name;
        }


        public double getItem_price() {
            IncrementalChange change = $change;
            if (change != null) {
                // The dispatched result is unboxed through Number.doubleValue, so any Number
                // subtype the change returns is accepted.
                return ((Number)change._access$dispatch("getItem_price.()D", new Object[]{
                                    this
                })).doubleValue();
            }
            return this.item_price;
        }


        public void setItem_price(double item_price) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setItem_price.(D)V", new Object[]{
                        this,
                        new Double(item_price)
                });
                return;
            }
            this.item_price = item_price;
        }


        public String getMemo() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((String)change._access$dispatch("getMemo.()Ljava/lang/String;", new Object[]{
                                    this
                }));
            }
            return this.memo;
        }


        public void setMemo(String memo) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[]{
                        this,
                        memo
                });
                return;
            }
            this.memo = memo;
        }


        public int getItem_count() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getItem_count.()I", new Object[]{
                                    this
                })).intValue();
            }
            return this.item_count;
        }


        public void setItem_count(int item_count) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setItem_count.(I)V", new Object[]{
                        this,
                        new Integer(item_count)
                });
                return;
            }
            this.item_count = item_count;
        }


        public String getUnit() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((String)change._access$dispatch("getUnit.()Ljava/lang/String;", new Object[]{
                                    this
                }));
            }
            return this.unit;
        }


        public void setUnit(String unit) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUnit.(Ljava/lang/String;)V", new Object[]{
                        this,
                        unit
                });
                return;
            }
            this.unit = unit;
        }

        // Instant Run hook: lets patched code call the Object methods of this instance.
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            try {
                Object result;
                // Uses the same hash cases as the outer access$super; only the error message
                // differs, naming the nested class path with $DataBean.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/doctorservice/EntityProductInfo$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Runs a patched constructor body when an Instant Run change is installed.
        private void dispatchConstructor() {
            IncrementalChange change = $change;
            if (change != null) {
                // The signature strings name the nested class, so the change must supply init$args
                // and init$body for DataBean; the steps otherwise match the outer
                // dispatchConstructor.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityProductInfo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                applyConstructorPatch(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityProductInfo$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void applyConstructorPatch(Object[] args, InstantReloadException reloadException) {
            String constructorName = (String) args[1];
            // Differs from the outer switch only in the hash value that reruns
            // dispatchConstructor.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -1135251480:
                    dispatchConstructor();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/bean/doctorservice/EntityProductInfo$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
         * Like the outer class, DataBean does not implement Cloneable, so this call throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * With no initializers, id, item_name, memo and unit start null, item_price at 0.0 and
         * item_count at 0.
         */
        private String id;

        private String item_name;

        private double item_price;

        private String memo;

        private int item_count;

        private String unit;

    }

}
