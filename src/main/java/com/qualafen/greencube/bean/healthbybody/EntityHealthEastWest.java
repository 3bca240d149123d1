/*
 * Holds a three-level data model: EntityHealthEastWest carries result and success strings plus a
 * list of DataBean entries. Each DataBean carries id, father_id, tname and a list of
 * DictionaryFhsstypeBean entries, and those carry the same three strings plus an untyped
 * dictionaryFhsstype value. Every accessor and constructor of the three classes first reads its
 * own class's static $change hook. When the hook is null, the field is read or written directly;
 * otherwise the call is forwarded through _access$dispatch with a signature string and an argument
 * array headed by the instance. access$super and the private super$ wrappers let forwarded code
 * reach an instance's Object methods, and rethrow$ passes failures out unwrapped.
 */
package com.qualafen.greencube.bean.healthbybody;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level holder. No field has an initializer, so all three start null unless a forwarded
 * init$body or a setter assigns them.
 */
public class EntityHealthEastWest {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no hook set, these values change only through the setters below, which store whatever
     * they receive, null included.
     */
    private String result;
    private String success;
    /**
     * The setter stores the caller's list reference and the getter hands the same reference back,
     * so a change made through either reference is seen by both.
     */
    private List<DataBean> data;

    /**
     * With no hook set, init$0 does nothing and the new object keeps null fields.
     */
    public EntityHealthEastWest() {
        init$0();
    }

    public String getResult() {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if another thread changes the field in between.
        IncrementalChange change = $change;
        // If the forwarded result is neither null nor a String, the cast throws
        // ClassCastException.
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this})
                : result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        // When forwarding, this.result is not written here; only the forwarded code decides
        // whether the field changes.
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public String getSuccess() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this})
                : success;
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
        // The raw List cast is unchecked, so a wrongly typed element surfaces only later, as a
        // ClassCastException when it is read as a DataBean.
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Package-private entry point that skips init$0 and runs only the selector switch in init$1.
     * os must hold a String at index 1, or the cast there fails.
     */
    EntityHealthEastWest(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Maps a requested name to one of the private super$ wrappers and returns its result. os
     * supplies the argument for wait and equals.
     */
    public static Object access$super(EntityHealthEastWest west, String s, Object... os) {
        try {
            Object o;
            // Only s.hashCode() is compared with the case labels; the string itself is never
            // compared. A null s throws NullPointerException, which the catch below passes on
            // unchanged.
            switch (s.hashCode()) {
                case -2128160755:
                    o = west.super$toString();
                    break;
                case -1554832987:
                    west.super$finalize();
                    // Void wrappers yield null, so every case still ends with a value in o.
                    o = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; for example, an Integer 500 becomes the long timeout
                    // 500. An empty os throws ArrayIndexOutOfBoundsException.
                    west.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = west.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = west.super$hashCode();
                        // Primitive results are boxed so that every case can return through the
                        // single Object o.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = west.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = west.super$clone();
                    break;
                default:
                    // The message names the requested string, its hash and the slash-separated
                    // class path, which separates an unknown name from a failure inside a wrapper.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/healthbybody/EntityHealthEastWest"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException thrown just above, leaves
            // unchanged through rethrow$ rather than wrapped in another exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Acts only when a hook is set. The init$args call returns an array whose element 0 is the
     * argument array and whose element 1 is the selector string read by init$1.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthEastWest;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // os1 is the same array later passed to init$body, so the assignment to os1[0] below
            // is visible there.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Putting this at index 0 lets the forwarded body act on the instance under
            // construction; this happens only after init$1 has run its selection.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthEastWest;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * Chooses by the hash of os[1]: one label calls init$0, the other does nothing, and any other
     * string throws InstantReloadException naming it.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2038759928:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/healthbybody/EntityHealthEastWest"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable, checked or not, is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A static nested class, so a DataBean needs no enclosing EntityHealthEastWest instance.
     */
    public static class DataBean {
        /**
         * Setting the outer class's $change does not reroute DataBean calls; each of the three
         * classes is forwarded only through its own field.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String father_id;
        private String tname;
        /**
         * Holds the next level down; the same reference sharing as the outer data list applies to
         * this list.
         */
        private List<DictionaryFhsstypeBean> dictionaryFhsstype;

        public DataBean() {
            init$0();
        }

        public String getId() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})
                    : id;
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
            return change != null
                    ? (String) change._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this})
                    : father_id;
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
            return change != null
                    ? (String) change._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this}) : tname;
        }

        public void setTname(String tname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
            } else {
                this.tname = tname;
            }
        }

        public List<DictionaryFhsstypeBean> getDictionaryFhsstype() {
            IncrementalChange change = $change;
            // This is an unchecked raw cast, as in the outer getData.
            return change != null
                    ? (List) change._access$dispatch("getDictionaryFhsstype.()Ljava/util/List;", new Object[]{this})
                    : dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(List<DictionaryFhsstypeBean> dictionaryFhsstype) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstype.(Ljava/util/List;)V",
                        new Object[]{this, dictionaryFhsstype});
            } else {
                this.dictionaryFhsstype = dictionaryFhsstype;
            }
        }

        /**
         * Uses the same selector entry as the outer class, but the string is matched against
         * DataBean's own labels.
         */
        DataBean(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        /**
         * Uses the same mapping as the outer access$super, but it reaches DataBean's private
         * super$ wrappers and names the nested class in its error message.
         */
        public static Object access$super(DataBean bean, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/healthbybody/EntityHealthEastWest$DataBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Differs from the outer init$0 only in its signature strings, which name DataBean so the
         * hook resolves this class's constructor.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthEastWest$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                init$1(os, null);
                os1[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthEastWest$DataBean;[Ljava/lang/Object;)V",
                        os1);
            }
        }

        /**
         * One label is shared with the other two classes, while the label that calls init$0 is
         * this class's own, so a selector that works for one class can throw here.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -591712284:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/healthbybody/EntityHealthEastWest$DataBean"));
            }
        }

        /**
         * Performs the same unchecked rethrow as the outer class, for this class's access$super.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The innermost level. It repeats the DataBean fields, except that dictionaryFhsstype is a
         * plain Object, so nothing types the content below this level.
         */
        public static class DictionaryFhsstypeBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            private String id;
            private String father_id;
            private String tname;
            /**
             * Untyped, so any value, whether a list, a map or null, is stored by the setter and
             * returned by the getter as is.
             */
            private Object dictionaryFhsstype;

            public DictionaryFhsstypeBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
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
                return change != null
                        ? (String) change._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this})
                        : father_id;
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
                return change != null
                        ? (String) change._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this}) : tname;
            }

            public void setTname(String tname) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
                } else {
                    this.tname = tname;
                }
            }

            public Object getDictionaryFhsstype() {
                IncrementalChange change = $change;
                // Unlike the other getters, this one has no cast, so a forwarded result of any
                // type passes straight through.
                return change != null
                        ? change._access$dispatch("getDictionaryFhsstype.()Ljava/lang/Object;", new Object[]{this})
                        : dictionaryFhsstype;
            }

            public void setDictionaryFhsstype(Object dictionaryFhsstype) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDictionaryFhsstype.(Ljava/lang/Object;)V",
                            new Object[]{this, dictionaryFhsstype});
                } else {
                    this.dictionaryFhsstype = dictionaryFhsstype;
                }
            }

            DictionaryFhsstypeBean(Object[] os, InstantReloadException e) {
                init$1(os, e);
            }

            /**
             * Uses the same name-to-wrapper mapping as the other two classes, bound to this
             * class's private super$ methods.
             */
            public static Object access$super(DictionaryFhsstypeBean bean, String s, Object... os) {
                try {
                    Object o;
                    switch (s.hashCode()) {
                        case -2128160755:
                            o = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            o = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) os[0]).longValue());
                            o = null;
                            break;
                        case 201261558:
                            o = bean.super$getClass();
                            break;
                        case 1403628309:
                            {
                                int hashCode = bean.super$hashCode();
                                o = new Integer(hashCode);
                                break;
                            }
                        case 1814730534:
                            {
                                boolean equals = bean.super$equals(os[0]);
                                o = new Boolean(equals);
                                break;
                            }
                        case 2025021518:
                            o = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s, Integer.valueOf(s.hashCode()),
                                    "com/qualafen/greencube/bean/healthbybody/EntityHealthEastWest$DataBean$DictionaryFhsstypeBean"));
                    }
                    return o;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The signature strings name the innermost class, so its hook resolves only this
             * class's constructor.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthEastWest$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] os1 = (Object[]) os[0];
                    init$1(os, null);
                    os1[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthEastWest$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)V",
                            os1);
                }
            }

            /**
             * The label that calls init$0 is specific to this class; the label that does nothing
             * is shared with the other two classes.
             */
            private void init$1(Object[] os, InstantReloadException e) {
                String s = (String) os[1];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 1124926768:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/healthbybody/EntityHealthEastWest$DataBean$DictionaryFhsstypeBean"));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * These wrappers expose Object's implementations to the static access$super, which can
             * call them on its instance parameter but cannot use super itself.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // Object.finalize does nothing, so this call has no effect.
                super.finalize();
            }

            private void super$wait(long p0) throws InterruptedException {
                // Object.wait requires the caller to hold this instance's monitor, otherwise it
                // throws IllegalMonitorStateException. p0 is a timeout in milliseconds, and zero
                // waits without a limit.
                super.wait(p0);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                // Object.hashCode is identity-based and does not depend on id, father_id or tname.
                return super.hashCode();
            }

            private boolean super$equals(Object p0) {
                // Object.equals compares identity, so this returns true only when p0 is this same
                // instance.
                return super.equals(p0);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // None of the three classes implements Cloneable, so Object.clone throws
                // CloneNotSupportedException here.
                return super.clone();
            }
        }

        /**
         * These are DataBean's own wrappers over Object's methods, reached only through
         * DataBean.access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            // The caller must own this DataBean's monitor, as Object.wait requires.
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            // This is an identity comparison, so two DataBeans with equal fields are not equal.
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // DataBean does not implement Cloneable, so this throws CloneNotSupportedException.
            return super.clone();
        }
    }

    /**
     * These are the outer class's wrappers over Object's methods, reached through its
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // The caller must own this instance's monitor, otherwise IllegalMonitorStateException is
        // thrown.
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // This is identity-based, so it ignores result, success and data.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class implements no Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
