/*
 * Carries a reply of result and content texts, a page count and one page of EntityMedicineDatabean
 * items, whose id-based equals lets beans on a page be matched against beans held elsewhere.
 */
package com.qualafen.greencube.bean.medicine;

import java.util.List;

/**
 * 某一类下的药品（分页）
 */
public class EntityMedicineItem {
    private String result;
    private String content;
    /**
     * Defaults to 0 when unset, the same value as a reply with no pages.
     */
    private int pagecount;
    private List<EntityMedicineDatabean> data;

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

    public int getPagecount() {
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        this.pagecount = pagecount;
    }

    public List<EntityMedicineDatabean> getData() {
        return data;
    }

    public void setData(List<EntityMedicineDatabean> data) {
        this.data = data;
    }
}
