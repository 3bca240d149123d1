/*
 * Keeps link navigation inside the activity's WebView by loading each requested URL in the same
 * view.
 */
package com.qualafen.greencube.activity.homepage;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ActivityHomeWebViewMoreWebViewClient extends WebViewClient {
  private final ActivityHomeWebViewMore activity;

  ActivityHomeWebViewMoreWebViewClient(ActivityHomeWebViewMore activity){
    this.activity = activity;
  }
  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // Loading here before returning true keeps the page in this view.
    view.loadUrl(url);
    //如果返回值false,该webview控件还是处理该URL,如果是true,系统会不处理该URL,这样一来就可以有自己的行为
    return true;
  }


}
