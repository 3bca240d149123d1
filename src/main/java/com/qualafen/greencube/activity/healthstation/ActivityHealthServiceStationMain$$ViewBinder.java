package com.qualafen.greencube.activity.healthstation;

import android.view.View;

/**
 * Binds the station page's views into the activity's fields and clears them again. Every id listed
 * here must exist in the layout held by the source, or binding fails.
 */
public class ActivityHealthServiceStationMain$$ViewBinder<T extends ActivityHealthServiceStationMain> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView throws an IllegalStateException naming the field when the id is absent.
   * Each castView does the same when the found view is not the field's declared type. So a layout
   * change breaks here at bind time, not later as a null or cast error.
   */
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is used only in the error message, so it should name the field being
    // assigned.
    view = (View) finder.findRequiredView(source, 2131558861, "field \'btFbzx\'");
    target.btFbzx = (android.widget.Button) finder.castView(view, 2131558861, "field \'btFbzx\'");
    view = (View) finder.findRequiredView(source, 2131558566, "field \'viewTopReturnBack\'");
    target.viewTopReturnBack = (android.widget.TextView) finder.castView(view, 2131558566, "field \'viewTopReturnBack\'");
    view = (View) finder.findRequiredView(source, 2131558610, "field \'viewTopFinish\'");
    target.viewTopFinish = (android.widget.TextView) finder.castView(view, 2131558610, "field \'viewTopFinish\'");
    view = (View) finder.findRequiredView(source, 2131558745, "field \'ivShare\'");
    target.ivShare = (android.widget.ImageView) finder.castView(view, 2131558745, "field \'ivShare\'");
    view = (View) finder.findRequiredView(source, 2131558862, "field \'rlTitle\'");
    target.rlTitle = (android.widget.RelativeLayout) finder.castView(view, 2131558862, "field \'rlTitle\'");
    // vw, vwFwcp, vwJkvideo and vwBk are plain View fields, so they are stored without a castView
    // check and accept any view type.
    view = (View) finder.findRequiredView(source, 2131558714, "field \'vw\'");
    target.vw = view;
    view = (View) finder.findRequiredView(source, 2131558746, "field \'ivStationPicture\'");
    target.ivStationPicture = (android.widget.ImageView) finder.castView(view, 2131558746, "field \'ivStationPicture\'");
    view = (View) finder.findRequiredView(source, 2131558747, "field \'tvNameStationTitle\'");
    target.tvNameStationTitle = (android.widget.TextView) finder.castView(view, 2131558747, "field \'tvNameStationTitle\'");
    view = (View) finder.findRequiredView(source, 2131558863, "field \'tvDocotorname\'");
    target.tvDocotorname = (android.widget.TextView) finder.castView(view, 2131558863, "field \'tvDocotorname\'");
    view = (View) finder.findRequiredView(source, 2131558864, "field \'tvDocotorzhicheng\'");
    target.tvDocotorzhicheng = (android.widget.TextView) finder.castView(view, 2131558864, "field \'tvDocotorzhicheng\'");
    view = (View) finder.findRequiredView(source, 2131558865, "field \'ivIsguanzhu\'");
    target.ivIsguanzhu = (android.widget.ImageView) finder.castView(view, 2131558865, "field \'ivIsguanzhu\'");
    view = (View) finder.findRequiredView(source, 2131558752, "field \'textView3\'");
    target.textView3 = (android.widget.TextView) finder.castView(view, 2131558752, "field \'textView3\'");
    view = (View) finder.findRequiredView(source, 2131558750, "field \'tvExpandText\'");
    target.tvExpandText = (com.qualafen.greencube.view.ExpandableTextView) finder.castView(view, 2131558750, "field \'tvExpandText\'");
    view = (View) finder.findRequiredView(source, 2131558751, "field \'ivExpdTv\'");
    target.ivExpdTv = (android.widget.ImageView) finder.castView(view, 2131558751, "field \'ivExpdTv\'");
    view = (View) finder.findRequiredView(source, 2131558866, "field \'vwFwcp\'");
    target.vwFwcp = view;
    view = (View) finder.findRequiredView(source, 2131558867, "field \'tvAllProduct\'");
    target.tvAllProduct = (android.widget.TextView) finder.castView(view, 2131558867, "field \'tvAllProduct\'");
    view = (View) finder.findRequiredView(source, 2131558758, "field \'rlAllProduct\'");
    target.rlAllProduct = (android.widget.RelativeLayout) finder.castView(view, 2131558758, "field \'rlAllProduct\'");
    view = (View) finder.findRequiredView(source, 2131558760, "field \'mlvProduct\'");
    target.mlvProduct = (com.qualafen.greencube.view.MyListView) finder.castView(view, 2131558760, "field \'mlvProduct\'");
    view = (View) finder.findRequiredView(source, 2131558868, "field \'vwJkvideo\'");
    target.vwJkvideo = view;
    view = (View) finder.findRequiredView(source, 2131558870, "field \'tvAllVideo\'");
    target.tvAllVideo = (android.widget.TextView) finder.castView(view, 2131558870, "field \'tvAllVideo\'");
    view = (View) finder.findRequiredView(source, 2131558869, "field \'rlJkvideo\'");
    target.rlJkvideo = (android.widget.RelativeLayout) finder.castView(view, 2131558869, "field \'rlJkvideo\'");
    view = (View) finder.findRequiredView(source, 2131558871, "field \'gvVideo\'");
    target.gvVideo = (com.qualafen.greencube.view.MyGridView) finder.castView(view, 2131558871, "field \'gvVideo\'");
    view = (View) finder.findRequiredView(source, 2131558872, "field \'vwBk\'");
    target.vwBk = view;
    view = (View) finder.findRequiredView(source, 2131558874, "field \'tvAllBk\'");
    target.tvAllBk = (android.widget.TextView) finder.castView(view, 2131558874, "field \'tvAllBk\'");
    view = (View) finder.findRequiredView(source, 2131558873, "field \'rlBk\'");
    target.rlBk = (android.widget.RelativeLayout) finder.castView(view, 2131558873, "field \'rlBk\'");
    view = (View) finder.findRequiredView(source, 2131558875, "field \'mlvJkbks\'");
    target.mlvJkbks = (com.qualafen.greencube.view.MyListView) finder.castView(view, 2131558875, "field \'mlvJkbks\'");
    view = (View) finder.findRequiredView(source, 2131558672, "field \'tvHospital\'");
    target.tvHospital = (android.widget.TextView) finder.castView(view, 2131558672, "field \'tvHospital\'");
  }

  /**
   * Nulls every bound field so the target stops holding views after unbinding; later use of these
   * fields sees null. A field added to bind must also be cleared here.
   */
  @Override public void unbind(T target) {
    target.btFbzx = null;
    target.viewTopReturnBack = null;
    target.viewTopFinish = null;
    target.ivShare = null;
    target.rlTitle = null;
    target.vw = null;
    target.ivStationPicture = null;
    target.tvNameStationTitle = null;
    target.tvDocotorname = null;
    target.tvDocotorzhicheng = null;
    target.ivIsguanzhu = null;
    target.textView3 = null;
    target.tvExpandText = null;
    target.ivExpdTv = null;
    target.vwFwcp = null;
    target.tvAllProduct = null;
    target.rlAllProduct = null;
    target.mlvProduct = null;
    target.vwJkvideo = null;
    target.tvAllVideo = null;
    target.rlJkvideo = null;
    target.gvVideo = null;
    target.vwBk = null;
    target.tvAllBk = null;
    target.rlBk = null;
    target.mlvJkbks = null;
    target.tvHospital = null;
  }
}
