/*
 * Click listener that closes the activity it holds, whichever view it is attached to.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

public class ActivityPharmacyFplx$1 implements View.OnClickListener {
    public final ActivityPharmacyFplx activity;

    public ActivityPharmacyFplx$1(ActivityPharmacyFplx activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v){
            activity.finish();
    }
}
