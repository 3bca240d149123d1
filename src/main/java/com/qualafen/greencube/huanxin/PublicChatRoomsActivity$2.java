/*
 * Click handler that empties the text from access$200 and then hides the soft keyboard through the
 * activity.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

public class PublicChatRoomsActivity$2 implements View.OnClickListener {

    public final PublicChatRoomsActivity this$0;

    public PublicChatRoomsActivity$2(PublicChatRoomsActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View view) {
        PublicChatRoomsActivity.access$200(this.this$0).getText().clear();
        this.this$0.hideSoftKeyboard();
    }
}
