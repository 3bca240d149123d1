/*
 * An unchanging pair of an event's content and flag: the constructor sets both, and only getters
 * read them afterwards.
 */
package com.qualafen.greencube.base;

/**
 * EventBus 事件：内容和结果标志（GreenCubeConstant）
 */
public class BaseEvent {
    private Object content;
    private String flag;

    public BaseEvent(Object content, String flag) {
        this.content = content;
        this.flag = flag;
    }

    public Object getContent() {
        return content;
    }

    public String getFlag() {
        return flag;
    }
}
