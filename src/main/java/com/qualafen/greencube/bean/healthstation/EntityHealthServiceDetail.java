/*
 * Holds a nested set of plain value objects: a top-level holder with two strings and one DataBean,
 * which carries scalar fields, three single nested beans and three lists of nested beans. Every
 * getter, setter and no-argument constructor first reads its own class's static $change. While
 * that is null, an accessor simply reads or writes its private field. While it is set, the call
 * goes to IncrementalChange._access$dispatch under a key made of the method name and its JVM
 * descriptor. Every class also carries the same hooks: a constructor taking an argument array, an
 * access$super switch that reaches Object's own methods, dispatchInit and initOverride for
 * redirecting construction, and rethrow$ for passing any Throwable out unchecked. Classes share no
 * state, and no accessor needs another to be called first; only construction redirection needs
 * $change to be set before the object is created.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Outer holder for one response: result and content are kept exactly as given, and data points at
 * a single DataBean. Nothing here links the three fields to each other, and the no-argument
 * constructor leaves data null, so a DataBean has to be built on its own and attached with
 * setData.
 */
public class EntityHealthServiceDetail {
    public static final long serialVersionUID = 0L;

    /**
     * Defaults to null until setResult runs with $change unset; the getter returns whatever was
     * last stored, with no trimming, checking or conversion.
     */
    private String result;
    /**
     * Reference to the one nested DataBean; it stays null until assigned, so callers that walk
     * getData() must handle a null result.
     */
    private DataBean data;
    private String content;
    /**
     * Patch hook read by every accessor of this class. Because it is static, one value governs all
     * instances of this class only; each nested class declares its own $change and is not rerouted
     * by this one. volatile makes a value written on another thread visible to the next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Does nothing beyond Java's default field values unless $change is already set when the
     * object is created; in that case dispatchInit hands the constructor body to the patch.
     */
    public EntityHealthServiceDetail() {
        dispatchInit();
    }

    public String getResult() {
        // The volatile field is read once into a local so the null test and the dispatch use the
        // same value; reading $change twice could see it cleared in between and then call
        // _access$dispatch on null.
        IncrementalChange change = $change;
        // When dispatched, the result is cast to String, so a patch returning any other type fails
        // here with ClassCastException; otherwise the stored field, possibly null, is returned.
        return change != null?(String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}):this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        // With a patch installed the field is not written here at all; the dispatched code
        // receives this and the new value and decides itself what, if anything, to store.
        if(change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public EntityHealthServiceDetail.DataBean getData() {
        IncrementalChange change = $change;
        // This key is the only thing that tells _access$dispatch which method is being called: the
        // method name followed by its JVM descriptor, here spelling the nested type by its binary
        // name with $ between outer and inner class. Renaming the method or changing its types
        // changes the key.
        return change != null?(EntityHealthServiceDetail.DataBean)change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean;", new Object[]{this}):this.data;
    }

    public void setData(EntityHealthServiceDetail.DataBean data) {
        IncrementalChange change = $change;
        if(change != null) {
            // The argument array puts the instance first and the new value second; every setter in
            // this document uses the same {this, value} layout, boxing primitives first.
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        // Same pattern as getResult: one volatile read, then either a String cast on the
        // dispatched value or the raw field.
        return change != null?(String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}):this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if(change != null) {
            // A null content is stored as is; no setter in this document rejects or converts a
            // null reference.
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    // Instant Run hooks: override constructor, super-call dispatch and constructor redirection
    EntityHealthServiceDetail(Object[] args, InstantReloadException e) {
        // Unlike the public constructor this one never looks at $change; it goes straight to
        // initOverride, which inspects args[1] and then returns, runs dispatchInit, or throws.
        // args must therefore have at least two elements with a String at index 1.
        initOverride(args, e);
    }

    /**
     * Lets patched code call the Object implementations of this instance's methods by name. name
     * is hashed and matched against fixed constants, each branch calls one private super$ helper,
     * and the result is returned boxed, with null for the void methods. A name whose hash has no
     * case ends in InstantReloadException carrying the name, its hash and the class's internal
     * name.
     */
    public static Object access$super(EntityHealthServiceDetail detail, String name, Object... args) {
        // The try covers both the helpers and the default branch, so checked exceptions from
        // finalize, wait and clone, and the InstantReloadException thrown below, all leave through
        // rethrow$ unchanged and undeclared.
        try {
            Object value;
            // The branch chosen depends only on name.hashCode(); a null name throws
            // NullPointerException before any branch runs.
            switch (name.hashCode()) {
                case -2128160755:
                    // Returns the String from Object.toString, the class name plus identity hash
                    // in hex, because the helper calls super rather than any override.
                    value = detail.super$toString();
                    break;
                case -1554832987:
                    // finalize is void, so null is returned; any Throwable it raises is caught
                    // below and rethrown unchanged.
                    detail.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; it is narrowed with longValue, so an Integer 500
                    // becomes a 500L millisecond timeout. As with Object.wait, the caller must
                    // hold this instance's monitor or IllegalMonitorStateException is thrown, and
                    // that too passes through rethrow$.
                    detail.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    // getClass is final on Object, so this returns the runtime class exactly as a
                    // direct call would.
                    value = detail.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = detail.super$hashCode();
                    // The identity hash from Object.hashCode is boxed into a new Integer because
                    // access$super returns Object.
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // args[0] is compared with Object.equals, which is reference identity, and the
                    // boolean is boxed into a new Boolean.
                    boolean equals = detail.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // These classes, as declared, do not implement Cloneable, so Object.clone
                    // throws CloneNotSupportedException here, and it then leaves through rethrow$.
                    value = detail.super$clone();
                    break;
                default:
                    // Reached for any hash without a case; the message includes the unmatched name
                    // and its hash so the failing call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail"));
            }
            // Only reached when a branch completed normally; the void branches have set value to
            // null.
            return value;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, so this throw never executes; it only
            // tells the compiler the method ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns immediately while $change is null, leaving the object with its default field values.
     * With a patch it makes two dispatch calls around initOverride: first init$args to obtain
     * arguments, then init$body with this in slot 0.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if(change != null) {
            // Slot 0 is passed as null and an empty array stands for the constructor's zero
            // parameters. The result must be an Object[] holding an Object[] at index 0 and a
            // String at index 1, or the casts that follow throw ClassCastException.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Index 0 of the returned array is itself an array; it becomes the argument list of
            // the second dispatch.
            Object[] bodyArgs = (Object[]) args[0];
            // initOverride reads args[1]; if that string's hash matches neither of its cases the
            // InstantReloadException is thrown here and init$body is never called.
            initOverride(args, null);
            // The receiver is filled in only after initOverride has returned, so init$body sees
            // this instance in slot 0 whatever the patch put there.
            bodyArgs[0] = this;
            // The constructor's body runs inside the patch with bodyArgs as its argument list; the
            // returned value is ignored.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Chooses how construction continues from the String in args[1]: one case does nothing, the
     * other runs dispatchInit again, and any other hash throws InstantReloadException through
     * rethrow$.
     */
    private void initOverride(Object[] args, InstantReloadException e) {
        // args must hold at least two elements; a shorter array throws
        // ArrayIndexOutOfBoundsException and a non-String at index 1 throws ClassCastException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // This case ends the switch with no further work, so the caller carries on with its
            // remaining steps.
            case -1968665286:
                break;
            // This case re-enters dispatchInit, which does something only while $change is set;
            // with $change null it returns at once.
            case -920987053:
                dispatchInit();
                break;
            // Any unmatched hash stops construction; the exception carries the name, its hash and
            // this class's internal name.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail")));
        }
    }

    /**
     * Throws any Throwable without the compiler requiring it to be declared: T is inferred as an
     * unchecked type at the call site and the cast to T is erased, so no runtime check happens.
     * The RuntimeException return type is never produced; it lets callers write throw
     * rethrow$(...) so the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of one method through super, bypassing any
     * override the class might declare, so the static access$super can reach those calls through
     * an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declared throws Throwable because Object.finalize is; access$super turns that into an
     * unchecked throw.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait with 0 waits until notified, and a negative timeout throws
     * IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Gives the same result as getClass(), since Object.getClass cannot be overridden.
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
     * Object.clone is protected, so it is reachable only through super from inside the class,
     * which is what this private bridge provides.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Carries the detail fields, three nested beans and three lists. It is a static nested class,
     * so it holds no reference to an outer instance and can be created on its own; linking it to
     * an outer holder takes a separate setData call.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;

        /**
         * String identifier stored as given; the class never parses or compares it.
         */
        private String id;
        /**
         * Typed Object, so the field accepts any value and the getter returns it with no cast; a
         * caller must check the runtime type before using it as a number or string.
         */
        private Object orderNo;
        private String fhss_name;
        private Object phone;
        private Object valid_till;
        /**
         * long, defaulting to 0L; on the dispatched path the getter unboxes through
         * Number.longValue.
         */
        private long last_login;
        private Object captain_email;
        private String captain_id;
        private Object province_id;
        private Object city_id;
        private Object district_id;
        private Object addr;
        private String hospitalId;
        private String home_fhss_picture;
        private String type;
        /**
         * Primitive int fields like this one default to 0, so an unset value cannot be told apart
         * from an explicit zero.
         */
        private int fhss_state;
        private int service_user_count;
        private String fhss_picture;
        private int doc_count;
        private Object diseases_type;
        private int if_recommend;
        private int recommend_sort;
        private int initial_margin;
        private int initial_margin_state;
        private int year_service_charge;
        private String not_through_reason;
        /**
         * Both commission rates are double, default 0.0, and are boxed with new Double on the
         * dispatched setter path.
         */
        private double commission_rate_dna;
        private double commission_rate;
        private int fhss_type;
        private int initial_margin_years;
        private String abc;
        private int group;
        /**
         * Second long field; stored unchanged, with no conversion to any date type.
         */
        private long apply_time;
        private Object type_id;
        private int year_service_charge_state;
        private String charge_id;
        private Object new_column;
        private int wizard;
        /**
         * double with no rounding; the setter stores exactly the value it receives.
         */
        private double sum;
        /**
         * concernsflag is a String, and its two accessors are placed before the remaining fields
         * rather than with the others; placement has no effect on behavior.
         */
        private String concernsflag;
        private String diseases_type_id;
        private String fhss_all;
        private int association;
        private String  hospitalBadge;
        private Object hospitalPosition;
        private int ahead_time;
        /**
         * create_time and account_time are Object while check_time, apply_time and last_login are
         * long, so the time-like fields here do not share one type.
         */
        private Object create_time;
        private String departmentNo;
        private int balanceState;
        private Object account_time;
        private long check_time;
        private int diseases_sort;
        private String qrcodeUrl;
        private String codeState;
        private String codeUrl;

        /**
         * Inside DataBean the name $change refers to DataBean's own static field declared further
         * down, not the outer class's; for a method, declaring the field later in the class body
         * makes no difference.
         */
        public String getConcernsflag() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getConcernsflag.()Ljava/lang/String;", new Object[]{this}):this.concernsflag;
        }

        public void setConcernsflag(String concernsflag) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setConcernsflag.(Ljava/lang/String;)V", new Object[]{this, concernsflag});
            } else {
                this.concernsflag = concernsflag;
            }
        }

        /**
         * The three single nested beans default to null; each is a separate static nested class
         * with its own $change and hooks.
         */
        private UserBaseBean userBase;
        private UserHealthDoctorBean userHealthDoctor;
        private FhssBaseDetailBean fhssBaseDetail;
        /**
         * bklist and splist share the element type SplistBean, so the same bean class fills both
         * lists.
         */
        private List<SplistBean> bklist;
        /**
         * List of FhssConsultServiceListBean; null until set, not an empty list.
         */
        private List<FhssConsultServiceListBean> fhssConsultServiceList;
        private List<SplistBean> splist;
        /**
         * Hides the outer class's $change for all code inside DataBean, so installing a patch on
         * one of the two classes leaves the other's accessor routing unchanged.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Same construction flow as the outer class, but the dispatchInit called here is
         * DataBean's own and uses DataBean's descriptors.
         */
        public DataBean() {
            dispatchInit();
        }
        public String getId() {
            IncrementalChange change = $change;
            // The key string here is identical to getId in the nested beans further down; each
            // call is routed only through its own class's $change field.
            return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }
        public Object getOrderNo() {
            IncrementalChange change = $change;
            // For Object-typed fields the dispatched value is returned uncast, so whatever type a
            // patch returns reaches the caller unchecked.
            return change != null?change._access$dispatch("getOrderNo.()Ljava/lang/Object;", new Object[]{this}):this.orderNo;
        }

        public void setOrderNo(Object orderNo) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setOrderNo.(Ljava/lang/Object;)V", new Object[]{this, orderNo});
            } else {
                this.orderNo = orderNo;
            }
        }
        public String getFhss_name() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this}):this.fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
            } else {
                this.fhss_name = fhss_name;
            }
        }
        public Object getPhone() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getPhone.()Ljava/lang/Object;", new Object[]{this}):this.phone;
        }
        public void setPhone(Object phone) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setPhone.(Ljava/lang/Object;)V", new Object[]{this, phone});
            } else {
                this.phone = phone;
            }
        }
        public Object getValid_till() {
            IncrementalChange change = $change;
            // valid_till is kept as Object here and in FhssConsultServiceListBean, so neither
            // class performs any date or number conversion on it.
            return change != null?change._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this}):this.valid_till;
        }

        public void setValid_till(Object valid_till) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
            } else {
                this.valid_till = valid_till;
            }
        }

        public long getLast_login() {
            IncrementalChange change = $change;
            // A dispatched long getter must get a Number back; null throws NullPointerException at
            // longValue and a non-Number throws ClassCastException at the cast.
            return change != null?((Number)change._access$dispatch("getLast_login.()J", new Object[]{this})).longValue():this.last_login;
        }

        public void setLast_login(long last_login) {
            IncrementalChange change = $change;
            if(change != null) {
                // The long is boxed with new Long so it fits the Object[] argument array; the
                // descriptor letter J marks the long parameter.
                change._access$dispatch("setLast_login.(J)V", new Object[]{this, new Long(last_login)});
            } else {
                this.last_login = last_login;
            }
        }

        public Object getCaptain_email() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getCaptain_email.()Ljava/lang/Object;", new Object[]{this}):this.captain_email;
        }

        public void setCaptain_email(Object captain_email) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCaptain_email.(Ljava/lang/Object;)V", new Object[]{this, captain_email});
            } else {
                this.captain_email = captain_email;
            }
        }

        public String getCaptain_id() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[]{this}):this.captain_id;
        }

        public void setCaptain_id(String captain_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[]{this, captain_id});
            } else {
                this.captain_id = captain_id;
            }
        }

        public Object getProvince_id() {
            IncrementalChange change = $change;
            // DataBean keeps province_id, city_id and district_id as Object, while
            // UserHealthDoctorBean keeps the first two as String, so copying between the two beans
            // needs a cast or conversion.
            return change != null?change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this}):this.province_id;
        }

        public void setProvince_id(Object province_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
            } else {
                this.province_id = province_id;
            }
        }

        public Object getCity_id() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this}):this.city_id;
        }

        public void setCity_id(Object city_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
            } else {
                this.city_id = city_id;
            }
        }

        public Object getDistrict_id() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this}):this.district_id;
        }

        public void setDistrict_id(Object district_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
            } else {
                this.district_id = district_id;
            }
        }

        public Object getAddr() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this}):this.addr;
        }

        public void setAddr(Object addr) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
            } else {
                this.addr = addr;
            }
        }

        public String getType() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this}):this.type;
        }

        public void setType(String type) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            } else {
                this.type = type;
            }
        }

        public int getFhss_state() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue():this.fhss_state;
        }

        public void setFhss_state(int fhss_state) {
            IncrementalChange change = $change;
            if(change != null) {
                // new Integer allocates a fresh box on every call rather than reusing a cached
                // one.
                change._access$dispatch("setFhss_state.(I)V", new Object[]{this, new Integer(fhss_state)});
            } else {
                this.fhss_state = fhss_state;
            }
        }

        public int getService_user_count() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue():this.service_user_count;
        }

        public void setService_user_count(int service_user_count) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setService_user_count.(I)V", new Object[]{this, new Integer(service_user_count)});
            } else {
                this.service_user_count = service_user_count;
            }
        }

        public String getFhss_picture() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this}):this.fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
            } else {
                this.fhss_picture = fhss_picture;
            }
        }

        public int getDoc_count() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getDoc_count.()I", new Object[]{this})).intValue():this.doc_count;
        }

        public void setDoc_count(int doc_count) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDoc_count.(I)V", new Object[]{this, new Integer(doc_count)});
            } else {
                this.doc_count = doc_count;
            }
        }

        public Object getDiseases_type() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[]{this}):this.diseases_type;
        }

        public void setDiseases_type(Object diseases_type) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[]{this, diseases_type});
            } else {
                this.diseases_type = diseases_type;
            }
        }

        public int getIf_recommend() {
            IncrementalChange change = $change;
            // if_recommend is an int here and also in FhssConsultServiceListBean; the two are
            // independent fields on different objects.
            return change != null?((Number)change._access$dispatch("getIf_recommend.()I", new Object[]{this})).intValue():this.if_recommend;
        }

        public void setIf_recommend(int if_recommend) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setIf_recommend.(I)V", new Object[]{this, new Integer(if_recommend)});
            } else {
                this.if_recommend = if_recommend;
            }
        }

        public int getRecommend_sort() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getRecommend_sort.()I", new Object[]{this})).intValue():this.recommend_sort;
        }

        public void setRecommend_sort(int recommend_sort) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setRecommend_sort.(I)V", new Object[]{this, new Integer(recommend_sort)});
            } else {
                this.recommend_sort = recommend_sort;
            }
        }

        public int getInitial_margin() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getInitial_margin.()I", new Object[]{this})).intValue():this.initial_margin;
        }

        public void setInitial_margin(int initial_margin) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setInitial_margin.(I)V", new Object[]{this, new Integer(initial_margin)});
            } else {
                this.initial_margin = initial_margin;
            }
        }

        public int getInitial_margin_state() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getInitial_margin_state.()I", new Object[]{this})).intValue():this.initial_margin_state;
        }

        public void setInitial_margin_state(int initial_margin_state) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setInitial_margin_state.(I)V", new Object[]{this, new Integer(initial_margin_state)});
            } else {
                this.initial_margin_state = initial_margin_state;
            }
        }

        public int getYear_service_charge() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getYear_service_charge.()I", new Object[]{this})).intValue():this.year_service_charge;
        }

        public void setYear_service_charge(int year_service_charge) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setYear_service_charge.(I)V", new Object[]{this, new Integer(year_service_charge)});
            } else {
                this.year_service_charge = year_service_charge;
            }
        }

        public String getNot_through_reason() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getNot_through_reason.()Ljava/lang/String;", new Object[]{this}):this.not_through_reason;
        }

        public void setNot_through_reason(String not_through_reason) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setNot_through_reason.(Ljava/lang/String;)V", new Object[]{this, not_through_reason});
            } else {
                this.not_through_reason = not_through_reason;
            }
        }

        public double getCommission_rate_dna() {
            IncrementalChange change = $change;
            // double getters unbox with doubleValue, so an Integer 3 returned by a patch becomes
            // 3.0.
            return change != null?((Number)change._access$dispatch("getCommission_rate_dna.()D", new Object[]{this})).doubleValue():this.commission_rate_dna;
        }

        public void setCommission_rate_dna(double commission_rate_dna) {
            IncrementalChange change = $change;
            if(change != null) {
                // Descriptor suffix D marks the double parameter, boxed here as a new Double.
                change._access$dispatch("setCommission_rate_dna.(D)V", new Object[]{this, new Double(commission_rate_dna)});
            } else {
                this.commission_rate_dna = commission_rate_dna;
            }
        }

        public double getCommission_rate() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getCommission_rate.()D", new Object[]{this})).doubleValue():this.commission_rate;
        }

        public void setCommission_rate(double commission_rate) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCommission_rate.(D)V", new Object[]{this, new Double(commission_rate)});
            } else {
                this.commission_rate = commission_rate;
            }
        }

        public int getInitial_margin_years() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getInitial_margin_years.()I", new Object[]{this})).intValue():this.initial_margin_years;
        }

        public void setInitial_margin_years(int initial_margin_years) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setInitial_margin_years.(I)V", new Object[]{this, new Integer(initial_margin_years)});
            } else {
                this.initial_margin_years = initial_margin_years;
            }
        }

        public String getAbc() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this}):this.abc;
        }

        public void setAbc(String abc) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
            } else {
                this.abc = abc;
            }
        }

        public int getGroup() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getGroup.()I", new Object[]{this})).intValue():this.group;
        }

        public void setGroup(int group) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setGroup.(I)V", new Object[]{this, new Integer(group)});
            } else {
                this.group = group;
            }
        }

        public long getApply_time() {
            IncrementalChange change = $change;
            // FhssConsultServiceListBean declares apply_time with the same long type; each object
            // stores its own value.
            return change != null?((Number)change._access$dispatch("getApply_time.()J", new Object[]{this})).longValue():this.apply_time;
        }

        public void setApply_time(long apply_time) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setApply_time.(J)V", new Object[]{this, new Long(apply_time)});
            } else {
                this.apply_time = apply_time;
            }
        }

        public Object getType_id() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getType_id.()Ljava/lang/Object;", new Object[]{this}):this.type_id;
        }

        public void setType_id(Object type_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setType_id.(Ljava/lang/Object;)V", new Object[]{this, type_id});
            } else {
                this.type_id = type_id;
            }
        }

        public int getYear_service_charge_state() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getYear_service_charge_state.()I", new Object[]{this})).intValue():this.year_service_charge_state;
        }

        public void setYear_service_charge_state(int year_service_charge_state) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setYear_service_charge_state.(I)V", new Object[]{this, new Integer(year_service_charge_state)});
            } else {
                this.year_service_charge_state = year_service_charge_state;
            }
        }

        public String getCharge_id() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getCharge_id.()Ljava/lang/String;", new Object[]{this}):this.charge_id;
        }

        public void setCharge_id(String charge_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCharge_id.(Ljava/lang/String;)V", new Object[]{this, charge_id});
            } else {
                this.charge_id = charge_id;
            }
        }

        public Object getNew_column() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getNew_column.()Ljava/lang/Object;", new Object[]{this}):this.new_column;
        }

        public void setNew_column(Object new_column) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setNew_column.(Ljava/lang/Object;)V", new Object[]{this, new_column});
            } else {
                this.new_column = new_column;
            }
        }

        public int getWizard() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getWizard.()I", new Object[]{this})).intValue():this.wizard;
        }

        public void setWizard(int wizard) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setWizard.(I)V", new Object[]{this, new Integer(wizard)});
            } else {
                this.wizard = wizard;
            }
        }

        public double getSum() {
            IncrementalChange change = $change;
            // sum is never computed from other fields in this class; it holds only what setSum
            // stored, 0.0 otherwise.
            return change != null?((Number)change._access$dispatch("getSum.()D", new Object[]{this})).doubleValue():this.sum;
        }

        public void setSum(double sum) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setSum.(D)V", new Object[]{this, new Double(sum)});
            } else {
                this.sum = sum;
            }
        }

        public String getDiseases_type_id() {
            IncrementalChange change = $change;
            // diseases_type_id is a String while diseases_type is Object; they are set
            // independently and nothing here keeps them consistent.
            return change != null?(String)change._access$dispatch("getDiseases_type_id.()Ljava/lang/String;", new Object[]{this}):this.diseases_type_id;
        }

        public void setDiseases_type_id(String diseases_type_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDiseases_type_id.(Ljava/lang/String;)V", new Object[]{this, diseases_type_id});
            } else {
                this.diseases_type_id = diseases_type_id;
            }
        }

        public String getHospitalId() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getHospitalId.()Ljava/lang/String;", new Object[]{this}):this.hospitalId;
        }

        public void setHospitalId(String hospitalId) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setHospitalId.(Ljava/lang/String;)V", new Object[]{this, hospitalId});
            } else {
                this.hospitalId = hospitalId;
            }
        }

        public int getFhss_type() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getFhss_type.()I", new Object[]{this})).intValue():this.fhss_type;
        }

        public void setFhss_type(int fhss_type) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhss_type.(I)V", new Object[]{this, new Integer(fhss_type)});
            } else {
                this.fhss_type = fhss_type;
            }
        }

        public String getFhss_all() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getFhss_all.()Ljava/lang/String;", new Object[]{this}):this.fhss_all;
        }

        public void setFhss_all(String fhss_all) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhss_all.(Ljava/lang/String;)V", new Object[]{this, fhss_all});
            } else {
                this.fhss_all = fhss_all;
            }
        }

        public String getHome_fhss_picture() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getHome_fhss_picture.()Ljava/lang/String;", new Object[]{this}):this.home_fhss_picture;
        }

        public void setHome_fhss_picture(String home_fhss_picture) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setHome_fhss_picture.(Ljava/lang/String;)V", new Object[]{this, home_fhss_picture});
            } else {
                this.home_fhss_picture = home_fhss_picture;
            }
        }

        public int getAssociation() {
            IncrementalChange change = $change;
            // association exists as an int on both DataBean and UserBaseBean; each bean reads only
            // its own field.
            return change != null?((Number)change._access$dispatch("getAssociation.()I", new Object[]{this})).intValue():this.association;
        }

        public void setAssociation(int association) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setAssociation.(I)V", new Object[]{this, new Integer(association)});
            } else {
                this.association = association;
            }
        }

        public String getHospitalBadge() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getHospitalBadge.()Ljava/lang/String;", new Object[]{this}):this.hospitalBadge;
        }

        public void setHospitalBadge(String hospitalBadge) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setHospitalBadge.(Ljava/lang/String;)V", new Object[]{this, hospitalBadge});
            } else {
                this.hospitalBadge = hospitalBadge;
            }
        }

        public Object getHospitalPosition() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getHospitalPosition.()Ljava/lang/Object;", new Object[]{this}):this.hospitalPosition;
        }

        public void setHospitalPosition(Object hospitalPosition) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setHospitalPosition.(Ljava/lang/Object;)V", new Object[]{this, hospitalPosition});
            } else {
                this.hospitalPosition = hospitalPosition;
            }
        }

        public int getAhead_time() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getAhead_time.()I", new Object[]{this})).intValue():this.ahead_time;
        }

        public void setAhead_time(int ahead_time) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setAhead_time.(I)V", new Object[]{this, new Integer(ahead_time)});
            } else {
                this.ahead_time = ahead_time;
            }
        }

        public Object getCreate_time() {
            IncrementalChange change = $change;
            // create_time is Object, so a numeric timestamp stays in whatever boxed form it was
            // handed in, with no conversion.
            return change != null?change._access$dispatch("getCreate_time.()Ljava/lang/Object;", new Object[]{this}):this.create_time;
        }

        public void setCreate_time(Object create_time) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCreate_time.(Ljava/lang/Object;)V", new Object[]{this, create_time});
            } else {
                this.create_time = create_time;
            }
        }

        public String getDepartmentNo() {
            IncrementalChange change = $change;
            // departmentNo is a String here but Object in UserBaseBean, and the two getters' keys
            // differ accordingly.
            return change != null?(String)change._access$dispatch("getDepartmentNo.()Ljava/lang/String;", new Object[]{this}):this.departmentNo;
        }

        public void setDepartmentNo(String departmentNo) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDepartmentNo.(Ljava/lang/String;)V", new Object[]{this, departmentNo});
            } else {
                this.departmentNo = departmentNo;
            }
        }

        public int getBalanceState() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getBalanceState.()I", new Object[]{this})).intValue():this.balanceState;
        }

        public void setBalanceState(int balanceState) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setBalanceState.(I)V", new Object[]{this, new Integer(balanceState)});
            } else {
                this.balanceState = balanceState;
            }
        }

        public Object getAccount_time() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getAccount_time.()Ljava/lang/Object;", new Object[]{this}):this.account_time;
        }

        public void setAccount_time(Object account_time) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setAccount_time.(Ljava/lang/Object;)V", new Object[]{this, account_time});
            } else {
                this.account_time = account_time;
            }
        }

        public long getCheck_time() {
            IncrementalChange change = $change;
            // check_time defaults to 0L when never set, like last_login and apply_time.
            return change != null?((Number)change._access$dispatch("getCheck_time.()J", new Object[]{this})).longValue():this.check_time;
        }

        public void setCheck_time(long check_time) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCheck_time.(J)V", new Object[]{this, new Long(check_time)});
            } else {
                this.check_time = check_time;
            }
        }

        public int getDiseases_sort() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getDiseases_sort.()I", new Object[]{this})).intValue():this.diseases_sort;
        }

        public void setDiseases_sort(int diseases_sort) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDiseases_sort.(I)V", new Object[]{this, new Integer(diseases_sort)});
            } else {
                this.diseases_sort = diseases_sort;
            }
        }

        public String getQrcodeUrl() {
            IncrementalChange change = $change;
            // qrcodeUrl, codeState and codeUrl are three separate strings; setting one never
            // touches the others.
            return change != null?(String)change._access$dispatch("getQrcodeUrl.()Ljava/lang/String;", new Object[]{this}):this.qrcodeUrl;
        }

        public void setQrcodeUrl(String qrcodeUrl) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setQrcodeUrl.(Ljava/lang/String;)V", new Object[]{this, qrcodeUrl});
            } else {
                this.qrcodeUrl = qrcodeUrl;
            }
        }

        public String getCodeState() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getCodeState.()Ljava/lang/String;", new Object[]{this}):this.codeState;
        }

        public void setCodeState(String codeState) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCodeState.(Ljava/lang/String;)V", new Object[]{this, codeState});
            } else {
                this.codeState = codeState;
            }
        }

        public String getCodeUrl() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getCodeUrl.()Ljava/lang/String;", new Object[]{this}):this.codeUrl;
        }

        public void setCodeUrl(String codeUrl) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCodeUrl.(Ljava/lang/String;)V", new Object[]{this, codeUrl});
            } else {
                this.codeUrl = codeUrl;
            }
        }
        public EntityHealthServiceDetail.DataBean.UserBaseBean getUserBase() {
            IncrementalChange change = $change;
            // The cast names the nested class through its dotted Java name, while the key spells
            // the same class with $ separators, DataBean$UserBaseBean.
            return change != null?(EntityHealthServiceDetail.DataBean.UserBaseBean)change._access$dispatch("getUserBase.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserBaseBean;", new Object[]{this}):this.userBase;
        }

        public void setUserBase(EntityHealthServiceDetail.DataBean.UserBaseBean userBase) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setUserBase.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserBaseBean;)V", new Object[]{this, userBase});
            } else {
                this.userBase = userBase;
            }
        }

        public EntityHealthServiceDetail.DataBean.UserHealthDoctorBean getUserHealthDoctor() {
            IncrementalChange change = $change;
            return change != null?(EntityHealthServiceDetail.DataBean.UserHealthDoctorBean)change._access$dispatch("getUserHealthDoctor.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserHealthDoctorBean;", new Object[]{this}):this.userHealthDoctor;
        }

        public void setUserHealthDoctor(EntityHealthServiceDetail.DataBean.UserHealthDoctorBean userHealthDoctor) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setUserHealthDoctor.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserHealthDoctorBean;)V", new Object[]{this, userHealthDoctor});
            } else {
                this.userHealthDoctor = userHealthDoctor;
            }
        }

        public EntityHealthServiceDetail.DataBean.FhssBaseDetailBean getFhssBaseDetail() {
            IncrementalChange change = $change;
            return change != null?(EntityHealthServiceDetail.DataBean.FhssBaseDetailBean)change._access$dispatch("getFhssBaseDetail.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssBaseDetailBean;", new Object[]{this}):this.fhssBaseDetail;
        }

        public void setFhssBaseDetail(EntityHealthServiceDetail.DataBean.FhssBaseDetailBean fhssBaseDetail) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhssBaseDetail.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssBaseDetailBean;)V", new Object[]{this, fhssBaseDetail});
            } else {
                this.fhssBaseDetail = fhssBaseDetail;
            }
        }

        public List<EntityHealthServiceDetail.DataBean.SplistBean> getBklist() {
            IncrementalChange change = $change;
            // The dispatched value is cast only to raw List, so element types are not checked
            // here; a wrong element would fail later, where it is read as SplistBean.
            return change != null?(List)change._access$dispatch("getBklist.()Ljava/util/List;", new Object[]{this}):this.bklist;
        }

        public void setBklist(List<EntityHealthServiceDetail.DataBean.SplistBean> bklist) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setBklist.(Ljava/util/List;)V", new Object[]{this, bklist});
            } else {
                // Stores the caller's list reference itself, so later changes to that list are
                // visible through getBklist.
                this.bklist = bklist;
            }
        }

        public List<EntityHealthServiceDetail.DataBean.FhssConsultServiceListBean> getFhssConsultServiceList() {
            IncrementalChange change = $change;
            // Raw List cast again; the generic element type is not checked at run time.
            return change != null?(List)change._access$dispatch("getFhssConsultServiceList.()Ljava/util/List;", new Object[]{this}):this.fhssConsultServiceList;
        }

        public void setFhssConsultServiceList(List<EntityHealthServiceDetail.DataBean.FhssConsultServiceListBean> fhssConsultServiceList) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhssConsultServiceList.(Ljava/util/List;)V", new Object[]{this, fhssConsultServiceList});
            } else {
                this.fhssConsultServiceList = fhssConsultServiceList;
            }
        }

        public List<EntityHealthServiceDetail.DataBean.SplistBean> getSplist() {
            IncrementalChange change = $change;
            // Same element type as getBklist; if the same list reference is passed to both
            // setters, both getters return that one list.
            return change != null?(List)change._access$dispatch("getSplist.()Ljava/util/List;", new Object[]{this}):this.splist;
        }

        public void setSplist(List<EntityHealthServiceDetail.DataBean.SplistBean> splist) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setSplist.(Ljava/util/List;)V", new Object[]{this, splist});
            } else {
                this.splist = splist;
            }
        }

        // Instant Run hooks: override constructor, super-call dispatch and constructor redirection
        DataBean(Object[] args, InstantReloadException e) {
            // Calls DataBean's own initOverride, whose re-entering case constant differs from the
            // outer class's.
            initOverride(args, e);
        }

        /**
         * Same dispatch table as the outer class's access$super, but typed to DataBean and
         * reporting DataBean's internal name in its failure message.
         */
        public static Object access$super(DataBean bean, String name, Object... args) {
            try {
                Object value;
                switch (name.hashCode()) {
                    case -2128160755:
                        value = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // With an empty args array this throws ArrayIndexOutOfBoundsException,
                        // which the catch below rethrows unchecked.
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
                        // A null args[0] compares as false under Object.equals, since this is
                        // never null.
                        boolean equals = bean.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // clone on DataBean goes through Object.clone with the same outcome as on
                        // the outer class.
                        value = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean"));
                }
                return value;
            } catch (Throwable undeclared$) {
                // Any failure in a branch, including ClassCastException from a non-Number wait
                // argument, leaves through this call unchanged.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Mirrors the outer dispatchInit with DataBean's keys; the receiver type in both keys is
         * EntityHealthServiceDetail$DataBean.
         */
        private void dispatchInit() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // initOverride runs before the receiver is placed into bodyArgs, so a throw there
                // leaves bodyArgs untouched and init$body is skipped.
                initOverride(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Same three-way choice as the outer initOverride; only the constant of the re-entering
         * case and the class name in the message belong to DataBean.
         */
        private void initOverride(Object[] args, InstantReloadException e) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -877201415:
                    dispatchInit();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean")));
            }
        }

        /**
         * A private copy per class; each class's methods resolve rethrow$ to the copy declared in
         * that class.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * DataBean declares no superclass, so these helpers reach Object directly.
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

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * One item type used by both bklist and splist. It has only scalar fields and carries its
         * own $change and hooks, independent of DataBean's.
         */
        public static class SplistBean {
            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            private String video_url;
            private String is_show;
            private String content;
            private Object h5;
            private Object video_address;
            /**
             * hospital_id, departments_id and doctor_id are Object, and hospital_id here has no
             * link to DataBean's hospitalId.
             */
            private Object hospital_id;
            private Object departments_id;
            private Object doctor_id;
            /**
             * sort is an int defaulting to 0, whereas UserHealthDoctorBean declares sort as
             * Object.
             */
            private int sort;
            private String is_recommend;
            private String speaker;
            /**
             * count, praiseCount and commentCount are three separate ints; none is derived from
             * another.
             */
            private int count;
            private int video_state;
            private String userId;
            private int praiseCount;
            private int commentCount;
            private String uploadtype;
            /**
             * uploadtime and uploadtimeString are independent: setting the long never refreshes
             * the String, so a caller that fills one has to set the other itself.
             */
            private long uploadtime;
            private String uploadtimeString;
            private Object cause_check;
            /**
             * SplistBean's own hook; DataBean's $change does not govern these accessors even
             * though the class is nested inside DataBean.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * Built once per list element; while $change is null each construction costs only the
             * one volatile read in dispatchInit.
             */
            public SplistBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getZhi_type() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this}):this.zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                } else {
                    this.zhi_type = zhi_type;
                }
            }

            public String getFhsstype_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}):this.fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                } else {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            public String getFhsstype_disease_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this}):this.fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                } else {
                    this.fhsstype_disease_id = fhsstype_disease_id;
                }
            }

            public String getName() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getInfo_type() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this}):this.info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                } else {
                    this.info_type = info_type;
                }
            }

            public String getVideo_pic_url() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this}):this.video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
                } else {
                    this.video_pic_url = video_pic_url;
                }
            }

            public String getVideo_url() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this}):this.video_url;
            }

            public void setVideo_url(String video_url) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
                } else {
                    this.video_url = video_url;
                }
            }

            public String getIs_show() {
                IncrementalChange change = $change;
                // is_show and is_recommend are Strings, not booleans; the class stores them
                // without interpreting their content.
                return change != null?(String)change._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this}):this.is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                } else {
                    this.is_show = is_show;
                }
            }

            public String getContent() {
                IncrementalChange change = $change;
                // SplistBean has its own content field, separate from the outer class's content.
                return change != null?(String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}):this.content;
            }

            public void setContent(String content) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                } else {
                    this.content = content;
                }
            }

            public Object getH5() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getH5.()Ljava/lang/Object;", new Object[]{this}):this.h5;
            }

            public void setH5(Object h5) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[]{this, h5});
                } else {
                    this.h5 = h5;
                }
            }

            public Object getVideo_address() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this}):this.video_address;
            }

            public void setVideo_address(Object video_address) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
                } else {
                    this.video_address = video_address;
                }
            }

            public Object getHospital_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object[]{this}):this.hospital_id;
            }

            public void setHospital_id(Object hospital_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[]{this, hospital_id});
                } else {
                    this.hospital_id = hospital_id;
                }
            }

            public Object getDepartments_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this}):this.departments_id;
            }

            public void setDepartments_id(Object departments_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
                } else {
                    this.departments_id = departments_id;
                }
            }

            public Object getDoctor_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object[]{this}):this.doctor_id;
            }

            public void setDoctor_id(Object doctor_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[]{this, doctor_id});
                } else {
                    this.doctor_id = doctor_id;
                }
            }

            public int getSort() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getSort.()I", new Object[]{this})).intValue():this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                } else {
                    this.sort = sort;
                }
            }

            public String getIs_recommend() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this}):this.is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                } else {
                    this.is_recommend = is_recommend;
                }
            }

            public String getSpeaker() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this}):this.speaker;
            }

            public void setSpeaker(String speaker) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
                } else {
                    this.speaker = speaker;
                }
            }

            public int getCount() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getCount.()I", new Object[]{this})).intValue():this.count;
            }

            public void setCount(int count) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCount.(I)V", new Object[]{this, new Integer(count)});
                } else {
                    this.count = count;
                }
            }

            public String getUserId() {
                IncrementalChange change = $change;
                // userId is stored as a String and is not linked to UserBaseBean's id.
                return change != null?(String)change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}):this.userId;
            }

            public void setUserId(String userId) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
                } else {
                    this.userId = userId;
                }
            }

            public int getVideo_state() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getVideo_state.()I", new Object[]{this})).intValue():this.video_state;
            }

            public void setVideo_state(int video_state) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setVideo_state.(I)V", new Object[]{this, new Integer(video_state)});
                } else {
                    this.video_state = video_state;
                }
            }

            public int getPraiseCount() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue():this.praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setPraiseCount.(I)V", new Object[]{this, new Integer(praiseCount)});
                } else {
                    this.praiseCount = praiseCount;
                }
            }

            public int getCommentCount() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue():this.commentCount;
            }

            public void setCommentCount(int commentCount) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCommentCount.(I)V", new Object[]{this, new Integer(commentCount)});
                } else {
                    this.commentCount = commentCount;
                }
            }

            public String getUploadtype() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getUploadtype.()Ljava/lang/String;", new Object[]{this}):this.uploadtype;
            }

            public void setUploadtype(String uploadtype) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUploadtype.(Ljava/lang/String;)V", new Object[]{this, uploadtype});
                } else {
                    this.uploadtype = uploadtype;
                }
            }

            public long getUploadtime() {
                IncrementalChange change = $change;
                // Dispatched long getter; a patch must return a Number here, as for DataBean's
                // long fields.
                return change != null?((Number)change._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue():this.uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUploadtime.(J)V", new Object[]{this, new Long(uploadtime)});
                } else {
                    this.uploadtime = uploadtime;
                }
            }

            public String getUploadtimeString() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getUploadtimeString.()Ljava/lang/String;", new Object[]{this}):this.uploadtimeString;
            }

            public void setUploadtimeString(String uploadtimeString) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUploadtimeString.(Ljava/lang/String;)V", new Object[]{this, uploadtimeString});
                } else {
                    this.uploadtimeString = uploadtimeString;
                }
            }

            public Object getCause_check() {
                IncrementalChange change = $change;
                // cause_check is Object, so the getter returns whatever was set, null by default.
                return change != null?change._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object[]{this}):this.cause_check;
            }

            public void setCause_check(Object cause_check) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[]{this, cause_check});
                } else {
                    this.cause_check = cause_check;
                }
            }

            // Instant Run hooks: override constructor, super-call dispatch and constructor redirection
            SplistBean(Object[] args, InstantReloadException e) {
                // Redirect constructor for SplistBean; it goes straight to initOverride without
                // consulting $change.
                initOverride(args, e);
            }

            /**
             * access$super for SplistBean with the same seven branches, matched on
             * name.hashCode().
             */
            public static Object access$super(SplistBean bean, String name, Object... args) {
                try {
                    Object value;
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
                        default:
                            // The failure message names SplistBean by its internal name with $
                            // separators.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$SplistBean"));
                    }
                    return value;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * SplistBean's construction redirect, keyed with SplistBean descriptors; it does
             * nothing while SplistBean.$change is null.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if(change != null) {
                    // The key embeds the binary name of SplistBean, three levels deep, as the
                    // receiver type.
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$SplistBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    initOverride(args, null);
                    // Slot 0 is overwritten with this, discarding any value the patch placed
                    // there.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$SplistBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * SplistBean's choice on args[1]; its re-entering case uses a constant of its own.
             */
            private void initOverride(Object[] args, InstantReloadException e) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1451642980:
                        dispatchInit();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$SplistBean")));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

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

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * As with the other beans, Object.clone on a class without Cloneable throws
             * CloneNotSupportedException.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Item type of fhssConsultServiceList, holding scalar fields only. Like the others it has
         * its own $change, so a patch for DataBean does not reroute these accessors.
         */
        public static class FhssConsultServiceListBean {
            private String id;
            private String fhss_id;
            private long apply_time;
            private int consult_count;
            /**
             * Because price is an int, a fractional amount cannot be held; a Double 12.5 returned
             * by a patch would come back from getPrice as 12 through intValue.
             */
            private int price;//价钱
            private String consult_name;
            private String memo;
            private Object valid_till;
            private int consult_state;
            private int sort;
            private String image_url;
            /**
             * valid_days is an int while valid_till is Object; nothing here derives one from the
             * other.
             */
            private int valid_days;
            private Object withdraw;
            /**
             * delete_flag is a String, not a boolean, and is stored unexamined.
             */
            private String delete_flag;
            /**
             * v_price is a second int price field; neither setter updates the other.
             */
            private int v_price;
            private int if_recommend;
            private int product_type;//产品类型
            private Object appointment_type;//预约类型
            /**
             * $change for this list item class only.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * All ints start at 0 and references at null unless a patch runs the constructor body.
             */
            public FhssConsultServiceListBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getFhss_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this}):this.fhss_id;
            }

            public void setFhss_id(String fhss_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
                } else {
                    this.fhss_id = fhss_id;
                }
            }

            public long getApply_time() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getApply_time.()J", new Object[]{this})).longValue():this.apply_time;
            }

            public void setApply_time(long apply_time) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setApply_time.(J)V", new Object[]{this, new Long(apply_time)});
                } else {
                    this.apply_time = apply_time;
                }
            }

            public int getConsult_count() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getConsult_count.()I", new Object[]{this})).intValue():this.consult_count;
            }

            public void setConsult_count(int consult_count) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setConsult_count.(I)V", new Object[]{this, new Integer(consult_count)});
                } else {
                    this.consult_count = consult_count;
                }
            }

            public int getPrice() {
                IncrementalChange change = $change;
                // With a patch installed the returned Number is narrowed by intValue, so
                // 3000000000L would come back as -1294967296.
                return change != null?((Number)change._access$dispatch("getPrice.()I", new Object[]{this})).intValue():this.price;
            }

            public void setPrice(int price) {
                IncrementalChange change = $change;
                if(change != null) {
                    // The int price is boxed with new Integer for the argument array under
                    // descriptor (I)V.
                    change._access$dispatch("setPrice.(I)V", new Object[]{this, new Integer(price)});
                } else {
                    this.price = price;
                }
            }

            public String getConsult_name() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getConsult_name.()Ljava/lang/String;", new Object[]{this}):this.consult_name;
            }

            public void setConsult_name(String consult_name) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setConsult_name.(Ljava/lang/String;)V", new Object[]{this, consult_name});
                } else {
                    this.consult_name = consult_name;
                }
            }

            public String getMemo() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getMemo.()Ljava/lang/String;", new Object[]{this}):this.memo;
            }

            public void setMemo(String memo) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[]{this, memo});
                } else {
                    this.memo = memo;
                }
            }

            public Object getValid_till() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this}):this.valid_till;
            }

            public void setValid_till(Object valid_till) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
                } else {
                    this.valid_till = valid_till;
                }
            }

            public int getConsult_state() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getConsult_state.()I", new Object[]{this})).intValue():this.consult_state;
            }

            public void setConsult_state(int consult_state) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setConsult_state.(I)V", new Object[]{this, new Integer(consult_state)});
                } else {
                    this.consult_state = consult_state;
                }
            }

            public int getSort() {
                IncrementalChange change = $change;
                // getSort here returns int with key getSort.()I, while UserHealthDoctorBean's
                // getSort returns Object under a different key.
                return change != null?((Number)change._access$dispatch("getSort.()I", new Object[]{this})).intValue():this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                } else {
                    this.sort = sort;
                }
            }

            public String getImage_url() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getImage_url.()Ljava/lang/String;", new Object[]{this}):this.image_url;
            }

            public void setImage_url(String image_url) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setImage_url.(Ljava/lang/String;)V", new Object[]{this, image_url});
                } else {
                    this.image_url = image_url;
                }
            }

            public int getValid_days() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getValid_days.()I", new Object[]{this})).intValue():this.valid_days;
            }

            public void setValid_days(int valid_days) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setValid_days.(I)V", new Object[]{this, new Integer(valid_days)});
                } else {
                    this.valid_days = valid_days;
                }
            }

            public Object getWithdraw() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getWithdraw.()Ljava/lang/Object;", new Object[]{this}):this.withdraw;
            }

            public void setWithdraw(Object withdraw) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setWithdraw.(Ljava/lang/Object;)V", new Object[]{this, withdraw});
                } else {
                    this.withdraw = withdraw;
                }
            }

            public String getDelete_flag() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getDelete_flag.()Ljava/lang/String;", new Object[]{this}):this.delete_flag;
            }

            public void setDelete_flag(String delete_flag) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDelete_flag.(Ljava/lang/String;)V", new Object[]{this, delete_flag});
                } else {
                    this.delete_flag = delete_flag;
                }
            }

            public int getV_price() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getV_price.()I", new Object[]{this})).intValue():this.v_price;
            }

            public void setV_price(int v_price) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setV_price.(I)V", new Object[]{this, new Integer(v_price)});
                } else {
                    this.v_price = v_price;
                }
            }

            public int getIf_recommend() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getIf_recommend.()I", new Object[]{this})).intValue():this.if_recommend;
            }

            public void setIf_recommend(int if_recommend) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setIf_recommend.(I)V", new Object[]{this, new Integer(if_recommend)});
                } else {
                    this.if_recommend = if_recommend;
                }
            }

            public int getProduct_type() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getProduct_type.()I", new Object[]{this})).intValue():this.product_type;
            }

            public void setProduct_type(int product_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setProduct_type.(I)V", new Object[]{this, new Integer(product_type)});
                } else {
                    this.product_type = product_type;
                }
            }

            public Object getAppointment_type() {
                IncrementalChange change = $change;
                // appointment_type is Object, so the dispatched value is returned without any
                // cast.
                return change != null?change._access$dispatch("getAppointment_type.()Ljava/lang/Object;", new Object[]{this}):this.appointment_type;
            }

            public void setAppointment_type(Object appointment_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAppointment_type.(Ljava/lang/Object;)V", new Object[]{this, appointment_type});
                } else {
                    this.appointment_type = appointment_type;
                }
            }

            // Instant Run hooks: override constructor, super-call dispatch and constructor redirection
            FhssConsultServiceListBean(Object[] args, InstantReloadException e) {
                // Redirect constructor for this class; args must have a String at index 1.
                initOverride(args, e);
            }

            /**
             * Object-method bridge for FhssConsultServiceListBean, with the same table of seven
             * cases.
             */
            public static Object access$super(FhssConsultServiceListBean bean, String name, Object... args) {
                try {
                    Object value;
                    switch (name.hashCode()) {
                        case -2128160755:
                            value = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            value = null;
                            break;
                        case -1021472056:
                            // A missing or non-Number wait argument fails here and is rethrown
                            // unchecked.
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
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssConsultServiceListBean"));
                    }
                    return value;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Construction redirect for this class; with $change null it amounts to one volatile
             * read.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if(change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssConsultServiceListBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    // initOverride sits between the two dispatches, and its outcome decides
                    // whether init$body is reached.
                    initOverride(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssConsultServiceListBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Switch on the hash of args[1]; the re-entering case constant differs from those in
             * the other classes.
             */
            private void initOverride(Object[] args, InstantReloadException e) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 584477074:
                        dispatchInit();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssConsultServiceListBean")));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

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

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Single nested bean held by DataBean.fhssBaseDetail. Most contact and account fields are
         * Object and are stored and returned without conversion.
         */
        public static class FhssBaseDetailBean {
            private String id;
            private String fhss_id;
            private Object fhssnature;
            /**
             * forwhom is the only int field in this class; it defaults to 0.
             */
            private int forwhom;
            private String brief;
            /**
             * contact, telephone, mobile and mailcode are Object, so numbers and text can both be
             * stored; nothing here normalises them.
             */
            private Object contact;
            private Object telephone;
            private Object mobile;
            private Object mailcode;
            /**
             * Location ids are Object here, as in DataBean, unlike the String ids in
             * UserHealthDoctorBean.
             */
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private Object addr;
            /**
             * The bank fields are Object while alipay_account is String; each setter writes only
             * its own field.
             */
            private Object bank_account_name;
            private Object bank;
            private Object bank_account;
            private String alipay_account;
            private Object email;
            /**
             * realname is Object in this class but String in UserBaseBean.
             */
            private Object realname;
            /**
             * Hook for FhssBaseDetailBean alone; setting it reroutes only this class's accessors.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * All references start null and forwhom starts at 0 unless a patch runs the
             * constructor body.
             */
            public FhssBaseDetailBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getFhss_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this}):this.fhss_id;
            }

            public void setFhss_id(String fhss_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
                } else {
                    this.fhss_id = fhss_id;
                }
            }

            public Object getFhssnature() {
                IncrementalChange change = $change;
                // Object getter; a dispatched value is returned uncast.
                return change != null?change._access$dispatch("getFhssnature.()Ljava/lang/Object;", new Object[]{this}):this.fhssnature;
            }

            public void setFhssnature(Object fhssnature) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhssnature.(Ljava/lang/Object;)V", new Object[]{this, fhssnature});
                } else {
                    this.fhssnature = fhssnature;
                }
            }

            public int getForwhom() {
                IncrementalChange change = $change;
                // On the dispatched path forwhom is unboxed through intValue.
                return change != null?((Number)change._access$dispatch("getForwhom.()I", new Object[]{this})).intValue():this.forwhom;
            }

            public void setForwhom(int forwhom) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setForwhom.(I)V", new Object[]{this, new Integer(forwhom)});
                } else {
                    this.forwhom = forwhom;
                }
            }

            public String getBrief() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this}):this.brief;
            }

            public void setBrief(String brief) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
                } else {
                    this.brief = brief;
                }
            }

            public Object getContact() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getContact.()Ljava/lang/Object;", new Object[]{this}):this.contact;
            }

            public void setContact(Object contact) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setContact.(Ljava/lang/Object;)V", new Object[]{this, contact});
                } else {
                    this.contact = contact;
                }
            }

            public Object getTelephone() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getTelephone.()Ljava/lang/Object;", new Object[]{this}):this.telephone;
            }

            public void setTelephone(Object telephone) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setTelephone.(Ljava/lang/Object;)V", new Object[]{this, telephone});
                } else {
                    this.telephone = telephone;
                }
            }

            public Object getMobile() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getMobile.()Ljava/lang/Object;", new Object[]{this}):this.mobile;
            }

            public void setMobile(Object mobile) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setMobile.(Ljava/lang/Object;)V", new Object[]{this, mobile});
                } else {
                    this.mobile = mobile;
                }
            }

            public Object getMailcode() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getMailcode.()Ljava/lang/Object;", new Object[]{this}):this.mailcode;
            }

            public void setMailcode(Object mailcode) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setMailcode.(Ljava/lang/Object;)V", new Object[]{this, mailcode});
                } else {
                    this.mailcode = mailcode;
                }
            }

            public Object getProvince_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this}):this.province_id;
            }

            public void setProvince_id(Object province_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                } else {
                    this.province_id = province_id;
                }
            }

            public Object getCity_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this}):this.city_id;
            }

            public void setCity_id(Object city_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                } else {
                    this.city_id = city_id;
                }
            }

            public Object getDistrict_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this}):this.district_id;
            }

            public void setDistrict_id(Object district_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                } else {
                    this.district_id = district_id;
                }
            }

            public Object getAddr() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this}):this.addr;
            }

            public void setAddr(Object addr) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
                } else {
                    this.addr = addr;
                }
            }

            public Object getBank_account_name() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getBank_account_name.()Ljava/lang/Object;", new Object[]{this}):this.bank_account_name;
            }

            public void setBank_account_name(Object bank_account_name) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setBank_account_name.(Ljava/lang/Object;)V", new Object[]{this, bank_account_name});
                } else {
                    this.bank_account_name = bank_account_name;
                }
            }

            public Object getBank() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getBank.()Ljava/lang/Object;", new Object[]{this}):this.bank;
            }

            public void setBank(Object bank) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setBank.(Ljava/lang/Object;)V", new Object[]{this, bank});
                } else {
                    this.bank = bank;
                }
            }

            public Object getBank_account() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getBank_account.()Ljava/lang/Object;", new Object[]{this}):this.bank_account;
            }

            public void setBank_account(Object bank_account) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setBank_account.(Ljava/lang/Object;)V", new Object[]{this, bank_account});
                } else {
                    this.bank_account = bank_account;
                }
            }

            public String getAlipay_account() {
                IncrementalChange change = $change;
                // A dispatched value for alipay_account is cast to String, so a non-String result
                // throws ClassCastException.
                return change != null?(String)change._access$dispatch("getAlipay_account.()Ljava/lang/String;", new Object[]{this}):this.alipay_account;
            }

            public void setAlipay_account(String alipay_account) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAlipay_account.(Ljava/lang/String;)V", new Object[]{this, alipay_account});
                } else {
                    this.alipay_account = alipay_account;
                }
            }

            public Object getEmail() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getEmail.()Ljava/lang/Object;", new Object[]{this}):this.email;
            }

            public void setEmail(Object email) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setEmail.(Ljava/lang/Object;)V", new Object[]{this, email});
                } else {
                    this.email = email;
                }
            }

            public Object getRealname() {
                IncrementalChange change = $change;
                // Key getRealname.()Ljava/lang/Object; here, which differs from UserBaseBean's
                // String-returning getRealname key.
                return change != null?change._access$dispatch("getRealname.()Ljava/lang/Object;", new Object[]{this}):this.realname;
            }

            public void setRealname(Object realname) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setRealname.(Ljava/lang/Object;)V", new Object[]{this, realname});
                } else {
                    this.realname = realname;
                }
            }

            // Instant Run hooks: override constructor, super-call dispatch and constructor redirection
            FhssBaseDetailBean(Object[] args, InstantReloadException e) {
                // Redirect constructor for FhssBaseDetailBean; it never reads $change.
                initOverride(args, e);
            }

            /**
             * Bridge to Object's methods for FhssBaseDetailBean, matched on name.hashCode() like
             * the others.
             */
            public static Object access$super(FhssBaseDetailBean bean, String name, Object... args) {
                try {
                    Object value;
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
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssBaseDetailBean"));
                    }
                    return value;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * FhssBaseDetailBean's construction redirect, running only when its own $change is
             * set.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if(change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssBaseDetailBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    initOverride(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssBaseDetailBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Chooses on the hash of args[1]; the re-entering case constant belongs to this class.
             */
            private void initOverride(Object[] args, InstantReloadException e) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -563719251:
                        dispatchInit();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$FhssBaseDetailBean")));
                }
            }

            /**
             * Throws the given Throwable unchecked, as in the other classes.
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
             * Object.clone throws CloneNotSupportedException here too, since this class does not
             * implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Single nested bean held by DataBean.userHealthDoctor. Several values come in pairs of an
         * int code and a separate String, and the class keeps each pair in two independent fields.
         */
        public static class UserHealthDoctorBean {
            private String id;
            /**
             * user_id and user_idName are separate Strings; setting the id does not change the
             * name.
             */
            private String user_id;
            private String user_idName;
            private String head_photo;
            private Object address;
            /**
             * hospital, data_hospital_id and hospital_name are three independent Strings; none is
             * filled from another.
             */
            private String hospital;
            private String data_hospital_id;
            private String hospital_name;
            private String hospital_dept;
            private String hospital_dept_id;
            /**
             * province_id and city_id are String in this class while district_id stays Object, and
             * the accessor keys follow those types.
             */
            private String province_id;
            private String city_id;
            private Object district_id;
            /**
             * function_type is an int and function_typeString a String; the class never converts
             * between them.
             */
            private int function_type;
            private String function_typeString;
            /**
             * title and titleString are independent in the same way; setTitle leaves titleString
             * unchanged.
             */
            private int title;
            private String titleString;
            /**
             * The certificate and photo fields mix String and Object types; each has one getter
             * and one setter and no validation.
             */
            private String qualification_certificate;
            private String hospital_certificate;
            private String qualification_photo;
            private Object hospital_cert_photo;
            private String doctor_photo;
            private int recommend;
            private String doctor_speciality;
            private String doctor_hospital_website;
            private String qualification_photo_opposite;
            private Object hospital_certificate_opposite;
            private String doctor_brief;
            private int doctor_check_state;
            private Object check_no_pass_reson;
            /**
             * sort is Object here, so getSort returns Object under its own key.
             */
            private Object sort;
            /**
             * type is an int here but a String in DataBean.
             */
            private int type;
            /**
             * Hook for UserHealthDoctorBean alone.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * Construction leaves every field at its default unless a patch runs the body.
             */
            public UserHealthDoctorBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getUser_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this}):this.user_id;
            }

            public void setUser_id(String user_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                } else {
                    this.user_id = user_id;
                }
            }

            public String getHead_photo() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object[]{this}):this.head_photo;
            }

            public void setHead_photo(String head_photo) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[]{this, head_photo});
                } else {
                    this.head_photo = head_photo;
                }
            }

            public Object getAddress() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getAddress.()Ljava/lang/Object;", new Object[]{this}):this.address;
            }

            public void setAddress(Object address) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAddress.(Ljava/lang/Object;)V", new Object[]{this, address});
                } else {
                    this.address = address;
                }
            }

            public String getHospital() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getHospital.()Ljava/lang/String;", new Object[]{this}):this.hospital;
            }

            public void setHospital(String hospital) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[]{this, hospital});
                } else {
                    this.hospital = hospital;
                }
            }

            public String getData_hospital_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getData_hospital_id.()Ljava/lang/String;", new Object[]{this}):this.data_hospital_id;
            }

            public void setData_hospital_id(String data_hospital_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setData_hospital_id.(Ljava/lang/String;)V", new Object[]{this, data_hospital_id});
                } else {
                    this.data_hospital_id = data_hospital_id;
                }
            }

            public String getHospital_dept() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object[]{this}):this.hospital_dept;
            }

            public void setHospital_dept(String hospital_dept) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[]{this, hospital_dept});
                } else {
                    this.hospital_dept = hospital_dept;
                }
            }

            public int getFunction_type() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getFunction_type.()I", new Object[]{this})).intValue():this.function_type;
            }

            public void setFunction_type(int function_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFunction_type.(I)V", new Object[]{this, new Integer(function_type)});
                } else {
                    this.function_type = function_type;
                }
            }

            public int getTitle() {
                IncrementalChange change = $change;
                // title is unboxed through intValue when a patch supplies it.
                return change != null?((Number)change._access$dispatch("getTitle.()I", new Object[]{this})).intValue():this.title;
            }

            public void setTitle(int title) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setTitle.(I)V", new Object[]{this, new Integer(title)});
                } else {
                    this.title = title;
                }
            }

            public String getQualification_certificate() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getQualification_certificate.()Ljava/lang/String;", new Object[]{this}):this.qualification_certificate;
            }

            public void setQualification_certificate(String qualification_certificate) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V", new Object[]{this, qualification_certificate});
                } else {
                    this.qualification_certificate = qualification_certificate;
                }
            }

            public String getHospital_certificate() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getHospital_certificate.()Ljava/lang/String;", new Object[]{this}):this.hospital_certificate;
            }

            public void setHospital_certificate(String hospital_certificate) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital_certificate.(Ljava/lang/String;)V", new Object[]{this, hospital_certificate});
                } else {
                    this.hospital_certificate = hospital_certificate;
                }
            }

            public String getQualification_photo() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object[]{this}):this.qualification_photo;
            }

            public void setQualification_photo(String qualification_photo) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[]{this, qualification_photo});
                } else {
                    this.qualification_photo = qualification_photo;
                }
            }

            public Object getHospital_cert_photo() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getHospital_cert_photo.()Ljava/lang/Object;", new Object[]{this}):this.hospital_cert_photo;
            }

            public void setHospital_cert_photo(Object hospital_cert_photo) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital_cert_photo.(Ljava/lang/Object;)V", new Object[]{this, hospital_cert_photo});
                } else {
                    this.hospital_cert_photo = hospital_cert_photo;
                }
            }

            public String getDoctor_photo() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object[]{this}):this.doctor_photo;
            }

            public void setDoctor_photo(String doctor_photo) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[]{this, doctor_photo});
                } else {
                    this.doctor_photo = doctor_photo;
                }
            }

            public int getRecommend() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getRecommend.()I", new Object[]{this})).intValue():this.recommend;
            }

            public void setRecommend(int recommend) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setRecommend.(I)V", new Object[]{this, new Integer(recommend)});
                } else {
                    this.recommend = recommend;
                }
            }

            public String getDoctor_speciality() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getDoctor_speciality.()Ljava/lang/String;", new Object[]{this}):this.doctor_speciality;
            }

            public void setDoctor_speciality(String doctor_speciality) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V", new Object[]{this, doctor_speciality});
                } else {
                    this.doctor_speciality = doctor_speciality;
                }
            }

            public String getDoctor_hospital_website() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getDoctor_hospital_website.()Ljava/lang/String;", new Object[]{this}):this.doctor_hospital_website;
            }

            public void setDoctor_hospital_website(String doctor_hospital_website) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDoctor_hospital_website.(Ljava/lang/String;)V", new Object[]{this, doctor_hospital_website});
                } else {
                    this.doctor_hospital_website = doctor_hospital_website;
                }
            }

            public String getQualification_photo_opposite() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getQualification_photo_opposite.()Ljava/lang/String;", new Object[]{this}):this.qualification_photo_opposite;
            }

            public void setQualification_photo_opposite(String qualification_photo_opposite) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setQualification_photo_opposite.(Ljava/lang/String;)V", new Object[]{this, qualification_photo_opposite});
                } else {
                    this.qualification_photo_opposite = qualification_photo_opposite;
                }
            }

            public Object getHospital_certificate_opposite() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getHospital_certificate_opposite.()Ljava/lang/Object;", new Object[]{this}):this.hospital_certificate_opposite;
            }

            public void setHospital_certificate_opposite(Object hospital_certificate_opposite) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital_certificate_opposite.(Ljava/lang/Object;)V", new Object[]{this, hospital_certificate_opposite});
                } else {
                    this.hospital_certificate_opposite = hospital_certificate_opposite;
                }
            }

            public String getDoctor_brief() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getDoctor_brief.()Ljava/lang/String;", new Object[]{this}):this.doctor_brief;
            }

            public void setDoctor_brief(String doctor_brief) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDoctor_brief.(Ljava/lang/String;)V", new Object[]{this, doctor_brief});
                } else {
                    this.doctor_brief = doctor_brief;
                }
            }

            public int getDoctor_check_state() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getDoctor_check_state.()I", new Object[]{this})).intValue():this.doctor_check_state;
            }

            public void setDoctor_check_state(int doctor_check_state) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDoctor_check_state.(I)V", new Object[]{this, new Integer(doctor_check_state)});
                } else {
                    this.doctor_check_state = doctor_check_state;
                }
            }

            public Object getCheck_no_pass_reson() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getCheck_no_pass_reson.()Ljava/lang/Object;", new Object[]{this}):this.check_no_pass_reson;
            }

            public void setCheck_no_pass_reson(Object check_no_pass_reson) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCheck_no_pass_reson.(Ljava/lang/Object;)V", new Object[]{this, check_no_pass_reson});
                } else {
                    this.check_no_pass_reson = check_no_pass_reson;
                }
            }

            public Object getSort() {
                IncrementalChange change = $change;
                // The key getSort.()Ljava/lang/Object; is distinct from the int getSort keys in
                // the list beans.
                return change != null?change._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this}):this.sort;
            }

            public void setSort(Object sort) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, sort});
                } else {
                    this.sort = sort;
                }
            }

            public int getType() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getType.()I", new Object[]{this})).intValue():this.type;
            }

            public void setType(int type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
                } else {
                    this.type = type;
                }
            }

            public String getHospital_name() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getHospital_name.()Ljava/lang/String;", new Object[]{this}):this.hospital_name;
            }

            public void setHospital_name(String hospital_name) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital_name.(Ljava/lang/String;)V", new Object[]{this, hospital_name});
                } else {
                    this.hospital_name = hospital_name;
                }
            }

            public String getProvince_id() {
                IncrementalChange change = $change;
                // This getter casts to String, so a patch returning a number for province_id would
                // fail with ClassCastException here, unlike DataBean's Object getter.
                return change != null?(String)change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this}):this.province_id;
            }

            public void setProvince_id(String province_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[]{this, province_id});
                } else {
                    this.province_id = province_id;
                }
            }

            public String getCity_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[]{this}):this.city_id;
            }

            public void setCity_id(String city_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[]{this, city_id});
                } else {
                    this.city_id = city_id;
                }
            }

            public Object getDistrict_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this}):this.district_id;
            }

            public void setDistrict_id(Object district_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                } else {
                    this.district_id = district_id;
                }
            }

            public String getHospital_dept_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getHospital_dept_id.()Ljava/lang/String;", new Object[]{this}):this.hospital_dept_id;
            }

            public void setHospital_dept_id(String hospital_dept_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital_dept_id.(Ljava/lang/String;)V", new Object[]{this, hospital_dept_id});
                } else {
                    this.hospital_dept_id = hospital_dept_id;
                }
            }

            public String getUser_idName() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getUser_idName.()Ljava/lang/String;", new Object[]{this}):this.user_idName;
            }

            public void setUser_idName(String user_idName) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUser_idName.(Ljava/lang/String;)V", new Object[]{this, user_idName});
                } else {
                    this.user_idName = user_idName;
                }
            }

            public String getFunction_typeString() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFunction_typeString.()Ljava/lang/String;", new Object[]{this}):this.function_typeString;
            }

            public void setFunction_typeString(String function_typeString) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFunction_typeString.(Ljava/lang/String;)V", new Object[]{this, function_typeString});
                } else {
                    this.function_typeString = function_typeString;
                }
            }

            public String getTitleString() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getTitleString.()Ljava/lang/String;", new Object[]{this}):this.titleString;
            }

            public void setTitleString(String titleString) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setTitleString.(Ljava/lang/String;)V", new Object[]{this, titleString});
                } else {
                    this.titleString = titleString;
                }
            }

            // Instant Run hooks: override constructor, super-call dispatch and constructor redirection
            UserHealthDoctorBean(Object[] args, InstantReloadException e) {
                // Redirect constructor for UserHealthDoctorBean; args[1] must be a String.
                initOverride(args, e);
            }

            /**
             * Object-method bridge for UserHealthDoctorBean with the same seven cases.
             */
            public static Object access$super(UserHealthDoctorBean bean, String name, Object... args) {
                try {
                    Object value;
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
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserHealthDoctorBean"));
                    }
                    return value;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * UserHealthDoctorBean's construction redirect, keyed with its own descriptors.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if(change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserHealthDoctorBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    initOverride(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserHealthDoctorBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Switch on the hash of args[1] with this class's own re-entering constant.
             */
            private void initOverride(Object[] args, InstantReloadException e) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1470951535:
                        dispatchInit();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserHealthDoctorBean")));
                }
            }

            /**
             * Unchecked throw of the given Throwable, like the other copies.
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
             * clone ends in CloneNotSupportedException, as in the other beans.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Single nested bean held by DataBean.userBase. It mixes String, Object, int and long
         * fields and, like the others, stores each value exactly as passed.
         */
        public static class UserBaseBean {
            private String id;
            /**
             * username is Object while mobile is String; the two are set independently.
             */
            private Object username;
            private String mobile;
            /**
             * password is a String field with ordinary accessors, stored and returned as given.
             */
            private String password;
            private Object pay_password;
            private Object nickname;
            /**
             * sex is an int defaulting to 0.
             */
            private int sex;
            private Object province_id;
            private Object city_id;
            /**
             * county_id, rather than district_id, is the name of the third location field here;
             * all three are Object.
             */
            private Object county_id;
            private Object addr;
            /**
             * birthdate and createtime are long values defaulting to 0L; no date conversion is
             * done here.
             */
            private long birthdate;
            private String realname;
            /**
             * idcard_type is an int and idcard a String, set independently.
             */
            private int idcard_type;
            private String idcard;
            private long createtime;
            /**
             * usertype is an int while userflag is Object.
             */
            private int usertype;
            private Object userflag;
            private String user_picture;
            private Object salt;
            private int port_type;
            /**
             * collect_count, concern_count and comment_count are independent int counters; nothing
             * in this class increments them.
             */
            private int collect_count;
            private int concern_count;
            private int comment_count;
            private int association;
            /**
             * alipay_number and alipay_name are Strings set separately.
             */
            private String alipay_number;
            private String alipay_name;
            private Object license;
            /**
             * departmentNo is Object here, although DataBean declares a String departmentNo.
             */
            private Object departmentNo;
            /**
             * Hook for UserBaseBean alone.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * Fields keep their defaults unless a patch runs the body.
             */
            public UserBaseBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public Object getUsername() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getUsername.()Ljava/lang/Object;", new Object[]{this}):this.username;
            }

            public void setUsername(Object username) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUsername.(Ljava/lang/Object;)V", new Object[]{this, username});
                } else {
                    this.username = username;
                }
            }

            public String getMobile() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this}):this.mobile;
            }

            public void setMobile(String mobile) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
                } else {
                    this.mobile = mobile;
                }
            }

            public String getPassword() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getPassword.()Ljava/lang/String;", new Object[]{this}):this.password;
            }

            public void setPassword(String password) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[]{this, password});
                } else {
                    this.password = password;
                }
            }

            public Object getPay_password() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getPay_password.()Ljava/lang/Object;", new Object[]{this}):this.pay_password;
            }

            public void setPay_password(Object pay_password) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setPay_password.(Ljava/lang/Object;)V", new Object[]{this, pay_password});
                } else {
                    this.pay_password = pay_password;
                }
            }

            public Object getNickname() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getNickname.()Ljava/lang/Object;", new Object[]{this}):this.nickname;
            }

            public void setNickname(Object nickname) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setNickname.(Ljava/lang/Object;)V", new Object[]{this, nickname});
                } else {
                    this.nickname = nickname;
                }
            }

            public int getSex() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getSex.()I", new Object[]{this})).intValue():this.sex;
            }

            public void setSex(int sex) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSex.(I)V", new Object[]{this, new Integer(sex)});
                } else {
                    this.sex = sex;
                }
            }

            public Object getProvince_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this}):this.province_id;
            }

            public void setProvince_id(Object province_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                } else {
                    this.province_id = province_id;
                }
            }

            public Object getCity_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this}):this.city_id;
            }

            public void setCity_id(Object city_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                } else {
                    this.city_id = city_id;
                }
            }

            public Object getCounty_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getCounty_id.()Ljava/lang/Object;", new Object[]{this}):this.county_id;
            }

            public void setCounty_id(Object county_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCounty_id.(Ljava/lang/Object;)V", new Object[]{this, county_id});
                } else {
                    this.county_id = county_id;
                }
            }

            public Object getAddr() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this}):this.addr;
            }

            public void setAddr(Object addr) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
                } else {
                    this.addr = addr;
                }
            }

            public long getBirthdate() {
                IncrementalChange change = $change;
                // A dispatched birthdate goes through longValue, so an Integer from a patch widens
                // without loss.
                return change != null?((Number)change._access$dispatch("getBirthdate.()J", new Object[]{this})).longValue():this.birthdate;
            }

            public void setBirthdate(long birthdate) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setBirthdate.(J)V", new Object[]{this, new Long(birthdate)});
                } else {
                    this.birthdate = birthdate;
                }
            }

            public String getRealname() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getRealname.()Ljava/lang/String;", new Object[]{this}):this.realname;
            }

            public void setRealname(String realname) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[]{this, realname});
                } else {
                    this.realname = realname;
                }
            }

            public int getIdcard_type() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getIdcard_type.()I", new Object[]{this})).intValue():this.idcard_type;
            }

            public void setIdcard_type(int idcard_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setIdcard_type.(I)V", new Object[]{this, new Integer(idcard_type)});
                } else {
                    this.idcard_type = idcard_type;
                }
            }

            public String getIdcard() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[]{this}):this.idcard;
            }

            public void setIdcard(String idcard) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[]{this, idcard});
                } else {
                    this.idcard = idcard;
                }
            }

            public long getCreatetime() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getCreatetime.()J", new Object[]{this})).longValue():this.createtime;
            }

            public void setCreatetime(long createtime) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCreatetime.(J)V", new Object[]{this, new Long(createtime)});
                } else {
                    this.createtime = createtime;
                }
            }

            public int getUsertype() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getUsertype.()I", new Object[]{this})).intValue():this.usertype;
            }

            public void setUsertype(int usertype) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUsertype.(I)V", new Object[]{this, new Integer(usertype)});
                } else {
                    this.usertype = usertype;
                }
            }

            public Object getUserflag() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getUserflag.()Ljava/lang/Object;", new Object[]{this}):this.userflag;
            }

            public void setUserflag(Object userflag) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUserflag.(Ljava/lang/Object;)V", new Object[]{this, userflag});
                } else {
                    this.userflag = userflag;
                }
            }

            public String getUser_picture() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[]{this}):this.user_picture;
            }

            public void setUser_picture(String user_picture) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[]{this, user_picture});
                } else {
                    this.user_picture = user_picture;
                }
            }

            public Object getSalt() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getSalt.()Ljava/lang/Object;", new Object[]{this}):this.salt;
            }

            public void setSalt(Object salt) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSalt.(Ljava/lang/Object;)V", new Object[]{this, salt});
                } else {
                    this.salt = salt;
                }
            }

            public int getPort_type() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getPort_type.()I", new Object[]{this})).intValue():this.port_type;
            }

            public void setPort_type(int port_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setPort_type.(I)V", new Object[]{this, new Integer(port_type)});
                } else {
                    this.port_type = port_type;
                }
            }

            public int getCollect_count() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getCollect_count.()I", new Object[]{this})).intValue():this.collect_count;
            }

            public void setCollect_count(int collect_count) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCollect_count.(I)V", new Object[]{this, new Integer(collect_count)});
                } else {
                    this.collect_count = collect_count;
                }
            }

            public int getConcern_count() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getConcern_count.()I", new Object[]{this})).intValue():this.concern_count;
            }

            public void setConcern_count(int concern_count) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setConcern_count.(I)V", new Object[]{this, new Integer(concern_count)});
                } else {
                    this.concern_count = concern_count;
                }
            }

            public int getComment_count() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getComment_count.()I", new Object[]{this})).intValue():this.comment_count;
            }

            public void setComment_count(int comment_count) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setComment_count.(I)V", new Object[]{this, new Integer(comment_count)});
                } else {
                    this.comment_count = comment_count;
                }
            }

            public int getAssociation() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getAssociation.()I", new Object[]{this})).intValue():this.association;
            }

            public void setAssociation(int association) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAssociation.(I)V", new Object[]{this, new Integer(association)});
                } else {
                    this.association = association;
                }
            }

            public String getAlipay_number() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getAlipay_number.()Ljava/lang/String;", new Object[]{this}):this.alipay_number;
            }

            public void setAlipay_number(String alipay_number) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAlipay_number.(Ljava/lang/String;)V", new Object[]{this, alipay_number});
                } else {
                    this.alipay_number = alipay_number;
                }
            }

            public String getAlipay_name() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getAlipay_name.()Ljava/lang/String;", new Object[]{this}):this.alipay_name;
            }

            public void setAlipay_name(String alipay_name) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAlipay_name.(Ljava/lang/String;)V", new Object[]{this, alipay_name});
                } else {
                    this.alipay_name = alipay_name;
                }
            }

            public Object getLicense() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getLicense.()Ljava/lang/Object;", new Object[]{this}):this.license;
            }

            public void setLicense(Object license) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setLicense.(Ljava/lang/Object;)V", new Object[]{this, license});
                } else {
                    this.license = license;
                }
            }

            public Object getDepartmentNo() {
                IncrementalChange change = $change;
                // Key getDepartmentNo.()Ljava/lang/Object; here, versus the String key in
                // DataBean.
                return change != null?change._access$dispatch("getDepartmentNo.()Ljava/lang/Object;", new Object[]{this}):this.departmentNo;
            }

            public void setDepartmentNo(Object departmentNo) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDepartmentNo.(Ljava/lang/Object;)V", new Object[]{this, departmentNo});
                } else {
                    this.departmentNo = departmentNo;
                }
            }

            // Instant Run hooks: override constructor, super-call dispatch and constructor redirection
            UserBaseBean(Object[] args, InstantReloadException e) {
                // Redirect constructor for UserBaseBean; it goes straight to initOverride.
                initOverride(args, e);
            }

            /**
             * Object-method bridge for UserBaseBean with the same seven cases.
             */
            public static Object access$super(UserBaseBean bean, String name, Object... args) {
                try {
                    Object value;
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
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserBaseBean"));
                    }
                    return value;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * UserBaseBean's construction redirect; it does nothing while UserBaseBean.$change is
             * null.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if(change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserBaseBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    initOverride(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserBaseBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Switch on the hash of args[1] with UserBaseBean's own re-entering constant.
             */
            private void initOverride(Object[] args, InstantReloadException e) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -82844763:
                        dispatchInit();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthServiceDetail$DataBean$UserBaseBean")));
                }
            }

            /**
             * Unchecked throw of the given Throwable.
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
             * clone throws CloneNotSupportedException here as well, since UserBaseBean does not
             * implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }
}
