/*
 * Holds a three-part reply: a result string, a content string and a nested DataBean of account and
 * profile fields, each exposed as a plain get/set property. Every accessor first reads its class's
 * static $change hook. When a patch is installed, the call goes to _access$dispatch with a method
 * signature string and an argument array; otherwise the field is read or written directly.
 * Constructors go through init$0 and init$1 so a patch can replace the constructor body.
 * access$super and the super$ helpers let patched code reach the Object methods of either class.
 * The only shared state is each class's static hook, which all of that class's instances see.
 */
package com.qualafen.greencube.bean.loginregister;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityRegisterSubmit {
    /**
     * Static and volatile, so one hook serves every instance, and a hook installed on another
     * thread is seen at the next read. Null means no patch is active and each accessor falls
     * through to its field. Transient keeps it out of any serialized form.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * All three fields stay null until a setter or a patched constructor fills them, so callers
     * get null for anything absent.
     */
    private String result;
    private DataBean data;
    private String content;

    /**
     * With no hook installed, init$0 returns at once, so a plain construction leaves result, data
     * and content all null.
     */
    public EntityRegisterSubmit() {
        init$0();
    }

    public String getResult() {
        // The hook is copied into a local once, so the null check and the dispatch use the same
        // object even if another thread swaps the static between them.
        IncrementalChange change = this.$change;
        if (change != null) {
            // The key is the method name, a dot, then the JVM descriptor; the receiver goes in
            // slot 0 of the array. The patch's return value is cast to String, so a patch
            // returning any other type fails here with ClassCastException.
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    /**
     * Exactly one branch runs: with a patch active, the field changes only if the patch itself
     * writes it.
     */
    public void setResult(String result) {
        IncrementalChange change = this.$change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange change = this.$change;
        if (change != null) {
            // The descriptor names the nested type by its binary name, with $ between the outer
            // and inner class, which a patch key must match exactly.
            return (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/loginregister/EntityRegisterSubmit$DataBean;", new Object[]{this});
        }
        return this.data;
    }

    /**
     * Stores the reference as given; the nested bean is shared with the caller, so later edits to
     * it through either reference are seen by both.
     */
    public void setData(DataBean data) {
        IncrementalChange change = this.$change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterSubmit$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getContent() {
        IncrementalChange change = this.$change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    /**
     * Same dispatch-or-assign pattern as setResult; an empty string is stored as is and is not
     * turned into null.
     */
    public void setContent(String content) {
        IncrementalChange change = this.$change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    /**
     * Package-private entry used by patched code; it hands the argument array straight to init$1.
     * The exception parameter is passed along but init$1 never reads it.
     */
    EntityRegisterSubmit(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run bridge to the Object methods of this class
    public static Object access$super(EntityRegisterSubmit submit, String name, Object... args) {
        // Every Throwable, including checked ones from finalize, wait and clone, is caught and
        // rethrown through rethrow$, so the method needs no throws clause.
        try {
            Object value;
            // Only the hash of name is compared, never the string itself; each case constant
            // selects one super$ helper. A different name that happens to share a hash would run
            // the same helper.
            switch (name.hashCode()) {
                case -2128160755:
                    value = submit.super$toString();
                    break;
                case -1554832987:
                    submit.super$finalize();
                    // Void Object methods have no result, so the bridge hands back null for them.
                    value = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric box works; an empty
                    // args array throws ArrayIndexOutOfBoundsException, which the catch rethrows.
                    submit.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = submit.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = submit.super$hashCode();
                    // Primitive results are boxed because the bridge returns Object.
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = submit.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = submit.super$clone();
                    break;
                default:
                    // Builds a message from the name, its hash and the class's internal name. For
                    // example, name "foo" has hash 3·31·31·…: 102×31+111 = 3273, then 3273×31+111
                    // = 101574, giving "String switch could not find 'foo' with hashcode 101574 in
                    // com/qualafen/greencube/bean/loginregister/EntityRegisterSubmit".
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityRegisterSubmit"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the outer throw exists only so the compiler sees no
            // path falling out of the method without a return.
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch replace the constructor body
    private void init$0() {
        // Does nothing unless a hook is set, which is the normal case outside a patched run.
        IncrementalChange change = this.$change;
        if (change != null) {
            // First phase: asks the patch for constructor arguments. The receiver slot is null
            // because the patch must not touch the half-built object yet, and the argument array
            // is empty because this constructor takes none. Element 0 of the reply is the body's
            // argument array and element 1 is a name string read by init$1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterSubmit;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Checks the name in initArgs[1] before the body runs, so an unknown name throws
            // InstantReloadException and the second dispatch never happens.
            init$1(initArgs, null);
            // Slot 0 of the body arguments is filled with this only now, so the replacement body
            // receives the real instance as its receiver.
            bodyArgs[0] = this;
            // Second phase: runs the patch's constructor body on this object; the order args, name
            // check, receiver, body must be kept.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterSubmit;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // args[1] must be a String: null fails at hashCode with NullPointerException and any other
        // type fails at the cast.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // One recognised hash simply returns and the other re-enters init$0, which consults
            // the hook again; any other name throws with the same message format as access$super.
            case -1968665286:
                break;
            case -640359732:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/loginregister/EntityRegisterSubmit"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased to Throwable, so checked throwables leave without
        // being declared. The RuntimeException return type lets callers write throw rethrow$(...)
        // even though nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Nested static class with its own static hook, separate from the outer class's, so patching
     * one class does not redirect the other's accessors.
     */
    public static class DataBean {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * String fields default to null until set.
         */
        private String id;
        private String username;
        private String mobile;
        private String password;
        private String pay_password;
        private String nickname;
        /**
         * Int fields here, idcard_type, usertype and userflag below default to 0, so an unset
         * value cannot be told apart from an explicit 0.
         */
        private int sex;
        private String province_id;
        private String city_id;
        private String county_id;
        private String addr;
        private String birthdate;
        private String realname;
        private int idcard_type;
        private String idcard;
        private String createtime;
        private int usertype;
        private int userflag;
        private String user_picture;

        /**
         * Second block of string fields; like the first, each has a getter and setter below built
         * on the same dispatch pattern.
         */
        private String user_id;
        private String doc_id;
        private String head_photo;
        private String address;
        private String hospital;
        private String hospital_dept;
        private String function_type;
        private String title;
        private String qualification_certificate;
        private String hospital_certificate;
        private String qualification_photo;
        private String hospital_cert_photo;
        private String doctor_photo;
        private String doctor_speciality;
        private String doctor_hospital_website;

        /**
         * As in the outer class, construction with no hook installed leaves every field at its
         * default.
         */
        public DataBean() {
            init$0();
        }

        public String getDoc_id() {
            IncrementalChange change = this.$change;
            if (change != null) {
                // The descriptor declares no parameters, so the array holds only the receiver.
                return (String) change._access$dispatch("getDoc_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.doc_id;
        }

        /**
         * The value is stored as given, with no trimming, validation or copying of the string.
         */
        public void setDoc_id(String doc_id) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setDoc_id.(Ljava/lang/String;)V", new Object[]{this, doc_id});
            } else {
                this.doc_id = doc_id;
            }
        }

        /**
         * Reads the hook into a local first so a concurrent change to $change cannot split the
         * null check from the dispatch.
         */
        public String getUser_id() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
            } else {
                this.user_id = user_id;
            }
        }

        public String getHead_photo() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object[]{this});
            }
            return this.head_photo;
        }

        /**
         * With a patch active this assignment is skipped entirely, so the field keeps its old
         * value unless the patch writes it.
         */
        public void setHead_photo(String head_photo) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[]{this, head_photo});
            } else {
                this.head_photo = head_photo;
            }
        }

        public String getAddress() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this});
            }
            return this.address;
        }

        public void setAddress(String address) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
            } else {
                this.address = address;
            }
        }

        public String getHospital() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital;
        }

        public void setHospital(String hospital) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[]{this, hospital});
            } else {
                this.hospital = hospital;
            }
        }

        public String getHospital_dept() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_dept;
        }

        public void setHospital_dept(String hospital_dept) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[]{this, hospital_dept});
            } else {
                this.hospital_dept = hospital_dept;
            }
        }

        /**
         * Returns whatever was last stored, or null if setFunction_type was never called.
         */
        public String getFunction_type() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getFunction_type.()Ljava/lang/String;", new Object[]{this});
            }
            return this.function_type;
        }

        public void setFunction_type(String function_type) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setFunction_type.(Ljava/lang/String;)V", new Object[]{this, function_type});
            } else {
                this.function_type = function_type;
            }
        }

        public String getTitle() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
            }
            return this.title;
        }

        public void setTitle(String title) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            } else {
                this.title = title;
            }
        }

        public String getQualification_certificate() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getQualification_certificate.()Ljava/lang/String;", new Object[]{this});
            }
            return this.qualification_certificate;
        }

        /**
         * The dispatch array carries the receiver first and the new value second, matching the
         * one-parameter descriptor.
         */
        public void setQualification_certificate(String qualification_certificate) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V", new Object[]{this, qualification_certificate});
            } else {
                this.qualification_certificate = qualification_certificate;
            }
        }

        public String getHospital_certificate() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_certificate.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_certificate;
        }

        public void setHospital_certificate(String hospital_certificate) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setHospital_certificate.(Ljava/lang/String;)V", new Object[]{this, hospital_certificate});
            } else {
                this.hospital_certificate = hospital_certificate;
            }
        }

        public String getQualification_photo() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object[]{this});
            }
            return this.qualification_photo;
        }

        public void setQualification_photo(String qualification_photo) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[]{this, qualification_photo});
            } else {
                this.qualification_photo = qualification_photo;
            }
        }

        public String getHospital_cert_photo() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getHospital_cert_photo.()Ljava/lang/String;", new Object[]{this});
            }
            return this.hospital_cert_photo;
        }

        public void setHospital_cert_photo(String hospital_cert_photo) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setHospital_cert_photo.(Ljava/lang/String;)V", new Object[]{this, hospital_cert_photo});
            } else {
                this.hospital_cert_photo = hospital_cert_photo;
            }
        }

        public String getDoctor_photo() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object[]{this});
            }
            return this.doctor_photo;
        }

        public void setDoctor_photo(String doctor_photo) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[]{this, doctor_photo});
            } else {
                this.doctor_photo = doctor_photo;
            }
        }

        public String getDoctor_speciality() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getDoctor_speciality.()Ljava/lang/String;", new Object[]{this});
            }
            return this.doctor_speciality;
        }

        public void setDoctor_speciality(String doctor_speciality) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V", new Object[]{this, doctor_speciality});
            } else {
                this.doctor_speciality = doctor_speciality;
            }
        }

        /**
         * Returns the stored string as is; no format is checked when it is set.
         */
        public String getDoctor_hospital_website() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getDoctor_hospital_website.()Ljava/lang/String;", new Object[]{this});
            }
            return this.doctor_hospital_website;
        }

        public void setDoctor_hospital_website(String doctor_hospital_website) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setDoctor_hospital_website.(Ljava/lang/String;)V", new Object[]{this, doctor_hospital_website});
            } else {
                this.doctor_hospital_website = doctor_hospital_website;
            }
        }

        /**
         * Plain read of id when no patch is active; the result is null until setId runs.
         */
        public String getId() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getUsername() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this});
            }
            return this.username;
        }

        public void setUsername(String username) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this, username});
            } else {
                this.username = username;
            }
        }

        public String getMobile() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this});
            }
            return this.mobile;
        }

        public void setMobile(String mobile) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
            } else {
                this.mobile = mobile;
            }
        }

        /**
         * Returns the stored string exactly as set; the bean keeps it in a plain field, with no
         * transformation applied here.
         */
        public String getPassword() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getPassword.()Ljava/lang/String;", new Object[]{this});
            }
            return this.password;
        }

        public void setPassword(String password) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[]{this, password});
            } else {
                this.password = password;
            }
        }

        public String getPay_password() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getPay_password.()Ljava/lang/String;", new Object[]{this});
            }
            return this.pay_password;
        }

        /**
         * Stored as given, the same way as password, with no checks on length or content.
         */
        public void setPay_password(String pay_password) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setPay_password.(Ljava/lang/String;)V", new Object[]{this, pay_password});
            } else {
                this.pay_password = pay_password;
            }
        }

        public String getNickname() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this});
            }
            return this.nickname;
        }

        public void setNickname(String nickname) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
            } else {
                this.nickname = nickname;
            }
        }

        public int getSex() {
            IncrementalChange change = this.$change;
            if (change != null) {
                // The dispatch result is unboxed through Number.intValue, so an Integer or any
                // other numeric box from the patch works. A null result throws
                // NullPointerException here.
                return ((Number) change._access$dispatch("getSex.()I", new Object[]{this})).intValue();
            }
            return this.sex;
        }

        public void setSex(int sex) {
            IncrementalChange change = this.$change;
            if (change != null) {
                // The int is boxed into a new Integer on each call because the dispatch array only
                // holds objects.
                change._access$dispatch("setSex.(I)V", new Object[]{this, new Integer(sex)});
            } else {
                this.sex = sex;
            }
        }

        /**
         * The region identifiers are kept as strings, not numbers, so leading zeros or non-numeric
         * codes survive unchanged.
         */
        public String getProvince_id() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.province_id;
        }

        public void setProvince_id(String province_id) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[]{this, province_id});
            } else {
                this.province_id = province_id;
            }
        }

        public String getCity_id() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.city_id;
        }

        public void setCity_id(String city_id) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[]{this, city_id});
            } else {
                this.city_id = city_id;
            }
        }

        public String getCounty_id() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getCounty_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.county_id;
        }

        public void setCounty_id(String county_id) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setCounty_id.(Ljava/lang/String;)V", new Object[]{this, county_id});
            } else {
                this.county_id = county_id;
            }
        }

        public String getAddr() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this});
            }
            return this.addr;
        }

        public void setAddr(String addr) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
            } else {
                this.addr = addr;
            }
        }

        /**
         * The birth date is stored as an unparsed string; no date format is enforced here.
         */
        public String getBirthdate() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getBirthdate.()Ljava/lang/String;", new Object[]{this});
            }
            return this.birthdate;
        }

        public void setBirthdate(String birthdate) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setBirthdate.(Ljava/lang/String;)V", new Object[]{this, birthdate});
            } else {
                this.birthdate = birthdate;
            }
        }

        public String getRealname() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getRealname.()Ljava/lang/String;", new Object[]{this});
            }
            return this.realname;
        }

        public void setRealname(String realname) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[]{this, realname});
            } else {
                this.realname = realname;
            }
        }

        public int getIdcard_type() {
            IncrementalChange change = this.$change;
            if (change != null) {
                // Same unboxing as getSex: a null or non-numeric reply from the patch fails here.
                return ((Number) change._access$dispatch("getIdcard_type.()I", new Object[]{this})).intValue();
            }
            return this.idcard_type;
        }

        public void setIdcard_type(int idcard_type) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setIdcard_type.(I)V", new Object[]{this, new Integer(idcard_type)});
            } else {
                this.idcard_type = idcard_type;
            }
        }

        public String getIdcard() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[]{this});
            }
            return this.idcard;
        }

        public void setIdcard(String idcard) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[]{this, idcard});
            } else {
                this.idcard = idcard;
            }
        }

        /**
         * The creation time is an unparsed string, compared and formatted only by callers.
         */
        public String getCreatetime() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getCreatetime.()Ljava/lang/String;", new Object[]{this});
            }
            return this.createtime;
        }

        public void setCreatetime(String createtime) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setCreatetime.(Ljava/lang/String;)V", new Object[]{this, createtime});
            } else {
                this.createtime = createtime;
            }
        }

        public int getUsertype() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return ((Number) change._access$dispatch("getUsertype.()I", new Object[]{this})).intValue();
            }
            return this.usertype;
        }

        public void setUsertype(int usertype) {
            IncrementalChange change = this.$change;
            if (change != null) {
                // The int is boxed for the dispatch array, as in setSex.
                change._access$dispatch("setUsertype.(I)V", new Object[]{this, new Integer(usertype)});
            } else {
                this.usertype = usertype;
            }
        }

        public int getUserflag() {
            IncrementalChange change = this.$change;
            if (change != null) {
                // Same unboxing rule as the other int getters; with no patch the default is 0.
                return ((Number) change._access$dispatch("getUserflag.()I", new Object[]{this})).intValue();
            }
            return this.userflag;
        }

        public void setUserflag(int userflag) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setUserflag.(I)V", new Object[]{this, new Integer(userflag)});
            } else {
                this.userflag = userflag;
            }
        }

        public String getUser_picture() {
            IncrementalChange change = this.$change;
            if (change != null) {
                return (String) change._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[]{this});
            }
            return this.user_picture;
        }

        public void setUser_picture(String user_picture) {
            IncrementalChange change = this.$change;
            if (change != null) {
                change._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[]{this, user_picture});
            } else {
                this.user_picture = user_picture;
            }
        }

        /**
         * Package-private entry for patched code; it forwards to DataBean's own init$1, not the
         * outer class's.
         */
        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run bridge to the Object methods of this class
        public static Object access$super(DataBean bean, String name, Object... args) {
            // Catches every Throwable so the checked exceptions of finalize, wait and clone leave
            // unchecked through rethrow$.
            try {
                Object value;
                // Dispatches on the name's hash alone, with the same case constants as the outer
                // class's bridge, each calling the matching super$ helper of DataBean.
                switch (name.hashCode()) {
                    case -2128160755:
                        value = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        value = bean.super$clone();
                        break;
                    // The message names the nested class with its $ binary name, so a failed
                    // lookup shows which of the two classes missed.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/loginregister/EntityRegisterSubmit$DataBean"));
                }
                return value;
            } catch (Throwable undeclared$) {
                // As in the outer class, the throw only satisfies the compiler; rethrow$ always
                // throws.
                throw rethrow$(undeclared$);
            }
        }

        // Lets an Instant Run patch replace the constructor body
        private void init$0() {
            // Returns immediately when DataBean's hook is null, independent of the outer class's
            // hook.
            IncrementalChange change = this.$change;
            if (change != null) {
                // The descriptor names DataBean, so a patch must register this key separately from
                // the outer class's constructor key.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityRegisterSubmit$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // Element 0 of the reply is the argument array later passed to the body; it is
                // read before the name check.
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                // The receiver is placed only after init$1 accepts the name, so an unknown name
                // leaves the bean unpatched.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterSubmit$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            // A null or non-String name fails before the switch, with NullPointerException or
            // ClassCastException.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                // The hash that re-enters init$0 differs from the one in the outer class's init$1,
                // so the two classes accept different names.
                case -1367578720:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityRegisterSubmit$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure turns the cast into a no-op, so the original throwable, checked or not,
            // propagates unchanged.
            throw (T) thrown;
        }

        /**
         * Calls Object's implementation through super, bypassing any override in this class, so
         * access$super always reaches the inherited behaviour.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * May throw any Throwable; access$super catches it and rethrows unchecked.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Like any wait, it throws IllegalMonitorStateException unless the caller holds this
            // bean's monitor.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // getClass is final in Object, so this returns the same value as calling it directly.
            return super.getClass();
        }

        private int super$hashCode() {
            // Returns Object's identity-based hash, since this class declares no override of its
            // own.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Object's equals compares references, so two beans with identical fields are still
            // unequal.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Object.clone throws CloneNotSupportedException unless the class implements
            // Cloneable, which DataBean does not declare; access$super rethrows it unchecked.
            return super.clone();
        }
    }

    /**
     * Outer-class helpers mirroring DataBean's; each calls Object's implementation through super
     * for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Any Throwable from finalize is caught by access$super and rethrown unchecked.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Requires the caller to hold this object's monitor, as any wait does.
        super.wait(timeout);
    }

    private Class super$getClass() {
        // Same result as a direct getClass call, since that method cannot be overridden.
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash from Object; the class declares no override of hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference comparison from Object, so equal field values do not make two replies equal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class declares no Cloneable, so Object.clone throws CloneNotSupportedException,
        // which access$super turns unchecked.
        return super.clone();
    }
}
