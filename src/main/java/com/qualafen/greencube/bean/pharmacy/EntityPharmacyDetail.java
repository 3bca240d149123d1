/*
 * Defines a two-level data holder: an outer object with result and content strings and a nested
 * DataBean that carries one record's strings, ids, counters, coordinates and an untyped distance.
 * Both classes read their static $change field first in every getter and setter. When it is null,
 * the call reads or writes the private field directly. When it is set, the call goes to that
 * object's _access$dispatch with a descriptor string and an Object[] whose first element is the
 * instance. Constructors run init$0, which acts only when $change is set, and access$super with
 * the super$ helpers lets the dispatched object reach Object's own methods.
 */
package com.qualafen.greencube.bean.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 药房详情实体
 */
public class EntityPharmacyDetail {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance of the outer class, but not by DataBean, which has its own field.
     * While it is null, all accessors use the fields directly. volatile makes an assignment from
     * one thread visible to accessors running on other threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Plain fields that stay null until their setters run; no accessor checks, trims or copies the
     * values.
     */
    private String result;
    private String content;
    /**
     * getData hands back this same reference, so changes made through the returned DataBean show
     * up in this object.
     */
    private DataBean data;

    /**
     * Delegates to init$0, which does nothing unless $change is already non-null at construction
     * time.
     */
    public EntityPharmacyDetail() {
        init$0();
    }

    public String getResult() {
        // Reading $change once into a local means the null test and the dispatch use the same
        // object, even if another thread reassigns the field between them.
        IncrementalChange change = $change;
        // The descriptor gives the method name and its JVM signature, here no parameters and a
        // String return. The dispatched result is cast back to String, so a dispatch that returns
        // another type throws ClassCastException.
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning early means the field is not also written when the call is dispatched, so
            // any state change is left to the dispatched code.
            return;
        }
        this.result = result;
    }

    public EntityPharmacyDetail.DataBean getData() {
        IncrementalChange change = $change;
        // The nested type appears in the descriptor with a '$' separator, matching its JVM binary
        // name.
        return change != null ? (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail$DataBean;", new Object[]{this}) : this.data;
    }

    public void setData(EntityPharmacyDetail.DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail$DataBean;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    /**
     * Package-private constructor that passes args to init$1. That method reads args[1] as a
     * String and either does nothing, re-runs init$0 or throws InstantReloadException. The
     * exception parameter e is not read. A null or one-element args array fails with
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    EntityPharmacyDetail(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Calls the Object method selected by its signature hash on behalf of patched code.
     */
    public static Object access$super(EntityPharmacyDetail detail, String name, Object... args) {
        try {
            Object result;
            // Selection uses only name.hashCode(), with no equals check afterwards, so any two
            // names that share a hash land in the same case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = detail.super$toString();
                    break;
                case -1554832987:
                    // Void helpers report null as their result, so the caller can always treat the
                    // return as an Object.
                    detail.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value becomes the wait timeout in
                    // milliseconds. As Object.wait requires, the calling thread must hold this
                    // instance's monitor.
                    detail.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = detail.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = detail.super$hashCode();
                    // Primitive results are boxed because the method returns Object, and a caller
                    // unboxes them through Number or Boolean.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = detail.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = detail.super$clone();
                    break;
                default:
                    // An unmatched name fails at once with a message that gives the name, its hash
                    // and the class path, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the checked ones from finalize, wait and clone, is
            // rethrown unchanged by rethrow$, so callers see the original exception type and not a
            // wrapper.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // When $change is set, init$args is asked for the construction arguments. It gets null
            // in place of the instance and an empty argument array. Its reply must be an Object[]
            // in which element 0 is the argument array for init$body and element 1 is the name
            // that init$1 switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is stored into bodyArgs[0] only after init$1 returns, so init$body receives the
            // instance as its first element.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Switches on the hash of args[1]: one case does nothing, one re-runs init$0 and any other
     * name throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1114748934:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail"));
        }
    }

    /**
     * Throws its argument after an unchecked cast to the inferred type parameter, which lets a
     * checked Throwable leave a method that declares none. It never returns normally. The
     * RuntimeException return type only lets callers write 'throw rethrow$(...)' so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers like this one call Object's implementation through super. This lets the
     * static access$super reach the inherited behaviour on a given instance, even where this
     * class's own methods would be dispatched.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize declares Throwable, so this wrapper has to declare it too. access$super then
     * turns it into an undeclared throw.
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
     * Neither class here declares Cloneable, and under Object.clone's contract that call throws
     * CloneNotSupportedException instead of returning a copy.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Uses the same accessor and dispatch scheme as the outer class, but keeps a separate $change.
     * Assigning one class's field does not redirect the other class's accessors.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;

        private String id;
        private String user_id;
        private String pharmacy_name;
        private String pharmacy_url;
        private String pharmacy_address;
        private String license;
        /**
         * Stored as a primitive long, so an unset value reads as 0 rather than null.
         */
        private long creatr_time;
        private int is_show;
        private int sort;
        private int state;
        private String check_cause;
        private String provinceId;
        private String cityId;
        /**
         * Both coordinates default to 0.0 until set, and the class does not tell an unset
         * coordinate apart from a real value of zero.
         */
        private double longitude;
        private double latitude;
        private String telephone;
        private String pharmacy_brief;
        private int pharmacy_type;
        private String pharmacy_discounts;
        /**
         * Typed as Object, so a value of any type can be stored here, and callers must check its
         * type before they cast it.
         */
        private Object distance;

        /**
         * As with the outer class, init$0 does work only when DataBean's own $change is non-null.
         */
        public DataBean() {
            init$0();
        }

        public String getId() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        public String getUser_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this}) : this.user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                return;
            }
            this.user_id = user_id;
        }

        public String getPharmacy_name() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getPharmacy_name.()Ljava/lang/String;", new Object[]{this}) : this.pharmacy_name;
        }

        public void setPharmacy_name(String pharmacy_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPharmacy_name.(Ljava/lang/String;)V", new Object[]{this, pharmacy_name});
                return;
            }
            this.pharmacy_name = pharmacy_name;
        }

        public String getPharmacy_url() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getPharmacy_url.()Ljava/lang/String;", new Object[]{this}) : this.pharmacy_url;
        }

        public void setPharmacy_url(String pharmacy_url) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPharmacy_url.(Ljava/lang/String;)V", new Object[]{this, pharmacy_url});
                return;
            }
            this.pharmacy_url = pharmacy_url;
        }

        public String getPharmacy_address() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getPharmacy_address.()Ljava/lang/String;", new Object[]{this}) : this.pharmacy_address;
        }

        public void setPharmacy_address(String pharmacy_address) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPharmacy_address.(Ljava/lang/String;)V", new Object[]{this, pharmacy_address});
                return;
            }
            this.pharmacy_address = pharmacy_address;
        }

        public String getLicense() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getLicense.()Ljava/lang/String;", new Object[]{this}) : this.license;
        }

        public void setLicense(String license) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setLicense.(Ljava/lang/String;)V", new Object[]{this, license});
                return;
            }
            this.license = license;
        }

        public long getCreatr_time() {
            IncrementalChange change = $change;
            // Primitive getters unbox the dispatched value through Number, so any Number subclass
            // is accepted. A null result would throw NullPointerException during unboxing.
            return change != null ? ((Number) change._access$dispatch("getCreatr_time.()J", new Object[]{this}))
                    .longValue() : this.creatr_time;
        }

        public void setCreatr_time(long creatr_time) {
            IncrementalChange change = $change;
            if (change != null) {
                // new Long boxes the primitive so it fits the Object[] argument array. The int and
                // double setters do the same with Integer and Double.
                change._access$dispatch("setCreatr_time.(J)V", new Object[]{this, new Long(creatr_time)});
                return;
            }
            this.creatr_time = creatr_time;
        }

        public int getIs_show() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getIs_show.()I", new Object[]{this}))
                    .intValue() : this.is_show;
        }

        public void setIs_show(int is_show) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_show.(I)V", new Object[]{this, new Integer(is_show)});
                return;
            }
            this.is_show = is_show;
        }

        public int getSort() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getSort.()I", new Object[]{this}))
                    .intValue() : this.sort;
        }

        public void setSort(int sort) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                return;
            }
            this.sort = sort;
        }

        public int getState() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getState.()I", new Object[]{this}))
                    .intValue() : this.state;
        }

        public void setState(int state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setState.(I)V", new Object[]{this, new Integer(state)});
                return;
            }
            this.state = state;
        }

        public String getCheck_cause() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getCheck_cause.()Ljava/lang/String;", new Object[]{this}) : this.check_cause;
        }

        public void setCheck_cause(String check_cause) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCheck_cause.(Ljava/lang/String;)V", new Object[]{this, check_cause});
                return;
            }
            this.check_cause = check_cause;
        }

        public String getProvinceId() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getProvinceId.()Ljava/lang/String;", new Object[]{this}) : this.provinceId;
        }

        public void setProvinceId(String provinceId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProvinceId.(Ljava/lang/String;)V", new Object[]{this, provinceId});
                return;
            }
            this.provinceId = provinceId;
        }

        public String getCityId() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getCityId.()Ljava/lang/String;", new Object[]{this}) : this.cityId;
        }

        public void setCityId(String cityId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCityId.(Ljava/lang/String;)V", new Object[]{this, cityId});
                return;
            }
            this.cityId = cityId;
        }

        public double getLongitude() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getLongitude.()D", new Object[]{this}))
                    .doubleValue() : this.longitude;
        }

        public void setLongitude(double longitude) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setLongitude.(D)V", new Object[]{this, new Double(longitude)});
                return;
            }
            this.longitude = longitude;
        }

        public double getLatitude() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getLatitude.()D", new Object[]{this}))
                    .doubleValue() : this.latitude;
        }

        public void setLatitude(double latitude) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setLatitude.(D)V", new Object[]{this, new Double(latitude)});
                return;
            }
            this.latitude = latitude;
        }

        public String getTelephone() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getTelephone.()Ljava/lang/String;", new Object[]{this}) : this.telephone;
        }

        public void setTelephone(String telephone) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTelephone.(Ljava/lang/String;)V", new Object[]{this, telephone});
                return;
            }
            this.telephone = telephone;
        }

        public String getPharmacy_brief() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getPharmacy_brief.()Ljava/lang/String;", new Object[]{this}) : this.pharmacy_brief;
        }

        public void setPharmacy_brief(String pharmacy_brief) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPharmacy_brief.(Ljava/lang/String;)V", new Object[]{this, pharmacy_brief});
                return;
            }
            this.pharmacy_brief = pharmacy_brief;
        }

        public int getPharmacy_type() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getPharmacy_type.()I", new Object[]{this}))
                    .intValue() : this.pharmacy_type;
        }

        public void setPharmacy_type(int pharmacy_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPharmacy_type.(I)V", new Object[]{this, new Integer(pharmacy_type)});
                return;
            }
            this.pharmacy_type = pharmacy_type;
        }

        public String getPharmacy_discounts() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getPharmacy_discounts.()Ljava/lang/String;", new Object[]{this}) : this.pharmacy_discounts;
        }

        public void setPharmacy_discounts(String pharmacy_discounts) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPharmacy_discounts.(Ljava/lang/String;)V", new Object[]{this, pharmacy_discounts});
                return;
            }
            this.pharmacy_discounts = pharmacy_discounts;
        }

        public Object getDistance() {
            IncrementalChange change = $change;
            // No cast is applied here because the field is already Object, so whatever the
            // dispatch returns is passed straight back.
            return change != null ? change._access$dispatch("getDistance.()Ljava/lang/Object;", new Object[]{this}) : this.distance;
        }

        public void setDistance(Object distance) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDistance.(Ljava/lang/Object;)V", new Object[]{this, distance});
                return;
            }
            this.distance = distance;
        }

        /**
         * Mirrors the outer package-private constructor: only args reaches init$1, and e is not
         * read.
         */
        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Calls the Object method selected by its signature hash on behalf of patched code.
         */
        public static Object access$super(DataBean bean, String name, Object... args) {
            try {
                Object result;
                // The cases and hashes are the same as in the outer access$super, and only the
                // class path in the error message differs.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // Follows the same init$args, init$1 and init$body sequence as the outer init$0,
                // with descriptors that name the nested class.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            // args[1] must be a String, or the cast throws ClassCastException before the switch
            // runs.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1457335386:
                    // This re-entry case uses a different hash from the outer init$1, so a name
                    // that the outer switch accepts is not accepted here.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail$DataBean"));
            }
        }

        /**
         * Works the same way as the outer rethrow$, with its own copy because each class calls
         * only its private helper.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These wrappers reach Object's implementations directly, so DataBean's access$super does
         * not depend on the outer class's helpers.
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
    }
}
