/*
 * Reply to whether a knowledge item is already collected: a result/content envelope plus one flag
 * string.
 */
package com.qualafen.greencube.bean.mine;

/**
 * 知识库是否已收藏：flag 为 "yes" 时已收藏
 */
public class EntityMineIsCollectionKnowledge {

    private String result;
    private String content;
    /**
     * Null until set, so writing the comparison as "yes".equals(flag) avoids a
     * NullPointerException.
     */
    private String flag;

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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
