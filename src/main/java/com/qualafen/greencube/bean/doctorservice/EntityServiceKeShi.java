/*
 * Holds a paged response made of a result string, a page count, a content string and a list of
 * DataBean rows, and each row can carry FhssHospitalFhssdeptBean children that have the same field
 * names but untyped sort and child values. Each of the three classes keeps plain private fields
 * behind getters and setters. Every accessor first reads its own class's static $change hook: when
 * that hook is null the field is read or written directly, and otherwise the call is handed to the
 * hook with a method key and an argument array. The public constructors run init$0, which does
 * nothing without a hook and otherwise gets constructor arguments and a body from it. access$super
 * and the super$ helpers let a hook reach Object's methods on an instance.
 */
package com.qualafen.greencube.bean.doctorservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Outermost holder. Its two nested classes are static, so a DataBean or FhssHospitalFhssdeptBean
 * can be created without an EntityServiceKeShi instance.
 */
public class EntityServiceKeShi {
    public static final long serialVersionUID = 0L;

    /**
     * All instances of this class share this hook, and each nested class has its own. Every
     * accessor copies it into a local first, so the null test and the dispatch see the same hook
     * even if another thread replaces it in between. volatile makes such a replacement visible
     * across threads.
     */
    public static transient volatile IncrementalChange $change;
    private String result;
    /**
     * Reads 0 when never set, because init$0 assigns nothing when no hook is present.
     */
    private int pagecount;
    private String content;
    /**
     * Null until setData is called. getData returns this stored reference itself.
     */
    private List<DataBean> data;

    /**
     * Fields start at Java defaults. init$0 only does work if a hook is already installed when the
     * object is built.
     */
    public EntityServiceKeShi() {
        init$0();
    }

    /**
     * Package-private constructor that goes straight to init$1, which chooses a branch from the
     * name held in args[1]. The e argument is forwarded but never read there.
     */
    EntityServiceKeShi(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public String getResult() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key is the method name, a dot, and its JVM descriptor: () means no parameters
            // and Ljava/lang/String; means a String return. The array carries this first, so the
            // hook can act on this very instance.
            return (String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.result;
        }
    }

    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook returns an Object, so the value is cast to Number and unboxed. A hook
            // returning Integer 5 yields 5, while a null return throws NullPointerException at
            // intValue.
            return ((Number) localIncrementalChange._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        } else {
            return this.pagecount;
        }
    }

    public void setPagecount(int pagecount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed so it fits the Object[] argument array. The descriptor (I)V means
            // one int parameter and a void return.
            localIncrementalChange._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            // Any int is stored as given, including zero and negative values.
            this.pagecount = pagecount;
        }
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.content;
        }
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The raw List cast is unchecked, so whatever list the hook returns is passed back
            // without checking that its elements are DataBean.
            return (List) localIncrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        } else {
            return this.data;
        }
    }

    public void setData(List<DataBean> data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            // Keeps the caller's list reference and accepts null. Later changes the caller makes
            // to that list show through getData.
            this.data = data;
        }
    }

    // Instant Run entry point for calls to Object's methods on this instance
    public static Object access$super(EntityServiceKeShi instance, String methodName, Object... args) {
        // The branch is chosen only by methodName.hashCode(); the name itself is never compared.
        // Void targets report null, and primitive results are boxed so they fit the single Object
        // return.
        try {
            Object returned;
            switch (methodName.hashCode()) {
                case -2128160755:
                    returned = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its longValue becomes the timeout in
                    // milliseconds, so Integer 1000 waits up to 1000L ms. As Object.wait requires,
                    // the calling thread must hold this instance's monitor.
                    instance.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int is boxed because the switch assigns to an Object. The equals branch
                    // below boxes its boolean the same way.
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = instance.super$clone();
                    break;
                default:
                    // Reached for any name whose hash matches no case. The message holds the name,
                    // its hash and the slash-separated class name. Because the throw is inside the
                    // try, it passes through the catch and rethrow$ without change.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/doctorservice/EntityServiceKeShi"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from finalize, wait or clone leave this method, whose
            // signature declares none, as the same Throwable object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook this does nothing. With a hook, init$args returns an array whose first element
     * is itself the body argument array and whose second element init$1 reads as a constructor
     * name.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The first slot is null because no instance is handed over yet. The second is an
            // empty array because the public constructor takes no arguments.
            Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityServiceKeShi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs before the body dispatch and throws for an unknown name, which stops
            // construction before init$body is ever sent.
            init$1(args, null);
            // The body's first slot is overwritten with this, so init$body works on the object now
            // being built.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityServiceKeShi;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Accepts exactly two hash values: one does nothing and the other runs init$0 again. A null
     * args[1] would throw NullPointerException at hashCode.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -121044980:
                // Calls back into init$0, which checks $change again. With a hook still present,
                // that starts another init$args round.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/doctorservice/EntityServiceKeShi"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...) so that the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        // The private super$ helpers reach Object's own versions through super, which the static
        // access$super cannot do itself. Each helper is called only from its branch there.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // finalize and clone declare checked exceptions, and access$super passes them on through
        // rethrow$.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

    /**
     * One row of the outer data list. Being static, it holds no reference to an
     * EntityServiceKeShi.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;

        /**
         * A hook installed on the outer class has no effect here, because DataBean's accessors
         * check only this field.
         */
        public static transient volatile IncrementalChange $change;
        private String id;
        private String father_id;
        private String tname;
        private String flag;
        /**
         * A primitive int, so it reads 0 when never set. By contrast, the Object-typed sort in
         * FhssHospitalFhssdeptBean reads null.
         */
        private int sort;
        private String hospital_fhssId;
        /**
         * Child entries of this row, null until set.
         */
        private List<FhssHospitalFhssdeptBean> fhssHospitalFhssdept;

        public DataBean() {
            // Same pattern as the outer constructor, but init$0 here sends keys that name
            // EntityServiceKeShi$DataBean.
            init$0();
        }

        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        public String getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // FhssHospitalFhssdeptBean sends the same key string, but each class dispatches to
                // its own hook, so the two never mix.
                return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.id;
            }
        }

        public void setId(String id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                // Stored as given, so null and empty strings are both kept.
                this.id = id;
            }
        }

        public String getFather_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.father_id;
            }
        }

        public void setFather_id(String father_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFather_id.(Ljava/lang/String;)V", new Object[]{this, father_id});
            } else {
                this.father_id = father_id;
            }
        }

        public String getTname() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.tname;
            }
        }

        public void setTname(String tname) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
            } else {
                this.tname = tname;
            }
        }

        public String getFlag() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.flag;
            }
        }

        public void setFlag(String flag) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
            } else {
                this.flag = flag;
            }
        }

        public int getSort() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Same Number cast and unboxing as getPagecount. A hook returning Long 7L gives 7,
                // since intValue keeps the low 32 bits.
                return ((Number) localIncrementalChange._access$dispatch("getSort.()I", new Object[]{this})).intValue();
            } else {
                return this.sort;
            }
        }

        public void setSort(int sort) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Boxed to fit the Object[] argument array, as in setPagecount.
                localIncrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
            } else {
                this.sort = sort;
            }
        }

        public String getHospital_fhssId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getHospital_fhssId.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.hospital_fhssId;
            }
        }

        public void setHospital_fhssId(String hospital_fhssId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setHospital_fhssId.(Ljava/lang/String;)V", new Object[]{this, hospital_fhssId});
            } else {
                this.hospital_fhssId = hospital_fhssId;
            }
        }

        public List<FhssHospitalFhssdeptBean> getFhssHospitalFhssdept() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // An unchecked raw List cast, as in getData.
                return (List) localIncrementalChange._access$dispatch("getFhssHospitalFhssdept.()Ljava/util/List;", new Object[]{this});
            } else {
                return this.fhssHospitalFhssdept;
            }
        }

        public void setFhssHospitalFhssdept(List<FhssHospitalFhssdeptBean> fhssHospitalFhssdept) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhssHospitalFhssdept.(Ljava/util/List;)V", new Object[]{this, fhssHospitalFhssdept});
            } else {
                // Keeps the caller's list reference, so later edits to that list show through the
                // getter.
                this.fhssHospitalFhssdept = fhssHospitalFhssdept;
            }
        }

        // Instant Run entry point for calls to Object's methods on this instance
        public static Object access$super(DataBean instance, String methodName, Object... args) {
            // Uses the same hash cases as the outer access$super. Only the class name in the error
            // message differs, written with $ between the outer and nested names.
            try {
                Object returned;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        returned = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        // The caller must hold this row's monitor, and args[0] must be a Number.
                        instance.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        returned = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        returned = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        returned = instance.super$clone();
                        break;
                    default:
                        // Thrown for any name whose hash is not listed above, then passed out
                        // unchanged by the catch below.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/doctorservice/EntityServiceKeShi$DataBean"));
                }
                return returned;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The descriptors here name EntityServiceKeShi$DataBean, so the init$args and init$body
         * keys differ from the outer class's keys.
         */
        private void init$0() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityServiceKeShi$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // Must run before bodyArgs[0] is set and init$body is sent. An unknown name throws
                // first.
                init$1(args, null);
                bodyArgs[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityServiceKeShi$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * The no-op hash matches the outer class's no-op case, while the hash that reruns init$0
         * differs from the outer one.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -2043334048:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/bean/doctorservice/EntityServiceKeShi$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as in the outer class. The throw always happens, so the
            // declared return value is never produced.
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

        private Object super$clone() throws CloneNotSupportedException {
            // DataBean does not implement Cloneable, so this throws CloneNotSupportedException,
            // which access$super rethrows.
            return super.clone();
        }

        /**
         * A child entry of a DataBean. It has DataBean's field names, but sort and
         * fhssHospitalFhssdept are typed Object, so any value fits there and the getters return it
         * without a cast.
         */
        public static class FhssHospitalFhssdeptBean {
            public static final long serialVersionUID = 0L;

            /**
             * This class's own hook, checked only by the accessors and init$0 of this class.
             */
            public static transient volatile IncrementalChange $change;
            private String id;
            private String father_id;
            private String tname;
            private String flag;
            /**
             * Object-typed, so it reads null when never set and may hold a number, string or any
             * other object.
             */
            private Object sort;
            private String hospital_fhssId;
            /**
             * Unlike DataBean's field of the same name, this is not a typed list.
             */
            private Object fhssHospitalFhssdept;

            public FhssHospitalFhssdeptBean() {
                // Same pattern as the other constructors. init$0 sends keys that name the doubly
                // nested class.
                init$0();
            }

            FhssHospitalFhssdeptBean(Object[] args, InstantReloadException e) {
                init$1(args, e);
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return this.id;
                }
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getFather_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return this.father_id;
                }
            }

            public void setFather_id(String father_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFather_id.(Ljava/lang/String;)V", new Object[]{this, father_id});
                } else {
                    this.father_id = father_id;
                }
            }

            public String getTname() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return this.tname;
                }
            }

            public void setTname(String tname) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
                } else {
                    this.tname = tname;
                }
            }

            public String getFlag() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return this.flag;
                }
            }

            public void setFlag(String flag) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
                } else {

                    this.flag = flag;
                }
            }

            public Object getSort() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // No cast is needed because the descriptor returns Ljava/lang/Object;. The
                    // hook's value, including null, is returned as is.
                    return localIncrementalChange._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this});
                } else {

                    return this.sort;
                }
            }

            public void setSort(Object sort) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Passed as given; there is no boxing because sort is already an Object.
                    localIncrementalChange._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, sort});
                } else {

                    this.sort = sort;
                }
            }

            public String getHospital_fhssId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getHospital_fhssId.()Ljava/lang/String;", new Object[]{this});
                } else {

                    return this.hospital_fhssId;
                }
            }

            public void setHospital_fhssId(String hospital_fhssId) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHospital_fhssId.(Ljava/lang/String;)V", new Object[]{this, hospital_fhssId});
                } else {

                    this.hospital_fhssId = hospital_fhssId;
                }
            }

            public Object getFhssHospitalFhssdept() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Returned unchanged from the hook, as with getSort.
                    return localIncrementalChange._access$dispatch("getFhssHospitalFhssdept.()Ljava/lang/Object;", new Object[]{this});
                } else {

                    return this.fhssHospitalFhssdept;
                }
            }

            public void setFhssHospitalFhssdept(Object fhssHospitalFhssdept) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhssHospitalFhssdept.(Ljava/lang/Object;)V", new Object[]{this, fhssHospitalFhssdept});
                } else {

                    this.fhssHospitalFhssdept = fhssHospitalFhssdept;
                }
            }

            // Instant Run entry point for calls to Object's methods on this instance
            public static Object access$super(FhssHospitalFhssdeptBean instance, String methodName, Object... args) {
                // The same hash cases as in the two enclosing classes, with this class's slash-
                // and $-separated name in the error message.
                try {
                    Object returned;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            returned = instance.super$toString();
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            returned = null;
                            break;
                        case -1021472056:
                            // The timeout comes from args[0] as a Number. Object.wait also
                            // requires the caller to hold this instance's monitor.
                            instance.super$wait(((Number) args[0]).longValue());
                            returned = null;
                            break;
                        case 201261558:
                            returned = instance.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = instance.super$hashCode();
                            returned = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = instance.super$equals(args[0]);
                            returned = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            returned = instance.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/qualafen/greencube/bean/doctorservice/EntityServiceKeShi$DataBean$FhssHospitalFhssdeptBean"));
                    }
                    return returned;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * With a hook, the returned args array supplies both the body argument array in slot 0
             * and the constructor name in slot 1.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityServiceKeShi$DataBean$FhssHospitalFhssdeptBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    // init$1 validates the name before the body is sent, so an unknown name stops
                    // construction here.
                    init$1(args, null);
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityServiceKeShi$DataBean$FhssHospitalFhssdeptBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Its accepted hashes are the shared no-op value and a rerun value that differs from
             * both enclosing classes'.
             */
            private void init$1(Object[] args, InstantReloadException e) {
                String constructorName = (String) args[1];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case 2131925733:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/qualafen/greencube/bean/doctorservice/EntityServiceKeShi$DataBean$FhssHospitalFhssdeptBean"));
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Rethrows the original Throwable unchanged. The RuntimeException return type lets
                // the caller's throw statement compile.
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

            private Object super$clone() throws CloneNotSupportedException {
                // This class does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException here.
                return super.clone();
            }
        }
    }
}
