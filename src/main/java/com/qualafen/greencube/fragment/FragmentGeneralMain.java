/*
 * Serves as the personal-centre tab: it inflates its layout, binds the views with ButterKnife,
 * fills the header image, real name and three counters from the current login user, and copies
 * those counters into static fields on GreenCubeApplication. onResume and onHiddenChanged read
 * only those static fields, so any code that updates them changes the counters shown next time.
 * onClick dispatches on the clicked view's id, either starting a screen directly or posting a
 * token-bearing request whose answer goes to a listener. onAttach must run before a settings or
 * family click, because those intents use the stored activity.
 */
package com.qualafen.greencube.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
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
import com.qualafen.greencube.activity.dna.ActivityDnaAddNewAddresss;
import com.qualafen.greencube.activity.doctorservice.ActivityDCMyDoctorService;
import com.qualafen.greencube.activity.myself.ActivityMyselfComment;
import com.qualafen.greencube.activity.myself.ActivityMyselfMyCollection;
import com.qualafen.greencube.activity.myself.ActivityMyselfSetting;
import com.qualafen.greencube.activity.newfamilymember.ActivityMineMyFamily;
import com.qualafen.greencube.activity.tuijian.ActivityTuiJianUser;
import com.qualafen.greencube.activity.zhifubao.ActivityBindPay;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseConst;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.IBeanListener;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.bean.mine.EntityMineEditPersonalInfor;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.bean.mine.EntityMineHealSpace;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.constant.ConstCode;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StartActivityUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.net.HttpNetForJsonFactory;
import com.qualafen.greencube.view.DialogMy;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * 综合页面
 */
public class FragmentGeneralMain extends Fragment implements View.OnClickListener {

    /**
     * Holds the fully qualified class name, as returned by getName.
     */
    public static final String TAG = FragmentGeneralMain.class.getName();
    @Bind(R.id.tv_edit)
    public TextView tvEdit;
    @Bind(R.id.iv_setting)
    public ImageView ivSetting;
    @Bind(R.id.zxfw)
    public RelativeLayout zxfw;
    @Bind(R.id.jgfw)
    public RelativeLayout jgfw;
    @Bind(R.id.jkkj)
    public RelativeLayout jkkj;
    @Bind(R.id.ryxx)
    public RelativeLayout ryxx;
    @Bind(R.id.ivItemMyself3)
    public ImageView ivItemMyself3;
    @Bind(R.id.ivItemMyself4)
    public ImageView ivItemMyself4;
    @Bind(R.id.ivItemMyself5)
    public ImageView ivItemMyself5;
    @Bind(R.id.tvJiyinjiance)
    public TextView tvJiyinjiance;
    @Bind(R.id.rlJiyinjiance)
    public RelativeLayout rlJiyinjiance;
    @Bind(R.id.rl_address)
    public RelativeLayout rlAddress;
    @Bind(R.id.wdyhk)
    public RelativeLayout wdyhk;
    @Bind(R.id.llTuijian)
    public LinearLayout llTuijian;
    @Bind(R.id.llMycomunication)
    public LinearLayout llMycomunication;
    @Bind(R.id.llGuanzhufss)
    public LinearLayout llGuanzhufss;
    @Bind(R.id.iv_address)
    public ImageView ivAddress;
    @Bind(R.id.tv_address)
    public TextView tvAddress;
    @Bind(R.id.llBind)
    public LinearLayout llBind;
    @Bind(R.id.iv_doctot_header)
    public ImageView ivDoctotHeader;
    @Bind(R.id.ivItemMyself2)
    public ImageView ivItemMyself2;
    @Bind(R.id.iv_item_myself)
    public ImageView ivItemMyself;
    @Bind(R.id.ivJiyin)
    public ImageView ivJiyin;
    @Bind(R.id.tvBankCard)
    public TextView tvBankCard;
    @Bind(R.id.tvNameDoctorMeself)
    public TextView tvNameDoctorMeself;
    @Bind(R.id.tv_item_myself)
    public TextView tvItemMyself;
    @Bind(R.id.tvItemMyself2)
    public TextView tvItemMyself2;
    @Bind(R.id.tvItemMyself3)
    public TextView tvItemMyself3;
    @Bind(R.id.tvItemMyself4)
    public TextView tvItemMyself4;
    @Bind(R.id.llMycollect)
    public LinearLayout llMycollect;
    @Bind(R.id.tvMycollectNum)
    public TextView tvMycollectNum;
    @Bind(R.id.tvGuanzhufssNum)
    public TextView tvGuanzhufssNum;
    @Bind(R.id.tvMycomunicationNum)
    public TextView tvMycomunicationNum;
    /**
     * Not assigned anywhere in this class. It is handed to NetUtils.goNetPost for the address,
     * service-order and health-space requests.
     */
    private BaseNetForJson baseNetForJson;
    public static final long serialVersionUID = 0L;
    /**
     * Set in onAttach and used as the Context for the settings and family intents. Other branches
     * use getActivity() instead.
     */
    public Activity activity;
    /**
     * One loading dialog is shared by the requests started from onClick and netMyGuanZhuFss.
     */
    public DialogMy dialogLoading;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View mRoot = inflater.inflate(R.layout.fragment_general_main, container, false);
        // Binding has to come before initData, which dereferences the bound views straight away.
        ButterKnife.bind(this, mRoot);
        // The current field is passed in, and the returned dialog replaces it.
        dialogLoading = DialogUtils.createLoadingDialog(dialogLoading, getActivity());
        initData();
        return mRoot;
    }

    /**
     * Thirteen views get this fragment as their click listener, and only these reach onClick. The
     * header and counters are filled once per created view.
     */
    private void initData() {

        tvEdit.setOnClickListener(this);
        ivSetting.setOnClickListener(this);
        zxfw.setOnClickListener(this);
        jgfw.setOnClickListener(this);
        jkkj.setOnClickListener(this);
        ryxx.setOnClickListener(this);
        llMycollect.setOnClickListener(this);
        llGuanzhufss.setOnClickListener(this);
        llMycomunication.setOnClickListener(this);
        rlJiyinjiance.setOnClickListener(this);
        rlAddress.setOnClickListener(this);
        llTuijian.setOnClickListener(this);
        llBind.setOnClickListener(this);

        // The image address is the login user's picture path appended to a fixed base.
        // NetUtils.getOptions builds the display options around the default header mipmap.
        ImageLoader.getInstance().displayImage("http://image.app.example/" + LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture(), ivDoctotHeader, NetUtils.getOptions(R.mipmap.exa_header_default));
        // The name is written only when it is non-blank after trimming; otherwise the layout's own
        // text stays.
        if (!StringUtils.isEmptyAfterTrim(LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname())) {
            tvNameDoctorMeself.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() + "");
        }
        // Concatenating with "" turns each count into text, so a count of 5 shows as "5".
        tvMycollectNum.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getCollect_count() + "");
        tvGuanzhufssNum.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getConcern_count() + "");
        tvMycomunicationNum.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getComment_count() + "");
        // These static fields become the values that onResume and onHiddenChanged read back.
        GreenCubeApplication.collect_count = LoginAPI.getInstance().getCurrentLoginUser().getData().getCollect_count();
        GreenCubeApplication.comment_count = LoginAPI.getInstance().getCurrentLoginUser().getData().getComment_count();
        GreenCubeApplication.concern_count = LoginAPI.getInstance().getCurrentLoginUser().getData().getConcern_count();
    }

    /**
     * 相当于Fragment的onResume
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Called whenever a transaction shows or hides this fragment, and the counters are
        // refreshed in both cases. The null check covers calls made after ButterKnife.unbind has
        // cleared the views.
        super.onHiddenChanged(hidden);
        if (tvMycomunicationNum != null && tvGuanzhufssNum != null && tvMycollectNum != null) {
            tvMycomunicationNum.setText(GreenCubeApplication.comment_count + "");
            tvGuanzhufssNum.setText(GreenCubeApplication.concern_count + "");
            tvMycollectNum.setText(GreenCubeApplication.collect_count + "");

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In the lifecycle this runs after onCreateView, so the bound views are present here.
        tvMycomunicationNum.setText(GreenCubeApplication.comment_count + "");
        tvGuanzhufssNum.setText(GreenCubeApplication.concern_count + "");
        tvMycollectNum.setText(GreenCubeApplication.collect_count + "");
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for the intents built in onClick.
        this.activity = activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Header and name are reloaded for every result, whatever the request or result code: the
        // edit screen stores what it saved in the login user.
        ImageLoader.getInstance().displayImage("http://image.app.example/" + LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture(), ivDoctotHeader, NetUtils.getOptions(R.mipmap.exa_header_default));
        // Unlike initData, this writes the name even when it is blank.
        tvNameDoctorMeself.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
    }

    @Override
    public void onClick(View v) {
        // Each case matches one of the ids registered in initData. Any other id falls through to
        // the default case and does nothing.
        switch (v.getId()) {
            case R.id.tv_edit:
                final Map<String, Object> mapEditPerInfo = new HashMap<>();
                mapEditPerInfo.put("token", TokenAPI.getToken());
                // The request object is built first so that DialogUtils.setBackListner can tie it
                // to the dialog before netForJson starts it. The dialog is shown only after the
                // call has been issued.
                BaseNetForJson editNetForJson = HttpNetForJsonFactory.getNetUtil("POST", "https://api.app.example/myv2/edit", EntityMineEditPersonalInfor.class, mapEditPerInfo, new FragmentGeneralMain$3(this));
                DialogUtils.setBackListner(dialogLoading, editNetForJson);
                editNetForJson.netForJson();
                DialogUtils.show(dialogLoading);

                break;
            case R.id.llMycollect://我的收藏
                StartActivityUtils.startActivityCommon(getActivity(), ActivityMyselfMyCollection.class);
                break;
            case R.id.llGuanzhufss://关注的粉丝
                netMyGuanZhuFss();
                break;
            case R.id.llMycomunication://我的交流
                StartActivityUtils.startActivityCommon(getActivity(), ActivityMyselfComment.class);
                break;
            case R.id.rl_address:
                // The address request carries only the token.
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", TokenAPI.getToken());
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.app.example/dnav2/allUserAddress", EntityDnaAllAddress.class, map, new IBeanListener<EntityDnaAllAddress>() {
                    @Override
                    public void success(EntityDnaAllAddress entityDnaAllAddress) {
                        // The dialog is dismissed first in both success and fail, so every outcome
                        // closes it.
                        DialogUtils.dismiss(dialogLoading);
                        // There are three outcomes. SUCCESS branches on the address list,
                        // SINGLE_LOGIN_CODE opens the single-login dialog, and any other code
                        // shows the server's message.
                        if (entityDnaAllAddress.getCode() == ConstCode.SUCCESS) {
                            // With at least one saved address, the address manager lists them. With
                            // an empty list, the new-address form opens.
                            if (entityDnaAllAddress.getData().size() != 0 && entityDnaAllAddress != null) {
                                // 跳转到地址管理页面
                                new FragmentGeneralMain$4(FragmentGeneralMain.this).OnSuccess(entityDnaAllAddress);
                            } else {
                                // The "addx" extra goes to the new-address form. The result comes
                                // back under BaseConst.REQUEST_CODE to onActivityResult, which
                                // reloads the header and name.
                                Intent intent = new Intent(getActivity(), ActivityDnaAddNewAddresss.class);
                                intent.putExtra("addx", "addx");
                                startActivityForResult(intent, BaseConst.REQUEST_CODE);

                            }
                        } else if (entityDnaAllAddress.getCode() == ConstCode.SINGLE_LOGIN_CODE) {
                            StartActivityUtils.dialogSingleLogin(getActivity());
                        } else {
                            ToastUtils.showToast(entityDnaAllAddress.getMsg());
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        DialogUtils.dismiss(dialogLoading);
                        // The failure text passed in is not shown; a fixed retry message appears
                        // instead.
                        ToastUtils.showToast("请稍后重试");
                    }
                });
                break;
            case R.id.iv_setting:
                // Uses the activity stored in onAttach as the Context.
                Intent settingIntent = new Intent(activity, ActivityMyselfSetting.class);
                startActivity(settingIntent);
                break;
            case R.id.ryxx://我的家庭成员
                // The family screen opens through a plain startActivity with the stored activity,
                // not through StartActivityUtils.
                Intent familyIntent = new Intent(activity, ActivityMineMyFamily.class);
                startActivity(familyIntent);
                break;
            case R.id.llTuijian://我的推荐
                StartActivityUtils.startActivityCommon(getActivity(), ActivityTuiJianUser.class);
                break;
            case R.id.llBind://绑定支付宝
                StartActivityUtils.startActivityCommon(getActivity(), ActivityBindPay.class);
                break;
            case R.id.jgfw://我的家庭医生服务
                StartActivityUtils.startActivityCommon(getActivity(), ActivityDCMyDoctorService.class);
                break;
            case R.id.zxfw://健康空间服务单列表
                HashMap<String, Object> serviceParms = new HashMap<>();
                // type 0 (全部) is sent as an Integer in the parameter map; the answer is handed on
                // to the list screen.
                serviceParms.put("type", 0);
                // The token is added next to the type filter.
                serviceParms.put("token", TokenAPI.getToken());
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.app.example/healthv2/queryServiceOrder", EntityMineMyConsult.class, serviceParms, new FragmentGeneralMain$1(this));
                break;
            case R.id.jkkj://我的健康空间
                final HashMap<String, Object> healParams = new HashMap<>();
                healParams.put("token", TokenAPI.getToken());
                // This overload takes no dialog, so no loading dialog appears while the
                // health-space request runs.
                NetUtils.goNetPost(baseNetForJson, "https://api.app.example/myv2/docfamily", EntityMineHealSpace.class, healParams, new FragmentGeneralMain$2(this));
                break;
            case R.id.rlJiyinjiance:
                // The DNA test screen opens with startActivity on a new intent rather than through
                // StartActivityUtils.
                startActivity(new Intent(getActivity(), ActivityMyDnaTest.class));
                break;
            default:
                break;

        }
    }

    /**
     * 获取我关注的粉丝列表
     */
    public void netMyGuanZhuFss() {
        // This asks for the first page (cpage 1) of 8 entries, which the list screen then shows.
        HashMap<String, Object> mapMyCommunication = new HashMap<>();
        // The token, page number and page size go in one map, with the two numbers stored as
        // Integers.
        mapMyCommunication.put("token", TokenAPI.getToken());
        mapMyCommunication.put("cpage", 1);
        mapMyCommunication.put("pageSize", 8);
        // Passes null as the request holder but does pass the shared loading dialog.
        NetUtils.goNetPost(dialogLoading, null, "https://api.app.example/myv2/concernfhssbase", EntityMineGuanZhuFssList.class, mapMyCommunication, new FragmentGeneralMain$5(this));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // ButterKnife.unbind runs here and in onDestroyView, and after either call the bound
        // fields are null.
        ButterKnife.unbind(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding when the view goes away leaves the fields null while the fragment itself may
        // still exist. onHiddenChanged's null check allows for that state.
        ButterKnife.unbind(this);
    }
}
