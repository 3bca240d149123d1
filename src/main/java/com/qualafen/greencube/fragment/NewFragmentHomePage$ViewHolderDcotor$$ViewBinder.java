/*
 * Connects the views of one doctor list item to the fields of NewFragmentHomePage.ViewHolderDcotor
 * and later clears them. bind looks up each view by its resource id in the source through
 * ButterKnife's Finder, casts it to the field's type and stores it. unbind sets the same twelve
 * fields back to null. bind must run before the holder's fields are read, and after unbind every
 * field is null again. Both methods first hand the call to the static $change hook when it is set.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * T lets the same binder fill any ViewHolderDcotor subtype, because every field it writes is
 * declared on that holder.
 */
public class NewFragmentHomePage$ViewHolderDcotor$$ViewBinder<T extends NewFragmentHomePage.ViewHolderDcotor> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * findRequiredView fails when the id is absent from the source, and castView fails when the
     * view has a different type. The quoted field text names the field in that error. If either
     * fails partway, only the fields before it are set.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderDcotor;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
        target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
        view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
        view = (View) finder.findRequiredView(source, R.id.tv_dep, "field 'tvDep'");
        target.tvDep = (TextView) finder.castView(view, R.id.tv_dep, "field 'tvDep'");
        view = (View) finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospitalName'");
        target.tvHospitalName = (TextView) finder.castView(view, R.id.tv_hospital_name, "field 'tvHospitalName'");
        view = (View) finder.findRequiredView(source, R.id.tv_spe, "field 'tvSpe'");
        target.tvSpe = (TextView) finder.castView(view, R.id.tv_spe, "field 'tvSpe'");
        // The id ll is bound to the field ll. The separate ll_buy_time and ll_give_time ids are
        // bound further down to their own fields.
        view = (View) finder.findRequiredView(source, R.id.ll, "field 'll'");
        target.ll = (LinearLayout) finder.castView(view, R.id.ll, "field 'll'");
        // The buy and give groups each pair a TextView with an ImageView: tvAcountPay with ivBuy,
        // and tvAcountSong with ivSong.
        view = (View) finder.findRequiredView(source, R.id.tv_acount_pay, "field 'tvAcountPay'");
        target.tvAcountPay = (TextView) finder.castView(view, R.id.tv_acount_pay, "field 'tvAcountPay'");
        view = (View) finder.findRequiredView(source, R.id.iv_buy, "field 'ivBuy'");
        target.ivBuy = (ImageView) finder.castView(view, R.id.iv_buy, "field 'ivBuy'");
        view = (View) finder.findRequiredView(source, R.id.tv_acount_song, "field 'tvAcountSong'");
        target.tvAcountSong = (TextView) finder.castView(view, R.id.tv_acount_song, "field 'tvAcountSong'");
        view = (View) finder.findRequiredView(source, R.id.iv_song, "field 'ivSong'");
        target.ivSong = (ImageView) finder.castView(view, R.id.iv_song, "field 'ivSong'");
        view = (View) finder.findRequiredView(source, R.id.ll_buy_time, "field 'll_buy_time'");
        target.ll_buy_time = (LinearLayout) finder.castView(view, R.id.ll_buy_time, "field 'll_buy_time'");
        view = (View) finder.findRequiredView(source, R.id.ll_give_time, "field 'll_give_time'");
        target.ll_give_time = (LinearLayout) finder.castView(view, R.id.ll_give_time, "field 'll_give_time'");
    }

    /**
     * Nulling each field drops the holder's references to views that may be discarded, and leaves
     * none of the twelve fields pointing at an old layout.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderDcotor;)V", new Object[]{this, target});
            return;
        }
        target.ivHead = null;
        target.tvName = null;
        target.tvDep = null;
        target.tvHospitalName = null;
        target.tvSpe = null;
        target.ll = null;
        target.tvAcountPay = null;
        target.ivBuy = null;
        target.tvAcountSong = null;
        target.ivSong = null;
        target.ll_buy_time = null;
        target.ll_give_time = null;
    }
}
