/*
 * Opens the order detail screen when a list row is tapped, using the fragment's activity as the
 * context.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.activity.dna.ActivityMyDnaOrderDetails;
import com.qualafen.greencube.utils.GsonUtils;

public class FragmentDaiShouHuo$2 implements AdapterView.OnItemClickListener  {
  public final FragmentDaiShouHuo fragment;

  @SuppressWarnings({"unchecked","rawtypes"})
  public FragmentDaiShouHuo$2(FragmentDaiShouHuo fragment) {
    this.fragment = fragment;
    
  }


  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    Intent intent = new Intent(fragment.getActivity(), ActivityMyDnaOrderDetails.class);
    // The tapped item is taken from the adapter by position, serialized to a string, and passed
    // under the "data" key.
    intent.putExtra("data", GsonUtils.<Object>Bean2String(adapterView.getItemAtPosition(position)));
    fragment.startActivity(intent);
  }

}
