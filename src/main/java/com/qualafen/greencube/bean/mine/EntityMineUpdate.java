/*
 * Reply to an update check. The result/content envelope wraps one DataBean describing a release by
 * its download address, version and versionname. Every field has a getter and a setter.
 */
package com.qualafen.greencube.bean.mine;

/**
 * 版本更新检查的返回：data 为最新版本的信息
 */
public class EntityMineUpdate {

    private String result;
    private String content;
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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /** 下载地址 */
        private String h5url;
        /** 版本号（整数） */
        private String version;
        private String versionname;

        public String getH5url() {
            return h5url;
        }

        public void setH5url(String h5url) {
            this.h5url = h5url;
        }

        /**
         * Returns the version as a String; comparing it numerically means parsing it, and
         * Integer.parseInt throws NumberFormatException on anything that is not digits.
         */
        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * Kept apart from version, so the text shown to the user and the value that gets compared
         * can differ.
         */
        public String getVersionname() {
            return versionname;
        }

        public void setVersionname(String versionname) {
            this.versionname = versionname;
        }
    }
}
