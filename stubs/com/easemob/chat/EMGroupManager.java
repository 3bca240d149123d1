// Replacement for the EaseMob chat SDK's EMGroupManager (not served by any registry): the groups
// of the in-memory chat service (see EMChatManager). Groups are created, joined (directly, or by
// an application that the owner accepts), left, renamed and deleted; the owner removes and blocks
// members; a member may block a group's messages.
package com.easemob.chat;

import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMGroupManager {
    public static final int ERROR_NOT_ALLOWED = 403;

    private static final EMGroupManager INSTANCE = new EMGroupManager();
    private int lastId;
    final Map<String, EMGroup> groups = new LinkedHashMap<>();

    public static EMGroupManager getInstance() {
        return INSTANCE;
    }

    private static String me() throws EaseMobException {
        String user = EMChatManager.getInstance().getCurrentUser();
        if (user == null) {
            throw new EaseMobException(EMChatManager.ERROR_NOT_LOGGED_IN, "not logged in");
        }
        return user;
    }

    private EMGroup create(String name, String desc, String[] members, int maxUsers) throws EaseMobException {
        EMGroup group = new EMGroup(String.valueOf(System.currentTimeMillis()) + (++lastId));
        group.groupName = name;
        group.description = desc;
        group.owner = me();
        group.maxUsers = maxUsers;
        group.members.add(group.owner);
        for (String member : members) {
            if (!group.members.contains(member)) {
                group.members.add(member);
            }
        }
        if (group.members.size() > maxUsers) {
            throw new EaseMobException(ERROR_NOT_ALLOWED, "more than " + maxUsers + " members");
        }
        groups.put(group.getGroupId(), group);
        return group;
    }

    public EMGroup createPublicGroup(String name, String desc, String[] members, boolean needApprovalRequired, int maxUsers) throws EaseMobException {
        EMGroup group = create(name, desc, members, maxUsers);
        group.isPublic = true;
        group.membersOnly = needApprovalRequired;
        return group;
    }

    public EMGroup createPrivateGroup(String name, String desc, String[] members, boolean allowInvite, int maxUsers) throws EaseMobException {
        EMGroup group = create(name, desc, members, maxUsers);
        group.membersOnly = true;
        group.allowInvites = allowInvite;
        return group;
    }

    /**
     * Does nothing here, unlike the SDK, which loads the groups saved on the device into memory;
     * this stub keeps every group in the groups map for as long as the process runs.
     */
    public void loadAllGroups() {
        // Everything is held in memory already.
    }

    /** The groups that the signed-in user belongs to. */
    public List<EMGroup> getAllGroups() {
        List<EMGroup> mine = new ArrayList<>();
        for (EMGroup group : groups.values()) {
            if (group.members.contains(EMChatManager.getInstance().getCurrentUser())) {
                mine.add(group);
            }
        }
        return mine;
    }

    public EMGroup getGroup(String groupId) {
        return groups.get(groupId);
    }

    /** One page of the public groups; cursor is where the page starts (null: the first). */
    public EMCursorResult<EMGroup> getPublicGroupsFromServer(int pageSize, String cursor) throws EaseMobException {
        List<EMGroup> all = new ArrayList<>();
        for (EMGroup group : groups.values()) {
            if (group.isPublic) {
                all.add(group);
            }
        }
        // The SDK gets its cursor from the server; here it is the decimal index of the page's
        // first public group in the map's insertion order, e.g. with 5 public groups and pageSize
        // 2, a null cursor gives groups 0 and 1 with cursor "2", and cursor "4" gives group 4 with
        // a null cursor.
        int start = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int end = Math.min(all.size(), start + pageSize);
        return new EMCursorResult<>(new ArrayList<>(all.subList(Math.min(start, end), end)),
                end < all.size() ? String.valueOf(end) : null);
    }

    public EMGroup getGroupFromServer(String groupId) throws EaseMobException {
        // The SDK asks the server for the group; here the in-memory object itself is returned, and
        // an unknown id throws ERROR_NOT_FOUND.
        return find(groupId);
    }

    public void createOrUpdateLocalGroup(EMGroup group) {
        groups.put(group.getGroupId(), group);
    }

    private EMGroup find(String groupId) throws EaseMobException {
        EMGroup group = groups.get(groupId);
        if (group == null) {
            throw new EaseMobException(EMChatManager.ERROR_NOT_FOUND, "no group " + groupId);
        }
        return group;
    }

    private EMGroup owned(String groupId) throws EaseMobException {
        EMGroup group = find(groupId);
        if (!me().equals(group.owner)) {
            throw new EaseMobException(ERROR_NOT_ALLOWED, "only the owner may do this");
        }
        return group;
    }

    private static void addMember(EMGroup group, String user) throws EaseMobException {
        if (group.blockedUsers.contains(user)) {
            throw new EaseMobException(ERROR_NOT_ALLOWED, user + " is blocked from the group");
        }
        if (!group.members.contains(user)) {
            if (group.members.size() >= group.maxUsers) {
                throw new EaseMobException(ERROR_NOT_ALLOWED, "the group is full");
            }
            group.members.add(user);
        }
    }

    /** Joins a public group that needs no approval. */
    public void joinGroup(String groupId) throws EaseMobException {
        EMGroup group = find(groupId);
        if (!group.isPublic || group.membersOnly) {
            throw new EaseMobException(ERROR_NOT_ALLOWED, "the group needs an application");
        }
        addMember(group, me());
    }

    public void applyJoinToGroup(String groupId, String reason) throws EaseMobException {
        EMGroup group = find(groupId);
        if (!group.isPublic) {
            throw new EaseMobException(ERROR_NOT_ALLOWED, "the group is private");
        }
        String user = me();
        if (!group.applicants.contains(user)) {
            group.applicants.add(user);
        }
    }

    public void acceptApplication(String username, String groupId) throws EaseMobException {
        EMGroup group = owned(groupId);
        if (!group.applicants.remove(username)) {
            throw new EaseMobException(EMChatManager.ERROR_NOT_FOUND, username + " did not apply");
        }
        addMember(group, username);
    }

    public void addUsersToGroup(String groupId, String[] newMembers) throws EaseMobException {
        EMGroup group = find(groupId);
        if (!me().equals(group.owner) && !(group.allowInvites && group.members.contains(me()))) {
            throw new EaseMobException(ERROR_NOT_ALLOWED, "may not invite to this group");
        }
        for (String member : newMembers) {
            addMember(group, member);
        }
    }

    public void exitFromGroup(String groupId) throws EaseMobException {
        EMGroup group = find(groupId);
        if (me().equals(group.owner)) {
            throw new EaseMobException(ERROR_NOT_ALLOWED, "the owner deletes the group instead");
        }
        group.members.remove(me());
        EMChatManager.getInstance().deleteConversation(groupId, true, true);
    }

    public void exitAndDeleteGroup(String groupId) throws EaseMobException {
        owned(groupId);
        groups.remove(groupId);
        EMChatManager.getInstance().deleteConversation(groupId, true, true);
    }

    public void changeGroupName(String groupId, String name) throws EaseMobException {
        owned(groupId).groupName = name;
    }

    public void removeUserFromGroup(String groupId, String username) throws EaseMobException {
        EMGroup group = owned(groupId);
        if (username.equals(group.owner) || !group.members.remove(username)) {
            throw new EaseMobException(EMChatManager.ERROR_NOT_FOUND, username + " cannot be removed");
        }
    }

    public void blockUser(String groupId, String username) throws EaseMobException {
        EMGroup group = owned(groupId);
        if (username.equals(group.owner)) {
            throw new EaseMobException(ERROR_NOT_ALLOWED, "the owner cannot be blocked");
        }
        group.members.remove(username);
        if (!group.blockedUsers.contains(username)) {
            group.blockedUsers.add(username);
        }
    }

    public void unblockUser(String groupId, String username) throws EaseMobException {
        owned(groupId).blockedUsers.remove(username);
    }

    public List<String> getBlockedUsers(String groupId) throws EaseMobException {
        return new ArrayList<>(owned(groupId).blockedUsers);
    }

    public void blockGroupMessage(String groupId) throws EaseMobException {
        EMGroup group = find(groupId);
        if (!group.msgBlockedBy.contains(me())) {
            group.msgBlockedBy.add(me());
        }
    }

    public void unblockGroupMessage(String groupId) throws EaseMobException {
        find(groupId).msgBlockedBy.remove(me());
    }
}
