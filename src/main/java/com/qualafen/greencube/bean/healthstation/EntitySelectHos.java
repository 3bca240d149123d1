/*
 * Holds a three-level tree of plain values: a root with a result string and a list of DataBean
 * entries, each DataBean with string fields, an int sort and a list of CitysBean entries, and each
 * CitysBean with string fields and a list of HospitalsBean entries. Every accessor and constructor
 * in the four classes first reads its own class's static Instant Run $change hook. When the hook
 * is null, the method just reads or writes its field. When it is set, the call is handed to
 * _access$dispatch as a name-plus-JVM-descriptor string, with the receiver and arguments packed
 * into an Object array. The static access$super methods, private super$ wrappers and rethrow$ let
 * forwarded code reach Object's own methods on an instance, while initBody and initDelegate route
 * construction through the hook; no method validates or copies what it is given.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Root of the tree. A new instance reads null from both getResult and getData until the setters
 * run, because neither field has an initializer and initBody does nothing when no hook is
 * installed.
 */
public class EntitySelectHos {

    private String result;
    /**
     * The first level of the tree; whatever list object setData receives is the one kept here.
     */
    private List<DataBean> data;

    /**
     * All work is delegated to initBody, and whether anything happens depends on $change at the
     * moment of construction.
     */
    public EntitySelectHos(){
        initBody();
    }

    public String getResult() {
        // The volatile static hook is read into a local once, so the null test and the forwarded
        // call use the same value even if another thread replaces the field in between.
        IncrementalChange localIncrementalChange = $change;
        // The forwarded form names the method with descriptor ()Ljava/lang/String;, meaning no
        // arguments and a String result, passes only the receiver, and casts the dispatcher's
        // Object result back to String.
        if (localIncrementalChange != null)
            return ((String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}));
        return result;
    }

    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Arguments follow the receiver in the array, here {this, result}; the return right
            // after keeps the local field from also being written when the call was forwarded.
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Null is accepted and simply returned later by getResult.
        this.result = result;
    }

    public List<DataBean> getData() {
        IncrementalChange localIncrementalChange = $change;
        // The cast to List<DataBean> is unchecked, so an element of another type coming from the
        // dispatcher would only fail when read as a DataBean.
        if (localIncrementalChange != null)
            return ((List<DataBean>) localIncrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}));
        return data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        // The reference itself is stored, so later additions or removals on the caller's list show
        // up in what getData returns.
        this.data = data;
    }

    public static final long serialVersionUID = 0L;
    // Instant Run hook: when set, calls are forwarded to the reloaded class version.
    public static transient volatile IncrementalChange $change;


    /**
     * A static nested class, so an entry holds no reference to any EntitySelectHos. It carries its
     * own $change hook and its own copies of the dispatch, construction and super$ helpers.
     */
    public static class DataBean {

        private String id;
        private String code;
        private String pname;
        private String shortname;
        private String org;
        /**
         * Primitive int, so an entry that never had setSort called reads 0, not null.
         */
        private int sort;
        /**
         * The second level of the tree for this entry, stored by reference like the root's data
         * list.
         */
        private List<CitysBean> citys;
        public static final long serialVersionUID = 0L;
        /**
         * Separate from the outer class's hook; installing one does not reroute the other class's
         * accessors.
         */
        public static transient volatile IncrementalChange $change;

        public String getId() {
            // Same pattern as the root's getters: one volatile read into a local, then either
            // forward or return the field.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return ((String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}));
            return id;
        }

        public void setId(String id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            // Stores the id as given, including null or an empty string.
            this.id = id;
        }

        public String getCode() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return ((String) localIncrementalChange._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this}));
            return code;
        }

        public void setCode(String code) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
                return;
            }
            this.code = code;
        }

        public String getPname() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return ((String) localIncrementalChange._access$dispatch("getPname.()Ljava/lang/String;", new Object[]{this}));
            return pname;
        }

        public void setPname(String pname) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPname.(Ljava/lang/String;)V", new Object[]{this, pname});
                return;
            }
            this.pname = pname;
        }

        public String getShortname() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return ((String) localIncrementalChange._access$dispatch("getShortname.()Ljava/lang/String;", new Object[]{this}));
            return shortname;
        }

        public void setShortname(String shortname) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setShortname.(Ljava/lang/String;)V", new Object[]{this, shortname});
                return;
            }
            this.shortname = shortname;
        }

        public String getOrg() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return ((String) localIncrementalChange._access$dispatch("getOrg.()Ljava/lang/String;", new Object[]{this}));
            return org;
        }

        public void setOrg(String org) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setOrg.(Ljava/lang/String;)V", new Object[]{this, org});
                return;
            }
            this.org = org;
        }

        public int getSort() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return ((Number) localIncrementalChange._access$dispatch("getSort.()I", new Object[]{this}))
                        .intValue();
            return sort;
        }

        public void setSort(int sort) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The int is boxed before entering the argument array. For example, setSort(3)
                // forwards {this, Integer 3} under descriptor (I)V, one int argument and no
                // result.
                localIncrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                return;
            }
            this.sort = sort;
        }

        public List<CitysBean> getCitys() {
            IncrementalChange localIncrementalChange = $change;
            // Forwarded with only the receiver; the returned Object is cast to List<CitysBean>
            // without checking its elements.
            if (localIncrementalChange != null)
                return ((List<CitysBean>) localIncrementalChange._access$dispatch("getCitys.()Ljava/util/List;",
                        new Object[]{this}));
            return citys;
        }

        public void setCitys(List<CitysBean> citys) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCitys.(Ljava/util/List;)V", new Object[]{this, citys});
                return;
            }
            // Keeps the caller's list reference; null clears the level and getCitys then returns
            // null.
            this.citys = citys;
        }


        /**
         * Public constructor; it runs the hook-driven initBody and otherwise leaves every field at
         * its default.
         */
        public DataBean() {
            initBody();
        }

        /**
         * Package-private entry taking a dispatcher argument array. It skips initBody itself and
         * lets initDelegate decide, from element 1 of the array, whether initBody runs.
         */
        DataBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            initDelegate(paramArrayOfObject, paramInstantReloadException);
        }

        /**
         * Picks an Object method by paramString.hashCode() and calls the matching private super$
         * wrapper on paramDataBean, returning its result as an Object.
         */
        public static Object access$super(DataBean paramDataBean, String paramString, Object... paramArrayOfObject) {
            try {
                Object result;
                switch (paramString.hashCode()) {
                    case -2128160755:
                        result = paramDataBean.super$toString();
                        break;
                    // finalize and wait return nothing, so these branches set result to null.
                    case -1554832987:
                        paramDataBean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout is taken from paramArrayOfObject[0], which must be a Number;
                        // a boxed Integer 500 becomes wait(500L). The caller must hold
                        // paramDataBean's monitor, or Object.wait throws
                        // IllegalMonitorStateException, which the catch passes on.
                        paramDataBean.super$wait(((Number) paramArrayOfObject[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = paramDataBean.super$getClass();
                        break;
                    case 1403628309: {
                        // The primitive hash is boxed into an Integer because the method's return
                        // type is Object.
                        int hashCode = paramDataBean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        // Takes the comparison target from paramArrayOfObject[0], so the array
                        // needs at least one element or the index throws.
                        boolean equals = paramDataBean.super$equals(paramArrayOfObject[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    // DataBean does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch passes it on unchanged.
                    case 2025021518:
                        result = paramDataBean.super$clone();
                        break;
                    default:
                        // An unmatched hash throws with the string, its hash and this class's
                        // internal name, giving a readable message for a lookup that failed.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                paramString, Integer.valueOf(paramString.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Every throwable, checked or not, leaves through rethrow$ as the same object. The
                // throw keyword only ends the branch, since rethrow$ never returns.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * With no hook installed, construction does nothing. With a hook, it asks init$args for an
         * argument bundle, lets initDelegate act on the bundle's selector, then runs init$body on
         * this instance.
         */
        private void initBody() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Called with a null receiver and an empty argument array. The result must be an
                // Object[] whose element 0 is itself an Object[] and whose element 1 is a selector
                // string, or the casts below fail.
                Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // Element 0 becomes the argument array handed to init$body.
                Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                // Depending on the selector's hash, initDelegate does nothing or calls initBody
                // again; with the hook still set, that reenters this same path.
                initDelegate(arrayOfObject1, null);
                // The receiver slot must be filled before init$body runs, because its descriptor
                // takes DataBean as the first parameter and the array's element 0 supplies it.
                arrayOfObject2[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean;[Ljava/lang/Object;)V", arrayOfObject2);
            } else {

            }
        }

        /**
         * Element 1 must be a non-null String: a wrong type fails the cast and null fails the
         * hashCode call, both before the switch runs.
         */
        private void initDelegate(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            String str = (String) paramArrayOfObject[1];
            switch (str.hashCode()) {
                // This do-nothing label has the same value in all four classes, while the label
                // that reruns initBody differs per class.
                case -1968665286:
                    break;
                case 223556595:
                    initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str,
                            Integer.valueOf(str.hashCode()), "com/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site and the cast to T is erased at
            // runtime, so a checked exception such as InterruptedException passes through without
            // being declared or wrapped.
            throw (T) thrown;
        }

        /**
         * Second level of the tree. Though nested in DataBean it is static, so it can be created
         * without any DataBean. Its hook and helpers mirror DataBean's but carry its own internal
         * class name.
         */
        public static class CitysBean {

            private String id;
            /**
             * A plain String; nothing here checks it against the id of whichever DataBean lists
             * this entry.
             */
            private String province_id;
            private String code;
            private String cname;
            /**
             * Third level of the tree, stored and returned by reference.
             */
            private List<HospitalsBean> hospitals;
            public static final long serialVersionUID = 0L;
            /**
             * Hook for CitysBean only; DataBean's and HospitalsBean's hooks are independent of it.
             */
            public static transient volatile IncrementalChange $change;

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                // Forwarding passes just {this}; the descriptor ()Ljava/lang/String; names a
                // String result.
                if (localIncrementalChange != null)
                    return ((String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}));
                return id;
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                this.id = id;
            }

            public String getProvince_id() {
                IncrementalChange localIncrementalChange = $change;
                // Note that the descriptor string must match the method's real name and signature
                // exactly, as the dispatcher is handed nothing else to identify the call.
                if (localIncrementalChange != null)
                    return ((String) localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/String;",
                            new Object[]{this}));
                return province_id;
            }

            public void setProvince_id(String province_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Forwarded under (Ljava/lang/String;)V, one String argument and no result,
                    // with the array {this, province_id}.
                    localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/String;)V",
                            new Object[]{this, province_id});
                    return;
                }
                this.province_id = province_id;
            }

            public String getCode() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((String) localIncrementalChange._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this}));
                return code;
            }

            public void setCode(String code) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
                    return;
                }
                this.code = code;
            }

            public String getCname() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((String) localIncrementalChange._access$dispatch("getCname.()Ljava/lang/String;", new Object[]{this}));
                return cname;
            }

            public void setCname(String cname) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCname.(Ljava/lang/String;)V", new Object[]{this, cname});
                    return;
                }
                this.cname = cname;
            }

            public List<HospitalsBean> getHospitals() {
                IncrementalChange localIncrementalChange = $change;
                // The returned Object is cast to List<HospitalsBean> unchecked, so the element
                // type is not verified here.
                if (localIncrementalChange != null)
                    return ((List<HospitalsBean>) localIncrementalChange._access$dispatch("getHospitals.()Ljava/util/List;",
                            new Object[]{this}));
                return hospitals;
            }

            public void setHospitals(List<HospitalsBean> hospitals) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHospitals.(Ljava/util/List;)V",
                            new Object[]{this, hospitals});
                    return;
                }
                // Null is stored as given, and getHospitals then returns null rather than an empty
                // list.
                this.hospitals = hospitals;
            }


            /**
             * Construction goes through initBody, so fields stay at their defaults unless an
             * installed hook's init$body sets them.
             */
            public CitysBean() {
                initBody();
            }

            /**
             * Lets the dispatcher build an instance from its own argument array, routing through
             * initDelegate instead of initBody.
             */
            CitysBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
                initDelegate(paramArrayOfObject, paramInstantReloadException);
            }

            /**
             * Same lookup as DataBean's: the hash of paramString picks a super$ wrapper on
             * paramCitysBean, and any other hash throws.
             */
            public static Object access$super(CitysBean paramCitysBean, String paramString, Object... paramArrayOfObject) {
                try {
                    Object result;
                    switch (paramString.hashCode()) {
                        case -2128160755:
                            result = paramCitysBean.super$toString();
                            break;
                        case -1554832987:
                            paramCitysBean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // Needs a Number in element 0 and the monitor of paramCitysBean held
                            // by the calling thread.
                            paramCitysBean.super$wait(((Number) paramArrayOfObject[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = paramCitysBean.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = paramCitysBean.super$hashCode();
                            // Boxing the identity hash lets it travel back through the Object
                            // return type.
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = paramCitysBean.super$equals(paramArrayOfObject[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // CitysBean declares no Cloneable either, so this branch ends in
                            // CloneNotSupportedException, rethrown as is.
                            result = paramCitysBean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    paramString, Integer.valueOf(paramString.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean$CitysBean"));
                    }
                    // Reached only by the matched branches; void cases return null here.
                    return result;
                } catch (Throwable undeclared$) {
                    // Keeps the original exception type visible to the caller of access$super.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Like DataBean's initBody, but with descriptors naming CitysBean; with a null hook,
             * the constructor is effectively empty.
             */
            private void initBody() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The bundle's element 0 must hold an Object[] and element 1 a String for the
                    // steps below.
                    Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean$CitysBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                    // The selector may send control straight back into initBody, which runs again
                    // while the hook is set.
                    initDelegate(arrayOfObject1, null);
                    // Slot 0 gets the new instance so init$body receives it as its CitysBean
                    // parameter.
                    arrayOfObject2[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean$CitysBean;[Ljava/lang/Object;)V", arrayOfObject2);
                } else {

                }
            }

            /**
             * Same three-way choice as in DataBean: do nothing, run initBody, or throw
             * InstantReloadException for an unknown hash.
             */
            private void initDelegate(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
                String str = (String) paramArrayOfObject[1];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    // The only label that differs from DataBean's switch; it selects rerunning
                    // initBody.
                    case -1096535193:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str,
                                Integer.valueOf(str.hashCode()), "com/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean$CitysBean"));
                }
            }

            /**
             * Lets access$super throw whatever it caught without a throws clause, via an erased
             * generic cast.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Third and deepest level. Besides string identifiers it holds a long createtime and
             * two fields typed as plain Object, updatetime and county_id.
             */
            public static class HospitalsBean {

                private String id;
                private String hospital_name;
                private String data_hospital_grade;
                private String data_hospital_level;
                /**
                 * Primitive long, so it reads 0 when never set.
                 */
                private long createtime;
                /**
                 * Typed Object, so any value, including null, a number or a string, can be stored
                 * and is returned unchanged.
                 */
                private Object updatetime;
                /**
                 * Like city_id below, kept as a string with no link enforced to the enclosing
                 * CitysBean or DataBean.
                 */
                private String province_id;
                private String city_id;
                /**
                 * Typed Object like updatetime, so callers must check the runtime type themselves
                 * before using it.
                 */
                private Object county_id;
                public static final long serialVersionUID = 0L;
                /**
                 * Hook for HospitalsBean alone.
                 */
                public static transient volatile IncrementalChange $change;

                public String getId() {
                    IncrementalChange localIncrementalChange = $change;
                    // One read of the volatile hook decides between forwarding and returning id.
                    if (localIncrementalChange != null)
                        return ((String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;",
                                new Object[]{this}));
                    return id;
                }

                public void setId(String id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                        return;
                    }
                    this.id = id;
                }

                public String getHospital_name() {
                    IncrementalChange localIncrementalChange = $change;
                    // Forwarded with the receiver only; the result is cast to String.
                    if (localIncrementalChange != null)
                        return ((String) localIncrementalChange._access$dispatch("getHospital_name.()Ljava/lang/String;",
                                new Object[]{this}));
                    return hospital_name;
                }

                public void setHospital_name(String hospital_name) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // The new value rides in the array after the receiver: {this,
                        // hospital_name}.
                        localIncrementalChange._access$dispatch("setHospital_name.(Ljava/lang/String;)V",
                                new Object[]{this, hospital_name});
                        return;
                    }
                    this.hospital_name = hospital_name;
                }

                public String getData_hospital_grade() {
                    IncrementalChange localIncrementalChange = $change;
                    // Descriptor ()Ljava/lang/String; names the String result expected back from
                    // the dispatcher.
                    if (localIncrementalChange != null)
                        return ((String) localIncrementalChange._access$dispatch(
                                "getData_hospital_grade.()Ljava/lang/String;", new Object[]{this}));
                    return data_hospital_grade;
                }

                public void setData_hospital_grade(String data_hospital_grade) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Nothing is stored locally when forwarded; the dispatcher alone decides
                        // what becomes of the value.
                        localIncrementalChange._access$dispatch("setData_hospital_grade.(Ljava/lang/String;)V",
                                new Object[]{this, data_hospital_grade});
                        return;
                    }
                    this.data_hospital_grade = data_hospital_grade;
                }

                public String getData_hospital_level() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return ((String) localIncrementalChange._access$dispatch(
                                "getData_hospital_level.()Ljava/lang/String;", new Object[]{this}));
                    return data_hospital_level;
                }

                public void setData_hospital_level(String data_hospital_level) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setData_hospital_level.(Ljava/lang/String;)V",
                                new Object[]{this, data_hospital_level});
                        return;
                    }
                    this.data_hospital_level = data_hospital_level;
                }

                public long getCreatetime() {
                    IncrementalChange localIncrementalChange = $change;
                    // Descriptor suffix J marks a long result; the boxed value returned by the
                    // dispatcher is unwrapped with Number.longValue.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getCreatetime.()J",
                                new Object[]{this})).longValue();
                    return createtime;
                }

                public void setCreatetime(long createtime) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // new Long boxes the primitive for the argument array. For example,
                        // setCreatetime(1000) forwards {this, Long 1000} under (J)V, one long
                        // argument and no result.
                        localIncrementalChange._access$dispatch("setCreatetime.(J)V", new Object[]{this,
                                new Long(createtime)});
                        return;
                    }
                    this.createtime = createtime;
                }

                public Object getUpdatetime() {
                    IncrementalChange localIncrementalChange = $change;
                    // No cast is applied because the method already returns Object, so the
                    // dispatcher's result is passed straight through.
                    if (localIncrementalChange != null)
                        return (localIncrementalChange._access$dispatch("getUpdatetime.()Ljava/lang/Object;",
                                new Object[]{this}));
                    return updatetime;
                }

                public void setUpdatetime(Object updatetime) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Descriptor (Ljava/lang/Object;)V accepts any reference, matching the
                        // field's Object type.
                        localIncrementalChange._access$dispatch("setUpdatetime.(Ljava/lang/Object;)V",
                                new Object[]{this, updatetime});
                        return;
                    }
                    this.updatetime = updatetime;
                }

                public String getProvince_id() {
                    IncrementalChange localIncrementalChange = $change;
                    // Same forwarding shape as CitysBean's getProvince_id, but dispatched through
                    // HospitalsBean's own hook.
                    if (localIncrementalChange != null)
                        return ((String) localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/String;",
                                new Object[]{this}));
                    return province_id;
                }

                public void setProvince_id(String province_id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/String;)V",
                                new Object[]{this, province_id});
                        return;
                    }
                    this.province_id = province_id;
                }

                public String getCity_id() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return ((String) localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/String;",
                                new Object[]{this}));
                    return city_id;
                }

                public void setCity_id(String city_id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Array {this, city_id} under a one-String, void descriptor.
                        localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/String;)V",
                                new Object[]{this, city_id});
                        return;
                    }
                    this.city_id = city_id;
                }

                public Object getCounty_id() {
                    IncrementalChange localIncrementalChange = $change;
                    // Returns the dispatcher's Object uncast, like getUpdatetime.
                    if (localIncrementalChange != null)
                        return (localIncrementalChange._access$dispatch("getCounty_id.()Ljava/lang/Object;",
                                new Object[]{this}));
                    return county_id;
                }

                public void setCounty_id(Object county_id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Any object, or null, is forwarded as is in the second slot.
                        localIncrementalChange._access$dispatch("setCounty_id.(Ljava/lang/Object;)V",
                                new Object[]{this, county_id});
                        return;
                    }
                    this.county_id = county_id;
                }


                /**
                 * Fields stay at their defaults, meaning null references and 0 for createtime,
                 * unless a hook's init$body assigns them.
                 */
                public HospitalsBean() {
                    initBody();
                }

                /**
                 * Dispatcher-side constructor; element 1 of the array picks the initDelegate
                 * branch.
                 */
                HospitalsBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
                    initDelegate(paramArrayOfObject, paramInstantReloadException);
                }

                /**
                 * Hash-based lookup onto HospitalsBean's super$ wrappers; an unknown hash throws
                 * InstantReloadException naming this class.
                 */
                public static Object access$super(HospitalsBean paramHospitalsBean, String paramString, Object... paramArrayOfObject) {
                    try {
                        Object result;
                        switch (paramString.hashCode()) {
                            case -2128160755:
                                result = paramHospitalsBean.super$toString();
                                break;
                            case -1554832987:
                                paramHospitalsBean.super$finalize();
                                result = null;
                                break;
                            case -1021472056:
                                // The timeout arrives boxed in element 0 and is widened through
                                // longValue, so an Integer or a Long both work.
                                paramHospitalsBean.super$wait(((Number) paramArrayOfObject[0]).longValue());
                                result = null;
                                break;
                            case 201261558:
                                result = paramHospitalsBean.super$getClass();
                                break;
                            case 1403628309: {
                                int hashCode = paramHospitalsBean.super$hashCode();
                                result = new Integer(hashCode);
                                break;
                            }
                            case 1814730534: {
                                // Object.equals compares identity, so two HospitalsBean instances
                                // with identical fields still compare false unless they are the
                                // same instance.
                                boolean equals = paramHospitalsBean.super$equals(paramArrayOfObject[0]);
                                result = new Boolean(equals);
                                break;
                            }
                            case 2025021518:
                                // With no Cloneable interface on HospitalsBean, this always throws
                                // CloneNotSupportedException, passed on by the catch.
                                result = paramHospitalsBean.super$clone();
                                break;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                        paramString, Integer.valueOf(paramString.hashCode()),
                                        "com/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean$CitysBean$HospitalsBean"));
                        }
                        return result;
                    } catch (Throwable undeclared$) {
                        // Checked exceptions from finalize, wait or clone leave here unchanged
                        // through rethrow$.
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Construction hook for HospitalsBean; a null $change leaves the body empty.
                 */
                private void initBody() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // The descriptors name HospitalsBean so the dispatcher can tell which
                        // class is being built.
                        Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean$CitysBean$HospitalsBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                        Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                        initDelegate(arrayOfObject1, null);
                        // Must follow initDelegate and precede init$body, so the body receives the
                        // finished receiver in its first slot.
                        arrayOfObject2[0] = this;
                        localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean$CitysBean$HospitalsBean;[Ljava/lang/Object;)V", arrayOfObject2);
                    } else {

                    }
                }

                /**
                 * Three-way choice on the selector's hash; the exception message carries this
                 * class's internal name.
                 */
                private void initDelegate(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
                    String str = (String) paramArrayOfObject[1];
                    switch (str.hashCode()) {
                        case -1968665286:
                            break;
                        // This class's own label for rerunning initBody.
                        case -124774420:
                            initBody();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str,
                                    Integer.valueOf(str.hashCode()), "com/qualafen/greencube/bean/healthstation/EntitySelectHos$DataBean$CitysBean$HospitalsBean"));
                    }
                }

                /**
                 * Same erased-cast trick as the outer classes, scoped to this class.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private String super$toString() {
                    // Calls Object.toString through super, giving the class name, an @ sign and
                    // the identity hash in hexadecimal.
                    return super.toString();
                }

                private void super$finalize() throws Throwable {
                    // Object.finalize does nothing; the throws Throwable clause is why
                    // access$super catches Throwable.
                    super.finalize();
                }

                private void super$wait(long timeout) throws InterruptedException {
                    // Object.wait with a timeout in milliseconds; 0 waits until notified.
                    super.wait(timeout);
                }

                private Class super$getClass() {
                    // Returns the runtime class, which is HospitalsBean for any instance created
                    // here.
                    return super.getClass();
                }

                private int super$hashCode() {
                    // Identity hash from Object, unrelated to the field values.
                    return super.hashCode();
                }

                private boolean super$equals(Object other) {
                    // Identity comparison, true only when other is this same instance.
                    return super.equals(other);
                }

                private Object super$clone() throws CloneNotSupportedException {
                    // Reaches Object.clone, which refuses because this class lacks Cloneable.
                    return super.clone();
                }
            }

            private String super$toString() {
                // Object's toString for a CitysBean, not based on any field.
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // No-op finalize from Object, exposed for access$super.
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // Throws IllegalMonitorStateException if the current thread does not hold this
                // instance's monitor.
                super.wait(timeout);
            }

            private Class super$getClass() {
                // Gives CitysBean.class for instances of this class.
                return super.getClass();
            }

            private int super$hashCode() {
                // Identity-based hash; two entries with equal fields usually differ.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Plain reference equality from Object.
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // Throws CloneNotSupportedException, since CitysBean is not Cloneable.
                return super.clone();
            }
        }

        private String super$toString() {
            // Object's default string form for a DataBean.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Exposes Object.finalize, which has an empty body.
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Timed wait on this DataBean's monitor, which the caller must hold.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // Returns DataBean.class for instances of this class.
            return super.getClass();
        }

        private int super$hashCode() {
            // Identity hash, independent of id, code or the other fields.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // True only for the same DataBean instance.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Fails with CloneNotSupportedException because DataBean does not implement Cloneable.
            return super.clone();
        }
    }

    /**
     * Dispatcher-side constructor for the root; element 1 of the array decides whether initBody
     * runs.
     */
    EntitySelectHos(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initDelegate(paramArrayOfObject, paramInstantReloadException);
    }

    // Instant Run entry point for calling Object's methods on an instance of this class.
    public static Object access$super(EntitySelectHos paramEntitySelectHos, String paramString, Object... paramArrayOfObject) {
        try {
            Object result;
            // Switching on the hash of paramString selects one of seven Object methods; anything
            // else throws InstantReloadException.
            switch (paramString.hashCode()) {
                case -2128160755:
                    result = paramEntitySelectHos.super$toString();
                    break;
                case -1554832987:
                    paramEntitySelectHos.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Element 0 must be a Number, and the caller must hold paramEntitySelectHos's
                    // monitor for the wait to proceed.
                    paramEntitySelectHos.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = paramEntitySelectHos.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = paramEntitySelectHos.super$hashCode();
                    // Boxed so the int fits the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Identity comparison against paramArrayOfObject[0], boxed to Boolean.
                    boolean equals = paramEntitySelectHos.super$equals(paramArrayOfObject[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // EntitySelectHos does not implement Cloneable, so this branch always ends in
                    // CloneNotSupportedException.
                    result = paramEntitySelectHos.super$clone();
                    break;
                default:
                    // The message names the requested string, its hash and the root's internal
                    // class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntitySelectHos"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable as the same object, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when the root's hook is set at construction; otherwise result and data stay null.
     */
    private void initBody() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // init$args gets a null receiver and an empty array and must return a bundle with an
            // Object[] at 0 and a selector String at 1.
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntitySelectHos;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
            // May call initBody again, depending on the selector's hash, before the receiver is
            // placed.
            initDelegate(arrayOfObject1, null);
            // Fills the receiver slot required by init$body's first parameter of type
            // EntitySelectHos.
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntitySelectHos;[Ljava/lang/Object;)V", arrayOfObject2);
        } else {

        }
    }

    /**
     * Element 1 must be a String whose hash matches one of the two labels; anything else throws
     * before initBody can run.
     */
    private void initDelegate(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArrayOfObject[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            // Root class's label for rerunning initBody.
            case -685875943:
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str,
                        Integer.valueOf(str.hashCode()), "com/qualafen/greencube/bean/healthstation/EntitySelectHos"));
        }
    }

    /**
     * Generic cast erased at runtime, so the exception passes through unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's default string form for the root.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Object's empty finalize, exposed to the static access$super.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Timed wait on the root instance; the caller must own its monitor.
        super.wait(timeout);
    }

    private Class super$getClass() {
        // Returns EntitySelectHos.class.
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash, not derived from result or data.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // True only when other is this same root instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone rejects the call with CloneNotSupportedException, since the root is not
        // Cloneable.
        return super.clone();
    }

}
