/*
 * Plain data holder for one friend invitation or group application, with no logic of its own. The
 * adapter decides what a row shows from its group id, reason and status.
 */
package com.qualafen.greencube.huanxin.domain;

/**
 * 好友邀请或入群申请：来自谁、哪个群、理由、时间和处理状态
 */
public class InviteMessage {

    /**
     * An int, matching the msgId that InviteMessgeDao.updateMessage takes.
     */
    private int id;
    private String from;
    /**
     * Null for a plain friend invitation; the adapter shows the group line only when this is set.
     */
    private String groupId;
    private String groupName;
    /**
     * May be null, in which case the adapter shows a default text for pending requests.
     */
    private String reason;
    private long time;
    private InviteMesageStatus status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public InviteMesageStatus getStatus() {
        return status;
    }

    public void setStatus(InviteMesageStatus status) {
        this.status = status;
    }

    /** 数据库里按序号保存，不能调换顺序 */
    public enum InviteMesageStatus {
        /** 收到好友邀请 */
        BEINVITEED,
        /** 对方同意了我的邀请 */
        BEAGREED,
        /** 对方拒绝了我的邀请 */
        BEREFUSED,
        /** 收到入群申请 */
        BEAPPLYED,
        /** 我已同意 */
        AGREED,
        /** 我已拒绝 */
        REFUSED
    }
}
