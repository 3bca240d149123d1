/*
 * Binds the fragment's lv and rl fields to the views with the same ids in the given source, and
 * sets both back to null on unbind; a missing view fails the bind instead of leaving a field null.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class FragmentJianCeZhong$$ViewBinder<T extends com.qualafen.greencube.fragment.dna.FragmentJianCeZhong> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = finder.findRequiredView(source, R.id.rl, "field 'rl'");
    target.rl = finder.castView(view, R.id.rl, "field 'rl'");
  }

  @Override public void unbind(T target) {
    target.lv = null;
    target.rl = null;
  }
}
