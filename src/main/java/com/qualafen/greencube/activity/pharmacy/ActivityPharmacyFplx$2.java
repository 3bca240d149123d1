/*
 * Builds each row for the list's common adapter. It reuses a recycled row or inflates a new one,
 * then shows the list entry at that position as text. The divider is hidden only on the first row.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;

import java.util.List;

public class ActivityPharmacyFplx$2 implements AdapterCommon.CallBack {
    public final ActivityPharmacyFplx activity;
    public final List list;

    public ActivityPharmacyFplx$2(ActivityPharmacyFplx activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    public View getView(final int position, View converView, final ViewGroup parent, final AdapterCommon adapterCommon){
            // A new row stores a holder with its two text views as the row's tag, so a recycled
            // row skips the findViewById lookups.
            ActivityPharmacyFplx.ViewHolder viewHolder;if(converView == null){
            viewHolder = activity.new ViewHolder();
            converView = activity.getLayoutInflater().inflate(R.layout.item_prhrp_fplx,null);
            viewHolder.textView = (TextView) converView.findViewById(R.id.v_function_label);
            viewHolder.tvSplite = (TextView) converView.findViewById(R.id.tv_spite);
            converView.setTag(viewHolder);
        }else{
            viewHolder = (ActivityPharmacyFplx.ViewHolder) converView.getTag();
        }
            // No divider above the first item
            if(position == 0 ){
            viewHolder.tvSplite.setVisibility(View.GONE);
        }else{
            // Visibility is set in both branches because a recycled row that was first may later
            // show another position and must get its divider back.
            viewHolder.tvSplite.setVisibility(View.VISIBLE);
        }
            // Each entry is cast to CharSequence, so the list must hold text; any other type
            // throws a ClassCastException.
            viewHolder.textView.setText((CharSequence)(list.get(position)));

            return converView;
    }
}
