package com.qualafen.greencube.huanxin.applib.model;

import com.easemob.EMGroupChangeListener;

/**
 * 群聊变动监听器,邀请和申请相关的回调默认不做处理
 */
public abstract class GroupRemoveListener implements EMGroupChangeListener {

    /**
     * 接收到群聊邀请
     */

    @Override
    public void onInvitationReceived(String groupId, String groupName, String inviter,
                                     String reason) {
    }

    /**
     * 接收到加入群聊的申请
     */

    @Override
    public void onApplicationReceived(String groupId, String groupName, String applyer,
                                      String reason) {
    }

    /**
     * 群聊申请被同意
     */

    @Override
    public void onApplicationAccept(String groupId, String groupName, String accepter) {
    }

    /**
     * 群聊申请被拒绝
     */
    @Override
    public void onApplicationDeclined(String groupId, String groupName, String decliner,
                                      String reason) {
    }

    /**
     * 群聊邀请被同意
     */

    @Override
    public void onInvitationAccpted(String groupId, String inviter, String reason) {
    }

    /**
     * 群聊邀请被拒绝
     */

    @Override
    public void onInvitationDeclined(String groupId, String invitee, String reason) {
    }

}
