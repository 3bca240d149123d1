/*
 * Connects the profile edit screen's layout to the activity's fields. bind looks up each view by
 * resource id in source, casts it to the field's widget type and stores it on target. unbind sets
 * the same fields back to null. bind must run before the activity touches these fields, and any
 * field read after unbind is null.
 */
package com.qualafen.greencube.activity.myself;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class ActivityMyselfGeneralEditInfor$$ViewBinder<T extends ActivityMyselfGeneralEditInfor> implements ButterKnife.ViewBinder<T> {
    /**
     * Bind views and field
     * @param finder
     * @param target
     * @param source
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each lookup uses findRequiredView, which in ButterKnife throws an exception naming the
        // quoted field when the id is missing from source, so every id here must exist in the
        // layout. castView then fails the same way if the view is not of the cast type.
        target.viewTopReturnBack = (TextView) finder.castView(
                finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'"),
                R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopTitleLabel = (TextView) finder.castView(
                finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'"),
                R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopFinish = (TextView) finder.castView(
                finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'"),
                R.id.view_top_finish, "field 'viewTopFinish'");
        //用户头像
        target.ivHeaderMyself = (ImageView) finder.castView(
                finder.findRequiredView(source, R.id.iv_header_myself, "field 'ivHeaderMyself'"),
                R.id.iv_header_myself, "field 'ivHeaderMyself'");
        // Each assignment stands alone, so their order does not change the result, and a new field
        // needs only its own lookup here plus a matching null in unbind.
        target.rlHeaderMyself = (RelativeLayout) finder.castView(
                finder.findRequiredView(source, R.id.rl_header_myself, "field 'rlHeaderMyself'"),
                R.id.rl_header_myself, "field 'rlHeaderMyself'");
        //真实姓名
        target.edtNameMyself = (EditText) finder.castView(
                finder.findRequiredView(source, R.id.edt_name_myself, "field 'edtNameMyself'"),
                R.id.edt_name_myself, "field 'edtNameMyself'");
        //性别
        target.ivManMyself = (ImageView) finder.castView(
                finder.findRequiredView(source, R.id.iv_man_myself, "field 'ivManMyself'"),
                R.id.iv_man_myself, "field 'ivManMyself'");
        // The sex choice has two parallel groups, man and woman, each with an image, a label and
        // an enclosing layout. Their ids differ only in the man or woman part, so mixing them up
        // would swap the two options.
        target.tvManMyself = (TextView) finder.castView(
                finder.findRequiredView(source, R.id.tv_man_myself, "field 'tvManMyself'"),
                R.id.tv_man_myself, "field 'tvManMyself'");
        target.llSexManMyself = (LinearLayout) finder.castView(
                finder.findRequiredView(source, R.id.ll_sex_man_myself, "field 'llSexManMyself'"),
                R.id.ll_sex_man_myself, "field 'llSexManMyself'");
        target.ivWomanMyself = (ImageView) finder.castView(
                finder.findRequiredView(source, R.id.iv_woman_myself, "field 'ivWomanMyself'"),
                R.id.iv_woman_myself, "field 'ivWomanMyself'");
        target.tvWomanMyself = (TextView) finder.castView(
                finder.findRequiredView(source, R.id.tv_woman_myself, "field 'tvWomanMyself'"),
                R.id.tv_woman_myself, "field 'tvWomanMyself'");
        target.llSexWomanMyself = (LinearLayout) finder.castView(
                finder.findRequiredView(source, R.id.ll_sex_woman_myself, "field 'llSexWomanMyself'"),
                R.id.ll_sex_woman_myself, "field 'llSexWomanMyself'");
        //生日
        target.tvBirthdayMyself = (TextView) finder.castView(
                finder.findRequiredView(source, R.id.tv_birthday_myself, "field 'tvBirthdayMyself'"),
                R.id.tv_birthday_myself, "field 'tvBirthdayMyself'");
        //身份证号
        target.edtCertifacationMyself = (EditText) finder.castView(
                finder.findRequiredView(source, R.id.edt_certifacation__myself, "field 'edtCertifacationMyself'"),
                R.id.edt_certifacation__myself, "field 'edtCertifacationMyself'");
        //民生认证是否已通过
        target.tvMinshengCertifyUserMyself=(TextView) finder.castView(
                finder.findRequiredView(source, R.id.tv_minsheng_certify_user_myself, "field 'tvMinshengCertifyUserMyself'"),
                R.id.tv_minsheng_certify_user_myself, "field 'tvMinshengCertifyUserMyself'");


    }

    /**
     * Unbind views and field
     *
     * @param target
     */
    @Override
    public void unbind(T target) {
        // Clears every field set in bind, so the activity holds no view references after
        // unbinding. A field added to bind must also be cleared here, or the activity keeps
        // holding that view.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.viewTopFinish = null;
        target.ivHeaderMyself = null;
        target.rlHeaderMyself = null;
        target.edtNameMyself = null;
        target.ivManMyself = null;
        target.tvManMyself = null;
        target.llSexManMyself = null;
        target.ivWomanMyself = null;
        target.tvWomanMyself = null;
        target.llSexWomanMyself = null;
        target.tvBirthdayMyself = null;
        target.edtCertifacationMyself = null;
        target.tvMinshengCertifyUserMyself= null;
    }
}
