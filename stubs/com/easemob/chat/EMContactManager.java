// Replacement for the EaseMob chat SDK's EMContactManager (not served by any registry): contacts
// and black lists of the in-memory chat service (see EMChatManager). addContact leaves an
// invitation that the invited user accepts with EMChatManager.acceptInvitation.
package com.easemob.chat;

import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMContactManager {
    private static final EMContactManager INSTANCE = new EMContactManager();
    private final Map<String, List<String>> contacts = new LinkedHashMap<>();
    private final Map<String, List<String>> invitations = new LinkedHashMap<>();
    private final Map<String, List<String>> blackLists = new LinkedHashMap<>();

    public static EMContactManager getInstance() {
        return INSTANCE;
    }

    private static List<String> listOf(Map<String, List<String>> map, String user) {
        List<String> list = map.get(user);
        if (list == null) {
            list = new ArrayList<>();
            map.put(user, list);
        }
        return list;
    }

    private static String me() throws EaseMobException {
        String user = EMChatManager.getInstance().getCurrentUser();
        if (user == null) {
            throw new EaseMobException(EMChatManager.ERROR_NOT_LOGGED_IN, "not logged in");
        }
        return user;
    }

    /** Invites username to become a contact of the signed-in user. */
    public void addContact(String username, String reason) throws EaseMobException {
        String me = me();
        if (username == null || username.isEmpty() || username.equals(me)) {
            throw new EaseMobException(EMGroupManager.ERROR_NOT_ALLOWED, "cannot add " + username);
        }
        if (listOf(blackLists, username).contains(me)) {
            throw new EaseMobException(EMGroupManager.ERROR_NOT_ALLOWED, username + " blocked you");
        }
        List<String> pending = listOf(invitations, username);
        if (!pending.contains(me)) {
            pending.add(me);
        }
    }

    void accept(String inviter) throws EaseMobException {
        String me = me();
        if (!listOf(invitations, me).remove(inviter)) {
            throw new EaseMobException(EMChatManager.ERROR_NOT_FOUND, "no invitation from " + inviter);
        }
        if (!listOf(contacts, me).contains(inviter)) {
            listOf(contacts, me).add(inviter);
        }
        if (!listOf(contacts, inviter).contains(me)) {
            listOf(contacts, inviter).add(me);
        }
    }

    public List<String> getContactUserNames() throws EaseMobException {
        return new ArrayList<>(listOf(contacts, me()));
    }

    /** Puts username on the signed-in user's black list; both: also blocks the other way. */
    public void addUserToBlackList(String username, boolean both) throws EaseMobException {
        List<String> list = listOf(blackLists, me());
        if (!list.contains(username)) {
            list.add(username);
        }
        if (both && !listOf(blackLists, username).contains(me())) {
            listOf(blackLists, username).add(me());
        }
    }

    public List<String> getBlackListUsernames() {
        String me = EMChatManager.getInstance().getCurrentUser();
        return me == null ? new ArrayList<String>() : new ArrayList<>(listOf(blackLists, me));
    }

    boolean blocks(String user, String other) {
        return listOf(blackLists, user).contains(other);
    }

    /** Replaces the signed-in user's black list. */
    public void saveBlackList(List<String> usernames) {
        String me = EMChatManager.getInstance().getCurrentUser();
        if (me != null) {
            List<String> list = listOf(blackLists, me);
            list.clear();
            list.addAll(usernames);
        }
    }
}
