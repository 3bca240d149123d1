/*
 * Keeps a username, nickname, header and avatar in a contact type built on the Easemob chat
 * library's EMContact, overriding EMContact's username and nickname accessors so they read and
 * write fields of this class. The overrides never call EMContact's versions, so whatever EMContact
 * keeps for these is not updated by them. As in the other beans, each accessor checks the static
 * $change and either forwards to _access$dispatch or touches the field directly. access$super
 * reaches the superclass versions of overridden methods, including compare, writeToParcel,
 * describeContents and the eid accessors, through private super$ helpers.
 */
package com.qualafen.greencube.huanxin.domain;

import android.os.Parcel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMContact;

public class RobotUser extends EMContact {

    public static final long serialVersionUID = 0L;
    private String username;
    private String nick;
    private String header;
    private String avatar;
    /**
     * Shared by all RobotUser instances; while null, every accessor and the constructor use plain
     * field access.
     */
    public static transient volatile IncrementalChange $change;

    public RobotUser() {
        // EMContact's no-argument constructor has already run before $change is checked here.
        IncrementalChange change = $change;
        if (change != null) {
            // Unlike the bean classes, the returned path name in element 1 is not checked; only
            // element 0, the body's argument array, is used.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/domain/RobotUser;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            // The instance replaces slot 0 before init$body runs, so the body works on this
            // object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/domain/RobotUser;[Ljava/lang/Object;)V", bodyArgs);
        } else {}
    }

    @Override
    public String getUsername() {
        IncrementalChange change = $change;
        // Returns this class's own username field, not any value EMContact holds, unless a
        // forwarded body is installed.
        return change != null ? (String) change._access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this}) : this.username;
    }

    @Override
    public void setUsername(String username) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this, username});
        } else {
            // Only this class's field changes; EMContact's setUsername is reachable solely through
            // super$setUsername.
            this.username = username;
        }
    }

    @Override
    public String getNick() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getNick.()Ljava/lang/String;", new Object[]{this}) : this.nick;
    }

    @Override
    public void setNick(String nick) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNick.(Ljava/lang/String;)V", new Object[]{this, nick});
        } else {
            // Like setUsername, this writes only this class's own nick field.
            this.nick = nick;
        }
    }

    public String getHeader() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getHeader.()Ljava/lang/String;", new Object[]{this}) : this.header;
    }

    public void setHeader(String header) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHeader.(Ljava/lang/String;)V", new Object[]{this, header});
        } else {
            this.header = header;
        }
    }

    public String getAvatar() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getAvatar.()Ljava/lang/String;", new Object[]{this}) : this.avatar;
    }

    public void setAvatar(String avatar) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[]{this, avatar});
        } else {
            this.avatar = avatar;
        }
    }

    // Lets a hot-swapped class body call superclass methods, selected by the hash of their signature.
    public static Object access$super(RobotUser user, String s, Object... os) {
        try {
            Object o;
            // As in the bean classes, only the hash of s chooses the case, here among sixteen
            // methods of EMContact and Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o = user.super$toString();
                    break;
                case -1656176448:
                    o = user.super$getNick();
                    break;
                case -1605462090:
                    // The new nickname is taken from os[0] and cast to String before reaching
                    // EMContact's setNick.
                    user.super$setNick((String) os[0]);
                    o = null;
                    break;
                case -1554832987:
                    user.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    user.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = user.super$getClass();
                    break;
                case 426198914:
                    {
                        // os[0] must be an EMContact; the int result is boxed so it can be
                        // returned as an Object.
                        int compare = user.super$compare((EMContact) os[0]);
                        o = new Integer(compare);
                        break;
                    }
                case 603487776:
                    // The Parcel comes from os[0] and the flags from os[1], taken as any Number
                    // and narrowed with intValue.
                    user.super$writeToParcel((Parcel) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case 965670143:
                    {
                        int describeContents = user.super$describeContents();
                        o = new Integer(describeContents);
                        break;
                    }
                case 1317658671:
                    o = user.super$getEid();
                    break;
                case 1403628309:
                    {
                        int hashCode = user.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1476186089:
                    user.super$setUsername((String) os[0]);
                    o = null;
                    break;
                case 1496485933:
                    o = user.super$getUsername();
                    break;
                case 1814730534:
                    {
                        boolean equals = user.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1899956367:
                    user.super$setEid((String) os[0]);
                    o = null;
                    break;
                case 2025021518:
                    o = user.super$clone();
                    break;
                default:
                    // A hash matching none of the cases is reported with the name, its hash and
                    // the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/huanxin/domain/RobotUser"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Passes any caught throwable on unchanged, including checked exceptions from
            // finalize, wait and clone.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable propagates as is without a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the nearest superclass version, starting at EMContact, which the
     * static access$super cannot reach itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getNick() {
        // Calls EMContact's getNick, not the override above that reads this class's nick field.
        return super.getNick();
    }

    private void super$setNick(String nick) {
        super.setNick(nick);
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

    private int super$compare(EMContact contact) {
        return super.compare(contact);
    }

    private void super$writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
    }

    private int super$describeContents() {
        return super.describeContents();
    }

    private String super$getEid() {
        return super.getEid();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setUsername(String username) {
        // Reaches EMContact's setUsername, which the override never calls.
        super.setUsername(username);
    }

    private String super$getUsername() {
        return super.getUsername();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$setEid(String eid) {
        // Only this path reaches EMContact's setEid, since this class declares no eid accessors of
        // its own.
        super.setEid(eid);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
