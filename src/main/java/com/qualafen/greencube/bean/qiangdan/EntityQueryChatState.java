/*
 * Chat status reply: data carries three int codes, chatState, state and hasChatRecord, each 0 when
 * absent.
 */
package com.qualafen.greencube.bean.qiangdan;

/**
 * 医生与患者的聊天状态
 */
public class EntityQueryChatState {
    private String result;
    private String content;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int chatState;
        private int state;
        /**
         * An int rather than a boolean, so readers compare it with a code, and a missing value
         * reads as 0.
         */
        private int hasChatRecord;

        public int getChatState() {
            return chatState;
        }

        public int getState() {
            return state;
        }

        public int getHasChatRecord() {
            return hasChatRecord;
        }
    }
}
