/*
 * Holds one page of search results: a result string, a content string, a page count and a list of
 * DataBean records, where each record is a flat set of mostly Object-typed fields with getters and
 * setters. Every accessor in both classes first reads its class's static $change hook. When the
 * hook is null, the accessor reads or writes its own field. When it is set, the call goes to
 * IncrementalChange._access$dispatch with a name-plus-descriptor string and an array holding the
 * receiver and arguments. Construction runs through the same hook via initFields and initFromArgs,
 * and access$super lets the hook reach the superclass versions of the Object methods through the
 * private super$ helpers.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * A result object for a search. It keeps four values for the whole response and a list of per-item
 * DataBean records. On the direct path (hook null), every setter stores its argument as given,
 * with no null, range or format check. So a caller can set pagecount negative or data to null, and
 * the getters hand those values straight back.
 */
public class EntitySearchFWZ extends EntityBaseSearch {
    /**
     * The replacement hook that every method of this class consults. It is static, so one value
     * governs all instances at once. It is volatile, so a thread sees a write made by another
     * thread without extra locking. Each method copies it into a local first, so the null test and
     * the dispatch call use the same value even if the field changes between them.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed at zero and never read by any method in this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Free-form text of the response. It stays null until setContent is called, because neither
     * constructor path assigns it when the hook is null.
     */
    private String content;
    /**
     * The records of the current page. On the direct path, setData keeps the caller's list object
     * itself and getData returns that same object. Adding to or clearing the list afterwards
     * therefore changes what this holder reports. It is null until set.
     */
    private List<DataBean> data;
    /**
     * The number of pages reported for the search. As a primitive it starts at 0 rather than null,
     * so a caller cannot tell "never set" apart from an explicit zero.
     */
    private int pagecount;
    /**
     * Status text of the response. It is null until setResult is called.
     */
    private String result;

    /**
     * The plain constructor. The default field values (null references, pagecount 0) are in place
     * before initFields runs, and initFields does nothing more unless $change is set.
     */
    public EntitySearchFWZ() {
        this.initFields();
    }

    public String getResult() {
        // The hook is read once into a local. The same pattern opens every accessor below, so the
        // branch and the dispatch cannot see two different values.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The string is the method name, a dot, then its JVM descriptor, here no parameters
            // and a String return. The cast throws ClassCastException if the hook returns anything
            // other than a String or null.
            return (String)localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    /**
     * On the direct path this overwrites result with no check. Passing null clears it back to the
     * initial state.
     */
    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The argument array always puts the receiver first and the new value second. The
            // early return keeps the field untouched whenever the hook handles the call.
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    /**
     * Returns the page count as an int. In the hook path the boxed reply is unwrapped, so a null
     * reply throws NullPointerException instead of yielding 0.
     */
    public int getPagecount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor "()I" declares an int return. _access$dispatch returns Object, so the
            // reply is cast to Number and narrowed with intValue(). A Long 5 becomes 5, while a
            // Long above Integer.MAX_VALUE wraps to a negative int.
            return ((Number)localIncrementalChange._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return this.pagecount;
    }

    /**
     * Stores any int, including zero and negatives. Nothing ties this value to the size of the
     * data list.
     */
    public void setPagecount(int pagecount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The primitive argument must be boxed to fit the Object[] passed to the hook, so 3
            // travels as an Integer holding 3. The "(I)V" descriptor marks one int parameter and a
            // void return.
            localIncrementalChange._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
            return;
        }
        this.pagecount = pagecount;
    }

    /**
     * Same shape as getResult. The only difference is the field read and the name in the dispatch
     * string, which must match this method's name and descriptor exactly.
     */
    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    /**
     * Replaces content. Calling it twice keeps only the second value.
     */
    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    /**
     * Returns the stored list itself, not a copy, on the direct path. The result is null if
     * setData was never called.
     */
    public List<DataBean> getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The cast to List<DataBean> is unchecked. Only the List type is verified at runtime,
            // so a hook reply holding other element types fails later, at the point where an
            // element is read as a DataBean.
            return (List<DataBean>)localIncrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return this.data;
    }

    /**
     * Keeps the passed list by reference, null included. Callers that later reuse or clear their
     * list also change this object's data.
     */
    public void setData(List<DataBean> data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        // Overwrites any earlier list with no merge. Setting a second page's list drops the first
        // one.
        this.data = data;
    }

    /**
     * The second constructor. It takes a prepared argument array whose slot 1 must be a String
     * naming a constructor signature, and it does not go through the no-argument path. The
     * exception parameter is passed along to initFromArgs but never read there.
     */
    EntitySearchFWZ(Object[] arrobject, InstantReloadException instantReloadException) {
        this.initFromArgs(arrobject, instantReloadException);
    }

    /**
     * Routes a call named by a string to the matching superclass method on the given instance. The
     * variable arguments carry that method's parameters, for example one Number for wait. An
     * unknown name throws InstantReloadException.
     */
    public static Object access$super(EntitySearchFWZ entitySearchFWZ, String string, Object... arrobject) {
        try {
            // A switch on String.hashCode() of the name, computed as s[0]*31^(n-1)+...+s[n-1] in
            // int arithmetic. "ab", for instance, gives 97*31+98 = 3105. Each case label is one
            // such hash.
            switch (string.hashCode()) {
                default: {
                    // The message carries the name, its hash and the slash-separated class path.
                    // An unknown name "foo" yields "String switch could not find 'foo' with
                    // hashcode 101574 in com/qualafen/greencube/bean/homepage/EntitySearchFWZ".
                    // This throw sits inside the try, so it too leaves through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, string.hashCode(), "com/qualafen/greencube/bean/homepage/EntitySearchFWZ"}));
                }
                // Each case calls one private super$ helper. Bypassing this class's own members
                // means the result is whatever the inherited version from EntityBaseSearch
                // produces.
                case -2128160755: {
                    return entitySearchFWZ.super$toString();
                }
                case -1554832987: {
                    // Methods that return nothing hand back null, so every branch still yields an
                    // Object.
                    entitySearchFWZ.super$finalize();
                    return null;
                }
                case -1021472056: {
                    // The timeout arrives as a boxed Number in slot 0 and is widened with
                    // longValue(). The caller must hold the instance's monitor, or Object.wait
                    // throws IllegalMonitorStateException, which then passes out through rethrow$.
                    entitySearchFWZ.super$wait(((Number)arrobject[0]).longValue());
                    return null;
                }
                case 201261558: {
                    return entitySearchFWZ.super$getClass();
                }
                case 1403628309: {
                    // Primitive int and boolean results are boxed so they can be returned as
                    // Object.
                    return new Integer(entitySearchFWZ.super$hashCode());
                }
                case 1814730534: {
                    // Slot 0 is the object being compared. Without an argument the array lookup
                    // throws ArrayIndexOutOfBoundsException.
                    return new Boolean(entitySearchFWZ.super$equals(arrobject[0]));
                }
                case 2025021518: {
                    return entitySearchFWZ.super$clone();
                }
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns normally. Writing "throw" before it lets the compiler accept
            // that the method ends here without a return value. Checked exceptions such as
            // InterruptedException or CloneNotSupportedException leave access$super as they are,
            // unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing when $change is null, which leaves the plain field defaults as they are. When
     * the hook is set, setup becomes two dispatch calls with initFromArgs between them.
     */
    private void initFields() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The first dispatch gets a two-slot array: slot 0 empty and slot 1 an empty argument
            // list, because the no-argument constructor has no parameters to pass.
            Object[] args = new Object[]{null, new Object[0]};
            // The hook returns an array. Its slot 0 holds the arguments for the later init$body
            // call, and its slot 1 is read by initFromArgs as a signature string. A reply that is
            // not an Object[] throws ClassCastException here.
            Object[] arrobject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntitySearchFWZ;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // Taken out before initFromArgs runs, so the same inner array can be filled with the
            // receiver afterwards.
            Object[] arrobject2 = (Object[])arrobject[0];
            // Validates the returned signature string. An unrecognized hash throws
            // InstantReloadException before init$body is called.
            this.initFromArgs(arrobject, null);
            // The receiver goes into slot 0 only now. The earlier init$args call runs before the
            // object is usable, so it cannot be handed this.
            arrobject2[0] = this;
            // The second dispatch passes the completed array, with the receiver first, so the hook
            // can finish setting up this instance.
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntitySearchFWZ;[Ljava/lang/Object;)V", arrobject2);
        }
    }

    // picks the constructor variant by the hash of its signature
    private void initFromArgs(Object[] arrobject, InstantReloadException instantReloadException) {
        // Slot 1 must be a String. A null there throws NullPointerException at hashCode(), and a
        // non-String throws ClassCastException.
        String string = (String)arrobject[1];
        // Only two hash values are accepted; any other string lands in default and throws.
        switch (string.hashCode()) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, string.hashCode(), "com/qualafen/greencube/bean/homepage/EntitySearchFWZ"}));
            }
            // This signature needs no further setup, so fields keep their defaults.
            case -1227844704:
                break;
            // This signature runs initFields, which in turn only does work when $change is set.
            case 950084424:
                this.initFields();
                break;
        }
    }

    // lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to the type variable T is erased at runtime, so the original throwable object
        // is thrown unchanged, with its type and stack trace intact. The declared RuntimeException
        // return type exists only to satisfy the throw expression at the call sites.
        throw (T)throwable;
    }

    /**
     * One item in the data list. It is a static nested class, so it holds no reference to an
     * enclosing EntitySearchFWZ and can be built on its own. It has its own $change hook, separate
     * from the outer class's, and its methods follow the same null-check-then-dispatch pattern.
     */
    public static class DataBean {
        /**
         * Governs only DataBean methods. Setting the outer class's hook does not affect these
         * accessors, and the reverse holds too.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Fixed at zero and never read by any method in this class.
         */
        public static final long serialVersionUID = 0L;

        /**
         * One of only four String-typed fields, together with fhss_name, fhss_picture and brief.
         * Their getters cast the hook reply to String, while the Object-typed getters return it
         * unchecked.
         */
        private String id;
        private String fhss_name;
        /**
         * Typed as Object, like most fields here. The holder therefore takes a value of any type,
         * and code reading it must test the runtime type (for example instanceof String) before
         * use.
         */
        private Object phone;
        private Object valid_till;
        private Object last_login;
        private Object captain_email;
        private Object captain_id;
        private Object province_id;
        private Object city_id;
        private Object district_id;
        private Object addr;
        private Object type;
        private Object fhss_state;
        /**
         * The only primitive field of the record. It starts at 0 and can never be null.
         */
        private int service_user_count;
        /**
         * Stored as given, with no check of its content or format.
         */
        private String fhss_picture;
        private Object doc_count;
        private Object diseases_type;
        private Object diseases_type_id;
        private Object if_recommend;
        private Object recommend_sort;
        private Object initial_margin;
        private Object initial_margin_state;
        private Object year_service_charge;
        private Object not_through_reason;
        private Object commission_rate;
        private Object initial_margin_years;
        private Object abc;
        private Object group;
        private Object apply_time;
        private Object type_id;
        private Object year_service_charge_state;
        private Object charge_id;
        private Object new_column;
        private Object wizard;
        private Object fhss_id;
        private Object fhssnature;
        private Object forwhom;
        /**
         * Text of any length. The setter does not trim or limit it.
         */
        private String brief;
        private Object contact;
        private Object telephone;
        private Object mobile;
        private Object mailcode;
        private Object bank_account_name;
        private Object bank;
        private Object bank_account;
        /**
         * The last field. Each field above has exactly one getter and one setter below, and no
         * method reads more than one field.
         */
        private Object alipay_account;



        /**
         * When $change is null the body is skipped entirely, so all references stay null and
         * service_user_count stays 0. Unlike the outer class, this constructor carries the hook
         * sequence inline instead of calling initFields.
         */
        public DataBean() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // No constructor arguments exist, so the argument list in slot 1 is empty and slot
                // 0 is left for the hook's reply.
                Object[] args = new Object[]{null, new Object[0]};
                // The descriptor names the nested class with its binary name, using $ between the
                // outer and inner class. A mismatch in this string is not caught here; it depends
                // on what the hook accepts.
                Object[] arrobject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntitySearchFWZ$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",  args);
                Object[] arrobject2 = (Object[])arrobject[0];
                // Checks the signature string from the reply first. An unknown one aborts
                // construction with InstantReloadException before any body code runs.
                this.initFromArgs(arrobject, null);
                // The receiver is placed only after the first dispatch has returned, as in the
                // outer class's initFields.
                arrobject2[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntitySearchFWZ$DataBean;[Ljava/lang/Object;)V",  arrobject2);
                // The return ends the hook path explicitly. Nothing follows it, so both paths
                // leave the constructor at the same point.
                return;
            }
        }

        /**
         * Same shape as the outer getters: the hook reply is cast to String, otherwise the field
         * is read directly.
         */
        public String getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return this.id;
        }

        /**
         * Accepts null or an empty string without complaint, so an id is not guaranteed to be
         * present.
         */
        public void setId(String id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        /**
         * Returns the name as stored, null when unset.
         */
        public String getFhss_name() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this});
            }
            return this.fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
                return;
            }
            this.fhss_name = fhss_name;
        }

        /**
         * For an Object-typed field the hook reply is returned with no cast, so any value,
         * including a boxed number, comes back unchanged.
         */
        public Object getPhone() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getPhone.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.phone;
        }

        /**
         * The parameter type is Object, so a String, a Number or null are all accepted as they
         * are.
         */
        public void setPhone(Object phone) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPhone.(Ljava/lang/Object;)V", new Object[]{this, phone});
                return;
            }
            this.phone = phone;
        }

        public Object getValid_till() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.valid_till;
        }

        /**
         * The value is kept as it arrives, with no parsing or range check.
         */
        public void setValid_till(Object valid_till) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
                return;
            }
            this.valid_till = valid_till;
        }

        public Object getLast_login() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getLast_login.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.last_login;
        }

        /**
         * Stores any object, null included, replacing the previous value.
         */
        public void setLast_login(Object last_login) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setLast_login.(Ljava/lang/Object;)V", new Object[]{this, last_login});
                return;
            }
            this.last_login = last_login;
        }

        public Object getCaptain_email() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getCaptain_email.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.captain_email;
        }

        public void setCaptain_email(Object captain_email) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCaptain_email.(Ljava/lang/Object;)V", new Object[]{this, captain_email});
                return;
            }
            this.captain_email = captain_email;
        }

        public Object getCaptain_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getCaptain_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.captain_id;
        }

        public void setCaptain_id(Object captain_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCaptain_id.(Ljava/lang/Object;)V", new Object[]{this, captain_id});
                return;
            }
            this.captain_id = captain_id;
        }

        /**
         * The four location getters (province, city, district, addr) are independent. Setting one
         * never changes or checks the others.
         */
        public Object getProvince_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.province_id;
        }

        public void setProvince_id(Object province_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                return;
            }
            this.province_id = province_id;
        }

        public Object getCity_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.city_id;
        }

        public void setCity_id(Object city_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                return;
            }
            this.city_id = city_id;
        }

        public Object getDistrict_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.district_id;
        }

        public void setDistrict_id(Object district_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                return;
            }
            this.district_id = district_id;
        }

        public Object getAddr() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.addr;
        }

        public void setAddr(Object addr) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
                return;
            }
            this.addr = addr;
        }

        public Object getType() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getType.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.type;
        }

        public void setType(Object type) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setType.(Ljava/lang/Object;)V", new Object[]{this, type});
                return;
            }
            this.type = type;
        }

        public Object getFhss_state() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getFhss_state.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.fhss_state;
        }

        public void setFhss_state(Object fhss_state) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_state.(Ljava/lang/Object;)V", new Object[]{this, fhss_state});
                return;
            }
            this.fhss_state = fhss_state;
        }

        /**
         * In the hook path the Number reply is unwrapped with intValue(), so a null reply throws
         * NullPointerException rather than returning 0.
         */
        public int getService_user_count() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The "()I" descriptor signals an int return. Any Number subclass is accepted, and
                // a fractional reply such as 2.7 is truncated to 2.
                return ((Number)localIncrementalChange._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue();
            }
            return this.service_user_count;
        }

        /**
         * Accepts negative values. Nothing here keeps the count at or above 0.
         */
        public void setService_user_count(int service_user_count) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Boxed with new Integer because the dispatch array holds only objects.
                localIncrementalChange._access$dispatch("setService_user_count.(I)V", new Object[]{this, new Integer(service_user_count)});
                return;
            }
            this.service_user_count = service_user_count;
        }

        /**
         * The cast here fails with ClassCastException if the hook replies with a non-String.
         */
        public String getFhss_picture() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this});
            }
            return this.fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
                return;
            }
            this.fhss_picture = fhss_picture;
        }

        /**
         * Typed Object even though its name suggests a count, so callers get whatever type was
         * stored and must convert it themselves.
         */
        public Object getDoc_count() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDoc_count.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.doc_count;
        }

        public void setDoc_count(Object doc_count) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDoc_count.(Ljava/lang/Object;)V", new Object[]{this, doc_count});
                return;
            }
            this.doc_count = doc_count;
        }

        public Object getDiseases_type() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.diseases_type;
        }

        public void setDiseases_type(Object diseases_type) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[]{this, diseases_type});
                return;
            }
            this.diseases_type = diseases_type;
        }

        public Object getDiseases_type_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDiseases_type_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.diseases_type_id;
        }

        public void setDiseases_type_id(Object diseases_type_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDiseases_type_id.(Ljava/lang/Object;)V", new Object[]{this, diseases_type_id});
                return;
            }
            this.diseases_type_id = diseases_type_id;
        }

        public Object getIf_recommend() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getIf_recommend.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.if_recommend;
        }

        public void setIf_recommend(Object if_recommend) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIf_recommend.(Ljava/lang/Object;)V", new Object[]{this, if_recommend});
                return;
            }
            this.if_recommend = if_recommend;
        }

        public Object getRecommend_sort() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getRecommend_sort.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.recommend_sort;
        }

        public void setRecommend_sort(Object recommend_sort) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setRecommend_sort.(Ljava/lang/Object;)V", new Object[]{this, recommend_sort});
                return;
            }
            this.recommend_sort = recommend_sort;
        }

        /**
         * The getters from here to getInitial_margin_years return raw objects. Any numeric work on
         * them needs a type check and conversion by the caller.
         */
        public Object getInitial_margin() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getInitial_margin.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.initial_margin;
        }

        public void setInitial_margin(Object initial_margin) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInitial_margin.(Ljava/lang/Object;)V", new Object[]{this, initial_margin});
                return;
            }
            this.initial_margin = initial_margin;
        }

        public Object getInitial_margin_state() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getInitial_margin_state.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.initial_margin_state;
        }

        public void setInitial_margin_state(Object initial_margin_state) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInitial_margin_state.(Ljava/lang/Object;)V", new Object[]{this, initial_margin_state});
                return;
            }
            this.initial_margin_state = initial_margin_state;
        }

        public Object getYear_service_charge() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getYear_service_charge.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.year_service_charge;
        }

        public void setYear_service_charge(Object year_service_charge) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setYear_service_charge.(Ljava/lang/Object;)V", new Object[]{this, year_service_charge});
                return;
            }
            this.year_service_charge = year_service_charge;
        }

        public Object getNot_through_reason() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getNot_through_reason.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.not_through_reason;
        }

        public void setNot_through_reason(Object not_through_reason) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setNot_through_reason.(Ljava/lang/Object;)V", new Object[]{this, not_through_reason});
                return;
            }
            this.not_through_reason = not_through_reason;
        }

        /**
         * No conversion is applied, so a rate stored as the String "0.1" comes back as that same
         * String.
         */
        public Object getCommission_rate() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getCommission_rate.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.commission_rate;
        }

        public void setCommission_rate(Object commission_rate) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCommission_rate.(Ljava/lang/Object;)V", new Object[]{this, commission_rate});
                return;
            }
            this.commission_rate = commission_rate;
        }

        public Object getInitial_margin_years() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getInitial_margin_years.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.initial_margin_years;
        }

        public void setInitial_margin_years(Object initial_margin_years) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInitial_margin_years.(Ljava/lang/Object;)V", new Object[]{this, initial_margin_years});
                return;
            }
            this.initial_margin_years = initial_margin_years;
        }

        /**
         * Behaves like every other Object getter: the hook reply or the stored field, unchanged.
         */
        public Object getAbc() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getAbc.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.abc;
        }

        public void setAbc(Object abc) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setAbc.(Ljava/lang/Object;)V", new Object[]{this, abc});
                return;
            }
            this.abc = abc;
        }

        /**
         * A plain accessor. The name matches no method in Object, so it overrides nothing.
         */
        public Object getGroup() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getGroup.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.group;
        }

        public void setGroup(Object group) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setGroup.(Ljava/lang/Object;)V", new Object[]{this, group});
                return;
            }
            this.group = group;
        }

        public Object getApply_time() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getApply_time.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.apply_time;
        }

        public void setApply_time(Object apply_time) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setApply_time.(Ljava/lang/Object;)V", new Object[]{this, apply_time});
                return;
            }
            this.apply_time = apply_time;
        }

        public Object getType_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getType_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.type_id;
        }

        public void setType_id(Object type_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setType_id.(Ljava/lang/Object;)V", new Object[]{this, type_id});
                return;
            }
            this.type_id = type_id;
        }

        public Object getYear_service_charge_state() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getYear_service_charge_state.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.year_service_charge_state;
        }

        public void setYear_service_charge_state(Object year_service_charge_state) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setYear_service_charge_state.(Ljava/lang/Object;)V", new Object[]{this, year_service_charge_state});
                return;
            }
            this.year_service_charge_state = year_service_charge_state;
        }

        public Object getCharge_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getCharge_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.charge_id;
        }

        public void setCharge_id(Object charge_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCharge_id.(Ljava/lang/Object;)V", new Object[]{this, charge_id});
                return;
            }
            this.charge_id = charge_id;
        }

        public Object getNew_column() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getNew_column.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.new_column;
        }

        public void setNew_column(Object new_column) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setNew_column.(Ljava/lang/Object;)V", new Object[]{this, new_column});
                return;
            }
            this.new_column = new_column;
        }

        /**
         * Returns the raw stored value, null until setWizard is called.
         */
        public Object getWizard() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getWizard.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.wizard;
        }

        public void setWizard(Object wizard) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setWizard.(Ljava/lang/Object;)V", new Object[]{this, wizard});
                return;
            }
            this.wizard = wizard;
        }

        public Object getFhss_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getFhss_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.fhss_id;
        }

        public void setFhss_id(Object fhss_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_id.(Ljava/lang/Object;)V", new Object[]{this, fhss_id});
                return;
            }
            this.fhss_id = fhss_id;
        }

        public Object getFhssnature() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getFhssnature.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.fhssnature;
        }

        public void setFhssnature(Object fhssnature) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhssnature.(Ljava/lang/Object;)V", new Object[]{this, fhssnature});
                return;
            }
            this.fhssnature = fhssnature;
        }

        public Object getForwhom() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getForwhom.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.forwhom;
        }

        public void setForwhom(Object forwhom) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setForwhom.(Ljava/lang/Object;)V", new Object[]{this, forwhom});
                return;
            }
            this.forwhom = forwhom;
        }

        /**
         * The hook reply is cast to String, as in the other String-typed getters.
         */
        public String getBrief() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this});
            }
            return this.brief;
        }

        public void setBrief(String brief) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
                return;
            }
            this.brief = brief;
        }

        public Object getContact() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getContact.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.contact;
        }

        public void setContact(Object contact) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setContact.(Ljava/lang/Object;)V", new Object[]{this, contact});
                return;
            }
            this.contact = contact;
        }

        public Object getTelephone() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getTelephone.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.telephone;
        }

        public void setTelephone(Object telephone) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setTelephone.(Ljava/lang/Object;)V", new Object[]{this, telephone});
                return;
            }
            this.telephone = telephone;
        }

        /**
         * Independent of telephone and phone. The three contact-number fields are never compared
         * or synchronized.
         */
        public Object getMobile() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getMobile.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.mobile;
        }

        public void setMobile(Object mobile) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setMobile.(Ljava/lang/Object;)V", new Object[]{this, mobile});
                return;
            }
            this.mobile = mobile;
        }

        public Object getMailcode() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getMailcode.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.mailcode;
        }

        public void setMailcode(Object mailcode) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setMailcode.(Ljava/lang/Object;)V", new Object[]{this, mailcode});
                return;
            }
            this.mailcode = mailcode;
        }

        public Object getBank_account_name() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getBank_account_name.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.bank_account_name;
        }

        public void setBank_account_name(Object bank_account_name) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBank_account_name.(Ljava/lang/Object;)V", new Object[]{this, bank_account_name});
                return;
            }
            this.bank_account_name = bank_account_name;
        }

        public Object getBank() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getBank.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.bank;
        }

        public void setBank(Object bank) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBank.(Ljava/lang/Object;)V", new Object[]{this, bank});
                return;
            }
            this.bank = bank;
        }

        /**
         * The banking fields are stored and returned as given. No method masks, validates or
         * formats them.
         */
        public Object getBank_account() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getBank_account.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.bank_account;
        }

        public void setBank_account(Object bank_account) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBank_account.(Ljava/lang/Object;)V", new Object[]{this, bank_account});
                return;
            }
            this.bank_account = bank_account;
        }

        public Object getAlipay_account() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getAlipay_account.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.alipay_account;
        }

        public void setAlipay_account(Object alipay_account) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setAlipay_account.(Ljava/lang/Object;)V", new Object[]{this, alipay_account});
                return;
            }
            // After this assignment a later getAlipay_account call on the direct path returns the
            // exact same object reference.
            this.alipay_account = alipay_account;
        }

        /**
         * The same signature selection as the outer class's second constructor, except that the
         * hashes checked belong to DataBean's own signatures.
         */
        DataBean(Object[] arrobject, InstantReloadException instantReloadException) {
            this.initFromArgs(arrobject, instantReloadException);
        }

        /**
         * Reaches Object's implementations for a DataBean. DataBean extends Object directly, so
         * each helper calls into java.lang.Object itself.
         */
        public static Object access$super(DataBean dataBean, String string, Object... arrobject) {
            try {
                switch (string.hashCode()) {
                    default: {
                        // The class path in the message uses $ for the nested class, so errors
                        // from the record can be told apart from errors from the outer holder.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, string.hashCode(), "com/qualafen/greencube/bean/homepage/EntitySearchFWZ$DataBean"}));
                    }
                    case -2128160755: {
                        return dataBean.super$toString();
                    }
                    case -1554832987: {
                        dataBean.super$finalize();
                        return null;
                    }
                    case -1021472056: {
                        // The timeout is in milliseconds, and 0 waits with no time limit. As in
                        // the outer class, the caller must own the monitor of dataBean.
                        dataBean.super$wait(((Number)arrobject[0]).longValue());
                        return null;
                    }
                    case 201261558: {
                        return dataBean.super$getClass();
                    }
                    case 1403628309: {
                        // The identity hash from Object, since DataBean overrides nothing. Two
                        // records with equal fields normally give different values.
                        return new Integer(dataBean.super$hashCode());
                    }
                    case 1814730534: {
                        // Object.equals compares references, so this is true only when both refer
                        // to the same instance.
                        return new Boolean(dataBean.super$equals(arrobject[0]));
                    }
                    case 2025021518: {
                        // DataBean does not implement Cloneable, so Object.clone throws
                        // CloneNotSupportedException on this path. That exception passes out
                        // through rethrow$.
                        return dataBean.super$clone();
                    }
                }
            } catch (Throwable throwable) {
                // Any throwable from the cases, including the default InstantReloadException,
                // leaves with its own type.
                throw rethrow$(throwable);
            }
        }

        /**
         * Repeats the constructor's hook sequence. It does nothing when $change is null.
         */
        private void initFields() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Slot 1 holds an empty argument array, since the no-argument setup has no
                // parameters.
                Object[] args = new Object[]{null, new Object[0]};
                Object[] arrobject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntitySearchFWZ$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",  args);
                Object[] arrobject2 = (Object[])arrobject[0];
                this.initFromArgs(arrobject, null);
                arrobject2[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntitySearchFWZ$DataBean;[Ljava/lang/Object;)V",  arrobject2);
                // The explicit return makes no difference, because nothing follows the if-block.
                return;
            }
        }

        // picks the constructor variant by the hash of its signature
        private void initFromArgs(Object[] arrobject, InstantReloadException instantReloadException) {
            // A null or non-String in slot 1 fails here with NullPointerException or
            // ClassCastException before the switch.
            String string = (String)arrobject[1];
            // Two hashes are accepted; all others throw.
            switch (string.hashCode()) {
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, string.hashCode(), "com/qualafen/greencube/bean/homepage/EntitySearchFWZ$DataBean"}));
                }
                // Accepting this signature leaves the fields at their defaults.
                case -1968665286:
                    break;
                // Accepting this one runs initFields, which only acts while $change is set.
                case -452267356:
                    this.initFields();
                    break;
            }
            return;
        }

        // lets checked exceptions pass through without being declared
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            // The cast is unchecked, so checked exceptions are thrown without being wrapped.
            throw (T)throwable;
        }

        /**
         * Object.toString on a DataBean gives the class name, '@' and the identity hash in hex,
         * for example "...EntitySearchFWZ$DataBean@1b6d3586".
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize does nothing, so this call has no effect on the record.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * A timeout of 0 waits until notified. A negative timeout throws IllegalArgumentException.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns the runtime class, which is DataBean unless a subclass instance is passed.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity-based, matching the value access$super boxes into an Integer.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference comparison, so other may be null and then gives false.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Always throws CloneNotSupportedException for a DataBean, since the class is not
         * Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Calls the version inherited from EntityBaseSearch, never an override in this class, since
     * this class declares no toString.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs the inherited finalize. Any throwable from it passes out of access$super through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must hold this object's monitor, or IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the runtime class of the instance, EntitySearchFWZ or a subclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Uses the inherited hashCode, which access$super boxes into an Integer.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Uses the inherited equals, which access$super boxes into a Boolean.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Whether this succeeds depends on EntitySearchFWZ's supertypes. CloneNotSupportedException
     * leaves access$super unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
