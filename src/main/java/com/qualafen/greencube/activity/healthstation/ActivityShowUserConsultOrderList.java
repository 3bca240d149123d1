/*
 * Shows the user's consult service orders in a list, with the order whose id came in the "string"
 * extra written above it. initView builds the views and an adapter over an empty list. initNetData
 * sends the request through askOrders, and the answer comes back to initPager because the activity
 * is its own INetBack. initPager fills the list, then looks up the submitted order with find.
 * describe turns that order, and each row, into text.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 咨询订单：写档案提交后打开，带着订单（"string"，服务单的 id）；列出用户的全部咨询服务单（服务器），
 * 顶上写着这次提交的那一单
 */
public class ActivityShowUserConsultOrderList extends BaseActivity implements INetBack<EntityHealthChooseConsultProduct> {

    public TextView tvOrder;
    public ListView lvOrder;
    public AdapterCommon<EntityHealthChooseConsultProduct.DataBean> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_user_consult_order_list);
        init();
        _init_title_bar_();
        tvTitle.setText("咨询订单");
    }

    @Override
    protected void initView() {
        super.initView();
        tvOrder = (TextView) findViewById(R.id.tv_order);
        lvOrder = (ListView) findViewById(R.id.lv_order);
        // Each row shows describe's text in tv_name; a recycled convertView is reused, and a new
        // row is inflated only when it is null.
        adapter = new AdapterCommon<>(new ArrayList<EntityHealthChooseConsultProduct.DataBean>(), this, (AdapterCommon.AdapterHelper<EntityHealthChooseConsultProduct.DataBean>) (position, convertView, parent, order) -> {
            if (convertView == null) {
                convertView = View.inflate(this, R.layout.item_consult_product, null);
            }
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(describe(order));
            return convertView;
        });
        lvOrder.setAdapter(adapter);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // The activity is passed both as the owner of the loading dialog and as the callback, so
        // the answer lands in initPager.
        askOrders(this, this);
    }

    @Override
    public void initPager(EntityHealthChooseConsultProduct bean) {
        // The answer's data replaces the whole list; it is not appended to what was shown before.
        adapter.updateData(bean.getData());
        // When the data is null or no id matches, find returns null and describe gives "", so the
        // label shows only the prefix.
        tvOrder.setText("已提交：" + describe(find(bean, getIntent().getStringExtra("string"))));
    }

    /** Asks for all (type 0) of the logged-in user's consult service orders. */
    static void askOrders(BaseActivity activity, INetBack<EntityHealthChooseConsultProduct> back) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("type", 0);
        NetUtils.goNetPost(activity.dialogLoading, null, "https://api.health-app.example/healthv2/queryServiceOrder", EntityHealthChooseConsultProduct.class, map, back);
    }

    /** The order of the list whose id is the given one; null when the list holds none. */
    static EntityHealthChooseConsultProduct.DataBean find(EntityHealthChooseConsultProduct bean, String id) {
        if (bean.getData() == null) {
            return null;
        }
        for (EntityHealthChooseConsultProduct.DataBean order : bean.getData()) {
            // The first order with an equal id is returned; a missing extra is null, and
            // equals(null) is false for every order.
            if (order.getId().equals(id)) {
                return order;
            }
        }
        return null;
    }

    /** An order as a row shows it: product, station, order number and consultations left. */
    static String describe(EntityHealthChooseConsultProduct.DataBean order) {
        if (order == null) {
            return "";
        }
        // Example: 3 consultations left of 5 ends the second line with "剩余 3/5 次"; two spaces
        // separate the fields on each line.
        return order.getConsult_name() + "  " + order.getFhssName() + "\n" + order.getOrder_number()
                + "  剩余 " + order.getRemain_times() + "/" + order.getConsult_times() + " 次";
    }
}
