/*
 * Connects the health-space chat activity's annotated fields to views in its layout through
 * ButterKnife. bind looks up each layout id in source, casts the found view and stores it on the
 * target. unbind clears the same eleven fields. bind must run before the activity touches these
 * fields, and after unbind they are null again.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

/**
 * T is bounded to the chat activity so the generated code can assign its view fields directly.
 */
public class ActivityMyselfHealthSpaceChat$$ViewBinder<T extends ActivityMyselfHealthSpaceChat> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails rather than returning nothing when the id is absent from source;
        // the quoted field text names the field in that error.
        View view = finder.findRequiredView(source, R.id.activity_top_return_back, "field 'viewTopReturnBack'");
        // castView converts the found view to the field's declared type, so a layout widget of
        // another type fails here at bind time.
        target.viewTopReturnBack = finder.castView(view, R.id.activity_top_return_back, "field 'viewTopReturnBack'");
        view = finder.findRequiredView(source, R.id.activity_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = finder.castView(view, R.id.activity_top_title_label, "field 'viewTopTitleLabel'");
        view = finder.findRequiredView(source, R.id.item_iv_myself_ewm, "field 'itemIvMyselfEwm'");
        target.itemIvMyselfEwm = finder.castView(view, R.id.item_iv_myself_ewm, "field 'itemIvMyselfEwm'");
        // The id and field spelling must match the layout resource and the activity field exactly
        // as written, so neither can be renamed alone.
        view = finder.findRequiredView(source, R.id.itme_iv_myself_person, "field 'itmeIvMyselfPerson'");
        target.itmeIvMyselfPerson = finder.castView(view, R.id.itme_iv_myself_person, "field 'itmeIvMyselfPerson'");
        view = finder.findRequiredView(source, R.id.item_tv_myself_name, "field 'itemTvMyselfName'");
        target.itemTvMyselfName = finder.castView(view, R.id.item_tv_myself_name, "field 'itemTvMyselfName'");
        view = finder.findRequiredView(source, R.id.ll_station, "field 'llStation'");
        target.llStation = finder.castView(view, R.id.ll_station, "field 'llStation'");
        view = finder.findRequiredView(source, R.id.item_tv_myself_sex, "field 'itemTvMyselfSex'");
        target.itemTvMyselfSex = finder.castView(view, R.id.item_tv_myself_sex, "field 'itemTvMyselfSex'");
        view = finder.findRequiredView(source, R.id.item_tv_myself_birth, "field 'itemTvMyselfBirth'");
        target.itemTvMyselfBirth = finder.castView(view, R.id.item_tv_myself_birth, "field 'itemTvMyselfBirth'");
        view = finder.findRequiredView(source, R.id.edt_uncomfortable_myself, "field 'edtUncomfortableMyself'");
        target.edtUncomfortableMyself = finder.castView(view, R.id.edt_uncomfortable_myself, "field 'edtUncomfortableMyself'");
        view = finder.findRequiredView(source, R.id.edt_allergy_myself, "field 'edtAllergyMyself'");
        target.edtAllergyMyself = finder.castView(view, R.id.edt_allergy_myself, "field 'edtAllergyMyself'");
        // Last lookup; each id must exist in the layout or bind stops at the first one missing,
        // leaving later fields unset.
        view = finder.findRequiredView(source, R.id.mgv_image_myself, "field 'mgvImageMyself'");
        target.mgvImageMyself = finder.castView(view, R.id.mgv_image_myself, "field 'mgvImageMyself'");
    }

    @Override
    public void unbind(T target) {
        // Clearing every field bound above drops the target's references to its views after
        // teardown; a field added to bind needs a matching line here.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.itemIvMyselfEwm = null;
        target.itmeIvMyselfPerson = null;
        target.itemTvMyselfName = null;
        target.llStation = null;
        target.itemTvMyselfSex = null;
        target.itemTvMyselfBirth = null;
        target.edtUncomfortableMyself = null;
        target.edtAllergyMyself = null;
        target.mgvImageMyself = null;
    }

}
