/*
 * Looks up the views with ids lv and rl in the given source, casts them and stores them on the
 * target fragment's fields; unbind sets both fields back to null.
 */
package com.qualafen.greencube.fragment.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

public class FragmentDaiFuKuanMedicine$$ViewBinder<T extends FragmentDaiFuKuanMedicine> implements ButterKnife.ViewBinder<T> {
  public static final long serialVersionUID = 0L;

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A required lookup fails with the quoted field description when the id is missing, instead of
    // leaving the field null.
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = finder.findRequiredView(source, R.id.rl, "field 'rl'");
    target.rl = finder.castView(view, R.id.rl, "field 'rl'");
  }

  @Override  public void unbind(T target) {
    target.lv = null;
    target.rl = null;
  }
}
