/*
 * Binds each view field of a NewFragmentHomePage to the view with the matching resource ID inside
 * a root object, and clears those fields again. ButterKnife calls bind with a Finder and a source,
 * which is the root to search in. Each field is filled by a lookup that must succeed, followed in
 * most cases by a cast to the field's declared type. unbind sets the same twenty-one fields back
 * to null, so bind must run before the fragment reads them, and after unbind the fragment holds no
 * references to those views.
 */
package com.qualafen.greencube.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class NewFragmentHomePage$$ViewBinder<T extends NewFragmentHomePage> implements ButterKnife.ViewBinder<T> {
    /**
     * The single local view is reused for every lookup. Each call carries a string naming the
     * target field, so a missing view or a wrong type is reported against that field. Lookups run
     * top to bottom and the first failure throws, which stops the rest and leaves the earlier
     * fields already assigned.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails rather than returning null when the ID is absent from the source,
        // so every field below is non-null once bind completes.
        view = finder.findRequiredView(source, R.id.rpv, "field 'rpv'");
        target.rpv = finder.castView(view, R.id.rpv, "field 'rpv'");
        view = finder.findRequiredView(source, R.id.tvs, "field 'tvs'");
        target.tvs = finder.castView(view, R.id.tvs, "field 'tvs'");
        view = finder.findRequiredView(source, R.id.iv_sao, "field 'ivSao'");
        target.ivSao = finder.castView(view, R.id.iv_sao, "field 'ivSao'");
        view = finder.findRequiredView(source, R.id.rl_my_doctor, "field 'rlMyDoctor'");
        target.rlMyDoctor = finder.castView(view, R.id.rl_my_doctor, "field 'rlMyDoctor'");
        view = finder.findRequiredView(source, R.id.tv_no_doctor, "field 'tvNoDoctor'");
        target.tvNoDoctor = finder.castView(view, R.id.tv_no_doctor, "field 'tvNoDoctor'");
        view = finder.findRequiredView(source, R.id.tv_scan, "field 'tvScan'");
        target.tvScan = finder.castView(view, R.id.tv_scan, "field 'tvScan'");
        view = finder.findRequiredView(source, R.id.rl_no_doctor, "field 'rlNoDoctor'");
        target.rlNoDoctor = finder.castView(view, R.id.rl_no_doctor, "field 'rlNoDoctor'");
        view = finder.findRequiredView(source, R.id.ll_no_doctor, "field 'llNoDoctor'");
        target.llNoDoctor = finder.castView(view, R.id.ll_no_doctor, "field 'llNoDoctor'");
        view = finder.findRequiredView(source, R.id.lv_myDoctor, "field 'lvMyDoctor'");
        target.lvMyDoctor = finder.castView(view, R.id.lv_myDoctor, "field 'lvMyDoctor'");
        // No castView here: the found View is stored as is, so this field must be declared to
        // accept a plain View. vwSpliteHealthKnow below is handled the same way.
        view = finder.findRequiredView(source, R.id.vw_health_know, "field 'vwHealthKnow'");
        target.vwHealthKnow = view;
        view = finder.findRequiredView(source, R.id.tv_all_video, "field 'tvAllVideo'");
        target.tvAllVideo = finder.castView(view, R.id.tv_all_video, "field 'tvAllVideo'");
        view = finder.findRequiredView(source, R.id.rl_health_know, "field 'rlHealthKnow'");
        target.rlHealthKnow = finder.castView(view, R.id.rl_health_know, "field 'rlHealthKnow'");
        view = finder.findRequiredView(source, R.id.vw_splite_health_know, "field 'vwSpliteHealthKnow'");
        target.vwSpliteHealthKnow = view;
        view = finder.findRequiredView(source, R.id.lv_health_konw, "field 'lvHealthKnow'");
        target.lvHealthKnow = finder.castView(view, R.id.lv_health_konw, "field 'lvHealthKnow'");
        view = finder.findRequiredView(source, R.id.mgv_pharmacy, "field 'mgvPharmacy'");
        target.mgvPharmacy = finder.castView(view, R.id.mgv_pharmacy, "field 'mgvPharmacy'");
        view = finder.findRequiredView(source, R.id.rl_pharmacy, "field 'rlPharmacy'");
        target.rlPharmacy = finder.castView(view, R.id.rl_pharmacy, "field 'rlPharmacy'");
        view = finder.findRequiredView(source, R.id.rl_medicine, "field 'rlMedicine'");
        target.rlMedicine = finder.castView(view, R.id.rl_medicine, "field 'rlMedicine'");
        view = finder.findRequiredView(source, R.id.tv_scan_sao, "field 'tvScanSao'");
        target.tvScanSao = finder.castView(view, R.id.tv_scan_sao, "field 'tvScanSao'");
        view = finder.findRequiredView(source, R.id.iv_up, "field 'ivUp'");
        target.ivUp = finder.castView(view, R.id.iv_up, "field 'ivUp'");
        view = finder.findRequiredView(source, R.id.lv_medicine, "field 'lvMedicine'");
        target.lvMedicine = finder.castView(view, R.id.lv_medicine, "field 'lvMedicine'");
        view = finder.findRequiredView(source, R.id.rl_jqqd, "field 'rlJqqd'");
        target.rlJqqd = finder.castView(view, R.id.rl_jqqd, "field 'rlJqqd'");
    }

    /**
     * Nulls each field bind assigned, in the same order, without touching the source or any view.
     * A field added to bind needs a matching line here, or the fragment keeps that view after
     * unbinding.
     */
    @Override public void unbind(T target) {
        target.rpv = null;
        target.tvs = null;
        target.ivSao = null;
        target.rlMyDoctor = null;
        target.tvNoDoctor = null;
        target.tvScan = null;
        target.rlNoDoctor = null;
        target.llNoDoctor = null;
        target.lvMyDoctor = null;
        target.vwHealthKnow = null;
        target.tvAllVideo = null;
        target.rlHealthKnow = null;
        target.vwSpliteHealthKnow = null;
        target.lvHealthKnow = null;
        target.mgvPharmacy = null;
        target.rlPharmacy = null;
        target.rlMedicine = null;
        target.tvScanSao = null;
        target.ivUp = null;
        target.lvMedicine = null;
        target.rlJqqd = null;
    }
}
