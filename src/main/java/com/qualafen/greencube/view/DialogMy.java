package com.qualafen.greencube.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.qualafen.greencube.base.INetCallBack;

/**
 * Dialog showing a given layout. The CallBack's init gets the dialog when it is first shown, to
 * find and fill its views with the data its owner has by then.
 */
public class DialogMy extends Dialog {

    public interface CallBack {
        void init(DialogMy dialogMy);
    }

    private CallBack callBack;

    public DialogMy(Context context, int theme, CallBack callBack, int layout) {
        super(context, theme);
        setContentView(layout);
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callBack != null) {
            callBack.init(this);
        }
    }

    public DialogMy(Context context, INetCallBack netCallBack, int layout) {
        super(context);
        setContentView(layout);
    }

    public void showDialog() {
        show();
    }

    /**
     * Shows the dialog placed at the given Gravity in the window.
     */
    public void showDialog(int gravity) {
        getWindow().setGravity(gravity);
        show();
    }

    public void dismissDialog() {
        dismiss();
    }
}
