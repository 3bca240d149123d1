package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityWriteOrder$$ViewBinder<T extends ActivityWriteOrder> implements ButterKnife.ViewBinder<T> {
   public ActivityWriteOrder$$ViewBinder() {
   }

   /**
    * findRequiredView fails with the quoted field name when an id is absent, so a layout missing
    * any of these five views cannot be bound.
    */
   public void bind(ButterKnife.Finder finder, T target, Object source) {
      View view = (View)finder.findRequiredView(source, 2131558544, "field 'ivBack'");
      target.ivBack = (ImageView)finder.castView(view, 2131558544, "field 'ivBack'");
      view = (View)finder.findRequiredView(source, 2131558545, "field 'tvTitlename'");
      target.tvTitlename = (TextView)finder.castView(view, 2131558545, "field 'tvTitlename'");
      view = (View)finder.findRequiredView(source, 2131558776, "field 'edtGoodsName'");
      target.edtGoodsName = (EditText)finder.castView(view, 2131558776, "field 'edtGoodsName'");
      view = (View)finder.findRequiredView(source, 2131558777, "field 'btAddEdt'");
      target.btAddEdt = (ImageButton)finder.castView(view, 2131558777, "field 'btAddEdt'");
      view = (View)finder.findRequiredView(source, 2131558778, "field 'btnSaveClose'");
      target.btnSaveClose = (Button)finder.castView(view, 2131558778, "field 'btnSaveClose'");
   }

   /**
    * Clears every field set in bind so the activity stops holding its views; any field added to
    * bind must also be cleared here.
    */
   public void unbind(T target) {
      target.ivBack = null;
      target.tvTitlename = null;
      target.edtGoodsName = null;
      target.btAddEdt = null;
      target.btnSaveClose = null;
   }
}
