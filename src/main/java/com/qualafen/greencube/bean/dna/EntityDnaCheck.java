/*
 * Holds a result record as plain mutable fields with getters and setters and no other logic. The
 * top-level object has two strings and one DataBean, which holds per-record fields, a single
 * DnaProductResultDetailBean and a list of DnaProductResultDetailItemBean. Values go in through
 * setters and come out through getters. No method validates, copies or derives anything, so calls
 * may come in any order and each getter returns what the last setter stored, or the field's
 * default if none was set. The nested classes are static, so each can be built on its own and
 * attached afterwards.
 */
package com.qualafen.greencube.bean.dna;

import java.util.List;

public class EntityDnaCheck {

    /**
     * Static, so the class holds this one value rather than each object; each nested class
     * declares its own constant with the same name and value.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Until their setters run, result and content are null; nothing here ties either string to the
     * value held in data.
     */
    private String result;
    /**
     * Stays null until setData is called, so code that reads getData().getX() must check for null
     * first.
     */
    private DataBean data;
    private String content;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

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
     * Static nested class, so it is created as new EntityDnaCheck.DataBean() without an outer
     * instance and linked only through setData.
     */
    public static class DataBean {

        public static final long serialVersionUID = 0L;
        private String id;
        /**
         * The underscore is kept in the accessor names too, so JavaBeans introspection reports the
         * property as user_id rather than a camel-case form.
         */
        private String user_id;
        private String dna_product_id;
        /**
         * The detail bean declares its own ic field, and no code here copies or compares the two
         * values.
         */
        private String ic;
        private String dna_product_name;
        private String testSample;
        /**
         * senDate, reportDate and create_time are primitive longs defaulting to 0L, so a value
         * that was never set reads back as 0. It cannot be told apart from an explicit zero, and
         * the code attaches no unit to these numbers.
         */
        private long senDate;
        private long reportDate;
        private String sex;
        /**
         * Primitive int defaulting to 0, so "unset" and "set to 0" look the same to callers; no
         * range is enforced, and a negative age is stored as given.
         */
        private int age;
        /**
         * The int type here is separate from the String type field in DnaProductResultDetailBean;
         * the same name has different types in the two classes.
         */
        private int type;
        private String mobile;
        private long create_time;
        /**
         * Holds one detail object, while dnaProductResultDetailItem holds many items; nothing here
         * checks that the items belong to this detail.
         */
        private DnaProductResultDetailBean dnaProductResultDetail;
        private List<String> js;
        private List<DnaProductResultDetailItemBean> dnaProductResultDetailItem;
        private String detectionPeople;
        private String auditPerson;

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

        public String getDna_product_id() {
            return dna_product_id;
        }

        public void setDna_product_id(String dna_product_id) {
            this.dna_product_id = dna_product_id;
        }

        public String getIc() {
            return ic;
        }

        public void setIc(String ic) {
            this.ic = ic;
        }

        public String getDna_product_name() {
            return dna_product_name;
        }

        public void setDna_product_name(String dna_product_name) {
            this.dna_product_name = dna_product_name;
        }

        public String getDetectionPeople() {
            return detectionPeople;
        }

        public void setDetectionPeople(String detectionPeople) {
            this.detectionPeople = detectionPeople;
        }

        public String getAuditPerson() {
            return auditPerson;
        }

        public void setAuditPerson(String auditPerson) {
            this.auditPerson = auditPerson;
        }

        public long getSenDate() {
            return senDate;
        }

        public void setSenDate(long senDate) {
            this.senDate = senDate;
        }

        public long getReportDate() {
            return reportDate;
        }

        public void setReportDate(long reportDate) {
            this.reportDate = reportDate;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }


        public String getTestSample() {
            return testSample;
        }

        public void setTestSample(String testSample) {
            this.testSample = testSample;
        }

        public DnaProductResultDetailBean getDnaProductResultDetail() {
            return dnaProductResultDetail;
        }

        public void setDnaProductResultDetail(DnaProductResultDetailBean dnaProductResultDetail) {
            this.dnaProductResultDetail = dnaProductResultDetail;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing elements through the
         * result changes this object's state; it returns null if setJs was never called.
         */
        public List<String> getJs() {
            return js;
        }

        /**
         * Keeps the caller's reference, so later changes the caller makes to that list are visible
         * through getJs; passing null clears the field.
         */
        public void setJs(List<String> js) {
            this.js = js;
        }

        /**
         * Same sharing as getJs: the live list comes back, or null if unset, so callers iterating
         * it must handle null and see each other's changes.
         */
        public List<DnaProductResultDetailItemBean> getDnaProductResultDetailItem() {
            return dnaProductResultDetailItem;
        }

        public void setDnaProductResultDetailItem(List<DnaProductResultDetailItemBean> dnaProductResultDetailItem) {
            this.dnaProductResultDetailItem = dnaProductResultDetailItem;
        }

        /**
         * Nested inside DataBean, so outside code names it
         * EntityDnaCheck.DataBean.DnaProductResultDetailBean; being static, it needs no DataBean
         * instance to exist.
         */
        public static class DnaProductResultDetailBean {

            public static final long serialVersionUID = 0L;
            private String functionId;
            private String ic;
            private String functionTitle;
            /**
             * The three doubles default to 0.0 and are set one by one. singleRiskRatio is never
             * computed from singleRisk and normalRisk here, so a caller that wants them consistent
             * must set all three itself.
             */
            private double singleRisk;
            private double singleRiskRatio;
            private double normalRisk;
            /**
             * Typed as Object, so it holds whatever the setter is given; readers must test with
             * instanceof before casting, or risk a ClassCastException.
             */
            private Object checkDnaNecessity;
            private String dnalevel;
            private String proposal;
            /**
             * Primitive long defaulting to 0L, independent of the create_time fields in DataBean
             * and in the item bean.
             */
            private long create_time;
            /**
             * Unlike DataBean.type this is a String, so it defaults to null rather than 0.
             */
            private String type;

            public String getFunctionId() {
                return functionId;
            }

            public void setFunctionId(String functionId) {
                this.functionId = functionId;
            }

            public String getIc() {
                return ic;
            }

            public void setIc(String ic) {
                this.ic = ic;
            }

            public String getFunctionTitle() {
                return functionTitle;
            }

            public void setFunctionTitle(String functionTitle) {
                this.functionTitle = functionTitle;
            }

            public double getSingleRisk() {
                return singleRisk;
            }

            public void setSingleRisk(double singleRisk) {
                this.singleRisk = singleRisk;
            }

            public double getSingleRiskRatio() {
                return singleRiskRatio;
            }

            public void setSingleRiskRatio(double singleRiskRatio) {
                this.singleRiskRatio = singleRiskRatio;
            }

            public double getNormalRisk() {
                return normalRisk;
            }

            public void setNormalRisk(double normalRisk) {
                this.normalRisk = normalRisk;
            }

            public Object getCheckDnaNecessity() {
                return checkDnaNecessity;
            }

            public void setCheckDnaNecessity(Object checkDnaNecessity) {
                this.checkDnaNecessity = checkDnaNecessity;
            }

            public String getDnalevel() {
                return dnalevel;
            }

            public void setDnalevel(String dnalevel) {
                this.dnalevel = dnalevel;
            }

            public String getProposal() {
                return proposal;
            }

            public void setProposal(String proposal) {
                this.proposal = proposal;
            }

            public long getCreate_time() {
                return create_time;
            }

            public void setCreate_time(long create_time) {
                this.create_time = create_time;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * Each list element is one of these. Like the other beans it is static and self-contained,
         * and has no reference back to its parent DataBean or to the detail bean.
         */
        public static class DnaProductResultDetailItemBean {

            public static final long serialVersionUID = 0L;
            private String id;
            /**
             * Stored as a plain string; no code here matches it against
             * DnaProductResultDetailBean.functionId, so any link between an item and a detail is
             * up to callers.
             */
            private String functionId;
            /**
             * result and orResult are separate strings; neither is derived from the other or from
             * the Object-typed fields below.
             */
            private String result;
            private String orResult;
            private long create_time;
            /**
             * These seven fields are typed Object, so their getters return whatever was set, with
             * no conversion. A caller expecting a number or a string must check the runtime type,
             * and null is returned when unset.
             */
            private Object description;
            private Object oneResultMax;
            private Object oneResultMin;
            private Object twoResult;
            private Object twoResultMax;
            private Object twoResultMin;
            private Object resultLevel;
            /**
             * Declared last, but its accessors sit near the top of the class; field order does not
             * affect behaviour here.
             */
            private String geneTitle;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFunctionId() {
                return functionId;
            }

            public void setFunctionId(String functionId) {
                this.functionId = functionId;
            }

            public String getGeneTitle() {
                return geneTitle;
            }

            public void setGeneTitle(String geneTitle) {
                this.geneTitle = geneTitle;
            }

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }

            public String getOrResult() {
                return orResult;
            }

            public void setOrResult(String orResult) {
                this.orResult = orResult;
            }

            public long getCreate_time() {
                return create_time;
            }

            public void setCreate_time(long create_time) {
                this.create_time = create_time;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public Object getOneResultMax() {
                return oneResultMax;
            }

            public void setOneResultMax(Object oneResultMax) {
                this.oneResultMax = oneResultMax;
            }

            public Object getOneResultMin() {
                return oneResultMin;
            }

            public void setOneResultMin(Object oneResultMin) {
                this.oneResultMin = oneResultMin;
            }

            public Object getTwoResult() {
                return twoResult;
            }

            public void setTwoResult(Object twoResult) {
                this.twoResult = twoResult;
            }

            public Object getTwoResultMax() {
                return twoResultMax;
            }

            public void setTwoResultMax(Object twoResultMax) {
                this.twoResultMax = twoResultMax;
            }

            public Object getTwoResultMin() {
                return twoResultMin;
            }

            public void setTwoResultMin(Object twoResultMin) {
                this.twoResultMin = twoResultMin;
            }

            public Object getResultLevel() {
                return resultLevel;
            }

            public void setResultLevel(Object resultLevel) {
                this.resultLevel = resultLevel;
            }
        }
    }
}
