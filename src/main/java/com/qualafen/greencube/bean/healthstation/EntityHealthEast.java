/*
 * Holds a response with result and success strings and a list of DataBean entries. Each entry
 * carries id, father_id, tname and flag strings plus a list of DictionaryFhsstypeBean children,
 * and each child repeats those four strings but keeps its own dictionaryFhsstype slot as an
 * untyped Object. Each of the three classes has its own static IncrementalChange hook in $change,
 * and every accessor and no-argument constructor reads it once. When the hook is set, the call
 * goes to the hook's _access$dispatch as a signature string plus an argument array, and the
 * method's own body does not run. access$super and the super$ helpers let the hook reach
 * superclass methods on an instance, while init$0 and init$1 route construction through the hook's
 * init$args and init$body steps.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 类功能描述：医道内容    子栏目（大类）bean类
 */

public class EntityHealthEast {

    /**
     * One hook shared by every EntityHealthEast instance; volatile makes a hook written by one
     * thread visible to accessors running on others, and while it stays null each method runs its
     * plain body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    private String result;
    private String success;
    /**
     * Stays null until setData is called; getData hands back this same list reference, so changes
     * a caller makes to it show up in this object.
     */
    private List<DataBean> data;

    public EntityHealthEast() {
        // With no hook set, init$0 does nothing, so a new instance starts with result, success and
        // data all null.
        init$0();
    }

    public String getResult() {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same hook, even if $change is swapped mid-call.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name, a dot, then its JVM descriptor: "()Ljava/lang/String;"
            // means no parameters and a String result; the argument array always puts the receiver
            // first.
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // The early return means a hooked setter never writes the field itself; whether result
            // changes is left entirely to the hook.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    public String getSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this});
        }
        return this.success;
    }

    public void setSuccess(String success) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[]{this, success});
            return;
        }
        this.success = success;
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's answer is cast to a raw List, so its element types are not checked here;
            // a wrong element only fails later, when it is read as a DataBean.
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return this.data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    /**
     * Skips the hook check in init$0 and goes straight to the constructor-selection switch on
     * args[1]; the exception parameter is never read.
     */
    EntityHealthEast(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Dispatches a superclass method call, selected by the hash of its signature
    public static Object access$super(EntityHealthEast target, String methodName, Object... args) {
        try {
            // Each case matches only on the hashCode of methodName; a name whose hash is not
            // listed falls to the default branch and throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // The wait timeout arrives boxed, so args[0] must be a Number: an Integer 500
                    // becomes 500L through longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    // Primitive results are boxed, because the method can only return an Object.
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    // The message carries the unmatched name, its hash and the slash-separated
                    // class path, so a failing lookup can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthEast"));
            }
        } catch (Throwable undeclared) {
            // The catch covers the InstantReloadException from the default branch as well as
            // anything a super$ call throws, and passes each on unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a hook set, construction runs in two hook steps: init$args first produces the argument
     * arrays, then init$body runs the body against this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthEast;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Element 0 of the hook's result must itself be an Object[]; it becomes the argument
            // array for the body step.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 reads initArgs[1] as the constructor name; a result shorter than two
            // elements, or one without a String there, fails here.
            init$1(initArgs, null);
            // The body array is only filled with this after the selection switch, so the body step
            // receives the instance being constructed as its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthEast;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Picks constructor behaviour by the hashCode of args[1]: one listed hash does nothing, the
     * other re-enters init$0, and any other name throws.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1125256670:
                // Re-entering init$0 consults the hook again, so this path relies on the hook's
                // next init$args answer to end the chain.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthEast"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and the original throwable is thrown as it
        // is; the RuntimeException return type only lets callers write "throw rethrow$(...)" so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Code outside the class cannot call super on another instance, so these private wrappers
     * expose the superclass versions for access$super to call.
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
     * This is one entry of data, with its children in dictionaryFhsstype. It has its own hook,
     * separate from the outer class, so setting one leaves the others running their own bodies.
     * As a HealthWest it also tells whether the entry is a doctor (the west service centre's rows).
     */
    public static class DataBean extends HealthWest {

        /**
         * A separate hook from the outer class's $change, so setting one leaves the other classes
         * running their own bodies.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String id;
        private String father_id;
        private String tname;
        private String flag;
        /**
         * Typed children of this entry; like the outer data list it is null until set and returned
         * by reference.
         */
        private List<DictionaryFhsstypeBean> dictionaryFhsstype;

        /**
         * Runs the hook-aware construction path; with no hook, every field starts null.
         */
        public DataBean() {
            init$0();
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        /**
         * No check ties father_id to any other entry's id; whatever string is set is stored and
         * returned as is.
         */
        public String getFather_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.father_id;
        }

        public void setFather_id(String father_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFather_id.(Ljava/lang/String;)V", new Object[]{this, father_id});
                return;
            }
            this.father_id = father_id;
        }

        public String getTname() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this});
            }
            return this.tname;
        }

        public void setTname(String tname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
                return;
            }
            this.tname = tname;
        }

        public String getFlag() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this});
            }
            return this.flag;
        }

        public void setFlag(String flag) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
                return;
            }
            this.flag = flag;
        }

        public List<DictionaryFhsstypeBean> getDictionaryFhsstype() {
            IncrementalChange change = $change;
            if (change != null) {
                return (List) change._access$dispatch("getDictionaryFhsstype.()Ljava/util/List;", new Object[]{this});
            }
            return this.dictionaryFhsstype;
        }

        /**
         * A hooked call passes the list to the hook and returns without assigning
         * dictionaryFhsstype.
         */
        public void setDictionaryFhsstype(List<DictionaryFhsstypeBean> dictionaryFhsstype) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstype.(Ljava/util/List;)V", new Object[]{this, dictionaryFhsstype});
                return;
            }
            this.dictionaryFhsstype = dictionaryFhsstype;
        }

        /**
         * Same bypass as the outer class: straight to the selection switch on args[1], with the
         * exception argument unused.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Dispatches a superclass method call, selected by the hash of its signature
        public static Object access$super(DataBean target, String methodName, Object... args) {
            try {
                switch (methodName.hashCode()) {
                    case -2128160755:
                        return target.super$toString();
                    case -1554832987:
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number here too; it is widened to long before the
                        // superclass wait runs.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return target.super$getClass();
                    case 1403628309:
                        return new Integer(target.super$hashCode());
                    case 1814730534:
                        return new Boolean(target.super$equals(args[0]));
                    case 2025021518:
                        return target.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthEast$DataBean"));
                }
            } catch (Throwable undeclared) {
                // Rethrown unchecked, so the InstantReloadException from the default branch
                // reaches the caller with its message intact.
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthEast$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // The hook's init$args answer must hold an Object[] at index 0 and the constructor
                // name at index 1.
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                // Filled after init$1 so that the init$body step sees this DataBean as its first
                // argument.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthEast$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            // Only the hash of the name is compared, and the re-entering case differs from the
            // outer class's, so each class accepts its own set of names.
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -586575666:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityHealthEast$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These wrappers call HealthWest's versions, since DataBean extends HealthWest rather than
         * Object directly.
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
         * A child entry under a DataBean with the same four string fields, but its own
         * dictionaryFhsstype is a plain Object, so it can hold any value and nothing nests further
         * through a typed list. Being a static nested class, it can be created without a DataBean
         * instance, and it has its own hook independent of the two enclosing classes.
         */
        public static class DictionaryFhsstypeBean {

            /**
             * Independent of both enclosing hooks; setting it redirects only this class's
             * accessors and constructor.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String father_id;
            private String tname;
            private String flag;
            /**
             * Untyped: whatever is assigned, including null or a list, is stored and returned
             * without a cast or check.
             */
            private Object dictionaryFhsstype;

            public DictionaryFhsstypeBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                this.id = id;
            }

            public String getFather_id() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this});
                }
                return this.father_id;
            }

            public void setFather_id(String father_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFather_id.(Ljava/lang/String;)V", new Object[]{this, father_id});
                    return;
                }
                this.father_id = father_id;
            }

            public String getTname() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this});
                }
                return this.tname;
            }

            public void setTname(String tname) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
                    return;
                }
                this.tname = tname;
            }

            public String getFlag() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this});
                }
                return this.flag;
            }

            public void setFlag(String flag) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
                    return;
                }
                this.flag = flag;
            }

            public Object getDictionaryFhsstype() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The hook's answer is returned directly with no cast, unlike the typed
                    // getters above.
                    return change._access$dispatch("getDictionaryFhsstype.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.dictionaryFhsstype;
            }

            /**
             * With no hook set, the value is stored as given; a hooked call returns without
             * touching the field.
             */
            public void setDictionaryFhsstype(Object dictionaryFhsstype) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDictionaryFhsstype.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstype});
                    return;
                }
                this.dictionaryFhsstype = dictionaryFhsstype;
            }

            /**
             * Bypasses the hook check and goes straight to the name switch on args[1].
             */
            DictionaryFhsstypeBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            // Dispatches a superclass method call, selected by the hash of its signature
            public static Object access$super(DictionaryFhsstypeBean target, String methodName, Object... args) {
                try {
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            return target.super$toString();
                        case -1554832987:
                            target.super$finalize();
                            return null;
                        case -1021472056:
                            // The timeout must arrive as a Number; for example, a Long 1000 waits
                            // up to 1000 ms.
                            target.super$wait(((Number) args[0]).longValue());
                            return null;
                        case 201261558:
                            return target.super$getClass();
                        case 1403628309:
                            return new Integer(target.super$hashCode());
                        case 1814730534:
                            return new Boolean(target.super$equals(args[0]));
                        case 2025021518:
                            return target.super$clone();
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthEast$DataBean$DictionaryFhsstypeBean"));
                    }
                } catch (Throwable undeclared) {
                    // The original throwable, checked or not, propagates unchanged.
                    throw rethrow$(undeclared);
                }
            }

            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthEast$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    // The index-0 array of the init$args result becomes the body arguments, and
                    // index 1 of the same result names the constructor.
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthEast$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            private void init$1(Object[] args, InstantReloadException exception) {
                // An unlisted hash throws InstantReloadException naming this nested class's
                // slash-separated path.
                String constructorName = (String) args[1];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case -1174455034:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthEast$DataBean$DictionaryFhsstypeBean"));
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast to T is erased, so the throwable is rethrown with its
                // original type and without being wrapped.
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
             * Object's clone throws CloneNotSupportedException here, since this class does not
             * implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }
}
