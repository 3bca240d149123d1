/*
 * Flips the checkbox inside the tapped row of the contact-picking list, so a tap anywhere on the
 * row toggles its selection.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.R;

public class GroupPickContactsActivity$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    private final GroupPickContactsActivity activity;

    public GroupPickContactsActivity$2(GroupPickContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The int position and long id are boxed because the dispatch takes an Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // The check state lives only on the row's view. Nothing is stored in this listener or the
        // activity here.
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox);
        checkBox.setChecked(!checkBox.isChecked());
    }
}
