/*
 * Attaches the six views the health-sport screen uses to the matching fields of the activity. Each
 * view is looked up by resource id in the given source and cast to its widget type, and unbind
 * later drops the same six references. Bind must run before any code touches these fields, since
 * they stay null until then.
 */
package com.qualafen.greencube.activity.healthsport;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class ActivityHealthSport$$ViewBinder<T extends com.qualafen.greencube.activity.healthsport.ActivityHealthSport>
  implements ButterKnife.ViewBinder<T>
{
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // Each lookup passes a field description, so a missing or mistyped view is reported by that
    // field's name.
    target.ivBack = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'"), R.id.iv_back, "field 'ivBack'"));
    target.tvTitlename = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'"), R.id.tv_titlename, "field 'tvTitlename'"));
    target.lv = ((ListView)finder.castView((View)finder.findRequiredView(source, R.id.lv, "field 'lv'"), R.id.lv, "field 'lv'"));
    target.bgarl = ((BGARefreshLayout)finder.castView((View)finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'"), R.id.bgarl, "field 'bgarl'"));
    target.ivSearch = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch'"), R.id.iv_search, "field 'ivSearch'"));
    target.rlNo = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'"), R.id.rl_no, "field 'rlNo'"));
  }
  
  /**
   * Clearing the fields lets the activity stop holding its views once it is unbound.
   */
  public void unbind(T target)
  {
    target.ivBack = null;
    target.tvTitlename = null;
    target.lv = null;
    target.bgarl = null;
    target.ivSearch = null;
    target.rlNo = null;
  }
}
