package com.qualafen.greencube.fragment.dna;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds lv and rl from source. findRequiredView throws when a view is absent, so the layout must
 * contain both.
 */
public class FragmentDaiShouHuo$$ViewBinder<T extends FragmentDaiShouHuo> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    
    View view;
    view = (View) finder.findRequiredView(source, 2131558613,"field 'lv'");
    target.lv = finder.castView(view, 2131558613,"field 'lv'");
    view = (View) finder.findRequiredView(source, 2131558697,"field 'rl'");
    target.rl = finder.castView(view, 2131558697,"field 'rl'");
  }

  /**
   * Clears both fields set in bind, so the fragment stops holding its views.
   */
  @Override public void unbind(T target) {
    target.lv = null;
    target.rl = null;
  }
}
