/*
 * Holds a response made of content and result strings and a two-level list of DataBean entries,
 * each entry carrying an int id and four String fields. Each accessor reads the static $change
 * once, uses its field directly when that value is null, and otherwise hands the call to
 * _access$dispatch with a signature string and an argument array led by this. Construction runs
 * through init$0, which does nothing unless $change is set, and init$1, which picks a variant by
 * the hash of a name. access$super reaches Object's methods through the super$ helpers, and both
 * classes implement Serializable, so their instance fields take part in Java serialization.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

public class EntityHealthByAbc implements Serializable {
    /**
     * Static fields are never written by Java serialization, so $change stays outside the
     * serialized form; volatile makes every accessor see the latest value set from any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String content;
    private String result;
    /**
     * getData returns this list of lists as stored, so a null or empty outer list, or an empty
     * inner list, reaches callers unchanged.
     */
    private List<List<DataBean>> data;

    /**
     * With $change null, every reference field starts as null.
     */
    public EntityHealthByAbc() {
        init$0();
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

    public List<List<DataBean>> getData() {
        IncrementalChange change = $change;
        // The dispatched value is cast only to the raw List type, so its element types are not
        // checked here; a wrong element type fails only when an element is later read as DataBean.
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : this.data;
    }

    public void setData(List<List<DataBean>> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            // The caller's list reference is stored as is, not copied, so later changes to that
            // list show through getData.
            this.data = data;
        }
    }

    EntityHealthByAbc(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Instant Run entry point for calling the Object super methods by hashed signature.
    public static Object access$super(EntityHealthByAbc instance, String name, Object... args) {
        try {
            Object result;
            // Each case matches a name by its hash code and calls the super$ helper of the same
            // class; any other hash ends in InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout in args[0] is read through Number, so an Integer or a Long
                    // works.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthByAbc"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the helpers escape unchanged, because rethrow$ throws them
            // through an erased type variable.
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthByAbc;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Slot 0 of the init$args result is reused as the init$body argument array once this
            // is placed in its first slot.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthByAbc;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Selects the constructor variant named by the patched code.
    private void init$1(Object[] args, InstantReloadException marker) {
        String name = (String) args[1];
        // args[1] must be a non-null String; one accepted hash does nothing, the other re-enters
        // init$0, and any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1363323144:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthByAbc"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The nested entry has its own $change and serialVersionUID, separate from the outer class's.
     */
    public static class DataBean implements Serializable {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * id is a primitive int, so a new DataBean holds 0 rather than null until it is set.
         */
        private int id;
        private String disease_name;
        private String fhsstype_id;
        private String fhsstype_name;
        private String abc;

        public DataBean() {
            init$0();
        }

        public int getId() {
            IncrementalChange change = $change;
            // On the dispatch path the result arrives as an Object, is cast to Number and is read
            // with intValue; a Long 7 comes back as 7, while a null result throws
            // NullPointerException.
            return change != null ? ((Number) change._access$dispatch("getId.()I", new Object[]{this})).intValue() : this.id;
        }

        public void setId(int id) {
            IncrementalChange change = $change;
            if (change != null) {
                // Integer.valueOf boxes id so it fits in the Object[] argument array.
                change._access$dispatch("setId.(I)V", new Object[]{this, Integer.valueOf(id)});
            } else {
                this.id = id;
            }
        }

        public String getDisease_name() {
            IncrementalChange change = $change;
            // The dispatched value is cast to String, so a result of another type throws
            // ClassCastException.
            return change != null ? (String) change._access$dispatch("getDisease_name.()Ljava/lang/String;", new Object[]{this}) : this.disease_name;
        }

        public void setDisease_name(String disease_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDisease_name.(Ljava/lang/String;)V", new Object[]{this, disease_name});
            } else {
                this.disease_name = disease_name;
            }
        }

        public String getFhsstype_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}) : this.fhsstype_id;
        }

        public void setFhsstype_id(String fhsstype_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
            } else {
                this.fhsstype_id = fhsstype_id;
            }
        }

        public String getFhsstype_name() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getFhsstype_name.()Ljava/lang/String;", new Object[]{this}) : this.fhsstype_name;
        }

        public void setFhsstype_name(String fhsstype_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_name.(Ljava/lang/String;)V", new Object[]{this, fhsstype_name});
            } else {
                this.fhsstype_name = fhsstype_name;
            }
        }

        public String getAbc() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this}) : this.abc;
        }

        public void setAbc(String abc) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
            } else {
                this.abc = abc;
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
                        // The boxed timeout in args[0] is read through Number, so an Integer or a
                        // Long works.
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
                                name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthByAbc$DataBean"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthByAbc$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // init$1 runs before this is stored, matching the order in the outer class's
                // init$0.
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthByAbc$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Selects the constructor variant named by the patched code.
        private void init$1(Object[] args, InstantReloadException marker) {
            String name = (String) args[1];
            // This class accepts its own pair of hashes, with the same no-op and re-entry
            // behaviour as the outer class.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 578151668:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthByAbc$DataBean"));
            }
        }

        /**
         * It always throws; the RuntimeException return type only lets callers write throw
         * rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Object's toString gives the class name and identity hash, since no field values are
         * included.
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
         * DataBean is Serializable but not Cloneable, so Object.clone throws
         * CloneNotSupportedException here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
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

    /**
     * Object's hashCode is identity-based, so entries with equal fields usually hash differently.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The outer class is not Cloneable, so this call also ends in CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
