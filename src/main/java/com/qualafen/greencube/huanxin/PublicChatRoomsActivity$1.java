/*
 * Filters the chat room list as the user types, and shows the view from access$100 only while the
 * typed text is non-empty.
 */
package com.qualafen.greencube.huanxin;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class PublicChatRoomsActivity$1 implements TextWatcher {

    public final PublicChatRoomsActivity this$0;

    public PublicChatRoomsActivity$1(PublicChatRoomsActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Every change passes the whole current text to the adapter's filter, so clearing the field
     * filters with an empty query; INVISIBLE hides the view but keeps its layout space, unlike
     * GONE.
     */
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        PublicChatRoomsActivity.access$000(this.this$0).getFilter().filter(charSequence);
        if (charSequence.length() > 0) {
            PublicChatRoomsActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
        } else {
            PublicChatRoomsActivity.access$100(this.this$0).setVisibility(View.INVISIBLE);
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public void afterTextChanged(Editable editable) {
    }
}
