/*
 * Fills in the result dialog built by DialogMy. It looks up three TextViews in the dialog and
 * stores them on ActivitySearchPage. The title comes from tuijianResult, the body from
 * tuijianUser, and the confirm button is wired to ActivitySearchPage$2$1.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.view.DialogMy;

public class ActivitySearchPage$2 implements DialogMy.CallBack {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ActivitySearchPage activitySearchPage;

    public ActivitySearchPage$2(final ActivitySearchPage activitySearchPage) {
        this.activitySearchPage = activitySearchPage;
    }

    public void init(final DialogMy dialogMy) {
        final IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[] { this, dialogMy });
            return;
        }
        // The views are kept in activity fields, so the activity can reach them after init
        // returns.
        this.activitySearchPage.tvChange = (TextView)dialogMy.findViewById(R.id.tv_content);
        this.activitySearchPage.tv = (TextView)dialogMy.findViewById(R.id.tv);
        this.activitySearchPage.tvQuit = (TextView)dialogMy.findViewById(R.id.tv_ensure);
        // Only 0 counts as success; any other value, such as 1 or -1, shows the failure text.
        if (this.activitySearchPage.tuijianResult == 0) {
            this.activitySearchPage.tv.setText("推荐成功!");
        }
        else {
            this.activitySearchPage.tv.setText("推荐失败!");
        }
        this.activitySearchPage.tvChange.setText(this.activitySearchPage.tuijianUser);
        // Passing this lets the listener reach the activity through callback.activitySearchPage.
        this.activitySearchPage.tvQuit.setOnClickListener(new ActivitySearchPage$2$1(this));
    }
}
