package com.qualafen.greencube.activity.healthsport;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds one list row's views. All three ids are required, so a row layout missing any of them
 * fails at bind time.
 */
public class ActivityHealthSport$ViewHolder$$ViewBinder<T extends com.qualafen.greencube.activity.healthsport.ActivityHealthSport.ViewHolder>
  implements ButterKnife.ViewBinder<T>
{
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    target.iv = ((ImageView)finder.castView((View)finder.findRequiredView(source, 2131558600, "field 'iv'"), 2131558600, "field 'iv'"));
    target.tvTitle = ((TextView)finder.castView((View)finder.findRequiredView(source, 2131558721, "field 'tvTitle'"), 2131558721, "field 'tvTitle'"));
    target.rl = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, 2131558697, "field 'rl'"), 2131558697, "field 'rl'"));
  }
  
  /**
   * Drops the row's view references.
   */
  public void unbind(T target)
  {
    target.iv = null;
    target.tvTitle = null;
    target.rl = null;
  }
}
