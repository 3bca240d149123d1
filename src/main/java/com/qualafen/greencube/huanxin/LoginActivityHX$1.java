/*
 * Watches a text field tied to LoginActivityHX and, on every text change, clears the text of the
 * view returned by LoginActivityHX.access$000; the other two callbacks do nothing.
 */
package com.qualafen.greencube.huanxin;

import android.text.Editable;
import android.text.TextWatcher;

public class LoginActivityHX$1 implements TextWatcher {

    public final /* synthetic */ LoginActivityHX this$0;

    public LoginActivityHX$1(LoginActivityHX this$0) {

        this.this$0 = this$0;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Passing null to setText empties the view, so any edit wipes it.
        LoginActivityHX.access$000(this.this$0).setText((CharSequence) null);

    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void afterTextChanged(Editable s) {
    }
}
