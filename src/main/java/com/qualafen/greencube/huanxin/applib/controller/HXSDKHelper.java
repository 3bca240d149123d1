package com.qualafen.greencube.huanxin.applib.controller;

import android.app.NotificationManager;
import android.content.Context;
import android.support.v4.app.NotificationCompat;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.DemoHXSDKHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's hold on the chat SDK: one instance for the app, which knows whether the contacts,
 * groups and black list have been synced with the chat server, tells the waiting listeners when
 * they are, announces new messages and signs the user out.
 */
public class HXSDKHelper {

    private static HXSDKHelper me;

    protected Context appContext;
    private boolean isGroupsSyncedWithServer;
    private boolean isContactsSyncedWithServer;
    private boolean isBlackListSyncedWithServer;
    private boolean alreadyNotified;
    private final List<HXSyncListener> syncGroupsListeners = new ArrayList<>();
    private final List<HXSyncListener> syncContactsListeners = new ArrayList<>();
    private final List<HXSyncListener> syncBlackListListeners = new ArrayList<>();
    private final HXNotifier notifier = new HXNotifier();
    private final HXSDKModel model = new HXSDKModel();

    protected HXSDKHelper() {
        me = this;
    }

    /** The app's helper, made on first use. */
    public static synchronized HXSDKHelper getInstance() {
        if (me == null) {
            new DemoHXSDKHelper().onInit(GreenCubeApplication.getInstance());
        }
        return me;
    }

    public synchronized boolean onInit(Context context) {
        appContext = context;
        initEventListener();
        return true;
    }

    /** Starts listening to the chat's events; the app's helper does so. */
    protected void initEventListener() {
    }

    public Context getAppContext() {
        return appContext;
    }

    public HXNotifier getNotifier() {
        return notifier;
    }

    public HXSDKModel getModel() {
        return model;
    }

    public void addSyncGroupListener(HXSyncListener listener) {
        syncGroupsListeners.add(listener);
    }

    public void removeSyncGroupListener(HXSyncListener listener) {
        syncGroupsListeners.remove(listener);
    }

    public void addSyncContactListener(HXSyncListener listener) {
        syncContactsListeners.add(listener);
    }

    public void addSyncBlackListListener(HXSyncListener listener) {
        syncBlackListListeners.add(listener);
    }

    public void noitifyGroupSyncListeners(boolean success) {
        isGroupsSyncedWithServer = success;
        notifyAll(syncGroupsListeners, success);
    }

    public void notifyContactsSyncListener(boolean success) {
        isContactsSyncedWithServer = success;
        notifyAll(syncContactsListeners, success);
    }

    public void notifyBlackListSyncListener(boolean success) {
        isBlackListSyncedWithServer = success;
        notifyAll(syncBlackListListeners, success);
    }

    private void notifyAll(List<HXSyncListener> listeners, boolean success) {
        for (HXSyncListener listener : new ArrayList<>(listeners)) {
            listener.onSyncSucess(success);
        }
    }

    public boolean isGroupsSyncedWithServer() {
        return isGroupsSyncedWithServer;
    }

    public boolean isContactsSyncedWithServer() {
        return isContactsSyncedWithServer;
    }

    public boolean isBlackListSyncedWithServer() {
        return isBlackListSyncedWithServer;
    }

    /** Once contacts and groups are synced, the app is ready to take the chat's events. */
    public synchronized void notifyForRecevingEvents() {
        alreadyNotified = true;
    }

    public boolean isReadyForEvents() {
        return alreadyNotified;
    }

    /** Signs the user out of the chat; callback hears how it went. */
    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        EMChatManager.getInstance().logout(callback);
    }

    /** Told whether a sync with the chat server succeeded. */
    public interface HXSyncListener {
        void onSyncSucess(boolean success);
    }

    /** Announces new chat messages in the status bar. */
    public class HXNotifier {
        private static final int NOTIFY_ID = 341;

        public void onNewMsg(EMMessage message) {
            if (message == null) {
                return;
            }
            String text = message.getBody() instanceof TextMessageBody
                    ? ((TextMessageBody) message.getBody()).getMessage() : appContext.getString(R.string.new_message);
            notify(message.getFrom(), text);
        }

        public void onNewMesg(List<EMMessage> messages) {
            if (messages != null && !messages.isEmpty()) {
                onNewMsg(messages.get(messages.size() - 1));
            }
        }

        private void notify(String from, String text) {
            NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext)
                    .setSmallIcon(R.drawable.ee_1)
                    .setContentTitle(from)
                    .setContentText(text)
                    .setAutoCancel(true);
            manager.notify(NOTIFY_ID, builder.build());
        }
    }

    /** The chat settings and data kept on the device: signing out closes them. */
    public class HXSDKModel {
        private boolean open = true;
        private boolean msgSpeaker = true;

        /** Whether voice messages play through the loudspeaker (else the earpiece). */
        public boolean getSettingMsgSpeaker() {
            return msgSpeaker;
        }

        public void setSettingMsgSpeaker(boolean speaker) {
            msgSpeaker = speaker;
        }

        public void closeDB() {
            open = false;
        }

        public boolean isOpen() {
            return open;
        }
    }
}
