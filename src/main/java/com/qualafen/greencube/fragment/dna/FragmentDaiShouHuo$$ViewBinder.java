/*
 * Binds the fragment's list view and empty-state view by resource id, failing if either view is
 * missing from the layout.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class FragmentDaiShouHuo$$ViewBinder<T extends FragmentDaiShouHuo> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    
    View view;
    view = (View) finder.findRequiredView(source, R.id.lv,"field 'lv'");
    target.lv = finder.castView(view, R.id.lv,"field 'lv'");
    view = (View) finder.findRequiredView(source, R.id.rl,"field 'rl'");
    target.rl = finder.castView(view, R.id.rl,"field 'rl'");
  }

  /**
   * Clears both references so the fragment keeps no views after its layout is released.
   */
  @Override public void unbind(T target) {
    target.lv = null;
    target.rl = null;
  }
}
