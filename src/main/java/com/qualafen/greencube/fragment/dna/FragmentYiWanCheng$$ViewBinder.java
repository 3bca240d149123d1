/*
 * Binds the fragment's list view lv and layout rl from the inflated views in bind, and sets both
 * fields back to null in unbind.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class FragmentYiWanCheng$$ViewBinder<T extends FragmentYiWanCheng> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when no view with this id exists, and the quoted field name is used
    // in that error message.
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = finder.findRequiredView(source, R.id.rl, "field 'rl'");
    target.rl = finder.castView(view, R.id.rl, "field 'rl'");
  }

  public void unbind(T target) {
    target.lv = null;
    target.rl = null;
  }
}
