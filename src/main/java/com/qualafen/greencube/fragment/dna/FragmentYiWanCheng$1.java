/*
 * Handles taps on rows of the fragment's list by opening ActivityMyDnaOrderDetails for the tapped
 * item.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.activity.dna.ActivityMyDnaOrderDetails;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * dna 检测
 */
public class FragmentYiWanCheng$1  implements AdapterView.OnItemClickListener {
    public final FragmentYiWanCheng fragment;
    public FragmentYiWanCheng$1(final FragmentYiWanCheng pFragment) {
        fragment = pFragment;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent=new Intent(fragment.getActivity(), ActivityMyDnaOrderDetails.class);
        // The tapped item is read back from the adapter by position, turned into a String by
        // GsonUtils.Bean2String, and sent under the "data" key, which the details screen must
        // read.
        intent.putExtra("data", GsonUtils.Bean2String(parent.getItemAtPosition(position)));
        fragment.startActivity(intent);
    }
}
