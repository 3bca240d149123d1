/*
 * Binds five views of an ActivityHomeWebViewMore to its fields through Butter Knife's Finder, and
 * clears them again on unbind. bind first looks up each id in source, then casts the view to the
 * field's declared type. unbind should follow bind so the target stops holding the views.
 */
package com.qualafen.greencube.activity.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityHomeWebViewMore$$ViewBinder<T extends ActivityHomeWebViewMore> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field name when the id is absent from source, so each
    // id here must exist in the layout.
    view = finder.findRequiredView(source, R.id.web_view, "field 'webView'");
    target.webView = finder.castView(view, R.id.web_view, "field 'webView'");
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = finder.findRequiredView(source, R.id.iv_shoucang, "field 'ivShoucang'");
    target.ivShoucang = finder.castView(view, R.id.iv_shoucang, "field 'ivShoucang'");
    view = finder.findRequiredView(source, R.id.ll_shoucang, "field 'llShoucang'");
    target.llShoucang = finder.castView(view, R.id.ll_shoucang, "field 'llShoucang'");
  }

  @Override
  public void unbind(T target) {
    // Setting the fields to null drops the activity's references, so the views are not kept
    // reachable through the target.
    target.webView = null;
    target.ivBack = null;
    target.tvTitlename = null;
    target.ivShoucang = null;
    target.llShoucang = null;
  }
}
