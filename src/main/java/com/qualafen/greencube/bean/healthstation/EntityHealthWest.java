/*
 * Extends EntityHealthEast and adds its own private content field, with a getter and no setter.
 */
package com.qualafen.greencube.bean.healthstation;

import java.io.Serializable;

/**
 * 西医（与中医同一结构）健康服务站分类
 */
public class EntityHealthWest extends EntityHealthEast implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
