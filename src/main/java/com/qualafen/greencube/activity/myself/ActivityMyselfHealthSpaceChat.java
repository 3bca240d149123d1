/*
 * Shows, read-only, a family member's health record opened from a chat. All data comes from the
 * "data" extra parsed as EntityMinePersonDisease. It fills in the member's details, the symptom
 * and drug-allergy text, and a grid of record images. Each image is loaded from the fixed image
 * host plus its stored path.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.mine.EntityMinePersonDisease;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.view.MyGridView;

/**
 * 聊天里打开的健康档案：成员信息、症状、过敏史和病历图片
 */
public class ActivityMyselfHealthSpaceChat extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ImageView itemIvMyselfEwm;
    public ImageView itmeIvMyselfPerson;
    public TextView itemTvMyselfName;
    public LinearLayout llStation;
    public TextView itemTvMyselfSex;
    public TextView itemTvMyselfBirth;
    public EditText edtUncomfortableMyself;
    public EditText edtAllergyMyself;
    public MyGridView mgvImageMyself;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_health_space_chat);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("健康档案");
        viewTopReturnBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        final EntityMinePersonDisease entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMinePersonDisease.class);
        EntityMinePersonDisease.DataBean data = entity.getData();
        // Member fields are filled only when a member is present; otherwise the views keep their
        // layout defaults.
        if (data.getFamilyMember() != null) {
            itemTvMyselfName.setText(data.getFamilyMember().getName());
            // Any sex value other than 1, such as 0 or 2, shows 女.
            itemTvMyselfSex.setText(data.getFamilyMember().getSex() == 1 ? "男" : "女");
            itemTvMyselfBirth.setText(data.getFamilyMember().getStrtingbirthday());
            ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + data.getFamilyMember().getFm_img(), itmeIvMyselfPerson);
        }
        if (data.getFmAnamnesis() != null) {
            edtUncomfortableMyself.setText(data.getFmAnamnesis().getSymptom());
            edtAllergyMyself.setText(data.getFmAnamnesis().getDrug_allergy());
        }
        // Disabling the two fields keeps the record read-only while still showing it in the edit
        // boxes.
        edtUncomfortableMyself.setEnabled(false);
        edtAllergyMyself.setEnabled(false);
        if (data.getAnamnesisUrls() != null) {
            mgvImageMyself.setAdapter(new AdapterCommon(data.getAnamnesisUrls(), this, (AdapterCommon.CallBack) (position, convertView, parent, adapterCommon) -> {
                // The recycled view is reused when it is already an ImageView, and a new one is
                // created only otherwise, so scrolling the grid does not keep adding views.
                ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(this);
                // The address is read through the captured entity, from the same list handed to
                // the adapter, so position picks the matching image.
                ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + entity.getData().getAnamnesisUrls().get(position).getAnamnesis_url(), imageView);
                return imageView;
            }));
        }
    }
}
