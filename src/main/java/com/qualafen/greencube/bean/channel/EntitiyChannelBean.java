package com.qualafen.greencube.bean.channel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One department of the followed-departments editor, or one of its two titles. itemType says
 * which: 1 the title of the followed ones, 2 the title of the others, 3 a followed department,
 * 4 another department.
 */
public class EntitiyChannelBean implements MultiItemEntity {

    public static final int TYPE_MY_CHANNEL_TITLE = 1;
    public static final int TYPE_OTHER_CHANNEL_TITLE = 2;
    public static final int TYPE_MY_CHANNEL = 3;
    public static final int TYPE_OTHER_CHANNEL = 4;

    private String id;
    private String dept_id;
    private String user_id;
    private String dept_tname;
    private int itemType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getDept_tname() {
        return dept_tname;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
