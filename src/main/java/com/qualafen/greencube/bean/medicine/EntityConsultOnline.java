/*
 * Holds three string and object values for an online consultation, with a nested DataBean that
 * carries an account, a picture and a user name. Every getter and setter in both classes first
 * reads the class's static $change and, when it is set, hands the call to its _access$dispatch
 * with a method descriptor string and an array holding the receiver and arguments; otherwise it
 * reads or writes the field directly. Construction runs initInstance, which asks $change for init
 * arguments, runs initFromArgs to pick a path, and then passes the new instance to the init body.
 * access$super and the private super$ helpers let the dispatcher reach Object's own methods on an
 * instance.
 */
package com.qualafen.greencube.bean.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 描述:在线咨询数据bean
 */

public class EntityConsultOnline {
    /**
     * Shared by all instances of this class only; DataBean has its own. Null means every method
     * runs its own body, and volatile makes a value set on one thread visible to the next read on
     * another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String result;
    /**
     * Stays null until setData is called, because the constructor assigns no field.
     */
    private DataBean data;
    private String content;


    /**
     * With $change null, initInstance does nothing, so result, data and content all start as null.
     */
    public EntityConsultOnline() {
        initInstance();
    }

    public String getResult() {
        // Reading $change once into a local means the null check and the dispatch use the same
        // value, even if another thread changes the field in between.
        IncrementalChange incrementalChange = $change;
        // The descriptor is the method name, a dot, then parameter and return types in JVM form;
        // the receiver is always passed as element 0 of the argument array.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : this.result;
    }

    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // In this branch the field is not written here; whatever the dispatcher does replaces
            // the assignment below.
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange incrementalChange = $change;
        // The nested type appears in the descriptor as EntityConsultOnline$DataBean, the JVM name
        // of a nested class.
        return incrementalChange != null ? (DataBean) incrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/bean/medicine/EntityConsultOnline$DataBean;", new Object[]{this}) : this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/bean/medicine/EntityConsultOnline$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    /**
     * args must hold the signature string at index 1, which initFromArgs switches on.
     */
    EntityConsultOnline(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Dispatches a call to one of the Object methods by the hash code of its name.
     */
    public static Object access$super(EntityConsultOnline instance, String methodName, Object... args) {
        // Every Throwable from the calls below, including checked ones from finalize, wait and
        // clone, is caught and passed through rethrow$ so it leaves undeclared.
        try {
            Object value;
            // Only the hash is compared, not the name itself; each case calls the matching private
            // super$ helper.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is converted to long; a non-Number causes a
                    // ClassCastException that is rethrown like any other error.
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int result is boxed because value is typed Object.
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Neither class declares Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which passes out through rethrow$.
                    value = instance.super$clone();
                    break;
                default:
                    // The message carries the name, its hash code and the class path, so the
                    // failing lookup can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/medicine/EntityConsultOnline"));
            }
            return value;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword only lets the method end without a return.
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first dispatch gets a null receiver, since the object is not ready yet, and an
            // empty argument array; slot 0 of the returned array is the body's argument array and
            // slot 1 is the signature string.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/medicine/EntityConsultOnline;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // initFromArgs runs before this is stored, so the chosen path is taken before the body
            // runs.
            initFromArgs(initArgs, null);
            // The body receives this in slot 0 only after the path has been picked.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/medicine/EntityConsultOnline;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run by the hash code of its signature
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // The cast fails with ClassCastException if slot 1 is not a String, and an array shorter
        // than two elements throws ArrayIndexOutOfBoundsException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // One hash leaves the object as it is; the other reruns initInstance, which again
            // reads $change.
            case -1968665286:
                break;
            case -502261518:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/medicine/EntityConsultOnline"));
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the throwable is thrown
        // unchanged, checked or not; the RuntimeException return type lets callers write throw
        // rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Nested value object stored in the outer data field; it follows the same dispatch pattern
     * with its own $change and three string fields.
     */
    public static class DataBean {
        /**
         * Independent of the outer class's $change, so setting one does not reroute the other
         * class's methods.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String onlineAccount;
        private String userPic;
        private String userName;

        /**
         * Fields start null when $change is null.
         */
        public DataBean() {
            initInstance();
        }

        public String getOnlineAccount() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange._access$dispatch("getOnlineAccount.()Ljava/lang/String;", new Object[]{this}) : this.onlineAccount;
        }

        public void setOnlineAccount(String onlineAccount) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setOnlineAccount.(Ljava/lang/String;)V", new Object[]{this, onlineAccount});
            } else {
                this.onlineAccount = onlineAccount;
            }
        }

        public String getUserPic() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUserPic.()Ljava/lang/String;", new Object[]{this}) : this.userPic;
        }

        public void setUserPic(String userPic) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUserPic.(Ljava/lang/String;)V", new Object[]{this, userPic});
            } else {
                this.userPic = userPic;
            }
        }

        public String getUserName() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this}) : this.userName;
        }

        public void setUserName(String userName) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
            } else {
                this.userName = userName;
            }
        }

        /**
         * Same contract as the outer class: the signature string must be at index 1.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            initFromArgs(args, exception);
        }

        /**
         * Dispatches a call to one of the Object methods by the hash code of its name.
         */
        public static Object access$super(DataBean instance, String methodName, Object... args) {
            try {
                Object value;
                // The hash cases match the outer class's switch, and each one calls this class's
                // own super$ helpers.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        value = instance.super$clone();
                        break;
                    default:
                        // The class path in the message names the nested class, which tells its
                        // failures apart from the outer class's.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/medicine/EntityConsultOnline$DataBean"));
                }
                return value;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void initInstance() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // As in the outer initInstance, the dispatch gets a null receiver, and the
                // returned array's slot 0 becomes the body arguments.
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/medicine/EntityConsultOnline$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initFromArgs(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/medicine/EntityConsultOnline$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        // Picks the constructor to run by the hash code of its signature
        private void initFromArgs(Object[] args, InstantReloadException exception) {
            // The signature must be a String at index 1 of args.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // This hash differs from the outer class's second case, so each class keeps its
                // own signature table.
                case 2036644922:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/medicine/EntityConsultOnline$DataBean"));
            }
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private helpers let the static access$super call Object's implementations directly
         * on a DataBean.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Like Object.wait, this throws IllegalMonitorStateException unless the caller holds
            // the instance's monitor.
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

    /**
     * Outer-class counterparts of DataBean's helpers, reached from the outer access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize does nothing, so this call has no effect beyond returning.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this instance's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Returns the identity hash, because neither class overrides hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Compares by reference, because equals is not overridden.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
