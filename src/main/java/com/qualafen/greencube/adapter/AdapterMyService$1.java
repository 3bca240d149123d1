/*
 * Instant Run support class: its constructor reads a name from data[1] and matches it by hash
 * code, returning quietly for the one known hash and throwing InstantReloadException for any other
 * name.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyService$1 {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change;

    AdapterMyService$1(Object[] data, InstantReloadException instantReloadException) {
        String s = (String) data[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                // The message carries the unmatched name, its hash and this class's internal path,
                // to show which lookup failed.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/adapter/AdapterMyService$1"}));
        }
    }
}
