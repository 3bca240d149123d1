/*
 * Holds a three-level data tree with no logic in it. The top-level object keeps two Strings and
 * one DataBean. That DataBean holds a single DictionaryFhsstypeDiseaseBean and three lists, of
 * FhssBaseClassListBean, SplistBean and BklistBean items, and each FhssBaseClassListBean owns one
 * HfhssBaseDetailBean. Every setter stores the given reference and every getter returns it
 * unchanged, so nothing here validates, copies, converts or orders data, and no call order is
 * required. Unset reference fields read as null and unset primitive fields read as zero, so any
 * null checks, casts or parsing belong to the code that fills and reads these objects.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 服务工作站分类
 */


public class EntityServiceStationMore {

    /**
     * Plain text with no constraint; it stays null until setResult is called, and nothing in this
     * class checks its value against anything else.
     */
    private String result;
    /**
     * Root of the nested tree; it is null until setData runs, so a reader must check it before
     * walking into any of the three lists or the dictionary entry below it.
     */
    private DataBean data;
    /**
     * Separate from the content field on SplistBean and BklistBean; setting one never touches the
     * other.
     */
    private String content;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns the stored DataBean itself, so changes made through the returned object are changes
     * to this bean's tree.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Groups one dictionary entry with three item lists. Each list is stored exactly as given, so
     * null and an empty list stay distinct states, and a reader has to treat both before
     * iterating.
     */
    public static class DataBean {

        /**
         * A single entry rather than a list, unlike the three fields beside it; it is null when
         * never set.
         */
        private DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease;
        /**
         * Each element is a full FhssBaseClassListBean that carries its own nested
         * HfhssBaseDetailBean, so a list of three items means three independent detail records.
         */
        private List<FhssBaseClassListBean> fhssBaseClassList;
        /**
         * Typed here as a list of BklistBean, whereas the fields named bklist inside SplistBean
         * and BklistBean are plain Object and receive no such typing.
         */
        private List<BklistBean> bklist;

        public DictionaryFhsstypeDiseaseBean getDictionaryFhsstypeDisease() {
            return dictionaryFhsstypeDisease;
        }

        public void setDictionaryFhsstypeDisease(DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease) {
            this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
        }

        /**
         * Returns the stored list, not a copy; adding or removing elements through the result
         * changes what every later caller of this getter sees.
         */
        public List<FhssBaseClassListBean> getFhssBaseClassList() {
            return fhssBaseClassList;
        }

        /**
         * Keeps the caller's own list reference, so later edits the caller makes to that list show
         * through this bean as well.
         */
        public void setFhssBaseClassList(List<FhssBaseClassListBean> fhssBaseClassList) {
            this.fhssBaseClassList = fhssBaseClassList;
        }

        /**
         * Reads the splist field declared further down the class; Java resolves fields regardless
         * of where they appear, so this works with the declaration placed after the accessors.
         */
        public List<SplistBean> getSplist() {
            return splist;
        }

        public void setSplist(List<SplistBean> splist) {
            this.splist = splist;
        }

        public List<BklistBean> getBklist() {
            return bklist;
        }

        public void setBklist(List<BklistBean> bklist) {
            this.bklist = bklist;
        }

        /**
         * Placed after its accessors; where a field sits in the class body does not change how it
         * is read or written.
         */
        private List<SplistBean> splist;

        /**
         * Every field here is typed Object, so whatever is assigned, a String, a Number, a map or
         * null, is kept as is, and each reader must check the runtime type before using a value.
         */
        public static class DictionaryFhsstypeDiseaseBean {

            private Object id;
            private Object disease_name;
            private Object fhsstype_name;
            private Object fhsstype_id;
            private Object abc;
            private Object zhi_type;
            private Object show;
            private Object disease_brief;
            private Object sort;

            /**
             * Returns Object rather than String; for example, equals against the String "1" is
             * false when an Integer 1 was stored, so comparisons need both sides converted to one
             * type first.
             */
            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public Object getDisease_name() {
                return disease_name;
            }

            public void setDisease_name(Object disease_name) {
                this.disease_name = disease_name;
            }

            public Object getFhsstype_name() {
                return fhsstype_name;
            }

            public void setFhsstype_name(Object fhsstype_name) {
                this.fhsstype_name = fhsstype_name;
            }

            public Object getFhsstype_id() {
                return fhsstype_id;
            }

            public void setFhsstype_id(Object fhsstype_id) {
                this.fhsstype_id = fhsstype_id;
            }

            /**
             * This abc is Object, while FhssBaseClassListBean has its own abc typed String; the
             * two are unrelated fields that happen to share a name.
             */
            public Object getAbc() {
                return abc;
            }

            public void setAbc(Object abc) {
                this.abc = abc;
            }

            public Object getZhi_type() {
                return zhi_type;
            }

            public void setZhi_type(Object zhi_type) {
                this.zhi_type = zhi_type;
            }

            public Object getShow() {
                return show;
            }

            public void setShow(Object show) {
                this.show = show;
            }

            public Object getDisease_brief() {
                return disease_brief;
            }

            public void setDisease_brief(Object disease_brief) {
                this.disease_brief = disease_brief;
            }

            /**
             * Being Object, sort values cannot be ordered directly; a caller sorting entries by it
             * must first convert each value to a comparable type, or the sort will not compile or
             * will fail at run time on a cast.
             */
            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
            }
        }



        /**
         * The widest record in the tree, mixing String, Object, double and long fields with one
         * nested HfhssBaseDetailBean. Object fields accept any value without conversion, String
         * fields keep digit-only text as text, and the primitive fields can never be null.
         */
        public static class FhssBaseClassListBean {

            /**
             * Stored as String, unlike the Object id in DictionaryFhsstypeDiseaseBean, so ids from
             * the two classes match with equals only when both hold equal Strings.
             */
            private String id;
            private String orderNo;
            private String fhss_name;
            /**
             * Object, so the stored value may be any type; callers should not assume it is a
             * String without checking.
             */
            private Object phone;
            private Object valid_till;
            private Object last_login;
            private Object captain_email;
            private String captain_id;
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private Object addr;
            private String type;
            private String fhss_state;
            /**
             * Held as text; doing arithmetic needs an explicit parse, and Integer.parseInt throws
             * NumberFormatException on null or on any non-digit text.
             */
            private String service_user_count;
            private String fhss_picture;
            private String doc_count;
            private Object diseases_type;
            private String if_recommend;
            /**
             * String ordering is lexicographic, so "10" sorts before "9" unless a caller parses
             * the values to numbers before comparing.
             */
            private String recommend_sort;
            private String initial_margin;
            private String initial_margin_state;
            private String year_service_charge;
            private Object not_through_reason;
            /**
             * Primitive double that reads 0.0 when never set, so an absent value cannot be told
             * apart from a real zero.
             */
            private double commission_rate_dna;
            /**
             * A decimal such as 0.1 has no exact double form, so sums of several rates can differ
             * slightly from the decimal result and should be rounded before display or comparison.
             */
            private double commission_rate;
            private String initial_margin_years;
            /**
             * String here, while DictionaryFhsstypeDiseaseBean keeps an Object field of the same
             * name; no code links the two.
             */
            private String abc;
            private String group;
            /**
             * Primitive long defaulting to 0 when unset; unlike the Object fields in this record
             * it can never be null.
             */
            private long apply_time;
            private Object type_id;
            private String year_service_charge_state;
            private String charge_id;
            private Object new_column;
            private String wizard;
            /**
             * Kept as text with no numeric check, so any total a caller needs must be parsed first
             * and may fail on malformed input.
             */
            private String sum;
            private Object diseases_type_id;
            private String hospitalId;
            private String fhss_type;
            private String fhss_all;
            private Object home_fhss_picture;
            private Object association;
            private String hospitalBadge;
            private Object hospitalPosition;
            private String ahead_time;
            /**
             * Object, unlike the long apply_time in the same record, so the two need different
             * handling: this one can be null or any type.
             */
            private Object create_time;
            private String departmentNo;
            private String balanceState;
            private Object account_time;
            private Object check_time;
            private String diseases_sort;
            private String qrcodeUrl;
            private Object codeState;
            private Object codeUrl;
            /**
             * One nested detail record per item; it is null until set, so reading any of its
             * fields needs a null check on this reference first.
             */
            private HfhssBaseDetailBean hfhssBaseDetail;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public String getFhss_name() {
                return fhss_name;
            }

            public void setFhss_name(String fhss_name) {
                this.fhss_name = fhss_name;
            }

            public Object getPhone() {
                return phone;
            }

            public void setPhone(Object phone) {
                this.phone = phone;
            }

            public Object getValid_till() {
                return valid_till;
            }

            public void setValid_till(Object valid_till) {
                this.valid_till = valid_till;
            }

            public Object getLast_login() {
                return last_login;
            }

            public void setLast_login(Object last_login) {
                this.last_login = last_login;
            }

            public Object getCaptain_email() {
                return captain_email;
            }

            public void setCaptain_email(Object captain_email) {
                this.captain_email = captain_email;
            }

            public String getCaptain_id() {
                return captain_id;
            }

            public void setCaptain_id(String captain_id) {
                this.captain_id = captain_id;
            }

            public Object getProvince_id() {
                return province_id;
            }

            public void setProvince_id(Object province_id) {
                this.province_id = province_id;
            }

            public Object getCity_id() {
                return city_id;
            }

            public void setCity_id(Object city_id) {
                this.city_id = city_id;
            }

            public Object getDistrict_id() {
                return district_id;
            }

            public void setDistrict_id(Object district_id) {
                this.district_id = district_id;
            }

            public Object getAddr() {
                return addr;
            }

            public void setAddr(Object addr) {
                this.addr = addr;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getFhss_state() {
                return fhss_state;
            }

            public void setFhss_state(String fhss_state) {
                this.fhss_state = fhss_state;
            }

            public String getService_user_count() {
                return service_user_count;
            }

            public void setService_user_count(String service_user_count) {
                this.service_user_count = service_user_count;
            }

            public String getFhss_picture() {
                return fhss_picture;
            }

            public void setFhss_picture(String fhss_picture) {
                this.fhss_picture = fhss_picture;
            }

            public String getDoc_count() {
                return doc_count;
            }

            public void setDoc_count(String doc_count) {
                this.doc_count = doc_count;
            }

            public Object getDiseases_type() {
                return diseases_type;
            }

            public void setDiseases_type(Object diseases_type) {
                this.diseases_type = diseases_type;
            }

            public String getIf_recommend() {
                return if_recommend;
            }

            public void setIf_recommend(String if_recommend) {
                this.if_recommend = if_recommend;
            }

            public String getRecommend_sort() {
                return recommend_sort;
            }

            public void setRecommend_sort(String recommend_sort) {
                this.recommend_sort = recommend_sort;
            }

            public String getInitial_margin() {
                return initial_margin;
            }

            public void setInitial_margin(String initial_margin) {
                this.initial_margin = initial_margin;
            }

            public String getInitial_margin_state() {
                return initial_margin_state;
            }

            public void setInitial_margin_state(String initial_margin_state) {
                this.initial_margin_state = initial_margin_state;
            }

            public String getYear_service_charge() {
                return year_service_charge;
            }

            public void setYear_service_charge(String year_service_charge) {
                this.year_service_charge = year_service_charge;
            }

            public Object getNot_through_reason() {
                return not_through_reason;
            }

            public void setNot_through_reason(Object not_through_reason) {
                this.not_through_reason = not_through_reason;
            }

            /**
             * Returns the primitive directly; a caller has no way to learn whether the value was
             * ever assigned.
             */
            public double getCommission_rate_dna() {
                return commission_rate_dna;
            }

            public void setCommission_rate_dna(double commission_rate_dna) {
                this.commission_rate_dna = commission_rate_dna;
            }

            public double getCommission_rate() {
                return commission_rate;
            }

            public void setCommission_rate(double commission_rate) {
                this.commission_rate = commission_rate;
            }

            public String getInitial_margin_years() {
                return initial_margin_years;
            }

            public void setInitial_margin_years(String initial_margin_years) {
                this.initial_margin_years = initial_margin_years;
            }

            public String getAbc() {
                return abc;
            }

            public void setAbc(String abc) {
                this.abc = abc;
            }

            public String getGroup() {
                return group;
            }

            public void setGroup(String group) {
                this.group = group;
            }

            /**
             * Returns 0 for an item whose apply_time was never set, which a caller must not
             * confuse with a real stored zero.
             */
            public long getApply_time() {
                return apply_time;
            }

            public void setApply_time(long apply_time) {
                this.apply_time = apply_time;
            }

            public Object getType_id() {
                return type_id;
            }

            public void setType_id(Object type_id) {
                this.type_id = type_id;
            }

            public String getYear_service_charge_state() {
                return year_service_charge_state;
            }

            public void setYear_service_charge_state(String year_service_charge_state) {
                this.year_service_charge_state = year_service_charge_state;
            }

            public String getCharge_id() {
                return charge_id;
            }

            public void setCharge_id(String charge_id) {
                this.charge_id = charge_id;
            }

            public Object getNew_column() {
                return new_column;
            }

            public void setNew_column(Object new_column) {
                this.new_column = new_column;
            }

            public String getWizard() {
                return wizard;
            }

            public void setWizard(String wizard) {
                this.wizard = wizard;
            }

            public String getSum() {
                return sum;
            }

            public void setSum(String sum) {
                this.sum = sum;
            }

            public Object getDiseases_type_id() {
                return diseases_type_id;
            }

            public void setDiseases_type_id(Object diseases_type_id) {
                this.diseases_type_id = diseases_type_id;
            }

            public String getHospitalId() {
                return hospitalId;
            }

            public void setHospitalId(String hospitalId) {
                this.hospitalId = hospitalId;
            }

            public String getFhss_type() {
                return fhss_type;
            }

            public void setFhss_type(String fhss_type) {
                this.fhss_type = fhss_type;
            }

            public String getFhss_all() {
                return fhss_all;
            }

            public void setFhss_all(String fhss_all) {
                this.fhss_all = fhss_all;
            }

            public Object getHome_fhss_picture() {
                return home_fhss_picture;
            }

            public void setHome_fhss_picture(Object home_fhss_picture) {
                this.home_fhss_picture = home_fhss_picture;
            }

            public Object getAssociation() {
                return association;
            }

            public void setAssociation(Object association) {
                this.association = association;
            }

            public String getHospitalBadge() {
                return hospitalBadge;
            }

            public void setHospitalBadge(String hospitalBadge) {
                this.hospitalBadge = hospitalBadge;
            }

            public Object getHospitalPosition() {
                return hospitalPosition;
            }

            public void setHospitalPosition(Object hospitalPosition) {
                this.hospitalPosition = hospitalPosition;
            }

            public String getAhead_time() {
                return ahead_time;
            }

            public void setAhead_time(String ahead_time) {
                this.ahead_time = ahead_time;
            }

            public Object getCreate_time() {
                return create_time;
            }

            public void setCreate_time(Object create_time) {
                this.create_time = create_time;
            }

            public String getDepartmentNo() {
                return departmentNo;
            }

            public void setDepartmentNo(String departmentNo) {
                this.departmentNo = departmentNo;
            }

            public String getBalanceState() {
                return balanceState;
            }

            public void setBalanceState(String balanceState) {
                this.balanceState = balanceState;
            }

            public Object getAccount_time() {
                return account_time;
            }

            public void setAccount_time(Object account_time) {
                this.account_time = account_time;
            }

            public Object getCheck_time() {
                return check_time;
            }

            public void setCheck_time(Object check_time) {
                this.check_time = check_time;
            }

            public String getDiseases_sort() {
                return diseases_sort;
            }

            public void setDiseases_sort(String diseases_sort) {
                this.diseases_sort = diseases_sort;
            }

            public String getQrcodeUrl() {
                return qrcodeUrl;
            }

            public void setQrcodeUrl(String qrcodeUrl) {
                this.qrcodeUrl = qrcodeUrl;
            }

            public Object getCodeState() {
                return codeState;
            }

            public void setCodeState(Object codeState) {
                this.codeState = codeState;
            }

            public Object getCodeUrl() {
                return codeUrl;
            }

            public void setCodeUrl(Object codeUrl) {
                this.codeUrl = codeUrl;
            }

            /**
             * Returns the same instance that was stored, so edits made through it change this
             * item's detail record.
             */
            public HfhssBaseDetailBean getHfhssBaseDetail() {
                return hfhssBaseDetail;
            }

            public void setHfhssBaseDetail(HfhssBaseDetailBean hfhssBaseDetail) {
                this.hfhssBaseDetail = hfhssBaseDetail;
            }

            /**
             * Detail record hung off each FhssBaseClassListBean. Only id, fhss_id, forwhom and
             * brief are typed String; every other field is Object and is kept exactly as assigned.
             */
            public static class HfhssBaseDetailBean {

                private String id;
                /**
                 * Nothing here ties this value to the owning FhssBaseClassListBean's id; keeping
                 * the two consistent is up to whoever fills both objects.
                 */
                private String fhss_id;
                private Object fhssnature;
                private String forwhom;
                private String brief;
                private Object contact;
                private Object telephone;
                private Object mobile;
                private Object mailcode;
                /**
                 * Shares its name with province_id on the owning item, yet the two are separate
                 * fields, and setting one leaves the other unchanged; the same holds for city_id,
                 * district_id and addr.
                 */
                private Object province_id;
                private Object city_id;
                private Object district_id;
                private Object addr;
                private Object bank_account_name;
                private Object bank;
                private Object bank_account;
                private Object alipay_account;
                private Object email;
                private Object realname;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getFhss_id() {
                    return fhss_id;
                }

                public void setFhss_id(String fhss_id) {
                    this.fhss_id = fhss_id;
                }

                public Object getFhssnature() {
                    return fhssnature;
                }

                public void setFhssnature(Object fhssnature) {
                    this.fhssnature = fhssnature;
                }

                public String getForwhom() {
                    return forwhom;
                }

                public void setForwhom(String forwhom) {
                    this.forwhom = forwhom;
                }

                public String getBrief() {
                    return brief;
                }

                public void setBrief(String brief) {
                    this.brief = brief;
                }

                public Object getContact() {
                    return contact;
                }

                public void setContact(Object contact) {
                    this.contact = contact;
                }

                public Object getTelephone() {
                    return telephone;
                }

                public void setTelephone(Object telephone) {
                    this.telephone = telephone;
                }

                public Object getMobile() {
                    return mobile;
                }

                public void setMobile(Object mobile) {
                    this.mobile = mobile;
                }

                public Object getMailcode() {
                    return mailcode;
                }

                public void setMailcode(Object mailcode) {
                    this.mailcode = mailcode;
                }

                public Object getProvince_id() {
                    return province_id;
                }

                public void setProvince_id(Object province_id) {
                    this.province_id = province_id;
                }

                public Object getCity_id() {
                    return city_id;
                }

                public void setCity_id(Object city_id) {
                    this.city_id = city_id;
                }

                public Object getDistrict_id() {
                    return district_id;
                }

                public void setDistrict_id(Object district_id) {
                    this.district_id = district_id;
                }

                public Object getAddr() {
                    return addr;
                }

                public void setAddr(Object addr) {
                    this.addr = addr;
                }

                public Object getBank_account_name() {
                    return bank_account_name;
                }

                public void setBank_account_name(Object bank_account_name) {
                    this.bank_account_name = bank_account_name;
                }

                public Object getBank() {
                    return bank;
                }

                public void setBank(Object bank) {
                    this.bank = bank;
                }

                public Object getBank_account() {
                    return bank_account;
                }

                public void setBank_account(Object bank_account) {
                    this.bank_account = bank_account;
                }

                public Object getAlipay_account() {
                    return alipay_account;
                }

                public void setAlipay_account(Object alipay_account) {
                    this.alipay_account = alipay_account;
                }

                public Object getEmail() {
                    return email;
                }

                public void setEmail(Object email) {
                    this.email = email;
                }

                public Object getRealname() {
                    return realname;
                }

                public void setRealname(Object realname) {
                    this.realname = realname;
                }
            }
        }

        /**
         * Item type for the splist list. Its fields bklist, splist, fhssBaseClassList and
         * dictionaryFhsstypeDisease share names with DataBean's typed members but are declared
         * Object here, so values stored in them are not turned into those bean types and must be
         * cast by the reader.
         */
        public static class SplistBean {

            /**
             * Object, not a typed list like DataBean's bklist, so a reader must check its runtime
             * type before treating it as a collection.
             */
            private Object bklist;
            private Object cause_check;
            private Object collectsflag;
            /**
             * String here but Object in BklistBean; code handling items from both lists needs
             * separate paths or a conversion for this field.
             */
            private String commentCount;
            private String content;
            private Object count;
            private Object departments_id;
            private Object dictionaryFhsstypeDisease;
            private Object doctor_id;
            private Object fhssBaseClassList;
            private String fhsstype_disease_id;
            private String fhsstype_id;
            private Object h5;
            private String hospital_id;
            private String id;
            private String info_type;
            private String is_recommend;
            /**
             * Held as String; tests on it should use equals, because == compares references and
             * two equal Strings built separately are different objects.
             */
            private String is_show;
            private String name;
            private String praiseCount;
            private String sort;
            private String speaker;
            private Object splist;
            /**
             * Primitive long, 0 when unset, so it never signals absence with null.
             */
            private long uploadtime;
            /**
             * Object here but String in BklistBean, and nothing in this class derives it from
             * uploadtime, so the two may disagree.
             */
            private Object uploadtimeString;
            private String uploadtype;
            private String userId;
            private Object video_address;
            private String video_pic_url;
            private String video_state;
            private String video_url;
            private String zhi_type;

            /**
             * Returns the String id; it has no link to the Object id in
             * DictionaryFhsstypeDiseaseBean.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getZhi_type() {
                return zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                this.zhi_type = zhi_type;
            }

            public String getFhsstype_id() {
                return fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                this.fhsstype_id = fhsstype_id;
            }

            public String getFhsstype_disease_id() {
                return fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                this.fhsstype_disease_id = fhsstype_disease_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getInfo_type() {
                return info_type;
            }

            public void setInfo_type(String info_type) {
                this.info_type = info_type;
            }

            public String getVideo_pic_url() {
                return video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                this.video_pic_url = video_pic_url;
            }

            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
                this.is_show = is_show;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public Object getH5() {
                return h5;
            }

            public void setH5(Object h5) {
                this.h5 = h5;
            }

            public Object getVideo_address() {
                return video_address;
            }

            public void setVideo_address(Object video_address) {
                this.video_address = video_address;
            }

            public String getHospital_id() {
                return hospital_id;
            }

            public void setHospital_id(String hospital_id) {
                this.hospital_id = hospital_id;
            }

            public Object getDepartments_id() {
                return departments_id;
            }

            public void setDepartments_id(Object departments_id) {
                this.departments_id = departments_id;
            }

            public Object getDoctor_id() {
                return doctor_id;
            }

            public void setDoctor_id(Object doctor_id) {
                this.doctor_id = doctor_id;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            public String getIs_recommend() {
                return is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                this.is_recommend = is_recommend;
            }

            public String getSpeaker() {
                return speaker;
            }

            public void setSpeaker(String speaker) {
                this.speaker = speaker;
            }

            public Object getCount() {
                return count;
            }

            public void setCount(Object count) {
                this.count = count;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getVideo_state() {
                return video_state;
            }

            public void setVideo_state(String video_state) {
                this.video_state = video_state;
            }

            public String getPraiseCount() {
                return praiseCount;
            }

            public void setPraiseCount(String praiseCount) {
                this.praiseCount = praiseCount;
            }

            public String getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(String commentCount) {
                this.commentCount = commentCount;
            }

            public String getUploadtype() {
                return uploadtype;
            }

            public void setUploadtype(String uploadtype) {
                this.uploadtype = uploadtype;
            }

            public long getUploadtime() {
                return uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                this.uploadtime = uploadtime;
            }

            public Object getUploadtimeString() {
                return uploadtimeString;
            }

            public void setUploadtimeString(Object uploadtimeString) {
                this.uploadtimeString = uploadtimeString;
            }

            public Object getCause_check() {
                return cause_check;
            }

            public void setCause_check(Object cause_check) {
                this.cause_check = cause_check;
            }

            public Object getCollectsflag() {
                return collectsflag;
            }

            public void setCollectsflag(Object collectsflag) {
                this.collectsflag = collectsflag;
            }

            /**
             * Returns Object, so a reader expecting a DictionaryFhsstypeDiseaseBean must check
             * with instanceof before casting, or a ClassCastException follows for any other stored
             * type.
             */
            public Object getDictionaryFhsstypeDisease() {
                return dictionaryFhsstypeDisease;
            }

            public void setDictionaryFhsstypeDisease(Object dictionaryFhsstypeDisease) {
                this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
            }

            public Object getFhssBaseClassList() {
                return fhssBaseClassList;
            }

            public void setFhssBaseClassList(Object fhssBaseClassList) {
                this.fhssBaseClassList = fhssBaseClassList;
            }

            /**
             * Returns whatever was stored under the self-named field, with no guarantee that it is
             * a list or holds SplistBean items.
             */
            public Object getSplist() {
                return splist;
            }

            public void setSplist(Object splist) {
                this.splist = splist;
            }

            public Object getBklist() {
                return bklist;
            }

            public void setBklist(Object bklist) {
                this.bklist = bklist;
            }
        }

        /**
         * Item type for the bklist list, with the same field names as SplistBean but different
         * types for eight of them. commentCount, praiseCount, uploadtype and video_state are
         * Object here and String there, while departments_id, doctor_id, video_address and
         * uploadtimeString are String here and Object there, so the two classes cannot be handled
         * through one shared accessor path without conversion.
         */
        public static class BklistBean {

            private Object bklist;
            private Object cause_check;
            private Object collectsflag;
            /**
             * Object here, String in SplistBean; numeric use needs a type check followed by a
             * parse or a cast.
             */
            private Object commentCount;
            private String content;
            private Object count;
            private String departments_id;
            private Object dictionaryFhsstypeDisease;
            private String doctor_id;
            private Object fhssBaseClassList;
            private String fhsstype_disease_id;
            private String fhsstype_id;
            private Object h5;
            private String hospital_id;
            private String id;
            private String info_type;
            private String is_recommend;
            private String is_show;
            private String name;
            private Object praiseCount;
            private String sort;
            private String speaker;
            private Object splist;
            /**
             * Defaults to 0 when unset, matching SplistBean's uploadtime in type.
             */
            private long uploadtime;
            /**
             * Typed String here; no code derives it from uploadtime, so it can hold text that does
             * not match that value.
             */
            private String uploadtimeString;
            private Object uploadtype;
            private String userId;
            private String video_address;
            private String video_pic_url;
            private Object video_state;
            private String video_url;
            private String zhi_type;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getZhi_type() {
                return zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                this.zhi_type = zhi_type;
            }

            public String getFhsstype_id() {
                return fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                this.fhsstype_id = fhsstype_id;
            }

            public String getFhsstype_disease_id() {
                return fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                this.fhsstype_disease_id = fhsstype_disease_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getInfo_type() {
                return info_type;
            }

            public void setInfo_type(String info_type) {
                this.info_type = info_type;
            }

            public String getVideo_pic_url() {
                return video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                this.video_pic_url = video_pic_url;
            }

            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
                this.is_show = is_show;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public Object getH5() {
                return h5;
            }

            public void setH5(Object h5) {
                this.h5 = h5;
            }

            public String getVideo_address() {
                return video_address;
            }

            public void setVideo_address(String video_address) {
                this.video_address = video_address;
            }

            public String getHospital_id() {
                return hospital_id;
            }

            public void setHospital_id(String hospital_id) {
                this.hospital_id = hospital_id;
            }

            public String getDepartments_id() {
                return departments_id;
            }

            public void setDepartments_id(String departments_id) {
                this.departments_id = departments_id;
            }

            public String getDoctor_id() {
                return doctor_id;
            }

            public void setDoctor_id(String doctor_id) {
                this.doctor_id = doctor_id;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            public String getIs_recommend() {
                return is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                this.is_recommend = is_recommend;
            }

            public String getSpeaker() {
                return speaker;
            }

            public void setSpeaker(String speaker) {
                this.speaker = speaker;
            }

            public Object getCount() {
                return count;
            }

            public void setCount(Object count) {
                this.count = count;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * Returns Object, whereas SplistBean's getVideo_state returns String; callers
             * switching between the two lists must adjust.
             */
            public Object getVideo_state() {
                return video_state;
            }

            public void setVideo_state(Object video_state) {
                this.video_state = video_state;
            }

            public Object getPraiseCount() {
                return praiseCount;
            }

            public void setPraiseCount(Object praiseCount) {
                this.praiseCount = praiseCount;
            }

            public Object getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(Object commentCount) {
                this.commentCount = commentCount;
            }

            public Object getUploadtype() {
                return uploadtype;
            }

            public void setUploadtype(Object uploadtype) {
                this.uploadtype = uploadtype;
            }

            public long getUploadtime() {
                return uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                this.uploadtime = uploadtime;
            }

            /**
             * Returns the stored text as is, or null when it was never set.
             */
            public String getUploadtimeString() {
                return uploadtimeString;
            }

            public void setUploadtimeString(String uploadtimeString) {
                this.uploadtimeString = uploadtimeString;
            }

            public Object getCause_check() {
                return cause_check;
            }

            public void setCause_check(Object cause_check) {
                this.cause_check = cause_check;
            }

            public Object getCollectsflag() {
                return collectsflag;
            }

            public void setCollectsflag(Object collectsflag) {
                this.collectsflag = collectsflag;
            }

            public Object getDictionaryFhsstypeDisease() {
                return dictionaryFhsstypeDisease;
            }

            public void setDictionaryFhsstypeDisease(Object dictionaryFhsstypeDisease) {
                this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
            }

            public Object getFhssBaseClassList() {
                return fhssBaseClassList;
            }

            public void setFhssBaseClassList(Object fhssBaseClassList) {
                this.fhssBaseClassList = fhssBaseClassList;
            }

            public Object getSplist() {
                return splist;
            }

            public void setSplist(Object splist) {
                this.splist = splist;
            }

            /**
             * Returns Object, so iterating it requires checking that the stored value is a
             * collection first.
             */
            public Object getBklist() {
                return bklist;
            }

            public void setBklist(Object bklist) {
                this.bklist = bklist;
            }
        }

        }

}
