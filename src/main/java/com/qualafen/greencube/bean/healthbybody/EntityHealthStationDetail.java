/*
 * Holds a station detail made of a result string, a success string and a list of DataBean records,
 * each record carrying contact, bank, region, state, count and image fields as plain get/set
 * pairs. Every accessor and the no-arg constructors first read a static $change hook; while it is
 * null they act directly on the fields, and when it is set they pass the call, with this and any
 * boxed arguments, to its _access$dispatch, keyed by a name-and-descriptor string. Each class also
 * offers access$super, which routes a method name by its hash to private super$ wrappers so
 * dispatched code can reach Object's own methods. A second constructor builds from a prepared
 * argument array, and failures in access$super leave unchanged through rethrow$.
 */
package com.qualafen.greencube.bean.healthbybody;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Outer holder: result and success stay as raw strings and are never parsed or compared here, and
 * data holds the DataBean records.
 */
public class EntityHealthStationDetail {
    // Instant Run hook; when set, calls are dispatched to the hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Fields start null. initialize() does nothing more unless $change is already set when the
     * object is built.
     */
    public EntityHealthStationDetail() {
        this.initialize();
    }

    /**
     * Both strings keep whatever text was assigned, and they are null until a setter runs.
     */
    private String result;
    private String success;
    /**
     * Stays null until setData is called. The getter hands back this same reference, so changes
     * made to the returned list change this object's list.
     */
    private List<DataBean> data;

    /**
     * With the hook set, the dispatched result is cast to String, and a non-String value would
     * raise ClassCastException here. Otherwise the field comes back as stored.
     */
    public String getResult() {
        IncrementalChange change = $change;
        return change != null ? (String) ((String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this})) : this.result;
    }

    /**
     * While the hook is set, the field is not written here at all; only the dispatched code
     * decides what happens to the value.
     */
    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    /**
     * Same two-way route as getResult, reading the success field instead.
     */
    public String getSuccess() {
        IncrementalChange change = $change;
        return change != null ? (String) ((String) change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this})) : this.success;
    }

    /**
     * Accepts null and any text without checking it.
     */
    public void setSuccess(String success) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[]{this, success});
        } else {
            this.success = success;
        }
    }

    /**
     * The cast to raw List is unchecked, so element types are not verified here; a wrong element
     * would only fail later, when it is read as DataBean.
     */
    public List<DataBean> getData() {
        IncrementalChange change = $change;
        return change != null ? (List) ((List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this})) : this.data;
    }

    /**
     * Stores the caller's list reference itself, null included.
     */
    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Skips the $change check and goes straight to initializeFromArgs. args must have at least two
     * slots and args[1] must be a String whose hash matches one of that method's cases; otherwise
     * an exception is thrown and no object is returned.
     */
    EntityHealthStationDetail(Object[] args, InstantReloadException exception) {
        this.initializeFromArgs(args, exception);
    }

    // Lets hot-swapped code reach the Object super methods
    public static Object access$super(EntityHealthStationDetail detail, String methodName, Object... args) {
        // The try covers the whole switch, so anything thrown by a super$ call, or by the default
        // branch, goes through the catch below.
        try {
            Object result;
            // The switch works on the name's hashCode, so each case calls exactly one super$
            // helper. Calls with no value yield null, and primitive results are boxed so
            // everything comes back as Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = detail.super$toString();
                    break;
                case -1554832987:
                    detail.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. An Integer 500 becomes 500L through longValue and
                    // waits up to 500 ms, and the caller must hold this object's monitor or
                    // Object.wait throws IllegalMonitorStateException.
                    detail.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = detail.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = detail.super$hashCode();
                    // Boxed so the int hash code fits the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // args[0] is passed through as given. Object.equals compares identity, so a
                    // null or any other instance gives false.
                    boolean equals = detail.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = detail.super$clone();
                    break;
                default:
                    // An unknown name fails here with a message carrying the name and its hash.
                    // The catch below rethrows that exception as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/bean/healthbybody/EntityHealthStationDetail"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw keyword is there only so the compiler
            // sees the method end, and the original Throwable, checked ones included, reaches the
            // caller unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs only from the no-arg constructor and from initializeFromArgs. With no hook it returns
     * at once, leaving every field at its default.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args call gets a null slot and an empty array. Its returned array must hold
            // the body arguments in slot 0 and a signature String in slot 1, because both are read
            // right after.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthStationDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The signature is checked before the body runs, so an unknown one throws before
            // init$body is reached.
            this.initializeFromArgs(args, (InstantReloadException) null);
            // Slot 0 is replaced with this instance so that init$body receives the object being
            // built. This write has to come after the signature check and before the second
            // dispatch.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthStationDetail;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * Chooses what to do by the hash of the signature String in args[1]. The exception parameter
     * is not read.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // One recognised signature needs no further work.
            case -1968665286:
                break;
            case -1907194473:
                // The other recognised signature runs initialize() again, which may dispatch once
                // more if $change is set.
                this.initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/bean/healthbybody/EntityHealthStationDetail"));
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(x). The cast to T is
     * erased at run time, so the original Throwable is thrown without any wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ wrapper exists because super calls can only be made inside the class. They
        // always run Object's implementation and bypass any override.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor; a timeout of 0 waits until
        // notified.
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
        // Object.clone throws CloneNotSupportedException for classes that do not implement
        // Cloneable, and this class declares no interfaces.
        return super.clone();
    }

    /**
     * One record inside the data list. It has its own hook and helpers, apart from the outer
     * class, so setting one $change does not affect the other.
     */
    public static class DataBean {
        // Instant Run hook; when set, calls are dispatched to the hot-swapped code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * fhss_id and id are kept as two independent strings; nothing here links or syncs them.
         */
        private String fhss_id;
        /**
         * The int fields start at 0, so an unset value cannot be told apart from an explicit 0.
         */
        private int fhssnature;
        private int forwhom;
        private String brief;
        private String contact;
        private String telephone;
        private String mobile;
        private String phone;
        private String mailcode;
        private String bank_account_name;
        private String bank;
        private String bank_account;
        private String alipay_account;
        /**
         * The five detail_ fields are typed Object, so they hold whatever value is assigned and
         * their getters return it with no cast.
         */
        private Object detail_province_id;
        private Object detail_city_id;
        private Object detail_district_id;
        private Object detail_addr;
        private Object detail_id;
        private String id;
        private String fhss_name;
        private String province_id;
        private String city_id;
        private String district_id;
        private String addr;
        private String type;
        private int fhss_state;
        private int service_user_count;
        private String fhss_picture;
        private String last_login;
        private String captain_email;
        private String captain_id;
        private String valid_till;
        private String boby_id;//体质id
        private String bodypart;//部位id
        private String img_url;//体质图片地址

        public String getFhss_id() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this})) : this.fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
            } else {
                this.fhss_id = fhss_id;
            }
        }

        /**
         * The dispatched value only has to be a Number. A Long 5L gives 5, but a Long 4294967297L
         * narrows through intValue to 1.
         */
        public int getFhssnature() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getFhssnature.()I", new Object[]{this})).intValue() : this.fhssnature;
        }

        /**
         * The int is boxed into an Integer so it fits the Object[] passed to _access$dispatch.
         */
        public void setFhssnature(int fhssnature) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssnature.(I)V", new Object[]{this, new Integer(fhssnature)});
            } else {
                this.fhssnature = fhssnature;
            }
        }

        public int getForwhom() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getForwhom.()I", new Object[]{this})).intValue() : this.forwhom;
        }

        public void setForwhom(int forwhom) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setForwhom.(I)V", new Object[]{this, new Integer(forwhom)});
            } else {
                this.forwhom = forwhom;
            }
        }

        public String getBrief() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this})) : this.brief;
        }

        public void setBrief(String brief) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
            } else {
                this.brief = brief;
            }
        }

        public String getContact() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getContact.()Ljava/lang/String;", new Object[]{this})) : this.contact;
        }

        public void setContact(String contact) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setContact.(Ljava/lang/String;)V", new Object[]{this, contact});
            } else {
                this.contact = contact;
            }
        }

        /**
         * telephone, mobile and phone are three separate fields; setting one leaves the other two
         * unchanged.
         */
        public String getTelephone() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getTelephone.()Ljava/lang/String;", new Object[]{this})) : this.telephone;
        }

        public void setTelephone(String telephone) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTelephone.(Ljava/lang/String;)V", new Object[]{this, telephone});
            } else {
                this.telephone = telephone;
            }
        }

        public String getMobile() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this})) : this.mobile;
        }

        public void setMobile(String mobile) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
            } else {
                this.mobile = mobile;
            }
        }

        public String getMailcode() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getMailcode.()Ljava/lang/String;", new Object[]{this})) : this.mailcode;
        }

        public void setMailcode(String mailcode) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMailcode.(Ljava/lang/String;)V", new Object[]{this, mailcode});
            } else {
                this.mailcode = mailcode;
            }
        }

        /**
         * The bank account name, the bank and the account number are stored separately, with no
         * check that they agree.
         */
        public String getBank_account_name() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getBank_account_name.()Ljava/lang/String;", new Object[]{this})) : this.bank_account_name;
        }

        public void setBank_account_name(String bank_account_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBank_account_name.(Ljava/lang/String;)V", new Object[]{this, bank_account_name});
            } else {
                this.bank_account_name = bank_account_name;
            }
        }

        public String getBank() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getBank.()Ljava/lang/String;", new Object[]{this})) : this.bank;
        }

        public void setBank(String bank) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBank.(Ljava/lang/String;)V", new Object[]{this, bank});
            } else {
                this.bank = bank;
            }
        }

        public String getBank_account() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getBank_account.()Ljava/lang/String;", new Object[]{this})) : this.bank_account;
        }

        public void setBank_account(String bank_account) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBank_account.(Ljava/lang/String;)V", new Object[]{this, bank_account});
            } else {
                this.bank_account = bank_account;
            }
        }

        public String getAlipay_account() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getAlipay_account.()Ljava/lang/String;", new Object[]{this})) : this.alipay_account;
        }

        public void setAlipay_account(String alipay_account) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAlipay_account.(Ljava/lang/String;)V", new Object[]{this, alipay_account});
            } else {
                this.alipay_account = alipay_account;
            }
        }

        /**
         * Returns id, which is separate from fhss_id.
         */
        public String getId() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})) : this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getFhss_name() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this})) : this.fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
            } else {
                this.fhss_name = fhss_name;
            }
        }

        public String getPhone() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this})) : this.phone;
        }

        public void setPhone(String phone) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
            } else {
                this.phone = phone;
            }
        }

        public String getValid_till() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getValid_till.()Ljava/lang/String;", new Object[]{this})) : this.valid_till;
        }

        public void setValid_till(String valid_till) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setValid_till.(Ljava/lang/String;)V", new Object[]{this, valid_till});
            } else {
                this.valid_till = valid_till;
            }
        }

        public String getLast_login() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getLast_login.()Ljava/lang/String;", new Object[]{this})) : this.last_login;
        }

        public void setLast_login(String last_login) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setLast_login.(Ljava/lang/String;)V", new Object[]{this, last_login});
            } else {
                this.last_login = last_login;
            }
        }

        public String getCaptain_email() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getCaptain_email.()Ljava/lang/String;", new Object[]{this})) : this.captain_email;
        }

        public void setCaptain_email(String captain_email) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptain_email.(Ljava/lang/String;)V", new Object[]{this, captain_email});
            } else {
                this.captain_email = captain_email;
            }
        }

        public String getCaptain_id() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[]{this})) : this.captain_id;
        }

        public void setCaptain_id(String captain_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[]{this, captain_id});
            } else {
                this.captain_id = captain_id;
            }
        }

        /**
         * Region ids are plain strings with no format or range check, and they are independent of
         * the Object-typed detail_ ids.
         */
        public String getProvince_id() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this})) : this.province_id;
        }

        public void setProvince_id(String province_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[]{this, province_id});
            } else {
                this.province_id = province_id;
            }
        }

        public String getCity_id() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[]{this})) : this.city_id;
        }

        public void setCity_id(String city_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[]{this, city_id});
            } else {
                this.city_id = city_id;
            }
        }

        public String getDistrict_id() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getDistrict_id.()Ljava/lang/String;", new Object[]{this})) : this.district_id;
        }

        public void setDistrict_id(String district_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDistrict_id.(Ljava/lang/String;)V", new Object[]{this, district_id});
            } else {
                this.district_id = district_id;
            }
        }

        public String getAddr() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this})) : this.addr;
        }

        public void setAddr(String addr) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
            } else {
                this.addr = addr;
            }
        }

        public String getType() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this})) : this.type;
        }

        public void setType(String type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            } else {
                this.type = type;
            }
        }

        /**
         * Returns the raw int state, 0 until set; no values are given meaning here.
         */
        public int getFhss_state() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue() : this.fhss_state;
        }

        public void setFhss_state(int fhss_state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_state.(I)V", new Object[]{this, new Integer(fhss_state)});
            } else {
                this.fhss_state = fhss_state;
            }
        }

        /**
         * A count of 0 is what an unset record reports too.
         */
        public int getService_user_count() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue() : this.service_user_count;
        }

        public void setService_user_count(int service_user_count) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setService_user_count.(I)V", new Object[]{this, new Integer(service_user_count)});
            } else {
                this.service_user_count = service_user_count;
            }
        }

        public String getFhss_picture() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this})) : this.fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
            } else {
                this.fhss_picture = fhss_picture;
            }
        }

        /**
         * The field keeps the name boby_id in both accessors.
         */
        public String getBoby_id() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getBoby_id.()Ljava/lang/String;", new Object[]{this})) : this.boby_id;
        }

        public void setBoby_id(String boby_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBoby_id.(Ljava/lang/String;)V", new Object[]{this, boby_id});
            } else {
                this.boby_id = boby_id;
            }
        }

        public String getBodypart() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getBodypart.()Ljava/lang/String;", new Object[]{this})) : this.bodypart;
        }

        public void setBodypart(String bodypart) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBodypart.(Ljava/lang/String;)V", new Object[]{this, bodypart});
            } else {
                this.bodypart = bodypart;
            }
        }

        public String getImg_url() {
            IncrementalChange change = $change;
            return change != null ? (String) ((String) change._access$dispatch("getImg_url.()Ljava/lang/String;", new Object[]{this})) : this.img_url;
        }

        public void setImg_url(String img_url) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setImg_url.(Ljava/lang/String;)V", new Object[]{this, img_url});
            } else {
                this.img_url = img_url;
            }
        }

        /**
         * When the hook is set, the dispatched value is returned as it is, since both sides are
         * typed Object and no cast can fail.
         */
        public Object getDetail_district_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetail_district_id.()Ljava/lang/Object;", new Object[]{this}) : this.detail_district_id;
        }

        public void setDetail_district_id(Object detail_district_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_district_id.(Ljava/lang/Object;)V", new Object[]{this, detail_district_id});
            } else {
                this.detail_district_id = detail_district_id;
            }
        }

        public Object getDetail_addr() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetail_addr.()Ljava/lang/Object;", new Object[]{this}) : this.detail_addr;
        }

        public void setDetail_addr(Object detail_addr) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_addr.(Ljava/lang/Object;)V", new Object[]{this, detail_addr});
            } else {
                this.detail_addr = detail_addr;
            }
        }

        public Object getDetail_city_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetail_city_id.()Ljava/lang/Object;", new Object[]{this}) : this.detail_city_id;
        }

        public void setDetail_city_id(Object detail_city_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_city_id.(Ljava/lang/Object;)V", new Object[]{this, detail_city_id});
            } else {
                this.detail_city_id = detail_city_id;
            }
        }

        public Object getDetail_province_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetail_province_id.()Ljava/lang/Object;", new Object[]{this}) : this.detail_province_id;
        }

        public void setDetail_province_id(Object detail_province_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_province_id.(Ljava/lang/Object;)V", new Object[]{this, detail_province_id});
            } else {
                this.detail_province_id = detail_province_id;
            }
        }

        public Object getDetail_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetail_id.()Ljava/lang/Object;", new Object[]{this}) : this.detail_id;
        }

        public void setDetail_id(Object detail_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetail_id.(Ljava/lang/Object;)V", new Object[]{this, detail_id});
            } else {
                this.detail_id = detail_id;
            }
        }

        /**
         * Fields start as null or 0, and initialize() only adds work when this class's own hook is
         * set.
         */
        public DataBean() {
            this.initialize();
        }

        /**
         * Builds from a prepared argument array without consulting $change. args[1] must be a
         * known signature string, or InstantReloadException is thrown.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            this.initializeFromArgs(args, exception);
        }

        // Lets hot-swapped code reach the Object super methods
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            // As in the outer class, everything raised by the switch is passed back out untouched
            // through rethrow$.
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number read as a long timeout, and the caller must
                        // hold this bean's monitor.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // The message names the DataBean class, so a failed lookup shows which
                        // class's switch missed.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/healthbybody/EntityHealthStationDetail$DataBean"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthStationDetail$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                this.initializeFromArgs(args, (InstantReloadException) null);
                // Slot 0 is filled with this bean only after the signature check passes, so
                // init$body always gets the new instance.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthStationDetail$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }

        }

        private void initializeFromArgs(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // This signature's hash differs from the outer class's matching case. Only a
                // string that hashes to this value re-runs this bean's initialize().
                case -428754635:
                    this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthbybody/EntityHealthStationDetail$DataBean"));
            }
        }

        /**
         * A separate copy for the nested class that works the same way: the erased cast lets a
         * checked Throwable escape without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        /**
         * Calls Object.finalize directly, which does nothing by default.
         */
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

        /**
         * Object.clone throws CloneNotSupportedException here too, because DataBean declares no
         * Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
