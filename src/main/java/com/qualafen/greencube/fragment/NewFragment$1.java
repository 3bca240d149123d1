/*
 * Handles taps on the product grid by opening the product detail screen with the tapped product as
 * JSON, after storing the current data bean's id.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.activity.dna.ActivityDnaProDetail;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.utils.GsonUtils;

public class NewFragment$1 implements AdapterView.OnItemClickListener {
    public NewFragment$1(NewFragment fragment) {
        this.fragment = fragment;
    }


    public final NewFragment fragment;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        Intent intent = new Intent(this.fragment.activity, ActivityDnaProDetail.class);
        // Position i indexes the same product list that the fragment gave the grid adapter, so
        // grid item i is product i.
        intent.putExtra("data", GsonUtils.Bean2String(this.fragment.dataBean.getDnaProducts().get(i)));
        // The id is stored before startActivity, so it is already saved when the detail screen
        // opens.
        DnaSharefrence.setId(this.fragment.activity, this.fragment.dataBean.getId());
        this.fragment.startActivity(intent);
    }
}
