/*
 * Carries a reply of result and content texts, an int code and a single data object rather than a
 * list; the data holds an id, an agreement name, the agreement text and a url, all set through
 * plain accessors.
 */
package com.qualafen.greencube.bean.homepage;

/**
 * 协议：名称、正文和网页地址
 */
public class EntityProtolHome {

    private String result;
    private String content;
    /**
     * Defaults to 0 when never set, so a reply without a code cannot be told apart from one whose
     * code is 0.
     */
    private int code;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Null until setData is called, so callers must check it before reading the agreement fields.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String agreement_name;
        private String agreement;
        private String url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAgreement_name() {
            return agreement_name;
        }

        public void setAgreement_name(String agreement_name) {
            this.agreement_name = agreement_name;
        }

        public String getAgreement() {
            return agreement;
        }

        public void setAgreement(String agreement) {
            this.agreement = agreement;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
