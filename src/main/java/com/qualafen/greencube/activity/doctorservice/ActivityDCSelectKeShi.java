/*
 * Lets the user choose a department for one product at one hospital. initData parses the product
 * from "data_product" and the hospital from "data_hospital". initView shows the hospital and sets
 * up two empty lists, the right one behind a header that cannot be tapped. initNetData then posts
 * the hospital id, product id and token for the departments. Taps on the left list go to
 * KeshiItemClickListener and on the right list to a separate listener object. Both, like the two
 * adapter callbacks, receive this activity, and the selection fields are public so that such
 * objects can reach them.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.doctorservice.EntityServiceKeShi;
import com.qualafen.greencube.bean.doctorservice.EntityServiceProduct;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * The choice of department for an appointment: the hospital's departments on the left, the
 * chosen one's sub-departments on the right; a sub-department goes on to the clinic type.
 */
public class ActivityDCSelectKeShi extends BaseActivity {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.iv_hospital)
    ImageView ivHospital;
    @Bind(R.id.lv_keshi1)
    ListView lvKeshi1;
    @Bind(R.id.lv_keshi2)
    ListView lvKeshi2;
    @Bind(R.id.tv_hospital_name)
    TextView tvHospitalName;
    @Bind(R.id.tv_hospital_addr)
    TextView tvHospitalAddr;

    /**
     * The parent departments of the left list, filled after the department request returns.
     */
    public AdapterCommon adapterCommon1;
    /**
     * The sub-departments of the right list, starting empty under the header row.
     */
    public AdapterCommon adapterCommon2;
    public EntityServiceProduct.DataBean dataBeanProduct;
    public EntityHealthStationDetailMain dataBeanFWZ;
    public int position;
    public int selectedKeshiPosition;
    /**
     * Starts at -1, which is no list position, while selectedKeshiPosition starts at 0, the first
     * department.
     */
    public int selectedChildPosition = -1;
    public String selectedFatherId;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcselect_keshi);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        // Two extras are needed: the product whose id goes into the request and the hospital whose
        // name, address, picture and id the page uses.
        dataBeanProduct = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data_product"), EntityServiceProduct.DataBean.class);
        dataBeanFWZ = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data_hospital"), EntityHealthStationDetailMain.class);
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitlename.setText("选择科室");
        tvHospitalName.setText(dataBeanFWZ.getData().getFhss_name());
        tvHospitalAddr.setText(dataBeanFWZ.getData().getAddr());
        ImageLoader.getInstance().displayImage("http://image.app.example/" + dataBeanFWZ.getData().getFhss_picture(), ivHospital, NetUtils.getOptionCommon());
        adapterCommon1 = new AdapterCommon(new ArrayList(), this, new KeshiParentCallBack(this));
        lvKeshi1.setAdapter(adapterCommon1);
        // The right list's header gives the prompt text and keeps position 0, so sub-department
        // positions in its click listener are one more than their adapter index.
        View header = View.inflate(this, R.layout.item_yy_ys_leftlv, null);
        ((TextView) header.findViewById(R.id.tv_keshi)).setText("请选择科室");
        lvKeshi2.addHeaderView(header, null, false);
        adapterCommon2 = new AdapterCommon(new ArrayList(), this, new KeshiChildCallBack(this));
        // Set after addHeaderView, since older Android versions reject a header added once an
        // adapter is in place.
        lvKeshi2.setAdapter(adapterCommon2);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        // The departments are asked for by hospital and product together, so the same hospital can
        // give different lists for different products.
        map.put("fhss_id", dataBeanFWZ.getData().getId());
        map.put("id", dataBeanProduct.getId());
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_DS_KESHI, EntityServiceKeShi.class, map, new ActivityDCSelectKeShi$5(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        lvKeshi1.setOnItemClickListener(new KeshiItemClickListener(this));
        lvKeshi2.setOnItemClickListener(new ActivityDCSelectKeShi$4(this));
    }
}
