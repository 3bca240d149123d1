/*
 * A plain data holder for one page of order records. The outer class carries a result string, a
 * page count, a content string and a list of DataBean records. Each DataBean describes one ordered
 * product: its organization, patient, hospital and department, payment and appointment state, a
 * first and a backup doctor with time, fee and title fields, and an optional nested
 * PatientDetailBean with the patient's identity and card data. There is no logic, no shared state
 * and no required call order: every field is private with a getter that returns it and a setter
 * that stores the argument unchanged.
 */
package com.qualafen.greencube.bean.mine;

import java.util.List;

/**
 * The annotation is on the outer class, so it also covers the nested DataBean and
 * PatientDetailBean classes declared inside its body.
 */
@SuppressWarnings("ALL")
public class EntityMineOrgService {

    /**
     * Holds whatever string the setter was given, or null if it was never called; nothing in this
     * class checks or interprets it.
     */
    private String result;
    /**
     * An int, so it reads 0 until setPagecount is called; nothing here relates it to the size of
     * data.
     */
    private int pagecount;
    private String content;
    /**
     * Stored by reference. setData keeps the caller's list and getData hands that same list back,
     * so adding or removing records through either reference changes what the other sees.
     */
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getPagecount() {
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        this.pagecount = pagecount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns null if setData was never called, so a caller that loops over the records should
     * check for null first.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record in the list. Each field has a get and set pair whose name is built from the field
     * name as written, such as getIs_pay or getT_user_org_product_id, so renaming a field without
     * renaming its accessors leaves the two out of step.
     */
    public static class DataBean {

        private String id;
        private String org_id;
        private String organization;
        private String product;
        private String product_id;
        /**
         * An int code; the class defines no meaning or range for it, and it reads 0 until set.
         */
        private int product_type;
        /**
         * Held as a float, so a decimal amount is kept as the nearest binary fraction; for example
         * 0.1 is held approximately rather than exactly.
         */
        private float price;
        /**
         * Stored as a raw long and 0 when unset; this class does no date conversion.
         */
        private long create_time;
        private String user_id;
        private String patient;
        private String patient_id;
        private String contact;
        private String contact_phone;
        private String hospital;
        private String hospital_id;
        private String department;
        private String department_id;
        private String order_number;
        /**
         * A String rather than a boolean, so callers must compare its text with equals instead of
         * testing it as a flag.
         */
        private String is_pay;
        private String t_user_org_product_id;
        private String productImage;
        // '0 未上传 1上传'
        private String paper_medical_record;
        private String hospital_card;
        private String medicare_card;
        /**
         * Null until setPatientDetail is called; this holder fills nothing in on its own.
         */
        private PatientDetailBean patientDetail;
        /**
         * An int counter that reads 0 when unset; nothing here limits it or ties it to
         * disable_times.
         */
        private int change_times;
        // '不能退款次数'
        private int disable_times;
        // '上午/下午'
        private String first_time_quantum;
        // '时间'
        private long first_doctor_time;
        // 医生id
        private String first_doctor_id;
        // 医生姓名
        private String first_doctor_name;
        //医生改派时间字符串
        private String stringFirstDoctorTime;

        /**
         * The backup-doctor counterpart of first_time_quantum, and held the same way as a String.
         */
        private String bak_time_quantum;
        /**
         * The backup doctor's time as a raw long; stringBakDoctorTime holds a separate text form,
         * and setting one leaves the other unchanged.
         */
        private long bak_doctor_time;
        //备用医生id
        private String bak_doctor_id;
        //备用医生姓名
        private String bak_doctor_name;
        //备用医生时间字符串
        private String stringBakDoctorTime;
        //1 待处理（没有付款），2已拒绝不允许义诊，3允许义诊，4 义诊中，5已咨询，6义诊结束，7 请假，8停诊，9一级医生接诊,已付钱,已改派,10接诊 11 待接诊，12退款, 13已义诊,14 审核通过待录入信息
        private int appointment_state;
        // 01是专家，02是主任
        private int first_prof_type;
        /**
         * The backup counterpart of first_prof_type. Both are ints, so the codes written 01 and 02
         * in that field's comment are held as 1 and 2, and an unset value reads 0.
         */
        private int bak_prof_type;
        // 负责人的出诊费用
        private float first_doctor_price;
        // 助理的出诊费用
        private float back_doctor_price;

        /**
         * A String state that is separate from the int appointment_state; this class keeps no link
         * between the two.
         */
        private String state;

        /**
         * Returns the stored text. The field comment lists 0 and 1, but because the value is a
         * String the check must be equals("1") rather than an int comparison.
         */
        public String getPaper_medical_record() {
            return paper_medical_record;
        }

        public void setPaper_medical_record(String paper_medical_record) {
            this.paper_medical_record = paper_medical_record;
        }

        public String getMedicare_card() {
            return medicare_card;
        }

        public void setMedicare_card(String medicare_card) {
            this.medicare_card = medicare_card;
        }

        /**
         * Returns the same String the setter stored, or null when unset.
         */
        public String getIs_pay() {
            return is_pay;
        }

        public void setIs_pay(String is_pay) {
            this.is_pay = is_pay;
        }

        public String getHospital_card() {
            return hospital_card;
        }

        public void setHospital_card(String hospital_card) {
            this.hospital_card = hospital_card;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getT_user_org_product_id() {
            return t_user_org_product_id;
        }

        public void setT_user_org_product_id(String t_user_org_product_id) {
            this.t_user_org_product_id = t_user_org_product_id;
        }

        public String getOrder_number() {
            return order_number;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        /**
         * Returns 0 when no time was ever set, so a caller cannot tell an unset time from a stored
         * zero.
         */
        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getProductImage() {
            return productImage;
        }

        public void setProductImage(String productImage) {
            this.productImage = productImage;
        }

        public int getProduct_type() {
            return product_type;
        }

        public void setProduct_type(int product_type) {
            this.product_type = product_type;
        }

        /**
         * Returns the float exactly as stored; any rounding for display is left to the caller.
         */
        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getPatient() {
            return patient;
        }

        public void setPatient(String patient) {
            this.patient = patient;
        }

        public String getPatient_id() {
            return patient_id;
        }

        public void setPatient_id(String patient_id) {
            this.patient_id = patient_id;
        }

        public String getOrg_id() {
            return org_id;
        }

        public void setOrg_id(String org_id) {
            this.org_id = org_id;
        }

        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getContact_phone() {
            return contact_phone;
        }

        public void setContact_phone(String contact_phone) {
            this.contact_phone = contact_phone;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getHospital_id() {
            return hospital_id;
        }

        public void setHospital_id(String hospital_id) {
            this.hospital_id = hospital_id;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getDepartment_id() {
            return department_id;
        }

        public void setDepartment_id(String department_id) {
            this.department_id = department_id;
        }

        public int getChange_times() {
            return change_times;
        }

        public void setChange_times(int change_times) {
            this.change_times = change_times;
        }

        public int getDisable_times() {
            return disable_times;
        }

        public void setDisable_times(int disable_times) {
            this.disable_times = disable_times;
        }

        public String getFirst_doctor_id() {
            return first_doctor_id;
        }

        public void setFirst_doctor_id(String first_doctor_id) {
            this.first_doctor_id = first_doctor_id;
        }

        /**
         * Returns only the numeric time. The text in stringFirstDoctorTime is stored
         * independently, so a caller that changes this value must update that string itself.
         */
        public long getFirst_doctor_time() {
            return first_doctor_time;
        }

        public void setFirst_doctor_time(long first_doctor_time) {
            this.first_doctor_time = first_doctor_time;
        }

        public String getFirst_time_quantum() {
            return first_time_quantum;
        }

        public void setFirst_time_quantum(String first_time_quantum) {
            this.first_time_quantum = first_time_quantum;
        }

        public String getFirst_doctor_name() {
            return first_doctor_name;
        }

        public void setFirst_doctor_name(String first_doctor_name) {
            this.first_doctor_name = first_doctor_name;
        }

        /**
         * Returns the stored text as is; it is not derived from first_doctor_time.
         */
        public String getStringFirstDoctorTime() {
            return stringFirstDoctorTime;
        }

        public void setStringFirstDoctorTime(String stringFirstDoctorTime) {
            this.stringFirstDoctorTime = stringFirstDoctorTime;
        }

        public String getBak_doctor_id() {
            return bak_doctor_id;
        }

        public void setBak_doctor_id(String bak_doctor_id) {
            this.bak_doctor_id = bak_doctor_id;
        }

        /**
         * Mirrors getFirst_doctor_time for the backup doctor, with the same independence from its
         * string form.
         */
        public long getBak_doctor_time() {
            return bak_doctor_time;
        }

        public void setBak_doctor_time(long bak_doctor_time) {
            this.bak_doctor_time = bak_doctor_time;
        }

        public String getBak_time_quantum() {
            return bak_time_quantum;
        }

        public void setBak_time_quantum(String bak_time_quantum) {
            this.bak_time_quantum = bak_time_quantum;
        }

        public String getBak_doctor_name() {
            return bak_doctor_name;
        }

        public void setBak_doctor_name(String bak_doctor_name) {
            this.bak_doctor_name = bak_doctor_name;
        }

        /**
         * Text form of the backup doctor's time, set only through its own setter.
         */
        public String getStringBakDoctorTime() {
            return stringBakDoctorTime;
        }

        public void setStringBakDoctorTime(String stringBakDoctorTime) {
            this.stringBakDoctorTime = stringBakDoctorTime;
        }

        /**
         * Returns the int as stored. The setter accepts any int, so values outside the 1 to 14
         * codes listed on the field, including the default 0, can come back.
         */
        public int getAppointment_state() {
            return appointment_state;
        }

        public void setAppointment_state(int appointment_state) {
            this.appointment_state = appointment_state;
        }

        public int getFirst_prof_type() {
            return first_prof_type;
        }

        public void setFirst_prof_type(int first_prof_type) {
            this.first_prof_type = first_prof_type;
        }

        public int getBak_prof_type() {
            return bak_prof_type;
        }

        public void setBak_prof_type(int bak_prof_type) {
            this.bak_prof_type = bak_prof_type;
        }

        /**
         * Returns the first doctor's fee as stored; nothing here adds it to price or to the backup
         * fee.
         */
        public float getFirst_doctor_price() {
            return first_doctor_price;
        }

        public void setFirst_doctor_price(float first_doctor_price) {
            this.first_doctor_price = first_doctor_price;
        }

        public float getBack_doctor_price() {
            return back_doctor_price;
        }

        public void setBack_doctor_price(float back_doctor_price) {
            this.back_doctor_price = back_doctor_price;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Returns the same nested object that was stored, so changes made through it are visible
         * in this record; returns null if none was set.
         */
        public PatientDetailBean getPatientDetail() {
            return patientDetail;
        }

        public void setPatientDetail(PatientDetailBean patientDetail) {
            this.patientDetail = patientDetail;
        }

        /**
         * Patient and family-member details for one record. Several fields are typed Object, so
         * they keep whatever value is assigned and callers must check and cast them before use.
         */
        public static class PatientDetailBean {

            private String id;
            private String user_id;
            //'0.监护人 1.自己'
            private int fmtype;
            /**
             * Declared Object, so this holder puts no type on the value; it sits beside the int
             * fmtype, and nothing here keeps the two in step.
             */
            private Object dictionaryFmtype;
            //'0.未填写 1居民身份证2护照 3户口簿 4工作证 5军官证 6学生证 7其他'
            private int fm_idcard_type;
            /**
             * Same pattern as dictionaryFmtype, an untyped Object kept next to the int
             * fm_idcard_type.
             */
            private Object dictionaryFm_idcard_type;
            /**
             * The card number text; its kind is given separately by fm_idcard_type.
             */
            private String fm_idcard;
            //'0.未填写 1居民身份证2护照 3户口簿 4工作证 5军官证 6学生证 7其他'
            private int idcard_type;
            //监护人户口
            private Object guardian_idcard;
            //卡(资源包) 0没买,1已买'
            private int card_type;
            private String product_name;
            /**
             * An int count that is 0 when unset; nothing here decrements or checks it.
             */
            private int free_times;
            private String fm_img;
            private String name;
            /**
             * Raw long value; strtingbirthday holds a separate text form.
             */
            private long birthday;
            /**
             * Text form of the birthday, stored on its own and not computed from birthday.
             */
            private String strtingbirthday;
            /**
             * Typed Object, unlike the String contact_phone on DataBean, so a caller has to check
             * the runtime type before treating it as text.
             */
            private Object phone;
            //1,男，2 女
            private int sex;

            private int orgflag;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            /**
             * An unset int reads 0, which is also the guardian code in the field's comment, so a
             * record that never set this reads as a guardian.
             */
            public int getFmtype() {
                return fmtype;
            }

            public void setFmtype(int fmtype) {
                this.fmtype = fmtype;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public long getBirthday() {
                return birthday;
            }

            public void setBirthday(long birthday) {
                this.birthday = birthday;
            }

            public int getFm_idcard_type() {
                return fm_idcard_type;
            }

            public void setFm_idcard_type(int fm_idcard_type) {
                this.fm_idcard_type = fm_idcard_type;
            }

            public String getFm_idcard() {
                return fm_idcard;
            }

            public void setFm_idcard(String fm_idcard) {
                this.fm_idcard = fm_idcard;
            }

            public int getIdcard_type() {
                return idcard_type;
            }

            public void setIdcard_type(int idcard_type) {
                this.idcard_type = idcard_type;
            }

            /**
             * Returns an Object; the caller decides how to interpret and cast it.
             */
            public Object getGuardian_idcard() {
                return guardian_idcard;
            }

            public void setGuardian_idcard(Object guardian_idcard) {
                this.guardian_idcard = guardian_idcard;
            }

            public int getOrgflag() {
                return orgflag;
            }

            public void setOrgflag(int orgflag) {
                this.orgflag = orgflag;
            }

            /**
             * Returns the stored int. The field comment lists 0 for not bought and 1 for bought,
             * and an unset field reads 0.
             */
            public int getCard_type() {
                return card_type;
            }

            public void setCard_type(int card_type) {
                this.card_type = card_type;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            /**
             * Returns the count as stored, or 0 when unset.
             */
            public int getFree_times() {
                return free_times;
            }

            public void setFree_times(int free_times) {
                this.free_times = free_times;
            }

            public String getFm_img() {
                return fm_img;
            }

            public void setFm_img(String fm_img) {
                this.fm_img = fm_img;
            }

            /**
             * The field comment lists 1 and 2; an unset field returns 0, which matches neither
             * code.
             */
            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getStrtingbirthday() {
                return strtingbirthday;
            }

            public void setStrtingbirthday(String strtingbirthday) {
                this.strtingbirthday = strtingbirthday;
            }

            /**
             * Returns the untyped value as stored, which may be null or any object the setter
             * received.
             */
            public Object getPhone() {
                return phone;
            }

            public void setPhone(Object phone) {
                this.phone = phone;
            }

            /**
             * Returns the untyped value exactly as stored; it does not look anything up from
             * fm_idcard_type.
             */
            public Object getDictionaryFm_idcard_type() {
                return dictionaryFm_idcard_type;
            }

            public void setDictionaryFm_idcard_type(Object dictionaryFm_idcard_type) {
                this.dictionaryFm_idcard_type = dictionaryFm_idcard_type;
            }

            /**
             * Returns the untyped value exactly as stored; it does not look anything up from
             * fmtype.
             */
            public Object getDictionaryFmtype() {
                return dictionaryFmtype;
            }

            public void setDictionaryFmtype(Object dictionaryFmtype) {
                this.dictionaryFmtype = dictionaryFmtype;
            }
        }
    }
}
