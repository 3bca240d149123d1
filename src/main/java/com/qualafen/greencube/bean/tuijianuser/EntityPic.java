/*
 * Models a response with a result string, a content string and one nested DataBean, which holds an
 * id, a field name, an integer field value, a description and a selected flag, all read and
 * written through plain getters and setters. Every accessor and both constructors first read their
 * class's static $change hook. While it is null they work on the field directly; once it holds an
 * IncrementalChange, each call is forwarded to its _access$dispatch with a signature string and an
 * Object array of the receiver and arguments. The outer class and DataBean each keep their own
 * $change, so a hook on one does not redirect the other. The access$super and super$ methods let
 * dispatched code reach Object's own methods on an instance, and rethrow$ passes failures through
 * unchanged.
 */
package com.qualafen.greencube.bean.tuijianuser;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityPic {

    /**
     * Static nested type held by EntityPic.data, so it can be created without an outer instance.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        /**
         * Nothing assigns defaults when no hook is set, so id, fieldname and description start
         * null, fieldvalue 0 and selected false.
         */
        private String id;
        private String fieldname;
        private int fieldvalue;
        private String description;
        private boolean selected;



        /**
         * Runs init$body, which does nothing while $change is null and leaves every field at its
         * Java default.
         */
        public DataBean () {
            init$body();
        }

        /**
         * One hook is shared by all DataBean instances. It is volatile so a hook set on another
         * thread is seen. Each method copies it into a local once, so the null check and the
         * dispatch use the same value.
         */
        public static transient volatile IncrementalChange $change;

        public String getId() {
            IncrementalChange change = $change;
            return (change != null) ? (java.lang.String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{ this }) : this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null)                 change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{ this, id }); else this.id = id;
        }

        public String getFieldname() {
            IncrementalChange change = $change;
            return (change != null) ? (java.lang.String) change._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{ this }) : this.fieldname;
        }

        public void setFieldname(String fieldname) {
            IncrementalChange change = $change;
            if (change != null)                 change._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{ this, fieldname }); else this.fieldname = fieldname;
        }

        public int getFieldvalue() {
            IncrementalChange change = $change;
            // The dispatch returns Object, so the int comes back boxed and is unwrapped through
            // Number.intValue; a null reply would throw NullPointerException here.
            return (change != null) ? ((java.lang.Number) change._access$dispatch("getFieldvalue.()I", new Object[]{ this })).intValue() : this.fieldvalue;
        }

        public void setFieldvalue(int fieldvalue) {
            IncrementalChange change = $change;
            // The int is boxed into an Integer because _access$dispatch takes the receiver and
            // then every parameter in one Object array.
            if (change != null)                 change._access$dispatch("setFieldvalue.(I)V", new Object[]{ this, new java.lang.Integer(fieldvalue) }); else this.fieldvalue = fieldvalue;
        }

        public String getDescription() {
            IncrementalChange change = $change;
            return (change != null) ? (java.lang.String) change._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{ this }) : this.description;
        }

        public void setDescription(String description) {
            IncrementalChange change = $change;
            if (change != null)                 change._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{ this, description }); else this.description = description;
        }

        public boolean isSelected() {
            IncrementalChange change = $change;
            // Unboxes the same way as getFieldvalue, through Boolean.booleanValue.
            return (change != null) ? ((java.lang.Boolean) change._access$dispatch("isSelected.()Z", new Object[]{ this })).booleanValue() : this.selected;
        }

        public void setSelected(boolean selected) {
            IncrementalChange change = $change;
            if (change != null)                 change._access$dispatch("setSelected.(Z)V", new Object[]{ this, new java.lang.Boolean(selected) }); else this.selected = selected;
        }


        /**
         * This package-private constructor skips init$body and goes straight to initDispatch_0r$,
         * so args must carry the selector name at index 1.
         */
        DataBean (Object[] args, InstantReloadException $ir) {
            this.initDispatch_0r$(args, $ir);
        }

        // Dispatches calls to the superclass methods on behalf of reloaded code.
        public static Object access$super(DataBean bean, String name, Object... args) {
            try {
                Object result;
                // Switches on name.hashCode(), and each case forwards to the super$ helper it
                // calls. The int and boolean results are boxed as Integer and Boolean, the void
                // finalize and wait cases return null, and wait takes its timeout from args[0] as
                // any Number.
                switch (name.hashCode()) {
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
                        result = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // An unmatched name fails with its text, its hash and this class's
                        // internal name rather than returning null.
                        throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/tuijianuser/EntityPic$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Any Throwable, including checked ones from finalize, wait or clone, leaves
                // through rethrow$ unwrapped, so callers see the original exception type.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * With a hook set, the hook is first asked through init$args for an array. Its element 0
         * is the argument array for the later body call, and its element 1 is the selector name
         * that initDispatch_0r$ reads.
         */
        private void init$body(){
            IncrementalChange change = $change;
            if (change != null) {
                Object[] ret = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/tuijianuser/EntityPic$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
                Object[] bodyArgs = (Object[]) ret[0];
                // The selector must match a case in initDispatch_0r$, or construction aborts with
                // InstantReloadException.
                initDispatch_0r$(ret, null);
                // Slot 0 gets the new instance only after initDispatch_0r$ returns, so the body
                // call receives the object it is meant to initialise.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/tuijianuser/EntityPic$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            } else {
            }
        }

        /**
         * Takes the selector from args[1] as a String. The $ir parameter is not read.
         */
        private void initDispatch_0r$(final Object[] args, InstantReloadException $ir){
            String name = (java.lang.String) args[1];
            switch (name.hashCode()) {
                // This selector is accepted and nothing more is done.
                case  -1968665286 : {

                    break;
                }
                // This selector re-enters init$body, which consults $change again.
                case  1454280658 : {
                    init$body();
                    break;
                }
                default: throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/tuijianuser/EntityPic$DataBean"));
            }

        }

        /**
         * The unchecked cast to T lets any Throwable be thrown from a method that declares no
         * checked exceptions. The RuntimeException return type is never produced and only lets
         * callers write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ helpers call Object's own implementations for access$super. Since the class
         * does not implement Cloneable, super$clone throws CloneNotSupportedException.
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
    public static final long serialVersionUID = 0L;
    /**
     * The result and content strings and the data bean stay null until their setters run, because
     * the constructor assigns nothing when no hook is set.
     */
    private String result;
    private DataBean data;
    private String content;


    /**
     * Like DataBean's constructor, it only delegates to init$body.
     */
    public EntityPic () {
        init$body();
    }

    /**
     * Separate from DataBean.$change: installing one leaves the other class's accessors reading
     * their fields directly.
     */
    public static transient volatile IncrementalChange $change;

    public String getResult() {
        IncrementalChange change = $change;
        return (change != null) ? (java.lang.String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{ this }) : this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null)             change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{ this, result }); else this.result = result;
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        // The hook's reply is cast to DataBean, so a reply of another type fails with
        // ClassCastException.
        return (change != null) ? ((com.qualafen.greencube.bean.tuijianuser.EntityPic.DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/tuijianuser/EntityPic$DataBean;", new Object[]{ this })) : this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null)             change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/tuijianuser/EntityPic$DataBean;)V", new Object[]{ this, data }); else this.data = data;
    }

    public String getContent() {
        IncrementalChange change = $change;
        return (change != null) ? (java.lang.String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{ this }) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null)             change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{ this, content }); else this.content = content;
    }


    /**
     * Used when the hook builds the instance itself; args[1] must name a selector this class's
     * initDispatch_0r$ accepts.
     */
    EntityPic (Object[] args, InstantReloadException $ir) {
        this.initDispatch_0r$(args, $ir);
    }

    // Dispatches calls to the superclass methods on behalf of reloaded code.
    public static Object access$super(EntityPic pic, String name, Object... args) {
        try {
            Object result;
            // Uses the same hash cases as DataBean.access$super, forwarding to this class's super$
            // helpers.
            switch (name.hashCode()) {
                case -2128160755:
                    result = pic.super$toString();
                    break;
                case -1554832987:
                    pic.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    pic.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = pic.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(pic.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(pic.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = pic.super$clone();
                    break;
                default:
                    // The message names this outer class, which tells its failures apart from
                    // DataBean's.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/tuijianuser/EntityPic"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows unwrapped, as in DataBean.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows DataBean.init$body step for step but with this class's signature strings, so the two
     * types are patched independently.
     */
    private void init$body(){
        IncrementalChange change = $change;
        if (change != null) {
            Object[] ret = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/tuijianuser/EntityPic;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
            Object[] bodyArgs = (Object[]) ret[0];
            // ret[1] must hold a selector accepted below, or construction stops with
            // InstantReloadException.
            initDispatch_0r$(ret, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/tuijianuser/EntityPic;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * Reads the selector from args[1]; $ir goes unused.
     */
    private void initDispatch_0r$(final Object[] args, InstantReloadException $ir){
        String name = (java.lang.String) args[1];
        switch (name.hashCode()) {
            case  -1968665286 : {

                break;
            }
            // Only this case's hash differs from DataBean's dispatcher; like there, it re-enters
            // init$body.
            case  -101361062 : {
                init$body();
                break;
            }
            default: throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/tuijianuser/EntityPic"));
        }

    }

    /**
     * Same unchecked rethrow helper as DataBean.rethrow$.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches Object.toString for access$super, bypassing any dispatch.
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
     * Throws CloneNotSupportedException, since EntityPic does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }


}
