/*
 * Holds a three-level record: an outer object with content and result strings and a DataBean,
 * which carries strings, an int, two Object-typed values and two further nested beans,
 * UserbaseBean and DictionaryBean. Each of the four classes declares its own static $change, and
 * every getter, setter and public constructor reads it first. When it is null, the accessor simply
 * reads or writes a private field. When a hook is set, the accessor instead passes a signature
 * string and an argument array headed by the instance to _access$dispatch, and returns what that
 * yields. Each class also has access$super, which runs one of Object's methods on an instance
 * picked by a string's hash, and a dispatchInit/initWithArgs pair through which a hook can take
 * over construction in two steps.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Outer record. Its three private fields are reached only through the accessor pairs below, and
 * nested objects are handed out by reference rather than copied.
 */
public class EntityHealthDocDetail {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID =  0L;

    /**
     * Reads content. When a hook is set, the hook's result is cast to String, so a result of any
     * other type raises ClassCastException here instead of being returned.
     */
    public String  getContent(){
        /*
        return/set value for field
        */
        IncrementalChange change = $change;
        // $change is volatile and may be replaced from another thread, so it is copied into a
        // local once. The null test and the dispatch call then see the same reference and cannot
        // disagree.
        if(change!=null){
            // The signature string names the method and its descriptor. The array's first element
            // is this, so the hook knows which instance's getter was called.
            return ((String)change._access$dispatch("getContent.()Ljava/lang/String;",new Object[]{this}));
        }else	{
            // Without a hook, the stored reference comes back as is: null until setContent or a
            // hooked constructor fills it.
            return this.content;
        }
    }

    /**
     * Stores the given string, null included. When a hook is set, the assignment is left to the
     * hook, so this instance's field changes only if the hook writes it.
     */
    public void  setContent(String content){
        /*
        return/set value for field
        */
        IncrementalChange change = $change;
        if(change!=null){
            // The array carries this followed by the new value, in the same order as the method's
            // parameters, so the hook can tell receiver from argument by position.
            change._access$dispatch("setContent.(Ljava/lang/String;)V",new Object[]{this,content});
        }else	{
            this.content=content;
        }
    }
    /**
     * Same read pattern as getContent, applied to result. Nothing here links the two fields, so
     * each must be set on its own.
     */
    public String  getResult(){
        /*
        return/set value for field
        */
        IncrementalChange change = $change;
        if(change!=null){
            return ((String)change._access$dispatch("getResult.()Ljava/lang/String;",new Object[]{this}));
        }else	{
            return this.result;
        }
    }

    /**
     * Overwrites result with no check; an empty string and null are both kept exactly as given.
     */
    public void  setResult(String result){
        /*
        return/set value for field
        */
        IncrementalChange change = $change;
        if(change!=null){
            change._access$dispatch("setResult.(Ljava/lang/String;)V",new Object[]{this,result});
        }else	{
            this.result=result;
        }
    }
    /**
     * Returns the nested DataBean itself, so edits made through the returned object show up when
     * this record is read again. It is null until set.
     */
    public DataBean  getData(){
        /*
        return/set value for field
        */
        IncrementalChange change = $change;
        if(change!=null){
            // The cast target and the class named inside the signature string are the same nested
            // DataBean type. The two must change together if that type is moved or renamed, or the
            // cast fails at run time.
            return ((DataBean)change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean;",new Object[]{this}));
        }else	{
            return this.data;
        }
    }

    /**
     * Keeps a reference to the given DataBean rather than a copy, so the caller and this record
     * share it afterwards. Passing null clears it.
     */
    public void  setData(DataBean data){
        /*
        return/set value for field
        */
        IncrementalChange change = $change;
        if(change!=null){
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean;)V",new Object[]{this,data});
        }else	{
            this.data=data;
        }
    }

    /**
     * With no hook set, dispatchInit returns at once and the new record has content, result and
     * data all null. With a hook set, the hook runs its two construction steps on this instance.
     */
    public EntityHealthDocDetail(){
        dispatchInit();
    }

    /**
     * Package-private constructor that goes straight to initWithArgs without the hook test. The
     * array must hold a String at index 1, and a hash that matches no case ends construction with
     * InstantReloadException.
     */
    EntityHealthDocDetail(Object[] os, InstantReloadException e){
        initWithArgs(os, e);
    }

    // Instant Run hook: runs a superclass Object method picked by the hash of its signature.
    public static Object access$super(EntityHealthDocDetail detail, String s, Object... os) {
        // Everything thrown in the switch is caught below and thrown again unchanged. That
        // includes the default branch's InstantReloadException and checked exceptions such as
        // CloneNotSupportedException.
        try {
            Object o;
            // The branch is chosen by the hash of s alone. A null s throws NullPointerException
            // here, and the catch passes it on as is.
            switch (s.hashCode()) {
                case -2128160755:
                    // Gives Object's own text form of the instance: the class name, an at sign and
                    // the identity hash in hexadecimal.
                    o = detail.super$toString();
                    break;
                case -1554832987:
                    // Object.finalize returns nothing, so this branch reports null. It runs
                    // Object's empty finalizer, not any override.
                    detail.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number, whose long value is the wait timeout in
                    // milliseconds; a missing element or another type throws. As for any wait, the
                    // calling thread must hold this instance's monitor, or
                    // IllegalMonitorStateException results.
                    detail.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    // Yields the runtime class of the instance passed in, taken from Object's
                    // final getClass.
                    o = detail.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = detail.super$hashCode();
                        // The identity hash is boxed because access$super must return Object; a
                        // caller has to unbox it again.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // Object.equals compares identity, so this is true only when os[0] is the
                        // very same instance; a null os[0] gives false. The result is boxed for
                        // the Object return.
                        boolean equals = detail.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class implements no Cloneable, so Object.clone throws
                    // CloneNotSupportedException here. The caller receives that exception through
                    // rethrow$.
                    o = detail.super$clone();
                    break;
                default:
                    // The message holds the unmatched string, its hash and the slash-separated
                    // class path, so a failing lookup can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityHealthDocDetail"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing throw in front only lets the language
            // accept that this path ends, since the catch block has no return of its own.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a loaded Instant Run patch take over construction.
    private void dispatchInit() {
        // As in the accessors, the hook is read once, so both dispatch calls below use the same
        // reference.
        IncrementalChange change = $change;
        if (change != null) {
            // The first step is given null where the instance would go, because the object is not
            // yet handed out. Its result must be an Object[] whose element 0 is itself an Object[]
            // and whose element 1 is the String that initWithArgs checks.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // bodyArgs is taken from the first step's result before initWithArgs runs. It is the
            // very array later passed to the second step.
            Object[] bodyArgs = (Object[]) args[0];
            // initWithArgs checks the String at index 1 and throws InstantReloadException on an
            // unknown hash, so the second step is reached only for a recognised string.
            initWithArgs(args, null);
            // this is put into slot 0 only after the first step, filling the place that step left
            // null, so the second step receives the real instance.
            bodyArgs[0] = this;
            // Runs the hook's constructor body on this instance. Its return value is ignored,
            // since the signature ends in V.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    /**
     * Picks a branch by the hash of os[1]: one case does nothing, another calls dispatchInit
     * again, and any other hash throws. os must have at least two elements and os[1] must be a
     * non-null String, or an index, cast or null error is thrown instead.
     */
    private void initWithArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1300444182:
                // Re-entering dispatchInit repeats both hook steps when a hook is set. With
                // $change null it returns immediately, and the instance keeps its default field
                // values.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthDocDetail"));
        }
    }

    /**
     * T is inferred from the call site, where no checked type is demanded, so any Throwable,
     * checked or not, can leave a method that declares none. The RuntimeException return type
     * exists only so callers can write throw in front.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails at run time; the original
        // throwable leaves with its own type and stack trace.
        throw (T) thrown;
    }

    /**
     * Private wrappers like this one let the static access$super reach Object's version of a
     * method on a given instance, since a super call can only be written inside the class itself.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize does nothing but declares Throwable. This wrapper keeps that declaration,
     * which is why access$super catches Throwable.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Delegates to Object.wait(long). A timeout of 0 waits until notified or interrupted, and a
     * negative one throws IllegalArgumentException.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * getClass is final in Object, so this returns the same as calling it directly on the
     * instance.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity hash from Object; it is stable for the instance's life and unaffected by field
     * values.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison only: two records with equal field values are still unequal here.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Reaches Object.clone, which checks for Cloneable before making a shallow copy.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * No field has an initializer, so content, result and data are all null until an accessor or a
     * hook assigns them.
     */
    private String  content ;
    private String  result ;
    private com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean  data ;

    /**
     * Static nested record held in the outer data field; being static, it can be created without
     * an outer instance. It carries its own $change, so a hook set on the outer class does not
     * redirect these accessors.
     */
    public static class DataBean {
        /**
         * Separate from the outer class's hook. It must be set on its own for DataBean's accessors
         * and constructor to dispatch.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID =  0L;

        /**
         * Returns doctor_brief as stored; it is null until setDoctor_brief or a hook assigns it.
         */
        public String  getDoctor_brief(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getDoctor_brief.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.doctor_brief;
            }
        }

        /**
         * Stores the value as given. When a hook is set, the store is left to the hook.
         */
        public void  setDoctor_brief(String doctor_brief){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setDoctor_brief.(Ljava/lang/String;)V",new Object[]{this,doctor_brief});
            }else	{
                this.doctor_brief=doctor_brief;
            }
        }
        /**
         * Reads this record's id. The nested UserbaseBean and DictionaryBean keep ids of their own
         * in separate fields, and nothing here keeps them in step.
         */
        public String  getId(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getId.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.id;
            }
        }

        public void  setId(String id){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setId.(Ljava/lang/String;)V",new Object[]{this,id});
            }else	{
                this.id=id;
            }
        }
        /**
         * user_id is a String distinct from the id field of the nested userbase. No code here
         * compares or syncs the two.
         */
        public String  getUser_id(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getUser_id.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.user_id;
            }
        }

        public void  setUser_id(String user_id){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V",new Object[]{this,user_id});
            }else	{
                this.user_id=user_id;
            }
        }
        /**
         * Returns the stored string unchanged; no format is checked on the way in or out.
         */
        public String  getHead_photo(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getHead_photo.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.head_photo;
            }
        }

        public void  setHead_photo(String head_photo){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setHead_photo.(Ljava/lang/String;)V",new Object[]{this,head_photo});
            }else	{
                this.head_photo=head_photo;
            }
        }
        public String  getAddress(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getAddress.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.address;
            }
        }

        /**
         * Overwrites address with no trimming or check, so null and empty strings are stored as
         * given.
         */
        public void  setAddress(String address){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setAddress.(Ljava/lang/String;)V",new Object[]{this,address});
            }else	{
                this.address=address;
            }
        }
        /**
         * Same read pattern as the other String getters, applied to hospital.
         */
        public String  getHospital(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getHospital.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.hospital;
            }
        }

        public void  setHospital(String hospital){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setHospital.(Ljava/lang/String;)V",new Object[]{this,hospital});
            }else	{
                this.hospital=hospital;
            }
        }
        /**
         * Returns hospital_dept as stored. It is independent of hospital, so either may be set
         * without the other.
         */
        public String  getHospital_dept(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getHospital_dept.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.hospital_dept;
            }
        }

        public void  setHospital_dept(String hospital_dept){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setHospital_dept.(Ljava/lang/String;)V",new Object[]{this,hospital_dept});
            }else	{
                this.hospital_dept=hospital_dept;
            }
        }
        /**
         * Kept as a String; no parsing into a number happens here.
         */
        public String  getFunction_type(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getFunction_type.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.function_type;
            }
        }

        public void  setFunction_type(String function_type){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setFunction_type.(Ljava/lang/String;)V",new Object[]{this,function_type});
            }else	{
                this.function_type=function_type;
            }
        }
        /**
         * title is a primitive int, so it defaults to 0 rather than null. A never-set title reads
         * the same as one set to 0.
         */
        public int  getTitle(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                // The hook's result is read as any Number and narrowed with intValue, so a long or
                // double loses its high bits or its fraction. A null result throws
                // NullPointerException.
                return ((Number)change._access$dispatch("getTitle.()I",new Object[]{this})).intValue();
            }else	{
                return this.title;
            }
        }

        /**
         * Any int is accepted, negatives and 0 included.
         */
        public void  setTitle(int title){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                // The int is boxed into an Integer so it fits the Object[] argument array.
                change._access$dispatch("setTitle.(I)V",new Object[]{this,new Integer(title)});
            }else	{
                this.title=title;
            }
        }
        /**
         * Returns qualification_certificate as stored, null until set.
         */
        public String  getQualification_certificate(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getQualification_certificate.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.qualification_certificate;
            }
        }

        public void  setQualification_certificate(String qualification_certificate){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V",new Object[]{this,qualification_certificate});
            }else	{
                this.qualification_certificate=qualification_certificate;
            }
        }
        /**
         * Returns hospital_certificate as stored. It is separate from
         * hospital_certificate_opposite, which holds an Object, not a String.
         */
        public String  getHospital_certificate(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getHospital_certificate.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.hospital_certificate;
            }
        }

        public void  setHospital_certificate(String hospital_certificate){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setHospital_certificate.(Ljava/lang/String;)V",new Object[]{this,hospital_certificate});
            }else	{
                this.hospital_certificate=hospital_certificate;
            }
        }
        /**
         * qualification_photo is a String; its Object-typed counterpart is
         * qualification_photo_opposite further down.
         */
        public String  getQualification_photo(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getQualification_photo.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.qualification_photo;
            }
        }

        public void  setQualification_photo(String qualification_photo){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setQualification_photo.(Ljava/lang/String;)V",new Object[]{this,qualification_photo});
            }else	{
                this.qualification_photo=qualification_photo;
            }
        }
        /**
         * Returns hospital_cert_photo as stored, null until set.
         */
        public String  getHospital_cert_photo(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getHospital_cert_photo.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.hospital_cert_photo;
            }
        }

        public void  setHospital_cert_photo(String hospital_cert_photo){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setHospital_cert_photo.(Ljava/lang/String;)V",new Object[]{this,hospital_cert_photo});
            }else	{
                this.hospital_cert_photo=hospital_cert_photo;
            }
        }
        /**
         * Returns doctor_photo unchanged. No link to head_photo is kept, so the two can differ.
         */
        public String  getDoctor_photo(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getDoctor_photo.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.doctor_photo;
            }
        }

        public void  setDoctor_photo(String doctor_photo){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V",new Object[]{this,doctor_photo});
            }else	{
                this.doctor_photo=doctor_photo;
            }
        }
        /**
         * Same read pattern, applied to doctor_speciality.
         */
        public String  getDoctor_speciality(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getDoctor_speciality.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.doctor_speciality;
            }
        }

        public void  setDoctor_speciality(String doctor_speciality){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V",new Object[]{this,doctor_speciality});
            }else	{
                this.doctor_speciality=doctor_speciality;
            }
        }
        /**
         * Typed as Object, so it holds whatever was stored, of any type or null, and the cast
         * after dispatch cannot fail. Callers must check the runtime type before use.
         */
        public Object  getQualification_photo_opposite(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((Object)change._access$dispatch("getQualification_photo_opposite.()Ljava/lang/Object;",new Object[]{this}));
            }else	{
                return this.qualification_photo_opposite;
            }
        }

        /**
         * Accepts any object; no type is enforced here, so a later reader cannot assume String.
         */
        public void  setQualification_photo_opposite(Object qualification_photo_opposite){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setQualification_photo_opposite.(Ljava/lang/Object;)V",new Object[]{this,qualification_photo_opposite});
            }else	{
                this.qualification_photo_opposite=qualification_photo_opposite;
            }
        }
        /**
         * Same Object-typed read as getQualification_photo_opposite, applied to
         * hospital_certificate_opposite.
         */
        public Object  getHospital_certificate_opposite(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((Object)change._access$dispatch("getHospital_certificate_opposite.()Ljava/lang/Object;",new Object[]{this}));
            }else	{
                return this.hospital_certificate_opposite;
            }
        }

        /**
         * Stores any object or null as given.
         */
        public void  setHospital_certificate_opposite(Object hospital_certificate_opposite){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setHospital_certificate_opposite.(Ljava/lang/Object;)V",new Object[]{this,hospital_certificate_opposite});
            }else	{
                this.hospital_certificate_opposite=hospital_certificate_opposite;
            }
        }
        /**
         * Kept as a plain string; no address format is checked.
         */
        public String  getDoctor_hospital_website(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((String)change._access$dispatch("getDoctor_hospital_website.()Ljava/lang/String;",new Object[]{this}));
            }else	{
                return this.doctor_hospital_website;
            }
        }

        public void  setDoctor_hospital_website(String doctor_hospital_website){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setDoctor_hospital_website.(Ljava/lang/String;)V",new Object[]{this,doctor_hospital_website});
            }else	{
                this.doctor_hospital_website=doctor_hospital_website;
            }
        }
        /**
         * Returns the nested DictionaryBean by reference. It is null until set, so callers must
         * test it before reading its fields.
         */
        public com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean.DictionaryBean  getDictionary(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                // Both the cast and the signature string name DataBean$DictionaryBean; they must
                // change together if the type is moved.
                return ((com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean.DictionaryBean)change._access$dispatch("getDictionary.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$DictionaryBean;",new Object[]{this}));
            }else	{
                return this.dictionary;
            }
        }

        /**
         * Keeps the given DictionaryBean itself, so later edits through either reference are
         * shared.
         */
        public void  setDictionary(com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean.DictionaryBean dictionary){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setDictionary.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$DictionaryBean;)V",new Object[]{this,dictionary});
            }else	{
                this.dictionary=dictionary;
            }
        }
        /**
         * Returns the nested UserbaseBean by reference; null until set.
         */
        public com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean.UserbaseBean  getUserbase(){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                return ((com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean.UserbaseBean)change._access$dispatch("getUserbase.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$UserbaseBean;",new Object[]{this}));
            }else	{
                return this.userbase;
            }
        }

        /**
         * Keeps the given UserbaseBean itself; passing null clears it.
         */
        public void  setUserbase(com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean.UserbaseBean userbase){
            /*
            return/set value for field
            */
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("setUserbase.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$UserbaseBean;)V",new Object[]{this,userbase});
            }else	{
                this.userbase=userbase;
            }
        }

        /**
         * With no hook, the new DataBean has every String and Object field null and title 0 until
         * set.
         */
        public DataBean(){
            dispatchInit();
        }

        /**
         * Goes straight to initWithArgs, skipping the hook test, under the same rules as the outer
         * class's array constructor.
         */
        DataBean(Object[] os, InstantReloadException e){
            initWithArgs(os, e);
        }

        // Instant Run hook: runs a superclass Object method picked by the hash of its signature.
        public static Object access$super(DataBean bean, String s, Object... os) {
            // Same dispatch as the outer class's access$super, but over a DataBean instance. The
            // branch hashes are the same; only the class path in the error message differs.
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
                        // os[0] must again be a Number, read as a long timeout in milliseconds.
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
                        // DataBean implements no Cloneable either, so this branch ends in
                        // CloneNotSupportedException passed on through rethrow$.
                        o = bean.super$clone();
                        break;
                    default:
                        // The class path uses $ to mark the nesting, so the message names
                        // DataBean, not the outer class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Rethrows the caught throwable unchanged, checked exceptions included.
                throw rethrow$(undeclared$);
            }
        }

        // Lets a loaded Instant Run patch take over construction.
        private void dispatchInit() {
            // Reads DataBean's own hook once; the outer class's hook plays no part here.
            IncrementalChange change = $change;
            if (change != null) {
                // The first step's signature names DataBean, and the instance slot is again null.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // Checks the String at index 1 before anything else runs, throwing on an unknown
                // hash.
                initWithArgs(args, null);
                // Fills the slot the first step left null with this DataBean.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {}
        }

        /**
         * Same scheme as the outer class. The do-nothing case shares the outer class's hash, but
         * the case that re-enters dispatchInit has a hash of its own.
         */
        private void initWithArgs(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1486088598:
                    // Repeats both hook steps when DataBean's hook is set; otherwise returns at
                    // once.
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean"));
            }
        }

        /**
         * Same unchecked rethrow as in the outer class; it never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Object's text form: the class name, which for this type includes the $DataBean suffix,
         * an at sign and the identity hash.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Runs Object's empty finalizer.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Needs the caller to hold this instance's monitor.
         */
        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        /**
         * Returns the DataBean runtime class.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash, unaffected by the field values.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * True only for the same instance.
         */
        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        /**
         * Throws CloneNotSupportedException, as DataBean is not Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Reference fields start null and title starts 0. dictionary and userbase stay null until
         * filled, so a reader must test them before chaining getters.
         */
        private String  id ;
        private String  user_id ;
        private String  head_photo ;
        private String  address ;
        private String  hospital ;
        private String  hospital_dept ;
        private String  function_type ;
        private int  title ;
        private String  qualification_certificate ;
        private String  hospital_certificate ;
        private String  qualification_photo ;
        private String  hospital_cert_photo ;
        private String  doctor_photo ;
        private String  doctor_speciality ;
        /**
         * These two Object fields may hold values of any type.
         */
        private Object  qualification_photo_opposite ;
        private Object  hospital_certificate_opposite ;
        private String  doctor_hospital_website ;
        private com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean.DictionaryBean  dictionary ;
        private String  doctor_brief ;
        private com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail.DataBean.UserbaseBean  userbase ;

        /**
         * Static nested record held in DataBean's userbase field. It has its own $change and the
         * same accessor pattern.
         */
        public static class UserbaseBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID =  0L;

            /**
             * Reads this user record's id, separate from DataBean's id and user_id.
             */
            public String  getId(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getId.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.id;
                }
            }

            public void  setId(String id){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setId.(Ljava/lang/String;)V",new Object[]{this,id});
                }else	{
                    this.id=id;
                }
            }
            /**
             * Returns username as stored, null until set.
             */
            public String  getUsername(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getUsername.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.username;
                }
            }

            public void  setUsername(String username){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setUsername.(Ljava/lang/String;)V",new Object[]{this,username});
                }else	{
                    this.username=username;
                }
            }
            /**
             * Returns mobile as a String; no digits or length are checked.
             */
            public String  getMobile(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getMobile.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.mobile;
                }
            }

            public void  setMobile(String mobile){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setMobile.(Ljava/lang/String;)V",new Object[]{this,mobile});
                }else	{
                    this.mobile=mobile;
                }
            }
            /**
             * Returns the stored string exactly as set; no transformation happens in either
             * direction.
             */
            public String  getPassword(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getPassword.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.password;
                }
            }

            public void  setPassword(String password){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setPassword.(Ljava/lang/String;)V",new Object[]{this,password});
                }else	{
                    this.password=password;
                }
            }
            /**
             * Same plain read, applied to pay_password.
             */
            public String  getPay_password(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getPay_password.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.pay_password;
                }
            }

            public void  setPay_password(String pay_password){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setPay_password.(Ljava/lang/String;)V",new Object[]{this,pay_password});
                }else	{
                    this.pay_password=pay_password;
                }
            }
            /**
             * Returns nickname, independent of username and realname.
             */
            public String  getNickname(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getNickname.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.nickname;
                }
            }

            public void  setNickname(String nickname){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setNickname.(Ljava/lang/String;)V",new Object[]{this,nickname});
                }else	{
                    this.nickname=nickname;
                }
            }
            /**
             * sex is a primitive int and defaults to 0, so an unset value reads as 0.
             */
            public int  getSex(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    // The hook's Number is narrowed with intValue; a null result throws
                    // NullPointerException.
                    return ((Number)change._access$dispatch("getSex.()I",new Object[]{this})).intValue();
                }else	{
                    return this.sex;
                }
            }

            public void  setSex(int sex){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    // Boxed into an Integer for the argument array.
                    change._access$dispatch("setSex.(I)V",new Object[]{this,new Integer(sex)});
                }else	{
                    this.sex=sex;
                }
            }
            /**
             * province_id, city_id and county_id are Strings set independently; nothing checks
             * that they agree.
             */
            public String  getProvince_id(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getProvince_id.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.province_id;
                }
            }

            public void  setProvince_id(String province_id){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setProvince_id.(Ljava/lang/String;)V",new Object[]{this,province_id});
                }else	{
                    this.province_id=province_id;
                }
            }
            public String  getCity_id(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getCity_id.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.city_id;
                }
            }

            public void  setCity_id(String city_id){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setCity_id.(Ljava/lang/String;)V",new Object[]{this,city_id});
                }else	{
                    this.city_id=city_id;
                }
            }
            public String  getCounty_id(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getCounty_id.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.county_id;
                }
            }

            public void  setCounty_id(String county_id){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setCounty_id.(Ljava/lang/String;)V",new Object[]{this,county_id});
                }else	{
                    this.county_id=county_id;
                }
            }
            /**
             * addr is separate from DataBean's address field; the two are not synced.
             */
            public String  getAddr(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getAddr.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.addr;
                }
            }

            public void  setAddr(String addr){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setAddr.(Ljava/lang/String;)V",new Object[]{this,addr});
                }else	{
                    this.addr=addr;
                }
            }
            /**
             * birthdate is kept as a String; no date parsing happens here.
             */
            public String  getBirthdate(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getBirthdate.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.birthdate;
                }
            }

            public void  setBirthdate(String birthdate){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setBirthdate.(Ljava/lang/String;)V",new Object[]{this,birthdate});
                }else	{
                    this.birthdate=birthdate;
                }
            }
            public String  getRealname(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getRealname.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.realname;
                }
            }

            public void  setRealname(String realname){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setRealname.(Ljava/lang/String;)V",new Object[]{this,realname});
                }else	{
                    this.realname=realname;
                }
            }
            /**
             * idcard_type is an int defaulting to 0, separate from the String idcard below.
             */
            public int  getIdcard_type(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((Number)change._access$dispatch("getIdcard_type.()I",new Object[]{this})).intValue();
                }else	{
                    return this.idcard_type;
                }
            }

            public void  setIdcard_type(int idcard_type){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setIdcard_type.(I)V",new Object[]{this,new Integer(idcard_type)});
                }else	{
                    this.idcard_type=idcard_type;
                }
            }
            /**
             * Returns idcard as stored.
             */
            public String  getIdcard(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getIdcard.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.idcard;
                }
            }

            public void  setIdcard(String idcard){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setIdcard.(Ljava/lang/String;)V",new Object[]{this,idcard});
                }else	{
                    this.idcard=idcard;
                }
            }
            /**
             * createtime is a String, returned unparsed.
             */
            public String  getCreatetime(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getCreatetime.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.createtime;
                }
            }

            public void  setCreatetime(String createtime){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setCreatetime.(Ljava/lang/String;)V",new Object[]{this,createtime});
                }else	{
                    this.createtime=createtime;
                }
            }
            /**
             * usertype is an int and reads 0 until set.
             */
            public int  getUsertype(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((Number)change._access$dispatch("getUsertype.()I",new Object[]{this})).intValue();
                }else	{
                    return this.usertype;
                }
            }

            public void  setUsertype(int usertype){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setUsertype.(I)V",new Object[]{this,new Integer(usertype)});
                }else	{
                    this.usertype=usertype;
                }
            }
            /**
             * userflag is an int and reads 0 until set. orgflag, by contrast, is Object-typed.
             */
            public int  getUserflag(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((Number)change._access$dispatch("getUserflag.()I",new Object[]{this})).intValue();
                }else	{
                    return this.userflag;
                }
            }

            public void  setUserflag(int userflag){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setUserflag.(I)V",new Object[]{this,new Integer(userflag)});
                }else	{
                    this.userflag=userflag;
                }
            }
            /**
             * Returns user_picture, independent of DataBean's head_photo and doctor_photo.
             */
            public String  getUser_picture(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getUser_picture.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.user_picture;
                }
            }

            public void  setUser_picture(String user_picture){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setUser_picture.(Ljava/lang/String;)V",new Object[]{this,user_picture});
                }else	{
                    this.user_picture=user_picture;
                }
            }
            /**
             * Object-typed, so any value or null may be stored; callers must check the type before
             * use.
             */
            public Object  getOrgflag(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((Object)change._access$dispatch("getOrgflag.()Ljava/lang/Object;",new Object[]{this}));
                }else	{
                    return this.orgflag;
                }
            }

            public void  setOrgflag(Object orgflag){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setOrgflag.(Ljava/lang/Object;)V",new Object[]{this,orgflag});
                }else	{
                    this.orgflag=orgflag;
                }
            }
            /**
             * Same Object-typed read, applied to userVolatileInfo.
             */
            public Object  getUserVolatileInfo(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((Object)change._access$dispatch("getUserVolatileInfo.()Ljava/lang/Object;",new Object[]{this}));
                }else	{
                    return this.userVolatileInfo;
                }
            }

            public void  setUserVolatileInfo(Object userVolatileInfo){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setUserVolatileInfo.(Ljava/lang/Object;)V",new Object[]{this,userVolatileInfo});
                }else	{
                    this.userVolatileInfo=userVolatileInfo;
                }
            }
            /**
             * Same Object-typed read, applied to userFamilyMemberLogin.
             */
            public Object  getUserFamilyMemberLogin(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((Object)change._access$dispatch("getUserFamilyMemberLogin.()Ljava/lang/Object;",new Object[]{this}));
                }else	{
                    return this.userFamilyMemberLogin;
                }
            }

            public void  setUserFamilyMemberLogin(Object userFamilyMemberLogin){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setUserFamilyMemberLogin.(Ljava/lang/Object;)V",new Object[]{this,userFamilyMemberLogin});
                }else	{
                    this.userFamilyMemberLogin=userFamilyMemberLogin;
                }
            }

            /**
             * With no hook, all reference fields start null and the four int fields start 0.
             */
            public UserbaseBean(){
                dispatchInit();
            }

            /**
             * Skips the hook test and goes straight to initWithArgs.
             */
            UserbaseBean(Object[] os, InstantReloadException e){
                initWithArgs(os, e);
            }

            // Instant Run hook: runs a superclass Object method picked by the hash of its signature.
            public static Object access$super(UserbaseBean bean, String s, Object... os) {
                // Same Object-method dispatch as in the other classes, over a UserbaseBean.
                // Failures are caught and rethrown unchanged.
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
                            // os[0] must be a Number giving the timeout in milliseconds.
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
                            // UserbaseBean is not Cloneable, so this branch throws
                            // CloneNotSupportedException.
                            o = bean.super$clone();
                            break;
                        default:
                            // The message names the UserbaseBean class path, with $ separators for
                            // each nesting level.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s, Integer.valueOf(s.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$UserbaseBean"));
                    }
                    return o;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Lets a loaded Instant Run patch take over construction.
            private void dispatchInit() {
                // Reads UserbaseBean's own hook once.
                IncrementalChange change = $change;
                if (change != null) {
                    // The instance slot is null in this first step; the result must be an Object[]
                    // shaped as initWithArgs expects.
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$UserbaseBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    initWithArgs(args, null);
                    // Places this into the slot left null before the body step runs.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$UserbaseBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                } else {}
            }

            /**
             * The do-nothing case shares its hash with the other classes; the re-entering case has
             * a hash of its own.
             */
            private void initWithArgs(Object[] os, InstantReloadException e) {
                String s = (String) os[1];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 2042357000:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$UserbaseBean"));
                }
            }

            /**
             * Unchecked rethrow; never returns.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object's text form for this instance.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            private void super$wait(long p0) throws InterruptedException {
                super.wait(p0);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object p0) {
                return super.equals(p0);
            }

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }

            /**
             * None of these fields has an initializer. Strings and Objects start null, and sex,
             * idcard_type, usertype and userflag start 0.
             */
            private String  id ;
            private String  username ;
            private String  mobile ;
            private String  password ;
            private String  pay_password ;
            private String  nickname ;
            private int  sex ;
            private String  province_id ;
            private String  city_id ;
            private String  county_id ;
            private String  addr ;
            private String  birthdate ;
            private String  realname ;
            private int  idcard_type ;
            private String  idcard ;
            private String  createtime ;
            private int  usertype ;
            private int  userflag ;
            private String  user_picture ;
            private Object  orgflag ;
            private Object  userVolatileInfo ;
            private Object  userFamilyMemberLogin ;
        }

        /**
         * Static nested record held in DataBean's dictionary field: a String id, a String
         * fieldname, an int fieldvalue and a String description, behind the same hook-aware
         * accessors.
         */
        public static class DictionaryBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID =  0L;

            /**
             * Reads this entry's id, separate from the ids in the other classes.
             */
            public String  getId(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getId.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.id;
                }
            }

            public void  setId(String id){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setId.(Ljava/lang/String;)V",new Object[]{this,id});
                }else	{
                    this.id=id;
                }
            }
            /**
             * Returns fieldname as stored, null until set.
             */
            public String  getFieldname(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getFieldname.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.fieldname;
                }
            }

            public void  setFieldname(String fieldname){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setFieldname.(Ljava/lang/String;)V",new Object[]{this,fieldname});
                }else	{
                    this.fieldname=fieldname;
                }
            }
            /**
             * fieldvalue is an int and reads 0 until set, so an unset value cannot be told apart
             * from 0.
             */
            public int  getFieldvalue(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    // The hook's Number is narrowed with intValue; a null result throws
                    // NullPointerException.
                    return ((Number)change._access$dispatch("getFieldvalue.()I",new Object[]{this})).intValue();
                }else	{
                    return this.fieldvalue;
                }
            }

            /**
             * Any int is accepted, including negatives.
             */
            public void  setFieldvalue(int fieldvalue){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    // Boxed into an Integer to fit the Object[] array.
                    change._access$dispatch("setFieldvalue.(I)V",new Object[]{this,new Integer(fieldvalue)});
                }else	{
                    this.fieldvalue=fieldvalue;
                }
            }
            /**
             * Returns description as stored; no link to fieldname or fieldvalue is enforced.
             */
            public String  getDescription(){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    return ((String)change._access$dispatch("getDescription.()Ljava/lang/String;",new Object[]{this}));
                }else	{
                    return this.description;
                }
            }

            public void  setDescription(String description){
                /*
                return/set value for field
                */
                IncrementalChange change = $change;
                if(change!=null){
                    change._access$dispatch("setDescription.(Ljava/lang/String;)V",new Object[]{this,description});
                }else	{
                    this.description=description;
                }
            }

            /**
             * With no hook, the strings start null and fieldvalue starts 0.
             */
            public DictionaryBean(){
                dispatchInit();
            }

            DictionaryBean(Object[] os, InstantReloadException e){
                initWithArgs(os, e);
            }

            // Instant Run hook: runs a superclass Object method picked by the hash of its signature.
            public static Object access$super(DictionaryBean bean, String s, Object... os) {
                // Same Object-method dispatch as the other classes, over a DictionaryBean;
                // failures are rethrown unchanged.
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
                            // DictionaryBean is not Cloneable, so this branch throws
                            // CloneNotSupportedException.
                            o = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s, Integer.valueOf(s.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$DictionaryBean"));
                    }
                    return o;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Lets a loaded Instant Run patch take over construction.
            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    // First hook step with a null instance slot; its result feeds both
                    // initWithArgs and the body step.
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$DictionaryBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    initWithArgs(args, null);
                    // Fills slot 0 with this DictionaryBean before the body step.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$DictionaryBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                } else {}
            }

            /**
             * The do-nothing case shares its hash with the other classes; the re-entering case has
             * a hash of its own. Any other hash throws.
             */
            private void initWithArgs(Object[] os, InstantReloadException e) {
                String s = (String) os[1];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case -1033136830:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthDocDetail$DataBean$DictionaryBean"));
                }
            }

            /**
             * Unchecked rethrow; never returns.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            private void super$wait(long p0) throws InterruptedException {
                super.wait(p0);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object p0) {
                return super.equals(p0);
            }

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }

            /**
             * Fields with no initializers: id, fieldname and description start null, and
             * fieldvalue starts 0.
             */
            private String  id ;
            private String  fieldname ;
            private int  fieldvalue ;
            private String  description ;
        }
    }
}
