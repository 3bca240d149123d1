/*
 * Screen for entering a new person's details, laid out from activity_myself_addperson. onCreate
 * sets the layout, binds the annotated view fields and sets the title. initListener registers this
 * activity as the click handler for the rows and the save button. Choosing the relation row opens
 * ActivityMyselfRelation for a result. onActivityResult copies the returned "addperson" text into
 * the row that matches the request code.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

public class ActivityMyselfAddPerson extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.iv_category1)
    public ImageView ivCategory1;
    @Bind(R.id.tv_name)
    public TextView tvName;
    @Bind(R.id.et_name)
    public EditText etName;
    @Bind(R.id.ll)
    public LinearLayout ll;
    @Bind(R.id.iv_person_header)
    public ImageView ivPersonHeader;
    @Bind(R.id.iv_sex)
    public ImageView ivSex;
    @Bind(R.id.tvSex)
    public TextView tvSex;
    @Bind(R.id.rlSexMyself)
    public RelativeLayout rlSexMyself;
    @Bind(R.id.iv_age)
    public ImageView ivAge;
    @Bind(R.id.tvAge)
    public TextView tvAge;
    @Bind(R.id.rlAgeMyself)
    public RelativeLayout rlAgeMyself;
    @Bind(R.id.iv_category)
    public ImageView ivCategory;
    @Bind(R.id.tv_category)
    public TextView tvCategory;
    @Bind(R.id.rlCategoryMyself)
    public RelativeLayout rlCategoryMyself;
    @Bind(R.id.et_number)
    public EditText etNumber;
    @Bind(R.id.tv_number)
    public TextView tvNumber;
    @Bind(R.id.rlRelationMyself)
    public RelativeLayout rlRelationMyself;
    @Bind(R.id.tv_relation)
    public TextView tvRelation;
    @Bind(R.id.tvSave)
    public TextView tvSave;
    @Bind(R.id.sv)
    public ScrollView sv;
    @Bind(R.id.viewTopTitleLabel)
    public TextView viewTopTitleLabel;
    @Bind(R.id.viewTopReturnBack)
    public TextView viewTopReturnBack;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_addperson);


        // Binding must follow setContentView, because the annotated fields are looked up in the
        // inflated layout; every later use of a bound field depends on this call.
        ButterKnife.bind(this);
        _init_title_bar_();
        tvTitle.setText("添加人员");

        init();
    }


    @Override
    public void initListener() {
        super.initListener();
        rlSexMyself.setOnClickListener(this);
        rlAgeMyself.setOnClickListener(this);
        rlCategoryMyself.setOnClickListener(this);
        rlRelationMyself.setOnClickListener(this);
        tvSave.setOnClickListener(this);

        // This starting relation text stays until a relation screen returns RESULT_OK with request
        // code 4.
        tvRelation.setText("大丰收的方式");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlRelationMyself:
                // Request code 4 is the value onActivityResult uses to route the reply to
                // tvRelation.
                StartActivityForresultWithTrans(ActivityMyselfRelation.class, 4);
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the started screen is left without a result
        String str = data == null ? null : data.getStringExtra("addperson");
        // Results other than RESULT_OK leave every row as it was, so backing out of a picker keeps
        // the earlier text. For example, requestCode 4 with RESULT_OK and extra "addperson" = "x"
        // sets tvRelation to "x".
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    tvSex.setText(str);
                    break;
                case 2:
                    tvAge.setText(str);
                    break;
                case 3:
                    tvCategory.setText(str);
                    break;
                case 4:
                    tvRelation.setText(str);
                    break;
            }
        }

    }

}
