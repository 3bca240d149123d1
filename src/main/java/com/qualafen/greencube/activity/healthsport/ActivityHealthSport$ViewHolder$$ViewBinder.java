/*
 * Fills a list row holder's picture, title and container fields by id from the given source view,
 * reporting a missing one by field name. Unbind sets all three back to null, so the holder no
 * longer keeps the row's views.
 */
package com.qualafen.greencube.activity.healthsport;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityHealthSport$ViewHolder$$ViewBinder<T extends com.qualafen.greencube.activity.healthsport.ActivityHealthSport.ViewHolder>
  implements ButterKnife.ViewBinder<T>
{
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    target.iv = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv, "field 'iv'"), R.id.iv, "field 'iv'"));
    target.tvTitle = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'"));
    target.rl = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl, "field 'rl'"), R.id.rl, "field 'rl'"));
  }
  
  public void unbind(T target)
  {
    target.iv = null;
    target.tvTitle = null;
    target.rl = null;
  }
}
