/*
 * Shows the user's saved delivery addresses in a list built from the JSON string in the "data"
 * extra, with a footer row that opens the add-address screen. When the "my" extra is absent,
 * tapping a row returns that address as JSON with result code 0x0249 and closes the screen.
 * Whenever a launched screen returns an intent, the full address list is fetched again with the
 * user token and loaded into the adapter, which is created on first use.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterDnaLvAddManager;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.NetCallBack;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 类描述：收货地址管理
 */

public class ActivityPharmacyAddressManager extends BaseActivity {

    @Bind(R.id.view_top_return_back)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_title_label)
    public TextView viewTopTitleLabel;
    @Bind(R.id.lv_add_manager)
    public ListView lvAddManager;

    /**
     * Holds the current address list; the row click listener reads this field at tap time, so it
     * sees the list from the latest successful refresh.
     */
    private EntityDnaAllAddress entityDnaAllAddress;

    /**
     * Stays null until a list is available, either from the launch intent or from the first
     * successful refresh.
     */
    AdapterDnaLvAddManager adapterDnaLvAddManager;

    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_address_manager);
        ButterKnife.bind(this);
        // The title bar is set up before tvTitle is written.
        _init_title_bar_();
        tvTitle.setText("收货地址管理");
        init();
    }

    @Override
    public void initData() {
        super.initData();
        final View viewPager = View.inflate(this, R.layout.item_dna_add_address, null);
        TextView tvAddAddress = (TextView) viewPager.findViewById(R.id.tv_add_address);
        // The footer is added whether or not the intent carried a list, so the add-address row is
        // shown even when the list is empty.
        lvAddManager.addFooterView(viewPager);
        entityDnaAllAddress = (EntityDnaAllAddress) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaAllAddress.class);
        String frommy = getIntent().getStringExtra("my");
        // When parsing yields null, no adapter is set and the list stays empty until a refresh.
        if (entityDnaAllAddress != null) {
            adapterDnaLvAddManager = new AdapterDnaLvAddManager(this, entityDnaAllAddress.getData());
            lvAddManager.setAdapter(adapterDnaLvAddManager);
            // Only callers that omit "my" get pick-and-return behaviour; with "my" set, rows are
            // display only.
            if (frommy == null) {
                lvAddManager.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        Intent intent = new Intent();
                        // Position i indexes the current data list directly.
                        intent.putExtra("data", GsonUtils.bean2JsonString(entityDnaAllAddress.getData().get(i)));
                        setResult(0x0249, intent);
                        finish();
                    }
                });
            }
        }
        tvAddAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityPharmacyAddressManager.this, ActivityPharmacyAddNewAddresss.class);
                // The request code is not checked on return; onActivityResult reacts to any
                // non-null result intent.
                startActivityForResult(intent, 0x0248);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes whenever an intent comes back, whatever the request or result code.
        if (data != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("token", TokenAPI.getToken());
            NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.pharmacy-host.example/dnav2/allUserAddress", EntityDnaAllAddress.class, params, new NetCallBack() {
                @Override
                public void netCall(Object bean, Boolean success) {
                    if (success) {
                        entityDnaAllAddress = (EntityDnaAllAddress) bean;
                        // Creates the adapter if the screen started without a list, otherwise
                        // hands the new data to the existing one; on failure the shown list is
                        // left unchanged.
                        if (adapterDnaLvAddManager == null) {
                            adapterDnaLvAddManager = new AdapterDnaLvAddManager(ActivityPharmacyAddressManager.this, entityDnaAllAddress.getData());
                            lvAddManager.setAdapter(adapterDnaLvAddManager);
                        } else {
                            adapterDnaLvAddManager.setEntityDnaAllAddress(entityDnaAllAddress);
                        }
                    }
                }
            });
        }
    }
}
