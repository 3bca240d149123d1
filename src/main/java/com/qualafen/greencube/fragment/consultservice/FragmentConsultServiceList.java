/*
 * Shows one kind of consult service as a list with three filter tabs: all, in progress and
 * finished. Tapping a tab shows the indicator under it, hides the other two, and posts a new
 * request for that order state; the first load asks for all. Subclasses choose the service kind
 * through type() and handle the response through listener(). Both are package-private, so
 * subclasses must sit in this package.
 */
package com.qualafen.greencube.fragment.consultservice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineConsultService;
import com.qualafen.greencube.fragment.BaseFragment;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;

import java.util.HashMap;

/**
 * 我的咨询服务的一页（在线咨询、家庭医生）；可按全部、进行中、已完成查看
 */
public abstract class FragmentConsultServiceList extends BaseFragment implements View.OnClickListener {

    public TextView tvAll;
    public LinearLayout llAll;
    public RelativeLayout rlAll;
    public TextView tvJiancezhong;
    public LinearLayout llJiancezhong;
    public RelativeLayout rlJinxingzhong;
    public TextView tvYiwancheng;
    public LinearLayout llYiwangcheng;
    public RelativeLayout rlYiwancheng;
    public LinearLayout ll;
    public ListView lvConsultService;
    public RelativeLayout rl;
    public DialogMy dialogMyLoading;
    private BaseNetForJson baseNetForJson;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_consult_service, container, false);
        ButterKnife.bind(this, view);
        // Created before init(), because the first getList call in initData passes this dialog to
        // the request.
        dialogMyLoading = DialogUtils.createLoadingDialog(dialogMyLoading, getActivity());
        init();
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        getList("");
    }

    @Override
    public void initListener() {
        super.initListener();
        rlAll.setOnClickListener(this);
        rlJinxingzhong.setOnClickListener(this);
        rlYiwancheng.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE rather than GONE keeps each indicator's space, so the tabs don't shift. For
        // example, tapping rlJinxingzhong shows only llJiancezhong and requests state 1.
        llAll.setVisibility(v == rlAll ? View.VISIBLE : View.INVISIBLE);
        llJiancezhong.setVisibility(v == rlJinxingzhong ? View.VISIBLE : View.INVISIBLE);
        llYiwangcheng.setVisibility(v == rlYiwancheng ? View.VISIBLE : View.INVISIBLE);
        // initListener registers only the three tabs; any other view passed here would hide all
        // three indicators and fetch nothing.
        if (v == rlAll) {
            getList("");
        } else if (v == rlJinxingzhong) {
            getList("1");
        } else if (v == rlYiwancheng) {
            getList("2");
        }
    }

    /** 服务类型：1 在线咨询，2 家庭医生 */
    abstract String type();

    /** 收到本页服务列表的回调 */
    abstract BaseNetOverListner listener();

    /** 按订单状态（空为全部）取本页类型的服务 */
    private void getList(String orderState) {
        HashMap<String, Object> map = new HashMap<>();
        // The token, the subclass's type and the state (an empty string meaning all) are the only
        // parameters sent.
        map.put("token", TokenAPI.getToken());
        map.put("type", type());
        map.put("orderState", orderState);
        NetUtils.goNetPost(dialogMyLoading, baseNetForJson, "https://api.service.example/healthv2/myConsultService", EntityMedicineConsultService.class, map, listener());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
