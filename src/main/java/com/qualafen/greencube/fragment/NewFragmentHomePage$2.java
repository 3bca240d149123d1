/*
 * Binds rows of a health-knowledge list in the same inflate-once, tag-and-reuse way, using
 * R.layout.item_health_know with a ViewHolderHealthKnow. Each row's ZhiLibListBean supplies a
 * rounded-corner image. Its info_type decides whether the title, category text and speaker are
 * filled in.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepagenew.EntityMyDotorHealthKnow;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class NewFragmentHomePage$2 implements AdapterCommon.CallBack {
    public final NewFragmentHomePage this$0;

    public NewFragmentHomePage$2(NewFragmentHomePage this$0) {
        this.this$0 = this$0;
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        NewFragmentHomePage.ViewHolderHealthKnow viewHolderHealthKnow = null;
        if (converView == null) {
            converView = View.inflate(this.this$0.getActivity(), R.layout.item_health_know, null);
            viewHolderHealthKnow = this.this$0.new ViewHolderHealthKnow(converView);
            converView.setTag(viewHolderHealthKnow);
            AutoUtils.auto(converView);
        } else {
            viewHolderHealthKnow = (NewFragmentHomePage.ViewHolderHealthKnow) converView.getTag();
        }
        EntityMyDotorHealthKnow.DataBean.ZhiLibListBean bean = (EntityMyDotorHealthKnow.DataBean.ZhiLibListBean) adapterCommon.getData().get(position);
        // The image path is appended to a fixed base URL, and R.mipmap.default_video_pic is passed
        // to the rounded-corner options from NetUtils.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getVideo_pic_url(), viewHolderHealthKnow.ivHead, NetUtils.getOptionCornerRound(R.mipmap.default_video_pic));
        // For info_type "2" the speaker is hidden with INVISIBLE (4), which keeps its space in the
        // layout. For "3" it is shown with VISIBLE (0) and filled in. Any other value updates only
        // the image, so the text views keep what the reused row last showed.
        if ("2".equals(bean.getInfo_type())) {
            viewHolderHealthKnow.tvSpeaker.setVisibility(4);
            viewHolderHealthKnow.tvTitle.setText(bean.getName());
            viewHolderHealthKnow.tvDept.setText(bean.getFhsstype_idString());
        } else if ("3".equals(bean.getInfo_type())) {
            viewHolderHealthKnow.tvSpeaker.setVisibility(0);
            viewHolderHealthKnow.tvTitle.setText(bean.getName());
            viewHolderHealthKnow.tvDept.setText(bean.getFhsstype_idString());
            // Prefixing "" turns the speaker value into a string, so a null speaker appears as the
            // text null.
            viewHolderHealthKnow.tvSpeaker.setText("" + bean.getSpeaker());
        }
        return converView;
    }
}
