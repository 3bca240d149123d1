/*
 * Looks up the two views with ids lv and rl in the source, casts them, and stores them in a
 * FragmentAll's matching fields; unbind sets both back to null so the fragment stops holding them.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class FragmentAll$$ViewBinder<T extends FragmentAll> implements ButterKnife.ViewBinder<T> {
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
