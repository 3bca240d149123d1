package com.qualafen.greencube.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Binds the twelve views of a ViewHolderDcotor from its item layout. unbind() releases exactly the
 * same twelve fields.
 */
public class NewFragmentHomePage$ViewHolderDcotor$$ViewBinder<T extends NewFragmentHomePage.ViewHolderDcotor> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // When $change is set, the whole call is handed to it and none of the binding below runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderDcotor;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView throws if the id is absent from source, so every view listed must exist
        // in the layout. The quoted field name appears in that error. Each id is passed twice,
        // once to find and once to cast, so change both together.
        View view = (View) finder.findRequiredView(source, 2131558669, "field 'ivHead'");
        // castView fails if the found view is not of the field's type, here ImageView.
        target.ivHead = (ImageView) finder.castView(view, 2131558669, "field 'ivHead'");
        view = (View) finder.findRequiredView(source, 2131558638, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, 2131558638, "field 'tvName'");
        view = (View) finder.findRequiredView(source, 2131559562, "field 'tvDep'");
        target.tvDep = (TextView) finder.castView(view, 2131559562, "field 'tvDep'");
        view = (View) finder.findRequiredView(source, 2131558762, "field 'tvHospitalName'");
        target.tvHospitalName = (TextView) finder.castView(view, 2131558762, "field 'tvHospitalName'");
        view = (View) finder.findRequiredView(source, 2131559564, "field 'tvSpe'");
        target.tvSpe = (TextView) finder.castView(view, 2131559564, "field 'tvSpe'");
        view = (View) finder.findRequiredView(source, 2131558655, "field 'll'");
        target.ll = (LinearLayout) finder.castView(view, 2131558655, "field 'll'");
        view = (View) finder.findRequiredView(source, 2131559566, "field 'tvAcountPay'");
        target.tvAcountPay = (TextView) finder.castView(view, 2131559566, "field 'tvAcountPay'");
        view = (View) finder.findRequiredView(source, 2131559567, "field 'ivBuy'");
        target.ivBuy = (ImageView) finder.castView(view, 2131559567, "field 'ivBuy'");
        view = (View) finder.findRequiredView(source, 2131559569, "field 'tvAcountSong'");
        target.tvAcountSong = (TextView) finder.castView(view, 2131559569, "field 'tvAcountSong'");
        view = (View) finder.findRequiredView(source, 2131559570, "field 'ivSong'");
        target.ivSong = (ImageView) finder.castView(view, 2131559570, "field 'ivSong'");
        view = (View) finder.findRequiredView(source, 2131559565, "field 'll_buy_time'");
        target.ll_buy_time = (LinearLayout) finder.castView(view, 2131559565, "field 'll_buy_time'");
        view = (View) finder.findRequiredView(source, 2131559568, "field 'll_give_time'");
        target.ll_give_time = (LinearLayout) finder.castView(view, 2131559568, "field 'll_give_time'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderDcotor;)V", new Object[]{this, target});
            return;
        }
        // Nulling every bound field lets the views be collected once the holder is unbound. A
        // field added to bind() needs a matching line here.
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
