/*
 * Shows a doctor's profile screen. It turns the JSON string from the launching intent's "data"
 * extra into an EntityMyDoctorHome, then fills the title bar, avatar, name, department, hospital,
 * title and brief views from it. initView reads the entity parsed in initData, so it relies on
 * initData having run first.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ActivityDoctorIntroduce extends BaseActivity {

    @Bind(R.id.tv_name)
    public TextView tvName;
    @Bind(R.id.iv_head)
    public ImageView ivHead;
    @Bind(R.id.rl_head)
    public RelativeLayout rlHead;
    @Bind(R.id.tv_dept)
    public TextView tvDept;
    @Bind(R.id.tv_hospital)
    public TextView tvHospital;
    @Bind(R.id.tv_zhicheng)
    public TextView tvZhicheng;
    @Bind(R.id.tv_techang)
    public TextView tvTechang;
    public EntityMyDoctorHome entityMyDoctorHome;
    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.tv_titlename)
    public TextView tvTitlename;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_introduce);
        // Views must be bound before init() runs, because initView writes into these fields.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // The launching intent must supply the doctor record as JSON under the "data" key, since
        // every later view lookup goes through this field.
        entityMyDoctorHome = (EntityMyDoctorHome) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMyDoctorHome.class);
    }

    @Override
    public void initView() {
        super.initView();
        initTitleBar("titlebar_with_back_centertitle", entityMyDoctorHome.getData().getUserBase().getRealname() + "医生");
        // The avatar URL is the fixed host prefix followed by the stored picture path.
        ImageLoader.getInstance().displayImage("http://image.example/" + entityMyDoctorHome.getData().getUserBase().getUser_picture(), ivHead, NetUtils.getOptionCircle(R.mipmap.default_angel));
        // A blank brief, or one already equal to the placeholder, shows the placeholder text. For
        // example, "  " trims to empty and is replaced.
        if (StringUtils.isEmptyAfterTrim(entityMyDoctorHome.getData().getDoctor_brief()) || "暂无数据".equals(entityMyDoctorHome.getData().getDoctor_brief())) {
            tvTechang.setText("暂无数据");
        } else {
            tvTechang.setText(entityMyDoctorHome.getData().getDoctor_brief());
        }
        tvDept.setText(entityMyDoctorHome.getData().getHospital_dept());
        tvZhicheng.setText(entityMyDoctorHome.getData().getTitleString());
        tvHospital.setText(entityMyDoctorHome.getData().getHospital());
        tvName.setText(entityMyDoctorHome.getData().getUserBase().getRealname());
    }
}
