/*
 * Lets the user pick a province and returns it to the calling screen. initNetData posts an empty
 * map to the address endpoint. On an "ok" reply it stores the beans in list and shows each pname
 * in a plain text list. The names and list share the same order, so a tapped position picks the
 * matching bean, whose pname and id are sent back with result code 3.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthpassageway.EntityAddress;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择地区：列出省份，点一项把名称（"string"）和 id（"id"）交回打开它的页面
 */
public class ActivityAddressSelect2 extends BaseActivity {

    private ListView lvAddress;
    private BaseNetForJson baseNetForJson;
    /**
     * Starts empty and is replaced by the server data. Rows exist only after that, so taps always
     * index the loaded beans.
     */
    private List<EntityAddress.DataBean> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_select2);
        lvAddress = (ListView) findViewById(R.id.lv_address);
        init();
        _init_title_bar_();
        tvTitle.setText("选择地区");
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_HEALTHPASSAGEWAY_ADDRESS, EntityAddress.class,
                new HashMap<String, Object>(), new BaseNetOverListner<EntityAddress>() {
                    @Override
                    public void OnSuccess(EntityAddress entity) {
                        // The dialog is closed before the result check, so it also closes when the
                        // reply is not "ok".
                        DialogUtils.dismiss(dialogLoading);
                        // Calling equals on the constant means a null result simply counts as not
                        // ok. In that case the content message is shown and the previous list
                        // stays.
                        if (!"ok".equals(entity.getResult())) {
                            NetUtils.reultFalse(ActivityAddressSelect2.this, entity.getContent());
                            return;
                        }
                        // The list is replaced before the adapter is built, keeping each row
                        // position matched to its bean for the tap handler.
                        list = entity.getData();
                        List<String> names = new ArrayList<>();
                        for (EntityAddress.DataBean bean : list) {
                            names.add(bean.getPname());
                        }
                        lvAddress.setAdapter(new ArrayAdapter<>(ActivityAddressSelect2.this, android.R.layout.simple_list_item_1, names));
                    }

                    @Override
                    public void OnError(Throwable ex) {
                        // The error and no-network paths both pass the loading dialog to NetUtils,
                        // which receives it along with this screen.
                        NetUtils.OnError(ex, ActivityAddressSelect2.this, dialogLoading);
                    }

                    @Override
                    public void OnNetError() {
                        NetUtils.OnNetError(ActivityAddressSelect2.this, dialogLoading);
                    }
                });
    }

    @Override
    protected void initListener() {
        super.initListener();
        lvAddress.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            intent.putExtra("string", list.get(position).getPname());
            intent.putExtra("id", list.get(position).getId());
            // The result code is 3, not RESULT_OK, so the caller has to check for 3 to read
            // "string" and "id".
            setResult(3, intent);
            finish();
        });
    }
}
