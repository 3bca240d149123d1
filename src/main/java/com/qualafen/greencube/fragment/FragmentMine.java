/*
 * Drives the account screen: it inflates a layout, binds its views with ButterKnife, and handles
 * their clicks itself. Each time the fragment resumes, a global login flag decides what the header
 * shows. When logged in, it shows a profile block with the name, a sex and age line, and an
 * avatar. Otherwise it shows a login block with a default avatar. Clicks are dispatched by view id
 * to other screens. Most entries go to the login screen when the flag is false. The view fields
 * are valid only between bind in onCreateView and unbind in onDestroyView.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.dna.ActivityMyDnaTest;
import com.qualafen.greencube.activity.medicine.ActivityMyMedicine;
import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.activity.newmine.ActivityMyselfGuanhao;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.business.BusinessMymember;
import com.qualafen.greencube.business.impl.ImplBusinessMymember;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StartActivityUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.nostra13.universalimageloader.core.ImageLoader;

public class FragmentMine extends BaseFragment implements View.OnClickListener {

    public static final String TAG = FragmentMine.class.getName();

    @Bind(R.id.rl_consult_service)
    RelativeLayout rlConsultService;
    @Bind(R.id.iv_shchuan)
    ImageView ivShchuan;
    @Bind(R.id.rl_shchuan)
    RelativeLayout rlShchuan;
    @Bind(R.id.iv_medicine_order)
    ImageView ivMedicineOrder;
    @Bind(R.id.rl_medicine_order)
    RelativeLayout rlMedicineOrder;
    @Bind(R.id.iv_cousult_order)
    ImageView ivCousultOrder;
    @Bind(R.id.rl_consult_order)
    RelativeLayout rlConsultOrder;
    @Bind(R.id.iv_health_account)
    ImageView ivHealthAccount;
    @Bind(R.id.rl_health_account)
    RelativeLayout rlHealthAccount;
    @Bind(R.id.iv_health_space)
    ImageView ivHealthSpace;
    @Bind(R.id.rl_health_space)
    RelativeLayout rlHealthSpace;
    @Bind(R.id.iv_my_collection)
    ImageView ivMyCollection;
    @Bind(R.id.rl_my_collection)
    RelativeLayout rlMyCollection;
    @Bind(R.id.iv_address)
    ImageView ivAddress;
    @Bind(R.id.rl_address)
    RelativeLayout rlAddress;
    @Bind(R.id.iv_item_myself)
    ImageView ivItemMyself;
    @Bind(R.id.tv_item_myself)
    TextView tvItemMyself;
    @Bind(R.id.rl_suggest)
    RelativeLayout rlSuggest;
    @Bind(R.id.iv_setting)
    ImageView ivSetting;

    /**
     * Root of the inflated layout, kept for the life of the view and returned to the framework.
     */
    private View view;
    @Bind(R.id.iv_doctot_header)
    ImageView ivDoctotHeader;
    @Bind(R.id.ll_login)
    LinearLayout llLogin;
    @Bind(R.id.tv_name)
    TextView tvName;
    @Bind(R.id.tv_info)
    TextView tvInfo;
    @Bind(R.id.ll_info)
    LinearLayout llInfo;
    @Bind(R.id.rl_edit_info)
    RelativeLayout rlEditInfo;
    /**
     * Created in initData from the host activity and used here only as an argument when opening
     * the profile editor.
     */
    private BusinessMymember businessMymember;
    @Bind(R.id.iv_consut_service)
    ImageView ivConsutService;
    @Bind(R.id.iv_dna_order)
    ImageView ivDnaOrder;
    @Bind(R.id.rl_dna_order)
    RelativeLayout rlDnaOrder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_mine, container, false);
        // Binding must come before init() and before any access to the annotated fields. initView
        // calls methods on the bound rows and would fail on null fields if they were not yet
        // bound.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void initView() {
        super.initView();
        // Only these twelve views send clicks to onClick. The other bound views, such as the row
        // icons and text, get no listener here. Setting is registered on its image view rather
        // than on a row.
        rlConsultService.setOnClickListener(this);
        rlAddress.setOnClickListener(this);
        rlHealthSpace.setOnClickListener(this);
        rlMedicineOrder.setOnClickListener(this);
        rlDnaOrder.setOnClickListener(this);
        rlMyCollection.setOnClickListener(this);
        rlSuggest.setOnClickListener(this);
        ivSetting.setOnClickListener(this);
        rlEditInfo.setOnClickListener(this);
        rlShchuan.setOnClickListener(this);
        rlConsultOrder.setOnClickListener(this);
        rlHealthAccount.setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        businessMymember = new ImplBusinessMymember(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (GreenCubeApplication.isLogain) {
            llInfo.setVisibility(View.VISIBLE);
            llLogin.setVisibility(View.GONE);
            // While the flag is true, the current login user and its data must be non-null,
            // because every line in this branch looks them up again.
            tvName.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
            // Only the exact string "0" selects the first label. Any other value, including null,
            // falls to the else branch. For example, a sex of "1" gives the second label, a space,
            // and then whatever NetUtils.getAge returns for the stored birth date string.
            if ("0".equals(LoginAPI.getInstance().getCurrentLoginUser().getData().getSex())) {
                tvInfo.setText("女 " + NetUtils.getAge(LoginAPI.getInstance().getCurrentLoginUser().getData().getBirthdateString(), getActivity()));
            } else {
                tvInfo.setText("男 " + NetUtils.getAge(LoginAPI.getInstance().getCurrentLoginUser().getData().getBirthdateString(), getActivity()));
            }
            // The avatar URL is a fixed prefix joined to the user's stored picture path. It is
            // loaded into the header image with options that NetUtils builds from the default head
            // resource.
            ImageLoader.getInstance().displayImage("http://image.app-host.example/" + LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture(), ivDoctotHeader, NetUtils.getOptionCircle(R.mipmap.doctor_default_head));
        }else {
            // This branch uses the two-argument options overload with false and a fixed path
            // suffix. It then shows the login block and hides the profile block, in the reverse
            // order from the logged-in branch.
            ImageLoader.getInstance().displayImage("http://image.app-host.example/"+"2", ivDoctotHeader, NetUtils.getOptionCircle(R.mipmap.doctor_default_head,false));
            llLogin.setVisibility(View.VISIBLE);
            llInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Every gated case follows the same pattern: open the destination if the flag is set, else
        // open the login screen with the same "wode" argument. A new entry needs both a case here
        // and a setOnClickListener call in initView.
        switch (v.getId()) {
            case R.id.rl_consult_service:  //咨询服务
                if (GreenCubeApplication.isLogain) {
                    UtilGoDetailPage.goConsultService(getActivity());
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;
            case R.id.rl_address:     //收货地址
                if (GreenCubeApplication.isLogain) {
                    UtilGoDetailPage.goReceiveAddress(getActivity());
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;
            case R.id.rl_health_space:    //健康空间
                if (GreenCubeApplication.isLogain) {
                    UtilGoDetailPage.goMyMember(getActivity());
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;

            case R.id.rl_dna_order:     //我的DNA订单
                if (GreenCubeApplication.isLogain) {
                    startActivity(new Intent(getActivity(), ActivityMyDnaTest.class));
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;
            case R.id.rl_medicine_order:    //我的药品订单

                if (GreenCubeApplication.isLogain) {
                    // The medicine order entry has a second gate. When isShowPharmacy equals "0",
                    // a short toast appears instead of the screen. Because equals is called on the
                    // field, it must be non-null whenever a logged-in user taps this row.
                    if(GreenCubeApplication.isShowPharmacy.equals("0")){
                        ToastUtils.showTextShort(getActivity(),"系统升级中");
                    }else {
                        StartActivityUtils.startActivityCommon(getActivity(), ActivityMyMedicine.class);
                    }
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }

                break;
            case R.id.rl_health_account:    //健康存折
                // This entry opens without checking the login flag.
                UtilGoDetailPage.goActivityMyAccount(getActivity());
                break;
            case R.id.rl_my_collection:   //  我的收藏
                if (GreenCubeApplication.isLogain) {
                    UtilGoDetailPage.goMyCollection(getActivity());
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;
            case R.id.rl_consult_order:   //我的咨询订单
                if (GreenCubeApplication.isLogain) {
                    UtilGoDetailPage.goXunJia(getActivity());
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;
            case R.id.rl_shchuan:     //我的关注
                if (GreenCubeApplication.isLogain) {
                    StartActivityUtils.startActivityCommon(getActivity(), ActivityMyselfGuanhao.class);
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;
            case R.id.rl_suggest:      //意见建议
                if (GreenCubeApplication.isLogain) {
                    UtilGoDetailPage.goSuggest(getActivity());
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;
            case R.id.iv_setting:    //设置
                // Setting also skips the login check, so it can be opened while logged out.
                UtilGoDetailPage.goSetting(getActivity());
                break;
            case R.id.rl_edit_info:   //编辑用户信息
                if (GreenCubeApplication.isLogain) {
                    // This relies on initData having already created businessMymember. If it has
                    // not, the editor receives null.
                    UtilGoDetailPage.goEditInfo(getActivity(), businessMymember);
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), "wode");
                }
                break;
            // Clicks from any other view id are ignored.
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after the view is destroyed releases the bound view references. onResume and
        // onClick must not run against these fields after this point and before a new
        // onCreateView.
        ButterKnife.unbind(this);
    }

}
