package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.easemob.EMCallBack;
import com.easemob.EMValueCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;
import com.qualafen.greencube.huanxin.domain.RobotUser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's chat helper: it keeps the chat contacts (by user name) and the robots, listens to the
 * chat's events while no chat screen is open, and on sign-out forgets them.
 */
public class DemoHXSDKHelper extends HXSDKHelper {

    private Map<String, User> contactList;
    private Map<String, RobotUser> robotList;
    private final List<Activity> activityList = new ArrayList<>();
    private final UserProfileManager userProManager = new UserProfileManager();

    @Override
    protected void initEventListener() {
        EMChatManager.getInstance().registerEventListener(new DemoHXSDKHelper$1(this));
    }

    /** A chat screen in front takes the events itself; the helper then stays silent. */
    public void pushActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(0, activity);
        }
    }

    public void popActivity(Activity activity) {
        activityList.remove(activity);
    }

    public Map<String, User> getContactList() {
        if (contactList == null) {
            contactList = new HashMap<>();
        }
        return contactList;
    }

    public void setContactList(Map<String, User> contactList) {
        this.contactList = contactList;
    }

    public void saveContact(User user) {
        getContactList().put(String.valueOf(user.getUsername()), user);
    }

    /** Puts the fetched users in place of the contacts of the same name. */
    public void updateContactList(List<User> users) {
        for (User user : users) {
            getContactList().put(String.valueOf(user.getUsername()), user);
        }
    }

    public Map<String, RobotUser> getRobotList() {
        return robotList;
    }

    public void setRobotList(Map<String, RobotUser> robotList) {
        this.robotList = robotList;
    }

    /** Whether message is a robot's menu: it carries a "msgtype" attribute with a choice. */
    public boolean isRobotMenuMessage(EMMessage message) {
        return message.getStringAttribute("msgtype", "").contains("choice");
    }

    public UserProfileManager getUserProfileManager() {
        return userProManager;
    }

    @Override
    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        super.logout(unbindDeviceToken, new DemoHXSDKHelper$5(this, callback));
    }

    static List<Activity> access$000(DemoHXSDKHelper helper) {
        return helper.activityList;
    }

    static Context access$100(DemoHXSDKHelper helper) {
        return helper.appContext;
    }

    static Context access$200(DemoHXSDKHelper helper) {
        return helper.appContext;
    }

    static Context access$300(DemoHXSDKHelper helper) {
        return helper.appContext;
    }

    static Context access$400(DemoHXSDKHelper helper) {
        return helper.appContext;
    }

    static Context access$500(DemoHXSDKHelper helper) {
        return helper.appContext;
    }

    /**
     * The signed-in user's profile and the contacts' profiles: the contacts' names are looked up
     * among the stored contacts, and listeners hear when that is done.
     */
    public class UserProfileManager {
        private final List<HXSyncListener> syncContactInfosListeners = new ArrayList<>();
        private boolean isContactInfosSynced;
        private User currentUser;

        public synchronized User getCurrentUserInfo() {
            if (currentUser == null) {
                currentUser = new User();
            }
            return currentUser;
        }

        public void asyncFetchContactInfosFromServer(List<String> usernames, EMValueCallBack<List<User>> callback) {
            List<User> users = new ArrayList<>();
            for (String username : usernames) {
                User user = getContactList().get(username);
                if (user != null) {
                    users.add(user);
                }
            }
            callback.onSuccess(users);
        }

        public void asyncGetCurrentUserInfo(EMValueCallBack<User> callback) {
            callback.onSuccess(getCurrentUserInfo());
        }

        public void asyncGetUserInfo(String username, EMValueCallBack<User> callback) {
            callback.onSuccess(getContactList().get(username));
        }

        /** Gives the signed-in user a new nick in the chat; false when the chat refuses it. */
        public boolean updateParseNickName(String nickName) {
            boolean updated = EMChatManager.getInstance().updateCurrentUserNick(nickName);
            if (updated) {
                getCurrentUserInfo().setNick(nickName);
            }
            return updated;
        }

        /** Keeps the picture as the signed-in user's avatar; its address, or null when it can't be kept. */
        public String uploadUserAvatar(byte[] data) {
            File file = new File(appContext.getFilesDir(), "avatar_" + EMChatManager.getInstance().getCurrentUser() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
                getCurrentUserInfo().setAvatar(Uri.fromFile(file).toString());
                return getCurrentUserInfo().getAvatar();
            } catch (IOException e) {
                return null;
            }
        }

        public void addSyncContactInfoListener(HXSyncListener listener) {
            syncContactInfosListeners.add(listener);
        }

        public void notifyContactInfosSyncListener(boolean success) {
            isContactInfosSynced = success;
            for (HXSyncListener listener : new ArrayList<>(syncContactInfosListeners)) {
                listener.onSyncSucess(success);
            }
        }

        public boolean isContactInfosSynced() {
            return isContactInfosSynced;
        }

        public synchronized void reset() {
            isContactInfosSynced = false;
            currentUser = null;
        }
    }
}
