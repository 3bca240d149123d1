/*
 * Shows the user's family members in a list and reloads them from the network each time the screen
 * resumes. onCreate binds the layout, sets the back-button title bar and calls init. The init
 * hooks build an adapter with no rows, attach it to lv and set the item click handler. onResume
 * then asks a new NetMyMemeber to fetch the members, with implBusinessMymember as the target for
 * the result.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.business.impl.ImplBusinessMymember;
import com.qualafen.greencube.net.NetMyMemeber;

/**
 * description：我的家庭成员：列表，点一项进入编辑.
 */
public class ActivityMineMyFamily extends BaseActivity {

    public ImageView ivBack;
    public TextView tvTitlename;
    public ListView lv;

    /**
     * Rows are typed as the member entries inside EntityMyMember, the same type ActivityAskPay and
     * the doctor pages hold as currentMember.
     */
    public AdapterCommon<EntityMyMember.DataBean.UserFamilyMemberListBean> adapterCommon;
    public ImplBusinessMymember implBusinessMymember;

    public class ViewHolder {
        public ImageView ivHead;
        public TextView tvAge;
        public TextView tvName;
        public TextView tvSex;
        public TextView tvRelation;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_my_family);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "我的家人");
        init();
    }

    @Override
    public void initData() {
        super.initData();
        implBusinessMymember = new ImplBusinessMymember(this);
        // The adapter is given a null data list, so the list shows no rows until data is supplied
        // to it.
        adapterCommon = new AdapterCommon(null, this, new ActivityMineMyFamily$1(this));
    }

    @Override
    public void initView() {
        super.initView();
        // initData must run before this hook, or lv would be handed a null adapter.
        lv.setAdapter(adapterCommon);
    }

    @Override
    public void initListener() {
        super.initListener();
        lv.setOnItemClickListener(new ActivityMineMyFamily$2(this));
    }

    /**
     * The list is loaded again each time the screen shows, so an edit made on the next screen
     * appears on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // implBusinessMymember is created in initData, which runs from onCreate, so it is set
        // before the first resume.
        new NetMyMemeber().netMymember(this, implBusinessMymember);
    }
}
