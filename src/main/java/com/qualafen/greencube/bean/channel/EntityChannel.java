package com.qualafen.greencube.bean.channel;

import java.util.List;

/**
 * The answer about the departments (their list, or saving the order of the followed ones): result
 * "ok" or an error content, and the followed departments and the others.
 */
public class EntityChannel {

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

    /** The followed departments and the others. */
    public static class DataBean {
        private List<EntitiyChannelBean> show;
        private List<EntitiyChannelBean> noShow;

        public List<EntitiyChannelBean> getShow() {
            return show;
        }

        public List<EntitiyChannelBean> getNoShow() {
            return noShow;
        }
    }
}
