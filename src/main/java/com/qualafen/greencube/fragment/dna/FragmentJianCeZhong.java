/*
 * Lists DNA orders with dnaOrderState 3. onCreateView binds the widgets, builds the loading
 * dialog, gives lv the FragmentJianCeZhong$1 click handler and posts the query with the token and
 * that state. The parsed EntityDnaMyJiYinJianCe reply goes to FragmentJianCeZhong$2, and
 * ViewHolder caches the widgets of one order row.
 */
package com.qualafen.greencube.fragment.dna;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.dna.EntityDnaMyJiYinJianCe;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;

import java.util.HashMap;

/**
 * 基因检测订单：检测中（订单状态 3）；没有订单时显示 rl.
 */
public class FragmentJianCeZhong extends Fragment {

    public ListView lv;
    public RelativeLayout rl;
    public AdapterCommon adapterCommon;
    /**
     * Given to each list request; createLoadingDialog receives the current value, which is null on
     * first creation.
     */
    public DialogMy dialogMyLoading;

    public class ViewHolder {
        public ImageView ivHead;
        public TextView tvName;
        public TextView tvNewPrice1;
        public TextView tvNewPrice2;
        public LinearLayout llNewPrice;
        public TextView tvOldPrice1;
        public TextView tvOldPrice2;
        public LinearLayout llOldPrice;
        public RelativeLayout rlOldPrice;
        public TextView tvState;
        public TextView tvPriceAll;
        public TextView tvPriceAll2;
        public RelativeLayout rlState;
        public LinearLayout llWhite;
        public TextView tvChakanwuliu;
        public RelativeLayout rlChakanwuliu;
        public TextView tvSplite;
        public TextView tvProject;

        /**
         * ButterKnife fills the widget fields from the row view passed in, which must hold the
         * matching views.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dna_order_list, container, false);
        // Binding must run before lv is given a click listener, because lv is only set by binding.
        ButterKnife.bind(this, view);
        dialogMyLoading = DialogUtils.createLoadingDialog(dialogMyLoading, getActivity());
        lv.setOnItemClickListener(new FragmentJianCeZhong$1(this));
        // Runs on each view creation, so a rebuilt page fetches its orders again.
        getList();
        return view;
    }

    public void getList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // State 3 distinguishes this page; the sibling pages send 1, 2, 4 or no state to the same
        // query.
        map.put("dnaOrderState", 3);
        NetUtils.goNetPost(dialogMyLoading, null, "https://api.appservice.example/dnav2/queryDnaOrderByState", EntityDnaMyJiYinJianCe.class, map, new FragmentJianCeZhong$2(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; lv and rl must not be used after the view is destroyed.
        ButterKnife.unbind(this);
    }
}
