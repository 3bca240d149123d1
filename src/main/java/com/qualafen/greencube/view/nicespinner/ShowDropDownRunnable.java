/*
 * Wraps a call to the NiceSpinner's showDropDown in a Runnable, so opening the dropdown can be
 * deferred to whatever runs it. Each run opens the dropdown of the spinner given at construction.
 */
package com.qualafen.greencube.view.nicespinner;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShowDropDownRunnable implements Runnable {
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;
    public final NiceSpinner spinner;

    public ShowDropDownRunnable ( final NiceSpinner spinner ) {
        this.spinner = spinner;
    }

    public void run () {
        final IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null ) {
            incrementalChange._access$dispatch( "run.()V", new Object[] { this } );
            return;
        }
        spinner.showDropDown();
    }
}
