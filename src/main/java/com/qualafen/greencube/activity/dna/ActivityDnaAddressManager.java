/*
 * Shows the delivery addresses passed in as JSON under the "data" extra and lets the user pick one
 * to return to the caller, unless the "my" extra is present. A footer row opens the add-address
 * screen. When that screen returns an intent, the full address list is fetched again with the
 * user's token and the adapter is rebuilt. The click listener reads the shared entityDnaAllAddress
 * field at click time, so a pick after a refresh uses the refreshed list.
 */
package com.qualafen.greencube.activity.dna;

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
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.constant.IntentTag;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

public class ActivityDnaAddressManager extends BaseActivity {
    @Bind(R.id.lv_add_manager)
    public ListView lvAddManager;
    private EntityDnaAllAddress entityDnaAllAddress;
    public static final long serialVersionUID = 0L;
    @Bind(R.id.view_top_returnBack)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_titleLabel)
    public TextView viewTopTitleLabel;
    AdapterDnaLvAddManager adapterDnaLvAddManager;
    private BaseNetForJson baseNetForJson;

    /**
     * Returns whichever adapter is current, including one rebuilt after a refresh.
     */
    static AdapterDnaLvAddManager access$000(ActivityDnaAddressManager activity) {
        return activity.adapterDnaLvAddManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_address_manager);
        ButterKnife.bind(this);
        _init_title_bar_();
        tvTitle.setText("收货地址管理");
        init();

    }

    @Override
    public void initData() {
        super.initData();
        View view = View.inflate(this, R.layout.foot_dna_address_manager, null);
        TextView tvAddAddress = ((TextView) view.findViewById(R.id.tv_add_address));
        // The footer is added before setAdapter because older ListView versions reject footers
        // added after an adapter is set.
        lvAddManager.addFooterView(view);
        // If the extra is missing or does not parse, this stays null: no adapter and no pick
        // listener are set, but the footer still opens the add screen.
        entityDnaAllAddress = (EntityDnaAllAddress) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaAllAddress.class);
        String frommy = getIntent().getStringExtra("my");
        if (entityDnaAllAddress != null) {
            adapterDnaLvAddManager = new AdapterDnaLvAddManager(this, entityDnaAllAddress.getData());
            lvAddManager.setAdapter(adapterDnaLvAddManager);

            // Picking an address only when not opened from the "my" page
            if (frommy == null) {
                lvAddManager.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The footer sits at position size(), so it is ignored here; with 3
                        // addresses, positions 0–2 return an address and position 3 does nothing.
                        if (position >= entityDnaAllAddress.getData().size()) {
                            return;
                        }
                        Intent intent = new Intent();
                        intent.putExtra(IntentTag.dna_data, GsonUtils.Bean2String(entityDnaAllAddress.getData().get(position)));
                        // The caller must check for result code 200, not RESULT_OK.
                        setResult(200, intent);
                        finish();
                    }
                });
            }
        }

        tvAddAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityDnaAddressManager.this, ActivityDnaAddNewAddresss.class);
                // onActivityResult does not check this request code.
                startActivityForResult(intent, 200);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-null result intent triggers a reload, whatever the request or result code. If
        // the add screen finishes without an intent, the list is not refreshed.
        if (data != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.shop.example/dnav2/allUserAddress", EntityDnaAllAddress.class, map,
                    new NetSuccessListener(dialogLoading) {
                        @Override
                        public void netState(Object data, String errorText, int code) {
                            // A 200 response with null data leaves the current list in place; any
                            // other code shows only a generic error toast.
                            if (code == 200) {
                                if (data != null) {
                                    // Both the field and the adapter are replaced. If the first
                                    // load had no data, no pick listener exists, so refreshed rows
                                    // cannot be picked.
                                    entityDnaAllAddress = (EntityDnaAllAddress) data;
                                    adapterDnaLvAddManager = new AdapterDnaLvAddManager(ActivityDnaAddressManager.this, entityDnaAllAddress.getData());
                                    lvAddManager.setAdapter(adapterDnaLvAddManager);
                                }
                            } else {
                                ToastUtils.json_error();
                            }

                        }
                    });
        }
    }
}
