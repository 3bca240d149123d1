/*
 * Holds one record of plain values (identifiers, names, phone numbers, address and region fields,
 * bank and payment accounts, counts and state codes) behind getter and setter pairs, with no
 * validation and no derived values. Each accessor first reads the shared static $change hook. When
 * the hook is null, the accessor simply reads or writes its own field. When it is set, the call's
 * signature string and arguments go to the hook's _access$dispatch instead, and the field is not
 * touched. Construction follows the same rule through init$0 and init$1. access$super lets a
 * forwarded implementation reach a given instance's Object methods through the private super$
 * helpers.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 邀请吗返回bean
 */

public class EntityInviteDataDoc {
    /**
     * One reference is shared by every instance, so a single assignment reroutes all accessors and
     * the no-arg constructor of every object at once. Each method copies it into a local first, so
     * the null check and the dispatch use the same hook even if another thread replaces it between
     * them. volatile makes a new value visible to those reads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The String fields stay null until a setter or a hook assigns them, so an unset value reaches
     * callers as null.
     */
    private String id;
    private String fhss_name;
    private String phone;
    /**
     * The Object-typed fields keep whatever instance is stored, with no conversion. Their getters
     * return it as Object, so each caller must check and cast it itself, and a wrong cast fails
     * only there, with ClassCastException.
     */
    private Object valid_till;
    private Object diseases_type;
    private Object last_login;
    private String captain_email;
    private String captain_id;
    private Object province_id;
    private Object city_id;
    private Object district_id;
    private String addr;
    private String type;
    /**
     * The int fields default to 0, so a value that was never set reads the same as an explicit 0.
     */
    private int fhss_state;
    private int service_user_count;
    private String fhss_picture;
    /**
     * This count is kept as a String, unlike service_user_count. Code that needs the number must
     * parse it and handle null or non-numeric text itself.
     */
    private String doc_count;
    private Object docList;
    private Object proList;
    private Object detail_id;
    private Object detail_addr;
    private Object detail_province_id;
    private Object detail_city_id;
    private Object detail_district_id;
    private String fhss_id;
    private int fhssnature;
    private int forwhom;
    private String brief;
    private String contact;
    private String telephone;
    private String mobile;
    private String mailcode;
    private String bank_account_name;
    private String bank;
    private String bank_account;
    private String alipay_account;

    /**
     * With $change null, init$0 does nothing and the new object keeps all default field values.
     * With a hook set, init$0 hands construction to it.
     */
    public EntityInviteDataDoc() {
        init$0();
    }

    /**
     * Builds an instance from a forwarded call. args[1] must be a String signature that init$1
     * recognises, or construction fails with InstantReloadException. A shorter array or a
     * non-String entry throws before that check. The exception parameter is never read.
     */
    EntityInviteDataDoc(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Every getter follows this shape: read $change once, and if it is set, return what its
     * _access$dispatch yields for the signature string and an array holding this. Only when the
     * hook is null is the field itself returned. The String cast throws ClassCastException if the
     * hook returns another type.
     */
    public String getFhss_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this});
        }
        return fhss_id;
    }

    /**
     * Setters pass this and the new value in the argument array. When the hook is set they return
     * right after dispatch, so the field keeps its old value unless the hook writes it.
     */
    public void setFhss_id(String fhss_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
            return;
        }
        this.fhss_id = fhss_id;
    }

    /**
     * The dispatched result is read through Number.intValue, so the hook may return any Number
     * subtype. A null result throws NullPointerException here instead of giving 0.
     */
    public int getFhssnature() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getFhssnature.()I", new Object[]{this})).intValue();
        }
        return fhssnature;
    }

    public void setFhssnature(int fhssnature) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the argument array holds only objects, so the hook receives
            // an Integer rather than a primitive.
            change._access$dispatch("setFhssnature.(I)V", new Object[]{this, new Integer(fhssnature)});
            return;
        }
        this.fhssnature = fhssnature;
    }

    public int getForwhom() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getForwhom.()I", new Object[]{this})).intValue();
        }
        return forwhom;
    }

    public void setForwhom(int forwhom) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setForwhom.(I)V", new Object[]{this, new Integer(forwhom)});
            return;
        }
        this.forwhom = forwhom;
    }

    public String getBrief() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this});
        }
        return brief;
    }

    public void setBrief(String brief) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
            return;
        }
        this.brief = brief;
    }

    public String getContact() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getContact.()Ljava/lang/String;", new Object[]{this});
        }
        return contact;
    }

    public void setContact(String contact) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContact.(Ljava/lang/String;)V", new Object[]{this, contact});
            return;
        }
        this.contact = contact;
    }

    public String getTelephone() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getTelephone.()Ljava/lang/String;", new Object[]{this});
        }
        return telephone;
    }

    public void setTelephone(String telephone) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTelephone.(Ljava/lang/String;)V", new Object[]{this, telephone});
            return;
        }
        this.telephone = telephone;
    }

    public String getMobile() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this});
        }
        return mobile;
    }

    public void setMobile(String mobile) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
            return;
        }
        this.mobile = mobile;
    }

    public String getMailcode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getMailcode.()Ljava/lang/String;", new Object[]{this});
        }
        return mailcode;
    }

    public void setMailcode(String mailcode) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMailcode.(Ljava/lang/String;)V", new Object[]{this, mailcode});
            return;
        }
        this.mailcode = mailcode;
    }

    public String getBank_account_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getBank_account_name.()Ljava/lang/String;", new Object[]{this});
        }
        return bank_account_name;
    }

    public void setBank_account_name(String bank_account_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBank_account_name.(Ljava/lang/String;)V", new Object[]{this, bank_account_name});
            return;
        }
        this.bank_account_name = bank_account_name;
    }

    public String getBank() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getBank.()Ljava/lang/String;", new Object[]{this});
        }
        return bank;
    }

    public void setBank(String bank) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBank.(Ljava/lang/String;)V", new Object[]{this, bank});
            return;
        }
        this.bank = bank;
    }

    public String getBank_account() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getBank_account.()Ljava/lang/String;", new Object[]{this});
        }
        return bank_account;
    }

    public void setBank_account(String bank_account) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBank_account.(Ljava/lang/String;)V", new Object[]{this, bank_account});
            return;
        }
        this.bank_account = bank_account;
    }

    public String getAlipay_account() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getAlipay_account.()Ljava/lang/String;", new Object[]{this});
        }
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAlipay_account.(Ljava/lang/String;)V", new Object[]{this, alipay_account});
            return;
        }
        this.alipay_account = alipay_account;
    }

    public String getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getFhss_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this});
        }
        return fhss_name;
    }

    public void setFhss_name(String fhss_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
            return;
        }
        this.fhss_name = fhss_name;
    }

    public String getPhone() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this});
        }
        return phone;
    }

    public void setPhone(String phone) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
            return;
        }
        this.phone = phone;
    }

    /**
     * For Object fields the dispatched result is returned with no cast, so any type the hook
     * returns passes through unchecked.
     */
    public Object getValid_till() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this});
        }
        return valid_till;
    }

    public void setValid_till(Object valid_till) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
            return;
        }
        this.valid_till = valid_till;
    }

    public Object getDiseases_type() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[]{this});
        }
        return diseases_type;
    }

    public void setDiseases_type(Object diseases_type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[]{this, diseases_type});
            return;
        }
        this.diseases_type = diseases_type;
    }

    public Object getLast_login() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getLast_login.()Ljava/lang/Object;", new Object[]{this});
        }
        return last_login;
    }

    public void setLast_login(Object last_login) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLast_login.(Ljava/lang/Object;)V", new Object[]{this, last_login});
            return;
        }
        this.last_login = last_login;
    }

    public String getCaptain_email() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getCaptain_email.()Ljava/lang/String;", new Object[]{this});
        }
        return captain_email;
    }

    public void setCaptain_email(String captain_email) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCaptain_email.(Ljava/lang/String;)V", new Object[]{this, captain_email});
            return;
        }
        this.captain_email = captain_email;
    }

    public String getCaptain_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[]{this});
        }
        return captain_id;
    }

    public void setCaptain_id(String captain_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[]{this, captain_id});
            return;
        }
        this.captain_id = captain_id;
    }

    public Object getProvince_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
        }
        return province_id;
    }

    public void setProvince_id(Object province_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
            return;
        }
        this.province_id = province_id;
    }

    public Object getCity_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
        }
        return city_id;
    }

    public void setCity_id(Object city_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
            return;
        }
        this.city_id = city_id;
    }

    public Object getDistrict_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this});
        }
        return district_id;
    }

    public void setDistrict_id(Object district_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
            return;
        }
        this.district_id = district_id;
    }

    public String getAddr() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this});
        }
        return addr;
    }

    public void setAddr(String addr) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
            return;
        }
        this.addr = addr;
    }

    public String getType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        return type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            return;
        }
        this.type = type;
    }

    /**
     * No range is checked anywhere here, so any state value a setter or the hook supplies is kept
     * as given.
     */
    public int getFhss_state() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue();
        }
        return fhss_state;
    }

    public void setFhss_state(int fhss_state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFhss_state.(I)V", new Object[]{this, new Integer(fhss_state)});
            return;
        }
        this.fhss_state = fhss_state;
    }

    public int getService_user_count() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue();
        }
        return service_user_count;
    }

    /**
     * No lower bound is enforced, so a negative count is stored unchanged.
     */
    public void setService_user_count(int service_user_count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setService_user_count.(I)V", new Object[]{this, new Integer(service_user_count)});
            return;
        }
        this.service_user_count = service_user_count;
    }

    public String getFhss_picture() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this});
        }
        return fhss_picture;
    }

    public void setFhss_picture(String fhss_picture) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
            return;
        }
        this.fhss_picture = fhss_picture;
    }

    public String getDoc_count() {
        IncrementalChange change = $change;
        if (change != null) {
            return (java.lang.String)change._access$dispatch("getDoc_count.()Ljava/lang/String;", new Object[]{this});
        }
        return doc_count;
    }

    public void setDoc_count(String doc_count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDoc_count.(Ljava/lang/String;)V", new Object[]{this, doc_count});
            return;
        }
        this.doc_count = doc_count;
    }

    /**
     * Returns the stored reference itself, not a copy. If that object is mutable, changes a caller
     * makes to it show up in later reads.
     */
    public Object getDocList() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getDocList.()Ljava/lang/Object;", new Object[]{this});
        }
        return docList;
    }

    public void setDocList(Object docList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDocList.(Ljava/lang/Object;)V", new Object[]{this, docList});
            return;
        }
        this.docList = docList;
    }

    public Object getProList() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getProList.()Ljava/lang/Object;", new Object[]{this});
        }
        return proList;
    }

    public void setProList(Object proList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProList.(Ljava/lang/Object;)V", new Object[]{this, proList});
            return;
        }
        this.proList = proList;
    }

    /**
     * The detail_ fields are separate from province_id, city_id, district_id and addr. Nothing
     * here keeps the two sets in step, so each must be set on its own.
     */
    public Object getDetail_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getDetail_id.()Ljava/lang/Object;", new Object[]{this});
        }
        return detail_id;
    }

    public void setDetail_id(Object detail_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDetail_id.(Ljava/lang/Object;)V", new Object[]{this, detail_id});
            return;
        }
        this.detail_id = detail_id;
    }

    public Object getDetail_addr() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getDetail_addr.()Ljava/lang/Object;", new Object[]{this});
        }
        return detail_addr;
    }

    public void setDetail_addr(Object detail_addr) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDetail_addr.(Ljava/lang/Object;)V", new Object[]{this, detail_addr});
            return;
        }
        this.detail_addr = detail_addr;
    }

    public Object getDetail_province_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getDetail_province_id.()Ljava/lang/Object;", new Object[]{this});
        }
        return detail_province_id;
    }

    public void setDetail_province_id(Object detail_province_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDetail_province_id.(Ljava/lang/Object;)V", new Object[]{this, detail_province_id});
            return;
        }
        this.detail_province_id = detail_province_id;
    }

    public Object getDetail_city_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getDetail_city_id.()Ljava/lang/Object;", new Object[]{this});
        }
        return detail_city_id;
    }

    public void setDetail_city_id(Object detail_city_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDetail_city_id.(Ljava/lang/Object;)V", new Object[]{this, detail_city_id});
            return;
        }
        this.detail_city_id = detail_city_id;
    }

    public Object getDetail_district_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getDetail_district_id.()Ljava/lang/Object;", new Object[]{this});
        }
        return detail_district_id;
    }

    public void setDetail_district_id(Object detail_district_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDetail_district_id.(Ljava/lang/Object;)V", new Object[]{this, detail_district_id});
            return;
        }
        this.detail_district_id = detail_district_id;
    }

    /**
     * Instant Run entry point: routes a call to one of the Object methods by the hash code of its name.
     */
    public static Object access$super(EntityInviteDataDoc target, String methodName, Object... args) {
        // The whole dispatch sits in one try block. Any Throwable from the super$ helpers, checked
        // or not, leaves through rethrow$ unchanged, so the method never has to declare it.
        try {
            Object result;
            // Only hash codes are compared, never the string itself, so any name whose hash
            // matches a label takes that branch. Each label pairs with exactly one Object method,
            // called below.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    // Runs Object.finalize on target explicitly. The result is null because that
                    // method returns nothing.
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value is the wait timeout. The calling
                    // thread must hold target's monitor, or Object.wait throws
                    // IllegalMonitorStateException, which passes out through the catch.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The primitive result is boxed so the single Object return value can carry
                    // it, and callers unbox it again.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here. That exception reaches the caller through
                    // rethrow$.
                    result = target.super$clone();
                    break;
                default:
                    // An unknown name fails with a message naming the string, its hash and the
                    // slash-separated class path. This exception is caught just below and rethrown
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityInviteDataDoc"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so nothing is returned. Writing the call as a throw
            // statement lets the catch block end without a return value.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // The hook is read once here, and the branch below runs only when it is set; otherwise the
        // constructor leaves every field at its default.
        IncrementalChange change = $change;
        if (change != null) {
            // The hook is first asked for constructor arguments and receives a null placeholder
            // plus an empty array. It must return an Object[] whose element 0 is itself an
            // Object[] and whose element 1 is a signature String for init$1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityInviteDataDoc;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 checks the returned signature before any body runs. An unrecognised signature
            // throws InstantReloadException, and the object is never handed to the hook.
            init$1(initArgs, null);
            // The placeholder slot is replaced by the real instance only now, so the body dispatch
            // below receives this and can fill its fields.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityInviteDataDoc;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        // A null args[1] throws NullPointerException on hashCode below, and a non-String value
        // throws ClassCastException here.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // For this signature hash no further setup runs, so the fields keep their defaults.
            case -1968665286:
                break;
            case 1154622926:
                // This hash runs init$0, which consults $change again before finishing.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityInviteDataDoc"));
        }
    }

    /**
     * T is erased at run time, so the cast checks nothing and the original Throwable is thrown as
     * is, checked or not. The declared RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly. This lets access$super
        // reach base behavior by name for any target instance.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Declares Throwable, which access$super passes on through rethrow$ without wrapping it.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        // getClass is final on Object, so this returns the same Class as target.getClass().
        return super.getClass();
    }

    private int super$hashCode() {
        // Returns Object's identity-based hash for this instance.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Uses Object's reference equality, which is true only when other is this very instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException, which access$super passes on through rethrow$ like
        // any other Throwable.
        return super.clone();
    }

}
