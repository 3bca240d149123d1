/*
 * Holds a response with result and success strings, a pagecount and a list of DataBean entries,
 * each carrying id, fieldname, fieldvalue and description strings. Every accessor first reads the
 * class's static $change: while it is null, getters and setters just read or write the private
 * field, and once an Instant Run IncrementalChange is installed the call is forwarded to it as a
 * method signature string plus an argument array headed by the instance. Constructors go through
 * initDispatch and initConstructor, and access$super with the super$ helpers lets the installed
 * change call Object's own methods on an instance. The outer class and DataBean each keep their
 * own $change, so either can be redirected alone.
 */
package com.qualafen.greencube.bean.loginregister;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 注册引用的分类
 */

public class EntityRegisterKind {
    public static final long serialVersionUID = 0L;
    /**
     * Static and volatile, so every instance and every thread sees one shared value; installing a
     * change here redirects all accessors of every existing object at once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Within this class only the setters below write these fields, and only while no change is
     * installed.
     */
    private String result;

    private int pagecount;

    private String success;

    /**
     * Held by reference: setData stores the caller's list and getData hands that same instance
     * back, so edits through either reference show in the other; it stays null until setData runs.
     */
    private List<DataBean> data;

    /**
     * With no change installed, initDispatch does nothing and the fields keep their defaults: null
     * strings, pagecount 0 and a null data list.
     */
    public EntityRegisterKind() {
        initDispatch();
    }

    // Instant Run constructor used when a patched class replaces this one
    EntityRegisterKind(Object[] args, InstantReloadException marker) {
        // Hands the array straight to initConstructor, which reads args[1] as a constructor
        // signature and throws InstantReloadException when it matches neither known case.
        initConstructor(args, marker);
    }

    public String getResult() {
        // Copying $change into a local reads the volatile field once, so a change installed or
        // removed mid-call cannot make the null check and the forwarded call disagree.
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded call gets the method name with its JVM descriptor and an array whose
            // first element is this; its Object result is cast back to String.
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // When forwarded, this.result is not written here; storing the value is left to the
            // installed change.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result must be a non-null Number; it is unboxed with intValue, so for
            // example a Long 7 comes back as 7.
            return ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the argument array holds only objects; setPagecount(3)
            // forwards {this, Integer 3}.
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
            // Cast to the raw List type, so the elements are not checked against DataBean at this
            // point.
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
    public static Object access$super(EntityRegisterKind kind, String name, Object... args) {
        // The switch sits inside a try so that checked exceptions from finalize, wait or clone
        // leave through rethrow$ unchanged, although this method declares none.
        try {
            Object returned;
            // The String hash of name picks the Object method to run; the case labels hold only
            // hashes, and the name itself is not compared again.
            switch (name.hashCode()) {
                case -2128160755:
                    returned = kind.super$toString();
                    break;
                case -1554832987:
                    kind.super$finalize();
                    // finalize and wait have no result, so null is returned for them.
                    returned = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value is the wait timeout in
                    // milliseconds, and a call with no arguments throws
                    // ArrayIndexOutOfBoundsException.
                    kind.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = kind.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = kind.super$hashCode();
                    // The int and boolean results are boxed because this method returns Object.
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = kind.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = kind.super$clone();
                    break;
                default:
                    // An unmatched name fails with its text, its hash and this class's
                    // slash-separated name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/loginregister/EntityRegisterKind"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable as it is; writing throw in front only marks that this
            // statement ends the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Acts only when a change is installed at construction: init$args is asked first with a null
     * instance and an empty argument list, and element 0 of its result becomes the argument array
     * for init$body.
     */
    private void initDispatch() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] inits = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterKind;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) inits[0];
            // inits[1] must hold a constructor signature string, which initConstructor checks
            // before the body runs.
            initConstructor(inits, null);
            // this goes into slot 0 only after initConstructor returns, so init$body receives the
            // instance as its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterKind;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Branches on the hash of args[1]: one label ends with no further work, the other runs
     * initDispatch again, and any other signature throws InstantReloadException naming the
     * signature, its hash and this class.
     */
    private void initConstructor(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -903387256:
                initDispatch();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/loginregister/EntityRegisterKind"));
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow$(...) although
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation on this instance, which the static
     * access$super cannot reach through super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * As with Object.wait, the caller must hold this instance's monitor or
     * IllegalMonitorStateException is thrown.
     */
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
     * The class implements no Cloneable, so Object.clone throws CloneNotSupportedException here,
     * and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One element of the outer data list; it repeats the outer class's forwarding pattern with its
     * own signatures and its own $change.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        /**
         * Separate from the outer class's $change; installing one leaves the other's accessors
         * untouched.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * These start null and are written within this class only by the setters below.
         */
        private String id;
        private String fieldname;
        private String fieldvalue;
        private String description;

        public DataBean() {
            // Leaves every field null when no change is installed at construction time.
            initDispatch();
        }

        // Instant Run constructor used when a patched class replaces this one
        DataBean(Object[] args, InstantReloadException marker) {
            initConstructor(args, marker);
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                // When forwarded, id is not stored here; the installed change decides what happens
                // to the value.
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
                // Same hash routing as the outer access$super, so the seven handled names match
                // there and here.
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
                        // The message names the nested class with a dollar separator, which tells
                        // its failures apart from the outer class's.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/loginregister/EntityRegisterKind$DataBean"));
                }
                return returned;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same two-step sequence as the outer initDispatch, but both descriptors name the nested
         * class, so the installed change must answer to those exact strings.
         */
        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] inits = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterKind$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) inits[0];
                initConstructor(inits, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterKind$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * The first accepted hash is shared with the outer class, while the second differs from
         * it.
         */
        private void initConstructor(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1051555428:
                    initDispatch();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityRegisterKind$DataBean"));
            }
        }

        /**
         * Same unchecked rethrow as the outer class, kept separate so this nested class has its
         * own copy.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Gives access$super Object.toString, which prints the nested class name and an identity
         * hash in hex.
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
         * Also throws CloneNotSupportedException, since DataBean implements no Cloneable either.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
