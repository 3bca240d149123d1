/*
 * Builds each row of the family-member list shown by ActivityMyFamily. It inflates a row view or
 * reuses a recycled one, then fills the photo, name, age and sex from the
 * EntityAddFamialy.DataBean at that position. The row button's label follows the activity's select
 * flag. Each bind attaches a new MyFamilyItemClickListener tied to that row's bean, and the
 * listener reaches the activity back through this callback.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class MyFamilyAdapterCallBack implements AdapterCommon.CallBack {
    public  static final  long serialVersionUID =0L;
    /**
     * Package-visible because MyFamilyItemClickListener reads the activity directly through this
     * field.
     */
    final ActivityMyFamily activity;

    public MyFamilyAdapterCallBack(ActivityMyFamily activity) {
        this.activity = activity;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup, AdapterCommon adapterCommon) {
        EntityAddFamialy.DataBean dataBean = (EntityAddFamialy.DataBean) adapterCommon.getData().get(position);
        ActivityMyFamily.ViewHolder holder;
        // A null view means there is no recycled row, so lookups run once per inflated row and the
        // holder is cached in the view's tag for later binds.
        if (view == null) {
            // ViewHolder is an inner class of ActivityMyFamily, so creating one needs the activity
            // as its enclosing instance.
            holder=activity.new ViewHolder();
            view= View.inflate(activity,R.layout.item_myfamily,null);
            holder.ivHead= (ImageView) view.findViewById(R.id.iv_head);
            holder.tvAge= (TextView) view.findViewById(R.id.tv_age);
            holder.tvButton= (TextView) view.findViewById(R.id.tv_button);
            holder.tvName= (TextView) view.findViewById(R.id.tv_name);
            holder.tvSex= (TextView) view.findViewById(R.id.tv_sex);
            view.setTag(holder);
            // Runs only on newly inflated rows, so recycled rows are not processed a second time.
            AutoUtils.auto(view);
        }else {
            holder= (ActivityMyFamily.ViewHolder) view.getTag();
        }

        // Only sex values 1 and 0 set text; any other value clears the label.
        if ((((EntityAddFamialy.DataBean) adapterCommon.getData().get(position)).getSex()) == 1) {
            holder.tvSex.setText("男");
        } else if (((EntityAddFamialy.DataBean) adapterCommon.getData().get(position)).getSex() == 0){
            holder.tvSex.setText("女");
        } else {
            holder.tvSex.setText("");
        }
        holder.tvName.setText(((EntityAddFamialy.DataBean) adapterCommon.getData().get(position)).getName());
        // The age text comes from the bean's birthday string through NetUtils.getAge, which also
        // receives the activity.
        holder.tvAge.setText(NetUtils.getAge(dataBean.getStrtingbirthday(),activity));
        if(activity.isSelect()){
            holder.tvButton.setText("选择");
        }else {
            holder.tvButton.setText("编辑");
        }
        // The bean's image path is appended to a fixed base address, and the nohead mipmap is
        // passed to NetUtils.getOptions for this load.
        ImageLoader.getInstance().displayImage("http://image.example/"+dataBean.getFm_img(),holder.ivHead, NetUtils.getOptions(R.mipmap.nohead));
        // A new listener replaces the one from the row's previous position, so a recycled row's
        // button acts on the bean it now shows.
        holder.tvButton.setOnClickListener(new MyFamilyItemClickListener(this,dataBean));
        return view;
    }
}
