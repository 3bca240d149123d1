/*
 * Handles a click by inflating the add-data dialog layout into the activity's shared view field
 * and attaching a nested listener, which receives this click's number field, to the save text. It
 * then sets that view as the builder's content and shows a newly created dialog.
 */
package com.qualafen.greencube.activity.myself;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

import com.qualafen.greencube.R;

/**
 * Opens a dialog with a number field and a save button.
 */
@SuppressLint("InflateParams")
public class ActivityMyselfMyCustom$2 implements OnClickListener
{
	public static final long serialVersionUID = 0L;
	public final ActivityMyselfMyCustom activity;
	public ActivityMyselfMyCustom$2(ActivityMyselfMyCustom activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View arg0)
	{
		// Each click inflates a new layout and overwrites the activity's view field.
		activity.view = activity.getLayoutInflater().inflate(R.layout.dialog_data_add, null);
		final EditText edtNum = (EditText) activity.view.findViewById(R.id.edtNum);
		TextView tvSave = (TextView) activity.view.findViewById(R.id.tvSave);
		tvSave.setOnClickListener(new ActivityMyselfMyCustom$2$1(this, edtNum));
		activity.builder.setContentView(activity.view);
		activity.builder.create().show();
	}
}
