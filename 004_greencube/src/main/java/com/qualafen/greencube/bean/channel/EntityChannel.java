package com.qualafen.greencube.bean.channel;

import java.util.List;

/**
 * The answer to saving the order of the followed departments: result "ok" or an error content,
 * and the departments in their order.
 */
public class EntityChannel {

    private String result;
    private String content;
    private List<EntitiyChannelBean> data;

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

    public List<EntitiyChannelBean> getData() {
        return data;
    }

    public void setData(List<EntitiyChannelBean> data) {
        this.data = data;
    }
}
