/*
 * Binds ten view fields of an ActivitySearchPage target to views looked up in a source by resource
 * id, and clears them again on unbind. bind must run before the target reads any of these fields.
 * Every lookup is required, so an absent id or a view of the wrong type stops binding at that
 * field with an error from ButterKnife. unbind reverses bind field by field.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;

import butterknife.ButterKnife;

public class ActivitySearchPage$$ViewBinder<T extends ActivitySearchPage> implements ButterKnife.ViewBinder<T> {
  /**
   * The Finder decides how the source is searched, so the same code serves whatever kind of source
   * ButterKnife passes in.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single temporary is reused: each lookup overwrites it just before the cast stores the view
    // into its field.
    View view;
    // The quoted text only labels the field in the error that ButterKnife raises when the id
    // cannot be found.
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_cancel, "field 'tvCancel'");
    // castView casts to the type inferred from the field being assigned, so a layout view of
    // another type fails here rather than later.
    target.tvCancel = finder.castView(view, com.qualafen.greencube.R.id.tv_cancel, "field 'tvCancel'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.fl_history, "field 'flHistory'");
    target.flHistory = finder.castView(view, com.qualafen.greencube.R.id.fl_history, "field 'flHistory'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.ll_search_history, "field 'llSearchHistory'");
    target.llSearchHistory = finder.castView(view, com.qualafen.greencube.R.id.ll_search_history, "field 'llSearchHistory'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.lv_jblist, "field 'lvJblist'");
    target.lvJblist = finder.castView(view, com.qualafen.greencube.R.id.lv_jblist, "field 'lvJblist'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, com.qualafen.greencube.R.id.lv, "field 'lv'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_fenlei, "field 'tvFenlei'");
    target.tvFenlei = finder.castView(view, com.qualafen.greencube.R.id.tv_fenlei, "field 'tvFenlei'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.ll, "field 'll'");
    target.ll = finder.castView(view, com.qualafen.greencube.R.id.ll, "field 'll'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, com.qualafen.greencube.R.id.tv_title, "field 'tvTitle'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.et, "field 'et'");
    target.et = finder.castView(view, com.qualafen.greencube.R.id.et, "field 'et'");
    view = (View) finder.findRequiredView(source, com.qualafen.greencube.R.id.ll_no, "field 'llNo'");
    target.llNo = finder.castView(view, com.qualafen.greencube.R.id.ll_no, "field 'llNo'");
  }

  @Override
  public void unbind(T target) {
    // Nulling each field drops the target's references to the views, so the target no longer keeps
    // them alive; the fields stay null until bind runs again.
    target.tvCancel = null;
    target.flHistory = null;
    target.llSearchHistory = null;
    target.lvJblist = null;
    target.lv = null;
    target.tvFenlei = null;
    target.ll = null;
    target.tvTitle = null;
    target.et = null;
    target.llNo = null;
  }
}
