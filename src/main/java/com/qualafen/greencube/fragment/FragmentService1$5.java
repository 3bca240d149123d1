/*
 * Handles the disease-category response and builds the page's two linked lists. On an "ok" result
 * whose first category has a list, it fills the row list with category 0 and the header strip with
 * all categories, then attaches the header and row click handlers. Both handlers capture this same
 * entity. It also measures the menu layout and passes its height to the scroll view along with the
 * ll_attributes id. No loading dialog is touched, because the request is sent without one. A
 * result other than "ok" is dropped silently.
 */
package com.qualafen.greencube.fragment;

import android.view.View;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterFamilyInfor2;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import stick.Main_CategoryHeader_Ad;

public class FragmentService1$5 implements BaseNetOverListner<EntityHealthDiseaseList> {


    /**
     * Fragment whose views and adapter fields this callback fills in.
     */
    public final FragmentService1 fragment;

    public FragmentService1$5(FragmentService1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void OnError(Throwable ex) {
        // Failures only report the error; no views are set up, so the list and header stay empty.
        NetUtils.OnError(ex, fragment.getActivity());
    }

    @Override
    public void OnSuccess(final EntityHealthDiseaseList entity) {
        if (entity.getResult().equals("ok")) {

            // Example: an empty data list or a null first list skips all setup, and the fragment's
            // adapter fields stay unset.
            if (entity.getData() != null && !entity.getData().isEmpty() && entity.getData().get(0) != null && entity.getData().get(0).getFhssBaseEntityList() != null) {

                //item展示列表
                fragment.adapterFamilyInfor = new AdapterFamilyInfor2(fragment.getActivity(), entity.getData().get(0).getFhssBaseEntityList());
                // The list starts on category 0, which matches the initial jibinghengxiangId of 0.
                fragment.stickListView.setAdapter(fragment.adapterFamilyInfor);

                //顶部适配器
                fragment.main_categoryHeader_ad = new Main_CategoryHeader_Ad(fragment.getActivity(), entity.getData());
                fragment.adapterSupportedLinearLayout.setAdapter(fragment.main_categoryHeader_ad);
                // The header handler gets the entity so it can swap list rows without another
                // request.
                fragment.adapterSupportedLinearLayout.setOnItemClickListener(new FragmentService1$5$1(this, entity));
                //吸顶高度
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                fragment.layout.measure(w, h);
                int height = fragment.layout.getMeasuredHeight();
                // The measured menu height is passed with the ll_attributes id to set up the
                // pinned section.
                fragment.sectionFixedScrollView.setTopView(R.id.ll_attributes, height);


                // The row handler reads jibinghengxiangId at click time, so it follows later
                // header changes.
                fragment.stickListView.setOnItemClickListener(new FragmentService1$5$2(this, entity));
            }
        }
    }

    @Override
    public void OnNetError() {
        ToastUtils.showTextShort(fragment.getActivity(), "网络错误");
    }
}
