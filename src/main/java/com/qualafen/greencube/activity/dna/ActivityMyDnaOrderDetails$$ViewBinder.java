/*
 * Fills the order-details screen's view fields. bind resolves each view id against the source
 * through the finder, casts the view to the field's type and assigns it, and unbind sets the same
 * fields back to null. Both methods cover the same 27 fields in the same order, so a field added
 * to one must be added to the other. bind has to run before the target reads any field.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class ActivityMyDnaOrderDetails$$ViewBinder<T extends ActivityMyDnaOrderDetails> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required: findRequiredView throws with the quoted field description when the
   * id is absent from the source, and castView throws if the found view is not of the field's
   * type. A layout missing any of these ids therefore fails here rather than leaving a null field.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Each line passes the id twice because castView uses the id, together with the description,
    // only to build its error message if the cast fails.
    target.ivBack = finder.castView((View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'"), R.id.iv_back, "field 'ivBack'");
    target.tvTitlename = finder.castView((View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'"), R.id.tv_titlename, "field 'tvTitlename'");
    target.tvState = finder.castView((View) finder.findRequiredView(source, R.id.tv_state, "field 'tvState'"), R.id.tv_state, "field 'tvState'");
    target.tvName = finder.castView((View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'");
    target.tvPhone = finder.castView((View) finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'"), R.id.tv_phone, "field 'tvPhone'");
    target.tvAddress = finder.castView((View) finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'"), R.id.tv_address, "field 'tvAddress'");
    target.tvPrice = finder.castView((View) finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'"), R.id.tv_price, "field 'tvPrice'");
    target.tvYangpinyouji = finder.castView((View) finder.findRequiredView(source, R.id.tv_yangpinyouji, "field 'tvYangpinyouji'"), R.id.tv_yangpinyouji, "field 'tvYangpinyouji'");
    target.tvDingdanbianhao = finder.castView((View) finder.findRequiredView(source, R.id.tv_dingdanbianhao, "field 'tvDingdanbianhao'"), R.id.tv_dingdanbianhao, "field 'tvDingdanbianhao'");
    target.tvXiadanshijian = finder.castView((View) finder.findRequiredView(source, R.id.tv_xiadanshijian, "field 'tvXiadanshijian'"), R.id.tv_xiadanshijian, "field 'tvXiadanshijian'");
    // Unlike its neighbours, this field name has no tv prefix, and it must match the target's
    // declaration exactly as written.
    target.fukuanshijian = finder.castView((View) finder.findRequiredView(source, R.id.fukuanshijian, "field 'fukuanshijian'"), R.id.fukuanshijian, "field 'fukuanshijian'");
    target.tvFahuoshijian = finder.castView((View) finder.findRequiredView(source, R.id.tv_fahuoshijian, "field 'tvFahuoshijian'"), R.id.tv_fahuoshijian, "field 'tvFahuoshijian'");
    target.tvYangpinyoujishijian = finder.castView((View) finder.findRequiredView(source, R.id.tv_yangpinyoujishijian, "field 'tvYangpinyoujishijian'"), R.id.tv_yangpinyoujishijian, "field 'tvYangpinyoujishijian'");
    target.tvState1 = finder.castView((View) finder.findRequiredView(source, R.id.tv_state1, "field 'tvState1'"), R.id.tv_state1, "field 'tvState1'");
    target.rlChakanwuliu = finder.castView((View) finder.findRequiredView(source, R.id.rl_chakanwuliu, "field 'rlChakanwuliu'"), R.id.rl_chakanwuliu, "field 'rlChakanwuliu'");
    target.tvChakanwuliu = finder.castView((View) finder.findRequiredView(source, R.id.tv_chakanwuliu, "field 'tvChakanwuliu'"), R.id.tv_chakanwuliu, "field 'tvChakanwuliu'");
    target.ivHead = finder.castView((View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'"), R.id.iv_head, "field 'ivHead'");
    target.tvProductname = finder.castView((View) finder.findRequiredView(source, R.id.tv_productname, "field 'tvProductname'"), R.id.tv_productname, "field 'tvProductname'");
    // Each of these price ids is looked up on its own. Hiding one of these views at runtime does
    // not remove the need for its id to exist in the layout, because the lookup is still required.
    target.tvNewPrice1 = finder.castView((View) finder.findRequiredView(source, R.id.tv_new_price1, "field 'tvNewPrice1'"), R.id.tv_new_price1, "field 'tvNewPrice1'");
    target.tvNewPrice2 = finder.castView((View) finder.findRequiredView(source, R.id.tv_new_price2, "field 'tvNewPrice2'"), R.id.tv_new_price2, "field 'tvNewPrice2'");
    target.llNewPrice = finder.castView((View) finder.findRequiredView(source, R.id.ll_new_price, "field 'llNewPrice'"), R.id.ll_new_price, "field 'llNewPrice'");
    target.tvOldPrice1 = finder.castView((View) finder.findRequiredView(source, R.id.tv_old_price1, "field 'tvOldPrice1'"), R.id.tv_old_price1, "field 'tvOldPrice1'");
    target.tvOldPrice2 = finder.castView((View) finder.findRequiredView(source, R.id.tv_old_price2, "field 'tvOldPrice2'"), R.id.tv_old_price2, "field 'tvOldPrice2'");
    target.llOldPrice = finder.castView((View) finder.findRequiredView(source, R.id.ll_old_price, "field 'llOldPrice'"), R.id.ll_old_price, "field 'llOldPrice'");
    target.rlOldPrice = finder.castView((View) finder.findRequiredView(source, R.id.rl_old_price, "field 'rlOldPrice'"), R.id.rl_old_price, "field 'rlOldPrice'");
    target.tvPepole = finder.castView((View) finder.findRequiredView(source, R.id.tv_pepole, "field 'tvPepole'"), R.id.tv_pepole, "field 'tvPepole'");
    // This is the last lookup. If any earlier id failed, the exception stops bind before this
    // line: fields assigned before the failure keep their views and the rest stay unset.
    target.tvProject = finder.castView((View) finder.findRequiredView(source, R.id.tv_project, "field 'tvProject'"), R.id.tv_project, "field 'tvProject'");
  }

  /**
   * Clears all 27 fields bound above, in the same order, so the target stops referencing the
   * views. Reading any field afterwards yields null, and calling bind again repopulates them.
   */
  @Override
  public void unbind(T target) {
    target.ivBack = null;
    target.tvTitlename = null;
    target.tvState = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvPrice = null;
    target.tvYangpinyouji = null;
    target.tvDingdanbianhao = null;
    target.tvXiadanshijian = null;
    target.fukuanshijian = null;
    target.tvFahuoshijian = null;
    target.tvYangpinyoujishijian = null;
    target.tvState1 = null;
    target.rlChakanwuliu = null;
    target.tvChakanwuliu = null;
    target.ivHead = null;
    target.tvProductname = null;
    target.tvNewPrice1 = null;
    target.tvNewPrice2 = null;
    target.llNewPrice = null;
    target.tvOldPrice1 = null;
    target.tvOldPrice2 = null;
    target.llOldPrice = null;
    target.rlOldPrice = null;
    // tvPepole keeps the spelling used in bind and in the target, and these names must agree
    // character for character.
    target.tvPepole = null;
    target.tvProject = null;
  }
}
