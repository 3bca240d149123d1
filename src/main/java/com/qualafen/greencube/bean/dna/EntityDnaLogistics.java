/*
 * Holds every shape of tracking answer side by side. A reader uses the part its service fills, and
 * the other parts stay null, false or 0. Track entries share DataBeanData whether they sit at top
 * level, inside showapi_res_body or inside responseInfo.result.
 */
package com.qualafen.greencube.bean.dna;

import java.util.List;

/**
 * 快递查询的结果。查询接口按所接的快递服务有几种回答形式，各界面读其中一种：
 * 快递公司信息 + 状态 + 轨迹（companyInfo/state/data），
 * showapi_res_body（status/expTextName/mailNo/tel/data），
 * 或 errORtrue/msg/responseInfo（error_code/result）。
 */
public class EntityDnaLogistics {

    /**
     * These four are public fields read directly. The private ones below have getters only, so
     * they keep whatever the object was filled with.
     */
    public boolean errORtrue;
    public String msg;
    public String message;
    public ResponseInfo responseInfo;
    private String state;
    private CompanyInfo companyInfo;
    /**
     * Top-level track entries, read together with companyInfo and state.
     */
    private List<DataBeanData> data;
    private ShowapiResBody showapi_res_body;

    public String getState() {
        return state;
    }

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public List<DataBeanData> getData() {
        return data;
    }

    public ShowapiResBody getShowapi_res_body() {
        return showapi_res_body;
    }

    public static class CompanyInfo {
        private String name;
        private String logo;
        private String tell;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getTell() {
            return tell;
        }
    }

    /** 一条物流轨迹 */
    public static class DataBeanData {
        private String time;
        private String context;
        private String tel;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }

        public String getTel() {
            return tel;
        }
    }

    public static class ShowapiResBody {
        /**
         * An int, so it reads 0 when the answer leaves it out.
         */
        private int status;
        private String expTextName;
        private String mailNo;
        private String tel;
        private List<DataBeanData> data;

        public int getStatus() {
            return status;
        }

        public String getExpTextName() {
            return expTextName;
        }

        public String getMailNo() {
            return mailNo;
        }

        public String getTel() {
            return tel;
        }

        public List<DataBeanData> getData() {
            return data;
        }
    }

    public static class ResponseInfo {
        public int error_code;
        /**
         * Holds the result of the responseInfo form. Its status is text, unlike
         * ShowapiResBody.status, which is an int.
         */
        public logisticsData result;
    }

    public static class logisticsData {
        public String expName;
        public String number;
        public String logo;
        public String status;
        /**
         * Unlike the public fields next to it, this list is reached only through getData.
         */
        private List<DataBeanData> data;

        public List<DataBeanData> getData() {
            return data;
        }
    }
}
