// Replacement for the EaseMob chat SDK's EMContact (not served by any registry): a contact of the
// in-memory chat service, by user name and nick.
package com.easemob.chat;

import android.os.Parcel;
import android.os.Parcelable;

public class EMContact implements Parcelable {
    protected String username;
    protected String nick;
    protected String eid;

    public EMContact() {
    }

    public EMContact(String username) {
        this.username = username;
        this.eid = username;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNick() {
        return nick == null ? username : nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public int compare(EMContact other) {
        return String.valueOf(getNick()).compareTo(String.valueOf(other.getNick()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(username);
        parcel.writeString(nick);
        parcel.writeString(eid);
    }
}
