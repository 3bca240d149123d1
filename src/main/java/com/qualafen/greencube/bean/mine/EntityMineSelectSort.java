/*
 * Holds a three-level result tree: a top object with result and success strings and a list of
 * DataBean entries, each carrying id, father_id, tname, flag and a list of DictionaryFhsstypeBean
 * entries with the same four strings plus an untyped dictionaryFhsstype value. Every accessor,
 * constructor and init routine first reads its class's static $change hook. When the hook is null
 * the method works on the private field directly; when it is set, the call goes to the hook's
 * _access$dispatch with a method descriptor string and an argument array that starts with the
 * instance. The static access$super entry point and the private super$ wrappers let dispatched
 * code reach an instance's Object behaviour. The three classes repeat this pattern, each with its
 * own $change, so a hook installed on one class leaves the other two on their plain fields.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityMineSelectSort {
    /**
     * Shared by every instance of this class, not per object. Volatile makes a hook written by one
     * thread visible to the others, and each method copies it into a local once so that its null
     * check and its dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no hook this returns the stored field, which may be null if setResult was never called;
     * with a hook, the descriptor string plus an array holding only this is dispatched and the
     * returned Object is cast to String.
     */
    public String getResult() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : result;
    }

    /**
     * With a hook installed the field is left untouched and the dispatched code decides what
     * happens to the value; otherwise the argument, null included, is stored as given.
     */
    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public String getSuccess() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this}) : success;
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
     * The dispatched result is cast to a raw List, so an element of another type would only fail
     * later when a caller reads it as DataBean.
     */
    public List<DataBean> getData() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : data;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getData.
     */
    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Reads args[1] as a String key and matches its hashCode against fixed values: one value does
     * nothing, another runs init(), and any other hash throws InstantReloadException with the key,
     * its hash and this class's path. The array must therefore hold at least two elements with a
     * String at index 1, or a cast or index exception is thrown before the switch.
     */
    private void initArgs(Object[] args, InstantReloadException exception) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case 523717743:
                init();
                break;
            // For example, a key whose hash matches neither case produces a message that names the
            // key, its hash as a decimal Integer and this class's path.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSelectSort"));
        }
    }

    /**
     * All three fields start null because neither constructor assigns them, and they are read or
     * written only through the accessors below.
     */
    private String result;
    private String success;
    private List<DataBean> data;

    /**
     * Mirrors the outer class's hook pattern with its own static $change, so dispatch for entries
     * is set up separately from dispatch for the outer object.
     */
    public static class DataBean {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        public String getId() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getFather_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this}) : father_id;
        }

        public void setFather_id(String father_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFather_id.(Ljava/lang/String;)V", new Object[]{this, father_id});
            } else {
                this.father_id = father_id;
            }
        }

        public String getTname() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this}) : tname;
        }

        public void setTname(String tname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
            } else {
                this.tname = tname;
            }
        }

        public String getFlag() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this}) : flag;
        }

        public void setFlag(String flag) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
            } else {
                this.flag = flag;
            }
        }

        /**
         * Returns the stored list reference unchanged when there is no hook; with a hook the
         * dispatched Object is cast to a raw List.
         */
        public List<DictionaryFhsstypeBean> getDictionaryFhsstype() {
            IncrementalChange change = $change;
            return change != null ? (List) change._access$dispatch("getDictionaryFhsstype.()Ljava/util/List;", new Object[]{this}) : dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(List<DictionaryFhsstypeBean> dictionaryFhsstype) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstype.(Ljava/util/List;)V", new Object[]{this, dictionaryFhsstype});
            } else {
                this.dictionaryFhsstype = dictionaryFhsstype;
            }
        }

        /**
         * Same key check as the outer initArgs, except that the hash which runs init() is this
         * class's own value and the error message names the DataBean path.
         */
        private void initArgs(Object[] args, InstantReloadException exception) {
            String key = (String) args[1];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 25371997:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSelectSort$DataBean"));
            }
        }

        /**
         * Holds the same four string fields as DictionaryFhsstypeBean, all starting null.
         */
        private String id;
        private String father_id;
        private String tname;
        private String flag;
        /**
         * The only typed link from an entry to its child entries; it stays null until
         * setDictionaryFhsstype is called.
         */
        private List<DictionaryFhsstypeBean> dictionaryFhsstype;

        /**
         * Innermost level of the tree: the four strings repeat, but its own dictionaryFhsstype is
         * an untyped Object, so typed nesting ends here.
         */
        public static class DictionaryFhsstypeBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            public String getId() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getFather_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this}) : father_id;
            }

            public void setFather_id(String father_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFather_id.(Ljava/lang/String;)V", new Object[]{this, father_id});
                } else {
                    this.father_id = father_id;
                }
            }

            public String getTname() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this}) : tname;
            }

            public void setTname(String tname) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
                } else {
                    this.tname = tname;
                }
            }

            public String getFlag() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this}) : flag;
            }

            public void setFlag(String flag) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
                } else {
                    this.flag = flag;
                }
            }

            /**
             * Returns the dispatched Object without a cast, since the field itself is untyped.
             */
            public Object getDictionaryFhsstype() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDictionaryFhsstype.()Ljava/lang/Object;", new Object[]{this}) : dictionaryFhsstype;
            }

            public void setDictionaryFhsstype(Object dictionaryFhsstype) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDictionaryFhsstype.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstype});
                } else {
                    this.dictionaryFhsstype = dictionaryFhsstype;
                }
            }

            /**
             * Matches args[1] against the same ignored hash as the other levels plus this class's
             * own init hash; anything else throws with this class's path in the message.
             */
            private void initArgs(Object[] args, InstantReloadException exception) {
                String key = (String) args[1];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case 1222506391:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSelectSort$DataBean$DictionaryFhsstypeBean"));
                }
            }

            private String id;
            private String father_id;
            private String tname;
            private String flag;
            private Object dictionaryFhsstype;

            /**
             * Package-private entry used by dispatched construction: it skips init() and goes
             * straight to the key check, so args must already have the two-slot layout described
             * for initArgs.
             */
            DictionaryFhsstypeBean(Object[] args, InstantReloadException exception) {
                initArgs(args, exception);
            }

            // Routes hot-swapped code to the Object implementations of this instance.
            public static Object access$super(DictionaryFhsstypeBean target, String name, Object... args) {
                // Any throwable from the selected wrapper, checked ones included, is caught here
                // and passed to rethrow instead of being wrapped.
                try {
                    Object value;
                    // The method name is matched only by its hashCode, so the numbers below must
                    // equal the hashes of the names callers pass; an unmatched name falls through
                    // to the exception.
                    switch (name.hashCode()) {
                        case -2128160755:
                            value = target.super$toString();
                            break;
                        case -1554832987:
                            target.super$finalize();
                            value = null;
                            break;
                        case -1021472056:
                            // args[0] may be any Number; for example an Integer 500 becomes a 500L
                            // timeout. The call has the usual Object.wait rules, including the
                            // caller holding the target's monitor.
                            target.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case 201261558:
                            value = target.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = target.super$hashCode();
                            // Primitive results are boxed because the method returns Object;
                            // finalize and wait, which return nothing, yield null instead.
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = target.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            value = target.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSelectSort$DataBean$DictionaryFhsstypeBean"));
                    }
                    return value;
                } catch (Throwable thrown) {
                    // Written as throw so the compiler sees this branch end, even though rethrow
                    // itself never returns normally.
                    throw rethrow(thrown);
                }
            }

            /**
             * The unchecked cast to the type variable T lets a checked exception such as
             * InterruptedException leave a method that declares none; the RuntimeException return
             * type exists only so callers can write throw rethrow(...).
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * The public no-argument constructor; with no hook installed init() does nothing and
             * every field stays null.
             */
            public DictionaryFhsstypeBean() {
                init();
            }

            /**
             * With a hook, construction runs in two dispatched steps: init$args returns an array
             * whose slot 0 is the body argument array and slot 1 is the key for initArgs, then
             * init$body receives that body array with this placed in slot 0.
             */
            private void init() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The first slot is null because no instance is handed over at this step; the
                    // second is an empty array since the constructor takes no arguments.
                    Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineSelectSort$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) dispatched[0];
                    // Runs the key check before init$body, so an unknown key throws and the body
                    // step is never dispatched.
                    initArgs(dispatched, null);
                    // Must happen after init$args returns, because only then does the body array
                    // exist to receive the instance.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineSelectSort$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * These private wrappers call Object's own methods so access$super can reach them by
             * name for a given target, whatever dispatched code does with the public methods.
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

        /**
         * Same dispatched-construction entry as the innermost class, going straight to the
         * DataBean key check without calling init().
         */
        DataBean(Object[] args, InstantReloadException exception) {
            initArgs(args, exception);
        }

        // Routes hot-swapped code to the Object implementations of this instance.
        public static Object access$super(DataBean target, String name, Object... args) {
            // Same name-to-wrapper table as the innermost class, bound here to a DataBean target;
            // each branch calls the DataBean's own private wrapper.
            try {
                Object value;
                switch (name.hashCode()) {
                    case -2128160755:
                        value = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = target.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        value = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSelectSort$DataBean"));
                }
                return value;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same non-returning rethrow as the other levels, kept private to DataBean.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Plain construction path for entries; it only reaches dispatched code when DataBean's own
         * $change is set.
         */
        public DataBean() {
            init();
        }

        /**
         * Same two-step dispatch as the innermost init, using descriptors that name DataBean, so a
         * hook for this class receives DataBean instances only.
         */
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineSelectSort$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) dispatched[0];
                initArgs(dispatched, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineSelectSort$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Private wrappers over Object's methods for DataBean, reachable through its access$super.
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

    /**
     * Dispatched construction for the outer object; it runs only the key check, so the three
     * fields stay null.
     */
    EntityMineSelectSort(Object[] args, InstantReloadException exception) {
        initArgs(args, exception);
    }

    // Routes hot-swapped code to the Object implementations of this instance.
    public static Object access$super(EntityMineSelectSort target, String name, Object... args) {
        // Same name-to-wrapper table as the nested levels; clone goes to Object.clone, which
        // throws CloneNotSupportedException since none of these classes implements Cloneable, and
        // rethrow passes that out unchanged.
        try {
            Object value;
            switch (name.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // A missing args[0] throws ArrayIndexOutOfBoundsException and a non-Number
                    // throws ClassCastException; both are caught below and rethrown as they are.
                    target.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = target.super$clone();
                    break;
                // Reached when the hash of name matches none of the seven cases above, including a
                // name that is valid on another class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSelectSort"));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Outer copy of the rethrow helper; it always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates an empty result object; fields are filled afterwards through the setters.
     */
    public EntityMineSelectSort() {
        init();
    }

    /**
     * When the hook is null the body is skipped entirely, so construction costs one volatile read.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineSelectSort;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatched[0];
            // Passes the whole returned array, not the body array, because initArgs reads its key
            // from index 1 of this outer array.
            initArgs(dispatched, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineSelectSort;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Outer set of private wrappers over Object's methods, reached through this class's
     * access$super.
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
     * Calls Object.clone, which for a class that does not implement Cloneable throws
     * CloneNotSupportedException instead of returning a copy.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
