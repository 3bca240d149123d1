/*
 * Butter Knife binder for AdapterMyGridView.ViewHolderPharmacy. bind finds iv_pharmacy_icon and
 * tv_pharmacy_name in the source and stores them, cast to ImageView and TextView, in the holder's
 * ivPharmacyIcon and tvPharmacyName. unbind sets both fields back to null.
 */
package com.qualafen.greencube.adapter;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class AdapterMyGridView$ViewHolderPharmacy$$ViewBinder<T extends AdapterMyGridView.ViewHolderPharmacy> implements ButterKnife.ViewBinder<T> {
    public AdapterMyGridView$ViewHolderPharmacy$$ViewBinder() {
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails when the id is absent, and the quoted text names the field in
        // that error.
        View view = (View)finder.findRequiredView(source, R.id.iv_pharmacy_icon, "field \'ivPharmacyIcon\'");
        target.ivPharmacyIcon = (ImageView)finder.castView(view, R.id.iv_pharmacy_icon, "field \'ivPharmacyIcon\'");
        view = (View)finder.findRequiredView(source, R.id.tv_pharmacy_name, "field \'tvPharmacyName\'");
        target.tvPharmacyName = (TextView)finder.castView(view, R.id.tv_pharmacy_name, "field \'tvPharmacyName\'");
    }

    /**
     * Clearing both fields means the holder no longer references the views.
     */
    public void unbind(T target) {
        target.ivPharmacyIcon = null;
        target.tvPharmacyName = null;
    }
}
