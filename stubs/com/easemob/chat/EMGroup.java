// Replacement for the EaseMob chat SDK's EMGroup (not served by any registry): a group of the
// in-memory chat service, its owner, members and blocked users (see EMGroupManager).
package com.easemob.chat;

import java.util.ArrayList;
import java.util.List;

public class EMGroup {
    private final String groupId;
    String groupName;
    String description;
    String owner;
    boolean isPublic;
    boolean membersOnly;
    boolean allowInvites;
    int maxUsers;
    final List<String> members = new ArrayList<>();
    final List<String> blockedUsers = new ArrayList<>();
    final List<String> applicants = new ArrayList<>();
    final List<String> msgBlockedBy = new ArrayList<>();

    public EMGroup(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    public List<String> getMembers() {
        return new ArrayList<>(members);
    }

    public int getAffiliationsCount() {
        return members.size();
    }

    public boolean isPublic() {
        return isPublic;
    }

    public boolean isMembersOnly() {
        return membersOnly;
    }

    public boolean isAllowInvites() {
        return allowInvites;
    }

    public int getMaxUsers() {
        return maxUsers;
    }

    /** True when the signed-in user blocked this group's messages. */
    public boolean isMsgBlocked() {
        return msgBlockedBy.contains(EMChatManager.getInstance().getCurrentUser());
    }

    public boolean getMsgBlocked() {
        return isMsgBlocked();
    }
}
