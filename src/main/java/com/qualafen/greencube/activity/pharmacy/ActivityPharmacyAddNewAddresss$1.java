/*
 * Rewrites the outer activity's edtShouhuoren text as the user types, replacing it with whatever
 * IsChineseCodeUtils.stringTeshuFuHao returns for it. Only onTextChanged does any work; the other
 * two callbacks do nothing unless the $change hook is set. The text is read from the activity's
 * field, not from the CharSequence passed in, so edtShouhuoren must already be bound when the
 * first change arrives.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.utils.IsChineseCodeUtils;

public class ActivityPharmacyAddNewAddresss$1 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose edtShouhuoren field is read and rewritten, fixed at construction.
     */
    public final ActivityPharmacyAddNewAddresss this$0;

    public ActivityPharmacyAddNewAddresss$1(ActivityPharmacyAddNewAddresss this$0) {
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
        // Strip special characters from the consignee name as it is typed
        String inputString = this.this$0.edtShouhuoren.getText().toString();
        // Calling toString on a String returns the same string, so the filter receives exactly the
        // field's current text.
        String intercept_inputStr = IsChineseCodeUtils.stringTeshuFuHao(inputString.toString());
        // setText on a field that carries this watcher calls onTextChanged again; writing back
        // only on a difference lets that nested call stop once the filter leaves the text as it
        // is.
        if (!inputString.equals(intercept_inputStr)) {
            this.this$0.edtShouhuoren.setText(intercept_inputStr);
            // setText moves the cursor, so it is put back at the end: if the filter turns a
            // 6-character text into 5 characters, the selection goes to index 5.
            this.this$0.edtShouhuoren.setSelection(intercept_inputStr.length());
        }
    }

    /**
     * Nothing is done after a change; the hook check is the whole body.
     */
    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }
}
