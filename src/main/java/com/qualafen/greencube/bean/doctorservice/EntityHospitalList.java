/*
 * Holds a list response as plain mutable data: a result string, a content string and a list of
 * DataBean records, each record a flat set of fields with a getter and setter pair. Every getter
 * and setter first reads a static $change hook. When the hook is null, the method reads or writes
 * the field directly. When it is set, the call is forwarded to _access$dispatch with a signature
 * string and the receiver plus arguments, so a loaded patch supplies the body instead.
 * access$super lets such a patch reach an instance's Object methods by signature hash through
 * private super$ helpers, and construction runs a two-step hook sequence in init$0 and init$1.
 */
package com.qualafen.greencube.bean.doctorservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * A new instance has all three fields null until a setter runs. Setters store the given reference
 * as is, with no checks.
 */
public class EntityHospitalList {
    public static final long serialVersionUID = 0;
    /**
     * One hook for all instances of this class; DataBean keeps its own. Volatile, so a hook
     * installed or cleared by one thread is seen by the next accessor call on any thread.
     * Transient keeps it out of default serialization.
     */
    public static transient volatile IncrementalChange $change;

    private String result;
    private String content;
    /**
     * Holds the caller's list reference itself, so later changes made through that list also show
     * through getData.
     */
    private List<DataBean> data;

    /**
     * With no hook set, init$0 returns at once and the object keeps its default null fields. With
     * a hook set, construction goes through the hook's argument and body steps.
     */
    public EntityHospitalList() {
        init$0();
    }

    public String getResult() {
        // Reading the volatile hook once into a local keeps the null test and the dispatch on the
        // same object, even if another thread swaps $change in between.
        IncrementalChange incrementalChange = $change;
        // The hook's result goes through a (String) cast. A non-String result throws
        // ClassCastException, while null passes the cast and is returned as null.
        return (String) (incrementalChange != null ? incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : this.result);
    }

    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch array puts the receiver first and the new value second. The signature
            // string gives the method name and its JVM descriptor: one String argument and a void
            // return.
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // This direct store runs only when no hook is installed, so a hook replaces the store
            // rather than running alongside it.
            this.result = result;
        }
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        // Same read-once pattern as getResult. For example, with no hook set, after
        // setContent("x") this returns that same "x" reference.
        return (String) (incrementalChange != null ? incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content);
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange incrementalChange = $change;
        // The raw (List) cast checks only that the hook result is a List. Its elements are not
        // checked, so a non-DataBean element fails later with ClassCastException when read as a
        // DataBean.
        return (List) (incrementalChange != null ? incrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : this.data);
    }

    public void setData(List<DataBean> data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            // Caller and object now share one list; clearing it elsewhere empties what getData
            // returns here.
            this.data = data;
        }
    }

    /**
     * Constructor for the hook path. It skips the normal init$0 call and lets init$1 decide from
     * args[1] whether to run it. args needs at least two entries, with a String at index 1, or an
     * ArrayIndexOutOfBoundsException or ClassCastException is thrown.
     */
    EntityHospitalList(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Lets Instant Run patches call the Object methods of this class by signature hash.
    public static Object access$super(EntityHospitalList instance, String methodSignature, Object... args) {
        // Every branch, including the default throw, sits inside this try, so anything that
        // escapes goes through rethrow$ and leaves with its original type.
        try {
            Object returned;
            // The branch is chosen by the String hash of the signature. Each case forwards to a
            // private super$ helper, because a static method cannot call super on an instance
            // itself.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returned = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    // finalize and wait return void, so the result is set to null to give the
                    // caller a uniform Object.
                    returned = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value is the timeout in milliseconds
                    // passed to Object.wait. An empty args throws ArrayIndexOutOfBoundsException.
                    instance.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The primitive result is boxed to fit the Object return; for example, a hash
                    // of 42 comes back as Integer 42.
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // args[0] is the object compared against. Object.equals compares identity, so
                    // null, or any other instance with equal fields, yields false.
                    boolean equals = instance.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = instance.super$clone();
                    break;
                default:
                    // Any other hash ends here. The message carries the signature, its hash and
                    // the slash-separated class name. This throw is caught by the catch below and
                    // passed out unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/bean/doctorservice/EntityHospitalList"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw in front of it only satisfies Java's rule
            // that this catch block must end abruptly.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The hook path runs only when $change is non-null. Otherwise the method does nothing and the
     * constructor leaves every field at its default.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first step asks the hook for constructor arguments, passing a null receiver slot
            // and an empty argument array. The result must be an Object[] whose index 0 holds the
            // body arguments and index 1 the constructor signature string.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityHospitalList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 checks args[1] before the body step. An unmatched signature throws
            // InstantReloadException here, so the hook's body step is never reached for it.
            init$1(args, null);
            // Slot 0 of the body arguments receives the new instance only after the signature
            // check, so the body step gets this as its receiver. bodyArgs must have at least one
            // element.
            bodyArgs[0] = this;
            // The second step hands the filled array to the hook, which sets up the instance in
            // place of the normal constructor body.
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityHospitalList;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Acts on the signature hash in args[1]: one case does nothing, one calls init$0, and any
     * other hash throws. The throw here is not wrapped, so it propagates straight out of the
     * constructor.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        // A null signature throws NullPointerException at hashCode below, and a non-String value
        // throws ClassCastException here.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case -1108692673:
                // Calling init$0 again dispatches to the hook only if a hook is still installed at
                // that moment; otherwise it returns at once.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/bean/doctorservice/EntityHospitalList"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the original throwable,
        // checked or not, is thrown as is. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Static nested record for one element of the data list, so it keeps no reference to an
     * enclosing EntityHospitalList. Its accessors follow the same hook-or-field pattern as the
     * outer class.
     */
    public static class DataBean {
        /**
         * Hook for DataBean only: installing the outer class's hook does not reroute these
         * accessors, and the reverse holds too.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        /**
         * Most fields are typed Object and take any value. No accessor converts or checks them, so
         * readers must test the runtime type before using one.
         */
        private Object abc;
        private Object addr;
        /**
         * The int fields start at 0, not null, so an unset value cannot be told apart from a
         * stored 0.
         */
        private int ahead_time;
        private Object applicationCount;
        private Object apply_time;
        private Object association;
        private Object balanceState;
        /**
         * Like fhss_name, fhss_picture and id, this String field starts null.
         */
        private String brief;
        private int buildStationReward;
        private Object captainDept;
        private Object captainHospital;
        private Object captainImage;
        private Object captainName;
        private Object captainTitle;
        private Object captain_email;
        private Object captain_id;
        private Object charge_id;
        private Object city_id;
        private Object commission_rate;
        private int commission_rate_dna;
        private Object departmentNo;
        private Object diseases_type;
        private Object district_id;
        private Object doc_count;
        private String fhss_name;
        private String fhss_picture;
        private Object fhss_state;
        /**
         * Boxed Integer, unlike the int fields, so it stays null until set. Auto-unboxing that
         * null into an int throws NullPointerException.
         */
        private Integer fhss_type;
        private Object followingCount;
        private Object group;
        private Object hospitalBadge;
        private Object hospitalId;
        private Object hospitalPosition;
        private String id;
        private Object if_recommend;
        private Object initial_margin;
        private Object initial_margin_state;
        private Object initial_margin_years;
        private Object last_login;
        private Object new_column;
        private Object not_through_reason;
        private Object phone;
        private Object province_id;
        private Object recommend_sort;
        private Object service_user_count;
        private Object sum;
        private Object timeString;
        private Object type;
        private Object valid_till;
        private Object year_service_charge;
        private Object year_service_charge_state;

        /**
         * Same construction path as the outer class: defaults only when no hook is set, otherwise
         * the hook's argument and body steps run through this class's own init$0.
         */
        public DataBean() {
            init$0();
        }

        public String getId() {
            // Only the hook result is cast to String; the direct path returns the field with no
            // cast, so a null id simply comes back as null.
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
        }

        /**
         * Stores any String, null included; no format or length rule is applied.
         */
        public void setId(String id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        /**
         * A hook returning a non-String here throws ClassCastException at the cast, before the
         * caller sees the value.
         */
        public String getFhss_name() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this}) : this.fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
            } else {
                this.fhss_name = fhss_name;
            }
        }

        /**
         * Object-typed getter: the hook's result is returned with no cast, so unlike getId nothing
         * here can throw ClassCastException.
         */
        public Object getPhone() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getPhone.()Ljava/lang/Object;", new Object[]{this}) : this.phone;
        }

        /**
         * Stores any reference. With no hook set, a later getPhone returns that very reference.
         */
        public void setPhone(Object phone) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setPhone.(Ljava/lang/Object;)V", new Object[]{this, phone});
            } else {
                this.phone = phone;
            }
        }

        /**
         * Whatever type was stored, for example a String or a Number, comes back as a plain
         * Object, and the caller chooses the conversion.
         */
        public Object getValid_till() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this}) : this.valid_till;
        }

        public void setValid_till(Object valid_till) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
            } else {
                this.valid_till = valid_till;
            }
        }

        /**
         * The signature string's descriptor ends in Ljava/lang/Object;, matching the declared
         * Object return type.
         */
        public Object getLast_login() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getLast_login.()Ljava/lang/Object;", new Object[]{this}) : this.last_login;
        }

        public void setLast_login(Object last_login) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setLast_login.(Ljava/lang/Object;)V", new Object[]{this, last_login});
            } else {
                this.last_login = last_login;
            }
        }

        /**
         * Returns exactly what the last setCaptain_email stored, or null if it was never set.
         */
        public Object getCaptain_email() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCaptain_email.()Ljava/lang/Object;", new Object[]{this}) : this.captain_email;
        }

        public void setCaptain_email(Object captain_email) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCaptain_email.(Ljava/lang/Object;)V", new Object[]{this, captain_email});
            } else {
                this.captain_email = captain_email;
            }
        }

        /**
         * With a hook set, the stored field is not read at all; the hook alone decides the value.
         */
        public Object getCaptain_id() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCaptain_id.()Ljava/lang/Object;", new Object[]{this}) : this.captain_id;
        }

        public void setCaptain_id(Object captain_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCaptain_id.(Ljava/lang/Object;)V", new Object[]{this, captain_id});
            } else {
                this.captain_id = captain_id;
            }
        }

        /**
         * No conversion happens: a stored Integer 3 comes back as Integer 3, not as a String.
         */
        public Object getProvince_id() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this}) : this.province_id;
        }

        public void setProvince_id(Object province_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
            } else {
                this.province_id = province_id;
            }
        }

        /**
         * Reads the volatile hook once; a hook installed after this read takes effect only from
         * the next call.
         */
        public Object getCity_id() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this}) : this.city_id;
        }

        public void setCity_id(Object city_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
            } else {
                this.city_id = city_id;
            }
        }

        /**
         * Returns null on a fresh instance, since Object fields start null.
         */
        public Object getDistrict_id() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this}) : this.district_id;
        }

        public void setDistrict_id(Object district_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
            } else {
                this.district_id = district_id;
            }
        }

        /**
         * The getter and setter share the field only on the direct path; with a hook set, both go
         * through the hook.
         */
        public Object getAddr() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this}) : this.addr;
        }

        public void setAddr(Object addr) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
            } else {
                this.addr = addr;
            }
        }

        /**
         * Any type stored by setType is returned as is.
         */
        public Object getType() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getType.()Ljava/lang/Object;", new Object[]{this}) : this.type;
        }

        public void setType(Object type) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setType.(Ljava/lang/Object;)V", new Object[]{this, type});
            } else {
                this.type = type;
            }
        }

        /**
         * The value is an Object, not an int, so a stored Integer 1 must be unboxed by the caller,
         * and null must be checked first.
         */
        public Object getFhss_state() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getFhss_state.()Ljava/lang/Object;", new Object[]{this}) : this.fhss_state;
        }

        public void setFhss_state(Object fhss_state) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhss_state.(Ljava/lang/Object;)V", new Object[]{this, fhss_state});
            } else {
                this.fhss_state = fhss_state;
            }
        }

        /**
         * Any numeric value stored here stays boxed, and no arithmetic is done on it.
         */
        public Object getService_user_count() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getService_user_count.()Ljava/lang/Object;", new Object[]{this}) : this.service_user_count;
        }

        public void setService_user_count(Object service_user_count) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setService_user_count.(Ljava/lang/Object;)V", new Object[]{this, service_user_count});
            } else {
                this.service_user_count = service_user_count;
            }
        }

        /**
         * The (String) cast applies only on the hook path; the direct path returns the stored
         * String.
         */
        public String getFhss_picture() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this}) : this.fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
            } else {
                this.fhss_picture = fhss_picture;
            }
        }

        /**
         * Returns the stored Object; reading it as a count requires a cast, for example to Number.
         */
        public Object getDoc_count() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getDoc_count.()Ljava/lang/Object;", new Object[]{this}) : this.doc_count;
        }

        public void setDoc_count(Object doc_count) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDoc_count.(Ljava/lang/Object;)V", new Object[]{this, doc_count});
            } else {
                this.doc_count = doc_count;
            }
        }

        /**
         * Any stored value comes back unchanged and untyped.
         */
        public Object getDiseases_type() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[]{this}) : this.diseases_type;
        }

        public void setDiseases_type(Object diseases_type) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[]{this, diseases_type});
            } else {
                this.diseases_type = diseases_type;
            }
        }

        /**
         * A stored Boolean, Integer or String all come back as Object; the getter does not
         * normalise them into one truth value.
         */
        public Object getIf_recommend() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getIf_recommend.()Ljava/lang/Object;", new Object[]{this}) : this.if_recommend;
        }

        public void setIf_recommend(Object if_recommend) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setIf_recommend.(Ljava/lang/Object;)V", new Object[]{this, if_recommend});
            } else {
                this.if_recommend = if_recommend;
            }
        }

        /**
         * No ordering is applied here; the value is returned exactly as stored.
         */
        public Object getRecommend_sort() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getRecommend_sort.()Ljava/lang/Object;", new Object[]{this}) : this.recommend_sort;
        }

        public void setRecommend_sort(Object recommend_sort) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRecommend_sort.(Ljava/lang/Object;)V", new Object[]{this, recommend_sort});
            } else {
                this.recommend_sort = recommend_sort;
            }
        }

        /**
         * Any numeric or text value stored is returned boxed and untouched.
         */
        public Object getInitial_margin() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getInitial_margin.()Ljava/lang/Object;", new Object[]{this}) : this.initial_margin;
        }

        public void setInitial_margin(Object initial_margin) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setInitial_margin.(Ljava/lang/Object;)V", new Object[]{this, initial_margin});
            } else {
                this.initial_margin = initial_margin;
            }
        }

        /**
         * Returns null until set, since Object fields carry no default.
         */
        public Object getInitial_margin_state() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getInitial_margin_state.()Ljava/lang/Object;", new Object[]{this}) : this.initial_margin_state;
        }

        public void setInitial_margin_state(Object initial_margin_state) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setInitial_margin_state.(Ljava/lang/Object;)V", new Object[]{this, initial_margin_state});
            } else {
                this.initial_margin_state = initial_margin_state;
            }
        }

        /**
         * The value is returned as stored, with no rounding or conversion.
         */
        public Object getYear_service_charge() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getYear_service_charge.()Ljava/lang/Object;", new Object[]{this}) : this.year_service_charge;
        }

        public void setYear_service_charge(Object year_service_charge) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setYear_service_charge.(Ljava/lang/Object;)V", new Object[]{this, year_service_charge});
            } else {
                this.year_service_charge = year_service_charge;
            }
        }

        /**
         * Read-once hook pattern: the local copy makes the null test and the dispatch see the same
         * hook.
         */
        public Object getYear_service_charge_state() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getYear_service_charge_state.()Ljava/lang/Object;", new Object[]{this}) : this.year_service_charge_state;
        }

        public void setYear_service_charge_state(Object year_service_charge_state) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setYear_service_charge_state.(Ljava/lang/Object;)V", new Object[]{this, year_service_charge_state});
            } else {
                this.year_service_charge_state = year_service_charge_state;
            }
        }

        /**
         * Returns the last stored reason object, or null when none was set.
         */
        public Object getNot_through_reason() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getNot_through_reason.()Ljava/lang/Object;", new Object[]{this}) : this.not_through_reason;
        }

        public void setNot_through_reason(Object not_through_reason) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setNot_through_reason.(Ljava/lang/Object;)V", new Object[]{this, not_through_reason});
            } else {
                this.not_through_reason = not_through_reason;
            }
        }

        /**
         * Unlike getCommission_rate_dna, this stays an untyped Object and is never unboxed, so a
         * null here cannot throw.
         */
        public Object getCommission_rate() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCommission_rate.()Ljava/lang/Object;", new Object[]{this}) : this.commission_rate;
        }

        public void setCommission_rate(Object commission_rate) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCommission_rate.(Ljava/lang/Object;)V", new Object[]{this, commission_rate});
            } else {
                this.commission_rate = commission_rate;
            }
        }

        /**
         * Returns the stored Object untouched.
         */
        public Object getInitial_margin_years() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getInitial_margin_years.()Ljava/lang/Object;", new Object[]{this}) : this.initial_margin_years;
        }

        public void setInitial_margin_years(Object initial_margin_years) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setInitial_margin_years.(Ljava/lang/Object;)V", new Object[]{this, initial_margin_years});
            } else {
                this.initial_margin_years = initial_margin_years;
            }
        }

        /**
         * Returns the stored Object; nothing in this class reads it.
         */
        public Object getAbc() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getAbc.()Ljava/lang/Object;", new Object[]{this}) : this.abc;
        }

        public void setAbc(Object abc) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setAbc.(Ljava/lang/Object;)V", new Object[]{this, abc});
            } else {
                this.abc = abc;
            }
        }

        /**
         * No date parsing happens; the value is returned in whatever form it was stored.
         */
        public Object getApply_time() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getApply_time.()Ljava/lang/Object;", new Object[]{this}) : this.apply_time;
        }

        public void setApply_time(Object apply_time) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setApply_time.(Ljava/lang/Object;)V", new Object[]{this, apply_time});
            } else {
                this.apply_time = apply_time;
            }
        }

        /**
         * Any stored reference comes back as is.
         */
        public Object getGroup() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getGroup.()Ljava/lang/Object;", new Object[]{this}) : this.group;
        }

        public void setGroup(Object group) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGroup.(Ljava/lang/Object;)V", new Object[]{this, group});
            } else {
                this.group = group;
            }
        }

        /**
         * Returns the stored Object, or null by default.
         */
        public Object getNew_column() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getNew_column.()Ljava/lang/Object;", new Object[]{this}) : this.new_column;
        }

        public void setNew_column(Object new_column) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setNew_column.(Ljava/lang/Object;)V", new Object[]{this, new_column});
            } else {
                this.new_column = new_column;
            }
        }

        /**
         * Any identifier type, String or number, is stored and returned unchanged.
         */
        public Object getCharge_id() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCharge_id.()Ljava/lang/Object;", new Object[]{this}) : this.charge_id;
        }

        public void setCharge_id(Object charge_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCharge_id.(Ljava/lang/Object;)V", new Object[]{this, charge_id});
            } else {
                this.charge_id = charge_id;
            }
        }

        /**
         * Stored as a boxed Object, so a caller must cast before doing any arithmetic.
         */
        public Object getApplicationCount() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getApplicationCount.()Ljava/lang/Object;", new Object[]{this}) : this.applicationCount;
        }

        public void setApplicationCount(Object applicationCount) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setApplicationCount.(Ljava/lang/Object;)V", new Object[]{this, applicationCount});
            } else {
                this.applicationCount = applicationCount;
            }
        }

        /**
         * The value is returned as stored; no summation is done here.
         */
        public Object getSum() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getSum.()Ljava/lang/Object;", new Object[]{this}) : this.sum;
        }

        public void setSum(Object sum) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setSum.(Ljava/lang/Object;)V", new Object[]{this, sum});
            } else {
                this.sum = sum;
            }
        }

        /**
         * Hook results must be Strings to pass the cast; null passes.
         */
        public String getBrief() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this}) : this.brief;
        }

        public void setBrief(String brief) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
            } else {
                this.brief = brief;
            }
        }

        /**
         * On the hook path the result is cast to Number and narrowed with intValue: a Long 5
         * yields 5, a Double 2.9 yields 2, and a null result throws NullPointerException.
         */
        public int getCommission_rate_dna() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getCommission_rate_dna.()I", new Object[]{this})).intValue() : this.commission_rate_dna;
        }

        public void setCommission_rate_dna(int commission_rate_dna) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The int is boxed into a new Integer so it fits the Object[] dispatch array. The
                // descriptor (I)V marks one int argument and a void return.
                incrementalChange._access$dispatch("setCommission_rate_dna.(I)V", new Object[]{this, new Integer(commission_rate_dna)});
            } else {
                this.commission_rate_dna = commission_rate_dna;
            }
        }

        /**
         * The hook result is cast straight to Integer, so a Long or any other Number type throws
         * ClassCastException here, unlike the int getters, which accept any Number.
         */
        public Integer getFhss_type() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (Integer) incrementalChange._access$dispatch("getFhss_type.()Ljava/lang/Integer;", new Object[]{this}) : this.fhss_type;
        }

        public void setFhss_type(Integer fhss_type) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhss_type.(Ljava/lang/Integer;)V", new Object[]{this, fhss_type});
            } else {
                this.fhss_type = fhss_type;
            }
        }

        /**
         * Returned as an Object; an id stored as a String and one stored as a Number stay
         * different types.
         */
        public Object getHospitalId() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getHospitalId.()Ljava/lang/Object;", new Object[]{this}) : this.hospitalId;
        }

        public void setHospitalId(Object hospitalId) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setHospitalId.(Ljava/lang/Object;)V", new Object[]{this, hospitalId});
            } else {
                this.hospitalId = hospitalId;
            }
        }

        /**
         * Returns the stored reference with no copy.
         */
        public Object getAssociation() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getAssociation.()Ljava/lang/Object;", new Object[]{this}) : this.association;
        }

        public void setAssociation(Object association) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setAssociation.(Ljava/lang/Object;)V", new Object[]{this, association});
            } else {
                this.association = association;
            }
        }

        /**
         * Returns whatever setCaptainName stored, or null on a fresh instance.
         */
        public Object getCaptainName() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCaptainName.()Ljava/lang/Object;", new Object[]{this}) : this.captainName;
        }

        public void setCaptainName(Object captainName) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCaptainName.(Ljava/lang/Object;)V", new Object[]{this, captainName});
            } else {
                this.captainName = captainName;
            }
        }

        /**
         * Returned untyped; for example, a stored String must be cast back by the caller.
         */
        public Object getCaptainImage() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCaptainImage.()Ljava/lang/Object;", new Object[]{this}) : this.captainImage;
        }

        public void setCaptainImage(Object captainImage) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCaptainImage.(Ljava/lang/Object;)V", new Object[]{this, captainImage});
            } else {
                this.captainImage = captainImage;
            }
        }

        /**
         * Any stored value passes through unchanged.
         */
        public Object getCaptainTitle() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCaptainTitle.()Ljava/lang/Object;", new Object[]{this}) : this.captainTitle;
        }

        public void setCaptainTitle(Object captainTitle) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCaptainTitle.(Ljava/lang/Object;)V", new Object[]{this, captainTitle});
            } else {
                this.captainTitle = captainTitle;
            }
        }

        /**
         * Returns the stored Object as is.
         */
        public Object getCaptainDept() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCaptainDept.()Ljava/lang/Object;", new Object[]{this}) : this.captainDept;
        }

        public void setCaptainDept(Object captainDept) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCaptainDept.(Ljava/lang/Object;)V", new Object[]{this, captainDept});
            } else {
                this.captainDept = captainDept;
            }
        }

        /**
         * Returns null until set.
         */
        public Object getCaptainHospital() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getCaptainHospital.()Ljava/lang/Object;", new Object[]{this}) : this.captainHospital;
        }

        public void setCaptainHospital(Object captainHospital) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCaptainHospital.(Ljava/lang/Object;)V", new Object[]{this, captainHospital});
            } else {
                this.captainHospital = captainHospital;
            }
        }

        /**
         * The value passes through without checks.
         */
        public Object getHospitalBadge() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getHospitalBadge.()Ljava/lang/Object;", new Object[]{this}) : this.hospitalBadge;
        }

        public void setHospitalBadge(Object hospitalBadge) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setHospitalBadge.(Ljava/lang/Object;)V", new Object[]{this, hospitalBadge});
            } else {
                this.hospitalBadge = hospitalBadge;
            }
        }

        /**
         * Any stored form comes back unchanged.
         */
        public Object getHospitalPosition() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getHospitalPosition.()Ljava/lang/Object;", new Object[]{this}) : this.hospitalPosition;
        }

        public void setHospitalPosition(Object hospitalPosition) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setHospitalPosition.(Ljava/lang/Object;)V", new Object[]{this, hospitalPosition});
            } else {
                this.hospitalPosition = hospitalPosition;
            }
        }

        /**
         * Same narrowing as getCommission_rate_dna: on the hook path a returned Integer 30 gives
         * 30, and the hook must not return null.
         */
        public int getAhead_time() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getAhead_time.()I", new Object[]{this})).intValue() : this.ahead_time;
        }

        /**
         * Boxed before dispatch; on the direct path the int is stored as is, negative values
         * included.
         */
        public void setAhead_time(int ahead_time) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setAhead_time.(I)V", new Object[]{this, new Integer(ahead_time)});
            } else {
                this.ahead_time = ahead_time;
            }
        }

        /**
         * Returns the stored Object unchanged.
         */
        public Object getDepartmentNo() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getDepartmentNo.()Ljava/lang/Object;", new Object[]{this}) : this.departmentNo;
        }

        public void setDepartmentNo(Object departmentNo) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDepartmentNo.(Ljava/lang/Object;)V", new Object[]{this, departmentNo});
            } else {
                this.departmentNo = departmentNo;
            }
        }

        /**
         * Returned as an Object; no counting happens here.
         */
        public Object getFollowingCount() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getFollowingCount.()Ljava/lang/Object;", new Object[]{this}) : this.followingCount;
        }

        public void setFollowingCount(Object followingCount) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFollowingCount.(Ljava/lang/Object;)V", new Object[]{this, followingCount});
            } else {
                this.followingCount = followingCount;
            }
        }

        /**
         * The value is returned in whatever form it was stored; no formatting is applied.
         */
        public Object getTimeString() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getTimeString.()Ljava/lang/Object;", new Object[]{this}) : this.timeString;
        }

        public void setTimeString(Object timeString) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setTimeString.(Ljava/lang/Object;)V", new Object[]{this, timeString});
            } else {
                this.timeString = timeString;
            }
        }

        /**
         * A hook returning Float 1.5f yields 1 after intValue, because the fraction is dropped.
         */
        public int getBuildStationReward() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getBuildStationReward.()I", new Object[]{this})).intValue() : this.buildStationReward;
        }

        /**
         * The int is boxed for the hook; otherwise it is stored directly, with 0 as the value of a
         * fresh instance.
         */
        public void setBuildStationReward(int buildStationReward) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setBuildStationReward.(I)V", new Object[]{this, new Integer(buildStationReward)});
            } else {
                this.buildStationReward = buildStationReward;
            }
        }

        /**
         * Returns the stored Object as is.
         */
        public Object getBalanceState() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? incrementalChange._access$dispatch("getBalanceState.()Ljava/lang/Object;", new Object[]{this}) : this.balanceState;
        }

        public void setBalanceState(Object balanceState) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setBalanceState.(Ljava/lang/Object;)V", new Object[]{this, balanceState});
            } else {
                this.balanceState = balanceState;
            }
        }

        /**
         * Hook-path constructor like the outer one. It needs args of length at least two with a
         * String signature at index 1, and runs init$0 only when init$1 selects it.
         */
        DataBean(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        // Lets Instant Run patches call the Object methods of this class by signature hash.
        public static Object access$super(DataBean instance, String methodSignature, Object... args) {
            try {
                Object returned;
                // The same hash cases as in the outer class, each forwarding to this class's own
                // super$ helpers, so Object behaviour is taken for the DataBean instance.
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        returned = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        returned = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        returned = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        returned = instance.super$clone();
                        break;
                    default:
                        // The message names the nested class by its binary name with a dollar
                        // sign, which tells a failure here apart from one in the outer class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/qualafen/greencube/bean/doctorservice/EntityHospitalList$DataBean"));
                }
                return returned;
            } catch (Throwable undeclared$) {
                // Rethrows the original throwable unchanged, including the InstantReloadException
                // from the default branch.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The argument-step signature here names DataBean, so the hook can tell which
                // class is being built.
                Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityHospitalList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // The signature check runs before this instance is placed into bodyArgs, so an
                // unmatched signature throws before the body step.
                init$1(args, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityHospitalList$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String constructorSignature = (String) args[1];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                // The case that reruns init$0 uses a different hash from the outer class's
                // matching case; the do-nothing case shares its hash with the outer class.
                case 1745627789:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/qualafen/greencube/bean/doctorservice/EntityHospitalList$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erased cast: the throwable passes through unchanged, checked exceptions included.
            throw (T) thrown;
        }

        /**
         * Calls Object.toString, which gives the class name, an at sign and the hex identity hash,
         * even if a later subclass overrides toString.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Calls Object.finalize, which does nothing; its throws Throwable is why access$super
            // must catch Throwable.
            super.finalize();
        }

        /**
         * Object.wait requires the calling thread to hold this object's monitor, or it throws
         * IllegalMonitorStateException. A timeout of 0 waits until notified.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns the runtime class of the instance.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash from Object, so two DataBeans with equal fields normally differ here.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Identity comparison: true only when other is this exact instance.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Object.clone requires the Cloneable interface, which DataBean does not declare, so this
         * throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Object's toString for the outer record, reached through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with DataBean, the caller must hold this instance's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity-based hash, so lists holding equal data still hash differently.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Compares references only, so two responses with the same content are not equal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // EntityHospitalList does not declare Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on unchanged.
        return super.clone();
    }
}
