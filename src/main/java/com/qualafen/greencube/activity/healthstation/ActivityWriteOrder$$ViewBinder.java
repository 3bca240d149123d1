/*
 * Butter Knife binder that looks up five views by layout id and stores them in
 * ActivityWriteOrder's fields. unbind nulls the same fields.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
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
    * source is whatever the finder searches in, so the layout must already be inflated there
    * before bind runs.
    */
   public void bind(ButterKnife.Finder finder, T target, Object source) {
      // findRequiredView fails with an error naming the field if the id is absent. castView fails
      // if the view is not the declared widget type.
      View view = (View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
      target.ivBack = (ImageView)finder.castView(view, R.id.iv_back, "field 'ivBack'");
      view = (View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
      target.tvTitlename = (TextView)finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
      view = (View)finder.findRequiredView(source, R.id.edt_goods_name, "field 'edtGoodsName'");
      target.edtGoodsName = (EditText)finder.castView(view, R.id.edt_goods_name, "field 'edtGoodsName'");
      view = (View)finder.findRequiredView(source, R.id.bt_add_edt, "field 'btAddEdt'");
      target.btAddEdt = (ImageButton)finder.castView(view, R.id.bt_add_edt, "field 'btAddEdt'");
      view = (View)finder.findRequiredView(source, R.id.btn_save_close, "field 'btnSaveClose'");
      target.btnSaveClose = (Button)finder.castView(view, R.id.btn_save_close, "field 'btnSaveClose'");
   }

   /**
    * After this call, any use of these fields throws a NullPointerException.
    */
   public void unbind(T target) {
      target.ivBack = null;
      target.tvTitlename = null;
      target.edtGoodsName = null;
      target.btAddEdt = null;
      target.btnSaveClose = null;
   }
}
