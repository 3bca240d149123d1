/*
 * Animates the spinner's chevron back when its dropdown popup closes, unless that spinner has
 * chevron animation turned off.
 */
package com.qualafen.greencube.view.nicespinner;

import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;

public class DismissListener implements PopupWindow.OnDismissListener {
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;
    public final NiceSpinner spinner;

    public DismissListener ( final NiceSpinner spinner ) {
        this.spinner = spinner;
    }

    public void onDismiss () {
        final IncrementalChange incrementalChange = $change;

        // When $change is set, the call goes to it with this object and the method signature, and
        // the local body is skipped.
        if ( incrementalChange != null ) {
            incrementalChange._access$dispatch( "onDismiss.()V", new Object[] { this } );
            return;
        }
        if ( !spinner.disableChevronAnimation ) spinner.animateArrow( false );
    }
}
