/*
 * Applies the same typing-time rewrite as the watcher for edtShouhuoren, but to the activity's
 * edtDetailAdd field. Each change reads that field's full text, runs it through
 * IsChineseCodeUtils.stringTeshuFuHao and writes the result back only when it differs.
 * beforeTextChanged and afterTextChanged only check the $change hook.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.utils.IsChineseCodeUtils;

public class ActivityPharmacyAddNewAddresss$2 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity reached for its edtDetailAdd field; it must be bound before text changes.
     */
    public final ActivityPharmacyAddNewAddresss this$0;

    public ActivityPharmacyAddNewAddresss$2(ActivityPharmacyAddNewAddresss this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // Strip special characters from the detailed address as it is typed
        String inputString = this.this$0.edtDetailAdd.getText().toString();
        // The filter works on the whole current text, not only the span from start to start+count,
        // so text pasted anywhere is rewritten too.
        String intercept_inputStr = IsChineseCodeUtils.stringTeshuFuHao(inputString.toString());
        // Equal text means no setText, which is what ends the call that setText itself sets off on
        // a field carrying this watcher.
        if (!inputString.equals(intercept_inputStr)) {
            this.this$0.edtDetailAdd.setText(intercept_inputStr);
            // Puts the cursor after the last character: a 12-character result gives selection 12.
            this.this$0.edtDetailAdd.setSelection(intercept_inputStr.length());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }
}
