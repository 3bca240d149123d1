/*
 * Binds the views of the add-address screen to the fields of an ActivityPharmacyAddNewAddresss
 * target and clears them again. bind looks up each view by resource id in the source through the
 * ButterKnife Finder, casts it to the field's declared widget type and stores it on the target,
 * while unbind sets the same nine fields to null. The target's fields must not be read before bind
 * runs, and they stay null after unbind until bind runs again. Both methods first check the static
 * $change hook and, when it is set, hand the whole call to it and skip their own body.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.SwitchView;

public class ActivityPharmacyAddNewAddresss$$ViewBinder<T extends ActivityPharmacyAddNewAddresss> implements ButterKnife.ViewBinder<T> {
    /**
     * When non-null, every method here forwards its receiver and arguments to this object through
     * _access$dispatch, keyed by a method signature string, and returns without running its own
     * code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // Instant Run hot-swap dispatch
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyAddNewAddresss;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // The description string is what ButterKnife puts in its error if the id has no view in
        // the source, so a layout missing any of these ids makes bind fail instead of leaving a
        // field null.
        View view = (View) finder.findRequiredView(source, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
        // castView checks the found view against the field's type and names the field in the error
        // on a mismatch; the same local view is reused for each of the nine lookups.
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
        view = (View) finder.findRequiredView(source, R.id.viewTopFinish, "field 'viewTopFinish'");
        target.viewTopFinish = (TextView) finder.castView(view, R.id.viewTopFinish, "field 'viewTopFinish'");
        view = (View) finder.findRequiredView(source, R.id.edtShouhuoren, "field 'edtShouhuoren'");
        target.edtShouhuoren = (EditText) finder.castView(view, R.id.edtShouhuoren, "field 'edtShouhuoren'");
        view = (View) finder.findRequiredView(source, R.id.edtPhone, "field 'edtPhone'");
        target.edtPhone = (EditText) finder.castView(view, R.id.edtPhone, "field 'edtPhone'");
        view = (View) finder.findRequiredView(source, R.id.edtDetailAdd, "field 'edtDetailAdd'");
        target.edtDetailAdd = (EditText) finder.castView(view, R.id.edtDetailAdd, "field 'edtDetailAdd'");
        view = (View) finder.findRequiredView(source, R.id.switchSf, "field 'switchSf'");
        // The layout must declare this id as the project's own SwitchView class (or a subclass),
        // or the cast fails.
        target.switchSf = (SwitchView) finder.castView(view, R.id.switchSf, "field 'switchSf'");
        view = (View) finder.findRequiredView(source, R.id.tvAddress, "field 'tvAddress'");
        target.tvAddress = (TextView) finder.castView(view, R.id.tvAddress, "field 'tvAddress'");
        view = (View) finder.findRequiredView(source, R.id.rlAddress, "field 'rlAddress'");
        // This id must be a LinearLayout in the layout for the cast to succeed.
        target.rlAddress = (LinearLayout) finder.castView(view, R.id.rlAddress, "field 'rlAddress'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyAddNewAddresss;)V",
                    new Object[]{this, target});
            return;
        }
        // Nulling every bound field drops the target's references to the view tree; the order of
        // these assignments does not matter.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.viewTopFinish = null;
        target.edtShouhuoren = null;
        target.edtPhone = null;
        target.edtDetailAdd = null;
        target.switchSf = null;
        target.tvAddress = null;
        target.rlAddress = null;
    }
}
