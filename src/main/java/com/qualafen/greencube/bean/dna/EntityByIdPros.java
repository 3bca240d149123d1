/*
 * A mutable holder for a product list answer. Its items use EntityDNAList.DataBean, so they share
 * that item type instead of having one of their own.
 */
package com.qualafen.greencube.bean.dna;

import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import java.util.List;

/**
 * 按 DNA 菜单查询的产品列表（微信支付成功后查询）
 */
public class EntityByIdPros {

    private String result;
    private String content;
    /**
     * An int that reads 0 when the answer leaves it out.
     */
    private int type;
    /**
     * Null until it is set or filled from the answer, so readers should check it before iterating.
     */
    private List<EntityDNAList.DataBean> data;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<EntityDNAList.DataBean> getData() {
        return data;
    }

    public void setData(List<EntityDNAList.DataBean> data) {
        this.data = data;
    }
}
