/*
 * Loads one test result by the sample code in the "ic" extra and displays it. initNetData posts
 * the code, and OnSuccess fills in the tested person's details. It then installs a three-page
 * pager whose pages all receive the whole response as JSON plus the expert proposal. The three
 * header tabs reach the pager through onClick, which jumps to page 0, 1 or 2, and a page-change
 * listener class is attached for swipes. All three network callbacks dismiss the loading dialog
 * first, so it closes whatever the outcome.
 */
package com.qualafen.greencube.activity.dna;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaCheck;
import com.qualafen.greencube.fragment.dna.FragmentJiShuJieShao;
import com.qualafen.greencube.fragment.dna.FragmentTestResult;
import com.qualafen.greencube.fragment.dna.FragmentZhuanJiaAdvice;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 检测详情（"ic" 为样本编号）：受检人信息，下方检测结果、专家建议、技术介绍三页
 */
public class ActivityDnaTestDetail extends BaseActivity implements View.OnClickListener, BaseNetOverListner<EntityDnaCheck> {
    public ImageView ivBack;
    public TextView tvTitlename;
    public TextView testName;
    public TextView tvTestName;
    public ImageView ivInforShowHide;
    public TextView tvName;
    public TextView tvSex;
    public TextView tvPhone;
    public TextView tvTimeSy;
    public TextView tvJcxm;
    public TextView tvJcyb;
    public LinearLayout llShowHide;
    public TextView tvAll;
    public LinearLayout llAll;
    public RelativeLayout rlJiancejieguo;
    public TextView tvJiancezhong;
    public LinearLayout llJiancezhong;
    public RelativeLayout rlZhuanjiajianyi;
    public LinearLayout ll;
    public ViewPager vp;
    public TextView tvAge;
    public TextView tvJishujieshao;
    public LinearLayout llJishujieshao;
    public RelativeLayout rlJishujieshao;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_test_detail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initNetData() {
        HashMap<String, Object> map = new HashMap<>();
        // A missing extra puts a null value under "ic".
        map.put("ic", getIntent().getStringExtra("ic"));
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.DNACHECKRESULT, EntityDnaCheck.class, map, this);
    }

    @Override
    protected void initView() {
        tvTitlename.setText("检测详情");
    }

    @Override
    protected void initListener() {
        ivBack.setOnClickListener(this);
        ivInforShowHide.setOnClickListener(this);
        rlJiancejieguo.setOnClickListener(this);
        rlZhuanjiajianyi.setOnClickListener(this);
        rlJishujieshao.setOnClickListener(this);
        vp.addOnPageChangeListener(new ActivityDnaTestDetail$1(this));
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == ivInforShowHide) {
            // VISIBLE switches to GONE, which also frees the block's layout space; any other
            // state, INVISIBLE included, switches back to VISIBLE.
            llShowHide.setVisibility(llShowHide.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (v == rlJiancejieguo) {
            // Tab indexes match ResultPagerAdapter.getItem: 0 is FragmentTestResult, 1 is
            // FragmentZhuanJiaAdvice, 2 is FragmentJiShuJieShao.
            vp.setCurrentItem(0);
        } else if (v == rlZhuanjiajianyi) {
            vp.setCurrentItem(1);
        } else if (v == rlJishujieshao) {
            vp.setCurrentItem(2);
        }
    }

    @Override
    public void OnSuccess(EntityDnaCheck entity) {
        DialogUtils.dismiss(dialogLoading);
        // A result other than "ok", or a missing data block, stops here with the server's content
        // as a toast. A null content shows as the text "null".
        if (!"ok".equals(entity.getResult()) || entity.getData() == null) {
            ToastUtils.showTextShort(this, "" + entity.getContent());
            return;
        }
        EntityDnaCheck.DataBean data = entity.getData();
        testName.setText(data.getDna_product_name());
        tvTestName.setText(data.getDna_product_name());
        tvName.setText(data.getDetectionPeople());
        tvSex.setText(data.getSex());
        // The age is shown with a unit suffix appended to the number.
        tvAge.setText(data.getAge() + "岁");
        tvPhone.setText(data.getMobile());
        // getSenDate is treated as epoch milliseconds and formatted as year-month-day in the
        // device's default time zone.
        tvTimeSy.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getSenDate())));
        tvJcxm.setText(data.getDna_product_name());
        tvJcyb.setText(data.getTestSample());
        // The whole response, not only its data block, is serialized back to JSON for the pages.
        String result = GsonUtils.Bean2String(entity);
        // A missing result detail leaves advice null instead of throwing, and the pages receive
        // that null as is.
        String advice = data.getDnaProductResultDetail() == null ? null : data.getDnaProductResultDetail().getProposal();
        // The adapter is created only after a successful response, so until then the pager has no
        // pages and the tab clicks have nothing to show.
        vp.setAdapter(new ResultPagerAdapter(getSupportFragmentManager(), result, advice));
    }

    @Override
    public void OnError(Throwable ex) {
        // The dialog is dismissed before the error is reported, so it closes even when the request
        // fails.
        DialogUtils.dismiss(dialogLoading);
        NetUtils.OnError(ex, this);
    }

    @Override
    public void OnNetError() {
        DialogUtils.dismiss(dialogLoading);
        NetUtils.OnNetError(this);
    }

    /**
     * Builds the three detail pages. Every page gets the same two arguments: "result" with the
     * full response JSON and "result1" with the proposal, which may be null.
     */
    static class ResultPagerAdapter extends FragmentPagerAdapter {
        private final String result;
        private final String advice;

        ResultPagerAdapter(FragmentManager fm, String result, String advice) {
            super(fm);
            this.result = result;
            this.advice = advice;
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 or 1 falls to FragmentJiShuJieShao; getCount keeps
            // positions in the range 0 to 2.
            Fragment fragment = position == 0 ? new FragmentTestResult()
                    : position == 1 ? new FragmentZhuanJiaAdvice() : new FragmentJiShuJieShao();
            Bundle bundle = new Bundle();
            bundle.putString("result", result);
            bundle.putString("result1", advice);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
