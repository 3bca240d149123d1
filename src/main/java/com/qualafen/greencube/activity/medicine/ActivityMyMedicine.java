/*
 * Hosts four order lists in one frame: all orders, and three more chosen by tab. Each tab click
 * marks its underline and puts a freshly made fragment into R.id.fl, so only one list exists at a
 * time; the first tab is shown when data is initialised.
 */
package com.qualafen.greencube.activity.medicine;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.fragment.medicine.FragmentAllMedicine;
import com.qualafen.greencube.fragment.medicine.FragmentDaiFuKuanMedicine;
import com.qualafen.greencube.fragment.medicine.FragmentDaiShouHuoMedicine;
import com.qualafen.greencube.fragment.medicine.FragmentYiWanChengMedicine;

/**
 * 我的药品：全部、待发货、待收货、已完成四个订单页
 */
public class ActivityMyMedicine extends BaseActivity {
    public ImageView ivBack;
    public TextView tvTitlename;
    public TextView tvAll;
    public LinearLayout llAll;
    public RelativeLayout rlAll;
    public TextView tvDaifahuo;
    public LinearLayout llDaifahuo;
    public RelativeLayout rlDaifahuo;
    public TextView tvDaishouhuo;
    public LinearLayout llDaishouhuo;
    public RelativeLayout rlDaishouhuo;
    public TextView tvYiwancheng;
    public LinearLayout llYiwangcheng;
    public RelativeLayout rlYiwancheng;
    public LinearLayout ll;
    public FrameLayout fl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_medicine);
        ButterKnife.bind(this);
        init();
        tvTitlename.setText("我的药品");
    }

    @Override
    public void initData() {
        super.initData();
        // The first page, all orders, is shown as the screen opens, with no tab click needed.
        show(0);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        rlAll.setOnClickListener(v -> show(0));
        rlDaifahuo.setOnClickListener(v -> show(1));
        rlDaishouhuo.setOnClickListener(v -> show(2));
        rlYiwancheng.setOnClickListener(v -> show(3));
    }

    /**
     * 切到第 index 页：该页标签下划线显示，其余隐藏
     */
    private void show(int index) {
        // The array order must match the tab indexes the click listeners pass, 0 to 3.
        LinearLayout[] lines = {llAll, llDaifahuo, llDaishouhuo, llYiwangcheng};
        for (int i = 0; i < lines.length; i++) {
            // INVISIBLE rather than GONE keeps each underline's space, so the tab row does not
            // shift when the selection moves.
            lines[i].setVisibility(i == index ? LinearLayout.VISIBLE : LinearLayout.INVISIBLE);
        }
        Fragment fragment;
        // Index 0, and any value outside 1 to 3, falls to the default and shows all orders.
        switch (index) {
            case 1:
                fragment = new FragmentDaiFuKuanMedicine();
                break;
            case 2:
                fragment = new FragmentDaiShouHuoMedicine();
                break;
            case 3:
                fragment = new FragmentYiWanChengMedicine();
                break;
            default:
                fragment = new FragmentAllMedicine();
        }
        // replace drops the previous fragment, so clicking a tab again, even the current one,
        // builds and loads a new list; commitAllowingStateLoss lets the switch run even after the
        // activity's state is saved, at the cost of that switch not being restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fragment).commitAllowingStateLoss();
    }
}
