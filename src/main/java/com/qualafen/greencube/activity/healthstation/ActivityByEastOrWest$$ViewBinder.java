/*
 * Binds four views of an ActivityByEastOrWest to its fields and clears them again. bind looks up
 * each view by resource id in source through the ButterKnife finder, casts it and stores it on the
 * target, and unbind nulls the same four fields. The constructor and both methods first read the
 * static $change hook and, when it is set, hand the call to it and skip their own body.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.R;

public class ActivityByEastOrWest$$ViewBinder<T extends ActivityByEastOrWest> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityByEastOrWest$$ViewBinder() {
    // The volatile hook is read once into a local, so a swap of the field during the call cannot
    // change which path runs.
    IncrementalChange change = $change;
    if (change != null) {
      // The hook is called twice: init$args returns an argument array, slot 0 is set to this, and
      // init$body then runs the replacement constructor body with it; with no hook the constructor
      // does nothing.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] args = (Object[]) result[0];
      args[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$$ViewBinder;[Ljava/lang/Object;)V", args);
    }
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // Each lookup is paired with castView, which converts the found View to the field's declared
    // type; the quoted string only names the field when the required id is missing.
    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.lv_outside, "field 'lvOutside'");
    target.lvOutside = finder.castView(view, R.id.lv_outside, "field 'lvOutside'");
    view = finder.findRequiredView(source, R.id.lv_inside, "field 'lvInside'");
    target.lvInside = finder.castView(view, R.id.lv_inside, "field 'lvInside'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;)V", new Object[]{this, target});
      return;
    }
    // Nulling the fields drops the target's references to the bound views after unbind.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.lvOutside = null;
    target.lvInside = null;
  }
}
