/*
 * Binds the views of the health service station screen to fields of an
 * ActivityHealthServiceStationMain instance, then releases them. bind looks up each view by its
 * resource id in source through the ButterKnife finder, casts it to the field's declared type and
 * stores it on target. unbind sets those same fields to null. bind must run before the activity
 * reads any of these fields, and after unbind they all read null again.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;

/**
 * T may be the activity or any subclass of it, since only fields declared on
 * ActivityHealthServiceStationMain are written.
 */
public class ActivityHealthServiceStationMain$$ViewBinder<T extends ActivityHealthServiceStationMain> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required. findRequiredView fails with an exception naming the quoted field
   * when the id is missing from source, and castView fails the same way when the view is not of
   * the declared type. The layout must therefore contain all 27 ids, each with a matching widget
   * class.
   */
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; it only carries the found view into the cast or
    // assignment that follows.
    View view;
    view = (View) finder.findRequiredView(source, R.id.bt_fbzx, "field \'btFbzx\'");
    target.btFbzx = (android.widget.Button) finder.castView(view, R.id.bt_fbzx, "field \'btFbzx\'");
    view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field \'viewTopReturnBack\'");
    target.viewTopReturnBack = (android.widget.TextView) finder.castView(view, R.id.view_top_return_back, "field \'viewTopReturnBack\'");
    view = (View) finder.findRequiredView(source, R.id.view_top_finish, "field \'viewTopFinish\'");
    target.viewTopFinish = (android.widget.TextView) finder.castView(view, R.id.view_top_finish, "field \'viewTopFinish\'");
    view = (View) finder.findRequiredView(source, R.id.iv_share, "field \'ivShare\'");
    target.ivShare = (android.widget.ImageView) finder.castView(view, R.id.iv_share, "field \'ivShare\'");
    view = (View) finder.findRequiredView(source, R.id.rl_title, "field \'rlTitle\'");
    target.rlTitle = (android.widget.RelativeLayout) finder.castView(view, R.id.rl_title, "field \'rlTitle\'");
    // vw is kept as a plain View, so no cast is done and any widget type at this id is accepted.
    view = (View) finder.findRequiredView(source, R.id.vw, "field \'vw\'");
    target.vw = view;
    view = (View) finder.findRequiredView(source, R.id.iv_station_picture, "field \'ivStationPicture\'");
    target.ivStationPicture = (android.widget.ImageView) finder.castView(view, R.id.iv_station_picture, "field \'ivStationPicture\'");
    view = (View) finder.findRequiredView(source, R.id.tv_name_station_title, "field \'tvNameStationTitle\'");
    target.tvNameStationTitle = (android.widget.TextView) finder.castView(view, R.id.tv_name_station_title, "field \'tvNameStationTitle\'");
    view = (View) finder.findRequiredView(source, R.id.tv_docotorname, "field \'tvDocotorname\'");
    target.tvDocotorname = (android.widget.TextView) finder.castView(view, R.id.tv_docotorname, "field \'tvDocotorname\'");
    view = (View) finder.findRequiredView(source, R.id.tv_docotorzhicheng, "field \'tvDocotorzhicheng\'");
    target.tvDocotorzhicheng = (android.widget.TextView) finder.castView(view, R.id.tv_docotorzhicheng, "field \'tvDocotorzhicheng\'");
    view = (View) finder.findRequiredView(source, R.id.iv_isguanzhu, "field \'ivIsguanzhu\'");
    target.ivIsguanzhu = (android.widget.ImageView) finder.castView(view, R.id.iv_isguanzhu, "field \'ivIsguanzhu\'");
    view = (View) finder.findRequiredView(source, R.id.text_view3, "field \'textView3\'");
    target.textView3 = (android.widget.TextView) finder.castView(view, R.id.text_view3, "field \'textView3\'");
    view = (View) finder.findRequiredView(source, R.id.tv_expand_text, "field \'tvExpandText\'");
    // These are the app's own widget classes, so the layout must declare exactly these classes at
    // these ids or castView throws.
    target.tvExpandText = (com.qualafen.greencube.view.ExpandableTextView) finder.castView(view, R.id.tv_expand_text, "field \'tvExpandText\'");
    view = (View) finder.findRequiredView(source, R.id.iv_expd_tv, "field \'ivExpdTv\'");
    target.ivExpdTv = (android.widget.ImageView) finder.castView(view, R.id.iv_expd_tv, "field \'ivExpdTv\'");
    // This is a plain View again, like vw, so it is stored without a cast.
    view = (View) finder.findRequiredView(source, R.id.vw_fwcp, "field \'vwFwcp\'");
    target.vwFwcp = view;
    view = (View) finder.findRequiredView(source, R.id.tv_all_product, "field \'tvAllProduct\'");
    target.tvAllProduct = (android.widget.TextView) finder.castView(view, R.id.tv_all_product, "field \'tvAllProduct\'");
    view = (View) finder.findRequiredView(source, R.id.rl_all_product, "field \'rlAllProduct\'");
    target.rlAllProduct = (android.widget.RelativeLayout) finder.castView(view, R.id.rl_all_product, "field \'rlAllProduct\'");
    // The list and grid below use the app's own MyListView and MyGridView types, which the layout
    // must declare at these ids.
    view = (View) finder.findRequiredView(source, R.id.mlv_product, "field \'mlvProduct\'");
    target.mlvProduct = (com.qualafen.greencube.view.MyListView) finder.castView(view, R.id.mlv_product, "field \'mlvProduct\'");
    // This is a plain View with no cast.
    view = (View) finder.findRequiredView(source, R.id.vw_jkvideo, "field \'vwJkvideo\'");
    target.vwJkvideo = view;
    view = (View) finder.findRequiredView(source, R.id.tv_all_video, "field \'tvAllVideo\'");
    target.tvAllVideo = (android.widget.TextView) finder.castView(view, R.id.tv_all_video, "field \'tvAllVideo\'");
    view = (View) finder.findRequiredView(source, R.id.rl_jkvideo, "field \'rlJkvideo\'");
    target.rlJkvideo = (android.widget.RelativeLayout) finder.castView(view, R.id.rl_jkvideo, "field \'rlJkvideo\'");
    view = (View) finder.findRequiredView(source, R.id.gv_video, "field \'gvVideo\'");
    target.gvVideo = (com.qualafen.greencube.view.MyGridView) finder.castView(view, R.id.gv_video, "field \'gvVideo\'");
    // This is a plain View with no cast.
    view = (View) finder.findRequiredView(source, R.id.vw_bk, "field \'vwBk\'");
    target.vwBk = view;
    view = (View) finder.findRequiredView(source, R.id.tv_all_bk, "field \'tvAllBk\'");
    target.tvAllBk = (android.widget.TextView) finder.castView(view, R.id.tv_all_bk, "field \'tvAllBk\'");
    view = (View) finder.findRequiredView(source, R.id.rl_bk, "field \'rlBk\'");
    target.rlBk = (android.widget.RelativeLayout) finder.castView(view, R.id.rl_bk, "field \'rlBk\'");
    view = (View) finder.findRequiredView(source, R.id.mlv_jkbks, "field \'mlvJkbks\'");
    target.mlvJkbks = (com.qualafen.greencube.view.MyListView) finder.castView(view, R.id.mlv_jkbks, "field \'mlvJkbks\'");
    // This is the last binding; unbind must clear this same set of 27 fields.
    view = (View) finder.findRequiredView(source, R.id.tv_hospital, "field \'tvHospital\'");
    target.tvHospital = (android.widget.TextView) finder.castView(view, R.id.tv_hospital, "field \'tvHospital\'");
  }

  /**
   * Clears every field that bind set, in the same order, so the target keeps no view references
   * afterwards. Any field added to bind needs a matching line here.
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
