/*
 * Holds a set of plain values: result, success and content strings, a page count, and a list of
 * DataBean records, each record being a flat set of String, int and Object values. Every accessor
 * except getContent first reads a static volatile IncrementalChange hook. When that hook is
 * non-null, the accessor forwards the call to _access$dispatch with a method descriptor string and
 * the boxed arguments, instead of reading or writing the field. Constructors go through init$0,
 * which asks the hook for init$args, checks the returned signature in init$1, puts this into the
 * argument array and then sends init$body. access$super lets the hook reach Object's own methods
 * by name hash, rethrow$ passes any Throwable on unchanged, and the outer class and DataBean each
 * keep a separate hook.
 */
package com.qualafen.greencube.bean.healthbybody;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityHealthDocs {

    public static final long serialVersionUID = 0L;

    /**
     * Class-wide hook shared by every instance: while it is null each accessor uses its own field,
     * and once set, every dispatching accessor and both constructors forward to it. Being static,
     * one assignment reroutes all instances at once; being volatile, a write on one thread is seen
     * by readers on others. It does not cover DataBean, which has its own.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Nothing here checks this value, so a null or empty result is stored and returned exactly as
     * given.
     */
    private String result;
    /**
     * Stays 0 on a new instance until setPagecount runs, so a zero read back cannot tell a real
     * count of zero from one never set.
     */
    private int pagecount;
    /**
     * Kept as a String, not a boolean, so any text, including null, passes through setSuccess
     * unchanged.
     */
    private String success;
    /** The server's message when result is not "ok". */
    private String content;
    /**
     * Null on a new instance, so getData returns null until setData stores a list; the stored list
     * is the caller's own object, not a copy.
     */
    private List<DataBean> data;
    /**
     * Runs init$0, which leaves every field at its default while $change is null.
     */
    public EntityHealthDocs() {
        init$0();
    }

    /**
     * Hands the array straight to init$1, so args must carry the signature string at index 1.
     */
    EntityHealthDocs(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Does nothing while $change is null. With a hook set it runs four steps in a fixed order: ask
     * the hook for init$args, check the returned signature with init$1, store this in the argument
     * array, then send init$body with that array.
     */
    private void init$0() {
        // Read once into a local so the null test and both dispatches below use the same hook,
        // even if another thread replaces the volatile field meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 carries null because the instance is not handed to the hook yet; the empty
            // array stands for the no-argument constructor's parameters.
            Object[] initArgs = (Object[])change
                    ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthDocs;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // Element 0 of the reply is taken as the argument array later sent with init$body,
            // while init$1 reads element 1 as the signature; a reply with fewer elements throws
            // ArrayIndexOutOfBoundsException.
            Object[] newArgs = (Object[])initArgs[0];
            // Runs before this is stored, so an unknown signature throws here and init$body is
            // never sent.
            init$1(initArgs, null);
            // Slot 0, left null in the first request, now gets the live instance so the body
            // dispatch acts on this object.
            newArgs[0] = this;
            change
                    ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthDocs;[Ljava/lang/Object;)V", newArgs);
        }
    }

    // Selects the constructor variant requested by the reloaded class.
    private void init$1(Object[] args, InstantReloadException e) {
        // A non-String at index 1 raises ClassCastException, and a null one raises
        // NullPointerException at hashCode, before any case is tried.
        String signature = (String) args[1];
        // Cases compare hash values only; no equals check on the string follows them.
        switch (signature.hashCode()) {
            case -1968665286:
                // This case returns without further work.
                break;
            case -291553289:
                // This case re-enters init$0, which reads $change again.
                init$0();
                break;
            default:
                // Any other hash ends construction with a message giving the signature, its hash
                // and the slash-separated class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthbybody/EntityHealthDocs"));
        }
    }

    // Lets reloaded code call the superclass methods of this instance.
    public static Object access$super(EntityHealthDocs docs, String name, Object... args) {
        // The catch below covers every branch, including the InstantReloadException from the
        // default case, and throws each Throwable on as it was.
        try {
            Object value;
            // Only the name's hashCode selects a case; each case calls one private super$ helper,
            // which runs Object's own implementation on this instance.
            switch (name.hashCode()) {
                case -2128160755:
                    value = docs.super$toString();
                    break;
                case -1554832987:
                    docs.super$finalize();
                    // Methods without a result report null to the caller.
                    value = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number, so an Integer 500 becomes 500L; a missing or
                    // non-Number argument throws here. Object.wait also needs the caller to hold
                    // this object's monitor or it throws IllegalMonitorStateException, which
                    // leaves through the catch.
                    docs.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = docs.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = docs.super$hashCode();
                        // Boxed because access$super returns Object; the equals result below is
                        // boxed the same way.
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = docs.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here because this class does
                    // not implement Cloneable; the catch passes it on.
                    value = docs.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthbybody/EntityHealthDocs"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Putting throw before the call lets the block end without a return value; rethrow$
            // itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to a type parameter is erased at runtime, so it cannot fail, and the original
        // Throwable, checked or not, leaves with its own type and stack trace.
        throw (T) thrown;
    }

    /**
     * With a hook set, its reply is cast to String and returned instead of the field; a reply of
     * another type throws ClassCastException, while null passes through. Without a hook, the
     * stored value is returned, which is null on a new instance.
     */
    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        }
        return result;
    }

    /**
     * With a hook set, this and the new value are forwarded, and the early return leaves the field
     * untouched, so the hook alone decides what is stored.
     */
    public void setResult(String result)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
            return;
        }
        this.result = result;
    }

    /**
     * The hook's reply may be any Number and is narrowed with intValue: a Long 4294967297 comes
     * back as 1, since only the low 32 bits survive. A null reply throws NullPointerException.
     */
    public int getPagecount()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getPagecount.()I", new Object[] { this })).intValue();
        }
        return pagecount;
    }

    /**
     * The int is boxed into an Integer because the dispatch arguments travel in an Object array.
     */
    public void setPagecount(int pagecount)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setPagecount.(I)V", new Object[] { this, new Integer(pagecount) });
            return;
        }
        this.pagecount = pagecount;
    }

    /**
     * Returns the stored text as it is; no conversion to boolean happens here.
     */
    public String getSuccess()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[] { this });
        }
        return success;
    }

    /**
     * Without a hook, any string, including null or empty, is stored with no check.
     */
    public void setSuccess(String success)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[] { this, success });
            return;
        }
        this.success = success;
    }

    public String getContent() {
        return content;
    }

    /**
     * The cast to List<DataBean> is unchecked, so a list of other elements from the hook passes
     * here and fails only when an element is used as a DataBean.
     */
    public List<DataBean> getData()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<DataBean>)change._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
        }
        // Returns the stored list itself, so changes made through it alter this object's data.
        return data;
    }

    /**
     * Stores the caller's reference without copying; null is accepted and makes getData return
     * null.
     */
    public void setData(List<DataBean> data)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
            return;
        }
        this.data = data;
    }

    /**
     * Called only from access$super, so the hook can reach Object's toString on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declares Throwable; the catch in access$super sends whatever it throws on unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * A timeout of 0 waits until notified or interrupted, and a negative one makes Object.wait
     * throw IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Gives Object's identity hash; this class overrides neither hashCode nor equals, so the value
     * equals hashCode() on the same instance.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals is reference identity: two instances holding the same field values still
     * compare false.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One record in the outer data list: a flat set of String, int and Object fields, each behind
     * the same hook-first getter and setter pair. As a static nested class it is created without
     * an outer instance. Its own $change means a hook set on EntityHealthDocs does not reroute
     * DataBean calls, and the reverse holds too.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;

        /**
         * Every String field starts null and every int field starts 0; without a hook no setter
         * checks or converts its input, so empty, duplicate or malformed values are kept as given.
         */
        private String d_id;
        private String fhss_id;
        private String doctor_id;
        private String into_station;
        private String out_station;
        /**
         * Typed Object, so a value of any class is stored and returned without conversion.
         */
        private Object doctor_state;
        private String doc_id;
        private String user_id;
        private String head_photo;
        private String address;
        private String hospital;
        private String hospital_dept;
        /**
         * The int fields here and below default to 0, so a 0 read back cannot tell an explicit
         * zero from a value never set.
         */
        private int function_type;
        private int title;
        private String qualification_certificate;
        private String hospital_certificate;
        private String qualification_photo;
        private String hospital_cert_photo;
        private String doctor_photo;
        private String id;
        private String username;
        private String mobile;
        private String password;
        private String pay_password;
        private String nickname;
        private int sex;
        private String province_id;
        private String city_id;
        private String county_id;
        private String addr;
        /**
         * Date-like values are kept as raw strings; nothing here parses or validates their format.
         */
        private String birthdate;
        private String realname;
        private int idcard_type;
        private String idcard;
        private String createtime;
        private int usertype;
        private int userflag;
        private String user_picture;

        /**
         * Like the outer constructor, leaves every field at its default while $change is null.
         */
        public DataBean() {
            init$0();
        }

        /**
         * Passes the array straight to init$1, which needs the signature string at index 1.
         */
        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Follows the outer init$0 steps in the same order but asks DataBean's own hook, so a hook
         * on the outer class has no effect here.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null)
            {
                // The descriptors name the nested class in binary form, with a dollar sign between
                // the outer and inner names.
                Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthDocs$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] newArgs = (Object[])initArgs[0];
                init$1(initArgs, null);
                newArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthDocs$DataBean;[Ljava/lang/Object;)V", newArgs);
            }
        }

        // Selects the constructor variant requested by the reloaded class.
        private void init$1(Object[] args, InstantReloadException e) {
            // Same checks as the outer init$1: a null or non-String signature fails before the
            // switch is reached.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // The no-op case above shares the outer class's hash value, while this re-entering
                // case uses a different one.
                case 325102293:
                    init$0();
                    break;
                default:
                    // The message names the nested class path, so a failure here can be told apart
                    // from one in the outer class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthbybody/EntityHealthDocs$DataBean"));
            }
        }

        // Lets reloaded code call the superclass methods of this instance.
        public static Object access$super(DataBean bean, String name, Object... args) {
            // As in the outer access$super, every Throwable from the cases or the default branch
            // is caught and thrown on unchanged.
            try {
                Object value;
                // The case values are the same as in the outer class, so a given name reaches the
                // same Object method on a DataBean.
                switch (name.hashCode()) {
                    case -2128160755:
                        value = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // args[0] is unboxed from any Number, so an Integer 250 becomes 250L; a
                        // null there throws NullPointerException.
                        bean.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = bean.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        // Throws CloneNotSupportedException, since DataBean does not implement
                        // Cloneable either.
                        value = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthbybody/EntityHealthDocs$DataBean"));
                }
                return value;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure makes the cast a no-op, so the Throwable keeps its own type.
            throw (T) thrown;
        }

        /**
         * Like every accessor below, reads $change once into a local; with a hook set, the reply
         * is cast to String, so a non-String reply throws ClassCastException.
         */
        public String getD_id()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getD_id.()Ljava/lang/String;", new Object[] { this });
            }
            return d_id;
        }

        /**
         * With a hook set, the field keeps its old value and only the hook receives the new one.
         */
        public void setD_id(String d_id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setD_id.(Ljava/lang/String;)V", new Object[] { this, d_id });
                return;
            }
            this.d_id = d_id;
        }

        public String getFhss_id()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] { this });
            }
            return fhss_id;
        }

        public void setFhss_id(String fhss_id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] { this, fhss_id });
                return;
            }
            this.fhss_id = fhss_id;
        }

        public String getDoctor_id()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[] { this });
            }
            return doctor_id;
        }

        public void setDoctor_id(String doctor_id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[] { this, doctor_id });
                return;
            }
            this.doctor_id = doctor_id;
        }

        public String getInto_station()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getInto_station.()Ljava/lang/String;", new Object[] { this });
            }
            return into_station;
        }

        public void setInto_station(String into_station)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setInto_station.(Ljava/lang/String;)V", new Object[] { this, into_station });
                return;
            }
            this.into_station = into_station;
        }

        public String getOut_station()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getOut_station.()Ljava/lang/String;", new Object[] { this });
            }
            return out_station;
        }

        public void setOut_station(String out_station)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setOut_station.(Ljava/lang/String;)V", new Object[] { this, out_station });
                return;
            }
            this.out_station = out_station;
        }

        /**
         * No cast is applied to the hook's reply, since the return type is already Object.
         */
        public Object getDoctor_state()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDoctor_state.()Ljava/lang/Object;", new Object[] { this });
            }
            return doctor_state;
        }

        /**
         * Any object, or null, is forwarded or stored without a type check.
         */
        public void setDoctor_state(Object doctor_state)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setDoctor_state.(Ljava/lang/Object;)V", new Object[] { this, doctor_state });
                return;
            }
            this.doctor_state = doctor_state;
        }

        public String getDoc_id()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getDoc_id.()Ljava/lang/String;", new Object[] { this });
            }
            return doc_id;
        }

        public void setDoc_id(String doc_id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setDoc_id.(Ljava/lang/String;)V", new Object[] { this, doc_id });
                return;
            }
            this.doc_id = doc_id;
        }

        public String getUser_id()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
            }
            return user_id;
        }

        public void setUser_id(String user_id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
                return;
            }
            this.user_id = user_id;
        }

        public String getHead_photo()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object[] { this });
            }
            return head_photo;
        }

        public void setHead_photo(String head_photo)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[] { this, head_photo });
                return;
            }
            this.head_photo = head_photo;
        }

        /**
         * address here and addr further down are separate fields with separate accessors; setting
         * one leaves the other unchanged.
         */
        public String getAddress()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getAddress.()Ljava/lang/String;", new Object[] { this });
            }
            return address;
        }

        public void setAddress(String address)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[] { this, address });
                return;
            }
            this.address = address;
        }

        public String getHospital()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getHospital.()Ljava/lang/String;", new Object[] { this });
            }
            return hospital;
        }

        public void setHospital(String hospital)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[] { this, hospital });
                return;
            }
            this.hospital = hospital;
        }

        public String getHospital_dept()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object[] { this });
            }
            return hospital_dept;
        }

        public void setHospital_dept(String hospital_dept)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[] { this, hospital_dept });
                return;
            }
            this.hospital_dept = hospital_dept;
        }

        /**
         * The hook's reply is read as a Number and narrowed with intValue, so a Double 2.9 would
         * come back as 2.
         */
        public int getFunction_type()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getFunction_type.()I", new Object[] { this })).intValue();
            }
            return function_type;
        }

        /**
         * Boxed into an Integer before dispatch because the arguments go in an Object array; the
         * other int setters do the same.
         */
        public void setFunction_type(int function_type)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setFunction_type.(I)V", new Object[] { this, new Integer(function_type) });
                return;
            }
            this.function_type = function_type;
        }

        /**
         * A null reply from the hook throws NullPointerException at intValue, unlike the String
         * getters, which pass null through.
         */
        public int getTitle()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getTitle.()I", new Object[] { this })).intValue();
            }
            return title;
        }

        public void setTitle(int title)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setTitle.(I)V", new Object[] { this, new Integer(title) });
                return;
            }
            this.title = title;
        }

        public String getQualification_certificate()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getQualification_certificate.()Ljava/lang/String;", new Object[] { this });
            }
            return qualification_certificate;
        }

        public void setQualification_certificate(String qualification_certificate)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V", new Object[] { this, qualification_certificate });
                return;
            }
            this.qualification_certificate = qualification_certificate;
        }

        public String getHospital_certificate()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getHospital_certificate.()Ljava/lang/String;", new Object[] { this });
            }
            return hospital_certificate;
        }

        public void setHospital_certificate(String hospital_certificate)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setHospital_certificate.(Ljava/lang/String;)V", new Object[] { this, hospital_certificate });
                return;
            }
            this.hospital_certificate = hospital_certificate;
        }

        public String getQualification_photo()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object[] { this });
            }
            return qualification_photo;
        }

        public void setQualification_photo(String qualification_photo)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[] { this, qualification_photo });
                return;
            }
            this.qualification_photo = qualification_photo;
        }

        public String getHospital_cert_photo()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getHospital_cert_photo.()Ljava/lang/String;", new Object[] { this });
            }
            return hospital_cert_photo;
        }

        public void setHospital_cert_photo(String hospital_cert_photo)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setHospital_cert_photo.(Ljava/lang/String;)V", new Object[] { this, hospital_cert_photo });
                return;
            }
            this.hospital_cert_photo = hospital_cert_photo;
        }

        public String getDoctor_photo()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object[] { this });
            }
            return doctor_photo;
        }

        public void setDoctor_photo(String doctor_photo)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[] { this, doctor_photo });
                return;
            }
            this.doctor_photo = doctor_photo;
        }

        /**
         * id is a separate field from d_id, doc_id, doctor_id and user_id; no accessor here keeps
         * them in step.
         */
        public String getId()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
            }
            return id;
        }

        public void setId(String id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                return;
            }
            this.id = id;
        }

        public String getUsername()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getUsername.()Ljava/lang/String;", new Object[] { this });
            }
            return username;
        }

        public void setUsername(String username)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[] { this, username });
                return;
            }
            this.username = username;
        }

        public String getMobile()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
            }
            return mobile;
        }

        public void setMobile(String mobile)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
                return;
            }
            this.mobile = mobile;
        }

        public String getPassword()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getPassword.()Ljava/lang/String;", new Object[] { this });
            }
            return password;
        }

        public void setPassword(String password)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[] { this, password });
                return;
            }
            this.password = password;
        }

        public String getPay_password()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getPay_password.()Ljava/lang/String;", new Object[] { this });
            }
            return pay_password;
        }

        public void setPay_password(String pay_password)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setPay_password.(Ljava/lang/String;)V", new Object[] { this, pay_password });
                return;
            }
            this.pay_password = pay_password;
        }

        public String getNickname()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getNickname.()Ljava/lang/String;", new Object[] { this });
            }
            return nickname;
        }

        public void setNickname(String nickname)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[] { this, nickname });
                return;
            }
            this.nickname = nickname;
        }

        /**
         * Returns 0 on a new DataBean unless setSex or a hook supplies another value.
         */
        public int getSex()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getSex.()I", new Object[] { this })).intValue();
            }
            return sex;
        }

        public void setSex(int sex)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setSex.(I)V", new Object[] { this, new Integer(sex) });
                return;
            }
            this.sex = sex;
        }

        /**
         * province_id, city_id and county_id are stored independently; nothing here checks that
         * they agree.
         */
        public String getProvince_id()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[] { this });
            }
            return province_id;
        }

        public void setProvince_id(String province_id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[] { this, province_id });
                return;
            }
            this.province_id = province_id;
        }

        public String getCity_id()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[] { this });
            }
            return city_id;
        }

        public void setCity_id(String city_id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[] { this, city_id });
                return;
            }
            this.city_id = city_id;
        }

        public String getCounty_id()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getCounty_id.()Ljava/lang/String;", new Object[] { this });
            }
            return county_id;
        }

        public void setCounty_id(String county_id)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setCounty_id.(Ljava/lang/String;)V", new Object[] { this, county_id });
                return;
            }
            this.county_id = county_id;
        }

        /**
         * Independent of address; each field is read and written only through its own accessor
         * pair.
         */
        public String getAddr()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[] { this });
            }
            return addr;
        }

        public void setAddr(String addr)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[] { this, addr });
                return;
            }
            this.addr = addr;
        }

        public String getBirthdate()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getBirthdate.()Ljava/lang/String;", new Object[] { this });
            }
            return birthdate;
        }

        public void setBirthdate(String birthdate)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setBirthdate.(Ljava/lang/String;)V", new Object[] { this, birthdate });
                return;
            }
            this.birthdate = birthdate;
        }

        public String getRealname()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getRealname.()Ljava/lang/String;", new Object[] { this });
            }
            return realname;
        }

        public void setRealname(String realname)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[] { this, realname });
                return;
            }
            this.realname = realname;
        }

        /**
         * The same narrowing applies here: a Long 4294967298 comes back as 2.
         */
        public int getIdcard_type()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getIdcard_type.()I", new Object[] { this })).intValue();
            }
            return idcard_type;
        }

        public void setIdcard_type(int idcard_type)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setIdcard_type.(I)V", new Object[] { this, new Integer(idcard_type) });
                return;
            }
            this.idcard_type = idcard_type;
        }

        public String getIdcard()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[] { this });
            }
            return idcard;
        }

        /**
         * idcard and idcard_type are set separately, and neither setter reads the other field.
         */
        public void setIdcard(String idcard)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[] { this, idcard });
                return;
            }
            this.idcard = idcard;
        }

        public String getCreatetime()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getCreatetime.()Ljava/lang/String;", new Object[] { this });
            }
            return createtime;
        }

        public void setCreatetime(String createtime)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setCreatetime.(Ljava/lang/String;)V", new Object[] { this, createtime });
                return;
            }
            this.createtime = createtime;
        }

        /**
         * Any Number reply from the hook is accepted, not only an Integer.
         */
        public int getUsertype()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getUsertype.()I", new Object[] { this })).intValue();
            }
            return usertype;
        }

        public void setUsertype(int usertype)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setUsertype.(I)V", new Object[] { this, new Integer(usertype) });
                return;
            }
            this.usertype = usertype;
        }

        public int getUserflag()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getUserflag.()I", new Object[] { this })).intValue();
            }
            return userflag;
        }

        /**
         * Without a hook, any int, negative values included, is stored; no range is enforced.
         */
        public void setUserflag(int userflag)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setUserflag.(I)V", new Object[] { this, new Integer(userflag) });
                return;
            }
            this.userflag = userflag;
        }

        /**
         * Returns null on a new DataBean until setUser_picture or a hook supplies a value.
         */
        public String getUser_picture()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[] { this });
            }
            return user_picture;
        }

        public void setUser_picture(String user_picture)
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                change._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[] { this, user_picture });
                return;
            }
            this.user_picture = user_picture;
        }

        /**
         * Called only from DataBean.access$super; Object's toString gives the class name plus the
         * identity hash in hex.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Same rules as Object.wait: the monitor must be held, and a negative timeout throws
         * IllegalArgumentException.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash, since DataBean overrides neither hashCode nor equals.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference comparison: two records with equal fields are still unequal.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
