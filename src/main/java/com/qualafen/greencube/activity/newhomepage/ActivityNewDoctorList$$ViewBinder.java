/*
 * Connects ActivityNewDoctorList to its layout. bind looks up six views by resource id and stores
 * each in the matching field of the target, and unbind clears those same fields. bind must run
 * after the activity's layout is set, because every lookup is required, and unbind is meant to
 * follow a bind. Each method first checks $change and, when it is set, hands the whole call to it
 * and skips the local body.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityNewDoctorList$$ViewBinder<T extends ActivityNewDoctorList> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; stays null unless a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;Ljava/lang/Object;)V",
          new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // findRequiredView fails with the quoted field description if the id is absent, so a layout
    // missing any of these six ids stops binding at that view. castView likewise names the field
    // when the view's type does not match.
    view = (View) finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = (ListView) finder.castView(view, R.id.lv, "field 'lv'");
    view = (View) finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
    target.bgarl = (BGARefreshLayout) finder.castView(view, R.id.bgarl, "field 'bgarl'");
    view = (View) finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
    target.rlNo = (RelativeLayout) finder.castView(view, R.id.rl_no, "field 'rlNo'");
    view = (View) finder.findRequiredView(source, R.id.edt_search, "field 'edtSearch'");
    target.edtSearch = (EditText) finder.castView(view, R.id.edt_search, "field 'edtSearch'");
    view = (View) finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch'");
    target.ivSearch = (ImageView) finder.castView(view, R.id.iv_search, "field 'ivSearch'");
    view = (View) finder.findRequiredView(source, R.id.rl_search, "field 'rlSearch'");
    target.rlSearch = (RelativeLayout) finder.castView(view, R.id.rl_search, "field 'rlSearch'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;)V",
          new Object[] { this, target });
      return;
    }
    // Clearing the references lets the views be released with the layout. Any code that reads
    // these fields after unbind sees null.
    target.lv = null;
    target.bgarl = null;
    target.rlNo = null;
    target.edtSearch = null;
    target.ivSearch = null;
    target.rlSearch = null;
  }
}
