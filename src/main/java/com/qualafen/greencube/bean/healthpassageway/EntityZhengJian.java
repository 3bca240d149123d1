/*
 * Holds a record of two strings, an int count and a list of nested DataBean entries, each with an
 * id, a name string, an int value and a description, reached only through getters and setters.
 * Every accessor and both init paths first read the class's static $change hook. When the hook is
 * null the field is read or written directly; when it is set, the call is passed to its
 * _access$dispatch with a method signature string and an Object array whose first element is the
 * receiver. The outer class and DataBean each keep their own hook. The access$super,
 * dispatchConstructor and super$ helpers let code reached through the hook call Object's methods
 * and the constructor steps by name hash.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityZhengJian {

    private String content;
    private String result;
    /**
     * Primitive int, so it reads 0 until set, and an unset count cannot be told apart from a real
     * zero.
     */
    private int pagecount;
    /**
     * Stays null until setData is called; getData returns the same list reference that was stored,
     * so changes a caller makes through it show up here.
     */
    private List<DataBean> data;

    /**
     * One hook shared by all instances, and each method reads it once into a local. Volatile makes
     * a newly assigned hook visible to other threads without locking.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs Object's constructor and then $init$, which does nothing more unless $change is already
     * set when the object is built.
     */
    public EntityZhengJian() {
        super();
        $init$();
    }

    public java.lang.String getContent() {
        // Copying $change into a local before testing it means the null check and the dispatch use
        // the same hook, even if another thread replaces the field in between.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The signature string gives the method name and its descriptor, here no parameters
            // and a String result; the hook returns Object, which is cast to String.
            return (java.lang.String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;",
                    new Object[]{this});
        } else {
            return content;
        }
    }

    public void setContent(java.lang.String content) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public java.lang.String getResult() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (java.lang.String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;",
                    new Object[]{this});
        } else {
            return result;
        }
    }

    public void setResult(java.lang.String result) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook returns a boxed value, so it is taken as a Number and unboxed with
            // intValue; for example, a returned Integer 5 yields 5.
            return ((java.lang.Number) localIncrementalChange._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        } else {
            return pagecount;
        }
    }

    public void setPagecount(int pagecount) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int must be boxed to fit in the Object array, so setPagecount(3) sends {this,
            // Integer 3}.
            localIncrementalChange._access$dispatch("setPagecount.(I)V", new Object[]{this, new java.lang.Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    public java.util.List<EntityZhengJian.DataBean> getData() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's result is cast to a raw List, so element types are not checked here; a
            // wrong element would only fail when it is read as a DataBean.
            return (java.util.List)localIncrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        } else {
            return data;
        }
    }

    public void setData(java.util.List<EntityZhengJian.DataBean> data) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }


    /**
     * Static nested type, so it can be created without an outer instance; it repeats the outer
     * class's accessor pattern against its own $change.
     */
    public static class DataBean {

        private String id;
        private String fieldname;
        /**
         * Like pagecount, it defaults to 0, and the hooked accessors box and unbox it as an
         * Integer.
         */
        private int fieldvalue;
        private String description;

        /**
         * A separate static hook from the outer class's $change, so setting one leaves the other
         * class on the direct field path.
         */
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        public DataBean() {
            super();
            $init$();
        }

        public java.lang.String getId() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (java.lang.String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;",
                        new Object[]{this});
            } else {
                return id;
            }
        }

        public void setId(java.lang.String id) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public java.lang.String getFieldname() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (java.lang.String) localIncrementalChange._access$dispatch("getFieldname.()Ljava/lang/String;",
                        new Object[]{this});
            } else {
                return fieldname;
            }
        }

        public void setFieldname(java.lang.String fieldname) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this, fieldname});
            } else {
                this.fieldname = fieldname;
            }
        }

        public int getFieldvalue() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Unboxed through Number, the same way getPagecount handles the hook's result.
                return ((java.lang.Number) localIncrementalChange._access$dispatch("getFieldvalue.()I",
                        new Object[]{this})).intValue();
            } else {
                return fieldvalue;
            }
        }

        public void setFieldvalue(int fieldvalue) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFieldvalue.(I)V", new Object[]{this,
                        new java.lang.Integer(fieldvalue)});
            } else {
                this.fieldvalue = fieldvalue;
            }
        }

        public java.lang.String getDescription() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (java.lang.String) localIncrementalChange._access$dispatch("getDescription.()Ljava/lang/String;",
                        new Object[]{this});
            } else {
                return description;
            }
        }

        public void setDescription(java.lang.String description) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this, description});
            } else {
                this.description = description;
            }
        }

        /**
         * Package-private constructor that skips $init$ and runs whichever constructor step
         * dispatchConstructor selects from the signature in args[1].
         */
        DataBean(java.lang.Object[] args, InstantReloadException e) {
            dispatchConstructor(args, e);
        }

        // Routes reloaded code to the original superclass methods by name hash.
        public static java.lang.Object access$super(DataBean target, java.lang.String name, java.lang.Object... args) {
            try {
                java.lang.Object returned;
                // Matches on name.hashCode() instead of the string itself; each case calls one
                // super$ helper and boxes primitive results so that the method can return Object.
                switch (name.hashCode()) {
                    case -2128160755:
                        returned = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        // Void helpers set returned to null, so every case leaves a value for the
                        // shared return.
                        returned = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed in args[0]; taking it as a Number accepts any
                        // numeric box, so an Integer 100 becomes 100L.
                        target.super$wait(((java.lang.Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = target.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        returned = new java.lang.Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        returned = new java.lang.Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        returned = target.super$clone();
                        break;
                    // An unmatched hash throws InstantReloadException with the name, its hash and
                    // this class's internal path, which shows which call could not be routed.
                    default:
                        throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, java.lang.Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityZhengJian$DataBean"));
                }
                return returned;
            } catch (java.lang.Throwable thrown) {
                // Any throwable from a helper, such as CloneNotSupportedException from
                // super$clone, is thrown again unchanged and unwrapped. Writing throw before
                // rethrow makes the catch block end in a throw, so no value is needed after it.
                throw rethrow(thrown);
            }
        }

        /**
         * Returns at once when the hook is null. Otherwise it builds the object in two steps
         * through the hook: init$args first supplies a result array, and init$body then receives
         * the argument array taken from it.
         */
        private void $init$() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The instance slot is null because init$args is given no object, only an empty
                // argument array.
                java.lang.Object[] constructorargs = (java.lang.Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityZhengJian$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new java.lang.Object[]{null, new java.lang.Object[0]});
                // Element 0 of the returned array becomes the argument array for init$body;
                // element 1 must be the String signature that dispatchConstructor switches on.
                java.lang.Object[] otherargs = (java.lang.Object[]) constructorargs[0];
                // Runs the constructor step selected by constructorargs[1] before the body step is
                // dispatched.
                dispatchConstructor(constructorargs, null);
                // The receiver slot is filled only after the constructor step, so init$body gets
                // this object in position 0.
                otherargs[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityZhengJian$DataBean;[Ljava/lang/Object;)V",
                        otherargs);
            }
        }

        // Selects the constructor body by the hash of the signature passed in args[1].
        private void dispatchConstructor(java.lang.Object[] args, InstantReloadException e) {
            // If args[1] holds another type, the cast fails with ClassCastException; if it is
            // null, the hashCode call throws NullPointerException.
            java.lang.String name = (java.lang.String) args[1];
            switch (name.hashCode()) {
                // This case runs nothing further, so Object's constructor is the only constructor
                // step.
                case -1968665286:
                    break;
                // This case runs $init$ again, which returns at once if the hook is null.
                case 990173914:
                    $init$();
                    break;
                default:
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, java.lang.Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityZhengJian$DataBean"));
            }
        }

        // Throws a checked throwable without declaring it.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable is thrown as it is. The
            // declared RuntimeException return value is never produced; it only lets callers write
            // throw rethrow(...).
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's implementation directly, so calls routed through
         * access$super reach the inherited behavior rather than any override in this class.
         */
        private java.lang.String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws java.lang.Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws java.lang.InterruptedException {
            super.wait(timeout);
        }

        private java.lang.Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(java.lang.Object other) {
            return super.equals(other);
        }

        /**
         * super.clone() throws CloneNotSupportedException here because DataBean does not implement
         * Cloneable; access$super passes it on through rethrow.
         */
        private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Same role as DataBean's dispatch-array constructor, but it uses the outer class's
     * dispatchConstructor and its signature hashes.
     */
    EntityZhengJian(java.lang.Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    // Routes reloaded code to the original superclass methods by name hash.
    public static java.lang.Object access$super(EntityZhengJian target, java.lang.String name, java.lang.Object... args) {
        try {
            java.lang.Object returned;
            // Uses the same hash-to-helper table as DataBean.access$super; each table must stay in
            // step with the super$ helpers its class declares.
            switch (name.hashCode()) {
                case -2128160755:
                    returned = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    target.super$wait(((java.lang.Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    returned = new java.lang.Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    returned = new java.lang.Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = target.super$clone();
                    break;
                default:
                    // The message carries the outer class's internal path, which tells this
                    // routing table apart from DataBean's in an error.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, java.lang.Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityZhengJian"));
            }
            return returned;
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works like DataBean.$init$, but with signature strings naming EntityZhengJian. The
     * constructor calls it after super(), so the hook's body step runs while every field still
     * holds its default value.
     */
    private void $init$() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            java.lang.Object[] constructorargs = (java.lang.Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityZhengJian;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, new java.lang.Object[0]});
            java.lang.Object[] otherargs = (java.lang.Object[]) constructorargs[0];
            dispatchConstructor(constructorargs, null);
            otherargs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityZhengJian;[Ljava/lang/Object;)V",
                    otherargs);
        }
    }

    // Selects the constructor body by the hash of the signature passed in args[1].
    private void dispatchConstructor(java.lang.Object[] args, InstantReloadException e) {
        java.lang.String name = (java.lang.String) args[1];
        // Only two hashes are accepted: one does nothing and the other runs $init$; any other
        // signature ends in InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1573583278:
                $init$();
                break;
            default:
                throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, java.lang.Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityZhengJian"));
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Its one caller in this class is the catch block of access$super.
        throw (T) thrown;
    }

    private java.lang.String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }

    private java.lang.Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException because EntityZhengJian does not implement Cloneable.
     */
    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }

}
