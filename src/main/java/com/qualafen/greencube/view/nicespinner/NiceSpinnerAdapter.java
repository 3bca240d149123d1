/*
 * Supplies dropdown rows from a list while hiding the currently selected item. The row count is
 * one less than the list size. Rows at or after mSelectedIndex, which the base adapter keeps,
 * shift forward by one. getItemInDataset reads the list directly by dataset index.
 */
package com.qualafen.greencube.view.nicespinner;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class NiceSpinnerAdapter<T> extends NiceSpinnerBaseAdapter {
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;
    private final List<T> mItems;

    public NiceSpinnerAdapter ( final Context context, final List<T> items, final int textColor, final int backgroundSelector ) {
        super( context, textColor, backgroundSelector );
        mItems = items;
    }

    @Override public int getCount() {
        final IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null ) {
            return ( (Number) incrementalChange._access$dispatch( "getCount.()I", new Object[] { this } )).intValue();
        }
        // the selected item is left out of the dropdown list
        return mItems.size() - 1;
    }

    @Override public T getItem ( int position ) {
        final IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null ) {
            return (T)incrementalChange._access$dispatch( "getItem.(I)Ljava/lang/Object;", new Object[] { this, Integer.valueOf( position ) } );
        }
        // positions at or after the selected index skip over the selected item
        if ( position >= mSelectedIndex ) {
            return mItems.get( position + 1 );
        }
        return mItems.get( position );
    }

    @Override public T getItemInDataset ( int position ) {
        final IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null ) {
            return (T)incrementalChange._access$dispatch( "getItemInDataset.(I)Ljava/lang/Object;", new Object[] { this, Integer.valueOf( position ) } );
        }
        // Expects a full dataset index, as ItemClickListener passes after mapping the row, so no
        // skipping is applied here.
        return mItems.get( position );
    }
}
