package com.qualafen.greencube.fragment.dna;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the fragment's two views, lv and rl, from the fragment's layout.
 */
public class FragmentJianCeZhong$$ViewBinder<T extends com.qualafen.greencube.fragment.dna.FragmentJianCeZhong> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing, so after bind both fields are non-null.
    view = finder.findRequiredView(source, 2131558613, "field 'lv'");
    target.lv = finder.castView(view, 2131558613, "field 'lv'");
    view = finder.findRequiredView(source, 2131558697, "field 'rl'");
    target.rl = finder.castView(view, 2131558697, "field 'rl'");
  }

  /**
   * Clears both references so the fragment no longer holds the views.
   */
  @Override public void unbind(T target) {
    target.lv = null;
    target.rl = null;
  }
}
