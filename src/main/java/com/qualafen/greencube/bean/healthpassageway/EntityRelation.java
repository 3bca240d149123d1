/*
 * Holds two strings and a list of nested DataBean records, each with a string id, fieldname and
 * description and an int fieldvalue. Every accessor in both classes checks the static $change
 * hook, accessing the field directly when it is null and forwarding to _access$dispatch with a
 * descriptor and boxed arguments otherwise. Construction goes through init$0 and init$1, and
 * access$super together with the private super$ wrappers exposes Object's own methods to the hook.
 * The outer and nested classes keep separate hooks.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityRelation {

        /**
         * Shared by all EntityRelation instances and read into a local in every method, so one
         * check and one dispatch see the same value even if another thread changes it.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String result;
        private String content;
        /**
         * A list rather than the single record EntityProductBuy holds. setData stores the caller's
         * reference as given, so later changes to that list show through getData, and the field is
         * null until set.
         */
        private List<DataBean> data;

        /**
         * With no hook installed this leaves result, content and data all null.
         */
        public EntityRelation() {
            init$0();
        }

        public String getResult() {
            IncrementalChange localIncrementalChange = $change;
            // A hook reply that is not a String throws ClassCastException at this cast.
            if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
            return result;
        }

        public void setResult(String result) {
            IncrementalChange localIncrementalChange = $change;
            // With the hook set, the field is left untouched and the dispatched code alone handles
            // the value.
            if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this,result});
            else this.result = result;
        }

        public String getContent() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
            return content;
        }

        public void setContent(String content) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this,content});
            else this.content = content;
        }

        public List<DataBean> getData() {
            IncrementalChange localIncrementalChange = $change;
            // The cast is to the raw List because the descriptor keeps only java.util.List.
            // Element types are not checked here, so a wrong element type shows up only when an
            // element is used as a DataBean.
            if (localIncrementalChange != null) return (List)localIncrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
            return data;
        }

        public void setData(List<DataBean> data) {
            IncrementalChange localIncrementalChange = $change;
            // The descriptor for the parameter also erases the element type, so any List reaches
            // the hook.
            if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this,data});
            else this.data = data;
        }

        /**
         * Bypasses init$0. args[1] must be a String whose hash matches a case in init$1, or
         * construction throws.
         */
        EntityRelation(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Instant Run hook: calls the Object method picked by the hash of its signature
        public static Object access$super(EntityRelation instance, String signature, Object... args) {
            try {
                Object returned;
                // Matches on the hash of the signature; an unknown hash falls through to default
                // and raises InstantReloadException.
                switch (signature.hashCode()) {
                    case -2128160755:
                        returned = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        // Any Number works as the timeout because it is read through longValue;
                        // the current thread must own this object's monitor.
                        instance.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = instance.super$getClass();
                        break;
                    case 1403628309:
                        // hashCode and equals results are boxed to fit the Object return type, and
                        // finalize and wait yield null.
                        returned = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        returned = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityRelation"));
                }
                return returned;
            } catch (Throwable thrown) {
                // Checked exceptions from the wrapped Object methods leave unwrapped through
                // rethrow$.
                throw rethrow$(thrown);
            }
        }

        // Instant Run hook: lets a swapped-in class run the constructor
        private void init$0() {
            // A single read of the volatile hook, reused for both dispatches.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Requests constructor arguments for this class; null and an empty array are
                // passed because the constructor has no parameters.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityRelation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // The signature check runs before the instance is placed in slot 0 and before the
                // body dispatch.
                init$1(initArgs, null);
                bodyArgs[0] = this;
                // The body runs last, with this already stored as the first argument.
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityRelation;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * One hash does nothing, a second re-runs init$0, and every other hash throws with the
         * signature and class path in the message.
         */
        private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1271465876:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityRelation"));
            }
        }

        /**
         * Erased cast trick: any Throwable is thrown as is, and the declared RuntimeException
         * return value is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Static nested record for the list elements, with its own hook and init helpers separate
         * from EntityRelation's.
         */
        public static class DataBean {
            /**
             * Setting the outer class's $change has no effect here; this hook governs only
             * DataBean accessors.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String fieldname;
            /**
             * The only primitive field in this record; it defaults to 0 and is boxed or unboxed
             * when it passes through the hook.
             */
            private int fieldvalue;
            private String description;

            /**
             * Runs init$0 only, so with no hook the strings stay null and fieldvalue stays 0.
             */
            public DataBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                return id;
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this,id});
                else this.id = id;
            }

            public String getFieldname() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{this});
                return fieldname;
            }

            public void setFieldname(String fieldname) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this,fieldname});
                else this.fieldname = fieldname;
            }

            public int getFieldvalue() {
                IncrementalChange localIncrementalChange = $change;
                // The reply is unboxed through Number.intValue, so a null reply throws
                // NullPointerException.
                if (localIncrementalChange != null) return ((Number)localIncrementalChange._access$dispatch("getFieldvalue.()I", new Object[]{this})).intValue();
                return fieldvalue;
            }

            public void setFieldvalue(int fieldvalue) {
                IncrementalChange localIncrementalChange = $change;
                // Boxed to Integer to travel in the Object[] argument list.
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setFieldvalue.(I)V", new Object[]{this,new Integer(fieldvalue)});
                else this.fieldvalue = fieldvalue;
            }

            public String getDescription() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{this});
                return description;
            }

            public void setDescription(String description) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this,description});
                else this.description = description;
            }

            /**
             * Goes straight to init$1; the args layout and failure cases match the outer class's
             * second constructor.
             */
            DataBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            // Instant Run hook: calls the Object method picked by the hash of its signature
            public static Object access$super(DataBean instance, String signature, Object... args) {
                try {
                    Object returned;
                    // The same seven cases as the outer access$super, dispatched to DataBean's own
                    // wrappers.
                    switch (signature.hashCode()) {
                        case -2128160755:
                            returned = instance.super$toString();
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            returned = null;
                            break;
                        case -1021472056:
                            instance.super$wait(((Number) args[0]).longValue());
                            returned = null;
                            break;
                        case 201261558:
                            returned = instance.super$getClass();
                            break;
                        case 1403628309:
                            returned = new Integer(instance.super$hashCode());
                            break;
                        case 1814730534:
                            returned = new Boolean(instance.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returned = instance.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityRelation$DataBean"));
                    }
                    return returned;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            // Instant Run hook: lets a swapped-in class run the constructor
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The nested descriptor uses EntityRelation$DataBean, which keeps this
                    // constructor apart from the outer one for the hook.
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityRelation$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityRelation$DataBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            private void init$1(Object[] args, InstantReloadException exception) {
                // Element 1 of the reply from init$args holds the signature string.
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This hash differs from the outer init$1's re-entry case, so each class
                    // reacts only to its own signature.
                    case 1548821464:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityRelation$DataBean"));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Private wrappers that reach Object's methods through super for the static
             * access$super, even if DataBean overrides them later.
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
             * DataBean is not Cloneable, so Object.clone throws CloneNotSupportedException, which
             * access$super passes on.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * The outer class's own wrappers, reached only from its access$super.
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
         * EntityRelation does not implement Cloneable, so this call throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
