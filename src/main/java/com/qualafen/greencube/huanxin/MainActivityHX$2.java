/*
 * Callback for a fetch of contact usernames that builds the local contact list. Each name becomes
 * a User, four fixed entries with resource-based nicks are added, and the map is stored in
 * DemoHXSDKHelper memory and saved through UserDao. It then calls
 * notifyContactsSyncListener(true), calls notifyForRecevingEvents if groups are already synced,
 * and starts a profile fetch whose result goes to MainActivityHX$2$1. On error it only calls
 * notifyContactsSyncListener(false). A non-null static $change forwards each call to an
 * IncrementalChange dispatcher.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;

import java.util.List;

public final class MainActivityHX$2 implements com.easemob.EMValueCallBack<List<java.lang.String>> {
    public static transient volatile /* synthetic */ IncrementalChange $change = null ;
    public static final long serialVersionUID = 0L;

    public MainActivityHX$2() { init$0(); }

    /**
     * usernames must not be null, since it is dereferenced for logging and iteration. An empty
     * list still produces the four fixed entries.
     */
    public void onSuccess(List<java.lang.String> usernames) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/util/List;)V", new java.lang.Object[] {this, usernames});
        } else {
            // 保存连接用户
            android.content.Context context = com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance().getAppContext();
            System.out.println("----------------" + usernames.toString());
            com.easemob.util.EMLog.d("roster", "contacts size: " + usernames.size());
            // Keyed by username, so a repeated name keeps only the last User built for it. A
            // fetched name equal to one of the four fixed keys is replaced by that fixed entry,
            // because the fixed puts come later.
            java.util.Map<java.lang.String, com.qualafen.greencube.db.User> userlist = new java.util.HashMap<java.lang.String, com.qualafen.greencube.db.User>();
            for (java.lang.String username : usernames) {
                com.qualafen.greencube.db.User user = new com.qualafen.greencube.db.User();
                user.setUsername(username);
                // The User is stored only after access$000 has received it, so whatever that
                // helper sets on it reaches both memory and the database.
                MainActivityHX.access$000(username, user);
                userlist.put(username, user);
            }
            // 添加user"申请与通知"
            com.qualafen.greencube.db.User newFriends = new com.qualafen.greencube.db.User();
            // Nicks are read from string resources of the application context, so they follow the
            // device locale.
            java.lang.String strChat = context.getString(R.string.Application_and_notify);
            // Unlike the other three fixed entries, this one gets no setHeader call.
            newFriends.setUsername("item_new_friends");
            newFriends.setNick(strChat);

            userlist.put("item_new_friends", newFriends);
            // 添加"群聊"
            com.qualafen.greencube.db.User groupUser = new com.qualafen.greencube.db.User();
            java.lang.String strGroup = context.getString(R.string.group_chat);
            groupUser.setUsername("item_groups");
            groupUser.setNick(strGroup);
            groupUser.setHeader("");
            userlist.put("item_groups", groupUser);

            // 添加"聊天室"
            com.qualafen.greencube.db.User chatRoomItem = new com.qualafen.greencube.db.User();
            java.lang.String strChatroom = context.getString(R.string.chat_room);
            chatRoomItem.setUsername("item_chatroom");
            chatRoomItem.setNick(strChatroom);
            chatRoomItem.setHeader("");
            userlist.put("item_chatroom", chatRoomItem);

            // 添加"Robot"
            com.qualafen.greencube.db.User robotUser = new com.qualafen.greencube.db.User();
            java.lang.String strRobot = context.getString(R.string.robot_chat);
            robotUser.setUsername("item_robots");
            robotUser.setNick(strRobot);
            robotUser.setHeader("");
            userlist.put("item_robots", robotUser);

            // 存入内存
            ((com.qualafen.greencube.huanxin.DemoHXSDKHelper)com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance())
                    .setContactList(userlist);
            // 存入db
            com.qualafen.greencube.huanxin.db.UserDao dao = new com.qualafen.greencube.huanxin.db.UserDao(context);
            // saveContactList needs a List, so the map values are copied. With n distinct names
            // that avoid the fixed keys, it holds n + 4 Users; for example, three names give seven
            // rows.
            java.util.List<com.qualafen.greencube.db.User> users = new java.util.ArrayList<com.qualafen.greencube.db.User>(
                    userlist.values());
            dao.saveContactList(users);

            // Sent only after memory and the database both hold the list.
            HXSDKHelper.getInstance().notifyContactsSyncListener(true);

            // Mirror of the check in MainActivityHX$1, so events are released by whichever of the
            // two syncs succeeds second.
            if (HXSDKHelper.getInstance().isGroupsSyncedWithServer())
                HXSDKHelper.getInstance().notifyForRecevingEvents();

            ((DemoHXSDKHelper)HXSDKHelper.getInstance()).getUserProfileManager().asyncFetchContactInfosFromServer(usernames, new MainActivityHX$2$1(this));
        }
    }

    /**
     * errorMsg is not used. Nothing is stored, and contacts listeners receive false.
     */
    public void onError(int error, java.lang.String errorMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new java.lang.Object[] {this, new java.lang.Integer(error), errorMsg});
        } else
            com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance().notifyContactsSyncListener(false);
    }

    /**
     * Constructor used by the dispatcher; only init$args runs, and reloadException is ignored.
     */
    MainActivityHX$2(java.lang.Object[] args, InstantReloadException reloadException) { init$args(args); }

    // Gives a hot-swapped version of this class access to the Object methods of an instance.
    public static java.lang.Object access$super(MainActivityHX$2 instance, String methodKey, java.lang.Object... args) {
        try {
            // Dispatch is by the hashCode of methodKey, one case per Object method, with wait
            // unboxing its timeout from args[0].
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new java.lang.Integer(instance.super$hashCode());
                case 1814730534:
                    return new java.lang.Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
            }
            // An unmatched key throws InstantReloadException, naming the key, its hash and this
            // class.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {methodKey, new java.lang.Integer(methodKey.hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$2"}));
        } catch (Throwable undeclared) {
            // Checked throwables leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * One key returns at once, the other reruns init$0, and anything else throws.
     */
    private void init$args(java.lang.Object[] args) { switch (((String)args[1]).hashCode()) {
        case -1968665286 :
            return;
        case -992696812 :
            init$0();
            return;
    }
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {(String)args[1], new java.lang.Integer(((String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$2"}));
}

    private void init$0() { IncrementalChange change = $change;
        if(change != null) {
            // args[0] of the reply becomes the init$body argument array, and its slot 0 is set to
            // this before that second dispatch.
            java.lang.Object[] args = (java.lang.Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/MainActivityHX$2;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, new java.lang.Object[0]});
            java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
            init$args(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/MainActivityHX$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable out without a throws clause at the call site.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
