/*
 * Shows a list of TestEn.DataBean rows in the ListView lv. onCreate binds the layout's views,
 * builds an AdapterCommon whose helper inflates and fills each row, then posts a request through
 * NetUtils. On success, the parsed data list is handed to the adapter. Rows are recycled through
 * ViewHolder, which is stored as each row view's tag.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.ImitateNetCallBack;
import com.qualafen.greencube.bean.TestEn;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMyFamily1 extends BaseActivity implements View.OnClickListener {


    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.tv_titlename)
    public TextView tvTitlename;
    @Bind(R.id.tv_edit)
    public TextView tvEdit;
    @Bind(R.id.lv)
    public ListView lv;


    public AdapterCommon<TestEn.DataBean> adapterCommon;






    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allergy);
        // Has to run after setContentView so the @Bind fields resolve against the inflated layout;
        // lv is dereferenced at the end of this method.
        ButterKnife.bind(this);
        init();




        // The adapter starts with a null list and is assigned before the request is sent, because
        // the success callback reads adapterCommon and would otherwise find the field unset.
        adapterCommon = new AdapterCommon<TestEn.DataBean>(null,this,new AdapterCommon.AdapterHelper<TestEn.DataBean>(){


            @Override
            public View getView(int i, View view, ViewGroup viewGroup,  TestEn.DataBean bean) {
                    //获取视图
                // 如果view为空,创建view每一个控件并保存至ViewHolder
               ViewHolder holder;
                if (view == null) {
                    view = LayoutInflater.from(ActivityMyFamily1.this).inflate(R.layout.list_clientlabelbusineslogicdal, null);
                    holder = new ViewHolder(view);
                    // 保存
                    view.setTag(holder);
                } else {
                    // 获取保存
                    holder = (ViewHolder) view.getTag();
                }
                // 根据实体类, 更改每一个控件状态
                holder.tvName.setText(bean.getLyt());
                holder.ltTop.setText(bean.getId());
                return view;
            }
        });


        NetUtils.goNetPost(null,"http://203.0.113.10:8080/my/clientTest?token=TOKEN_PLACEHOLDER&cpage=3&pageSize=1", TestEn.class, null, new ImitateNetCallBack<TestEn>(){
            @Override
            public void onFailure(NetUtils Net, String message, Object caoz) {

            }

            @Override
            public void onSucceed(NetUtils Net, TestEn en,Object caoz,String jsonObject) {
                // Replaces the adapter's contents with the parsed list; lv is already attached to
                // this adapter by then if the response arrives after onCreate returns.
                adapterCommon.setList(en.getData());
                Log.w("",jsonObject);
            }
        });


        // Attached after the request is issued, so the list shows no rows until onSucceed supplies
        // data.
        lv.setAdapter(adapterCommon);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Binds a row's child views once when the row is inflated, so recycled rows reuse these
     * references instead of looking the views up again.
     */
    static class ViewHolder {
        @Bind(R.id.lt_top)
        TextView ltTop;
        @Bind(R.id.tv_name)
        TextView tvName;
        @Bind(R.id.tv_askstate)
        TextView tvAskstate;
        @Bind(R.id.tv_xsgx)
        TextView tvXsgx;
        @Bind(R.id.iv_photo)
        ImageView ivPhoto;
        @Bind(R.id.cpoverlyt)
        LinearLayout cpoverlyt;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
