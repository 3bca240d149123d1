/*
 * Handles a tap in the spinner's dropdown. It turns the row position into a dataset index and
 * stores it as the spinner's selection. It then passes that index to any item-click and
 * item-selected listeners, updates the adapter and the spinner's text, and closes the dropdown.
 */
package com.qualafen.greencube.view.nicespinner;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;
    public final NiceSpinner spinner;

    public ItemClickListener ( final NiceSpinner spinner ) {
        this.spinner = spinner;
    }

    public void onItemClick ( AdapterView<?> parent, View view, int position, long id ) {
        final IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null ) {
            incrementalChange._access$dispatch( "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf( position ), Long.valueOf( id ) } );
            return;
        }
        // The dropdown leaves out the selected item, so map the list position back to the dataset
        if ( position >= spinner.selectedIndex && position < spinner.adapter.getCount() ) ++position;

        // With five items and selectedIndex 2, the dropdown shows four rows. Tapping row 2 maps to
        // dataset index 3, while row 1 stays 1.
        spinner.selectedIndex = position;

        // Both listeners receive the mapped dataset index, not the tapped dropdown row.
        if ( spinner.parentOnItemClickListener != null )
            spinner.parentOnItemClickListener.onItemClick( parent, view, position, id );

        if ( spinner.parentOnItemSelectedListener != null )
            spinner.parentOnItemSelectedListener.onItemSelected( parent, view, position, id );

        spinner.adapter.notifyItemSelected( position );
        spinner.setText( spinner.adapter.getItemInDataset( position ).toString() );
        spinner.dismissDropDown();
    }
}
