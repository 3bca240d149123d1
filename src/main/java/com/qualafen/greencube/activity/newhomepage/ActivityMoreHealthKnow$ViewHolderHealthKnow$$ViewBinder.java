package com.qualafen.greencube.activity.newhomepage;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds one list row's views. Every id must exist in the row layout, or binding fails.
 */
public class ActivityMoreHealthKnow$ViewHolderHealthKnow$$ViewBinder<T extends ActivityMoreHealthKnow.ViewHolderHealthKnow> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131558669, "field 'ivHead'");
    target.ivHead = finder.castView(view, 2131558669, "field 'ivHead'");
    view = finder.findRequiredView(source, 2131558721, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, 2131558721, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131559561, "field 'tvSpeaker'");
    target.tvSpeaker = finder.castView(view, 2131559561, "field 'tvSpeaker'");
    view = finder.findRequiredView(source, 2131558670, "field 'tvDept'");
    target.tvDept = finder.castView(view, 2131558670, "field 'tvDept'");
  }

  @Override
  public void unbind(T target) {
    // Clears all four views when the holder is unbound.
    target.ivHead = null;
    target.tvTitle = null;
    target.tvSpeaker = null;
    target.tvDept = null;
  }
}
