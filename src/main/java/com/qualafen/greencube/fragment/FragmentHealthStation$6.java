/*
 * Handles the reply to a health disease list request. When the result is "ok" and the first entry
 * carries an entity list, it fills the sticky list from that entry and the header strip from every
 * entry, then wires item clicks and sets the sticky header's offset. Failures are passed to
 * NetUtils, and network errors show a short toast.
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

public class FragmentHealthStation$6 implements BaseNetOverListner<EntityHealthDiseaseList> {
    public static final long serialVersionUID = 0l;

    public final FragmentHealthStation fragment;
    public final FragmentHealthStation this$0;

    public FragmentHealthStation$6(FragmentHealthStation fragment) {
        this.fragment = fragment;
        this.this$0 = fragment;
    }

    public void OnError(Throwable mThrowable) {
        NetUtils.OnError(mThrowable, fragment.activity);
    }

    @Override
    public void OnSuccess(final EntityHealthDiseaseList entityHealthDiseaseList) {
        // Any result other than "ok" is dropped without a message.
        if (entityHealthDiseaseList.getResult().equals("ok")) {
            // Returns early when there is no usable first entry, so the adapters already on screen
            // stay as they were.
            if (entityHealthDiseaseList.getData() == null
                    || entityHealthDiseaseList.getData().isEmpty()
                    || entityHealthDiseaseList.getData().get(0) == null)
                return;
            if (entityHealthDiseaseList
                    .getData().get(0).getFhssBaseEntityList() != null) {
                fragment.adapterFamilyInfor2 = new AdapterFamilyInfor2(fragment.activity, entityHealthDiseaseList.getData().get(0) //取第一个box
                        .getFhssBaseEntityList());
                fragment.stickListView.setAdapter(fragment.adapterFamilyInfor2);
                fragment.categoryHeader = new Main_CategoryHeader_Ad(fragment.activity, entityHealthDiseaseList.getData());
                fragment.adapterSupportedLinearLayout.setAdapter(fragment.categoryHeader);
                fragment.adapterSupportedLinearLayout.setOnItemClickListener(new FragmentHealthStation$6$1(this, entityHealthDiseaseList));

                // An UNSPECIFIED spec of size 0 lets the layout report its natural height,
                // whatever its parent allows. If its content is 240px tall, y becomes 240 and
                // marks where R.id.layout sticks.
                int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                fragment.layout.measure(width, height);
                int y = fragment.layout.getMeasuredHeight();
                fragment.sectionFixedScrollView.setTopView(R.id.layout, y);
                // The list click listener gets the whole response, not just the first entry's
                // list.
                fragment.stickListView.setOnItemClickListener(new FragmentHealthStation$6$2(this, entityHealthDiseaseList));
            }
        }
    }

    @Override
    public void OnNetError() {
        ToastUtils.showTextShort(fragment.activity, "网络错误");
    }
}
