/*
 * Binds the advice fragment's views: bind looks up the required tv_advice view in source and
 * stores it in tvAdvice, and unbind clears that reference.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class FragmentZhuanJiaAdvice$$ViewBinder<T extends FragmentZhuanJiaAdvice> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_advice, "field 'tvAdvice'");
    target.tvAdvice = finder.castView(view, R.id.tv_advice, "field 'tvAdvice'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the field keeps the fragment from holding its old view after that view is
    // destroyed.
    target.tvAdvice = null;
  }
}
