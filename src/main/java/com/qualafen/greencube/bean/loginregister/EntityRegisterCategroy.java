/*
 * Models a response with result and success strings, a pagecount int and a list of DataBean
 * entries; each DataBean holds id, father_id and tname strings plus a list of
 * DictionaryFhsstypeBean, whose own dictionaryFhsstype slot is a plain Object, giving a
 * three-level tree. Each of the three classes declares its own static volatile $change and routes
 * every accessor and its no-argument constructor through it when set, using the field directly
 * otherwise. Each class also carries its own access$super, init$0, init$1, rethrow$ and super$
 * bridges, so the three dispatch paths are independent: setting one class's $change leaves the
 * other two untouched.
 */
package com.qualafen.greencube.bean.loginregister;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityRegisterCategroy {

    // Instant Run hook: when set, every call is redirected to the reloaded class.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String result;
    /**
     * Primitive, so it reads 0 until setPagecount runs, unlike the String and List fields, which
     * start null.
     */
    private int pagecount;
    private String success;
    /**
     * First level of the tree, stored and returned by reference with no copy.
     */
    private List<DataBean> data;

    public EntityRegisterCategroy() {
        init$0();
    }

    /**
     * Package-private entry that lets init$1 decide from args[1] whether init$0 runs.
     */
    EntityRegisterCategroy(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    public String getResult() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this})
                : result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        // The dispatched value is unboxed through Number, so an Integer 7 or a Long 7L both give
        // 7; a null result would throw NullPointerException.
        return change != null ? ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue()
                : pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the dispatch argument array holds only
            // objects.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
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

    // Lets reloaded code call Object's methods on this instance, selected by name hash.
    public static Object access$super(EntityRegisterCategroy categroy, String methodName, Object... args) {
        try {
            Object returnValue;
            // Only the hash of methodName picks the case; the seven branches reach Object's
            // toString, finalize, wait with a timeout, getClass, hashCode, equals and clone.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = categroy.super$toString();
                    break;
                case -1554832987:
                    categroy.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // The caller must hold this object's monitor, otherwise Object.wait throws
                    // IllegalMonitorStateException, which passes out through rethrow$.
                    categroy.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = categroy.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = categroy.super$hashCode();
                        returnValue = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = categroy.super$equals(args[0]);
                        // Object.equals is identity, so this is true only when args[0] is this
                        // very instance.
                        returnValue = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    returnValue = categroy.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityRegisterCategroy"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // Every Throwable from the switch, checked or not, is rethrown as is and never
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args is dispatched with a null placeholder and an empty array; its result must
            // hold the body arguments in slot 0 and a String constructor name in slot 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterCategroy;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 runs between the two dispatched steps, so the name in initArgs[1] is checked
            // before init$body sees the instance.
            init$1(initArgs, null);
            // The placeholder in slot 0 is replaced by this, so init$body works on the new object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterCategroy;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        // A null name throws NullPointerException; one listed hash leaves the object alone, the
        // other calls init$0, and any other throws InstantReloadException giving the name, its
        // hash and this class path.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1611189592:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/loginregister/EntityRegisterCategroy"));
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails at run time, and the RuntimeException
        // return type lets call sites write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Static nested class, so it can be built without an outer instance, and its dispatch path is
     * separate from the outer class's.
     */
    public static class DataBean {
        /**
         * DataBean's own hook, read by every DataBean method; the outer class's $change does not
         * redirect these calls.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String id;
        private String father_id;
        private String tname;
        /**
         * Second level of the tree, stored and returned by reference.
         */
        private List<DictionaryFhsstypeBean> dictionaryFhsstype;

        /**
         * With DataBean.$change null, all four fields stay null after construction.
         */
        public DataBean() {
            init$0();
        }

        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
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
            // Same pattern as the outer getters: a local copy of $change, then either dispatch or
            // a direct field read.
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
            return change != null
                    ? (List) change._access$dispatch("getDictionaryFhsstype.()Ljava/util/List;", new Object[]{this})
                    : dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(List<DictionaryFhsstypeBean> dictionaryFhsstype) {
            IncrementalChange change = $change;
            if (change != null) {
                // The list reference goes into the array unchanged, right after this.
                change._access$dispatch("setDictionaryFhsstype.(Ljava/util/List;)V",
                        new Object[]{this, dictionaryFhsstype});
            } else {
                this.dictionaryFhsstype = dictionaryFhsstype;
            }
        }

        /**
         * Mirror of the outer access$super for DataBean; its unknown-name message carries the
         * $-separated nested class path, so a failure names this class.
         */
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            try {
                Object returnValue;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        returnValue = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        returnValue = null;
                        break;
                    case -1021472056:
                        // An empty args array makes args[0] throw ArrayIndexOutOfBoundsException,
                        // which rethrow$ passes out like any other failure.
                        bean.super$wait(((Number) args[0]).longValue());
                        returnValue = null;
                        break;
                    case 201261558:
                        returnValue = bean.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            returnValue = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(args[0]);
                            returnValue = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        // For a plain DataBean, which does not implement Cloneable, Object.clone
                        // throws CloneNotSupportedException.
                        returnValue = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/loginregister/EntityRegisterCategroy$DataBean"));
                }
                return returnValue;
            } catch (Throwable undeclared$) {
                // Resolves to DataBean's own rethrow$, which shadows the outer method of the same
                // name.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The signature strings carry the EntityRegisterCategroy$DataBean descriptor, and both
         * dispatches go to DataBean.$change.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterCategroy$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterCategroy$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {}
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            // A name whose hash matches only the outer class's second case falls to default here
            // and throws InstantReloadException.
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 725195412:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityRegisterCategroy$DataBean"));
            }
        }

        /**
         * Same unchecked rethrow as the outer class, private to DataBean.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Third level of the tree, with the same three strings as DataBean but an Object slot
         * instead of a typed list beneath it.
         */
        public static class DictionaryFhsstypeBean {
            /**
             * Separate hook for this class; neither the DataBean nor the outer $change redirects
             * it.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String father_id;
            private String tname;
            /**
             * Typed Object, so it can hold any value, including null, and is returned without a
             * cast.
             */
            private Object dictionaryFhsstype;

            public DictionaryFhsstypeBean() {
                init$0();
            }

            DictionaryFhsstypeBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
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
                // No cast is applied to the dispatched result, so whatever Object it returns, null
                // included, is handed back as is.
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

            /**
             * Third copy of the Object dispatcher, with the same cases as DataBean's but reporting
             * the doubly nested class path.
             */
            public static Object access$super(DictionaryFhsstypeBean bean, String methodName, Object... args) {
                try {
                    Object returnValue;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            returnValue = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            returnValue = null;
                            break;
                        case -1021472056:
                            // An args[0] of 0 waits with no time limit, as Object.wait(0) does,
                            // until notified or interrupted.
                            bean.super$wait(((Number) args[0]).longValue());
                            returnValue = null;
                            break;
                        case 201261558:
                            returnValue = bean.super$getClass();
                            break;
                        case 1403628309:
                            {
                                int hashCode = bean.super$hashCode();
                                returnValue = new Integer(hashCode);
                                break;
                            }
                        case 1814730534:
                            {
                                boolean equals = bean.super$equals(args[0]);
                                // Boxed into Boolean because the method returns Object; true only
                                // for the same instance.
                                returnValue = new Boolean(equals);
                                break;
                            }
                        case 2025021518:
                            returnValue = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/qualafen/greencube/bean/loginregister/EntityRegisterCategroy$DataBean$DictionaryFhsstypeBean"));
                    }
                    return returnValue;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The body array from init$args needs at least one slot, since slot 0 receives this
             * before init$body.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterCategroy$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterCategroy$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                } else {}
            }

            private void init$1(Object[] args, InstantReloadException exception) {
                // Accepts the shared hash case and this class's own init$0 case; any other name
                // throws InstantReloadException.
                String constructorName = (String) args[1];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case 1829344384:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/qualafen/greencube/bean/loginregister/EntityRegisterCategroy$DataBean$DictionaryFhsstypeBean"));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Private bridges to Object's own methods; the static access$super cannot write super,
             * so it calls these on the instance.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // Object.finalize does nothing, so this returns without effect but still declares
                // Throwable.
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
         * DataBean's bridges, declared after its nested class but serving DataBean's access$super
         * in the same way.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Throws InterruptedException if the thread is interrupted while waiting.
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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Calls Object.toString directly, bypassing any override, so it gives the class name, an at
     * sign and the hex identity hash.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Throws InterruptedException if the thread is interrupted while waiting, and returns after
     * the timeout or a notify.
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

    private Object super$clone() throws CloneNotSupportedException {
        // Reached from the clone case of access$super; for a plain instance it ends in
        // CloneNotSupportedException, since this class does not implement Cloneable.
        return super.clone();
    }
}
