/*
 * Shows health-sport service centres of the kind given by the "type" extra. initView sets the
 * title from the "name" extra and an empty adapter whose rows are drawn by ActivityHealthSport$1.
 * initNetData creates a loading dialog and posts type and token to the service-centre list
 * endpoint, and ActivityHealthSport$3 receives the reply. Row taps go to ActivityHealthSport$2,
 * and the back arrow finishes the activity.
 */
package com.qualafen.greencube.activity.healthsport;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceFWZ;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;

import java.util.ArrayList;
import java.util.HashMap;

import butterknife.Bind;
import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

/**
 * The health-sport service centres (those of the kind given as "type"); a centre opens its
 * detail page.
 */
public class ActivityHealthSport extends BaseActivity {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.lv)
    ListView lv;
    @Bind(R.id.bgarl)
    BGARefreshLayout bgarl;
    @Bind(R.id.iv_search)
    ImageView ivSearch;
    @Bind(R.id.rl_no)
    RelativeLayout rlNo;

    public AdapterCommon adapterCommon;
    public DialogMy dialogLoading;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_sport);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        super.initView();
        String name = getIntent().getStringExtra("name");
        // When the starter passes no name, the title falls back to 健康运动.
        tvTitlename.setText(name != null ? name : "健康运动");
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityHealthSport$1(this));
        lv.setAdapter(adapterCommon);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // The dialog is created before the post, because the post takes it as its first argument.
        dialogLoading = DialogUtils.createLoadingDialog(dialogLoading, this);
        HashMap<String, Object> map = new HashMap<>();
        // A missing type extra is sent as 0.
        map.put("type", getIntent().getIntExtra("type", 0));
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_HEALTH_SERVICE_FWZ_LIST, EntityHealthServiceFWZ.class, map, new ActivityHealthSport$3(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        lv.setOnItemClickListener(new ActivityHealthSport$2(this));
    }

    /**
     * Holds a centre row's image, title and container, bound to the given row view through
     * ButterKnife.
     */
    public class ViewHolder {
        ImageView iv;
        TextView tvTitle;
        RelativeLayout rl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
