/*
 * Binds the views of a FragmentTestResult layout to fields on the fragment so its code can use
 * them without doing its own lookups. bind looks up each of 25 resource ids in the given source
 * through the ButterKnife Finder, casts each view to the type of its field and stores it on the
 * target. unbind later sets those same 25 fields back to null. bind has to run before the target
 * reads any of these fields, and after unbind they read as null again.
 */
package com.qualafen.greencube.fragment.dna;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

/**
 * Bounding T by FragmentTestResult lets the binder write that class's view fields directly, and
 * lets each castView call take its type from the field it is assigned to.
 */
public class FragmentTestResult$$ViewBinder<T extends FragmentTestResult> implements ButterKnife.ViewBinder<T> {
  /**
   * Works in pairs of calls: look up a view by id in source, then cast it and assign it. The
   * Finder decides how to search source, so this method is the same whatever kind of source the
   * finder handles.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Scratch holder that each pair of lines reuses, so no view is kept here once the method
    // returns.
    View view;
    // findRequiredView fails rather than returning null when the id is missing, so every id bound
    // below must exist in the inflated layout. The quoted field description goes into that error
    // message.
    view = finder.findRequiredView(source, R.id.tv_jcjy, "field 'tvJcjy'");
    // castView throws if the view in the layout is not the field's declared type, and the error
    // names the field, so changing a widget type in the layout means changing the field too.
    target.tvJcjy = finder.castView(view, R.id.tv_jcjy, "field 'tvJcjy'");
    view = finder.findRequiredView(source, R.id.tv_jcjg, "field 'tvJcjg'");
    target.tvJcjg = finder.castView(view, R.id.tv_jcjg, "field 'tvJcjg'");
    view = finder.findRequiredView(source, R.id.tv_tzms, "field 'tvTzms'");
    target.tvTzms = finder.castView(view, R.id.tv_tzms, "field 'tvTzms'");
    view = finder.findRequiredView(source, R.id.tv_zhishang_ag, "field 'tvZhishangAg'");
    target.tvZhishangAg = finder.castView(view, R.id.tv_zhishang_ag, "field 'tvZhishangAg'");
    view = finder.findRequiredView(source, R.id.tv_piq, "field 'tvPiq'");
    target.tvPiq = finder.castView(view, R.id.tv_piq, "field 'tvPiq'");
    view = finder.findRequiredView(source, R.id.iv_zhishang, "field 'ivZhishang'");
    target.ivZhishang = finder.castView(view, R.id.iv_zhishang, "field 'ivZhishang'");
    view = finder.findRequiredView(source, R.id.iv_piq_average, "field 'ivPiqAverage'");
    target.ivPiqAverage = finder.castView(view, R.id.iv_piq_average, "field 'ivPiqAverage'");
    view = finder.findRequiredView(source, R.id.tv_jjnl, "field 'tvJjnl'");
    target.tvJjnl = finder.castView(view, R.id.tv_jjnl, "field 'tvJjnl'");
    view = finder.findRequiredView(source, R.id.ll_zhishang, "field 'llZhishang'");
    target.llZhishang = finder.castView(view, R.id.ll_zhishang, "field 'llZhishang'");
    view = finder.findRequiredView(source, R.id.tv_jcjy_jiujing, "field 'tvJcjyJiujing'");
    target.tvJcjyJiujing = finder.castView(view, R.id.tv_jcjy_jiujing, "field 'tvJcjyJiujing'");
    view = finder.findRequiredView(source, R.id.tv_jcjg_jiujing, "field 'tvJcjgJiujing'");
    target.tvJcjgJiujing = finder.castView(view, R.id.tv_jcjg_jiujing, "field 'tvJcjgJiujing'");
    view = finder.findRequiredView(source, R.id.tv_tzms_jiujing, "field 'tvTzmsJiujing'");
    target.tvTzmsJiujing = finder.castView(view, R.id.tv_tzms_jiujing, "field 'tvTzmsJiujing'");
    view = finder.findRequiredView(source, R.id.ll_jiujing, "field 'llJiujing'");
    target.llJiujing = finder.castView(view, R.id.ll_jiujing, "field 'llJiujing'");
    view = finder.findRequiredView(source, R.id.tv_zcre, "field 'tvZcre'");
    target.tvZcre = finder.castView(view, R.id.tv_zcre, "field 'tvZcre'");
    view = finder.findRequiredView(source, R.id.tv_general_fxz, "field 'tvGeneralFxz'");
    target.tvGeneralFxz = finder.castView(view, R.id.tv_general_fxz, "field 'tvGeneralFxz'");
    view = finder.findRequiredView(source, R.id.tv_your_fxz, "field 'tvYourFxz'");
    target.tvYourFxz = finder.castView(view, R.id.tv_your_fxz, "field 'tvYourFxz'");
    view = finder.findRequiredView(source, R.id.tv_luedi, "field 'tvLuedi'");
    target.tvLuedi = finder.castView(view, R.id.tv_luedi, "field 'tvLuedi'");
    view = finder.findRequiredView(source, R.id.lv_zhongliu, "field 'lvZhongliu'");
    target.lvZhongliu = finder.castView(view, R.id.lv_zhongliu, "field 'lvZhongliu'");
    view = finder.findRequiredView(source, R.id.ll_zhongliu, "field 'llZhongliu'");
    target.llZhongliu = finder.castView(view, R.id.ll_zhongliu, "field 'llZhongliu'");
    view = finder.findRequiredView(source, R.id.tv_fezbz, "field 'tvFezbz'");
    target.tvFezbz = finder.castView(view, R.id.tv_fezbz, "field 'tvFezbz'");
    // The four image views are looked up one by one under separate ids. Removing any one of them
    // from the layout makes bind fail at that lookup.
    view = finder.findRequiredView(source, R.id.iv_jiujing1, "field 'ivJiujing1'");
    target.ivJiujing1 = finder.castView(view, R.id.iv_jiujing1, "field 'ivJiujing1'");
    view = finder.findRequiredView(source, R.id.iv_jiujing2, "field 'ivJiujing2'");
    target.ivJiujing2 = finder.castView(view, R.id.iv_jiujing2, "field 'ivJiujing2'");
    view = finder.findRequiredView(source, R.id.iv_jiujing3, "field 'ivJiujing3'");
    target.ivJiujing3 = finder.castView(view, R.id.iv_jiujing3, "field 'ivJiujing3'");
    view = finder.findRequiredView(source, R.id.iv_jiujing4, "field 'ivJiujing4'");
    target.ivJiujing4 = finder.castView(view, R.id.iv_jiujing4, "field 'ivJiujing4'");
    view = finder.findRequiredView(source, R.id.tv_zhongliu_name, "field 'tvZhongliuName'");
    target.tvZhongliuName = finder.castView(view, R.id.tv_zhongliu_name, "field 'tvZhongliuName'");
  }

  /**
   * Clears exactly the fields that bind set, so the fragment holds no view references after
   * unbinding. A field added to bind must also be cleared here, or its view stays referenced.
   */
  @Override public void unbind(T target) {
    target.tvJcjy = null;
    target.tvJcjg = null;
    target.tvTzms = null;
    target.tvZhishangAg = null;
    target.tvPiq = null;
    target.ivZhishang = null;
    target.ivPiqAverage = null;
    target.tvJjnl = null;
    target.llZhishang = null;
    target.tvJcjyJiujing = null;
    target.tvJcjgJiujing = null;
    target.tvTzmsJiujing = null;
    target.llJiujing = null;
    target.tvZcre = null;
    target.tvGeneralFxz = null;
    target.tvYourFxz = null;
    target.tvLuedi = null;
    target.lvZhongliu = null;
    target.llZhongliu = null;
    target.tvFezbz = null;
    target.ivJiujing1 = null;
    target.ivJiujing2 = null;
    target.ivJiujing3 = null;
    target.ivJiujing4 = null;
    target.tvZhongliuName = null;
  }
}
