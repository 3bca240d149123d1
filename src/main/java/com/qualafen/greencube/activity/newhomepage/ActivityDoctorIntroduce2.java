/*
 * Shows one doctor's profile. initData parses the JSON string from the intent extra "data" into
 * dataBean. initView then fills the title bar, a circular avatar and the name, hospital, title,
 * department and specialty text views from it. initView reads dataBean, so it needs initData to
 * have run first.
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
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 医生介绍
 *
 */
public class ActivityDoctorIntroduce2 extends BaseActivity {

    /**
     * Set only in initData; it stays null until that runs.
     */
    public EntityMineMyConsult.DataBean dataBean;
    @Bind(R.id.tv_titlename)
    public TextView tvTitlename;//标题栏
    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.rl_head)
    public RelativeLayout rlHead;//头部
    @Bind(R.id.iv_head)
    public ImageView ivHead;//头像
    @Bind(R.id.tv_name)
    public TextView tvName; //姓名
    @Bind(R.id.tv_hospital)
    public TextView tvHospital; //医院
    @Bind(R.id.tv_zhicheng)
    public TextView tvZhicheng;//职称
    @Bind(R.id.tv_dept)
    public TextView tvDept;//科室
    @Bind(R.id.tv_techang)
    public TextView tvTechang; //特长

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * 绑定Activity
         */
        setContentView(R.layout.activity_doctor_introduce);
        // Must follow setContentView, because the bound views are found in that layout; it comes
        // before init() so the fields are set when initView writes to them.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        String data = this.getIntent().getStringExtra("data");
        dataBean = GsonUtils.jsonString2Bean(data, EntityMineMyConsult.DataBean.class);
    }

    @Override
    public void initView() {
        super.initView();
        initTitleBar("titlebar_with_back_centertitle", dataBean.getDoctorName() + "医生");
        // The avatar URL is the fixed host prefix plus getDoctorPic(). NetUtils.getOptionCircle is
        // given R.mipmap.head_defalut as the default image.
        ImageLoader.getInstance().displayImage("http://image.example/" + dataBean.getDoctorPic(), ivHead, NetUtils.getOptionCircle(R.mipmap.head_defalut));
        // A brief that is empty or only whitespace shows the placeholder "暂无数据" instead of a blank
        // field.
        if (StringUtils.isEmptyAfterTrim(dataBean.getDoctorBrief())) {
            tvTechang.setText("暂无数据");
        } else {
            tvTechang.setText(dataBean.getDoctorBrief());
        }
        tvDept.setText(dataBean.getHospitalDept());
        tvZhicheng.setText(dataBean.getTitle());
        tvHospital.setText(dataBean.getHospitalName());
        tvName.setText(dataBean.getDoctorName());
    }
}
