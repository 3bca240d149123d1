/*
 * Handles the confirm button of the result dialog. It opens ActivityTuiJianUser or
 * ActivityHealthServiceStationMain, picked from the value of ActivitySearchPage.access$600, then
 * finishes the search page.
 */
package com.qualafen.greencube.activity.tuijian;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationMain;

public class ActivitySearchPage$2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ActivitySearchPage$2 callback;

    public ActivitySearchPage$2$1(final ActivitySearchPage$2 callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else if (ActivitySearchPage.access$600(this.callback.activitySearchPage) == 1) {
            final Intent intent = new Intent(this.callback.activitySearchPage, ActivityTuiJianUser.class);
            // setFlags replaces any flags already on the intent, and addFlags then ORs in the
            // second one, so both end up set.
            intent.setFlags(67108864);
            intent.addFlags(536870912);
            this.callback.activitySearchPage.startActivity(intent);
            // Calling finish after startActivity removes the search page from the task, so going
            // back does not land on it.
            this.callback.activitySearchPage.finish();
        }
        else {
            final Intent intent2 = new Intent(this.callback.activitySearchPage, ActivityHealthServiceStationMain.class);
            intent2.setFlags(67108864);
            intent2.addFlags(536870912);
            this.callback.activitySearchPage.startActivity(intent2);
            this.callback.activitySearchPage.finish();
        }
    }
}
