package com.qualafen.greencube.fragment;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Wires each bound field of FragmentMine to its view in the inflated tree, and clears those fields
 * again on unbind.
 */
public class FragmentMine$$ViewBinder<T extends com.qualafen.greencube.fragment.FragmentMine> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The same number is given to both find and cast, so an error from either step names the same
    // id and field.
    view = finder.findRequiredView(source, 2131559451, "field 'ivSetting'");
    // castView assigns the view to the field's declared type, so a view of another type in the
    // layout fails here rather than at first use.
    target.ivSetting = finder.castView(view, 2131559451, "field 'ivSetting'");
    view = finder.findRequiredView(source, 2131559453, "field 'ivDoctotHeader'");
    target.ivDoctotHeader = finder.castView(view, 2131559453, "field 'ivDoctotHeader'");
    view = finder.findRequiredView(source, 2131559454, "field 'llLogin'");
    target.llLogin = finder.castView(view, 2131559454, "field 'llLogin'");
    view = finder.findRequiredView(source, 2131558638, "field 'tvName'");
    target.tvName = finder.castView(view, 2131558638, "field 'tvName'");
    view = finder.findRequiredView(source, 2131559456, "field 'tvInfo'");
    target.tvInfo = finder.castView(view, 2131559456, "field 'tvInfo'");
    view = finder.findRequiredView(source, 2131559455, "field 'llInfo'");
    target.llInfo = finder.castView(view, 2131559455, "field 'llInfo'");
    view = finder.findRequiredView(source, 2131559452, "field 'rlEditInfo'");
    target.rlEditInfo = finder.castView(view, 2131559452, "field 'rlEditInfo'");
    view = finder.findRequiredView(source, 2131559473, "field 'ivConsutService'");
    target.ivConsutService = finder.castView(view, 2131559473, "field 'ivConsutService'");
    view = finder.findRequiredView(source, 2131559472, "field 'rlConsultService'");
    target.rlConsultService = finder.castView(view, 2131559472, "field 'rlConsultService'");
    view = finder.findRequiredView(source, 2131559475, "field 'ivDnaOrder'");
    target.ivDnaOrder = finder.castView(view, 2131559475, "field 'ivDnaOrder'");
    view = finder.findRequiredView(source, 2131559474, "field 'rlDnaOrder'");
    target.rlDnaOrder = finder.castView(view, 2131559474, "field 'rlDnaOrder'");
    view = finder.findRequiredView(source, 2131559458, "field 'ivShchuan'");
    target.ivShchuan = finder.castView(view, 2131559458, "field 'ivShchuan'");
    view = finder.findRequiredView(source, 2131559457, "field 'rlShchuan'");
    target.rlShchuan = finder.castView(view, 2131559457, "field 'rlShchuan'");
    view = finder.findRequiredView(source, 2131559460, "field 'ivMedicineOrder'");
    target.ivMedicineOrder = finder.castView(view, 2131559460, "field 'ivMedicineOrder'");
    view = finder.findRequiredView(source, 2131559459, "field 'rlMedicineOrder'");
    target.rlMedicineOrder = finder.castView(view, 2131559459, "field 'rlMedicineOrder'");
    view = finder.findRequiredView(source, 2131559462, "field 'ivCousultOrder'");
    target.ivCousultOrder = finder.castView(view, 2131559462, "field 'ivCousultOrder'");
    view = finder.findRequiredView(source, 2131559461, "field 'rlConsultOrder'");
    target.rlConsultOrder = finder.castView(view, 2131559461, "field 'rlConsultOrder'");
    view = finder.findRequiredView(source, 2131559464, "field 'ivHealthAccount'");
    target.ivHealthAccount = finder.castView(view, 2131559464, "field 'ivHealthAccount'");
    view = finder.findRequiredView(source, 2131559463, "field 'rlHealthAccount'");
    target.rlHealthAccount = finder.castView(view, 2131559463, "field 'rlHealthAccount'");
    view = finder.findRequiredView(source, 2131559466, "field 'ivHealthSpace'");
    target.ivHealthSpace = finder.castView(view, 2131559466, "field 'ivHealthSpace'");
    view = finder.findRequiredView(source, 2131559465, "field 'rlHealthSpace'");
    target.rlHealthSpace = finder.castView(view, 2131559465, "field 'rlHealthSpace'");
    view = finder.findRequiredView(source, 2131559468, "field 'ivMyCollection'");
    target.ivMyCollection = finder.castView(view, 2131559468, "field 'ivMyCollection'");
    view = finder.findRequiredView(source, 2131559467, "field 'rlMyCollection'");
    target.rlMyCollection = finder.castView(view, 2131559467, "field 'rlMyCollection'");
    view = finder.findRequiredView(source, 2131559469, "field 'ivAddress'");
    target.ivAddress = finder.castView(view, 2131559469, "field 'ivAddress'");
    view = finder.findRequiredView(source, 2131558605, "field 'rlAddress'");
    target.rlAddress = finder.castView(view, 2131558605, "field 'rlAddress'");
    view = finder.findRequiredView(source, 2131559470, "field 'ivItemMyself'");
    target.ivItemMyself = finder.castView(view, 2131559470, "field 'ivItemMyself'");
    view = finder.findRequiredView(source, 2131559471, "field 'tvItemMyself'");
    target.tvItemMyself = finder.castView(view, 2131559471, "field 'tvItemMyself'");
    view = finder.findRequiredView(source, 2131559149, "field 'rlSuggest'");
    target.rlSuggest = finder.castView(view, 2131559149, "field 'rlSuggest'");
  }

  /**
   * Nulls exactly the fields that bind set, so the fragment keeps no reference to a destroyed view
   * tree. The view and businessMymember fields are left alone, and afterwards any access to the
   * nulled fields throws until bind runs again.
   */
  @Override
  public void unbind(T target) {
    target.ivSetting = null;
    target.ivDoctotHeader = null;
    target.llLogin = null;
    target.tvName = null;
    target.tvInfo = null;
    target.llInfo = null;
    target.rlEditInfo = null;
    target.ivConsutService = null;
    target.rlConsultService = null;
    target.ivDnaOrder = null;
    target.rlDnaOrder = null;
    target.ivShchuan = null;
    target.rlShchuan = null;
    target.ivMedicineOrder = null;
    target.rlMedicineOrder = null;
    target.ivCousultOrder = null;
    target.rlConsultOrder = null;
    target.ivHealthAccount = null;
    target.rlHealthAccount = null;
    target.ivHealthSpace = null;
    target.rlHealthSpace = null;
    target.ivMyCollection = null;
    target.rlMyCollection = null;
    target.ivAddress = null;
    target.rlAddress = null;
    target.ivItemMyself = null;
    target.tvItemMyself = null;
    target.rlSuggest = null;
  }
}
