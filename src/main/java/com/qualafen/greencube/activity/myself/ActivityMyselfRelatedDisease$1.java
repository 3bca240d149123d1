/*
 * Returns the tapped disease to the calling screen and closes this one. The row position indexes
 * the list from access$000(...).getData(), and that entry's disease name and id go into the result
 * Intent.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.bean.mine.EntityMineRelatedDisease;

public class ActivityMyselfRelatedDisease$1 implements AdapterView.OnItemClickListener {
    public final ActivityMyselfRelatedDisease this$0;

    public ActivityMyselfRelatedDisease$1(ActivityMyselfRelatedDisease activityMyselfRelatedDisease) {
        this.this$0 = activityMyselfRelatedDisease;
    }

    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        intent.putExtra("nameSick", ((EntityMineRelatedDisease.DataBean) ActivityMyselfRelatedDisease.access$000(this.this$0).getData().get(position)).getDisease_name());
        // The id is appended to an empty string, so callers must read idSick with getStringExtra.
        intent.putExtra("idSick", ((EntityMineRelatedDisease.DataBean) ActivityMyselfRelatedDisease.access$000(this.this$0).getData().get(position)).getId() + "");
        // -1 is Activity.RESULT_OK.
        this.this$0.setResult(-1, intent);
        this.this$0.finish();
    }
}
