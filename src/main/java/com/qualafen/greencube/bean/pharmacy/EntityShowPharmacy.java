/*
 * Holds a result string, a content string and a nested DataBean record (id, field name, integer
 * field value, description, explanation and a selected flag) behind getters and setters. Every
 * accessor and constructor first reads its class's static $change: when it is null the field is
 * read or written directly, and when it is set the call is forwarded to _access$dispatch with a
 * signature string and an argument array whose first element is the instance. The outer class and
 * DataBean each keep their own $change, so setting one does not redirect the other. The
 * access$super and super$ helpers give a replacement body a route back to Object's methods.
 */
package com.qualafen.greencube.bean.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityShowPharmacy {

    public static final long serialVersionUID = 0L;
    private String result;
    private DataBean data;
    private String content;
    /**
     * Shared by every instance of the outer class only; when null, each accessor and constructor
     * falls through to plain field access. Being volatile, a value set from another thread is seen
     * by the next accessor call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Runs dispatchInit, which does nothing further while $change is null.
     */
    public EntityShowPharmacy() {
        dispatchInit();
    }

    /**
     * Expects an argument array whose element 1 names the constructor path; initFromArgs throws
     * InstantReloadException for any name it does not recognise.
     */
    EntityShowPharmacy(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    public String getResult() {
        IncrementalChange change = $change;
        // The dispatched result is cast to String, so a replacement that returns another type
        // fails here with ClassCastException.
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

    public DataBean getData() {
        IncrementalChange change = $change;
        // The type descriptor writes the nested class with a dollar sign, matching its binary
        // name.
        return change != null ? (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/pharmacy/EntityShowPharmacy$DataBean;", new Object[]{this}) : this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds the instance first and the new value second, the layout
            // every forwarded setter uses.
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/pharmacy/EntityShowPharmacy$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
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

    // Lets a hot-swapped class body call superclass methods, selected by the hash of their signature.
    public static Object access$super(EntityShowPharmacy pharmacy, String s, Object... os) {
        try {
            Object o;
            // The case is chosen from s.hashCode() alone; the string itself is only used again in
            // the error message.
            switch (s.hashCode()) {
                case -2128160755:
                    o = pharmacy.super$toString();
                    break;
                case -1554832987:
                    pharmacy.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is taken as any Number, so an Integer
                    // or a Long both work.
                    pharmacy.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = pharmacy.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = pharmacy.super$hashCode();
                        // Primitive results are boxed so that every case can hand back a single
                        // Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = pharmacy.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = pharmacy.super$clone();
                    break;
                default:
                    // Any name whose hash matches none of the seven cases is reported with the
                    // name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityShowPharmacy"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged, including this method's own
            // InstantReloadException and checked exceptions from finalize, wait or clone; it never
            // returns, so the throw keyword only marks that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks for init$args with a null placeholder and an empty argument list; element 0 of
            // the returned array is the argument array for the body step and element 1 names the
            // constructor path.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityShowPharmacy;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            // The path name is checked before the body runs, so an unknown name fails before any
            // body code executes.
            initFromArgs(os, null);
            // Slot 0 must hold the new instance before init$body runs, because the body receives
            // the object it initialises from there.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityShowPharmacy;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    // Picks the constructor path named by os[1].
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // os[1] must be a String; a null there fails with NullPointerException at hashCode.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // One recognised name needs no further work; the other re-enters dispatchInit and
            // repeats the request through $change.
            case -1968665286:
                break;
            case 1983990962:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityShowPharmacy"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast does not check anything and the original throwable
        // propagates as is, while callers need not declare checked exceptions.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private instance method calling Object's version directly, which the
     * static access$super could not do itself.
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

    /**
     * Holds one record under the outer object, with the same forwarding accessor pattern but its
     * own $change and its own constructor path names.
     */
    public static class DataBean {

        public static final long serialVersionUID = 0L;
        private String id;
        private String fieldname;
        /**
         * Defaults to 0 until set, as selected defaults to false.
         */
        private int fieldvalue;
        private String description;
        private String explain;
        private boolean selected;
        /**
         * Separate from the outer class's $change; setting one leaves the other class's accessors
         * on plain field access.
         */
        public static transient volatile IncrementalChange $change;

        public DataBean() {
            dispatchInit();
        }

        DataBean(Object[] os, InstantReloadException e) {
            initFromArgs(os, e);
        }

        public String getId() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getFieldname() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{this}) : this.fieldname;
        }

        public void setFieldname(String fieldname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this, fieldname});
            } else {
                this.fieldname = fieldname;
            }
        }

        public int getFieldvalue() {
            IncrementalChange change = $change;
            // The dispatched int comes back boxed; it is taken as a Number and unboxed with
            // intValue, so a null result fails with NullPointerException.
            return change != null ? ((Number) change._access$dispatch("getFieldvalue.()I", new Object[]{this})).intValue() : this.fieldvalue;
        }

        public void setFieldvalue(int fieldvalue) {
            IncrementalChange change = $change;
            if (change != null) {
                // The primitive is boxed so that it fits in the Object argument array.
                change._access$dispatch("setFieldvalue.(I)V", new Object[]{this, new Integer(fieldvalue)});
            } else {
                this.fieldvalue = fieldvalue;
            }
        }

        public String getDescription() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{this}) : this.description;
        }

        public void setDescription(String description) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this, description});
            } else {
                this.description = description;
            }
        }

        public String getExplain() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getExplain.()Ljava/lang/String;", new Object[]{this}) : this.explain;
        }

        public void setExplain(String explain) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setExplain.(Ljava/lang/String;)V", new Object[]{this, explain});
            } else {
                this.explain = explain;
            }
        }

        public boolean isSelected() {
            IncrementalChange change = $change;
            // The forwarded result is cast to Boolean and unboxed, so a null result fails with
            // NullPointerException.
            return change != null ? ((Boolean) change._access$dispatch("isSelected.()Z", new Object[]{this})).booleanValue() : this.selected;
        }

        public void setSelected(boolean selected) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed for the Object argument array, as in setFieldvalue.
                change._access$dispatch("setSelected.(Z)V", new Object[]{this, new Boolean(selected)});
            } else {
                this.selected = selected;
            }
        }

        // Lets a hot-swapped class body call superclass methods, selected by the hash of their signature.
        public static Object access$super(DataBean bean, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = bean.super$clone();
                        break;
                    default:
                        // The class path in the message uses the nested binary name with a dollar
                        // sign.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/pharmacy/EntityShowPharmacy$DataBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Passes every caught throwable on unchanged, the same way as the outer class.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Follows the same two-step sequence as the outer dispatchInit, using descriptors that
         * name DataBean instead of the outer class.
         */
        private void dispatchInit() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityShowPharmacy$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) os[0];
                initFromArgs(os, null);
                // The instance must be stored in slot 0 before init$body, which receives it from
                // there.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityShowPharmacy$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {}
        }

        // Picks the constructor path named by os[1].
        private void initFromArgs(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // The re-entry case here matches a different hash than the outer class's, so path
                // names are not interchangeable between the two classes.
                case -453918598:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/pharmacy/EntityShowPharmacy$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so the throwable leaves unchanged without a throws
            // clause on callers.
            throw (T) thrown;
        }

        /**
         * Reaches Object's toString directly for access$super, as the other super$ helpers do for
         * their own methods.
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
}
