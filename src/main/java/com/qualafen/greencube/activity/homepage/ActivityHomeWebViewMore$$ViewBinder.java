package com.qualafen.greencube.activity.homepage;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Fills the target's view fields from the layout. Every lookup is required, so a missing view
 * fails binding instead of leaving a field null.
 */
public class ActivityHomeWebViewMore$$ViewBinder<T extends ActivityHomeWebViewMore> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131558666, "field 'webView'");
    target.webView = finder.castView(view, 2131558666, "field 'webView'");
    view = finder.findRequiredView(source, 2131558544, "field 'ivBack'");
    target.ivBack = finder.castView(view, 2131558544, "field 'ivBack'");
    view = finder.findRequiredView(source, 2131558545, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, 2131558545, "field 'tvTitlename'");
    view = finder.findRequiredView(source, 2131558949, "field 'ivShoucang'");
    target.ivShoucang = finder.castView(view, 2131558949, "field 'ivShoucang'");
    view = finder.findRequiredView(source, 2131558948, "field 'llShoucang'");
    target.llShoucang = finder.castView(view, 2131558948, "field 'llShoucang'");
  }

  @Override
  public void unbind(T target) {
    // Clears every field that bind sets, so the target holds no view references after unbinding.
    // Keep both lists in step.
    target.webView = null;
    target.ivBack = null;
    target.tvTitlename = null;
    target.ivShoucang = null;
    target.llShoucang = null;
  }
}
