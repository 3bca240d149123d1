/*
 * Shows the user's account balance and routes taps to withdrawal, recharge and detail screens. A
 * balance string is first parsed from the JSON in the launching intent's "data" extra. On every
 * resume it is refreshed by posting the login token to a remote endpoint. Both paths write the
 * text view and the yue field. The withdrawal tap reads yue, so it uses whichever value arrived
 * last.
 */
package com.qualafen.greencube.activity.acount;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.INetCallBack;
import com.qualafen.greencube.bean.acount.EntityMyAcount;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.qualafen.greencube.view.DialogMy;

import java.util.HashMap;

public class ActivityMyAccount extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.view_top_back_list)
    TextView viewTopReturnBack;
    @Bind(R.id.view_top_title_label)
    TextView viewTopTitleLabel;
    @Bind(R.id.view_top_finish)
    TextView viewTopFinish;
    @Bind(R.id.tv_zhy)
    TextView tvZhy;
    @Bind(R.id.tv_zhye)
    TextView tvZhye;
    @Bind(R.id.rl_chzh)
    RelativeLayout rlChzh;
    @Bind(R.id.rl_tx)
    RelativeLayout rlTx;
    @Bind(R.id.iv_tx)
    ImageView ivTx;
    @Bind(R.id.tv_tx)
    TextView tvTx;
    /**
     * Latest balance string, kept so the withdrawal screen receives the same figure the user sees.
     */
    String yue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_account);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();

        BaseNetForJson baseNetForJson = null;
        HashMap paramMap = new HashMap();
        // The token from TokenAPI is the only request parameter.
        paramMap.put("token", TokenAPI.getToken());
        // Runs on each resume, so the balance is reloaded after returning from the withdrawal or
        // recharge screens.
        NetUtils.goNetPost(baseNetForJson, "https://api.account-service.example/managev2/getUserSum", EntityMyAcount.class, paramMap, new INetCallBack<EntityMyAcount>() {
            @Override
            public void onSuccess(View v, EntityMyAcount response) {
                tvZhye.setText(response.getData());
                yue = response.getData();
            }

            @Override
            public void onFailure(View v, String error) {

            }
        });

    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // Expects JSON for EntityMyAcount under the "data" extra; this value stands until a
        // network reply replaces it.
        String data = getIntent().getStringExtra("data");
        EntityMyAcount entityMyAcount = (EntityMyAcount) GsonUtils.jsonString2Bean(data, EntityMyAcount.class);
        tvZhye.setText(entityMyAcount.getData());
        yue = entityMyAcount.getData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Every listener is this activity, so all four views are handled by the single switch in
        // onClick.
        viewTopReturnBack.setOnClickListener(this);
        rlTx.setOnClickListener(this);
        viewTopFinish.setOnClickListener(this);
        rlChzh.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.viewTopReturnBack:
                finish();
                break;
            case R.id.rl_tx:

                // The application-wide flag is recomputed on each tap from the current login
                // user's alipay number; null counts as unbound.
                if (LoginAPI.getInstance().getCurrentLoginUser().getData().getAlipay_number() != null) {
                    GreenCubeApplication.isBindPay = true;
                } else {
                    GreenCubeApplication.isBindPay = false;
                }

                // A bound account opens the cash screen with the cached balance; otherwise a
                // dialog using the dialog_no_zfb layout is shown.
                if (GreenCubeApplication.isBindPay) {
                    UtilGoDetailPage.goActivityAccountCash(this, yue);
                } else {
                    DialogMy dialogMy = new DialogMy(this, R.style.MyDialogStyle, new ActivityMyAccount$2(this), R.layout.dialog_no_zfb);
                    dialogMy.showDialog();
                }


                break;
            case R.id.rl_chongzhi:
                UtilGoDetailPage.ActivityChongZhi(this);
                break;
            case R.id.viewTopFinish:
                UtilGoDetailPage.goActivityAccountDetail(this);
                break;
        }
    }
}
