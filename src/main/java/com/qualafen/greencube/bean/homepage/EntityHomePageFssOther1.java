/*
 * Holds a result string, a content string, an int page count and a list of nested DataBean
 * records. Each DataBean is a flat set of String, int, long, double and Object fields with one
 * getter and one setter per field. Both classes have their own static IncrementalChange hook.
 * While a hook is null, each accessor reads or writes its field; once one is set, each call is
 * handed to the hook as a signature string plus an argument array. The constructors,
 * initIncremental and initFromArgs let the hook take part in construction, while access$super and
 * the private super$ helpers let it reach Object's own methods.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Every accessor first asks the Instant Run hook ($change) and only falls back
 * to the field when no reloaded implementation is installed.
 */
public class EntityHomePageFssOther1 {
    /**
     * Shared by every instance of the outer class but not by DataBean, which has its own. Being
     * volatile, a hook set by one thread is seen by the next accessor call on any thread. Each
     * method copies it into a local once, so its null test and its dispatch use the same hook even
     * if the field changes mid-call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The four instance fields start at Java defaults: null for content, data and result, and 0
     * for pagecount. They are written only by their setters while no hook is installed, and no
     * value is checked.
     */
    private String content;
    /**
     * Declared as List<DataBean>, but the element type is erased at run time, so the list holds
     * whatever objects were put in it.
     */
    private List<DataBean> data;
    private int pagecount;
    private String result;
    /**
     * With no hook installed, initIncremental returns at once and every field keeps its default.
     * With a hook, the hook runs its construction steps before this constructor returns.
     */
    public EntityHomePageFssOther1() { initIncremental();
    }
    /**
     * The hook answers with a plain Object, so the cast to String is needed; a null answer comes
     * back as null, and any other type throws ClassCastException here.
     */
    public String getResult() {
        IncrementalChange change = $change;
        // The signature string is the method name, a dot, then the JVM descriptor, so
        // "()Ljava/lang/String;" means no parameters and a String return. The array starts with
        // this so the hook knows which instance to act on.
        return change != null ? (String)change._access$dispatch("getResult.()Ljava/lang/String;",new Object[]{this}) : result;
    }

    /**
     * On the hook path the field is not assigned here, so result keeps its old value unless the
     * hook writes it. In the array the argument follows this, in parameter order.
     */
    public void setResult(String result) {IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V",new Object[]{this,result});
        } else {
            this.result = result;
        }
    }

    /**
     * The hook result is cast to Number rather than Integer, so any numeric box is accepted and
     * intValue narrows it. For example, a Long of 5000000000 would come back as 705032704. A null
     * result throws NullPointerException on the intValue call.
     */
    public int getPagecount() {
        IncrementalChange change = $change;
        return change != null ? ((Number)change._access$dispatch("getPagecount.()I",new Object[]{this})).intValue() : pagecount;
    }

    /**
     * The descriptor "(I)V" means one int parameter and a void return. Because the argument array
     * holds only objects, pagecount is boxed first, so 3 travels as an Integer of 3.
     */
    public void setPagecount(int pagecount) {IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPagecount.(I)V",new Object[]{this,new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    /**
     * Reads only the outer object's content; DataBean has a field of the same name that is stored
     * separately.
     */
    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getContent.()Ljava/lang/String;",new Object[]{this}) : content;
    }

    /**
     * The reference is stored as given, so a null argument makes later getContent calls return
     * null while no hook is set.
     */
    public void setContent(String content) {IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V",new Object[]{this,content});
        } else {
            this.content = content;
        }
    }

    /**
     * Returns the stored list object itself rather than a copy, so a caller that adds or removes
     * items changes what this object holds. On the hook path, the raw List from the hook is
     * returned through an unchecked conversion.
     */
    public List<DataBean> getData() {
        IncrementalChange change = $change;
        return change != null ? (List)change._access$dispatch("getData.()Ljava/util/List;",new Object[]{this}) : data;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getData.
     */
    public void setData(List<DataBean> data) {IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V",new Object[]{this,data});
        } else {
            this.data = data;
        }
    }

    /**
     * Skips the hook check in initIncremental and goes straight to initFromArgs, which reads
     * args[1] as a constructor signature. args therefore needs at least two elements with a String
     * at index 1, or an ArrayIndexOutOfBoundsException or ClassCastException results.
     */
    EntityHomePageFssOther1(Object[] args, InstantReloadException marker) { initFromArgs(args, marker);
    }

    /**
     * Lets a static caller run the Object-level methods of other. The hash of methodSignature
     * picks one of seven cases, each calling a private super$ helper, and the outcome comes back
     * boxed as an Object.
     */
    public static Object access$super(EntityHomePageFssOther1 other, String methodSignature, Object... args) {
        try {
            Object returnValue;
            // The hash is computed once per call with String.hashCode, and the switch compares
            // only that int.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = other.super$toString();
                    break;
                case -1554832987:
                    // finalize and wait return nothing, so these cases report null as the value.
                    other.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its longValue becomes the wait timeout in
                    // milliseconds, so an Integer 500 waits up to 500 ms. The caller must hold
                    // other's monitor, or Object.wait throws IllegalMonitorStateException.
                    other.super$wait(((Number)args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = other.super$getClass();
                    break;
                case 1403628309: {
                    // The primitive result is boxed to fit the Object return, so an identity hash
                    // of 42 comes back as an Integer of 42.
                    int hashCode = other.super$hashCode();
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Object.equals compares references, so this yields true only when args[0] is
                    // the very same object as other.
                    boolean equals = other.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // The class implements no Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch below passes it on unchanged.
                    returnValue = other.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException, with the signature,
                    // its hash and a class path string in the message. This exception is itself
                    // caught below and rethrown as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/cnd/greencube/bean/homepage/EntityHomePageFssOther1"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the leading throw only tells the compiler the block ends
            // here. Checked exceptions such as InterruptedException or CloneNotSupportedException
            // therefore leave access$super without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by the public constructor and by initFromArgs. With no hook it does nothing. With a
     * hook it runs a fixed order: get an argument array from the hook, check the constructor
     * signature it names, put this into the body arguments, then let the hook run the body.
     */
    private void initIncremental() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because no instance is passed at this step, and the empty
            // array stands for the no-argument constructor's parameters. The hook must return an
            // Object[] with another Object[] at index 0 and a String at index 1.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageFssOther1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null,new Object[0]});
            // Taken before initFromArgs runs, so the same inner array is the one later filled in
            // and handed to init$body.
            Object[] bodyArgs = (Object[])args[0];
            // The signature at args[1] must match a known hash, or the constructor ends here with
            // InstantReloadException and init$body never runs.
            initFromArgs(args, null);
            // Slot 0 is overwritten with the new instance so the init$body step acts on this
            // object; an empty inner array would throw ArrayIndexOutOfBoundsException here.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageFssOther1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Chooses how construction continues from the hash of args[1]. One known hash needs no further
     * step, a second re-enters initIncremental, and any other value aborts the constructor with an
     * exception.
     */
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String)args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                // Nothing more happens for this signature. Control returns to the caller, which
                // either goes on to init$body or, from the package-private constructor, simply
                // finishes.
                break;
            case -1838954528:
                // Re-entering fetches a fresh argument array from the current hook; if $change is
                // null by then, the call returns without doing anything.
                initIncremental();
                break;
            default:
                // The message is built with String.format from the unmatched signature, its hash
                // boxed by Integer.valueOf, and a class path string.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/cnd/greencube/bean/homepage/EntityHomePageFssOther1"));
        }
    }

    /**
     * The cast targets the erased type variable T, so no check happens and the Throwable is thrown
     * as is, checked or not. The RuntimeException return type is never produced; it only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * A static nested type used as the element type of the outer data list. It keeps no reference
     * to an outer instance, and its own $change means the hooks for the two classes are set and
     * read independently.
     */
    public static class DataBean {
        /**
         * Separate from the outer class's $change: setting one leaves every accessor of the other
         * class on its own path.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Every field below starts at a Java default: null for String and Object, 0 for int and
         * long, 0.0 for double. The constructor sets none of them when no hook is installed.
         */
        private String abc;
        private String addr;
        private String alipay_account;
        /**
         * apply_time and last_login are long, so their getters narrow the hook result with
         * longValue and their setters box into Long.
         */
        private long apply_time;
        private String bank;
        private String bank_account;
        private String bank_account_name;
        private String brief;
        private String captain_email;
        private String captain_id;
        private String charge_id;
        /**
         * Fields typed Object hold any assigned value without conversion, and their getters return
         * the hook's answer with no cast at all.
         */
        private Object city_id;
        private Object commentCount;
        /**
         * The double fields, such as commission_rate, initial_margin and sum, are stored and
         * returned exactly as given, with no rounding or range check.
         */
        private double commission_rate;
        private double commission_rate_dna;
        private String contact;
        private String content;
        /**
         * count is an Object field with its own storage, apart from the int fields doc_count and
         * service_user_count.
         */
        private Object count;
        private Object departments_id;
        private String detail_addr;
        private Object detail_city_id;
        private Object detail_district_id;
        private String detail_id;
        private Object detail_province_id;
        private Object dictionaryFhsstype;
        private Object dictionaryFhsstypeDiseaseZhiObject;
        private Object diseases_type;
        private Object district_id;
        private Object docList;
        private int doc_count;
        private Object doctor_id;
        private Object email;
        private Object fhssDeptsList;
        private Object fhssFlag;
        private String fhss_id;
        private String fhss_name;
        private String fhss_picture;
        private int fhss_state;
        private int fhss_type;
        private int fhssnature;
        private Object fhsstype_disease_id;
        private Object fhsstype_id;
        private int forwhom;
        private int group;
        private Object hospitalDoctorsOrg;
        /**
         * hospitalId and hospital_id are two separate fields with separate accessors, so setting
         * one leaves the other unchanged.
         */
        private Object hospitalId;
        private Object hospital_id;
        private String id;
        private int if_recommend;
        private String info_type;
        private double initial_margin;
        private int initial_margin_state;
        private double initial_margin_years;
        private String is_recommend;
        private String is_show;
        private long last_login;
        private String mailcode;
        private String mobile;
        private String name;
        private Object new_column;
        private String not_through_reason;
        private String phone;
        private Object praiseCount;
        private Object proList;
        private Object province_id;
        private String realname;
        private int recommend_sort;
        private int service_user_count;
        private int sort;
        private Object speaker;
        private double sum;
        private String telephone;
        private String type;
        private Object type_id;
        private Object uploadtime;
        private Object uploadtype;
        private Object userId;
        private Object valid_till;
        private Object video_address;
        private String video_pic_url;
        private Object video_state;
        private Object video_url;
        private int wizard;
        private double year_service_charge;
        private int year_service_charge_state;
        private String zhi_type;
        /**
         * Follows the same construction path as the outer class, but through DataBean's own
         * initIncremental, which reads DataBean's $change.
         */
        public DataBean() { initIncremental();
        }
        /**
         * On the hook path the cast lets a null answer through as null, while a non-String answer
         * throws ClassCastException.
         */
        public String getFhss_id() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getFhss_id.()Ljava/lang/String;",new Object[]{this}) : fhss_id;
        }

        /**
         * The reference is stored as given, null or empty included; nothing is trimmed or checked.
         */
        public void setFhss_id(String fhss_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_id.(Ljava/lang/String;)V",new Object[]{this,fhss_id});
            } else {
                this.fhss_id = fhss_id;
            }
        }

        /**
         * The descriptor "()I" marks an int return. A hook answer of Double 2.7 would come back as
         * 2, because intValue truncates.
         */
        public int getFhssnature() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getFhssnature.()I",new Object[]{this})).intValue() : fhssnature;
        }

        /**
         * The value is boxed into an Integer to fit the Object[] passed to the hook; with no hook
         * the int is stored as is, negatives included.
         */
        public void setFhssnature(int fhssnature) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssnature.(I)V",new Object[]{this,new Integer(fhssnature)});
            } else {
                this.fhssnature = fhssnature;
            }
        }

        /**
         * Without a hook this returns 0 until setForwhom has run, since int fields start at 0.
         */
        public int getForwhom() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getForwhom.()I",new Object[]{this})).intValue() : forwhom;
        }

        /**
         * The hook path does not write forwhom here, so a later read after the hook is removed
         * sees whatever was stored before.
         */
        public void setForwhom(int forwhom) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setForwhom.(I)V",new Object[]{this,new Integer(forwhom)});
            } else {
                this.forwhom = forwhom;
            }
        }

        /**
         * Returns the stored reference itself; since String is immutable, callers cannot change
         * the stored text through it.
         */
        public String getBrief() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getBrief.()Ljava/lang/String;",new Object[]{this}) : brief;
        }

        /**
         * The array passed to the hook is {this, brief}: the receiver first, then each parameter
         * in order.
         */
        public void setBrief(String brief) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBrief.(Ljava/lang/String;)V",new Object[]{this,brief});
            } else {
                this.brief = brief;
            }
        }

        /**
         * In the descriptor, the L...; form is the JVM's notation for a class type, here
         * java.lang.String.
         */
        public String getContact() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getContact.()Ljava/lang/String;",new Object[]{this}) : contact;
        }

        /**
         * A null contact is stored as null, with no default substituted.
         */
        public void setContact(String contact) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setContact.(Ljava/lang/String;)V",new Object[]{this,contact});
            } else {
                this.contact = contact;
            }
        }

        /**
         * telephone, mobile and phone are three separate String fields, and each getter reads only
         * its own.
         */
        public String getTelephone() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getTelephone.()Ljava/lang/String;",new Object[]{this}) : telephone;
        }

        /**
         * Writing telephone leaves mobile and phone as they were.
         */
        public void setTelephone(String telephone) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTelephone.(Ljava/lang/String;)V",new Object[]{this,telephone});
            } else {
                this.telephone = telephone;
            }
        }

        /**
         * On the hook path the hook alone decides the value, and the mobile field is not read.
         */
        public String getMobile() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getMobile.()Ljava/lang/String;",new Object[]{this}) : mobile;
        }

        /**
         * The dispatch result is discarded, because the descriptor "(Ljava/lang/String;)V" ends in
         * V for void.
         */
        public void setMobile(String mobile) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMobile.(Ljava/lang/String;)V",new Object[]{this,mobile});
            } else {
                this.mobile = mobile;
            }
        }

        /**
         * No parsing happens on either side: while no hook is set, the getter hands back exactly
         * the String last stored.
         */
        public String getMailcode() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getMailcode.()Ljava/lang/String;",new Object[]{this}) : mailcode;
        }

        public void setMailcode(String mailcode) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMailcode.(Ljava/lang/String;)V",new Object[]{this,mailcode});
            } else {
                this.mailcode = mailcode;
            }
        }

        /**
         * bank_account_name, bank and bank_account are independent fields, so none is derived from
         * another.
         */
        public String getBank_account_name() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getBank_account_name.()Ljava/lang/String;",new Object[]{this}) : bank_account_name;
        }

        public void setBank_account_name(String bank_account_name) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBank_account_name.(Ljava/lang/String;)V",new Object[]{this,bank_account_name});
            } else {
                this.bank_account_name = bank_account_name;
            }
        }

        public String getBank() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getBank.()Ljava/lang/String;",new Object[]{this}) : bank;
        }

        /**
         * Setting bank with no hook overwrites the previous reference; the old value is not
         * returned.
         */
        public void setBank(String bank) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBank.(Ljava/lang/String;)V",new Object[]{this,bank});
            } else {
                this.bank = bank;
            }
        }

        public String getBank_account() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getBank_account.()Ljava/lang/String;",new Object[]{this}) : bank_account;
        }

        public void setBank_account(String bank_account) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBank_account.(Ljava/lang/String;)V",new Object[]{this,bank_account});
            } else {
                this.bank_account = bank_account;
            }
        }

        /**
         * Like the other String getters, this one yields null until its setter has stored
         * something.
         */
        public String getAlipay_account() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getAlipay_account.()Ljava/lang/String;",new Object[]{this}) : alipay_account;
        }

        public void setAlipay_account(String alipay_account) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAlipay_account.(Ljava/lang/String;)V",new Object[]{this,alipay_account});
            } else {
                this.alipay_account = alipay_account;
            }
        }

        /**
         * email is typed Object, unlike captain_email, which is a String, so the hook result here
         * is returned uncast.
         */
        public Object getEmail() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getEmail.()Ljava/lang/Object;",new Object[]{this}) : email;
        }

        /**
         * Any object can be stored in email, so readers must check its type before use.
         */
        public void setEmail(Object email) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setEmail.(Ljava/lang/Object;)V",new Object[]{this,email});
            } else {
                this.email = email;
            }
        }

        /**
         * The hook sees this getter under the name getRealname, matching the name in the signature
         * string.
         */
        public String getRealname() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getRealname.()Ljava/lang/String;",new Object[]{this}) : realname;
        }

        public void setRealname(String realname) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRealname.(Ljava/lang/String;)V",new Object[]{this,realname});
            } else {
                this.realname = realname;
            }
        }

        /**
         * Reads only id; detail_id is a separate String field with its own accessors.
         */
        public String getId() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getId.()Ljava/lang/String;",new Object[]{this}) : id;
        }

        /**
         * No uniqueness or format is enforced, so two beans can hold the same id.
         */
        public void setId(String id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V",new Object[]{this,id});
            } else {
                this.id = id;
            }
        }

        /**
         * Returns fhss_name, which is stored apart from name; getName reads the other one.
         */
        public String getFhss_name() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getFhss_name.()Ljava/lang/String;",new Object[]{this}) : fhss_name;
        }

        public void setFhss_name(String fhss_name) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_name.(Ljava/lang/String;)V",new Object[]{this,fhss_name});
            } else {
                this.fhss_name = fhss_name;
            }
        }

        /**
         * The hook signature differs from getTelephone and getMobile only by name, so the hook
         * tells the three apart by that name alone.
         */
        public String getPhone() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getPhone.()Ljava/lang/String;",new Object[]{this}) : phone;
        }

        public void setPhone(String phone) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPhone.(Ljava/lang/String;)V",new Object[]{this,phone});
            } else {
                this.phone = phone;
            }
        }

        /**
         * valid_till is an Object, so whatever type was assigned comes back unchanged, with no
         * date conversion here.
         */
        public Object getValid_till() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getValid_till.()Ljava/lang/Object;",new Object[]{this}) : valid_till;
        }

        public void setValid_till(Object valid_till) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setValid_till.(Ljava/lang/Object;)V",new Object[]{this,valid_till});
            } else {
                this.valid_till = valid_till;
            }
        }

        /**
         * The descriptor "()J" marks a long return, and longValue on a Double 1.9 from the hook
         * gives 1.
         */
        public long getLast_login() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getLast_login.()J",new Object[]{this})).longValue() : last_login;
        }

        /**
         * The value is boxed into a Long, so a timestamp of 1000 travels as Long 1000 in the
         * second array slot.
         */
        public void setLast_login(long last_login) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setLast_login.(J)V",new Object[]{this,new Long(last_login)});
            } else {
                this.last_login = last_login;
            }
        }

        /**
         * captain_email and captain_id are separate Strings, so reading one never reads the other.
         */
        public String getCaptain_email() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getCaptain_email.()Ljava/lang/String;",new Object[]{this}) : captain_email;
        }

        public void setCaptain_email(String captain_email) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptain_email.(Ljava/lang/String;)V",new Object[]{this,captain_email});
            } else {
                this.captain_email = captain_email;
            }
        }

        public String getCaptain_id() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getCaptain_id.()Ljava/lang/String;",new Object[]{this}) : captain_id;
        }

        public void setCaptain_id(String captain_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptain_id.(Ljava/lang/String;)V",new Object[]{this,captain_id});
            } else {
                this.captain_id = captain_id;
            }
        }

        /**
         * province_id, city_id and district_id are Object fields, so the values keep whatever type
         * was assigned.
         */
        public Object getProvince_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getProvince_id.()Ljava/lang/Object;",new Object[]{this}) : province_id;
        }

        /**
         * Storing a province does not clear or check city_id or district_id; the fields are not
         * tied together.
         */
        public void setProvince_id(Object province_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V",new Object[]{this,province_id});
            } else {
                this.province_id = province_id;
            }
        }

        public Object getCity_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getCity_id.()Ljava/lang/Object;",new Object[]{this}) : city_id;
        }

        public void setCity_id(Object city_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCity_id.(Ljava/lang/Object;)V",new Object[]{this,city_id});
            } else {
                this.city_id = city_id;
            }
        }

        /**
         * The detail_ variants of these fields, such as detail_district_id, are separate storage
         * with their own accessors.
         */
        public Object getDistrict_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDistrict_id.()Ljava/lang/Object;",new Object[]{this}) : district_id;
        }

        public void setDistrict_id(Object district_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V",new Object[]{this,district_id});
            } else {
                this.district_id = district_id;
            }
        }

        /**
         * addr and detail_addr are distinct Strings.
         */
        public String getAddr() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getAddr.()Ljava/lang/String;",new Object[]{this}) : addr;
        }

        public void setAddr(String addr) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAddr.(Ljava/lang/String;)V",new Object[]{this,addr});
            } else {
                this.addr = addr;
            }
        }

        /**
         * type is a String here, while fhss_type and info_type are separate fields with their own
         * types.
         */
        public String getType() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getType.()Ljava/lang/String;",new Object[]{this}) : type;
        }

        public void setType(String type) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setType.(Ljava/lang/String;)V",new Object[]{this,type});
            } else {
                this.type = type;
            }
        }

        /**
         * Without a hook this returns the stored int, 0 if never set.
         */
        public int getFhss_state() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getFhss_state.()I",new Object[]{this})).intValue() : fhss_state;
        }

        public void setFhss_state(int fhss_state) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_state.(I)V",new Object[]{this,new Integer(fhss_state)});
            } else {
                this.fhss_state = fhss_state;
            }
        }

        /**
         * Stored as int; a hook answer larger than Integer.MAX_VALUE in a Long would wrap when
         * narrowed by intValue.
         */
        public int getService_user_count() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getService_user_count.()I",new Object[]{this})).intValue() : service_user_count;
        }

        public void setService_user_count(int service_user_count) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setService_user_count.(I)V",new Object[]{this,new Integer(service_user_count)});
            } else {
                this.service_user_count = service_user_count;
            }
        }

        /**
         * Returns the stored String as is, with no check on its form.
         */
        public String getFhss_picture() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getFhss_picture.()Ljava/lang/String;",new Object[]{this}) : fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_picture.(Ljava/lang/String;)V",new Object[]{this,fhss_picture});
            } else {
                this.fhss_picture = fhss_picture;
            }
        }

        /**
         * doc_count is an int, unlike docList, which is an Object with its own accessors.
         */
        public int getDoc_count() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getDoc_count.()I",new Object[]{this})).intValue() : doc_count;
        }

        public void setDoc_count(int doc_count) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoc_count.(I)V",new Object[]{this,new Integer(doc_count)});
            } else {
                this.doc_count = doc_count;
            }
        }

        /**
         * The hook result is returned uncast, since the field is typed Object.
         */
        public Object getDiseases_type() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDiseases_type.()Ljava/lang/Object;",new Object[]{this}) : diseases_type;
        }

        public void setDiseases_type(Object diseases_type) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V",new Object[]{this,diseases_type});
            } else {
                this.diseases_type = diseases_type;
            }
        }

        /**
         * if_recommend is an int, and is_recommend is a separate String field, so they are not
         * kept in step.
         */
        public int getIf_recommend() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getIf_recommend.()I",new Object[]{this})).intValue() : if_recommend;
        }

        public void setIf_recommend(int if_recommend) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIf_recommend.(I)V",new Object[]{this,new Integer(if_recommend)});
            } else {
                this.if_recommend = if_recommend;
            }
        }

        /**
         * recommend_sort and sort are separate int fields.
         */
        public int getRecommend_sort() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getRecommend_sort.()I",new Object[]{this})).intValue() : recommend_sort;
        }

        public void setRecommend_sort(int recommend_sort) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRecommend_sort.(I)V",new Object[]{this,new Integer(recommend_sort)});
            } else {
                this.recommend_sort = recommend_sort;
            }
        }

        /**
         * The descriptor "()D" marks a double return; an Integer 5 from the hook becomes 5.0
         * through doubleValue.
         */
        public double getInitial_margin() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getInitial_margin.()D",new Object[]{this})).doubleValue() : initial_margin;
        }

        /**
         * The value is boxed into a Double for the hook array, so 0.5 travels as Double 0.5.
         */
        public void setInitial_margin(double initial_margin) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInitial_margin.(D)V",new Object[]{this,new Double(initial_margin)});
            } else {
                this.initial_margin = initial_margin;
            }
        }

        /**
         * initial_margin_state is an int held apart from the double initial_margin.
         */
        public int getInitial_margin_state() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getInitial_margin_state.()I",new Object[]{this})).intValue() : initial_margin_state;
        }

        public void setInitial_margin_state(int initial_margin_state) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInitial_margin_state.(I)V",new Object[]{this,new Integer(initial_margin_state)});
            } else {
                this.initial_margin_state = initial_margin_state;
            }
        }

        /**
         * The double is returned as stored, with no rounding to any number of decimals.
         */
        public double getYear_service_charge() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getYear_service_charge.()D",new Object[]{this})).doubleValue() : year_service_charge;
        }

        public void setYear_service_charge(double year_service_charge) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setYear_service_charge.(D)V",new Object[]{this,new Double(year_service_charge)});
            } else {
                this.year_service_charge = year_service_charge;
            }
        }

        /**
         * A String field like the others: null until set.
         */
        public String getNot_through_reason() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getNot_through_reason.()Ljava/lang/String;",new Object[]{this}) : not_through_reason;
        }

        public void setNot_through_reason(String not_through_reason) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setNot_through_reason.(Ljava/lang/String;)V",new Object[]{this,not_through_reason});
            } else {
                this.not_through_reason = not_through_reason;
            }
        }

        /**
         * commission_rate_dna and commission_rate are separate doubles with separate hook
         * signatures.
         */
        public double getCommission_rate_dna() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getCommission_rate_dna.()D",new Object[]{this})).doubleValue() : commission_rate_dna;
        }

        public void setCommission_rate_dna(double commission_rate_dna) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommission_rate_dna.(D)V",new Object[]{this,new Double(commission_rate_dna)});
            } else {
                this.commission_rate_dna = commission_rate_dna;
            }
        }

        public double getCommission_rate() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getCommission_rate.()D",new Object[]{this})).doubleValue() : commission_rate;
        }

        public void setCommission_rate(double commission_rate) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommission_rate.(D)V",new Object[]{this,new Double(commission_rate)});
            } else {
                this.commission_rate = commission_rate;
            }
        }

        /**
         * initial_margin_years is a double, so fractional values such as 1.5 are kept.
         */
        public double getInitial_margin_years() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getInitial_margin_years.()D",new Object[]{this})).doubleValue() : initial_margin_years;
        }

        public void setInitial_margin_years(double initial_margin_years) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInitial_margin_years.(D)V",new Object[]{this,new Double(initial_margin_years)});
            } else {
                this.initial_margin_years = initial_margin_years;
            }
        }

        /**
         * abc is a plain String field, read back as stored.
         */
        public String getAbc() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getAbc.()Ljava/lang/String;",new Object[]{this}) : abc;
        }

        public void setAbc(String abc) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAbc.(Ljava/lang/String;)V",new Object[]{this,abc});
            } else {
                this.abc = abc;
            }
        }

        /**
         * Without a hook, group reads back the last int stored, or 0.
         */
        public int getGroup() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getGroup.()I",new Object[]{this})).intValue() : group;
        }

        public void setGroup(int group) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setGroup.(I)V",new Object[]{this,new Integer(group)});
            } else {
                this.group = group;
            }
        }

        /**
         * On the hook path the Number result is narrowed with longValue; without one the stored
         * long is returned.
         */
        public long getApply_time() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getApply_time.()J",new Object[]{this})).longValue() : apply_time;
        }

        public void setApply_time(long apply_time) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setApply_time.(J)V",new Object[]{this,new Long(apply_time)});
            } else {
                this.apply_time = apply_time;
            }
        }

        /**
         * type_id is an Object, so its getter does no cast.
         */
        public Object getType_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getType_id.()Ljava/lang/Object;",new Object[]{this}) : type_id;
        }

        public void setType_id(Object type_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setType_id.(Ljava/lang/Object;)V",new Object[]{this,type_id});
            } else {
                this.type_id = type_id;
            }
        }

        /**
         * year_service_charge_state is an int held apart from the double year_service_charge.
         */
        public int getYear_service_charge_state() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getYear_service_charge_state.()I",new Object[]{this})).intValue() : year_service_charge_state;
        }

        public void setYear_service_charge_state(int year_service_charge_state) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setYear_service_charge_state.(I)V",new Object[]{this,new Integer(year_service_charge_state)});
            } else {
                this.year_service_charge_state = year_service_charge_state;
            }
        }

        /**
         * charge_id is a String with no format check.
         */
        public String getCharge_id() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getCharge_id.()Ljava/lang/String;",new Object[]{this}) : charge_id;
        }

        public void setCharge_id(String charge_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCharge_id.(Ljava/lang/String;)V",new Object[]{this,charge_id});
            } else {
                this.charge_id = charge_id;
            }
        }

        /**
         * wizard is an int field; a never-set bean returns 0 without a hook.
         */
        public int getWizard() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getWizard.()I",new Object[]{this})).intValue() : wizard;
        }

        public void setWizard(int wizard) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setWizard.(I)V",new Object[]{this,new Integer(wizard)});
            } else {
                this.wizard = wizard;
            }
        }

        /**
         * new_column is an Object, returned uncast.
         */
        public Object getNew_column() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getNew_column.()Ljava/lang/Object;",new Object[]{this}) : new_column;
        }

        public void setNew_column(Object new_column) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setNew_column.(Ljava/lang/Object;)V",new Object[]{this,new_column});
            } else {
                this.new_column = new_column;
            }
        }

        /**
         * sum is only a stored double and is not computed from the other numeric fields.
         */
        public double getSum() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getSum.()D",new Object[]{this})).doubleValue() : sum;
        }

        public void setSum(double sum) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSum.(D)V",new Object[]{this,new Double(sum)});
            } else {
                this.sum = sum;
            }
        }

        /**
         * hospitalId is the camel-case field; hospital_id has its own getter at getHospital_id.
         */
        public Object getHospitalId() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getHospitalId.()Ljava/lang/Object;",new Object[]{this}) : hospitalId;
        }

        public void setHospitalId(Object hospitalId) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalId.(Ljava/lang/Object;)V",new Object[]{this,hospitalId});
            } else {
                this.hospitalId = hospitalId;
            }
        }

        /**
         * fhss_type is an int, so its setter boxes into Integer for the hook.
         */
        public int getFhss_type() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getFhss_type.()I",new Object[]{this})).intValue() : fhss_type;
        }

        public void setFhss_type(int fhss_type) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_type.(I)V",new Object[]{this,new Integer(fhss_type)});
            } else {
                this.fhss_type = fhss_type;
            }
        }

        /**
         * info_type is a String read back as stored.
         */
        public String getInfo_type() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getInfo_type.()Ljava/lang/String;",new Object[]{this}) : info_type;
        }

        public void setInfo_type(String info_type) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInfo_type.(Ljava/lang/String;)V",new Object[]{this,info_type});
            } else {
                this.info_type = info_type;
            }
        }

        /**
         * docList is an Object rather than a List, so callers must cast whatever it holds.
         */
        public Object getDocList() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDocList.()Ljava/lang/Object;",new Object[]{this}) : docList;
        }

        public void setDocList(Object docList) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDocList.(Ljava/lang/Object;)V",new Object[]{this,docList});
            } else {
                this.docList = docList;
            }
        }

        /**
         * proList is also typed Object and returned uncast.
         */
        public Object getProList() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getProList.()Ljava/lang/Object;",new Object[]{this}) : proList;
        }

        public void setProList(Object proList) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProList.(Ljava/lang/Object;)V",new Object[]{this,proList});
            } else {
                this.proList = proList;
            }
        }

        /**
         * detail_district_id, detail_city_id and detail_province_id are Object fields separate
         * from district_id, city_id and province_id.
         */
        public Object getDetail_district_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetail_district_id.()Ljava/lang/Object;",new Object[]{this}) : detail_district_id;
        }

        public void setDetail_district_id(Object detail_district_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_district_id.(Ljava/lang/Object;)V",new Object[]{this,detail_district_id});
            } else {
                this.detail_district_id = detail_district_id;
            }
        }

        public Object getDetail_city_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetail_city_id.()Ljava/lang/Object;",new Object[]{this}) : detail_city_id;
        }

        public void setDetail_city_id(Object detail_city_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_city_id.(Ljava/lang/Object;)V",new Object[]{this,detail_city_id});
            } else {
                this.detail_city_id = detail_city_id;
            }
        }

        public Object getDetail_province_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetail_province_id.()Ljava/lang/Object;",new Object[]{this}) : detail_province_id;
        }

        public void setDetail_province_id(Object detail_province_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_province_id.(Ljava/lang/Object;)V",new Object[]{this,detail_province_id});
            } else {
                this.detail_province_id = detail_province_id;
            }
        }

        /**
         * detail_addr is a String kept apart from addr.
         */
        public String getDetail_addr() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getDetail_addr.()Ljava/lang/String;",new Object[]{this}) : detail_addr;
        }

        public void setDetail_addr(String detail_addr) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_addr.(Ljava/lang/String;)V",new Object[]{this,detail_addr});
            } else {
                this.detail_addr = detail_addr;
            }
        }

        /**
         * detail_id is a String held apart from id.
         */
        public String getDetail_id() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getDetail_id.()Ljava/lang/String;",new Object[]{this}) : detail_id;
        }

        public void setDetail_id(String detail_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_id.(Ljava/lang/String;)V",new Object[]{this,detail_id});
            } else {
                this.detail_id = detail_id;
            }
        }

        /**
         * zhi_type is a String field read back as stored.
         */
        public String getZhi_type() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getZhi_type.()Ljava/lang/String;",new Object[]{this}) : zhi_type;
        }

        public void setZhi_type(String zhi_type) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setZhi_type.(Ljava/lang/String;)V",new Object[]{this,zhi_type});
            } else {
                this.zhi_type = zhi_type;
            }
        }

        /**
         * fhsstype_id and fhsstype_disease_id are separate Object fields.
         */
        public Object getFhsstype_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getFhsstype_id.()Ljava/lang/Object;",new Object[]{this}) : fhsstype_id;
        }

        public void setFhsstype_id(Object fhsstype_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_id.(Ljava/lang/Object;)V",new Object[]{this,fhsstype_id});
            } else {
                this.fhsstype_id = fhsstype_id;
            }
        }

        public Object getFhsstype_disease_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getFhsstype_disease_id.()Ljava/lang/Object;",new Object[]{this}) : fhsstype_disease_id;
        }

        public void setFhsstype_disease_id(Object fhsstype_disease_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_disease_id.(Ljava/lang/Object;)V",new Object[]{this,fhsstype_disease_id});
            } else {
                this.fhsstype_disease_id = fhsstype_disease_id;
            }
        }

        /**
         * name is separate from fhss_name and realname, and each has its own accessors.
         */
        public String getName() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getName.()Ljava/lang/String;",new Object[]{this}) : name;
        }

        public void setName(String name) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V",new Object[]{this,name});
            } else {
                this.name = name;
            }
        }

        /**
         * video_pic_url is a String, whereas video_url and video_address are Object fields.
         */
        public String getVideo_pic_url() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getVideo_pic_url.()Ljava/lang/String;",new Object[]{this}) : video_pic_url;
        }

        public void setVideo_pic_url(String video_pic_url) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V",new Object[]{this,video_pic_url});
            } else {
                this.video_pic_url = video_pic_url;
            }
        }

        /**
         * The hook result is returned uncast because video_url is typed Object.
         */
        public Object getVideo_url() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getVideo_url.()Ljava/lang/Object;",new Object[]{this}) : video_url;
        }

        public void setVideo_url(Object video_url) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_url.(Ljava/lang/Object;)V",new Object[]{this,video_url});
            } else {
                this.video_url = video_url;
            }
        }

        /**
         * is_show is a String, so no boolean parsing happens here.
         */
        public String getIs_show() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getIs_show.()Ljava/lang/String;",new Object[]{this}) : is_show;
        }

        public void setIs_show(String is_show) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_show.(Ljava/lang/String;)V",new Object[]{this,is_show});
            } else {
                this.is_show = is_show;
            }
        }

        /**
         * Reads DataBean's own content, not the outer object's content field.
         */
        public String getContent() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getContent.()Ljava/lang/String;",new Object[]{this}) : content;
        }

        public void setContent(String content) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setContent.(Ljava/lang/String;)V",new Object[]{this,content});
            } else {
                this.content = content;
            }
        }

        /**
         * video_address is an Object, returned uncast.
         */
        public Object getVideo_address() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getVideo_address.()Ljava/lang/Object;",new Object[]{this}) : video_address;
        }

        public void setVideo_address(Object video_address) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_address.(Ljava/lang/Object;)V",new Object[]{this,video_address});
            } else {
                this.video_address = video_address;
            }
        }

        /**
         * hospital_id is the underscore form, stored apart from hospitalId.
         */
        public Object getHospital_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getHospital_id.()Ljava/lang/Object;",new Object[]{this}) : hospital_id;
        }

        public void setHospital_id(Object hospital_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_id.(Ljava/lang/Object;)V",new Object[]{this,hospital_id});
            } else {
                this.hospital_id = hospital_id;
            }
        }

        /**
         * departments_id is an Object field.
         */
        public Object getDepartments_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDepartments_id.()Ljava/lang/Object;",new Object[]{this}) : departments_id;
        }

        public void setDepartments_id(Object departments_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V",new Object[]{this,departments_id});
            } else {
                this.departments_id = departments_id;
            }
        }

        /**
         * doctor_id is an Object field, returned as stored.
         */
        public Object getDoctor_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDoctor_id.()Ljava/lang/Object;",new Object[]{this}) : doctor_id;
        }

        public void setDoctor_id(Object doctor_id) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V",new Object[]{this,doctor_id});
            } else {
                this.doctor_id = doctor_id;
            }
        }

        /**
         * sort is an int held apart from recommend_sort.
         */
        public int getSort() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getSort.()I",new Object[]{this})).intValue() : sort;
        }

        public void setSort(int sort) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSort.(I)V",new Object[]{this,new Integer(sort)});
            } else {
                this.sort = sort;
            }
        }

        /**
         * is_recommend is a String, independent of the int if_recommend.
         */
        public String getIs_recommend() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getIs_recommend.()Ljava/lang/String;",new Object[]{this}) : is_recommend;
        }

        public void setIs_recommend(String is_recommend) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_recommend.(Ljava/lang/String;)V",new Object[]{this,is_recommend});
            } else {
                this.is_recommend = is_recommend;
            }
        }

        /**
         * speaker is an Object field.
         */
        public Object getSpeaker() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getSpeaker.()Ljava/lang/Object;",new Object[]{this}) : speaker;
        }

        public void setSpeaker(Object speaker) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSpeaker.(Ljava/lang/Object;)V",new Object[]{this,speaker});
            } else {
                this.speaker = speaker;
            }
        }

        /**
         * count is an Object, so it may hold any numeric or non-numeric value.
         */
        public Object getCount() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getCount.()Ljava/lang/Object;",new Object[]{this}) : count;
        }

        public void setCount(Object count) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCount.(Ljava/lang/Object;)V",new Object[]{this,count});
            } else {
                this.count = count;
            }
        }

        /**
         * userId is an Object field.
         */
        public Object getUserId() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getUserId.()Ljava/lang/Object;",new Object[]{this}) : userId;
        }

        public void setUserId(Object userId) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUserId.(Ljava/lang/Object;)V",new Object[]{this,userId});
            } else {
                this.userId = userId;
            }
        }

        /**
         * video_state is an Object, not an int.
         */
        public Object getVideo_state() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getVideo_state.()Ljava/lang/Object;",new Object[]{this}) : video_state;
        }

        public void setVideo_state(Object video_state) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_state.(Ljava/lang/Object;)V",new Object[]{this,video_state});
            } else {
                this.video_state = video_state;
            }
        }

        /**
         * praiseCount and commentCount are Object fields, not ints.
         */
        public Object getPraiseCount() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getPraiseCount.()Ljava/lang/Object;",new Object[]{this}) : praiseCount;
        }

        public void setPraiseCount(Object praiseCount) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPraiseCount.(Ljava/lang/Object;)V",new Object[]{this,praiseCount});
            } else {
                this.praiseCount = praiseCount;
            }
        }

        public Object getCommentCount() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getCommentCount.()Ljava/lang/Object;",new Object[]{this}) : commentCount;
        }

        public void setCommentCount(Object commentCount) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommentCount.(Ljava/lang/Object;)V",new Object[]{this,commentCount});
            } else {
                this.commentCount = commentCount;
            }
        }

        /**
         * uploadtype and uploadtime are Object fields, returned uncast.
         */
        public Object getUploadtype() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getUploadtype.()Ljava/lang/Object;",new Object[]{this}) : uploadtype;
        }

        public void setUploadtype(Object uploadtype) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUploadtype.(Ljava/lang/Object;)V",new Object[]{this,uploadtype});
            } else {
                this.uploadtype = uploadtype;
            }
        }

        public Object getUploadtime() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getUploadtime.()Ljava/lang/Object;",new Object[]{this}) : uploadtime;
        }

        public void setUploadtime(Object uploadtime) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUploadtime.(Ljava/lang/Object;)V",new Object[]{this,uploadtime});
            } else {
                this.uploadtime = uploadtime;
            }
        }

        /**
         * hospitalDoctorsOrg is an Object field.
         */
        public Object getHospitalDoctorsOrg() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getHospitalDoctorsOrg.()Ljava/lang/Object;",new Object[]{this}) : hospitalDoctorsOrg;
        }

        public void setHospitalDoctorsOrg(Object hospitalDoctorsOrg) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalDoctorsOrg.(Ljava/lang/Object;)V",new Object[]{this,hospitalDoctorsOrg});
            } else {
                this.hospitalDoctorsOrg = hospitalDoctorsOrg;
            }
        }

        /**
         * dictionaryFhsstype is stored apart from dictionaryFhsstypeDiseaseZhiObject.
         */
        public Object getDictionaryFhsstype() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDictionaryFhsstype.()Ljava/lang/Object;",new Object[]{this}) : dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(Object dictionaryFhsstype) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstype.(Ljava/lang/Object;)V",new Object[]{this,dictionaryFhsstype});
            } else {
                this.dictionaryFhsstype = dictionaryFhsstype;
            }
        }

        /**
         * fhssFlag is an Object, not a boolean.
         */
        public Object getFhssFlag() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getFhssFlag.()Ljava/lang/Object;",new Object[]{this}) : fhssFlag;
        }

        public void setFhssFlag(Object fhssFlag) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssFlag.(Ljava/lang/Object;)V",new Object[]{this,fhssFlag});
            } else {
                this.fhssFlag = fhssFlag;
            }
        }

        /**
         * fhssDeptsList is typed Object, so callers must cast whatever it holds.
         */
        public Object getFhssDeptsList() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getFhssDeptsList.()Ljava/lang/Object;",new Object[]{this}) : fhssDeptsList;
        }

        public void setFhssDeptsList(Object fhssDeptsList) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssDeptsList.(Ljava/lang/Object;)V",new Object[]{this,fhssDeptsList});
            } else {
                this.fhssDeptsList = fhssDeptsList;
            }
        }

        /**
         * The longest signature here, but built the same way: the method name, then
         * "()Ljava/lang/Object;".
         */
        public Object getDictionaryFhsstypeDiseaseZhiObject() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDictionaryFhsstypeDiseaseZhiObject.()Ljava/lang/Object;",new Object[]{this}) : dictionaryFhsstypeDiseaseZhiObject;
        }

        public void setDictionaryFhsstypeDiseaseZhiObject(Object dictionaryFhsstypeDiseaseZhiObject) {IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstypeDiseaseZhiObject.(Ljava/lang/Object;)V",new Object[]{this,dictionaryFhsstypeDiseaseZhiObject});
            } else {
                this.dictionaryFhsstypeDiseaseZhiObject = dictionaryFhsstypeDiseaseZhiObject;
            }
        }

        /**
         * Takes the hook's argument array directly. args[1] must be a String whose hash
         * initFromArgs recognises, or construction ends in InstantReloadException.
         */
        DataBean(Object[] args, InstantReloadException marker) { initFromArgs(args, marker);
        }

        /**
         * Works like the outer class's access$super but on a DataBean receiver, so DataBean's hook
         * can reach Object's methods for a given bean through the private super$ helpers below.
         */
        public static Object access$super(DataBean bean, String methodSignature, Object... args) {
            try {
                Object returnValue;
                // The seven case labels are the same numbers as in the outer switch, and each
                // leads to the same Object method.
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        returnValue = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        returnValue = null;
                        break;
                    case -1021472056:
                        // Casting to Number rather than Long also accepts an Integer timeout, so
                        // Integer 500 becomes 500L milliseconds.
                        bean.super$wait(((Number)args[0]).longValue());
                        returnValue = null;
                        break;
                    case 201261558:
                        returnValue = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // The primitive hash is boxed into a new Integer to fit the Object return.
                        returnValue = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        // Boxed into a Boolean; true only when args[0] is this same bean.
                        returnValue = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // DataBean implements no Cloneable, so Object.clone throws
                        // CloneNotSupportedException, which the catch passes on.
                        returnValue = bean.super$clone();
                        break;
                    default:
                        // The class path in the message ends in $DataBean, the JVM name form for
                        // this nested class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/qualafen/greencube/bean/homepage/EntityHomePageFssOther1$DataBean"));
                }
                return returnValue;
            } catch (Throwable undeclared$) {
                // The Throwable leaves unchanged through rethrow$, whether it is checked or an
                // InstantReloadException from the default case.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The same fixed order as the outer initIncremental, but the signature strings name
         * DataBean as the receiver type, so this hook is asked about DataBean construction.
         */
        private void initIncremental() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageFssOther1$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null,new Object[0]});
                // The inner array is read first so that, after the signature check, the same array
                // gets this in slot 0.
                Object[] bodyArgs = (Object[])args[0];
                initFromArgs(args, null);
                // init$body needs the real instance, which only exists at this point, so slot 0 is
                // set just before the body runs.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageFssOther1$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Shares the first recognized hash with the outer class's initFromArgs, but the hash that
         * triggers re-entry is a different number here.
         */
        private void initFromArgs(Object[] args, InstantReloadException marker) {
            String constructorSignature = (String)args[1];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 2107373836:
                    // Re-entry goes through DataBean's own initIncremental and so reads DataBean's
                    // $change, not the outer one.
                    initIncremental();
                    break;
                default:
                    // Any unrecognized signature aborts construction with this exception, carrying
                    // the signature and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/qualafen/greencube/bean/homepage/EntityHomePageFssOther1$DataBean"));
            }
        }

        /**
         * The same erased-cast rethrow as the outer class, kept private to DataBean; it never
         * returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

        /**
         * Object.toString gives the class name, an '@' and the hex identity hash, so the result
         * does not show any field values.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize does nothing; its declared Throwable is absorbed by access$super's catch
         * and released by rethrow$.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * The timeout is in milliseconds: 0 waits until notified, and a negative value makes
         * Object.wait throw IllegalArgumentException.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns DataBean's own Class object, never the outer class's, as a raw Class.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * An identity hash, not derived from any field, so two beans with equal fields do not get
         * equal hashes from this.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference equality, so a bean equals only itself.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Being private in DataBean, this helper reaches the protected Object.clone on behalf of
         * the static access$super.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Object.toString for the outer class: the class name, '@' and the hex identity hash.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Exposes the protected Object.finalize, which does nothing, to the static access$super.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Same wait rules as DataBean's helper: the monitor must be held, and the timeout is in
     * milliseconds.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the outer class's Class object, as a raw Class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * An identity hash, fixed for the object's life and unaffected by setter calls.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * True only for the same reference; field values are not compared.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException, because the outer class implements no Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
