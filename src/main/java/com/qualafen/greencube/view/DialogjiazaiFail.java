/*
 * Inflates a fixed layout and shows it in a CommenDialog for the Activity passed at construction;
 * each showDialog call builds and shows a new dialog.
 */
package com.qualafen.greencube.view;

import android.app.Activity;
import android.view.View;

import com.qualafen.greencube.R;

/**
 * 加载失败，提示框
 */
public class DialogjiazaiFail  {

    public static final long serialVersionUID = 0L;
    public Activity activity;
    public DialogjiazaiFail(Activity activity){
        this.activity=activity;
    }

    public void showDialog(){
        // With a null parent the layout is inflated unattached, then handed to the builder as
        // content.
        View view =activity.getLayoutInflater().inflate(R.layout.dialog_jizaishibai_layout,null);
        CommenDialog.Builder builder=new CommenDialog.Builder(activity,true);
        builder.setContentView(view);
        builder.create().show();
    }
}
