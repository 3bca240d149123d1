/*
 * Holds the same shape of data as EntityRegisterKind: result and success strings, a pagecount and
 * a list of DataBean entries with id, fieldname, fieldvalue and description. Its DataBean is a
 * separate nested type, so a list from one of the two classes cannot be assigned to the other.
 * Each accessor checks the static $change and either touches the field directly or forwards the
 * call with its signature string to the installed IncrementalChange. Construction runs through
 * initDispatch and initConstructor, and access$super with the super$ helpers exposes Object's own
 * methods to that change.
 */
package com.qualafen.greencube.bean.loginregister;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 注册输入信息
 */

public class EntityRegisterTitle {
    public static final long serialVersionUID = 0L;
    /**
     * One value per class, read by every instance; because it is volatile, a change installed on
     * one thread is seen by accessors running on others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Written within this class only by the setters below, and only while $change is null.
     */
    private String result;

    private int pagecount;

    private String success;

    /**
     * Stays null until setData runs; getData then returns the very list passed in, with no copy
     * made.
     */
    private List<DataBean> data;

    /**
     * A plain construction leaves result and success null, pagecount 0 and data null.
     */
    public EntityRegisterTitle() {
        initDispatch();
    }

    // Instant Run constructor used when a patched class replaces this one
    EntityRegisterTitle(Object[] args, InstantReloadException marker) {
        // Used only with an argument array whose element 1 is a known constructor signature;
        // anything else throws InstantReloadException.
        initConstructor(args, marker);
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance goes first in the argument array so the installed change knows which
            // object the call is for.
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // This branch stores nothing locally, so a later direct read of the field would not
            // see the value.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result has to be a non-null Number, which intValue narrows to int.
            return ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxing is needed because the dispatch array is Object[]; setPagecount(12) forwards
            // {this, Integer 12}.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    public String getSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this});
        }
        return success;
    }

    public void setSuccess(String success) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[]{this, success});
        } else {
            this.success = success;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // Cast to raw List, so nothing here checks that the elements are DataBean objects.
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    // Lets patched code call the Object methods of this instance by their signature hash
    public static Object access$super(EntityRegisterTitle title, String name, Object... args) {
        // Every step is inside the try so that even checked exceptions reach the caller through
        // rethrow$, unwrapped.
        try {
            Object returned;
            // Routes on name.hashCode(); a name whose hash matches no label falls to the default
            // and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    returned = title.super$toString();
                    break;
                case -1554832987:
                    title.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number giving the timeout in milliseconds, and the caller
                    // must hold this instance's monitor.
                    title.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = title.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = title.super$hashCode();
                    // Boxed because the result travels back as Object.
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = title.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = title.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and this class's slash-separated
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityRegisterTitle"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initDispatch() {
        IncrementalChange change = $change;
        if (change != null) {
            // Runs only when a change exists at construction; init$args gets a null instance and
            // an empty array, and returns an array whose element 0 is the argument list for
            // init$body.
            Object[] inits = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterTitle;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) inits[0];
            // inits[1] is the constructor signature that initConstructor must recognise before the
            // body is run.
            initConstructor(inits, null);
            // Slot 0 gets this only after the signature check, so init$body is handed the instance
            // as its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterTitle;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One hash label needs no further work and the other calls initDispatch again; the second
     * label differs from EntityRegisterKind's, while the first is the same.
     */
    private void initConstructor(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -12364014:
                initDispatch();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/loginregister/EntityRegisterTitle"));
        }
    }

    /**
     * T is erased, so the unchecked cast throws the original Throwable as it is; callers write
     * throw rethrow$(...) even though this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations on this instance for the static
     * access$super, which cannot use super itself.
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
     * With no Cloneable on this class, Object.clone throws CloneNotSupportedException, which
     * access$super rethrows.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One element of the outer data list, with its own $change and its own signature strings, so
     * it is forwarded separately from the outer class.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        /**
         * Independent of the outer class's field; installing either one leaves the other's
         * accessors on the direct path.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * All four start null and are written within this class only by the setters below.
         */
        private String id;
        private String fieldname;
        private String fieldvalue;
        private String description;

        public DataBean() {
            // Without an installed change this does nothing, so the bean starts with all four
            // fields null.
            initDispatch();
        }

        // Instant Run constructor used when a patched class replaces this one
        DataBean(Object[] args, InstantReloadException marker) {
            initConstructor(args, marker);
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                // Descriptors here name only the method, so getId forwards the same string as the
                // other DataBean type; the instance in slot 0 tells them apart.
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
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
            if (change != null) {
                return (String) change._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{this});
            }
            return fieldname;
        }

        public void setFieldname(String fieldname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this, fieldname});
            } else {
                this.fieldname = fieldname;
            }
        }

        public String getFieldvalue() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFieldvalue.()Ljava/lang/String;", new Object[]{this});
            }
            return fieldvalue;
        }

        public void setFieldvalue(String fieldvalue) {
            IncrementalChange change = $change;
            if (change != null) {
                // Forwarding leaves fieldvalue unchanged on this object.
                change._access$dispatch("setFieldvalue.(Ljava/lang/String;)V", new Object[]{this, fieldvalue});
            } else {
                this.fieldvalue = fieldvalue;
            }
        }

        public String getDescription() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{this});
            }
            return description;
        }

        public void setDescription(String description) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this, description});
            } else {
                this.description = description;
            }
        }

        // Lets patched code call the Object methods of this instance by their signature hash
        public static Object access$super(DataBean bean, String name, Object... args) {
            try {
                Object returned;
                // Same seven handled hashes as every other access$super in the package.
                switch (name.hashCode()) {
                    case -2128160755:
                        returned = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        returned = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        returned = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        returned = bean.super$clone();
                        break;
                    default:
                        // The dollar sign in the class name marks a failure in the nested type
                        // rather than in EntityRegisterTitle.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/loginregister/EntityRegisterTitle$DataBean"));
                }
                return returned;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                // Both descriptors here name EntityRegisterTitle$DataBean, so the installed change
                // must answer to those exact strings.
                Object[] inits = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterTitle$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) inits[0];
                initConstructor(inits, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterTitle$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initConstructor(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            // Accepts the shared first hash plus a second one that belongs to this type alone.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -668638694:
                    initDispatch();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityRegisterTitle$DataBean"));
            }
        }

        /**
         * Separate copy of the outer unchecked rethrow, used by this class's access$super.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Object.toString here prints the nested class name, an at sign and the identity hash in
         * hex.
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
         * DataBean implements no Cloneable either, so this throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
