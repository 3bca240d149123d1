/*
 * Holds a paged list of appointment records as three nested data classes: EntityAppointmentTable
 * carries a result string, a page count, a content string and a list of DataBean; each DataBean
 * carries one doctor's fields plus a list of HospitalDoctorsSchedulingListBean entries. Every
 * accessor and constructor in the three classes first reads its class's static $change; when that
 * is null the plain field is read or written, and when it is set the call is handed to its
 * _access$dispatch with a signature string and an argument array instead. The static access$super,
 * init$0, init$1 and rethrow$ methods and the private super$ helpers support that hand-off.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 预约挂号表
 */
public class EntityAppointmentTable {

    /**
     * Instant Run 热替换入口，非空时方法调用转发给补丁类
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Null until setResult stores a value; no default or validation is applied.
     */
    private String result;
    /**
     * Stays 0 until setPagecount is called, since the constructor assigns nothing.
     */
    private int pagecount;
    private String content;
    /**
     * Holds whatever list reference setData received, so changes the caller later makes to that
     * list are visible here and through getData.
     */
    private List<DataBean> data;


    /**
     * With $change null, init$0 returns without doing anything, so a new instance starts with
     * result, content and data null and pagecount 0.
     */
    public EntityAppointmentTable(){
        init$0();
    }

    public String getResult() {
        // $change is static and volatile, so it is read once into a local; the null check and the
        // dispatch call then use the same value even if another thread changes the field in
        // between.
        IncrementalChange change = $change;
        // The signature string is the method name, a dot, and its JVM descriptor: no arguments,
        // returning Ljava/lang/String;. Whatever dispatch returns is cast to String, so a
        // non-String result fails with ClassCastException here.
        return null!=change?((String)change._access$dispatch("getResult.()Ljava/lang/String;",new Object[]{this})):result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        // When dispatch is taken, the field is not written at all; the value only travels in the
        // argument array, with this in slot 0.
        if (null!=change)change._access$dispatch("setResult.(Ljava/lang/String;)V",new Object[]{this,result});else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        // The dispatcher returns an Object, so the int is recovered through Number.intValue; a
        // returned Integer 5 yields 5, while a null return would make the unboxing call throw
        // NullPointerException.
        return null!=change?((Number)change._access$dispatch("getPagecount.()I",new Object[]{this})).intValue():((int)pagecount);
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        // The argument array only holds objects, so the int is boxed into an Integer; the
        // descriptor (I)V records one int argument and a void return.
        if (null!=change)change._access$dispatch("setPagecount.(I)V",new Object[]{this,new Integer(pagecount)});
        else {
            this.pagecount = pagecount;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        return null!=change?((String)change._access$dispatch("getContent.()Ljava/lang/String;",new Object[]{this})):content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (null!=change)change._access$dispatch("setContent.(Ljava/lang/String;)V",new Object[]{this,content});
        else {
            this.content = content;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        // The cast to List<DataBean> is unchecked: at run time only the List type is verified, so
        // element types are checked only when elements are later read as DataBean.
        return null!=change?((List<DataBean>)change._access$dispatch("getData.()Ljava/util/List;",new Object[]{this})):data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (null!=change)change._access$dispatch("setData.(Ljava/util/List;)V",new Object[]{this,data});else {
            // The reference is stored as given; a null argument leaves data null.
            this.data = data;
        }
    }

    /**
     * Package-private constructor that skips init$0 and goes straight to init$1, which reads the
     * constructor name from args[1]; the reloadException argument is not read in the shown code.
     */
    EntityAppointmentTable(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * 供补丁类调用本实例的 Object 父类方法
     */
    public static Object access$super(EntityAppointmentTable target, String methodName, Object... args) {
        // Reaches the Object implementations of toString, finalize, wait, getClass, hashCode,
        // equals and clone on target through the private super$ helpers, which a static method can
        // call on any instance of this class.
        try {
            Object result;
            // The branch is chosen by the hash code of methodName rather than by comparing
            // strings, so a name that happens to share a hash with a listed case lands on that
            // case's branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait takes its timeout from args[0], which must be a Number; for example an
                    // Integer 100 becomes the long 100.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    // hashCode and equals return primitives, so their results are boxed to fit the
                    // Object return type; the void calls finalize and wait return null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched name throws InstantReloadException whose message includes the
                    // name, its hash code and the class's internal name with slashes; this throw
                    // is itself caught below and passed on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the helpers, including the checked ones from finalize, wait and
            // clone, is rethrown as the same object rather than wrapped; writing throw in front of
            // the call tells the compiler this path ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, the construction is driven in two dispatched steps, init$args then
     * init$body, with init$1 in between; with $change null nothing happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (null != change) {
            // The first dispatch receives a null placeholder and an empty argument array and must
            // return an Object[] whose slot 0 is itself an Object[] and whose slot 1 is a String,
            // since the next lines and init$1 cast them that way.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // bodyArgs is taken out of args before init$1 runs, so it refers to the array that
            // init$args returned.
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 picks a path from the name in args[1]; an unknown name throws
            // InstantReloadException and the constructor fails before init$body is called.
            init$1(args, null);
            // Slot 0 of bodyArgs is overwritten with this only now, so the init$body dispatch
            // below receives the instance being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Selects a construction path by the hash code of the String in args[1]; reloadException is
     * not read here.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // For this case nothing further is done.
            case -1968665286:
                break;
            case -1519331705:
                // This case runs init$0 again, which with $change set repeats the init$args
                // dispatch and returns here through init$1.
                init$0();
                break;
            default:
                // Any other name fails with InstantReloadException, naming the string, its hash
                // code and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable"));
        }
    }

    /**
     * The cast to T is erased at run time, so no check happens and thrown leaves the method
     * unchanged, even a checked exception that the caller does not declare; the RuntimeException
     * return type is only there so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One doctor record; as a static nested class it needs no EntityAppointmentTable instance and
     * keeps its own dispatch hook, helpers and super$ methods.
     */
    public static class DataBean {

        /**
         * Separate from the outer class's $change: setting one affects only the accessors and
         * constructor of its own class.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String doctor;
        /**
         * sex, title and enable are ints that default to 0; the code attaches no range or meaning
         * to them.
         */
        private int sex;
        private int title;
        private String hospital_id;
        private String dept_id;
        private String brief;
        private int enable;
        private String doctor_img;
        private String doctor_video;
        /**
         * big_logo and the fields below it declared as Object accept any value, and their getters
         * return it without a cast.
         */
        private Object big_logo;
        private Object doctor_skill;
        private Object create_time;
        private Object start_time;
        private Object end_time;
        private Object hospital_name;
        private Object department_name;
        private String title_name;
        private Object doctorVideoList;
        /**
         * Stored by reference like the outer data list; null until set.
         */
        private List<HospitalDoctorsSchedulingListBean> hospitalDoctorsSchedulingList;

        /**
         * As with the outer constructor, a null $change leaves every field at its default: null
         * for references, 0 for the ints.
         */
        public DataBean() {
            init$0();
        }

        public String getId() {
            IncrementalChange change = $change;
            return null!=change?((String)change._access$dispatch("getId.()Ljava/lang/String;",new Object[]{this})):id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setId.(Ljava/lang/String;)V",new Object[]{this,id});
            else {
                this.id = id;
            }
        }

        public String getDoctor() {
            IncrementalChange change = $change;
            return null!=change?((String)change._access$dispatch("getDoctor.()Ljava/lang/String;",new Object[]{this})):doctor;
        }

        public void setDoctor(String doctor) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setDoctor.(Ljava/lang/String;)V",new Object[]{this,doctor});else {
                this.doctor = doctor;
            }
        }

        public int getSex() {
            IncrementalChange change = $change;
            // A forwarded call must return a Number, which intValue turns back into the int.
            return null!=change?((Number)change._access$dispatch("getSex.()I",new Object[]{this})).intValue():sex;
        }

        public void setSex(int sex) {
            IncrementalChange change = $change;
            // The int is boxed for the argument array; when this path is taken the sex field keeps
            // its old value.
            if (null!=change)change._access$dispatch("setSex.(I)V",new Object[]{this,new Integer(sex)});
            else {
                this.sex = sex;
            }
        }

        public int getTitle() {
            IncrementalChange change = $change;
            return null!=change?((Number)change._access$dispatch("getTitle.()I",new Object[]{this})).intValue():title;
        }

        public void setTitle(int title) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setTitle.(I)V",new Object[]{this,new Integer(title)});
            else {
                this.title = title;
            }
        }

        public String getHospital_id() {
            IncrementalChange change = $change;
            return null!=change?((String)change._access$dispatch("getHospital_id.()Ljava/lang/String;",new Object[]{this})):hospital_id;
        }

        public void setHospital_id(String hospital_id) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setHospital_id.(Ljava/lang/String;)V",new Object[]{this,hospital_id});
            else {
                this.hospital_id = hospital_id;
            }
        }

        public String getDept_id() {
            IncrementalChange change = $change;
            return null!=change?((String)change._access$dispatch("getDept_id.()Ljava/lang/String;",new Object[]{this})):dept_id;
        }

        public void setDept_id(String dept_id) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setDept_id.(Ljava/lang/String;)V",new Object[]{this,dept_id});
            else {
                this.dept_id = dept_id;
            }
        }

        public String getBrief() {
            IncrementalChange change = $change;
            return null!=change?((String)change._access$dispatch("getBrief.()Ljava/lang/String;",new Object[]{this})):brief;
        }

        public void setBrief(String brief) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setBrief.(Ljava/lang/String;)V",new Object[]{this,brief});
            else {
                this.brief = brief;
            }
        }

        public int getEnable() {
            IncrementalChange change = $change;
            return null!=change?((Number)change._access$dispatch("getEnable.()I",new Object[]{this})).intValue():enable;
        }

        public void setEnable(int enable) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setEnable.(I)V",new Object[]{this,new Integer(enable)});else {
                this.enable = enable;
            }
        }

        public String getDoctor_img() {
            IncrementalChange change = $change;
            return null!=change?((String)change._access$dispatch("getDoctor_img.()Ljava/lang/String;",new Object[]{this})):doctor_img;
        }

        public void setDoctor_img(String doctor_img) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setDoctor_img.(Ljava/lang/String;)V",new Object[]{this,doctor_img});else {
                this.doctor_img = doctor_img;
            }
        }

        public String getDoctor_video() {
            IncrementalChange change = $change;
            return null!=change?((String)change._access$dispatch("getDoctor_video.()Ljava/lang/String;",new Object[]{this})):doctor_video;
        }

        public void setDoctor_video(String doctor_video) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setDoctor_video.(Ljava/lang/String;)V",new Object[]{this,doctor_video});else {
                this.doctor_video = doctor_video;
            }
        }

        public Object getBig_logo() {
            IncrementalChange change = $change;
            // No cast is needed because the declared return type is Object, so any dispatch result
            // is returned as is.
            return null!=change?change._access$dispatch("getBig_logo.()Ljava/lang/Object;",new Object[]{this}):big_logo;
        }

        public void setBig_logo(Object big_logo) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setBig_logo.(Ljava/lang/Object;)V",new Object[]{this,big_logo});else {
                this.big_logo = big_logo;
            }
        }

        public Object getDoctor_skill() {
            IncrementalChange change = $change;
            return null!=change?change._access$dispatch("getDoctor_skill.()Ljava/lang/Object;",new Object[]{this}):doctor_skill;
        }

        public void setDoctor_skill(Object doctor_skill) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setDoctor_skill.(Ljava/lang/Object;)V",new Object[]{this,doctor_skill});
            else {
                this.doctor_skill = doctor_skill;
            }
        }

        public Object getCreate_time() {
            IncrementalChange change = $change;
            return null!=change?change._access$dispatch("getCreate_time.()Ljava/lang/Object;",new Object[]{this}):create_time;
        }

        public void setCreate_time(Object create_time) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setCreate_time.(Ljava/lang/Object;)V",new Object[]{this,create_time});else {
                this.create_time = create_time;
            }
        }

        public Object getStart_time() {
            IncrementalChange change = $change;
            return null!=change?change._access$dispatch("getStart_time.()Ljava/lang/Object;",new Object[]{this}):start_time;
        }

        public void setStart_time(Object start_time) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setStart_time.(Ljava/lang/Object;)V",new Object[]{this,start_time});else {
                this.start_time = start_time;
            }
        }

        public Object getEnd_time() {
            IncrementalChange change = $change;
            return null!=change?change._access$dispatch("getEnd_time.()Ljava/lang/Object;",new Object[]{this}):end_time;
        }

        public void setEnd_time(Object end_time) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setEnd_time.(Ljava/lang/Object;)V",new Object[]{this,end_time});
            else {
                this.end_time = end_time;
            }
        }

        public Object getHospital_name() {
            IncrementalChange change = $change;
            return null!=change?change._access$dispatch("getHospital_name.()Ljava/lang/Object;",new Object[]{this}):hospital_name;
        }

        public void setHospital_name(Object hospital_name) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setHospital_name.(Ljava/lang/Object;)V",new Object[]{this,hospital_name});
            else {
                this.hospital_name = hospital_name;
            }
        }

        public Object getDepartment_name() {
            IncrementalChange change = $change;
            return null!=change?change._access$dispatch("getDepartment_name.()Ljava/lang/Object;",new Object[]{this}):department_name;
        }

        public void setDepartment_name(Object department_name) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setDepartment_name.(Ljava/lang/Object;)V",new Object[]{this,department_name});
            else {
                this.department_name = department_name;
            }
        }

        public String getTitle_name() {
            IncrementalChange change = $change;
            return null!=change?((String)change._access$dispatch("getTitle_name.()Ljava/lang/String;",new Object[]{this})):title_name;
        }

        public void setTitle_name(String title_name) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setTitle_name.(Ljava/lang/String;)V",new Object[]{this,title_name});else {
                this.title_name = title_name;
            }
        }

        public Object getDoctorVideoList() {
            IncrementalChange change = $change;
            return null!=change?change._access$dispatch("getDoctorVideoList.()Ljava/lang/Object;",new Object[]{this}):doctorVideoList;
        }

        public void setDoctorVideoList(Object doctorVideoList) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setDoctorVideoList.(Ljava/lang/Object;)V",new Object[]{this,doctorVideoList});else {
                this.doctorVideoList = doctorVideoList;
            }
        }

        public List<HospitalDoctorsSchedulingListBean> getHospitalDoctorsSchedulingList() {
            IncrementalChange change = $change;
            // Unchecked cast: only List is verified at run time, not the element type.
            return null!=change?((List<HospitalDoctorsSchedulingListBean>)change._access$dispatch("getHospitalDoctorsSchedulingList.()Ljava/util/List;",new Object[]{this})):hospitalDoctorsSchedulingList;
        }

        public void setHospitalDoctorsSchedulingList(List<HospitalDoctorsSchedulingListBean> hospitalDoctorsSchedulingList) {
            IncrementalChange change = $change;
            if (null!=change)change._access$dispatch("setHospitalDoctorsSchedulingList.(Ljava/util/List;)V",new Object[]{this,hospitalDoctorsSchedulingList});
            else {
                this.hospitalDoctorsSchedulingList = hospitalDoctorsSchedulingList;
            }
        }

        /**
         * Goes directly to init$1 with the given array; the name in args[1] decides whether init$0
         * runs.
         */
        DataBean(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        /**
         * Same selection by the hash of methodName as the outer access$super; only the class name
         * in the failure message differs.
         */
        public static Object access$super(DataBean target, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (null != change) {
                // The signature string names this nested class with a dollar sign, so the
                // dispatcher receives a different key from the outer class's init$args.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                // This hash differs from the outer class's second case, so each class accepts its
                // own set of constructor names.
                case -381192635:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable$DataBean"));
            }
        }

        /**
         * Same pass-through as the outer rethrow$: the Throwable leaves unchanged and unwrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * One entry of a doctor's schedule list; static nested, so it can be created without any
         * DataBean.
         */
        public static class HospitalDoctorsSchedulingListBean {

            /**
             * Its own hook, independent of both enclosing classes' $change fields.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            private String id;
            private String hd_id;
            /**
             * fee is a float and so stores decimals in binary; for example 0.1f is held as a value
             * slightly above 0.1.
             */
            private float fee;
            private String weekday;
            private String ampm;
            private int prof_type;
            /**
             * Typed Object, so any value is accepted and returned without conversion.
             */
            private Object sort;
            private String prof_name;

            public HospitalDoctorsSchedulingListBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange change = $change;
                return null!=change?((String)change._access$dispatch("getId.()Ljava/lang/String;",new Object[]{this})):id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (null!=change)change._access$dispatch("setId.(Ljava/lang/String;)V",new Object[]{this,id});else {
                    this.id = id;
                }
            }

            public String getHd_id() {
                IncrementalChange change = $change;
                return null!=change?((String)change._access$dispatch("getHd_id.()Ljava/lang/String;",new Object[]{this})):hd_id;
            }

            public void setHd_id(String hd_id) {
                IncrementalChange change = $change;
                if (null!=change)change._access$dispatch("setHd_id.(Ljava/lang/String;)V",new Object[]{this,hd_id});
                else {
                    this.hd_id = hd_id;
                }
            }

            public float getFee() {
                IncrementalChange change = $change;
                // The boxed dispatch result is turned back into a float through Number.floatValue.
                return null!=change?((Number)change._access$dispatch("getFee.()F",new Object[]{this})).floatValue():fee;
            }

            public void setFee(float fee) {
                IncrementalChange change = $change;
                // The float is boxed into a Float for the argument array; the descriptor (F)V
                // records one float argument.
                if (null!=change)change._access$dispatch("setFee.(F)V",new Object[]{this,new Float(fee)});
                else {
                    this.fee = fee;
                }
            }

            public String getWeekday() {
                IncrementalChange change = $change;
                return null!=change?((String)change._access$dispatch("getWeekday.()Ljava/lang/String;",new Object[]{this})):weekday;
            }

            public void setWeekday(String weekday) {
                IncrementalChange change = $change;
                if (null!=change)change._access$dispatch("setWeekday.(Ljava/lang/String;)V",new Object[]{this,weekday});
                else {
                    this.weekday = weekday;
                }
            }

            public String getAmpm() {
                IncrementalChange change = $change;
                return null!=change?((String)change._access$dispatch("getAmpm.()Ljava/lang/String;",new Object[]{this})):ampm;
            }

            public void setAmpm(String ampm) {
                IncrementalChange change = $change;
                if (null!=change)change._access$dispatch("setAmpm.(Ljava/lang/String;)V",new Object[]{this,ampm});
                else {
                    this.ampm = ampm;
                }
            }

            public int getProf_type() {
                IncrementalChange change = $change;
                return null!=change?((Number)change._access$dispatch("getProf_type.()I",new Object[]{this})).intValue():prof_type;
            }

            public void setProf_type(int prof_type) {
                IncrementalChange change = $change;
                if (null!=change)change._access$dispatch("setProf_type.(I)V",new Object[]{this,new Integer(prof_type)});
                else {
                    this.prof_type = prof_type;
                }
            }

            public Object getSort() {
                IncrementalChange change = $change;
                // Returns the dispatch result directly, since the declared type is Object.
                return null!=change?change._access$dispatch("getSort.()Ljava/lang/Object;",new Object[]{this}):sort;
            }

            public void setSort(Object sort) {
                IncrementalChange change = $change;
                if (null!=change)change._access$dispatch("setSort.(Ljava/lang/Object;)V",new Object[]{this,sort});else {
                    this.sort = sort;
                }
            }

            public String getProf_name() {
                IncrementalChange change = $change;
                return null!=change?((String)change._access$dispatch("getProf_name.()Ljava/lang/String;",new Object[]{this})):prof_name;
            }

            public void setProf_name(String prof_name) {
                IncrementalChange change = $change;
                if (null!=change)change._access$dispatch("setProf_name.(Ljava/lang/String;)V",new Object[]{this,prof_name});else {
                    this.prof_name = prof_name;
                }
            }

            /**
             * Skips init$0 and lets the name in args[1] choose the path in init$1.
             */
            HospitalDoctorsSchedulingListBean(Object[] args, InstantReloadException reloadException) {
                init$1(args, reloadException);
            }

            /**
             * Same dispatch by hash code to the Object methods as in the other two classes, with
             * this class's name in the failure message.
             */
            public static Object access$super(HospitalDoctorsSchedulingListBean target, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = target.super$toString();
                            break;
                        case -1554832987:
                            target.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            target.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = target.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(target.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(target.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = target.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable$DataBean$HospitalDoctorsSchedulingListBean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private void init$0() {
                IncrementalChange change = $change;
                if (null != change) {
                    // The signature string carries both nesting levels, each after a dollar sign.
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable$DataBean$HospitalDoctorsSchedulingListBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    init$1(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable$DataBean$HospitalDoctorsSchedulingListBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            private void init$1(Object[] args, InstantReloadException reloadException) {
                String constructorName = (String) args[1];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    // The hash for this class's re-entry case differs from those of the two
                    // enclosing classes.
                    case 462266205:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTable$DataBean$HospitalDoctorsSchedulingListBean"));
                }
            }

            /**
             * Rethrows the given Throwable unchanged, as in the enclosing classes.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Calls Object.toString, which gives the class name, an at sign and the hash code in
             * hex.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object.finalize does nothing, but it is declared to throw Throwable, which
             * access$super catches and rethrows.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Object.wait requires the calling thread to hold the monitor of this instance,
             * otherwise it throws IllegalMonitorStateException; a timeout of 0 waits until
             * notified.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * Returns the run-time class of the instance.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Object.hashCode is identity-based, since no fields take part.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Object.equals is true only when other is this very instance.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Object.clone throws CloneNotSupportedException unless the class implements
             * Cloneable, and this class declares no interfaces.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Object.toString for a DataBean, reached only through DataBean.access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize does nothing; its Throwable declaration is why access$super catches
         * Throwable.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * The calling thread must own this instance's monitor, or Object.wait throws
         * IllegalMonitorStateException.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Runtime class of the DataBean instance.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash code; the doctor fields are not used.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * True only for the same instance, whatever the field values.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean declares no Cloneable interface, so Object.clone throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Object.toString for the outer class, called from its access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Empty Object.finalize; any Throwable would go through rethrow$ in access$super.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait on this instance; the caller must hold its monitor or
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Runtime class of the outer instance.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity hash code; result, pagecount, content and data are not used.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison: two instances with equal fields are still unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The outer class declares no Cloneable interface, so Object.clone throws
     * CloneNotSupportedException, which access$super passes on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
