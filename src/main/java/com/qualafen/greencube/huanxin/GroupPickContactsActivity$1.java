/*
 * Supplies a Comparator over User objects that orders them by username alone, ignoring every other
 * field.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.db.User;

import java.util.Comparator;

/**
 * Sorts users by username with String.compareTo, so the order is case-sensitive: "Zoe" comes
 * before "adam".
 */
public class GroupPickContactsActivity$1 implements Comparator<User> {
    public static transient volatile IncrementalChange $change;
    private final GroupPickContactsActivity activity;

    public GroupPickContactsActivity$1(GroupPickContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(User lhs, User rhs) {
        final IncrementalChange change = $change;
        // When $change holds a replacement, the call is routed through it and its boxed Number
        // result is unwrapped to the int the Comparator contract requires.
        if (change != null) {
            return ((Number) change._access$dispatch("compare.(Lcom/qualafen/greencube/db/User;Lcom/qualafen/greencube/db/User;)I", new Object[]{this, lhs, rhs})).intValue();
        }
        // The result is negative, zero or positive as lhs's username sorts before, equal to or
        // after rhs's; if lhs's username is null, this call throws NullPointerException.
        return lhs.getUsername().compareTo(rhs.getUsername());
    }
}
