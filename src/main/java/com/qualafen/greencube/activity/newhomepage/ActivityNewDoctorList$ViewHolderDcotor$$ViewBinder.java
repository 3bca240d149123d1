/*
 * Fills a ViewHolderDcotor with the seven views of one doctor row. bind finds each view by id
 * inside the given row view and casts it to ImageView or TextView, and unbind clears them. The row
 * callback creates one holder per inflated item_doctor view and reads these fields to fill the row
 * on every reuse. Both methods defer to $change when it is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityNewDoctorList$ViewHolderDcotor$$ViewBinder<T extends ActivityNewDoctorList.ViewHolderDcotor> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; stays null unless a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$ViewHolderDcotor;Ljava/lang/Object;)V",
          new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // Every lookup is required. A row layout lacking any of these ids fails at that view with the
    // quoted field name, and a view of the wrong type fails in castView the same way.
    view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
    target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = (View) finder.findRequiredView(source, R.id.tv_dep, "field 'tvDep'");
    target.tvDep = (TextView) finder.castView(view, R.id.tv_dep, "field 'tvDep'");
    view = (View) finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospitalName'");
    target.tvHospitalName = (TextView) finder.castView(view, R.id.tv_hospital_name, "field 'tvHospitalName'");
    view = (View) finder.findRequiredView(source, R.id.tv_spe, "field 'tvSpe'");
    target.tvSpe = (TextView) finder.castView(view, R.id.tv_spe, "field 'tvSpe'");
    view = (View) finder.findRequiredView(source, R.id.tv_acount_pay, "field 'tvAcountPay'");
    target.tvAcountPay = (TextView) finder.castView(view, R.id.tv_acount_pay, "field 'tvAcountPay'");
    view = (View) finder.findRequiredView(source, R.id.tv_acount_song, "field 'tvAcountSong'");
    target.tvAcountSong = (TextView) finder.castView(view, R.id.tv_acount_song, "field 'tvAcountSong'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$ViewHolderDcotor;)V",
          new Object[] { this, target });
      return;
    }
    // After unbind the holder's fields are null, so a row still tagged with this holder cannot be
    // filled again until it is bound again.
    target.ivHead = null;
    target.tvName = null;
    target.tvDep = null;
    target.tvHospitalName = null;
    target.tvSpe = null;
    target.tvAcountPay = null;
    target.tvAcountSong = null;
  }
}
