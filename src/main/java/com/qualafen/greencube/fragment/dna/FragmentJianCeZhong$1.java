/*
 * Handles a tap on a list row by opening the DNA order details screen for the item at that row.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.activity.dna.ActivityMyDnaOrderDetails;
import com.qualafen.greencube.utils.GsonUtils;

public class FragmentJianCeZhong$1 implements AdapterView.OnItemClickListener {
  final FragmentJianCeZhong fragment;

  public FragmentJianCeZhong$1(FragmentJianCeZhong fragment) {
    this.fragment = fragment;
  }

  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    Intent intent = new Intent(fragment.getActivity(), ActivityMyDnaOrderDetails.class);
    // The row's item is turned into a string by GsonUtils.Bean2String and passed under the "data"
    // key, so the details screen has to read it back from that extra.
    intent.putExtra("data", GsonUtils.Bean2String(adapterView.getItemAtPosition(position)));
    fragment.startActivity(intent);
  }
}
