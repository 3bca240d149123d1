/*
 * Binds eight views of an ActivityPharmacyUpAsk screen into its fields through ButterKnife, and
 * clears them again. For each field, bind looks the view up by resource id in the given source
 * with findRequiredView, then casts it to the field's declared type with castView. unbind sets the
 * same eight fields back to null. The eight lookups do not depend on each other, so their order
 * does not matter, but unbind has to list every field that bind fills.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;

public class ActivityPharmacyUpAsk$$ViewBinder<T extends com.qualafen.greencube.activity.pharmacy.ActivityPharmacyUpAsk> implements butterknife.ButterKnife.ViewBinder<T> {
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    
    {
      android.view.View view;
      // findRequiredView throws when the id is missing from source instead of returning null, and
      // the quoted text names the field in that error message.
      view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
      target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    }
    {
      android.view.View view;
      view = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
      target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    }
    {
      android.view.View view;
      view = finder.findRequiredView(source, R.id.iv_certify, "field 'ivCertify'");
      target.ivCertify = finder.castView(view, R.id.iv_certify, "field 'ivCertify'");
    }
    {
      android.view.View view;
      view = finder.findRequiredView(source, R.id.tv_upload, "field 'tvUpload'");
      target.tvUpload = finder.castView(view, R.id.tv_upload, "field 'tvUpload'");
    }
    {
      android.view.View view;
      view = finder.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit'");
      target.tvSubmit = finder.castView(view, R.id.tv_submit, "field 'tvSubmit'");
    }
    {
      android.view.View view;
      view = finder.findRequiredView(source, R.id.rl_doctor, "field 'rlDoctor'");
      target.rlDoctor = finder.castView(view, R.id.rl_doctor, "field 'rlDoctor'");
    }
    {
      android.view.View view;
      view = finder.findRequiredView(source, R.id.tv_docotorname, "field 'tvDocotorname'");
      target.tvDocotorname = finder.castView(view, R.id.tv_docotorname, "field 'tvDocotorname'");
    }
    {
      android.view.View view;
      view = finder.findRequiredView(source, R.id.edt_beizhu, "field 'edtBeizhu'");
      target.edtBeizhu = finder.castView(view, R.id.edt_beizhu, "field 'edtBeizhu'");
    }
  }

  /**
   * Once this runs, all eight view fields of the target are null, so any later read of them on
   * this target will fail.
   */
  public void unbind(T target) {
    target.ivBack = null;
    target.tvTitlename = null;
    target.ivCertify = null;
    target.tvUpload = null;
    target.tvSubmit = null;
    target.rlDoctor = null;
    target.tvDocotorname = null;
    target.edtBeizhu = null;
  }
}
