// Replacement for the EaseMob chat SDK's EMCursorResult (not served by any registry): one page of
// a listing of the in-memory chat service and the cursor where the next page starts (null at the
// end).
package com.easemob.chat;

import java.util.List;

public class EMCursorResult<T> {
    private final List<T> data;
    private final String cursor;

    EMCursorResult(List<T> data, String cursor) {
        this.data = data;
        this.cursor = cursor;
    }

    public List<T> getData() {
        return data;
    }

    public String getCursor() {
        return cursor;
    }
}
