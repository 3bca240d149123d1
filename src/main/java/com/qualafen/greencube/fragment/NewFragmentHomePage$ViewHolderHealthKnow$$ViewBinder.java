/*
 * Connects the four views of a health-knowledge list item to
 * NewFragmentHomePage.ViewHolderHealthKnow and later clears them. bind finds each view by its id
 * in the source and casts it to its field's type, and unbind nulls the same fields. When the
 * static $change hook is set, both methods hand the call to it.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

public class NewFragmentHomePage$ViewHolderHealthKnow$$ViewBinder<T extends NewFragmentHomePage.ViewHolderHealthKnow> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderHealthKnow;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The id iv_head is also used by the doctor item binder. Each binder searches only its own
        // source, so the two lookups do not meet.
        View view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
        target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
        // Each required lookup fails on a missing id or a wrong view type, leaving the later
        // fields unset.
        view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");
        view = (View) finder.findRequiredView(source, R.id.tv_speaker, "field 'tvSpeaker'");
        target.tvSpeaker = (TextView) finder.castView(view, R.id.tv_speaker, "field 'tvSpeaker'");
        view = (View) finder.findRequiredView(source, R.id.tv_dept, "field 'tvDept'");
        target.tvDept = (TextView) finder.castView(view, R.id.tv_dept, "field 'tvDept'");
    }

    /**
     * Clearing all four fields drops the holder's references to the item's views.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderHealthKnow;)V", new Object[]{this, target});
            return;
        }
        target.ivHead = null;
        target.tvTitle = null;
        target.tvSpeaker = null;
        target.tvDept = null;
    }
}
