/*
 * Holds a nested response object. The top level keeps a result string, a content string and a
 * DataBean. DataBean keeps two lists: one of UserHealthDoctorListBean entries, each carrying a
 * UserBaseBean, and one of ZhiLibListBean entries. Every getter and setter first reads its class's
 * static $change. When $change is null, the method reads or writes the field directly; when it is
 * set, the call goes to IncrementalChange._access$dispatch with a method descriptor string, the
 * receiver and the arguments. In each class the constructors run through init$0 and init$1, a
 * static access$super reaches the Object methods through private super$ wrappers, and each nested
 * class has its own $change, so a handler on one class does not redirect another class's
 * accessors.
 */
package com.qualafen.greencube.bean.homepagenew;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 健康知识接口
 */
public class EntityMyDotorHealthKnow {

    /**
     * $change is shared by every instance of this class but not by the nested classes, which
     * declare their own. Because it is volatile, a value stored from one thread is seen by the
     * next read on any other thread. While it stays null, every accessor below works on the fields
     * directly.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * result is only stored and returned, and starts as null. Nothing in this class checks or
     * interprets its value.
     */
    private String result;
    /**
     * data starts as null and getData returns exactly the reference last passed to setData, so
     * callers must handle an object whose data was never set.
     */
    private DataBean data;
    /**
     * A static constant; no accessor, constructor or hook in this class reads it.
     */
    public static final long serialVersionUID = 0L;


    /**
     * The public no-argument constructor leaves every field at its default of null and runs
     * init$0. init$0 does nothing more unless $change is already set when the object is created.
     */
    public EntityMyDotorHealthKnow() {
        init$0();
    }

    /**
     * Reads $change once into a local, so the null test and the dispatch use the same value even
     * if another thread replaces $change in between. With no handler, it returns the field.
     * Otherwise the dispatch result is cast to String, so a handler returning any other type
     * raises ClassCastException here.
     */
    public String getResult() {
        IncrementalChange change = $change;
        return (change != null) ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object [] { this }) : this.result;
    }

    /**
     * Stores the reference as given, including null, with no check. When $change is set, this
     * method does not write the field and only the dispatched call runs.
     */
    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The argument array puts the receiver first and the new value second. The descriptor
            // is the method name, a dot, then its JVM signature: (Ljava/lang/String;)V means one
            // String parameter and a void return.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
        }
        else
        {
            this.result = result;
        }
    }

    /**
     * The descriptor spells the nested type as EntityMyDotorHealthKnow$DataBean, with $ joining
     * outer and inner class names as in JVM binary names, and with slashes instead of dots in the
     * package. The dispatch result is cast back to DataBean.
     */
    public DataBean getData() {
        IncrementalChange change = $change;
        return (change != null) ? (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean;", new Object [] { this }) : this.data;
    }

    /**
     * Keeps the DataBean reference itself, not a copy. Later changes made through that DataBean's
     * setters are therefore visible through getData, and a null argument clears the reference.
     */
    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean;)V", new Object[] { this, data });
        }
        else
        {
            this.data = data;
        }
    }

    /**
     * This package-private constructor only runs init$1 on the given array and sets no field. The
     * exception parameter is passed along, but init$1 never reads it.
     */
    EntityMyDotorHealthKnow(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run hook: calls the Object method identified by its descriptor's hash on behalf of a patched class
    public static Object access$super(EntityMyDotorHealthKnow target, String methodName, Object... args) {
        try {
            Object returned;
            // Only methodName.hashCode() is compared against fixed constants; the string itself is
            // not checked again. A hash that matches none of the seven cases reaches the default
            // branch.
            switch (methodName.hashCode())
            {
            case -2128160755:
                // Returns Object's own toString text for target, so any override of toString in a
                // subclass is bypassed.
                returned = target.super$toString();
                break;
            case -1554832987:
                // finalize produces no value, so returned is set to null to keep a single return
                // at the end of the try block.
                target.super$finalize();
                returned = null;
                break;
            case -1021472056:
                // args[0] must be a Number, which is narrowed with longValue; for example, an
                // Integer 500 becomes a 500L millisecond timeout. A missing, null or non-Number
                // argument throws, and that exception leaves through the catch below.
                target.super$wait(((Number) args[0]).longValue());
                returned = null;
                break;
            case 201261558:
                returned = target.super$getClass();
                break;
            case 1403628309:
                // The int from hashCode is boxed in an Integer because access$super returns
                // Object.
                returned = new Integer(target.super$hashCode());
                break;
            case 1814730534:
                // args[0] is passed to equals unchanged, so it may be any object or null.
                // Object.equals compares identity, and the boolean result is boxed.
                returned = new Boolean(target.super$equals(args[0]));
                break;
            case 2025021518:
                // Returns Object's shallow copy of target. If target's runtime class does not
                // implement Cloneable, this throws CloneNotSupportedException, which also leaves
                // through rethrow$.
                returned = target.super$clone();
                break;
            default:
                // The message lists the requested name, its hash and the slash-separated class
                // path. For example, a methodName whose hash matches none of the cases produces an
                // InstantReloadException quoting that name and the number returned by hashCode.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow" }));
            }
            return returned;
        } catch (Throwable thrown) {
            // Every Throwable caught here, checked or unchecked, is rethrown unchanged through
            // rethrow$. The throw keyword is never reached with a value, because rethrow$ always
            // throws; it only lets the method end without a return statement.
            throw rethrow$(thrown);
        }
    }

    /**
     * Casts the Throwable to the type parameter T and throws it. Generic casts are erased at run
     * time, so the cast never fails, and the original exception, including a checked one such as
     * InterruptedException, propagates without being wrapped. The RuntimeException return type
     * exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T {
        throw (T) thrown;
    }

    /**
     * Does nothing when $change is null. Otherwise it asks the handler for constructor arguments,
     * lets init$1 pick a branch by the constructor name in initArgs[1], puts this into slot 0 of
     * the body argument array, and dispatches the constructor body with that array.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args call gets a null first slot and an empty argument array, matching the
            // no-argument constructor. Its result must be an Object[] whose first element is
            // itself an Object[]; otherwise the casts below throw ClassCastException.
            Object[] initArgs = (Object[]) change
                    ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // bodyArgs is read before init$1 runs and gets this only afterwards, so the body
            // dispatch receives the receiver in its first slot. If bodyArgs is empty, the store of
            // this throws ArrayIndexOutOfBoundsException.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 receives null for the exception argument, which it does not use.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            // The body dispatch's return value is discarded; only its side effects on this
            // instance count.
            change
                    ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reads args[1] as a String and switches on its hash. A null args[1] throws
     * NullPointerException at hashCode, and a non-String value throws ClassCastException. A hash
     * matching neither case throws InstantReloadException naming the string and this class.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode())
        {
        // This branch leaves the object untouched: no field is set and nothing is dispatched.
        case -1968665286:
            break;
        // This branch runs init$0, which reads $change again and returns at once if it is null.
        case 990955338:
            init$0();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow" }));
        }
    }



    /**
     * Follows the same pattern as the other getters. content is declared below these methods, but
     * declaration order does not affect access, and the field starts as null.
     */
    public String getContent() {
        IncrementalChange change = $change;
        return (change != null) ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object [] { this }) : this.content;
    }

    /**
     * Unlike the other setters, this one returns right after dispatching instead of using an else
     * branch. The effect is the same: the field is written only when $change is null.
     */
    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }

        this.content = content;
    }

    /**
     * This content field belongs to the top-level object and is separate from the content field of
     * ZhiLibListBean; setting one never touches the other.
     */
    private String content;

    /**
     * The super$ methods exist so the static access$super can reach Object's implementations. A
     * super call is only allowed inside an instance method of the class, so each wrapper makes
     * exactly one such call on its own instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize has an empty body, so this wrapper returns without any effect.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException. A negative timeout throws IllegalArgumentException, and a
     * timeout of 0 waits until notified or interrupted.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the runtime class, which may be a subclass. Object.getClass is final, so this gives
     * the same result as a plain getClass call.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Object.hashCode gives the identity hash, which does not depend on result, data or content.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Compares by identity, so two instances holding equal field values are still unequal here.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone copies fields shallowly, so a clone would share the same DataBean reference. It
     * throws CloneNotSupportedException unless the runtime class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Groups the two lists of the response. Because the class is static, it holds no reference to
     * an outer EntityMyDotorHealthKnow instance and can be created on its own. It carries its own
     * $change and the same constructor and super$ hooks as the outer class.
     */
    public static class DataBean {
        /**
         * A static constant that none of DataBean's methods read.
         */
        public static final long serialVersionUID = 0L;
        /**
         * This $change is separate from the outer class's. Installing a handler on one class
         * leaves the other class's accessors reading fields directly.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Either list may be null until set. The getters return the stored list object itself, so
         * code that adds to or removes from it changes this bean's contents.
         */
        private List<UserHealthDoctorListBean> userHealthDoctorList;
        private List<ZhiLibListBean> zhiLibList;

        /**
         * Runs init$0 like the outer constructor; both lists remain null afterwards.
         */
        public DataBean()
        {
            init$0();
        }

        /**
         * On the dispatch path the result is cast to the raw List type, so element types are not
         * checked here. A list holding other objects fails only later, when an element is used as
         * a UserHealthDoctorListBean.
         */
        public List<UserHealthDoctorListBean> getUserHealthDoctorList() {
            IncrementalChange change = $change;
            return (change != null) ? (List) change._access$dispatch("getUserHealthDoctorList.()Ljava/util/List;", new Object [] { this }) : this.userHealthDoctorList;
        }

        /**
         * Stores the given list or null directly; an empty list and null stay distinct, and no
         * copy is made.
         */
        public void setUserHealthDoctorList(List<UserHealthDoctorListBean> userHealthDoctorList) {
            IncrementalChange change = $change;
            if (change != null)
            {
                // The descriptor records only java/util/List, because JVM method descriptors do
                // not include generic element types.
                change._access$dispatch("setUserHealthDoctorList.(Ljava/util/List;)V", new Object[] { this, userHealthDoctorList });
            }
            else
            {
                this.userHealthDoctorList = userHealthDoctorList;
            }
        }

        /**
         * Uses the same raw-List cast as getUserHealthDoctorList; the elements are expected to be
         * ZhiLibListBean instances but are not checked.
         */
        public List<ZhiLibListBean> getZhiLibList() {
            IncrementalChange change = $change;
            return (change != null) ? (List) change._access$dispatch("getZhiLibList.()Ljava/util/List;", new Object [] { this }) : this.zhiLibList;
        }

        /**
         * Replaces the whole list reference; the previous list is not merged or cleared.
         */
        public void setZhiLibList(List<ZhiLibListBean> zhiLibList) {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setZhiLibList.(Ljava/util/List;)V", new Object[] { this, zhiLibList });
            }
            else
            {
                this.zhiLibList = zhiLibList;
            }
        }

        /**
         * Matches the outer class's two-argument constructor: it only passes the array to init$1
         * and sets no field.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        /**
         * Dispatches like the outer access$super, but the target is a DataBean and the error
         * message names the DataBean class path. The seven case constants are the same as in the
         * outer class.
         */
        public static Object access$super(DataBean target, String methodName, Object... args) {
            try {
                Object returned;
                switch (methodName.hashCode())
                {
                case -2128160755:
                    returned = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // Here too args[0] is narrowed through Number, so a Long or an Integer both
                    // work as the timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = target.super$getClass();
                    break;
                case 1403628309:
                    returned = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    // equals returns true only when args[0] is this very DataBean, even if another
                    // DataBean holds the same lists.
                    returned = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    returned = target.super$clone();
                    break;
                default:
                    // Any name whose hash matches none of the cases ends here and throws, without
                    // calling any super method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean" }));
                }
                return returned;
            } catch (Throwable thrown) {
                // Every failure, including the InstantReloadException from the default branch,
                // leaves unchanged through rethrow$.
                throw rethrow$(thrown);
            }
        }

        /**
         * Performs the same unchecked rethrow as the outer class's rethrow$: because of erasure,
         * the cast to T succeeds for any Throwable.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        /**
         * Runs the same sequence as the outer init$0, with descriptors naming DataBean. It returns
         * immediately when $change is null.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The result must again be an Object[] with an Object[] in slot 0 and a String in
                // slot 1, which init$1 reads.
                Object[] initArgs = (Object[]) change
                        ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                // Filling slot 0 after init$1 returns gives the dispatched body this DataBean as
                // its receiver.
                bodyArgs[0] = this;
                change
                        ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }

        }

        /**
         * The first case constant is the same in all five classes, while the second differs in
         * each class. A constructor name accepted here may therefore be rejected by another
         * class's init$1.
         */
        private void init$1(Object[] args, InstantReloadException exception) {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode())
            {
            case -1968665286:
                break;
            // This branch re-enters init$0, which checks $change again before dispatching.
            case 612806882:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean" }));
            }
        }

        /**
         * Object's toString for a DataBean gives the class name and identity hash, not the list
         * contents.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Object.wait requires holding this DataBean's monitor; without it,
         * IllegalMonitorStateException is thrown and passed out through rethrow$.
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

        /**
         * A shallow clone would share both list objects with the original, so changing either list
         * shows in both beans.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Describes one doctor entry: mostly String fields, several fields typed Object, and one
         * nested UserBaseBean. Every value is stored exactly as given, with no parsing, trimming
         * or validation, and each field starts as null.
         */
        public static class UserHealthDoctorListBean
        {
            /**
             * A static constant that this class's methods do not read.
             */
            public static final long serialVersionUID = 0L;
            /**
             * Separate from DataBean's $change, so a handler can redirect this class's accessors
             * without affecting the enclosing beans.
             */
            public static transient volatile IncrementalChange $change;

            /**
             * sort is held as a String; nothing here converts it to a number.
             */
            private String sort;
            /**
             * userBase is the only nested bean in this class. It starts as null, and getUserBase
             * returns the same instance last given to setUserBase.
             */
            private UserBaseBean userBase;
            private String user_id;
            private String hospital;
            private String function_type;
            private String title;
            private String data_hospital_id;
            /**
             * address, like the other Object-typed fields, accepts any value. Its getter returns
             * the value uncast, so callers must check its type themselves.
             */
            private Object address;
            private String doctor_speciality;
            /**
             * id is separate from user_id and from the id inside userBase; no code here keeps them
             * consistent.
             */
            private String id;
            private String doctor_brief;
            private String doctor_photo;
            private Object hospital_cert_photo;
            private String type;
            private String qualification_photo;
            private String hospital_dept_id;
            private String qualification_photo_opposite;
            private Object doctor_hospital_website;
            private String head_photo;
            private Object hospital_certificate_opposite;
            private String hospital_name;
            /**
             * province_id, city_id and district_id are typed Object, unlike the String
             * hospital_dept_id, so they may hold numbers, strings or null as assigned.
             */
            private Object province_id;
            private Object city_id;
            private String doctorName;
            private String parameter;
            private String hospital_dept;
            private String qualification_certificate;
            private String doctor_check_state;
            /**
             * titleString and function_typeString are independent of title and function_type;
             * setting one of a pair does not update the other.
             */
            private String titleString;
            private String function_typeString;
            private Object check_no_pass_reson;
            private Object district_id;
            private String hospital_certificate;
            private String recommend;

            /**
             * Runs init$0; every field, including userBase, stays null unless a handler's
             * constructor body sets it.
             */
            public UserHealthDoctorListBean()
            {
                init$0();
            }

            /**
             * Returns this entry's own id. It never falls back to user_id or to userBase's id when
             * null.
             */
            public String getId() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object [] { this }) : this.id;
            }

            /**
             * Accepts any String or null; the value is not checked for duplicates among the
             * entries of the enclosing list.
             */
            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                }
                else
                {
                    this.id = id;
                }
            }

            /**
             * user_id is stored independently of userBase, so the two may hold different values.
             */
            public String getUser_id() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object [] { this }) : this.user_id;
            }

            /**
             * Setting user_id does not create or change userBase.
             */
            public void setUser_id(String user_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
                }
                else
                {
                    this.user_id = user_id;
                }
            }

            /**
             * head_photo and doctor_photo are separate Strings; setting one leaves the other
             * unchanged.
             */
            public String getHead_photo() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object [] { this }) : this.head_photo;
            }

            public void setHead_photo(String head_photo) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[] { this, head_photo });
                }
                else
                {
                    this.head_photo = head_photo;
                }
            }

            /**
             * On the dispatch path this getter applies no cast, unlike the String getters, so
             * whatever the handler returns is passed through as-is.
             */
            public Object getAddress() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getAddress.()Ljava/lang/Object;", new Object [] { this }) : this.address;
            }

            /**
             * The descriptor (Ljava/lang/Object;)V reflects the Object parameter; the value is
             * stored without any type check.
             */
            public void setAddress(Object address) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setAddress.(Ljava/lang/Object;)V", new Object[] { this, address });
                }
                else
                {
                    this.address = address;
                }
            }

            /**
             * hospital and hospital_name are different fields; neither getter falls back to the
             * other when its own field is null.
             */
            public String getHospital() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getHospital.()Ljava/lang/String;", new Object [] { this }) : this.hospital;
            }

            public void setHospital(String hospital) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[] { this, hospital });
                }
                else
                {
                    this.hospital = hospital;
                }
            }

            /**
             * data_hospital_id is a String, while ZhiLibListBean's hospital_id is an Object; no
             * conversion happens between them.
             */
            public String getData_hospital_id() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getData_hospital_id.()Ljava/lang/String;", new Object [] { this }) : this.data_hospital_id;
            }

            public void setData_hospital_id(String data_hospital_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setData_hospital_id.(Ljava/lang/String;)V", new Object[] { this, data_hospital_id });
                }
                else
                {
                    this.data_hospital_id = data_hospital_id;
                }
            }

            /**
             * hospital_dept and hospital_dept_id are set separately; nothing ties the department
             * text to the id.
             */
            public String getHospital_dept() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object [] { this }) : this.hospital_dept;
            }

            public void setHospital_dept(String hospital_dept) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[] { this, hospital_dept });
                }
                else
                {
                    this.hospital_dept = hospital_dept;
                }
            }

            /**
             * Returns the stored function_type text exactly as set; function_typeString is a
             * separate field with its own accessors.
             */
            public String getFunction_type() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getFunction_type.()Ljava/lang/String;", new Object [] { this }) : this.function_type;
            }

            public void setFunction_type(String function_type) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setFunction_type.(Ljava/lang/String;)V", new Object[] { this, function_type });
                }
                else
                {
                    this.function_type = function_type;
                }
            }

            /**
             * Returns title as stored; it is not derived from titleString or from any other field.
             */
            public String getTitle() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object [] { this }) : this.title;
            }

            public void setTitle(String title) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
                }
                else
                {
                    this.title = title;
                }
            }

            /**
             * function_typeString has its own setter and is never computed from function_type.
             */
            public String getFunction_typeString() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getFunction_typeString.()Ljava/lang/String;", new Object [] { this }) : this.function_typeString;
            }

            public void setFunction_typeString(String function_typeString) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setFunction_typeString.(Ljava/lang/String;)V", new Object[] { this, function_typeString });
                }
                else
                {
                    this.function_typeString = function_typeString;
                }
            }

            /**
             * titleString is returned exactly as set and may be null even when title is not.
             */
            public String getTitleString() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getTitleString.()Ljava/lang/String;", new Object [] { this }) : this.titleString;
            }

            public void setTitleString(String titleString) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setTitleString.(Ljava/lang/String;)V", new Object[] { this, titleString });
                }
                else
                {
                    this.titleString = titleString;
                }
            }

            /**
             * qualification_certificate is a String and is independent of the two
             * qualification_photo fields.
             */
            public String getQualification_certificate() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getQualification_certificate.()Ljava/lang/String;", new Object [] { this }) : this.qualification_certificate;
            }

            public void setQualification_certificate(String qualification_certificate) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V", new Object[] { this, qualification_certificate });
                }
                else
                {
                    this.qualification_certificate = qualification_certificate;
                }
            }

            /**
             * hospital_certificate is a String, while hospital_certificate_opposite is an Object;
             * the two are set and read separately.
             */
            public String getHospital_certificate() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getHospital_certificate.()Ljava/lang/String;", new Object [] { this }) : this.hospital_certificate;
            }

            public void setHospital_certificate(String hospital_certificate) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHospital_certificate.(Ljava/lang/String;)V", new Object[] { this, hospital_certificate });
                }
                else
                {
                    this.hospital_certificate = hospital_certificate;
                }
            }

            /**
             * qualification_photo and qualification_photo_opposite are two separate Strings;
             * setting one does not set the other.
             */
            public String getQualification_photo() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object [] { this }) : this.qualification_photo;
            }

            public void setQualification_photo(String qualification_photo) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[] { this, qualification_photo });
                }
                else
                {
                    this.qualification_photo = qualification_photo;
                }
            }

            /**
             * hospital_cert_photo is typed Object, so this getter returns it without a cast on
             * either path.
             */
            public Object getHospital_cert_photo() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getHospital_cert_photo.()Ljava/lang/Object;", new Object [] { this }) : this.hospital_cert_photo;
            }

            public void setHospital_cert_photo(Object hospital_cert_photo) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHospital_cert_photo.(Ljava/lang/Object;)V", new Object[] { this, hospital_cert_photo });
                }
                else
                {
                    this.hospital_cert_photo = hospital_cert_photo;
                }
            }

            /**
             * doctor_photo is stored and returned as given; this getter does not compare it with
             * head_photo.
             */
            public String getDoctor_photo() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object [] { this }) : this.doctor_photo;
            }

            public void setDoctor_photo(String doctor_photo) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[] { this, doctor_photo });
                }
                else
                {
                    this.doctor_photo = doctor_photo;
                }
            }

            /**
             * recommend is kept as a String, so any value, including an empty string, is stored
             * unchanged.
             */
            public String getRecommend() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getRecommend.()Ljava/lang/String;", new Object [] { this }) : this.recommend;
            }

            public void setRecommend(String recommend) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setRecommend.(Ljava/lang/String;)V", new Object[] { this, recommend });
                }
                else
                {
                    this.recommend = recommend;
                }
            }

            /**
             * doctor_speciality is free text here; no length or format is enforced.
             */
            public String getDoctor_speciality() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getDoctor_speciality.()Ljava/lang/String;", new Object [] { this }) : this.doctor_speciality;
            }

            public void setDoctor_speciality(String doctor_speciality) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V", new Object[] { this, doctor_speciality });
                }
                else
                {
                    this.doctor_speciality = doctor_speciality;
                }
            }

            /**
             * doctor_hospital_website is typed Object; callers must check its runtime type before
             * treating it as text.
             */
            public Object getDoctor_hospital_website() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getDoctor_hospital_website.()Ljava/lang/Object;", new Object [] { this }) : this.doctor_hospital_website;
            }

            public void setDoctor_hospital_website(Object doctor_hospital_website) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDoctor_hospital_website.(Ljava/lang/Object;)V", new Object[] { this, doctor_hospital_website });
                }
                else
                {
                    this.doctor_hospital_website = doctor_hospital_website;
                }
            }

            /**
             * Returns the second qualification photo field, which is independent of
             * qualification_photo.
             */
            public String getQualification_photo_opposite() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getQualification_photo_opposite.()Ljava/lang/String;", new Object [] { this }) : this.qualification_photo_opposite;
            }

            public void setQualification_photo_opposite(String qualification_photo_opposite) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setQualification_photo_opposite.(Ljava/lang/String;)V", new Object[] { this, qualification_photo_opposite });
                }
                else
                {
                    this.qualification_photo_opposite = qualification_photo_opposite;
                }
            }

            /**
             * Typed Object, unlike the String hospital_certificate, so the dispatch result is
             * returned without a cast.
             */
            public Object getHospital_certificate_opposite() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getHospital_certificate_opposite.()Ljava/lang/Object;", new Object [] { this }) : this.hospital_certificate_opposite;
            }

            public void setHospital_certificate_opposite(Object hospital_certificate_opposite) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHospital_certificate_opposite.(Ljava/lang/Object;)V", new Object[] { this, hospital_certificate_opposite });
                }
                else
                {
                    this.hospital_certificate_opposite = hospital_certificate_opposite;
                }
            }

            /**
             * doctor_brief is returned as stored; no truncation happens here.
             */
            public String getDoctor_brief() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getDoctor_brief.()Ljava/lang/String;", new Object [] { this }) : this.doctor_brief;
            }

            public void setDoctor_brief(String doctor_brief) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDoctor_brief.(Ljava/lang/String;)V", new Object[] { this, doctor_brief });
                }
                else
                {
                    this.doctor_brief = doctor_brief;
                }
            }

            /**
             * doctor_check_state is a String; this getter does not map it to check_no_pass_reson
             * or read that field.
             */
            public String getDoctor_check_state() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getDoctor_check_state.()Ljava/lang/String;", new Object [] { this }) : this.doctor_check_state;
            }

            public void setDoctor_check_state(String doctor_check_state) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDoctor_check_state.(Ljava/lang/String;)V", new Object[] { this, doctor_check_state });
                }
                else
                {
                    this.doctor_check_state = doctor_check_state;
                }
            }

            /**
             * check_no_pass_reson is an Object, kept under that exact field and method name; the
             * descriptor uses the same spelling.
             */
            public Object getCheck_no_pass_reson() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getCheck_no_pass_reson.()Ljava/lang/Object;", new Object [] { this }) : this.check_no_pass_reson;
            }

            public void setCheck_no_pass_reson(Object check_no_pass_reson) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setCheck_no_pass_reson.(Ljava/lang/Object;)V", new Object[] { this, check_no_pass_reson });
                }
                else
                {
                    this.check_no_pass_reson = check_no_pass_reson;
                }
            }

            /**
             * Returns sort as text; comparing these values as strings orders "10" before "9".
             */
            public String getSort() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getSort.()Ljava/lang/String;", new Object [] { this }) : this.sort;
            }

            public void setSort(String sort) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setSort.(Ljava/lang/String;)V", new Object[] { this, sort });
                }
                else
                {
                    this.sort = sort;
                }
            }

            /**
             * type is a plain String, stored exactly as given to setType.
             */
            public String getType() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getType.()Ljava/lang/String;", new Object [] { this }) : this.type;
            }

            public void setType(String type) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
                }
                else
                {
                    this.type = type;
                }
            }

            /**
             * hospital_name is independent of hospital, and both may be set to different values.
             */
            public String getHospital_name() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getHospital_name.()Ljava/lang/String;", new Object [] { this }) : this.hospital_name;
            }

            public void setHospital_name(String hospital_name) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHospital_name.(Ljava/lang/String;)V", new Object[] { this, hospital_name });
                }
                else
                {
                    this.hospital_name = hospital_name;
                }
            }

            /**
             * Returns province_id uncast; it may be a number, a string or null, depending on what
             * was stored.
             */
            public Object getProvince_id() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object [] { this }) : this.province_id;
            }

            public void setProvince_id(Object province_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[] { this, province_id });
                }
                else
                {
                    this.province_id = province_id;
                }
            }

            /**
             * city_id in this class is separate from the city_id field of UserBaseBean.
             */
            public Object getCity_id() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object [] { this }) : this.city_id;
            }

            public void setCity_id(Object city_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[] { this, city_id });
                }
                else
                {
                    this.city_id = city_id;
                }
            }

            /**
             * district_id is typed Object like province_id and city_id, and is stored without any
             * check.
             */
            public Object getDistrict_id() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object [] { this }) : this.district_id;
            }

            public void setDistrict_id(Object district_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[] { this, district_id });
                }
                else
                {
                    this.district_id = district_id;
                }
            }

            /**
             * hospital_dept_id is a String, unlike the Object-typed location ids above.
             */
            public String getHospital_dept_id() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getHospital_dept_id.()Ljava/lang/String;", new Object [] { this }) : this.hospital_dept_id;
            }

            public void setHospital_dept_id(String hospital_dept_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHospital_dept_id.(Ljava/lang/String;)V", new Object[] { this, hospital_dept_id });
                }
                else
                {
                    this.hospital_dept_id = hospital_dept_id;
                }
            }

            /**
             * doctorName is the only camelCase name among these doctor fields; the descriptor must
             * use exactly the same spelling to match.
             */
            public String getDoctorName() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getDoctorName.()Ljava/lang/String;", new Object [] { this }) : this.doctorName;
            }

            public void setDoctorName(String doctorName) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDoctorName.(Ljava/lang/String;)V", new Object[] { this, doctorName });
                }
                else
                {
                    this.doctorName = doctorName;
                }
            }

            /**
             * parameter is stored and returned as an opaque String.
             */
            public String getParameter() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getParameter.()Ljava/lang/String;", new Object [] { this }) : this.parameter;
            }

            public void setParameter(String parameter) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setParameter.(Ljava/lang/String;)V", new Object[] { this, parameter });
                }
                else
                {
                    this.parameter = parameter;
                }
            }

            /**
             * The descriptor names UserBaseBean with three $ separators, one per level of nesting
             * below the top class. The dispatch result is cast to that type.
             */
            public UserBaseBean getUserBase() {
                IncrementalChange change = $change;
                return (change != null) ? (UserBaseBean) change._access$dispatch("getUserBase.()Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean$UserBaseBean;", new Object [] { this }) : this.userBase;
            }

            /**
             * Keeps the given UserBaseBean reference, so changes made through its setters show
             * through getUserBase.
             */
            public void setUserBase(UserBaseBean userBase) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setUserBase.(Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean$UserBaseBean;)V", new Object[] { this, userBase });
                }
                else
                {
                    this.userBase = userBase;
                }
            }

            /**
             * Only runs init$1 on the given array; no field is assigned here.
             */
            UserHealthDoctorListBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Dispatches like the other access$super methods, but targets a
             * UserHealthDoctorListBean and names that class in the error message.
             */
            public static Object access$super(UserHealthDoctorListBean target, String methodName, Object... args) {
                try {
                    Object returned;
                    switch (methodName.hashCode())
                    {
                    case -2128160755:
                        returned = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = target.super$getClass();
                        break;
                    case 1403628309:
                        returned = new Integer(target.super$hashCode());
                        break;
                    case 1814730534:
                        // Identity comparison: two entries with the same id are still unequal
                        // here.
                        returned = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = target.super$clone();
                        break;
                    default:
                        // An unmatched hash throws here, naming this class's path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean" }));
                    }
                    return returned;
                } catch (Throwable thrown) {
                    // The InstantReloadException from the default branch, and any exception from
                    // the super$ calls, pass out through rethrow$ unchanged.
                    throw rethrow$(thrown);
                }
            }

            /**
             * Because of erasure, the cast to T succeeds for any Throwable, so checked exceptions
             * escape without being wrapped.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }

            /**
             * Returns immediately when $change is null; otherwise it follows the same args,
             * init$1, body sequence as the outer class.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] initArgs = (Object[]) change
                            ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                    // bodyArgs must be a non-empty Object[], because slot 0 is overwritten with
                    // this below.
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    change
                            ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean;[Ljava/lang/Object;)V", bodyArgs);
                }

            }

            /**
             * Switches on the hash of args[1]. The second case constant is specific to this class,
             * and the first is shared with the other four classes.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String constructorName = (String) args[1];
                switch (constructorName.hashCode())
                {
                case -1968665286:
                    break;
                // This branch calls init$0, which dispatches again only if $change is set.
                case -14706076:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean" }));
                }
            }

            /**
             * Object.toString gives the class name and identity hash, not any of the doctor
             * fields.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Object.wait requires holding this entry's monitor, and the timeout must not be
             * negative.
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

            /**
             * A shallow clone would share the userBase object with the original entry.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }

            /**
             * Holds one user's account and profile values. birthdate and createtime are long
             * primitives that default to 0 rather than null; every other field is a String or
             * Object reference stored as given.
             */
            public static class UserBaseBean
            {
                /**
                 * A static constant that none of this class's methods read.
                 */
                public static final long serialVersionUID = 0L;
                /**
                 * Separate from the enclosing doctor class's $change, so UserBaseBean accessors
                 * are redirected only by their own handler.
                 */
                public static transient volatile IncrementalChange $change;

                private String realname;
                /**
                 * port_type is typed Object, so it may hold any value the caller stores.
                 */
                private Object port_type;
                private String sex;
                private Object city_id;
                /**
                 * concern_count, collect_count and comment_count are Strings; nothing here parses
                 * or adds them.
                 */
                private String concern_count;
                private String alipay_name;
                private String idcard_type;
                private Object departmentNo;
                /**
                 * salt is an Object field stored and returned as given, like every other field in
                 * this class.
                 */
                private Object salt;
                private Object county_id;
                private String alipay_number;
                private Object nickname;
                private Object addr;
                private String usertype;
                private String mobile;
                private Object token;
                private String collect_count;
                private String idcard;
                /**
                 * This id is separate from the id and user_id fields of the enclosing
                 * UserHealthDoctorListBean.
                 */
                private String id;
                private Object pay_password;
                private Object username;
                private Object license;
                private Object province_id;
                private Object userflag;
                private String comment_count;
                /**
                 * birthdate is a long, so an unset value reads as 0 rather than null.
                 * birthdateString is a separate Object field and is never computed from it.
                 */
                private long birthdate;
                private Object birthdateString;
                /**
                 * createtime is also a long defaulting to 0; no unit or conversion is applied
                 * here.
                 */
                private long createtime;
                private String user_picture;
                /**
                 * password and pay_password are typed Object and are stored and returned without
                 * any transformation.
                 */
                private Object password;
                private String association;

                /**
                 * Runs init$0; the two long fields stay 0 and all reference fields stay null
                 * afterwards.
                 */
                public UserBaseBean()
                {
                    init$0();
                }

                /**
                 * realname is returned as stored; no fallback to nickname or username happens.
                 */
                public String getRealname() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getRealname.()Ljava/lang/String;", new Object [] { this }) : this.realname;
                }

                public void setRealname(String realname) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[] { this, realname });
                    }
                    else
                    {
                        this.realname = realname;
                    }
                }

                /**
                 * Returns port_type uncast on both paths.
                 */
                public Object getPort_type() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getPort_type.()Ljava/lang/Object;", new Object [] { this }) : this.port_type;
                }

                public void setPort_type(Object port_type) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setPort_type.(Ljava/lang/Object;)V", new Object[] { this, port_type });
                    }
                    else
                    {
                        this.port_type = port_type;
                    }
                }

                public String getSex() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getSex.()Ljava/lang/String;", new Object [] { this }) : this.sex;
                }

                public void setSex(String sex) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[] { this, sex });
                    }
                    else
                    {
                        this.sex = sex;
                    }
                }

                /**
                 * city_id here belongs to the user record and is independent of the doctor entry's
                 * city_id.
                 */
                public Object getCity_id() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object [] { this }) : this.city_id;
                }

                public void setCity_id(Object city_id) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[] { this, city_id });
                    }
                    else
                    {
                        this.city_id = city_id;
                    }
                }

                /**
                 * Returns the count as text; callers must parse it before doing arithmetic.
                 */
                public String getConcern_count() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getConcern_count.()Ljava/lang/String;", new Object [] { this }) : this.concern_count;
                }

                public void setConcern_count(String concern_count) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setConcern_count.(Ljava/lang/String;)V", new Object[] { this, concern_count });
                    }
                    else
                    {
                        this.concern_count = concern_count;
                    }
                }

                public String getAlipay_name() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getAlipay_name.()Ljava/lang/String;", new Object [] { this }) : this.alipay_name;
                }

                public void setAlipay_name(String alipay_name) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setAlipay_name.(Ljava/lang/String;)V", new Object[] { this, alipay_name });
                    }
                    else
                    {
                        this.alipay_name = alipay_name;
                    }
                }

                /**
                 * idcard_type and idcard are separate fields; neither is checked against the
                 * other.
                 */
                public String getIdcard_type() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getIdcard_type.()Ljava/lang/String;", new Object [] { this }) : this.idcard_type;
                }

                public void setIdcard_type(String idcard_type) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setIdcard_type.(Ljava/lang/String;)V", new Object[] { this, idcard_type });
                    }
                    else
                    {
                        this.idcard_type = idcard_type;
                    }
                }

                /**
                 * departmentNo is typed Object despite its name, so it may hold text or a number.
                 */
                public Object getDepartmentNo() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getDepartmentNo.()Ljava/lang/Object;", new Object [] { this }) : this.departmentNo;
                }

                public void setDepartmentNo(Object departmentNo) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setDepartmentNo.(Ljava/lang/Object;)V", new Object[] { this, departmentNo });
                    }
                    else
                    {
                        this.departmentNo = departmentNo;
                    }
                }

                public Object getSalt() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getSalt.()Ljava/lang/Object;", new Object [] { this }) : this.salt;
                }

                public void setSalt(Object salt) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setSalt.(Ljava/lang/Object;)V", new Object[] { this, salt });
                    }
                    else
                    {
                        this.salt = salt;
                    }
                }

                /**
                 * county_id is typed Object and stored unchanged.
                 */
                public Object getCounty_id() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getCounty_id.()Ljava/lang/Object;", new Object [] { this }) : this.county_id;
                }

                public void setCounty_id(Object county_id) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setCounty_id.(Ljava/lang/Object;)V", new Object[] { this, county_id });
                    }
                    else
                    {
                        this.county_id = county_id;
                    }
                }

                public String getAlipay_number() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getAlipay_number.()Ljava/lang/String;", new Object [] { this }) : this.alipay_number;
                }

                public void setAlipay_number(String alipay_number) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setAlipay_number.(Ljava/lang/String;)V", new Object[] { this, alipay_number });
                    }
                    else
                    {
                        this.alipay_number = alipay_number;
                    }
                }

                /**
                 * nickname is typed Object, unlike the String realname, so callers must check its
                 * type before using it as text.
                 */
                public Object getNickname() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getNickname.()Ljava/lang/Object;", new Object [] { this }) : this.nickname;
                }

                public void setNickname(Object nickname) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setNickname.(Ljava/lang/Object;)V", new Object[] { this, nickname });
                    }
                    else
                    {
                        this.nickname = nickname;
                    }
                }

                /**
                 * addr is typed Object and independent of the doctor entry's address field.
                 */
                public Object getAddr() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getAddr.()Ljava/lang/Object;", new Object [] { this }) : this.addr;
                }

                public void setAddr(Object addr) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[] { this, addr });
                    }
                    else
                    {
                        this.addr = addr;
                    }
                }

                /**
                 * usertype is a String, stored exactly as given.
                 */
                public String getUsertype() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getUsertype.()Ljava/lang/String;", new Object [] { this }) : this.usertype;
                }

                public void setUsertype(String usertype) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setUsertype.(Ljava/lang/String;)V", new Object[] { this, usertype });
                    }
                    else
                    {
                        this.usertype = usertype;
                    }
                }

                /**
                 * mobile is stored as given; no format check is made.
                 */
                public String getMobile() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getMobile.()Ljava/lang/String;", new Object [] { this }) : this.mobile;
                }

                public void setMobile(String mobile) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
                    }
                    else
                    {
                        this.mobile = mobile;
                    }
                }

                /**
                 * token is typed Object and returned uncast.
                 */
                public Object getToken() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getToken.()Ljava/lang/Object;", new Object [] { this }) : this.token;
                }

                public void setToken(Object token) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setToken.(Ljava/lang/Object;)V", new Object[] { this, token });
                    }
                    else
                    {
                        this.token = token;
                    }
                }

                public String getCollect_count() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getCollect_count.()Ljava/lang/String;", new Object [] { this }) : this.collect_count;
                }

                public void setCollect_count(String collect_count) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setCollect_count.(Ljava/lang/String;)V", new Object[] { this, collect_count });
                    }
                    else
                    {
                        this.collect_count = collect_count;
                    }
                }

                /**
                 * idcard is returned as stored, with no masking or formatting.
                 */
                public String getIdcard() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getIdcard.()Ljava/lang/String;", new Object [] { this }) : this.idcard;
                }

                public void setIdcard(String idcard) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[] { this, idcard });
                    }
                    else
                    {
                        this.idcard = idcard;
                    }
                }

                /**
                 * Returns the user record's id, not the id of the enclosing doctor entry.
                 */
                public String getId() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object [] { this }) : this.id;
                }

                public void setId(String id) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                    }
                    else
                    {
                        this.id = id;
                    }
                }

                /**
                 * Returns pay_password as the stored Object, without a cast.
                 */
                public Object getPay_password() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getPay_password.()Ljava/lang/Object;", new Object [] { this }) : this.pay_password;
                }

                public void setPay_password(Object pay_password) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setPay_password.(Ljava/lang/Object;)V", new Object[] { this, pay_password });
                    }
                    else
                    {
                        this.pay_password = pay_password;
                    }
                }

                /**
                 * username is typed Object and may be null even when realname is set.
                 */
                public Object getUsername() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getUsername.()Ljava/lang/Object;", new Object [] { this }) : this.username;
                }

                public void setUsername(Object username) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setUsername.(Ljava/lang/Object;)V", new Object[] { this, username });
                    }
                    else
                    {
                        this.username = username;
                    }
                }

                /**
                 * license is typed Object and is stored without a check.
                 */
                public Object getLicense() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getLicense.()Ljava/lang/Object;", new Object [] { this }) : this.license;
                }

                public void setLicense(Object license) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setLicense.(Ljava/lang/Object;)V", new Object[] { this, license });
                    }
                    else
                    {
                        this.license = license;
                    }
                }

                /**
                 * province_id here is the user's own and is separate from the doctor entry's
                 * province_id.
                 */
                public Object getProvince_id() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object [] { this }) : this.province_id;
                }

                public void setProvince_id(Object province_id) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[] { this, province_id });
                    }
                    else
                    {
                        this.province_id = province_id;
                    }
                }

                /**
                 * userflag is an Object, so any value, including a Boolean or a String, is kept as
                 * given.
                 */
                public Object getUserflag() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getUserflag.()Ljava/lang/Object;", new Object [] { this }) : this.userflag;
                }

                public void setUserflag(Object userflag) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setUserflag.(Ljava/lang/Object;)V", new Object[] { this, userflag });
                    }
                    else
                    {
                        this.userflag = userflag;
                    }
                }

                /**
                 * comment_count is text like the other counts; "0" and null are distinct values
                 * here.
                 */
                public String getComment_count() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getComment_count.()Ljava/lang/String;", new Object [] { this }) : this.comment_count;
                }

                public void setComment_count(String comment_count) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setComment_count.(Ljava/lang/String;)V", new Object[] { this, comment_count });
                    }
                    else
                    {
                        this.comment_count = comment_count;
                    }
                }

                /**
                 * Unboxes the dispatch result through Number.longValue, so the handler may return
                 * any Number; a null result throws NullPointerException. The descriptor ()J marks
                 * a long return.
                 */
                public long getBirthdate() {
                    IncrementalChange change = $change;
                    return (change != null) ? ((Number) change._access$dispatch("getBirthdate.()J", new Object [] { this })).longValue() : this.birthdate;
                }

                /**
                 * The long is boxed with new Long before it goes into the Object[] array, because
                 * an Object array cannot hold primitives. The descriptor (J)V means one long
                 * parameter and a void return.
                 */
                public void setBirthdate(long birthdate) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setBirthdate.(J)V", new Object[] { this, new Long(birthdate) });
                    }
                    else
                    {
                        this.birthdate = birthdate;
                    }
                }

                /**
                 * birthdateString is typed Object and is not derived from birthdate; the two can
                 * disagree.
                 */
                public Object getBirthdateString() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getBirthdateString.()Ljava/lang/Object;", new Object [] { this }) : this.birthdateString;
                }

                public void setBirthdateString(Object birthdateString) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setBirthdateString.(Ljava/lang/Object;)V", new Object[] { this, birthdateString });
                    }
                    else
                    {
                        this.birthdateString = birthdateString;
                    }
                }

                /**
                 * Uses the same Number unboxing as getBirthdate; for example, a handler returning
                 * the Integer 5 yields 5L.
                 */
                public long getCreatetime() {
                    IncrementalChange change = $change;
                    return (change != null) ? ((Number) change._access$dispatch("getCreatetime.()J", new Object [] { this })).longValue() : this.createtime;
                }

                /**
                 * Boxes createtime as a Long for the dispatch array; the direct path stores the
                 * primitive.
                 */
                public void setCreatetime(long createtime) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setCreatetime.(J)V", new Object[] { this, new Long(createtime) });
                    }
                    else
                    {
                        this.createtime = createtime;
                    }
                }

                /**
                 * user_picture is a String, stored and returned unchanged.
                 */
                public String getUser_picture() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object [] { this }) : this.user_picture;
                }

                public void setUser_picture(String user_picture) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[] { this, user_picture });
                    }
                    else
                    {
                        this.user_picture = user_picture;
                    }
                }

                /**
                 * Returns the stored Object without a cast on either path.
                 */
                public Object getPassword() {
                    IncrementalChange change = $change;
                    return (change != null) ? change._access$dispatch("getPassword.()Ljava/lang/Object;", new Object [] { this }) : this.password;
                }

                public void setPassword(Object password) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setPassword.(Ljava/lang/Object;)V", new Object[] { this, password });
                    }
                    else
                    {
                        this.password = password;
                    }
                }

                /**
                 * association is a String and is returned exactly as set.
                 */
                public String getAssociation() {
                    IncrementalChange change = $change;
                    return (change != null) ? (String) change._access$dispatch("getAssociation.()Ljava/lang/String;", new Object [] { this }) : this.association;
                }

                public void setAssociation(String association) {
                    IncrementalChange change = $change;
                    if (change != null)
                    {
                        change._access$dispatch("setAssociation.(Ljava/lang/String;)V", new Object[] { this, association });
                    }
                    else
                    {
                        this.association = association;
                    }
                }

                /**
                 * Only runs init$1 on the given array; birthdate and createtime keep their default
                 * of 0.
                 */
                UserBaseBean(Object[] args, InstantReloadException exception) {
                    init$1(args, exception);
                }

                /**
                 * Dispatches like the other access$super methods, but targets a UserBaseBean and
                 * names that class path in its error.
                 */
                public static Object access$super(UserBaseBean target, String methodName, Object... args) {
                    try {
                        Object returned;
                        switch (methodName.hashCode())
                        {
                        case -2128160755:
                            returned = target.super$toString();
                            break;
                        case -1554832987:
                            target.super$finalize();
                            returned = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number; it is narrowed to the long timeout for
                            // Object.wait.
                            target.super$wait(((Number) args[0]).longValue());
                            returned = null;
                            break;
                        case 201261558:
                            returned = target.super$getClass();
                            break;
                        case 1403628309:
                            returned = new Integer(target.super$hashCode());
                            break;
                        case 1814730534:
                            returned = new Boolean(target.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returned = target.super$clone();
                            break;
                        default:
                            // An unmatched hash throws here; the message shows the full nested
                            // class path with its $ separators.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean$UserBaseBean" }));
                        }
                        return returned;
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                /**
                 * Uses the same erasure-based rethrow as the enclosing classes, so any Throwable
                 * leaves unwrapped.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                        throws T {
                    throw (T) thrown;
                }

                /**
                 * Returns immediately when $change is null. Otherwise it follows the init$args,
                 * init$1, init$body sequence with descriptors naming UserBaseBean.
                 */
                private void init$0() {
                    IncrementalChange change = $change;
                    if (change != null) {
                        Object[] initArgs = (Object[]) change
                                ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean$UserBaseBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        init$1(initArgs, null);
                        bodyArgs[0] = this;
                        change
                                ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean$UserBaseBean;[Ljava/lang/Object;)V", bodyArgs);
                    }

                }

                /**
                 * The second case constant is specific to UserBaseBean; any other hash except the
                 * shared first constant throws InstantReloadException.
                 */
                private void init$1(Object[] args, InstantReloadException exception) {
                    String constructorName = (String) args[1];
                    switch (constructorName.hashCode())
                    {
                    case -1968665286:
                        break;
                    case 1374799642:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$UserHealthDoctorListBean$UserBaseBean" }));
                    }
                }

                /**
                 * Object.toString shows only the class name and identity hash, not any user field.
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

                /**
                 * Object.getClass is final, so this returns the same runtime class as a plain
                 * call.
                 */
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
                 * A shallow clone would copy the two long values and share every reference field.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }
        }

        /**
         * Describes one entry of DataBean's second list. It holds text fields, several
         * Object-typed ids and counts, one long uploadtime, and two wildcard lists whose element
         * type is not fixed.
         */
        public static class ZhiLibListBean
        {
            /**
             * A static constant that this class's methods do not read.
             */
            public static final long serialVersionUID = 0L;
            /**
             * Separate from the other classes' $change fields, so this class can be redirected
             * alone.
             */
            public static transient volatile IncrementalChange $change;

            /**
             * doctor_id, departments_id and hospital_id are typed Object, so they may hold
             * numbers, strings or null.
             */
            private Object doctor_id;
            private Object departments_id;
            private Object hospital_id;
            private Object h5;
            private Object video_address;
            /**
             * This content is separate from the top-level object's content field.
             */
            private String content;
            /**
             * is_show, is_newhome and is_recommend are Strings, not booleans; no parsing is done
             * here.
             */
            private String is_show;
            private Object video_url;
            private String video_pic_url;
            private String info_type;
            private String name;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String fhsstype_idString;
            private String id;
            private String userId;
            private String sort;
            private String is_newhome;
            private String is_recommend;
            private String speaker;
            /**
             * count, praiseCount and commentCount are typed Object and are returned uncast, so
             * callers must check their type before doing arithmetic.
             */
            private Object count;
            private String zhi_type;
            /**
             * uploadtime is a long that defaults to 0. uploadtimeString is a separate Object field
             * and is not derived from it.
             */
            private long uploadtime;
            private Object uploadtimeString;
            private Object video_state;
            private Object praiseCount;
            private Object commentCount;
            private Object uploadtype;
            private Object cause_check;
            private Object collectFlag;
            /**
             * The List<?> fields accept a list of any element type. Through a List<?> reference,
             * callers can add only null without an unchecked cast.
             */
            private List<?> videoList;
            private List<?> encyclopediaList;

            /**
             * Runs init$0; every reference field stays null and uploadtime stays 0 afterwards.
             */
            public ZhiLibListBean()
            {
                init$0();
            }

            /**
             * Returns doctor_id uncast; this class has no link to any UserHealthDoctorListBean.
             */
            public Object getDoctor_id() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object [] { this }) : this.doctor_id;
            }

            public void setDoctor_id(Object doctor_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[] { this, doctor_id });
                }
                else
                {
                    this.doctor_id = doctor_id;
                }
            }

            public Object getDepartments_id() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object [] { this }) : this.departments_id;
            }

            public void setDepartments_id(Object departments_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[] { this, departments_id });
                }
                else
                {
                    this.departments_id = departments_id;
                }
            }

            /**
             * hospital_id is typed Object here, unlike the doctor entry's String data_hospital_id.
             */
            public Object getHospital_id() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object [] { this }) : this.hospital_id;
            }

            public void setHospital_id(Object hospital_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[] { this, hospital_id });
                }
                else
                {
                    this.hospital_id = hospital_id;
                }
            }

            /**
             * h5 is typed Object and is stored exactly as given.
             */
            public Object getH5() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getH5.()Ljava/lang/Object;", new Object [] { this }) : this.h5;
            }

            public void setH5(Object h5) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[] { this, h5 });
                }
                else
                {
                    this.h5 = h5;
                }
            }

            /**
             * video_address and video_url are separate Object fields, and video_pic_url is a
             * String; none is derived from another.
             */
            public Object getVideo_address() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object [] { this }) : this.video_address;
            }

            public void setVideo_address(Object video_address) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[] { this, video_address });
                }
                else
                {
                    this.video_address = video_address;
                }
            }

            /**
             * Returns this entry's content string, cast to String on the dispatch path.
             */
            public String getContent() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object [] { this }) : this.content;
            }

            public void setContent(String content) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
                }
                else
                {
                    this.content = content;
                }
            }

            /**
             * Returns the stored text of is_show; no value is treated as true or false here.
             */
            public String getIs_show() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getIs_show.()Ljava/lang/String;", new Object [] { this }) : this.is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[] { this, is_show });
                }
                else
                {
                    this.is_show = is_show;
                }
            }

            public Object getVideo_url() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getVideo_url.()Ljava/lang/Object;", new Object [] { this }) : this.video_url;
            }

            public void setVideo_url(Object video_url) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setVideo_url.(Ljava/lang/Object;)V", new Object[] { this, video_url });
                }
                else
                {
                    this.video_url = video_url;
                }
            }

            /**
             * video_pic_url is a String, so the dispatch result is cast to String, unlike
             * video_url.
             */
            public String getVideo_pic_url() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object [] { this }) : this.video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[] { this, video_pic_url });
                }
                else
                {
                    this.video_pic_url = video_pic_url;
                }
            }

            /**
             * info_type is kept as text and is not checked against any set of values.
             */
            public String getInfo_type() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object [] { this }) : this.info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[] { this, info_type });
                }
                else
                {
                    this.info_type = info_type;
                }
            }

            /**
             * name is stored as given and may be null or empty.
             */
            public String getName() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object [] { this }) : this.name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
                }
                else
                {
                    this.name = name;
                }
            }

            /**
             * fhsstype_id and fhsstype_idString are independent fields; setting one does not
             * update the other.
             */
            public String getFhsstype_id() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object [] { this }) : this.fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[] { this, fhsstype_id });
                }
                else
                {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            /**
             * fhsstype_disease_id is a separate String from fhsstype_id.
             */
            public String getFhsstype_disease_id() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object [] { this }) : this.fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[] { this, fhsstype_disease_id });
                }
                else
                {
                    this.fhsstype_disease_id = fhsstype_disease_id;
                }
            }

            public String getFhsstype_idString() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getFhsstype_idString.()Ljava/lang/String;", new Object [] { this }) : this.fhsstype_idString;
            }

            public void setFhsstype_idString(String fhsstype_idString) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setFhsstype_idString.(Ljava/lang/String;)V", new Object[] { this, fhsstype_idString });
                }
                else
                {
                    this.fhsstype_idString = fhsstype_idString;
                }
            }

            /**
             * This id belongs to the entry itself and is distinct from userId.
             */
            public String getId() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object [] { this }) : this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                }
                else
                {
                    this.id = id;
                }
            }

            /**
             * userId is camelCase, unlike the user_id field of the doctor entry; the descriptor
             * uses this exact spelling.
             */
            public String getUserId() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object [] { this }) : this.userId;
            }

            public void setUserId(String userId) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[] { this, userId });
                }
                else
                {
                    this.userId = userId;
                }
            }

            /**
             * sort is text here as well, so any comparison of these values is by characters, not
             * numbers.
             */
            public String getSort() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getSort.()Ljava/lang/String;", new Object [] { this }) : this.sort;
            }

            public void setSort(String sort) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setSort.(Ljava/lang/String;)V", new Object[] { this, sort });
                }
                else
                {
                    this.sort = sort;
                }
            }

            public String getIs_newhome() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getIs_newhome.()Ljava/lang/String;", new Object [] { this }) : this.is_newhome;
            }

            public void setIs_newhome(String is_newhome) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setIs_newhome.(Ljava/lang/String;)V", new Object[] { this, is_newhome });
                }
                else
                {
                    this.is_newhome = is_newhome;
                }
            }

            /**
             * is_recommend is a String, separate from the doctor entry's recommend field.
             */
            public String getIs_recommend() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object [] { this }) : this.is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[] { this, is_recommend });
                }
                else
                {
                    this.is_recommend = is_recommend;
                }
            }

            /**
             * speaker is stored as given; it is not tied to doctor_id.
             */
            public String getSpeaker() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object [] { this }) : this.speaker;
            }

            public void setSpeaker(String speaker) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[] { this, speaker });
                }
                else
                {
                    this.speaker = speaker;
                }
            }

            /**
             * Returns count uncast; it may be any type, or null.
             */
            public Object getCount() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getCount.()Ljava/lang/Object;", new Object [] { this }) : this.count;
            }

            public void setCount(Object count) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setCount.(Ljava/lang/Object;)V", new Object[] { this, count });
                }
                else
                {
                    this.count = count;
                }
            }

            /**
             * zhi_type is a plain String with no checks on its value.
             */
            public String getZhi_type() {
                IncrementalChange change = $change;
                return (change != null) ? (String) change._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object [] { this }) : this.zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[] { this, zhi_type });
                }
                else
                {
                    this.zhi_type = zhi_type;
                }
            }

            /**
             * Returns uploadtimeString uncast; it is independent of the long uploadtime.
             */
            public Object getUploadtimeString() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getUploadtimeString.()Ljava/lang/Object;", new Object [] { this }) : this.uploadtimeString;
            }

            public void setUploadtimeString(Object uploadtimeString) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setUploadtimeString.(Ljava/lang/Object;)V", new Object[] { this, uploadtimeString });
                }
                else
                {
                    this.uploadtimeString = uploadtimeString;
                }
            }

            /**
             * video_state is typed Object and stored exactly as given.
             */
            public Object getVideo_state() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getVideo_state.()Ljava/lang/Object;", new Object [] { this }) : this.video_state;
            }

            public void setVideo_state(Object video_state) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setVideo_state.(Ljava/lang/Object;)V", new Object[] { this, video_state });
                }
                else
                {
                    this.video_state = video_state;
                }
            }

            /**
             * praiseCount is an Object, so a numeric value must be checked and converted by the
             * caller.
             */
            public Object getPraiseCount() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getPraiseCount.()Ljava/lang/Object;", new Object [] { this }) : this.praiseCount;
            }

            public void setPraiseCount(Object praiseCount) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setPraiseCount.(Ljava/lang/Object;)V", new Object[] { this, praiseCount });
                }
                else
                {
                    this.praiseCount = praiseCount;
                }
            }

            public Object getCommentCount() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getCommentCount.()Ljava/lang/Object;", new Object [] { this }) : this.commentCount;
            }

            public void setCommentCount(Object commentCount) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setCommentCount.(Ljava/lang/Object;)V", new Object[] { this, commentCount });
                }
                else
                {
                    this.commentCount = commentCount;
                }
            }

            /**
             * uploadtype is typed Object, so the getter returns it without a cast.
             */
            public Object getUploadtype() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getUploadtype.()Ljava/lang/Object;", new Object [] { this }) : this.uploadtype;
            }

            public void setUploadtype(Object uploadtype) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setUploadtype.(Ljava/lang/Object;)V", new Object[] { this, uploadtype });
                }
                else
                {
                    this.uploadtype = uploadtype;
                }
            }

            /**
             * Unboxes the dispatch result through Number.longValue; a null result throws
             * NullPointerException. The descriptor ()J marks a long return.
             */
            public long getUploadtime() {
                IncrementalChange change = $change;
                return (change != null) ? ((Number) change._access$dispatch("getUploadtime.()J", new Object [] { this })).longValue() : this.uploadtime;
            }

            /**
             * Boxes the long with new Long for the Object[] argument array; the descriptor (J)V
             * means one long parameter and no return value.
             */
            public void setUploadtime(long uploadtime) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setUploadtime.(J)V", new Object[] { this, new Long(uploadtime) });
                }
                else
                {
                    this.uploadtime = uploadtime;
                }
            }

            /**
             * cause_check is typed Object and returned uncast.
             */
            public Object getCause_check() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object [] { this }) : this.cause_check;
            }

            public void setCause_check(Object cause_check) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[] { this, cause_check });
                }
                else
                {
                    this.cause_check = cause_check;
                }
            }

            /**
             * collectFlag is an Object; no value is treated as a boolean here.
             */
            public Object getCollectFlag() {
                IncrementalChange change = $change;
                return (change != null) ? change._access$dispatch("getCollectFlag.()Ljava/lang/Object;", new Object [] { this }) : this.collectFlag;
            }

            public void setCollectFlag(Object collectFlag) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setCollectFlag.(Ljava/lang/Object;)V", new Object[] { this, collectFlag });
                }
                else
                {
                    this.collectFlag = collectFlag;
                }
            }

            /**
             * On the dispatch path the result is cast to the raw List type; it is returned as
             * List<?> without any element check.
             */
            public List<?> getVideoList() {
                IncrementalChange change = $change;
                return (change != null) ? (List) change._access$dispatch("getVideoList.()Ljava/util/List;", new Object [] { this }) : this.videoList;
            }

            /**
             * Stores the given list reference, so later changes to that list show through
             * getVideoList.
             */
            public void setVideoList(List<?> videoList) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setVideoList.(Ljava/util/List;)V", new Object[] { this, videoList });
                }
                else
                {
                    this.videoList = videoList;
                }
            }

            public List<?> getEncyclopediaList() {
                IncrementalChange change = $change;
                return (change != null) ? (List) change._access$dispatch("getEncyclopediaList.()Ljava/util/List;", new Object [] { this }) : this.encyclopediaList;
            }

            /**
             * Replaces encyclopediaList with the given reference or null; no copy is made.
             */
            public void setEncyclopediaList(List<?> encyclopediaList) {
                IncrementalChange change = $change;
                if (change != null)
                {
                    change._access$dispatch("setEncyclopediaList.(Ljava/util/List;)V", new Object[] { this, encyclopediaList });
                }
                else
                {
                    this.encyclopediaList = encyclopediaList;
                }
            }

            /**
             * Only runs init$1 on the given array and assigns no field.
             */
            ZhiLibListBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Dispatches like the other access$super methods, but targets a ZhiLibListBean and
             * names that class path in its error.
             */
            public static Object access$super(ZhiLibListBean target, String methodName, Object... args) {
                try {
                    Object returned;
                    switch (methodName.hashCode())
                    {
                    case -2128160755:
                        returned = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number; it becomes the long timeout passed to
                        // Object.wait.
                        target.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = target.super$getClass();
                        break;
                    case 1403628309:
                        returned = new Integer(target.super$hashCode());
                        break;
                    case 1814730534:
                        returned = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = target.super$clone();
                        break;
                    default:
                        // An unmatched hash throws here without calling any super method.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$ZhiLibListBean" }));
                    }
                    return returned;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Because of erasure, the cast to T never fails, so any Throwable escapes unchanged.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }

            /**
             * Returns immediately when $change is null. Otherwise it runs the same init$args,
             * init$1, init$body sequence, with each dispatch written on one line.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The init$args result must be an Object[] holding an Object[] in slot 0 and a
                    // String in slot 1.
                    Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$ZhiLibListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    // this is stored only after init$1 returns, so the body dispatch sees the
                    // receiver in slot 0.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$ZhiLibListBean;[Ljava/lang/Object;)V", bodyArgs);
                }

            }

            /**
             * The second case constant is specific to ZhiLibListBean; other names, apart from the
             * shared first constant, throw InstantReloadException.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String constructorName = (String) args[1];
                switch (constructorName.hashCode())
                {
                case -1968665286:
                    break;
                case 366708520:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/homepagenew/EntityMyDotorHealthKnow$DataBean$ZhiLibListBean" }));
                }
            }

            /**
             * Object.toString shows the class name and identity hash, not the entry's name or
             * content.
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

            /**
             * Identity comparison: two entries with the same id are still unequal here.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * A shallow clone would share videoList and encyclopediaList with the original, and it
             * throws CloneNotSupportedException unless the runtime class implements Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }
}
