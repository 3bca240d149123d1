/*
 * Opens ActivityMyDnaOrderDetails when a list row is tapped, passing the tapped item as a string
 * under the extra key data.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.activity.dna.ActivityMyDnaOrderDetails;
import com.qualafen.greencube.utils.GsonUtils;

class FragmentAllItemClickListener implements AdapterView.OnItemClickListener {
  final FragmentAll fragment;

  FragmentAllItemClickListener(FragmentAll fragment) {
    this.fragment = fragment;
  }

  /**
   * getItemAtPosition reads from the list's current adapter, so the item is the order at that
   * position when the tap happens, and GsonUtils.Bean2String turns it into the passed string.
   */
  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Intent intent = new Intent(fragment.getActivity(), ActivityMyDnaOrderDetails.class);
    intent.putExtra("data", GsonUtils.Bean2String(parent.getItemAtPosition(position)));
    fragment.startActivity(intent);
  }
}
