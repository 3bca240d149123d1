/*
 * Opens ActivityDnaProDetail when a row of the activity's list is tapped. The tapped row's
 * DataBean is read from the parent and turned into a string by GsonUtils.Bean2String. That string
 * is passed under the "data" extra, and the item's menu id is stored through DnaSharefrence before
 * the screen starts.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityHealthBeautyDetail$3 implements android.widget.AdapterView.OnItemClickListener {
	public final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail activity;

	public ActivityHealthBeautyDetail$3(final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail aActivity
	) {
		activity = aActivity;
	}

	@Override public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
		Intent intent = new Intent(activity, ActivityDnaProDetail.class);

		EntityDNAList.DataBean dataBean = (EntityDNAList.DataBean) parent.getItemAtPosition(position);
		intent.putExtra("data", GsonUtils.Bean2String(dataBean));
		// Only the menu id goes to DnaSharefrence, while the whole item travels in the intent.
		// Both are written before startActivity is called.
		DnaSharefrence.setId(activity, dataBean.getDna_product_menu_id());
		activity.startActivity(intent);
	}

}
