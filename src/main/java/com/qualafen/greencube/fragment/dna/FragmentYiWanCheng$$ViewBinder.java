package com.qualafen.greencube.fragment.dna;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the fragment's two views; both are required, so bind throws if the layout lacks either id
 * and leaves lv and rl non-null.
 */
public class FragmentYiWanCheng$$ViewBinder<T extends FragmentYiWanCheng> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131558613, "field 'lv'");
    target.lv = finder.castView(view, 2131558613, "field 'lv'");
    view = finder.findRequiredView(source, 2131558697, "field 'rl'");
    target.rl = finder.castView(view, 2131558697, "field 'rl'");
  }

  public void unbind(T target) {
    target.lv = null;
    target.rl = null;
  }
}
