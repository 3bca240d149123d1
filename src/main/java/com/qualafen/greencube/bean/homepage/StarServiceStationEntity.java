/*
 * Holds a paged result with result and content strings, a page count and a list of nested DataBean
 * records, each carrying station identity, contact, region, address and payment-account fields.
 * Every getter and setter first copies the static $change hook into a local; when it is null the
 * method reads or writes its own field, and otherwise it hands the receiver and arguments, boxed
 * into an Object array, to IncrementalChange._access$dispatch under a method-descriptor string.
 * Construction runs through init$0 and init$1, which consult the same hook. access$super gives the
 * dispatcher a way to reach Object's own methods through the private super$ helpers.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * description：明星服务站
 */

public class StarServiceStationEntity {

    /**
     * Backing fields are touched only on the path where $change is null; until a setter runs, the
     * strings stay null and pagecount stays 0.
     */
    private String content;
    private String result;
    private int pagecount;

    /**
     * Static, so one hook serves every instance of this class; volatile, so a value stored by one
     * thread is seen by accessors running on others without extra locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With $change null, init$0 does nothing, so a new instance keeps its default field values.
     */
    public StarServiceStationEntity() {
        init$0();
    }

    /**
     * The package-private constructor hands its array straight to init$1, which reads os[1] as a
     * String and throws InstantReloadException if its hash matches neither known case. The
     * exception argument e is passed on but never read.
     */
    StarServiceStationEntity(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * getData returns this same List reference and setData stores the caller's reference, so both
     * sides share one list; it stays null until setData is called.
     */
    private List<DataBean> data;

    public String getContent() {
        // Reading the volatile field once into a local means the null test and the dispatch use
        // the same reference, even if another thread changes $change in between.
        IncrementalChange change = $change;
        // The descriptor names the method, its parameter types in parentheses and its return type;
        // the array holds the receiver first. The result is cast to String, so a dispatcher that
        // returns anything else throws ClassCastException here.
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this})
                : content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            // On the dispatch path the content field is not written here; any result the
            // dispatcher returns is discarded.
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public String getResult() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this})
                : result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        // An int result comes back boxed, so it is cast to Number and unwrapped with intValue. A
        // returned Long 7L yields 7, while a null return throws NullPointerException.
        return change != null ? ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue()
                : pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The Object array cannot hold a primitive, so the int is boxed before dispatch.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        // The cast is to raw List, so the element type is not checked here; a non-DataBean element
        // only fails later, when it is read as a DataBean.
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Routes a request named by s to one of the seven super$ helpers and boxes the outcome. An int
     * becomes Integer, a boolean becomes Boolean, and the void helpers for finalize and wait yield
     * null. Only s.hashCode() is compared, not the string itself, so any string with a matching
     * hash selects that case. A hash with no case throws InstantReloadException, whose message
     * carries s, its hash and this class's path.
     */
    public static Object access$super(StarServiceStationEntity entity, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = entity.super$toString();
                    break;
                case -1554832987:
                    entity.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number, and only its long value is used. Object.wait also
                    // requires the caller to hold entity's monitor, or it throws
                    // IllegalMonitorStateException.
                    entity.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = entity.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = entity.super$hashCode();
                    // The int from the identity hash is boxed so it fits the Object return.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // super$equals uses Object.equals, so the result is true only when os[0] is
                    // this same instance.
                    boolean equals = entity.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for an object that is not
                    // Cloneable; that checked exception, like InterruptedException from wait, ends
                    // up in the catch below.
                    o = entity.super$clone();
                    break;
                default:
                    // The message is built with three %s slots: the unmatched string, its hash
                    // code, and the slash-separated class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/homepage/StarServiceStationEntity"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The catch also takes the InstantReloadException from the default branch. rethrow$
            // throws the same object, so callers see the original exception type. Writing "throw"
            // before a method call that returns a RuntimeException lets the compiler treat this
            // branch as ending the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Acts only when $change is set. It asks the dispatcher for init$args, passing a null receiver
     * slot and an empty argument array. In the returned array, os[0] is itself an Object[] and
     * os[1] is the String that init$1 switches on. The receiver is put into os1[0] only after
     * init$1 has run, and init$body receives os1, not os.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/StarServiceStationEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/StarServiceStationEntity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // A null os[1] throws NullPointerException at the hashCode call, and a non-String throws
        // ClassCastException at the cast.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This recognized hash returns without any further action.
            case -1968665286:
                break;
            case -366276232:
                // The other recognized hash calls init$0, which dispatches again if $change is
                // still non-null and otherwise returns at once.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/homepage/StarServiceStationEntity"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this unchecked cast performs no check and throws the original
        // object unchanged. The signature declares only T, so callers need not declare checked
        // exceptions.
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private and are called only from access$super in this class.
     * super.toString gives Object's class-name-and-hash form even if toString were later
     * overridden here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Runs Object.finalize directly; any Throwable it raises is caught and rethrown by
        // access$super.
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // The timeout is in milliseconds, as in Object.wait; 0 waits until notified.
        super.wait(p0);
    }

    private Class super$getClass() {
        // Returns the runtime class through Object.getClass.
        return super.getClass();
    }

    private int super$hashCode() {
        // Returns the identity hash code, which is unaffected by any override of hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        // Identity comparison: true only for the same reference, false for null.
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested class, so an element keeps no link to an outer StarServiceStationEntity. It is
     * one element of the outer data list and follows the same hook-or-field pattern for every
     * accessor.
     */
    public static class DataBean {

        /**
         * Separate from the outer class's $change. Setting one hook does not redirect the other
         * class's accessors.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String fhss_name;
        private String phone;
        /**
         * valid_till and last_login are stored as plain longs and default to 0; no unit or
         * conversion is applied in this class.
         */
        private long valid_till;
        private long last_login;
        private String captain_email;
        private String captain_id;
        private String province_id;
        private String city_id;
        private String district_id;
        private String addr;
        private String type;
        /**
         * The int fields fhss_state, service_user_count, fhssnature and forwhom default to 0 when
         * never set, which a reader cannot tell apart from an explicit 0.
         */
        private int fhss_state;
        private int service_user_count;
        /**
         * details_id and the other details_* fields are typed Object, so they hold whatever value
         * is set, and their getters return it without a cast.
         */
        private Object details_id;
        private String fhss_id;
        private int fhssnature;
        private int forwhom;
        private String brief;
        private String contact;
        private String telephone;
        private String mobile;
        private String mailcode;
        private Object details_province_id;
        private Object details_city_id;
        private Object details_district_id;
        private Object details_addr;
        private String bank_account_name;
        private String bank;
        private String bank_account;
        private String alipay_account;

        public DataBean() {
            init$0();
        }

        DataBean(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        public String getId() {
            IncrementalChange change = $change;
            // The same pattern as the outer getters: the result is cast to String on the dispatch
            // path, and the field is returned otherwise.
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})
                    : id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                // The receiver comes first and the new value second; the id field stays unchanged
                // on this path.
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getFhss_name() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this})
                    : fhss_name;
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
            return change != null
                    ? (String) change._access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this}) : phone;
        }

        public void setPhone(String phone) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
            } else {
                this.phone = phone;
            }
        }

        public long getValid_till() {
            IncrementalChange change = $change;
            // A long result is unwrapped through Number.longValue, so an Integer 5 from the
            // dispatcher becomes 5L; a null return throws NullPointerException.
            return change != null
                    ? ((Number) change._access$dispatch("getValid_till.()J", new Object[]{this})).longValue()
                    : valid_till;
        }

        public void setValid_till(long valid_till) {
            IncrementalChange change = $change;
            if (change != null) {
                // The long is boxed into a Long so it can sit in the Object argument array.
                change._access$dispatch("setValid_till.(J)V", new Object[]{this, new Long(valid_till)});
            } else {
                this.valid_till = valid_till;
            }
        }

        public long getLast_login() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getLast_login.()J", new Object[]{this})).longValue()
                    : last_login;
        }

        public void setLast_login(long last_login) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setLast_login.(J)V", new Object[]{this, new Long(last_login)});
            } else {
                this.last_login = last_login;
            }
        }

        public String getCaptain_email() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getCaptain_email.()Ljava/lang/String;", new Object[]{this})
                    : captain_email;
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
            return change != null
                    ? (String) change._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[]{this})
                    : captain_id;
        }

        public void setCaptain_id(String captain_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[]{this, captain_id});
            } else {
                this.captain_id = captain_id;
            }
        }

        public String getProvince_id() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this})
                    : province_id;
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
            return change != null
                    ? (String) change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[]{this}) : city_id;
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
            return change != null
                    ? (String) change._access$dispatch("getDistrict_id.()Ljava/lang/String;", new Object[]{this})
                    : district_id;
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
            return change != null ? (String) change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this})
                    : addr;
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
            return change != null ? (String) change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this})
                    : type;
        }

        public void setType(String type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            } else {
                this.type = type;
            }
        }

        public int getFhss_state() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue()
                    : fhss_state;
        }

        public void setFhss_state(int fhss_state) {
            IncrementalChange change = $change;
            if (change != null) {
                // fhss_state is boxed as an Integer for dispatch, the same way as the other int
                // setters in this class.
                change._access$dispatch("setFhss_state.(I)V", new Object[]{this, new Integer(fhss_state)});
            } else {
                this.fhss_state = fhss_state;
            }
        }

        public int getService_user_count() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue()
                    : service_user_count;
        }

        public void setService_user_count(int service_user_count) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setService_user_count.(I)V",
                        new Object[]{this, new Integer(service_user_count)});
            } else {
                this.service_user_count = service_user_count;
            }
        }

        public Object getDetails_id() {
            IncrementalChange change = $change;
            // No cast is applied because the declared return type is already Object, so no
            // ClassCastException can arise here.
            return change != null ? change._access$dispatch("getDetails_id.()Ljava/lang/Object;", new Object[]{this})
                    : details_id;
        }

        public void setDetails_id(Object details_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetails_id.(Ljava/lang/Object;)V", new Object[]{this, details_id});
            } else {
                this.details_id = details_id;
            }
        }

        public String getFhss_id() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this}) : fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
            } else {
                this.fhss_id = fhss_id;
            }
        }

        public int getFhssnature() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getFhssnature.()I", new Object[]{this})).intValue()
                    : fhssnature;
        }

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
            return change != null ? ((Number) change._access$dispatch("getForwhom.()I", new Object[]{this})).intValue()
                    : forwhom;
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
            return change != null
                    ? (String) change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this}) : brief;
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
            return change != null
                    ? (String) change._access$dispatch("getContact.()Ljava/lang/String;", new Object[]{this}) : contact;
        }

        public void setContact(String contact) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setContact.(Ljava/lang/String;)V", new Object[]{this, contact});
            } else {
                this.contact = contact;
            }
        }

        public String getTelephone() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getTelephone.()Ljava/lang/String;", new Object[]{this})
                    : telephone;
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
            return change != null
                    ? (String) change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this}) : mobile;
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
            return change != null
                    ? (String) change._access$dispatch("getMailcode.()Ljava/lang/String;", new Object[]{this})
                    : mailcode;
        }

        public void setMailcode(String mailcode) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMailcode.(Ljava/lang/String;)V", new Object[]{this, mailcode});
            } else {
                this.mailcode = mailcode;
            }
        }

        public Object getDetails_province_id() {
            IncrementalChange change = $change;
            return change != null
                    ? change._access$dispatch("getDetails_province_id.()Ljava/lang/Object;", new Object[]{this})
                    : details_province_id;
        }

        public void setDetails_province_id(Object details_province_id) {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor and the array are split across two lines, but the call has the
                // same two-element shape as the shorter setters.
                change._access$dispatch("setDetails_province_id.(Ljava/lang/Object;)V",
                        new Object[]{this, details_province_id});
            } else {
                this.details_province_id = details_province_id;
            }
        }

        public Object getDetails_city_id() {
            IncrementalChange change = $change;
            return change != null
                    ? change._access$dispatch("getDetails_city_id.()Ljava/lang/Object;", new Object[]{this})
                    : details_city_id;
        }

        public void setDetails_city_id(Object details_city_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetails_city_id.(Ljava/lang/Object;)V", new Object[]{this, details_city_id});
            } else {
                this.details_city_id = details_city_id;
            }
        }

        public Object getDetails_district_id() {
            IncrementalChange change = $change;
            return change != null
                    ? change._access$dispatch("getDetails_district_id.()Ljava/lang/Object;", new Object[]{this})
                    : details_district_id;
        }

        public void setDetails_district_id(Object details_district_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetails_district_id.(Ljava/lang/Object;)V",
                        new Object[]{this, details_district_id});
            } else {
                this.details_district_id = details_district_id;
            }
        }

        public Object getDetails_addr() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDetails_addr.()Ljava/lang/Object;", new Object[]{this})
                    : details_addr;
        }

        public void setDetails_addr(Object details_addr) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDetails_addr.(Ljava/lang/Object;)V", new Object[]{this, details_addr});
            } else {
                this.details_addr = details_addr;
            }
        }

        public String getBank_account_name() {
            IncrementalChange change = $change;
            // A return that is not a String fails at this cast, as in the other String getters.
            return change != null
                    ? (String) change._access$dispatch("getBank_account_name.()Ljava/lang/String;", new Object[]{this})
                    : bank_account_name;
        }

        public void setBank_account_name(String bank_account_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBank_account_name.(Ljava/lang/String;)V",
                        new Object[]{this, bank_account_name});
            } else {
                this.bank_account_name = bank_account_name;
            }
        }

        public String getBank() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getBank.()Ljava/lang/String;", new Object[]{this})
                    : bank;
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
            return change != null
                    ? (String) change._access$dispatch("getBank_account.()Ljava/lang/String;", new Object[]{this})
                    : bank_account;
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
            return change != null
                    ? (String) change._access$dispatch("getAlipay_account.()Ljava/lang/String;", new Object[]{this})
                    : alipay_account;
        }

        public void setAlipay_account(String alipay_account) {
            IncrementalChange change = $change;
            if (change != null) {
                // As in every setter, any return value from the dispatch is ignored.
                change._access$dispatch("setAlipay_account.(Ljava/lang/String;)V", new Object[]{this, alipay_account});
            } else {
                this.alipay_account = alipay_account;
            }
        }

        /**
         * Mirrors the outer access$super case for case, with the same seven hashes and helpers but
         * bound to DataBean. Results are boxed the same way, and an unknown hash throws
         * InstantReloadException.
         */
        public static Object access$super(DataBean bean, String s, Object... os) {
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
                        // The caller must hold bean's monitor for wait to succeed, and os[0] must
                        // be a Number.
                        bean.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(os[0]);
                        // The boolean from identity equality is boxed to fit the Object return.
                        o = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        o = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/homepage/StarServiceStationEntity$DataBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Rethrows the caught Throwable unchanged through this class's own rethrow$,
                // including the InstantReloadException from the default branch.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Skipped entirely when this class's $change is null. Otherwise it follows the same
         * init$args, then init$1, then init$body sequence as the outer init$0, with descriptors
         * naming DataBean.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/StarServiceStationEntity$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // os[0] must be an Object[], or the cast throws ClassCastException before init$1
                // runs.
                Object[] os1 = (Object[]) os[0];
                init$1(os, null);
                // os1[0] receives the new instance only after init$1 has checked os[1].
                os1[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/StarServiceStationEntity$DataBean;[Ljava/lang/Object;)V",
                        os1);
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            // A null os[1] throws NullPointerException at hashCode, and a non-String throws
            // ClassCastException at the cast.
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // The case that calls init$0 again uses a different hash from the outer class's
                // matching case. The exception parameter e is not read.
                case -225314188:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/homepage/StarServiceStationEntity$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Because T is erased, this unchecked cast performs no check and throws the original
            // Throwable without wrapping it.
            throw (T) thrown;
        }

        private String super$toString() {
            // Reached only through access$super and returns Object's class-name-and-hash text.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Any Throwable from Object.finalize propagates to the catch in access$super.
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            // Waits up to p0 milliseconds and needs the caller to own this object's monitor.
            super.wait(p0);
        }

        private Class super$getClass() {
            // Returns the runtime class of this bean.
            return super.getClass();
        }

        private int super$hashCode() {
            // Returns the identity hash, which is independent of the bean's fields.
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            // True only when p0 is this same instance.
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Object.clone throws CloneNotSupportedException for an instance that is not
            // Cloneable; access$super rethrows that exception unchanged.
            return super.clone();
        }
    }
}
