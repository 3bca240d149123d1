/*
 * Opens ActivityPrescriptionUpload when a pharmacy item is tapped, passing that pharmacy's name as
 * the "data" extra.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.activity.medicine.ActivityPrescriptionUpload;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;

public class NewFragmentHomePage$4 implements AdapterView.OnItemClickListener {
    public final NewFragmentHomePage this$0;

    public NewFragmentHomePage$4(NewFragmentHomePage this$0) {
        this.this$0 = this$0;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // getItemAtPosition reads from the list's adapter, so that adapter must hold
        // EntityHomePagePharmacy.DataBean items, a different type from the MyPharmacyBean rows
        // bound in NewFragmentHomePage$3.
        EntityHomePagePharmacy.DataBean data = (EntityHomePagePharmacy.DataBean) adapterView.getItemAtPosition(position);
        Intent intent = new Intent(this.this$0.getActivity(), ActivityPrescriptionUpload.class);
        intent.putExtra("data", data.getPharmacyName());
        this.this$0.startActivity(intent);
    }
}
