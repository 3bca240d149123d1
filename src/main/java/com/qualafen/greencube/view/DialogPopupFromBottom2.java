/*
 * Shows a dialog at the bottom of the screen with a title and two buttons: confirm closes it and
 * then calls the listener, and cancel only closes it.
 */
package com.qualafen.greencube.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualafen.greencube.R;

/**
 * A dialog at the bottom of the screen with a question, a confirm and a cancel button.
 */
public class DialogPopupFromBottom2 extends Dialog {

    public interface OnConfirmListener {
        void confirm();
    }

    public DialogPopupFromBottom2(Context context, String title, final OnConfirmListener listener) {
        super(context);
        setContentView(R.layout.dialog_popup_from_bottom2);
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(title);
        findViewById(R.id.btn_dialog_confirm).setOnClickListener(v -> {
            // dismiss runs first, so the dialog is already closed when confirm runs, even if the
            // listener throws.
            dismiss();
            listener.confirm();
        });
        findViewById(R.id.btn_dialog_cancel).setOnClickListener(v -> dismiss());
        getWindow().setGravity(Gravity.BOTTOM);
        // The window fills the screen width and is only as tall as its content, pinned to the
        // bottom edge set above.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
