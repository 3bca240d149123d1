/*
 * Fetches the outpatient clinic types of the department passed as JSON in the "dataKeShi" extra
 * and lists them. The department is parsed inside initNetData and kept only as a local, because
 * its id is used nowhere but in this request. Taps on a type go to a listener object that receives
 * this activity.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.doctorservice.EntitiyMengZhengType;
import com.qualafen.greencube.bean.doctorservice.EntityServiceKeShi;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * The choice of outpatient clinic type for the chosen department; a type goes on to the
 * appointment form with everything chosen so far.
 */
public class ActivityDCSelectMenZhengType extends BaseActivity {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.lv)
    ListView lv;

    public AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcselect_menzheng_type);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitlename.setText("选择门诊类型");
        // Starts empty; the clinic types arrive through the request callback, which is given this
        // activity.
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityDCSelectMenZhengType$1(this));
        lv.setAdapter(adapterCommon);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // Only the department's id is read here; the extra's other fields are not used by this
        // class.
        EntityServiceKeShi.DataBean.FhssHospitalFhssdeptBean keShi = GsonUtils.jsonString2Bean(getIntent().getStringExtra("dataKeShi"), EntityServiceKeShi.DataBean.FhssHospitalFhssdeptBean.class);
        HashMap<String, Object> map = new HashMap<>();
        // The clinic types are keyed by the department id alone, with no hospital or product id.
        map.put("dept_id", keShi.getId());
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_DS_MENZHENGTYPE, EntitiyMengZhengType.class, map, new ActivityDCSelectMenZhengType$3(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        lv.setOnItemClickListener(new ActivityDCSelectMenZhengType$2(this));
    }
}
