/*
 * Chooser for the family member who takes a gene test. initView sets a list adapter that starts
 * empty, with rows built by ActivityDnaMyFamily$1 and taps handled by ActivityDnaMyFamily$2.
 * initNetData posts the token to the family-member endpoint, and ActivityDnaMyFamily$3 receives
 * the members. The list is fetched again when a screen started with request code 21 returns.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 选择受检的家庭成员：点选一行返回其姓名和 id，"编辑" 打开成员编辑
 */
public class ActivityDnaMyFamily extends BaseActivity {
    public ListView lv;
    private AdapterCommon<EntityAddFamialy.DataBean> adapterCommon;
    private EntityAddFamialy entityAddFamialy;
    private BaseNetForJson baseNetForJson;

    /**
     * Static reader of the private adapter for code that holds only the activity.
     */
    static AdapterCommon access$000(ActivityDnaMyFamily activity) {
        return activity.adapterCommon;
    }

    /**
     * Stores the given entity in the private field and returns it, as the assignment expression
     * evaluates to the new value.
     */
    static EntityAddFamialy access$102(ActivityDnaMyFamily activity, EntityAddFamialy entity) {
        return activity.entityAddFamialy = entity;
    }

    public class ViewHolder {
        public ImageView ivHead;
        public TextView tvAge;
        public TextView tvName;
        public TextView tvButton;
        public TextView tvSex;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_my_family);
        // The list is found by id here, while other screens bind their views with ButterKnife.
        lv = (ListView) findViewById(R.id.lv);
        _init_title_bar_();
        init();
    }

    @Override
    protected void initView() {
        if (tvTitle != null) {
            tvTitle.setText("选择家庭成员");
        }
        // Starts with an empty list so the ListView has an adapter before the request answers.
        adapterCommon = new AdapterCommon<>(new ArrayList<EntityAddFamialy.DataBean>(), this, new ActivityDnaMyFamily$1(this));
        lv.setAdapter(adapterCommon);
        lv.setOnItemClickListener(new ActivityDnaMyFamily$2(this));
    }

    @Override
    protected void initNetData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_HEALTHPASSAGEWAY_MYFAMILYMEMEBER, EntityAddFamialy.class, map, new ActivityDnaMyFamily$3(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, so any result, including a cancelled edit, reloads the
        // members.
        if (requestCode == 21) {
            initNetData();
        }
    }
}
