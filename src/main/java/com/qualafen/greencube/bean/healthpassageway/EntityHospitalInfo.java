/*
 * Holds one hospital record as plain mutable objects: an outer holder with content and result
 * strings and one DataBean, whose fields describe the hospital and whose deptname list holds
 * DeptnameBean entries, one per department. Every getter and setter first reads its class's static
 * $change. When that is null it just reads or writes the private field; when set, the call goes to
 * _access$dispatch with a method-signature string and the receiver and arguments packed into an
 * Object array. Constructors follow the same rule through initDefault and initWithArgs, and each
 * class reaches Object's own methods by hashed name through access$super. No setter checks its
 * input, so fields stay null or zero until set.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 我是医院 （查看医院信息）
 */

public class EntityHospitalInfo {

    /**
     * Each of the three classes declares its own zero-valued serialVersionUID, and no method here
     * reads any of them.
     */
    public static final long serialVersionUID = 0L;

    /**
     * content and result are stored exactly as given, including null or empty strings, and read
     * back unchanged; on a fresh object both are null.
     */
    private String content;
    private String result;
    /**
     * Only the reference is kept, so changes made later to that same DataBean show up through
     * getData.
     */
    private DataBean data;

    public String getContent() {
        // Copying the volatile $change into a local once makes the null check and the dispatch use
        // the same object, even if another thread swaps the field in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string joins the method name with its JVM descriptor, here no arguments
            // returning String; the dispatcher returns Object, so a non-String result would fail
            // this cast with ClassCastException.
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            // The array carries the receiver first and then the parameters, {this, content}; the
            // return right after skips the field write, so only the replacement decides what is
            // stored.
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Reached only when no replacement is installed, which is the default, since $change
        // starts null.
        this.result = result;
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The nested type appears in the descriptor with a dollar sign, the JVM form of
            // EntityHospitalInfo.DataBean, so moving or renaming that class means changing this
            // string too.
            return (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean;",
                    new Object[]{this});
        }
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean;)V",
                    new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    /**
     * One hospital's fields; on a fresh instance with $change unset, ints read 0 and every
     * reference reads null.
     */
    public static class DataBean {

        /**
         * Being static, one value governs every DataBean at once, and it is separate from the
         * outer class's and DeptnameBean's own $change fields; volatile makes a new value visible
         * to all threads on their next read.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * insurance_message, hospital_sort, hospital_rank and enable are ints, so an unset value
         * reads as 0 and can't be told apart from a real 0.
         */
        private int insurance_message;
        private String id;
        private String hospital_name;
        private String hospital_code;
        private String hospital_log;
        private int hospital_sort;
        private int hospital_rank;
        private String province_id;
        /**
         * Declared as Object, so any type can be stored and is returned as is; callers must check
         * the runtime type before casting.
         */
        private Object city_city_id;
        private String county_id;
        private String website;
        private int enable;
        private String brief;
        private String hospital_video;
        private String hospital_address;
        private String hospital_plat;
        /**
         * These dept_ fields and sort reuse names from DeptnameBean but are untyped here; the
         * typed per-department values live in the deptname list.
         */
        private Object dept_id;
        private Object department;
        private Object dept_hospital_id;
        private Object dept_brief;
        private Object dept_enable;
        private Object sort;
        /**
         * Null until setDeptname runs; the list is stored and returned without copying, so edits
         * through either reference show in both.
         */
        private List<DeptnameBean> deptname;

        /**
         * The public constructor only calls initDefault, which does nothing while $change is null.
         */
        public DataBean() {
            initDefault();
        }

        public int getInsurance_message() {
            IncrementalChange change = $change;
            if (change != null) {
                // The dispatcher hands back an Object, so an int result arrives boxed; casting to
                // Number and taking intValue also accepts a Long or Short.
                return ((Number) change._access$dispatch("getInsurance_message.()I", new Object[]{this})).intValue();
            }
            return this.insurance_message;
        }

        public void setInsurance_message(int insurance_message) {
            IncrementalChange change = $change;
            if (change != null) {
                // A primitive can't sit in an Object array, so it is boxed first:
                // setInsurance_message(3) sends {this, Integer 3}.
                change._access$dispatch("setInsurance_message.(I)V", new Object[]{this, new Integer(insurance_message)});
                return;
            }
            this.insurance_message = insurance_message;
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

        public String getHospital_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_name.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_name;
        }

        public void setHospital_name(String hospital_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_name.(Ljava/lang/String;)V", new Object[]{this, hospital_name});
                return;
            }
            this.hospital_name = hospital_name;
        }

        public String getHospital_code() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_code.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_code;
        }

        public void setHospital_code(String hospital_code) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_code.(Ljava/lang/String;)V", new Object[]{this, hospital_code});
                return;
            }
            this.hospital_code = hospital_code;
        }

        public String getHospital_log() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_log.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_log;
        }

        public void setHospital_log(String hospital_log) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_log.(Ljava/lang/String;)V", new Object[]{this, hospital_log});
                return;
            }
            this.hospital_log = hospital_log;
        }

        public int getHospital_sort() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getHospital_sort.()I", new Object[]{this})).intValue();
            }
            return this.hospital_sort;
        }

        public void setHospital_sort(int hospital_sort) {
            IncrementalChange change = $change;
            if (change != null) {
                // Same boxing as the other int setters; hospital_sort is kept as given, negative
                // values included.
                change._access$dispatch("setHospital_sort.(I)V", new Object[]{this, new Integer(hospital_sort)});
                return;
            }
            this.hospital_sort = hospital_sort;
        }

        public int getHospital_rank() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getHospital_rank.()I", new Object[]{this})).intValue();
            }
            return this.hospital_rank;
        }

        public void setHospital_rank(int hospital_rank) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_rank.(I)V", new Object[]{this, new Integer(hospital_rank)});
                return;
            }
            this.hospital_rank = hospital_rank;
        }

        public String getProvince_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.province_id;
        }

        public void setProvince_id(String province_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[]{this, province_id});
                return;
            }
            this.province_id = province_id;
        }

        /**
         * No cast is applied, so whatever the replacement returns passes straight through to the
         * caller.
         */
        public Object getCity_city_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getCity_city_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.city_city_id;
        }

        public void setCity_city_id(Object city_city_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCity_city_id.(Ljava/lang/Object;)V", new Object[]{this, city_city_id});
                return;
            }
            this.city_city_id = city_city_id;
        }

        public String getCounty_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getCounty_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.county_id;
        }

        public void setCounty_id(String county_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCounty_id.(Ljava/lang/String;)V", new Object[]{this, county_id});
                return;
            }
            this.county_id = county_id;
        }

        public String getWebsite() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getWebsite.()Ljava/lang/String;", new Object[]{this});
            }
            return this.website;
        }

        public void setWebsite(String website) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setWebsite.(Ljava/lang/String;)V", new Object[]{this, website});
                return;
            }
            this.website = website;
        }

        /**
         * Returns the raw int; nothing in this class gives particular values of enable a meaning.
         */
        public int getEnable() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getEnable.()I", new Object[]{this})).intValue();
            }
            return this.enable;
        }

        public void setEnable(int enable) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setEnable.(I)V", new Object[]{this, new Integer(enable)});
                return;
            }
            this.enable = enable;
        }

        public String getBrief() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this});
            }
            return this.brief;
        }

        public void setBrief(String brief) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
                return;
            }
            this.brief = brief;
        }

        public String getHospital_video() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_video.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_video;
        }

        public void setHospital_video(String hospital_video) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_video.(Ljava/lang/String;)V", new Object[]{this, hospital_video});
                return;
            }
            this.hospital_video = hospital_video;
        }

        public String getHospital_address() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_address.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_address;
        }

        public void setHospital_address(String hospital_address) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_address.(Ljava/lang/String;)V",
                        new Object[]{this, hospital_address});
                return;
            }
            this.hospital_address = hospital_address;
        }

        public String getHospital_plat() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_plat.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_plat;
        }

        public void setHospital_plat(String hospital_plat) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_plat.(Ljava/lang/String;)V", new Object[]{this, hospital_plat});
                return;
            }
            this.hospital_plat = hospital_plat;
        }

        /**
         * Unlike DeptnameBean.getDept_id, this returns Object, so code moving values between the
         * two must convert the type itself.
         */
        public Object getDept_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDept_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.dept_id;
        }

        public void setDept_id(Object dept_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDept_id.(Ljava/lang/Object;)V", new Object[]{this, dept_id});
                return;
            }
            this.dept_id = dept_id;
        }

        public Object getDepartment() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDepartment.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.department;
        }

        public void setDepartment(Object department) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDepartment.(Ljava/lang/Object;)V", new Object[]{this, department});
                return;
            }
            this.department = department;
        }

        public Object getDept_hospital_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDept_hospital_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.dept_hospital_id;
        }

        public void setDept_hospital_id(Object dept_hospital_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDept_hospital_id.(Ljava/lang/Object;)V",
                        new Object[]{this, dept_hospital_id});
                return;
            }
            this.dept_hospital_id = dept_hospital_id;
        }

        public Object getDept_brief() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDept_brief.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.dept_brief;
        }

        public void setDept_brief(Object dept_brief) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDept_brief.(Ljava/lang/Object;)V", new Object[]{this, dept_brief});
                return;
            }
            this.dept_brief = dept_brief;
        }

        public Object getDept_enable() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDept_enable.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.dept_enable;
        }

        public void setDept_enable(Object dept_enable) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDept_enable.(Ljava/lang/Object;)V", new Object[]{this, dept_enable});
                return;
            }
            this.dept_enable = dept_enable;
        }

        public Object getSort() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.sort;
        }

        public void setSort(Object sort) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, sort});
                return;
            }
            this.sort = sort;
        }

        /**
         * The unchecked cast only checks that the result is a List; elements of another type
         * surface later as ClassCastException when read as DeptnameBean.
         */
        @SuppressWarnings("unchecked")
        public List<DeptnameBean> getDeptname() {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor uses the erased type java/util/List, since generic parameters are
                // not part of a JVM signature.
                return (List<DeptnameBean>) change._access$dispatch("getDeptname.()Ljava/util/List;", new Object[]{this});
            }
            return this.deptname;
        }

        public void setDeptname(List<DeptnameBean> deptname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDeptname.(Ljava/util/List;)V", new Object[]{this, deptname});
                return;
            }
            this.deptname = deptname;
        }

        /**
         * This package-private constructor skips initDefault and lets initWithArgs decide from
         * args[1] what happens; reloadError is passed on but not read there.
         */
        DataBean(Object[] args, InstantReloadException reloadError) {
            initWithArgs(args, reloadError);
        }

        // Dispatches a call to one of Object's methods on the given instance by its hashed signature
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            // Only the hash of methodName is compared, never the string itself, and each case
            // calls a private super helper that reaches Object's implementation on the given bean.
            try {
                Object returnValue;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        returnValue = bean.superToString();
                        break;
                    case -1554832987:
                        bean.superFinalize();
                        returnValue = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number and its longValue is the timeout in
                        // milliseconds; Object.wait also needs the caller to hold the bean's
                        // monitor, or it throws IllegalMonitorStateException.
                        bean.superWait(((Number) args[0]).longValue());
                        returnValue = null;
                        break;
                    case 201261558:
                        returnValue = bean.superGetClass();
                        break;
                    case 1403628309:
                        // hashCode and equals give primitives, so they are boxed to fit the Object
                        // return; finalize and wait return nothing and yield null.
                        returnValue = new Integer(bean.superHashCode());
                        break;
                    case 1814730534:
                        returnValue = new Boolean(bean.superEquals(args[0]));
                        break;
                    case 2025021518:
                        returnValue = bean.superClone();
                        break;
                    default:
                        // An unknown name throws with the name, its hash and the class's internal
                        // name in the message, rather than returning null.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean"));
                }
                return returnValue;
            } catch (Throwable thrown) {
                // Catching Throwable and passing it through rethrow lets checked exceptions from
                // finalize, wait or clone leave without a throws clause; the
                // InstantReloadException from the default case leaves the same way.
                throw rethrow(thrown);
            }
        }

        /**
         * Does work only when $change is set: it calls init$args with {null, empty array} and
         * expects an array back whose element 0 is the argument array for init$body and whose
         * element 1 is a signature string.
         */
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change
                        ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[] { (Object)null, new Object[0]});
                // initArgs[0] must itself be an Object array, or this cast throws
                // ClassCastException before any state changes.
                Object[] initBodyArgs = (Object[]) initArgs[0];
                // initWithArgs runs before init$body, so an unrecognised signature throws before
                // the body call sees the object.
                this.initWithArgs(initArgs, null);
                // Slot 0 is overwritten with this so that init$body acts on the instance being
                // built, whatever the replacement had put there.
                initBodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean;[Ljava/lang/Object;)V",
                        initBodyArgs);
            }
        }

        /**
         * args must have at least two elements and args[1] must be a String; otherwise an array
         * index error or ClassCastException is thrown before the switch.
         */
        private void initWithArgs(Object[] args, InstantReloadException reloadError) {
            String signature = (String) args[1];
            // Two hash values are accepted: one returns without touching the object and the other
            // runs initDefault on it; any other signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1717450804:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean"));
            }
        }

        /**
         * Declared to return RuntimeException so callers can write throw rethrow(t), but it never
         * returns: T is inferred as RuntimeException at the call sites and the cast is erased, so
         * a checked Throwable is thrown without being declared.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * One department entry of DataBean's deptname list, with its own static $change,
         * constructor path and Object helpers built like DataBean's, but with dept_id and
         * department typed as String and sort as int.
         */
        public static class DeptnameBean {

            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * Typed, unlike DataBean's same-named Object fields; dept_id and department stay null
             * until set.
             */
            private String dept_id;
            private String department;
            private Object dept_hospital_id;
            private Object dept_brief;
            private Object dept_enable;
            /**
             * An int, so an entry never given a value reads 0; nothing in this class orders the
             * list by it.
             */
            private int sort;

            public DeptnameBean() {
                // As in DataBean, this only calls initDefault, which does nothing while this
                // class's own $change is null.
                initDefault();
            }

            public String getDept_id() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getDept_id.()Ljava/lang/String;", new Object[]{this});
                }
                return this.dept_id;
            }

            public void setDept_id(String dept_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDept_id.(Ljava/lang/String;)V", new Object[]{this, dept_id});
                    return;
                }
                this.dept_id = dept_id;
            }

            public String getDepartment() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getDepartment.()Ljava/lang/String;", new Object[]{this});
                }
                return this.department;
            }

            public void setDepartment(String department) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDepartment.(Ljava/lang/String;)V", new Object[]{this, department});
                    return;
                }
                this.department = department;
            }

            public Object getDept_hospital_id() {
                IncrementalChange change = $change;
                if (change != null) {
                    return change._access$dispatch("getDept_hospital_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.dept_hospital_id;
            }

            public void setDept_hospital_id(Object dept_hospital_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDept_hospital_id.(Ljava/lang/Object;)V",
                            new Object[]{this, dept_hospital_id});
                    return;
                }
                this.dept_hospital_id = dept_hospital_id;
            }

            public Object getDept_brief() {
                IncrementalChange change = $change;
                if (change != null) {
                    return change._access$dispatch("getDept_brief.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.dept_brief;
            }

            public void setDept_brief(Object dept_brief) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDept_brief.(Ljava/lang/Object;)V", new Object[]{this, dept_brief});
                    return;
                }
                this.dept_brief = dept_brief;
            }

            public Object getDept_enable() {
                IncrementalChange change = $change;
                if (change != null) {
                    return change._access$dispatch("getDept_enable.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.dept_enable;
            }

            public void setDept_enable(Object dept_enable) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDept_enable.(Ljava/lang/Object;)V", new Object[]{this, dept_enable});
                    return;
                }
                this.dept_enable = dept_enable;
            }

            public int getSort() {
                IncrementalChange change = $change;
                if (change != null) {
                    return ((Number) change._access$dispatch("getSort.()I", new Object[]{this})).intValue();
                }
                return this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange change = $change;
                if (change != null) {
                    // setSort(2) sends {this, Integer 2}; the replacement gets the boxed value and
                    // must unbox it itself.
                    change._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                    return;
                }
                this.sort = sort;
            }

            /**
             * Package-private like DataBean's, and likewise leaves the outcome to initWithArgs.
             */
            DeptnameBean(Object[] args, InstantReloadException reloadError) {
                initWithArgs(args, reloadError);
            }

            // Dispatches a call to one of Object's methods on the given instance by its hashed signature
            public static Object access$super(DeptnameBean bean, String methodName, Object... args) {
                try {
                    Object returnValue;
                    // The hash values match DataBean's switch because the same method names are
                    // looked up; only the class name in the error message differs.
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            returnValue = bean.superToString();
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            returnValue = null;
                            break;
                        case -1021472056:
                            bean.superWait(((Number) args[0]).longValue());
                            returnValue = null;
                            break;
                        case 201261558:
                            returnValue = bean.superGetClass();
                            break;
                        case 1403628309:
                            returnValue = new Integer(bean.superHashCode());
                            break;
                        case 1814730534:
                            returnValue = new Boolean(bean.superEquals(args[0]));
                            break;
                        case 2025021518:
                            returnValue = bean.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean$DeptnameBean"));
                    }
                    return returnValue;
                } catch (Throwable thrown) {
                    // Same pass-through as DataBean: checked exceptions from the helpers leave
                    // unchanged through rethrow.
                    throw rethrow(thrown);
                }
            }

            /**
             * Same sequence as DataBean.initDefault, with DeptnameBean in both descriptors.
             */
            private void initDefault() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] initArgs = (Object[]) change
                            ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean$DeptnameBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                    new Object[] { (Object)null, new Object[0]});
                    Object[] initBodyArgs = (Object[]) initArgs[0];
                    this.initWithArgs(initArgs, null);
                    initBodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean$DeptnameBean;[Ljava/lang/Object;)V",
                            initBodyArgs);
                }
            }

            private void initWithArgs(Object[] args, InstantReloadException reloadError) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This second accepted hash differs from those in DataBean and the outer
                    // class, while the no-op case's value is the same in all three.
                    case 1592300486:
                        this.initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo$DataBean$DeptnameBean"));
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }

            /**
             * access$super is static and so can't use super itself; these private instance helpers
             * do it for a given object.
             */
            private String superToString() {
                return super.toString();
            }

            /**
             * Object.finalize does nothing, so this returns without effect.
             */
            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * getClass is final in Object, so this gives the same runtime class as calling
             * getClass directly.
             */
            private Class superGetClass() {
                return super.getClass();
            }

            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            /**
             * DeptnameBean doesn't implement Cloneable, so Object.clone throws
             * CloneNotSupportedException here, which access$super passes on through rethrow.
             */
            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Gives the runtime class, which is DataBean unless a subclass instance is passed in.
         */
        private Class superGetClass() {
            return super.getClass();
        }

        /**
         * Object's identity hash, since DataBean doesn't override hashCode.
         */
        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Object.equals compares references only, so two DataBeans with identical fields are not
         * equal.
         */
        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean doesn't implement Cloneable either, so this throws CloneNotSupportedException
         * as well.
         */
        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Package-private constructor for the outer class; like the nested ones it skips initDefault
     * and defers to initWithArgs.
     */
    EntityHospitalInfo(Object[] args, InstantReloadException reloadError){
        initWithArgs(args, reloadError);
    }

    /**
     * Same pattern as DataBean.initDefault, with the outer class in both descriptors; nothing
     * happens while $change is null.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change
                    ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { (Object)null, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            this.initWithArgs(initArgs, null);
            initBodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo;[Ljava/lang/Object;)V",
                    initBodyArgs);

        }
    }

    /**
     * Declared after the methods that read it, which makes no difference for a static field; it
     * starts null, so every accessor takes the plain field path by default.
     */
    public volatile static transient IncrementalChange $change;
    /**
     * The public constructor only runs initDefault, leaving content, result and data null.
     */
    public EntityHospitalInfo() {
        initDefault();
    }

    /**
     * Accepts the same no-op hash as the nested classes plus one of its own that reruns
     * initDefault, and throws for any other signature.
     */
    private void initWithArgs(Object[] args, InstantReloadException reloadError){
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -443129568:
                this.initDefault();
                break;
            default:
                // This call passes an explicit Object array where the nested classes use varargs;
                // String.format builds the same message either way.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo"}));
        }
    }

    // Dispatches a call to one of Object's methods on the given instance by its hashed signature
    public static Object access$super(EntityHospitalInfo info, String methodName, Object... args) {
        // Same hashed dispatch as in the nested classes, here acting on the outer holder.
        try {
            Object returnValue;
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = info.superToString();
                    break;
                case -1554832987:
                    info.superFinalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0] as a Number, so an Integer or a Long both
                    // work.
                    info.superWait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = info.superGetClass();
                    break;
                case 1403628309:
                    returnValue = new Integer(info.superHashCode());
                    break;
                case 1814730534:
                    // The boolean from Object.equals is boxed into a Boolean for the Object
                    // return.
                    returnValue = new Boolean(info.superEquals(args[0]));
                    break;
                case 2025021518:
                    returnValue = info.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityHospitalInfo"));
            }
            return returnValue;
        } catch (Throwable thrown) {
            // Every failure, including an unknown name, leaves through rethrow with its original
            // type.
            throw rethrow(thrown);
        }
    }

    /**
     * Same unchecked rethrow as in the nested classes; it never actually returns a value.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Object.toString gives the class name, an at sign and the hash in hex, since no class here
     * overrides toString.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        // Object.finalize does nothing, so this call has no effect.
        super.finalize();
    }

    /**
     * Object.wait releases and later reacquires this object's monitor, which the caller must
     * already hold.
     */
    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Reference comparison, since EntityHospitalInfo doesn't override equals.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * EntityHospitalInfo doesn't implement Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
