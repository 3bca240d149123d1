/*
 * Hosts two consultation tabs, the online doctor and the family doctor, as fragments stacked in
 * one FrameLayout, with two text views acting as the tab buttons. onCreate binds the views with
 * ButterKnife and then calls init(). initView finds or creates both fragments and shows the online
 * one. onClick restyles the tabs and hides or shows fragments using the shared currentTabIndex and
 * index fields.
 */
package com.qualafen.greencube.activity.consultservice;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.fragment.BaseFragment;
import com.qualafen.greencube.fragment.consultservice.FragmentConsultServiceFamilyDoctor;
import com.qualafen.greencube.fragment.consultservice.FragmentConsultServiceOnline;

/**
 * 我的医生 Activity
 */
public class ActivityMyConsultService extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.iv_back)
    public ImageView ivBack;

    @Bind(R.id.tv_online)
    public TextView tvOnline;
    @Bind(R.id.tv_family_doctor)
    public TextView tvFamilyDoctor;
    @Bind(R.id.fl)
    public FrameLayout fl;

    private FragmentManager fragmentManager;
    private FragmentConsultServiceOnline fragmentConsultServiceOnline;   //在线医生
    private FragmentConsultServiceFamilyDoctor fragmentConsultServiceFamilyDoctor;//家庭医生
    /**
     * Position 0 holds the online fragment and position 1 the family doctor fragment, matching the
     * index values set in onClick.
     */
    private BaseFragment[] fragments;
    /**
     * Tab currently on screen; it starts at 0 because initView shows the online fragment first.
     */
    public int currentTabIndex = 0;
    /**
     * Tab most recently clicked; it keeps its previous value if a click comes from a view matching
     * neither case.
     */
    public int index = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_consult_service);
        // Binding before init() means the @Bind fields are already set when any code run from
        // init() uses them.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initView() {
        super.initView();
        //初始化Fragment
        fragmentManager = getSupportFragmentManager();

        // Fragments restored from saved state are reused instead of adding new copies.
        fragmentConsultServiceOnline = (FragmentConsultServiceOnline) fragmentManager.findFragmentByTag("online");
        fragmentConsultServiceFamilyDoctor = (FragmentConsultServiceFamilyDoctor) fragmentManager.findFragmentByTag("family_doctor");
        // Adds, show and hide go into one transaction so they are committed together.
        FragmentTransaction initTrx = fragmentManager.beginTransaction();
        if (fragmentConsultServiceOnline == null) {
            fragmentConsultServiceOnline = new FragmentConsultServiceOnline();
            initTrx.add(R.id.fl, fragmentConsultServiceOnline, "online");
        }
        if (fragmentConsultServiceFamilyDoctor == null) {
            fragmentConsultServiceFamilyDoctor = new FragmentConsultServiceFamilyDoctor();
            initTrx.add(R.id.fl, fragmentConsultServiceFamilyDoctor, "family_doctor");
        }

        fragments = new BaseFragment[]{fragmentConsultServiceOnline, fragmentConsultServiceFamilyDoctor};
        // Both fragments are added once so switching tabs only hides and shows them, keeping
        // each fragment's state instead of recreating it.
        initTrx.show(fragmentConsultServiceOnline)
                .hide(fragmentConsultServiceFamilyDoctor)    //隐藏家庭医生的Fragment
                .commit();
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initListener() {
        super.initListener();

        tvFamilyDoctor.setOnClickListener(this);
        tvOnline.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case gives the clicked tab white text on a green shape and the other tab green text
        // on a white shape.
        switch (v.getId()) {
            case R.id.tv_online:
                index = 0;
                tvOnline.setTextColor(getResources().getColor(R.color.white));
                tvOnline.setBackgroundResource(R.drawable.green_left_shape);
                tvFamilyDoctor.setTextColor(getResources().getColor(R.color.green));
                tvFamilyDoctor.setBackgroundResource(R.drawable.white_right_shape);

                break;


            case R.id.tv_family_doctor:

                index = 1;
                tvFamilyDoctor.setTextColor(getResources().getColor(R.color.white));
                tvFamilyDoctor.setBackgroundResource(R.drawable.green_right_shape);
                tvOnline.setTextColor(getResources().getColor(R.color.green));
                tvOnline.setBackgroundResource(R.drawable.white_left_shape);
                break;
        }
        // Example: with online shown (0), tapping family doctor sets index to 1, so fragments[0]
        // is hidden and fragments[1] shown; tapping the current tab again skips the transaction
        // entirely.
        if (currentTabIndex != index) {
            FragmentTransaction trx = fragmentManager.beginTransaction();
            trx.hide(fragments[currentTabIndex]);
            // A fragment is added only if the manager does not already hold it, since adding the
            // same fragment twice throws.
            if (!fragments[index].isAdded()) {
                trx.add(R.id.fl, fragments[index]);
            }
            trx.show(fragments[index]).commit();
        }
        currentTabIndex = index;
    }
}
