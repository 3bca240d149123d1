/*
 * Checkout for picked medicines: the "data" extra holds pharmacy groups as JSON, which initData
 * flattens into one list showing name, price and count. It then requests the user's saved
 * addresses with the login token. The address reply goes to ActivityYaoFangJs$4, and the back and
 * pay buttons get their listeners in initListener.
 */
package com.qualafen.greencube.activity.medicine;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetailList;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 药房结算：默认收货地址、所选药品，去付款
 */
public class ActivityYaoFangJs extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView tvName;
    public TextView tvPhone;
    public TextView tvAddress;
    public ListView lvMedicine;
    public TextView tvJs;
    public LinearLayout llMorenHava;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yao_fang_js);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("结算");
    }

    @Override
    public void initData() {
        super.initData();
        // The anonymous TypeToken subclass keeps the generic List type that a plain class literal
        // would lose, so Gson builds EntityMedicineDetailList elements.
        List<EntityMedicineDetailList> list = new Gson().fromJson(getIntent().getStringExtra("data"), new TypeToken<List<EntityMedicineDetailList>>() {
        }.getType());
        final List<EntityMedicineDatabean> medicines = new ArrayList<>();
        // A missing extra gives Gson null input and so a null list, leaving the medicine list
        // empty.
        if (list != null) {
            for (EntityMedicineDetailList pharmacy : list) {
                medicines.addAll(pharmacy.getData());
            }
        }
        // Rows are reused when possible, and each row reads its medicine from the final flattened
        // list.
        lvMedicine.setAdapter(new AdapterCommon(medicines, this, (AdapterCommon.CallBack) (position, convertView, parent, adapterCommon) -> {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_consult_product, null);
            }
            // Rows show getNumber, the count set on the select screen, so a medicine at 8 picked 3
            // times reads "name  ￥8  x3".
            EntityMedicineDatabean medicine = medicines.get(position);
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(medicine.getMedicineName() + "  ￥" + medicine.getNewPrice() + "  x" + medicine.getNumber());
            return convertView;
        }));
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // Only the token is sent, and the reply is parsed as EntityDnaAllAddress.
        NetUtils.goNetPost(baseNetForJson, "https://api.shop.example/dnav2/allUserAddress", EntityDnaAllAddress.class, map, new ActivityYaoFangJs$4(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(new ActivityYaoFangJs$2(this));
        tvJs.setOnClickListener(new ActivityYaoFangJs$3(this));
    }
}
