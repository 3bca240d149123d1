/*
 * Static helpers that build, show, hide and wire key handling for DialogMy dialogs. Each create
 * method reuses the dialog passed in when it is not null, and otherwise builds a new one from a
 * layout and a callback that fills in its message view. Callers usually keep the returned dialog
 * and pass it back on the next call, so it is built only once. They may then attach a back-key
 * policy tied to a BaseNetForJson request before calling show or dismiss.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.view.DialogMy;

/**
 * 创建dialog的封装类
 */

public class DialogUtils {


    public DialogUtils(){

    }

    /**
     * When myDialog is not null it is returned as is, so a new content string is ignored and the
     * dialog keeps the message it was first built with.
     */
    public static DialogMy createErrDialog(DialogMy myDialog, Context context, final String content){
        DialogMy dialog;
        if(myDialog == null) {
            dialog = new DialogMy(context, R.style.MyDialogStyle, new DialogMy.CallBack() {
                @Override
                public void init(DialogMy dialog) {
                    // The lookup is null-checked, so a dialog_err layout without a message view
                    // still builds.
                    TextView message = (TextView) dialog.findViewById(R.id.message);
                    if(message!=null) {
                        message.setText("提示：" + content);
                    }
                }
            }, R.layout.dialog_err);
        }else{
            dialog = myDialog;
        }

        return dialog;
    }

    /**
     * 创建加载dialog的封装方法
     */
    public static DialogMy createLoadingDialog(DialogMy myDialog, Context context) {
        DialogMy dialog;
        if(myDialog == null) {
            dialog = new DialogMy(context, R.style.MyDialogStyle, new DialogMy.CallBack() {

                @Override
                public void init(DialogMy dialog) {

                }
            }, R.layout.dialog_loading);
            // Keeps a loading dialog open when the user touches outside it.
            dialog.setCanceledOnTouchOutside(false);
        }else{
            dialog = myDialog;
        }

        return dialog;
    }

    /**
     * Works like the overload above, but writes content into the message view without the prefix
     * used for error dialogs.
     */
    public static DialogMy createLoadingDialog(DialogMy myDialog, Context context, final String content) {
        DialogMy dialog;
        if(myDialog == null) {
            dialog = new DialogMy(context, R.style.MyDialogStyle, new DialogMy.CallBack() {

                @Override
                public void init(DialogMy dialog) {
                    TextView message = (TextView) dialog.findViewById(R.id.message);
                    message.setText(content);
                }
            }, R.layout.dialog_loading);
            dialog.setCanceledOnTouchOutside(false);
        }else{
            dialog = myDialog;
        }

        return dialog;
    }

    /**
     * 有返回键监听
     * @param dialog
     * @param netUtils
     */
    public static DialogMy setBackListner(final DialogMy dialog, final BaseNetForJson netUtils){
        if(dialog!=null) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    // On the back key the pending request is cancelled before the dialog is
                    // dismissed, so a closed loading dialog leaves no request running.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (netUtils != null) {
                            netUtils.cancel();
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    // Returning false leaves the key event unconsumed, so the dialog's own back
                    // handling still runs.
                    return false;
                }
            });
        }
        return dialog;
    }

    /**
     * 无返回键监听
     * @param dialog
     * @param netUtils
     */
    public static DialogMy setNoBackListner(final DialogMy dialog, final BaseNetForJson netUtils){
        if(dialog!=null) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes every key, so the back key cannot close the dialog.
                    return true;
                }
            });
        }
        return dialog;
    }



    /**
     * 隐藏 Dialog
     * @param myDialog
     */
    public static void dismiss(DialogMy myDialog) {
        // The isShowing check makes calling this on a hidden or null dialog a no-op.
        if (myDialog != null && myDialog.isShowing()) {
            myDialog.dismiss();
        }
    }

    public static void show(DialogMy myDialog) {
        if (myDialog != null) {
            myDialog.show();
        }
    }

    public static void show(DialogMy myDialog, int gravity) {
        if (myDialog != null) {
            // Placement by gravity is left to DialogMy.showDialog.
            myDialog.showDialog(gravity);
        }
    }



}
