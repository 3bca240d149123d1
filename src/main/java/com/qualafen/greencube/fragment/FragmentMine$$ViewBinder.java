/*
 * Wires the profile fragment's 28 view fields to their views and later clears them. FragmentMine's
 * onCreateView calls ButterKnife.bind on the freshly inflated root, which reaches bind here, and
 * only then runs init, whose listener setup and the later onResume read these fields.
 * FragmentMine's onDestroyView calls ButterKnife.unbind, which reaches unbind. The fields are
 * shared state between this class and the fragment, so they are assigned directly rather than
 * through setters.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

/**
 * Wires each bound field of FragmentMine to its view in the inflated tree, and clears those fields
 * again on unbind.
 */
public class FragmentMine$$ViewBinder<T extends com.qualafen.greencube.fragment.FragmentMine> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the inflated root from onCreateView, and each id is looked up under it one by one;
   * if a required view is missing the lookup throws, so every field after that point stays
   * unassigned.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused for every lookup, and each value is only needed until the
    // cast on the next line.
    View view;
    // The same number is given to both find and cast, so an error from either step names the same
    // id and field.
    view = finder.findRequiredView(source, R.id.iv_setting, "field 'ivSetting'");
    // castView assigns the view to the field's declared type, so a view of another type in the
    // layout fails here rather than at first use.
    target.ivSetting = finder.castView(view, R.id.iv_setting, "field 'ivSetting'");
    // onResume loads either the logged-in user's picture or a fixed path into this image, using
    // circle options.
    view = finder.findRequiredView(source, R.id.iv_doctot_header, "field 'ivDoctotHeader'");
    target.ivDoctotHeader = finder.castView(view, R.id.iv_doctot_header, "field 'ivDoctotHeader'");
    // llLogin here and llInfo further down are set to opposite visibilities in onResume, so both
    // must be bound for either branch to work.
    view = finder.findRequiredView(source, R.id.ll_login, "field 'llLogin'");
    target.llLogin = finder.castView(view, R.id.ll_login, "field 'llLogin'");
    // tvName and tvInfo are refilled from the current login user on every onResume, and only when
    // logged in.
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tv_info, "field 'tvInfo'");
    target.tvInfo = finder.castView(view, R.id.tv_info, "field 'tvInfo'");
    view = finder.findRequiredView(source, R.id.ll_info, "field 'llInfo'");
    target.llInfo = finder.castView(view, R.id.ll_info, "field 'llInfo'");
    // Clicking this row passes businessMymember to the edit page, and that object exists only
    // after initData has run.
    view = finder.findRequiredView(source, R.id.rl_edit_info, "field 'rlEditInfo'");
    target.rlEditInfo = finder.castView(view, R.id.rl_edit_info, "field 'rlEditInfo'");
    // Icon fields such as this one get no click listener; only the row layouts beside them are
    // registered in initView.
    view = finder.findRequiredView(source, R.id.iv_consut_service, "field 'ivConsutService'");
    target.ivConsutService = finder.castView(view, R.id.iv_consut_service, "field 'ivConsutService'");
    // This row opens the consult service page when logged in, and otherwise sends the user to
    // login with "wode".
    view = finder.findRequiredView(source, R.id.rl_consult_service, "field 'rlConsultService'");
    target.rlConsultService = finder.castView(view, R.id.rl_consult_service, "field 'rlConsultService'");
    view = finder.findRequiredView(source, R.id.iv_dna_order, "field 'ivDnaOrder'");
    target.ivDnaOrder = finder.castView(view, R.id.iv_dna_order, "field 'ivDnaOrder'");
    view = finder.findRequiredView(source, R.id.rl_dna_order, "field 'rlDnaOrder'");
    target.rlDnaOrder = finder.castView(view, R.id.rl_dna_order, "field 'rlDnaOrder'");
    view = finder.findRequiredView(source, R.id.iv_shchuan, "field 'ivShchuan'");
    target.ivShchuan = finder.castView(view, R.id.iv_shchuan, "field 'ivShchuan'");
    view = finder.findRequiredView(source, R.id.rl_shchuan, "field 'rlShchuan'");
    target.rlShchuan = finder.castView(view, R.id.rl_shchuan, "field 'rlShchuan'");
    // The medicine-order row below also checks isShowPharmacy, and a value of "0" shows a toast
    // instead of opening the page.
    view = finder.findRequiredView(source, R.id.iv_medicine_order, "field 'ivMedicineOrder'");
    target.ivMedicineOrder = finder.castView(view, R.id.iv_medicine_order, "field 'ivMedicineOrder'");
    view = finder.findRequiredView(source, R.id.rl_medicine_order, "field 'rlMedicineOrder'");
    target.rlMedicineOrder = finder.castView(view, R.id.rl_medicine_order, "field 'rlMedicineOrder'");
    view = finder.findRequiredView(source, R.id.iv_cousult_order, "field 'ivCousultOrder'");
    target.ivCousultOrder = finder.castView(view, R.id.iv_cousult_order, "field 'ivCousultOrder'");
    view = finder.findRequiredView(source, R.id.rl_consult_order, "field 'rlConsultOrder'");
    target.rlConsultOrder = finder.castView(view, R.id.rl_consult_order, "field 'rlConsultOrder'");
    // The health-account row below is the one row that opens without any login check.
    view = finder.findRequiredView(source, R.id.iv_health_account, "field 'ivHealthAccount'");
    target.ivHealthAccount = finder.castView(view, R.id.iv_health_account, "field 'ivHealthAccount'");
    view = finder.findRequiredView(source, R.id.rl_health_account, "field 'rlHealthAccount'");
    target.rlHealthAccount = finder.castView(view, R.id.rl_health_account, "field 'rlHealthAccount'");
    view = finder.findRequiredView(source, R.id.iv_health_space, "field 'ivHealthSpace'");
    target.ivHealthSpace = finder.castView(view, R.id.iv_health_space, "field 'ivHealthSpace'");
    view = finder.findRequiredView(source, R.id.rl_health_space, "field 'rlHealthSpace'");
    target.rlHealthSpace = finder.castView(view, R.id.rl_health_space, "field 'rlHealthSpace'");
    view = finder.findRequiredView(source, R.id.iv_my_collection, "field 'ivMyCollection'");
    target.ivMyCollection = finder.castView(view, R.id.iv_my_collection, "field 'ivMyCollection'");
    view = finder.findRequiredView(source, R.id.rl_my_collection, "field 'rlMyCollection'");
    target.rlMyCollection = finder.castView(view, R.id.rl_my_collection, "field 'rlMyCollection'");
    view = finder.findRequiredView(source, R.id.iv_address, "field 'ivAddress'");
    target.ivAddress = finder.castView(view, R.id.iv_address, "field 'ivAddress'");
    view = finder.findRequiredView(source, R.id.rl_address, "field 'rlAddress'");
    target.rlAddress = finder.castView(view, R.id.rl_address, "field 'rlAddress'");
    view = finder.findRequiredView(source, R.id.iv_item_myself, "field 'ivItemMyself'");
    target.ivItemMyself = finder.castView(view, R.id.iv_item_myself, "field 'ivItemMyself'");
    view = finder.findRequiredView(source, R.id.tv_item_myself, "field 'tvItemMyself'");
    target.tvItemMyself = finder.castView(view, R.id.tv_item_myself, "field 'tvItemMyself'");
    // rlSuggest is the last field bound, so it is assigned only if every earlier lookup succeeded.
    view = finder.findRequiredView(source, R.id.rl_suggest, "field 'rlSuggest'");
    target.rlSuggest = finder.castView(view, R.id.rl_suggest, "field 'rlSuggest'");
  }

  /**
   * Nulls exactly the fields that bind set, so the fragment keeps no reference to a destroyed view
   * tree. The view and businessMymember fields are left alone, and afterwards any access to the
   * nulled fields throws until bind runs again.
   */
  @Override
  public void unbind(T target) {
    // Fields are nulled in the same order they are bound, which makes it easy to check the two
    // lists against each other; a field added to bind needs a matching line here.
    target.ivSetting = null;
    target.ivDoctotHeader = null;
    // When onResume runs again after a new bind, it sets the visibility of this layout and llInfo
    // once more, so neither one keeps its old state.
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
