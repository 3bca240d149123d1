/*
 * Connects the fields of ActivityPrescriptionUpload to the views of its layout through
 * ButterKnife, and disconnects them again. bind resolves each resource id against source with the
 * Finder, casts the view to the field's declared type and stores it on target. unbind sets the
 * same fifteen fields back to null, so the fields are only usable between a bind call and the next
 * unbind.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

/**
 * The type parameter lets one binder serve ActivityPrescriptionUpload and any subclass, since
 * every field is written through T.
 */
public class ActivityPrescriptionUpload$$ViewBinder<T extends ActivityPrescriptionUpload> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local holds each looked-up view only until it is cast and assigned, so it is reused for
    // every id.
    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // in that error, so a layout missing any of these ids fails at bind time rather than later.
    view = finder.findRequiredView(source, R.id.top_return_back, "field 'viewTopReturnBack'");
    // castView converts the found view to the field's type, and a view of another widget type
    // raises an exception naming the same field.
    target.viewTopReturnBack = finder.castView(view, R.id.top_return_back, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.top_title_label, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
    target.tvPhone = finder.castView(view, R.id.tv_phone, "field 'tvPhone'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.ll_address, "field 'llAddress'");
    target.llAddress = finder.castView(view, R.id.ll_address, "field 'llAddress'");
    view = finder.findRequiredView(source, R.id.tv_name_yaofang, "field 'tvNameYaofang'");
    target.tvNameYaofang = finder.castView(view, R.id.tv_name_yaofang, "field 'tvNameYaofang'");
    view = finder.findRequiredView(source, R.id.tv_tjr, "field 'tvTjr'");
    target.tvTjr = finder.castView(view, R.id.tv_tjr, "field 'tvTjr'");
    view = finder.findRequiredView(source, R.id.rl_choose_medcine_online, "field 'rlChooseMedcineOnline'");
    target.rlChooseMedcineOnline = finder.castView(view, R.id.rl_choose_medcine_online, "field 'rlChooseMedcineOnline'");
    view = finder.findRequiredView(source, R.id.tv_prescription, "field 'tvPrescription'");
    target.tvPrescription = finder.castView(view, R.id.tv_prescription, "field 'tvPrescription'");
    view = finder.findRequiredView(source, R.id.iv_prescription, "field 'ivPrescription'");
    target.ivPrescription = finder.castView(view, R.id.iv_prescription, "field 'ivPrescription'");
    view = finder.findRequiredView(source, R.id.ll_prescription_pic, "field 'llPrescriptionPic'");
    target.llPrescriptionPic = finder.castView(view, R.id.ll_prescription_pic, "field 'llPrescriptionPic'");
    view = finder.findRequiredView(source, R.id.tv_send_prescription, "field 'tvSendPrescription'");
    target.tvSendPrescription = finder.castView(view, R.id.tv_send_prescription, "field 'tvSendPrescription'");
    // rlMorenNohave and llMorenHava are the two containers whose visibility the address callback
    // swaps, depending on whether any address came back.
    view = finder.findRequiredView(source, R.id.rl_moren_nohave, "field 'rlMorenNohave'");
    target.rlMorenNohave = finder.castView(view, R.id.rl_moren_nohave, "field 'rlMorenNohave'");
    view = finder.findRequiredView(source, R.id.ll_moren_hava, "field 'llMorenHava'");
    target.llMorenHava = finder.castView(view, R.id.ll_moren_hava, "field 'llMorenHava'");
  }

  @Override
  public void unbind(T target) {
    // Clearing every reference lets the views be collected with the layout, and code reading these
    // fields afterwards sees null.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.llAddress = null;
    target.tvNameYaofang = null;
    target.tvTjr = null;
    target.rlChooseMedcineOnline = null;
    target.tvPrescription = null;
    target.ivPrescription = null;
    target.llPrescriptionPic = null;
    target.tvSendPrescription = null;
    target.rlMorenNohave = null;
    target.llMorenHava = null;
  }
}
