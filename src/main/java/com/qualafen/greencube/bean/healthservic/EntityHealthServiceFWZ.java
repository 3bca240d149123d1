/*
 * Holds one page of a paged response: result and content strings, a page count and a list of
 * DataBean records, each a flat set of fields with a getter and setter apiece. Every accessor and
 * constructor first reads its class's static $change; when it is null the field is used directly,
 * otherwise the call goes to IncrementalChange._access$dispatch with a method descriptor and an
 * array whose first slot is the instance. Constructors run init(), which asks the dispatcher for
 * arguments, chooses a path by signature hash, then runs the dispatched body. Each access$super
 * gives dispatched code a way to reach the Object methods of an instance.
 */
package com.qualafen.greencube.bean.healthservic;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level record with three scalar values and the rows in data. Nothing in this class fills
 * them, so every field keeps its Java default (null or 0) until a setter runs, and a getter called
 * first returns that default.
 */
public class EntityHealthServiceFWZ {
    /**
     * Static hook shared by every instance of the outer class; DataBean has its own. It is
     * volatile, so a value stored by one thread is seen by the next accessor call on any other.
     * While it stays null, which is its starting value, every method below takes its plain field
     * path.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    private String content;
    /**
     * Rows of the page. The getter hands back this same reference and the setter stores the
     * caller's list as given, so both sides share one list; it is null until setData runs.
     */
    private List<DataBean> data;
    /**
     * Primitive, so it reads 0 rather than null before setPageCount runs; no method here checks it
     * against the size of data.
     */
    private int pageCount;
    private String result;

    /**
     * One row of the data list. Its accessors follow the same two-way pattern as the outer class
     * but test DataBean.$change, not the outer field, so redirecting one class leaves the other on
     * its plain fields.
     */
    public static class DataBean {
        /**
         * Starts null; only when an IncrementalChange is stored here do this class's getters,
         * setters and constructor leave their field path.
         */
        public static transient volatile IncrementalChange $change = null;
        public static final long serialVersionUID = 0;
        private String abc;
        private String addr;
        private int ahead_time;
        private int applicationCount;
        /**
         * apply_time and last_login are the two long fields: their getters unbox a dispatched
         * result with longValue() and their setters box with new Long. No unit or range is
         * enforced, and an unset value reads as 0.
         */
        private long apply_time;
        private int association;
        private String brief;
        private String captainDept;
        private String captainHospital;
        private String captainImage;
        private String captainName;
        private String captainTitle;
        private String captain_email;
        private String captain_id;
        private String charge_id;
        private String city_id;
        /**
         * commission_rate, commission_rate_dna, initial_margin, initial_margin_years, sum and
         * year_service_charge are doubles. Their accessors box with new Double and unbox with
         * doubleValue(), and no rounding or range check is applied.
         */
        private double commission_rate;
        private double commission_rate_dna;
        /**
         * Typed Object, so any value, null included, can be stored. The getter returns it without
         * a cast, and callers must check its runtime type themselves; valid_till is handled the
         * same way.
         */
        private Object diseases_type;
        private String district_id;
        private int doc_count;
        private String fhss_name;
        private String fhss_picture;
        private int fhss_state;
        private int fhss_type;
        private int group;
        private String hospitalBadge;
        private String hospitalId;
        private String hospitalPosition;
        private String id;
        private int if_recommend;
        private double initial_margin;
        private int initial_margin_state;
        private double initial_margin_years;
        private long last_login;
        private String new_column;
        private String not_through_reason;
        private String phone;
        private String province_id;
        private int recommend_sort;
        private int service_user_count;
        private double sum;
        private String type;
        private Object valid_till;
        private double year_service_charge;
        private int year_service_charge_state;

        /**
         * Public no-argument constructor. Every field starts at its default, and init() only does
         * further work when DataBean.$change is set at construction time.
         */
        public DataBean() {
            init();
        }

        public String getId() {
            // The volatile field is read once into a local, so the null test and the dispatch use
            // the same value even if another thread replaces $change between them. Every accessor
            // in this file does the same.
            IncrementalChange change = $change;
            // The first argument to _access$dispatch is the method name plus its JVM descriptor:
            // ()Ljava/lang/String; means no parameters and a String result. The Object result is
            // cast back to String, so a dispatched result of another type throws
            // ClassCastException.
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})
                    : id;
        }

        /**
         * Setters mirror getters. With $change set, the new value goes only to the dispatcher and
         * the field is left untouched; without it the field is assigned. A null id is stored as
         * given.
         */
        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                // The array is {this, id}. Slot 0 lets the dispatched code act on this instance,
                // and the rest follow the parameter order of the descriptor (Ljava/lang/String;)V,
                // which means one String argument and a void result.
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

        /**
         * No cast is applied to the dispatched result, since the declared return type is Object;
         * whatever the dispatcher returns, null included, reaches the caller unchanged.
         */
        public Object getValid_till() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this})
                    : valid_till;
        }

        public void setValid_till(Object valid_till) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
            } else {
                this.valid_till = valid_till;
            }
        }

        /**
         * A dispatched result arrives as an Object and goes through Number.longValue(). It must be
         * a non-null Number, otherwise the cast or the unboxing throws. The J in the descriptor
         * ()J marks the long return type.
         */
        public long getLast_login() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getLast_login.()J", new Object[]{this})).longValue()
                    : last_login;
        }

        public void setLast_login(long last_login) {
            IncrementalChange change = $change;
            if (change != null) {
                // Object[] cannot hold a primitive, so the value is wrapped in a Long first. For
                // example, setLast_login(5L) with $change set sends {this, Long 5} under
                // setLast_login.(J)V and leaves the field as it was.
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

        /**
         * province_id, city_id and district_id are three separate Strings; setting one never
         * clears or changes the others, and no accessor relates them.
         */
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

        /**
         * Worked case: with $change null and an earlier setFhss_state(2), this returns 2 from the
         * field. With $change set, a dispatched Integer 2 is cast to Number and intValue() yields
         * 2. Any Number passes the cast, and a Long beyond the int range is narrowed by
         * intValue().
         */
        public int getFhss_state() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue()
                    : fhss_state;
        }

        public void setFhss_state(int fhss_state) {
            IncrementalChange change = $change;
            if (change != null) {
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

        public String getFhss_picture() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this})
                    : fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
            } else {
                this.fhss_picture = fhss_picture;
            }
        }

        public int getDoc_count() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getDoc_count.()I", new Object[]{this})).intValue() : doc_count;
        }

        /**
         * Any int is accepted, negatives included; doc_count is not recomputed from any list and
         * changes only through this setter or the dispatcher.
         */
        public void setDoc_count(int doc_count) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoc_count.(I)V", new Object[]{this, new Integer(doc_count)});
            } else {
                this.doc_count = doc_count;
            }
        }

        public Object getDiseases_type() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[]{this})
                    : diseases_type;
        }

        public void setDiseases_type(Object diseases_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[]{this, diseases_type});
            } else {
                this.diseases_type = diseases_type;
            }
        }

        /**
         * if_recommend and recommend_sort are plain ints. The getter neither limits if_recommend
         * to 0 or 1 nor ties recommend_sort to list order; it returns the field or the dispatched
         * value as is.
         */
        public int getIf_recommend() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getIf_recommend.()I", new Object[]{this})).intValue()
                    : if_recommend;
        }

        public void setIf_recommend(int if_recommend) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIf_recommend.(I)V", new Object[]{this, new Integer(if_recommend)});
            } else {
                this.if_recommend = if_recommend;
            }
        }

        public int getRecommend_sort() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getRecommend_sort.()I", new Object[]{this})).intValue()
                    : recommend_sort;
        }

        public void setRecommend_sort(int recommend_sort) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRecommend_sort.(I)V", new Object[]{this, new Integer(recommend_sort)});
            } else {
                this.recommend_sort = recommend_sort;
            }
        }

        /**
         * Double path: the dispatched Object is cast to Number and read with doubleValue(), so an
         * Integer 5 result becomes 5.0. D in the descriptor marks the double return.
         */
        public double getInitial_margin() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getInitial_margin.()D", new Object[]{this})).doubleValue()
                    : initial_margin;
        }

        public void setInitial_margin(double initial_margin) {
            IncrementalChange change = $change;
            if (change != null) {
                // Wrapped in a Double before dispatch. With $change null, a value such as NaN or a
                // negative amount is stored exactly as passed.
                change._access$dispatch("setInitial_margin.(D)V", new Object[]{this, new Double(initial_margin)});
            } else {
                this.initial_margin = initial_margin;
            }
        }

        public int getInitial_margin_state() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getInitial_margin_state.()I", new Object[]{this})).intValue()
                    : initial_margin_state;
        }

        public void setInitial_margin_state(int initial_margin_state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInitial_margin_state.(I)V",
                        new Object[]{this, new Integer(initial_margin_state)});
            } else {
                this.initial_margin_state = initial_margin_state;
            }
        }

        public double getYear_service_charge() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getYear_service_charge.()D", new Object[]{this})).doubleValue()
                    : year_service_charge;
        }

        public void setYear_service_charge(double year_service_charge) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setYear_service_charge.(D)V",
                        new Object[]{this, new Double(year_service_charge)});
            } else {
                this.year_service_charge = year_service_charge;
            }
        }

        public int getYear_service_charge_state() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getYear_service_charge_state.()I", new Object[]{this}))
                    .intValue() : year_service_charge_state;
        }

        public void setYear_service_charge_state(int year_service_charge_state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setYear_service_charge_state.(I)V",
                        new Object[]{this, new Integer(year_service_charge_state)});
            } else {
                this.year_service_charge_state = year_service_charge_state;
            }
        }

        public String getNot_through_reason() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getNot_through_reason.()Ljava/lang/String;", new Object[]{this})
                    : not_through_reason;
        }

        public void setNot_through_reason(String not_through_reason) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setNot_through_reason.(Ljava/lang/String;)V",
                        new Object[]{this, not_through_reason});
            } else {
                this.not_through_reason = not_through_reason;
            }
        }

        public double getCommission_rate() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getCommission_rate.()D", new Object[]{this})).doubleValue()
                    : commission_rate;
        }

        public void setCommission_rate(double commission_rate) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommission_rate.(D)V", new Object[]{this, new Double(commission_rate)});
            } else {
                this.commission_rate = commission_rate;
            }
        }

        public double getInitial_margin_years() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getInitial_margin_years.()D", new Object[]{this}))
                    .doubleValue() : initial_margin_years;
        }

        public void setInitial_margin_years(double initial_margin_years) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInitial_margin_years.(D)V",
                        new Object[]{this, new Double(initial_margin_years)});
            } else {
                this.initial_margin_years = initial_margin_years;
            }
        }

        public String getAbc() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this})
                    : abc;
        }

        public void setAbc(String abc) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
            } else {
                this.abc = abc;
            }
        }

        /**
         * Returns 0 when apply_time was never set, since a long field defaults to 0.
         */
        public long getApply_time() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getApply_time.()J", new Object[]{this})).longValue()
                    : apply_time;
        }

        public void setApply_time(long apply_time) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setApply_time.(J)V", new Object[]{this, new Long(apply_time)});
            } else {
                this.apply_time = apply_time;
            }
        }

        public int getGroup() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getGroup.()I", new Object[]{this})).intValue()
                    : group;
        }

        public void setGroup(int group) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setGroup.(I)V", new Object[]{this, new Integer(group)});
            } else {
                this.group = group;
            }
        }

        public String getNew_column() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getNew_column.()Ljava/lang/String;", new Object[]{this})
                    : new_column;
        }

        public void setNew_column(String new_column) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setNew_column.(Ljava/lang/String;)V", new Object[]{this, new_column});
            } else {
                this.new_column = new_column;
            }
        }

        public String getCharge_id() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getCharge_id.()Ljava/lang/String;", new Object[]{this})
                    : charge_id;
        }

        public void setCharge_id(String charge_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCharge_id.(Ljava/lang/String;)V", new Object[]{this, charge_id});
            } else {
                this.charge_id = charge_id;
            }
        }

        public int getApplicationCount() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getApplicationCount.()I", new Object[]{this})).intValue()
                    : applicationCount;
        }

        public void setApplicationCount(int applicationCount) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setApplicationCount.(I)V", new Object[]{this, new Integer(applicationCount)});
            } else {
                this.applicationCount = applicationCount;
            }
        }

        /**
         * Returns the stored value only. It does not add anything up from this or other rows, and
         * with $change set it returns the dispatched Number as a double.
         */
        public double getSum() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getSum.()D", new Object[]{this})).doubleValue()
                    : sum;
        }

        public void setSum(double sum) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSum.(D)V", new Object[]{this, new Double(sum)});
            } else {
                this.sum = sum;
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

        public double getCommission_rate_dna() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getCommission_rate_dna.()D", new Object[]{this})).doubleValue()
                    : commission_rate_dna;
        }

        public void setCommission_rate_dna(double commission_rate_dna) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommission_rate_dna.(D)V",
                        new Object[]{this, new Double(commission_rate_dna)});
            } else {
                this.commission_rate_dna = commission_rate_dna;
            }
        }

        /**
         * fhss_type is an int, separate from the String field returned by getType; setting one
         * leaves the other unchanged.
         */
        public int getFhss_type() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getFhss_type.()I", new Object[]{this})).intValue() : fhss_type;
        }

        public void setFhss_type(int fhss_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_type.(I)V", new Object[]{this, new Integer(fhss_type)});
            } else {
                this.fhss_type = fhss_type;
            }
        }

        /**
         * hospitalId is stored apart from captainHospital and hospitalBadge, and no accessor
         * derives one from another.
         */
        public String getHospitalId() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getHospitalId.()Ljava/lang/String;", new Object[]{this})
                    : hospitalId;
        }

        public void setHospitalId(String hospitalId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalId.(Ljava/lang/String;)V", new Object[]{this, hospitalId});
            } else {
                this.hospitalId = hospitalId;
            }
        }

        public int getAssociation() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getAssociation.()I", new Object[]{this})).intValue()
                    : association;
        }

        public void setAssociation(int association) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAssociation.(I)V", new Object[]{this, new Integer(association)});
            } else {
                this.association = association;
            }
        }

        public String getCaptainName() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getCaptainName.()Ljava/lang/String;", new Object[]{this})
                    : captainName;
        }

        public void setCaptainName(String captainName) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptainName.(Ljava/lang/String;)V", new Object[]{this, captainName});
            } else {
                this.captainName = captainName;
            }
        }

        public String getCaptainImage() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getCaptainImage.()Ljava/lang/String;", new Object[]{this})
                    : captainImage;
        }

        public void setCaptainImage(String captainImage) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptainImage.(Ljava/lang/String;)V", new Object[]{this, captainImage});
            } else {
                this.captainImage = captainImage;
            }
        }

        public String getCaptainTitle() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getCaptainTitle.()Ljava/lang/String;", new Object[]{this})
                    : captainTitle;
        }

        public void setCaptainTitle(String captainTitle) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptainTitle.(Ljava/lang/String;)V", new Object[]{this, captainTitle});
            } else {
                this.captainTitle = captainTitle;
            }
        }

        public String getCaptainDept() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getCaptainDept.()Ljava/lang/String;", new Object[]{this})
                    : captainDept;
        }

        public void setCaptainDept(String captainDept) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptainDept.(Ljava/lang/String;)V", new Object[]{this, captainDept});
            } else {
                this.captainDept = captainDept;
            }
        }

        public String getCaptainHospital() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getCaptainHospital.()Ljava/lang/String;", new Object[]{this})
                    : captainHospital;
        }

        public void setCaptainHospital(String captainHospital) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCaptainHospital.(Ljava/lang/String;)V", new Object[]{this, captainHospital});
            } else {
                this.captainHospital = captainHospital;
            }
        }

        public String getHospitalBadge() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getHospitalBadge.()Ljava/lang/String;", new Object[]{this})
                    : hospitalBadge;
        }

        public void setHospitalBadge(String hospitalBadge) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalBadge.(Ljava/lang/String;)V", new Object[]{this, hospitalBadge});
            } else {
                this.hospitalBadge = hospitalBadge;
            }
        }

        public String getHospitalPosition() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getHospitalPosition.()Ljava/lang/String;", new Object[]{this})
                    : hospitalPosition;
        }

        public void setHospitalPosition(String hospitalPosition) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalPosition.(Ljava/lang/String;)V",
                        new Object[]{this, hospitalPosition});
            } else {
                this.hospitalPosition = hospitalPosition;
            }
        }

        /**
         * Last accessor pair of DataBean; like the rest, it returns 0 until set when $change is
         * null.
         */
        public int getAhead_time() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getAhead_time.()I", new Object[]{this})).intValue()
                    : ahead_time;
        }

        public void setAhead_time(int ahead_time) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAhead_time.(I)V", new Object[]{this, new Integer(ahead_time)});
            } else {
                this.ahead_time = ahead_time;
            }
        }

        /**
         * Package-private entry that skips init() and the $change check, going straight to
         * init(args, marker). That method reads args[1] as the signature String, so args must hold
         * at least two elements with a String in slot 1, or a cast or index exception follows.
         */
        DataBean(Object[] args, InstantReloadException marker) {
            init(args, marker);
        }

        // Lets a hot-swapped class body reach the Object methods of this instance by hash of their name.
        public static Object access$super(DataBean instance, String name, Object... args) {
            // Everything the switch does, including the InstantReloadException from the default
            // branch, is caught below and rethrown as the same object.
            try {
                Object value;
                // Dispatch is by name.hashCode() alone, and each case runs the matching super$
                // helper. Void targets yield null and primitive results are boxed, so every branch
                // can return Object.
                switch (name.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number giving the timeout in milliseconds. As with
                        // Object.wait, the caller has to hold this instance's monitor, or an
                        // IllegalMonitorStateException is thrown.
                        instance.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // Boxed into an Integer because the method returns Object. The value
                            // is the identity hash from Object.hashCode, not one computed from the
                            // fields.
                            value = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            // Object.equals compares references, so this yields true only when
                            // args[0] is the very same instance.
                            value = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        // Object.clone throws CloneNotSupportedException for classes that do not
                        // implement Cloneable, and DataBean declares no interfaces, so this branch
                        // ends in that exception, passed on through rethrow.
                        value = instance.super$clone();
                        break;
                    default:
                        // Unknown names are reported with the name, its hash and the class's
                        // internal name in slash form, so a mismatch can be traced to the exact
                        // string.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthservic/EntityHealthServiceFWZ$DataBean"));
                }
                return value;
            } catch (Throwable undeclared) {
                // rethrow never returns normally. The throw in front of it only satisfies the
                // compiler's check that this branch ends, while the original Throwable, checked or
                // not, propagates unwrapped.
                throw rethrow(undeclared);
            }
        }

        // Runs the swapped-in constructor body when a hot-swap patch is loaded.
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                // Asks the dispatcher for constructor arguments. The instance slot is null here,
                // and the empty array stands for the no-argument constructor's parameters. The
                // returned array carries the body's arguments in slot 0 and a signature String in
                // slot 1.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthservic/EntityHealthServiceFWZ$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // Slot 0 of the returned array is itself an Object[]; it holds the arguments that
                // init$body receives below.
                Object[] bodyArgs = (Object[]) args[0];
                // Runs before the body, so the signature in args[1] is resolved first; an unknown
                // signature throws here and the body never runs.
                init(args, null);
                // Overwrites slot 0 with this, so the body call receives the object under
                // construction as its first argument, matching the descriptor whose first
                // parameter is DataBean.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthservic/EntityHealthServiceFWZ$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Picks the super constructor named by the hash of args[1].
        private void init(Object[] args, InstantReloadException marker) {
            // args[1] must be a String: a non-String throws ClassCastException, and a null one
            // throws NullPointerException at hashCode().
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -2099987373:
                    // This case re-enters the no-argument init(), which repeats the $change check
                    // and the dispatch sequence.
                    init();
                    break;
                case -1968665286:
                    // This case returns with no further work, leaving the fields at their
                    // defaults.
                    break;
                default:
                    // Any other hash is rejected, with the signature and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthservic/EntityHealthServiceFWZ$DataBean"));
            }
        }

        /**
         * Generic rethrow: the cast to T is erased at run time, so the Throwable is thrown as is
         * while the compiler treats it as an unchecked T. The RuntimeException return type exists
         * so that callers can write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the Object implementation through super, giving the static
         * access$super a way to reach it; none does anything beyond that call.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize declares Throwable, so access$super must catch Throwable for this branch
         * to compile without a throws clause.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Throws InterruptedException if the thread is interrupted while waiting.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns the runtime class of this instance.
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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Outer accessors test EntityHealthServiceFWZ.$change, the outer static, so a set
     * DataBean.$change does not affect them.
     */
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

    /**
     * Returns 0 until set; with $change set, the dispatched Number is narrowed with intValue().
     */
    public int getPageCount() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getPageCount.()I", new Object[]{this})).intValue()
                : pageCount;
    }

    public void setPageCount(int pageCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageCount.(I)V", new Object[]{this, new Integer(pageCount)});
        } else {
            this.pageCount = pageCount;
        }
    }

    /**
     * content is an independent String; nothing here parses it or links it to data or pageCount.
     */
    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this})
                : content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    /**
     * The raw List from the dispatcher is returned as List<DataBean> without checking its
     * elements, so a wrong element type only shows up later as ClassCastException when a row is
     * read.
     */
    public List<DataBean> getData() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : data;
    }

    /**
     * Stores the caller's list reference; null is accepted, and later changes to that list show
     * through getData.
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
     * Outer no-argument constructor. As in DataBean, init() does work only when
     * EntityHealthServiceFWZ.$change is set.
     */
    public EntityHealthServiceFWZ() {
        init();
    }

    // Runs the swapped-in constructor body when a hot-swap patch is loaded.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // Same request as in DataBean, but with the outer class in the descriptor, so the
            // dispatcher can tell the two constructors apart.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthservic/EntityHealthServiceFWZ;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Resolves the signature before the body, so a rejected signature stops construction
            // with an InstantReloadException.
            init(args, null);
            bodyArgs[0] = this;
            // Runs the dispatched constructor body with bodyArgs, whose slot 0 now holds this.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthservic/EntityHealthServiceFWZ;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor named by the hash of args[1].
    private void init(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // Two hashes are accepted: 1326442681 re-enters init() and -1968665286 returns at once;
        // anything else throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1326442681:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthservic/EntityHealthServiceFWZ"));
        }
    }

    /**
     * Package-private like DataBean's, going straight to init(args, marker) without consulting
     * $change first.
     */
    EntityHealthServiceFWZ(Object[] args, InstantReloadException marker) {
        init(args, marker);
    }

    // Lets a hot-swapped class body reach the Object methods of this instance by hash of their name.
    public static Object access$super(EntityHealthServiceFWZ instance, String name, Object... args) {
        // Mirrors DataBean.access$super case for case but takes an outer instance, so dispatched
        // code for each class goes through its own copy.
        try {
            Object value;
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The same wait rules apply: args[0] must be a Number, and the caller must
                    // hold the monitor of instance.
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // EntityHealthServiceFWZ implements no interface either, so Object.clone
                    // throws CloneNotSupportedException here too.
                    value = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/healthservic/EntityHealthServiceFWZ"));
            }
            return value;
        } catch (Throwable undeclared) {
            // Passes the caught Throwable on unwrapped via this class's own rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Identical to DataBean.rethrow; each class keeps its own because both are private.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Runs Object.finalize, which does nothing by default, through the same super route as the
        // other helpers.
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
        // Reference equality, the same as DataBean's helper.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
