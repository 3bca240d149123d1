/*
 * Builds list rows for search results held in an AdapterCommon as EntitySearchJBJJ.DataBean items,
 * using ActivitySearchPage.ViewHolder. A new row is inflated, its five child views are cached in a
 * holder stored as the view's tag, and the row is autosized. A recycled row gets its holder back
 * from the tag. Every call then sets the divider and fills the texts and image from the bean at
 * that position.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivitySearchPage$10$1 implements AdapterCommon.CallBack {
    public final ActivitySearchPage$10 outer;

    public ActivitySearchPage$10$1(ActivitySearchPage$10 outer) {
        this.outer = outer;
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        ActivitySearchPage.ViewHolder viewHolder;
        // A null view means there is no recycled row, and only here is a holder created; the tag
        // read below relies on every reused row having come through this branch.
        if (converView == null) {
            // ViewHolder is an inner class, so it needs the enclosing activity, which is reached
            // through the outer callback's this$0.
            viewHolder = this.outer.this$0.new ViewHolder();
            converView = View.inflate(this.outer.this$0, R.layout.item_jbfw_jbzx, null);
            viewHolder.textView1 = (TextView) converView.findViewById(R.id.tv_address);
            viewHolder.textView2 = (TextView) converView.findViewById(R.id.tv_name1);
            viewHolder.textView3 = (TextView) converView.findViewById(R.id.tv_num);
            viewHolder.tv_split = (TextView) converView.findViewById(R.id.tv_split);
            viewHolder.imageView = (ImageView) converView.findViewById(R.id.img);
            converView.setTag(viewHolder);
            // Scaling is done once, at inflation, and recycled rows keep the sizes they already
            // have.
            AutoUtils.autoSize(converView);
        } else {
            viewHolder = (ActivitySearchPage.ViewHolder) converView.getTag();
        }
        // Visibility is set in both branches because a recycled row may carry the other state;
        // position 0 hides the divider, and positions 1 and 2 show it.
        if (position == 0) {
            viewHolder.tv_split.setVisibility(View.GONE);
        } else {
            viewHolder.tv_split.setVisibility(View.VISIBLE);
        }
        EntitySearchJBJJ.DataBean fhssBaseEntityListBean = (EntitySearchJBJJ.DataBean) adapterCommon.getData().get(position);
        // For a null item the row keeps the texts and image from its previous use.
        if (fhssBaseEntityListBean != null) {
            viewHolder.textView1.setText(fhssBaseEntityListBean.getFhss_name());
            viewHolder.textView2.setText(fhssBaseEntityListBean.getBrief());
            // A service count of 12 is shown as "服务12人次".
            viewHolder.textView3.setText("服务" + fhssBaseEntityListBean.getService_user_count() + "人次");
            // The picture value is appended to a fixed base string, and ImageLoader loads the
            // result into the holder's image view.
            ImageLoader.getInstance().displayImage("http://images.app.example/" + fhssBaseEntityListBean.getFhss_picture(), viewHolder.imageView);
        }
        return converView;
    }
}
