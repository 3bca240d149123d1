/*
 * Holds a response made of content, result and success strings plus a nested DataBean record with
 * three String ids and three Object-typed fields, each reached through a getter and setter pair.
 * Every accessor first reads the static $change field: when it is null the accessor reads or
 * writes its field directly, and when it is set the call goes to _access$dispatch with a signature
 * string and an argument array led by this, so replacement code runs instead. Constructors take
 * the same route through init$0 and init$1. The access$super switch lets that replacement code
 * reach Object's methods through the private super$ helpers, and DataBean repeats the whole
 * pattern with its own $change.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityHealthApplyJoin {
    /**
     * Shared by every instance, so one assignment redirects all accessors and constructors of this
     * class at once; volatile makes each read see the latest value written from any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * These fields are read and written directly by the accessors below only while $change is
     * null; on the dispatch path they are left untouched.
     */
    private String content;
    private String result;
    private DataBean data;
    private String success;

    /**
     * With $change null, init$0 returns at once and every field stays null.
     */
    public EntityHealthApplyJoin() {
        init$0();
    }

    public String getContent() {
        // The volatile field is copied into a local once, so the null check and the dispatch use
        // the same object even if another thread swaps it between them.
        IncrementalChange change = $change;
        // The signature string gives the method name, then the parameter and return types in JVM
        // descriptor form; the dispatched result is cast to String, so a result of another type
        // throws ClassCastException here.
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            // The setter dispatch passes this and the new value, and the field itself is not
            // assigned on this path, so any store must be done by the replacement code.
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public String getResult() {
        IncrementalChange change = $change;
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
        // The nested type appears in the descriptor as EntityHealthApplyJoin$DataBean, the binary
        // name of the inner class.
        return change != null ? (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin$DataBean;", new Object[]{this}) : this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * success is a String rather than a boolean, so this returns null when it was never set.
     */
    public String getSuccess() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this}) : this.success;
    }

    public void setSuccess(String success) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[]{this, success});
        } else {
            this.success = success;
        }
    }

    /**
     * Differs from the public constructor only by signature; it hands args straight to init$1,
     * which reads a variant name from args[1], and runs no field setup of its own.
     */
    EntityHealthApplyJoin(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Instant Run entry point for calling the Object super methods by hashed signature.
    public static Object access$super(EntityHealthApplyJoin instance, String name, Object... args) {
        try {
            Object result;
            // Cases match a name by its hash code alone; a name whose hash has no case ends in the
            // default throw.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]; casting to Number and calling
                    // longValue accepts an Integer or a Long alike, so an Integer 500 becomes
                    // 500L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because this method returns Object, while the
                    // void calls to finalize and wait yield null.
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the name, its hash code and the class's slash-separated
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from the helpers, including checked ones such as InterruptedException
            // or CloneNotSupportedException, leaves unchanged through rethrow$, even though
            // access$super declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs construction through replacement code only when $change is set. The init$args call gets
     * a null first slot and an empty argument array and returns an array whose slot 0 is itself an
     * Object[] for the body call and whose slot 1 init$1 reads as a variant name.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // bodyArgs is taken before init$1 runs, and its slot 0 is then overwritten with this,
            // so init$body receives the object under construction as its first argument.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Selects the constructor variant named by the patched code.
    private void init$1(Object[] args, InstantReloadException marker) {
        // args[1] must be a String or the cast throws ClassCastException; a null there throws
        // NullPointerException at hashCode.
        String name = (String) args[1];
        // Of the two accepted hashes, one does nothing and the other re-enters init$0; any other
        // name throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1277345115:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin"));
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(...), but it always
     * throws; the unchecked cast to the type variable T erases to Throwable, letting a checked
     * exception escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Its $change is separate from the outer class's, so each class can be redirected on its own.
     */
    public static class DataBean {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String fhss_id;
        private String doctor_id;
        /**
         * The last three fields are typed as Object and are stored as received with no conversion,
         * so callers must check and cast what their getters return.
         */
        private Object into_station;
        private Object out_station;
        private Object doctor_state;

        public DataBean() {
            init$0();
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

        public String getFhss_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this}) : this.fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
            } else {
                this.fhss_id = fhss_id;
            }
        }

        public String getDoctor_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[]{this}) : this.doctor_id;
        }

        public void setDoctor_id(String doctor_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[]{this, doctor_id});
            } else {
                this.doctor_id = doctor_id;
            }
        }

        public Object getInto_station() {
            IncrementalChange change = $change;
            // Unlike the String getters, the dispatched result is returned here without any cast.
            return change != null ? change._access$dispatch("getInto_station.()Ljava/lang/Object;", new Object[]{this}) : this.into_station;
        }

        public void setInto_station(Object into_station) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInto_station.(Ljava/lang/Object;)V", new Object[]{this, into_station});
            } else {
                this.into_station = into_station;
            }
        }

        public Object getOut_station() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getOut_station.()Ljava/lang/Object;", new Object[]{this}) : this.out_station;
        }

        public void setOut_station(Object out_station) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOut_station.(Ljava/lang/Object;)V", new Object[]{this, out_station});
            } else {
                this.out_station = out_station;
            }
        }

        public Object getDoctor_state() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDoctor_state.()Ljava/lang/Object;", new Object[]{this}) : this.doctor_state;
        }

        public void setDoctor_state(Object doctor_state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctor_state.(Ljava/lang/Object;)V", new Object[]{this, doctor_state});
            } else {
                this.doctor_state = doctor_state;
            }
        }

        DataBean(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        // Instant Run entry point for calling the Object super methods by hashed signature.
        public static Object access$super(DataBean instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin$DataBean"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // As in the outer class, init$1 picks a variant before this is placed in slot 0
                // for init$body.
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Selects the constructor variant named by the patched code.
        private void init$1(Object[] args, InstantReloadException marker) {
            String name = (String) args[1];
            // This class accepts its own pair of hashes: one does nothing and the other re-enters
            // init$0.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -256914457:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthApplyJoin$DataBean"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ helpers expose Object's own implementations so access$super can call them;
         * DataBean does not override toString, hashCode or equals, so these give identity-based
         * results.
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
         * DataBean does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException, which access$super passes on through rethrow$.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object's finalize does nothing, so the finalize case in access$super has no effect beyond
     * returning null.
     */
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

    /**
     * Object's equals compares identity, so two instances with equal fields are still unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The outer class is not Cloneable either, so this also ends in CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
