/*
 * Shows one purchased consultation service, passed in as JSON, and lets the user open the doctor's
 * profile, buy the same service again, or start or resume a chat with the doctor. onCreate binds
 * the annotated views before calling init, and the overridden initView, initData and initListener
 * hooks then fill and wire them, all reading the dataBean decoded in initData. Asking the doctor
 * first posts a chat-state query. Depending on the returned state, it either posts a consultation
 * request through sendMessage or opens the existing chat screen. Buying again rebuilds, from this
 * one record, the doctor, service and patient beans that the payment preview expects.
 */
package com.qualafen.greencube.activity.consultservice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.newhomepage.ActivityAskPay;
import com.qualafen.greencube.activity.newhomepage.ActivityDoctorIntroduce2;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.bean.qiangdan.EntityQueryChatState;
import com.qualafen.greencube.business.impl.ImplBusinessSelectPhoto;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.HashMap;

/**
 * Handles its own clicks: each click target is registered in initListener and dispatched by view
 * id in onClick.
 */
public class ActivityMyConsultServiceDetail extends BaseActivity implements View.OnClickListener {

    public static final long serialVersionUID = 0;

    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.rl_head)
    public RelativeLayout rlHead;
    @Bind(R.id.iv_head)
    public ImageView ivHead;
    @Bind(R.id.tv_nameDoctor)
    public TextView tvNameDoctor;
    @Bind(R.id.tv_zhicheng)
    public TextView tvZhicheng;

    @Bind(R.id.rl_doctorDetail)
    public RelativeLayout rlDoctorDetail;
    @Bind(R.id.tv_hospital)
    public TextView tvHospital;
    @Bind(R.id.tv_dept)
    public TextView tvDept;
    @Bind(R.id.tv_serviceType)
    public TextView tvServiceType;
    @Bind(R.id.tv_servicePrice)
    public TextView tvServicePrice;
    @Bind(R.id.tv_serviceCounts)
    public TextView tvServiceCounts;
    @Bind(R.id.tv_serviceValidityPeriod)
    public TextView tvServiceValidityPeriod;
    @Bind(R.id.tv_service_name)
    public TextView tvServiceName;
    @Bind(R.id.tv_serviceState)
    public TextView tvServiceState;
    //问医生按钮
    @Bind(R.id.tv_consult)
    public TextView tvConsult;
    //再次购买按钮
    @Bind(R.id.tv_buyOnce)
    public TextView tvBuyOnce;
    private PopupWindow popupWindow;


    private BaseNetForJson baseNetForJson;
    private String consultServiceId;
    /**
     * Holds the consultation record decoded from the "data" extra, and every display, navigation
     * and request below reads it; when it is null, initData leaves the views as the layout defines
     * them.
     */
    public EntityMineMyConsult.DataBean dataBean;
    public LinearLayout llImglist;
    @Bind(R.id.tv_service_tixing)
    public TextView tvServiceTixing;
    public View viewPopupWindow;
    public TextView tvShuoming;
    @Bind(R.id.iv_qr)
    public ImageView ivQr;
    public ImplBusinessSelectPhoto implBusinessSelectPhoto;//选图片代表

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitymyconsultservicedetail);
        // Binding must happen before init so that the @Bind fields are non-null when the hooks set
        // text and listeners on them.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initView() {
        super.initView();
        implBusinessSelectPhoto = new ImplBusinessSelectPhoto(ActivityMyConsultServiceDetail.this);
    }

    @Override
    public void initData() {
        super.initData();
        // The "data" extra holds the consultation as JSON, which is turned back into a DataBean
        // here.
        consultServiceId = getIntent().getStringExtra("consultServiceId");
        dataBean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineMyConsult.DataBean.class);
        if (dataBean != null) {
            // The doctor picture field is a relative path appended to the image host, and
            // icon_head is passed to the circular display options.
            ImageLoader.getInstance().displayImage("http://image.app.example/" + dataBean.getDoctorPic(), ivHead, NetUtils.getOptionCircle(R.drawable.icon_head));
            tvNameDoctor.setText(dataBean.getDoctorName());
            tvZhicheng.setText(dataBean.getTitle());
            tvHospital.setText(dataBean.getHospitalName());
            tvDept.setText(dataBean.getHospitalDept());
            tvServiceType.setText(dataBean.getConsult_service_name());
            tvServicePrice.setText(dataBean.getPrice() + "元");
            tvServiceName.setText(dataBean.getUser_name());
            // Shows remaining uses over total uses; for example, 3 remaining of 5 shows as 3/5.
            tvServiceCounts.setText(dataBean.getRemain_times() + "/" + dataBean.getConsult_times());
            // getValid_till is handed to SimpleDateFormat.format, so it must be a Date or an
            // epoch-millisecond Number, and anything else throws IllegalArgumentException; the
            // pattern uses 24-hour time, so a 2:05 pm value shows 14:05.
            tvServiceValidityPeriod.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(dataBean.getValid_till()));
            // State 1 means in progress, so only the ask button and the reminder show; state 2
            // means finished, so only the buy-again button shows; any other state leaves the state
            // text and the button visibility as laid out.
            if (dataBean.getOrder_state() == 1) {
                tvServiceState.setText("进行中");
                tvServiceState.setTextColor(getResources().getColor(R.color.color_framework_bg));
                tvConsult.setVisibility(View.VISIBLE);
                tvBuyOnce.setVisibility(View.GONE);
                tvServiceTixing.setVisibility(View.VISIBLE);
            } else if (dataBean.getOrder_state() == 2) {
                tvServiceState.setText("已完成");
                tvServiceState.setTextColor(getResources().getColor(R.color.tuiGuang));
                tvConsult.setVisibility(View.GONE);
                tvBuyOnce.setVisibility(View.VISIBLE);
                tvServiceTixing.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        tvConsult.setOnClickListener(this);
        tvBuyOnce.setOnClickListener(this);
        rlDoctorDetail.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The doctor profile screen receives the same consultation JSON, not a doctor bean.
            case R.id.rl_doctorDetail:
                Intent intent1 = new Intent(ActivityMyConsultServiceDetail.this, ActivityDoctorIntroduce2.class);
                intent1.putExtra("data", GsonUtils.Bean2String(dataBean));
                startActivity(intent1);
                break;
            case R.id.tv_consult://问医生 变为立即咨询
                // Passes the doctor's chat id and the logged-in user's chat username, so this
                // chain of getters needs a logged-in user whose volatile info is loaded.
                queryChatState(dataBean.getDoctorHuanXinId(),LoginAPI.getInstance().getCurrentLoginUser().getData().getUserVolatileInfo().getEasemob_username());
                break;
            case R.id.tv_buyOnce://再次购买
                //把这个dataBean强制转成2个bean实体 之间的
                EntityMyDoctorHome entityMyDoctorHome = new EntityMyDoctorHome();
                // The payment preview expects the shapes used when buying from a doctor's home
                // page, so a doctor bean with its nested user-base and volatile-info beans, a
                // service bean and a family-member bean are each built and filled from the one
                // consultation record.
                EntityMyDoctorHome.DataBean dataBean1 = new EntityMyDoctorHome.DataBean();
                entityMyDoctorHome.setData(dataBean1);

                EntityMyDoctorHome.DataBean.UserBaseBean userBaseBean = new EntityMyDoctorHome.DataBean.UserBaseBean();//关于医生的某些信息
                entityMyDoctorHome.getData().setUserBase(userBaseBean);
                entityMyDoctorHome.getData().setDoctor_photo(dataBean.getDoctorPic());
                entityMyDoctorHome.getData().getUserBase().setRealname(dataBean.getDoctorName());
                entityMyDoctorHome.getData().setHospital_dept(dataBean.getHospitalDept());
                entityMyDoctorHome.getData().setTitleString(dataBean.getTitle());
                entityMyDoctorHome.getData().setHospital(dataBean.getHospitalName());

                EntityMyDoctorHome.DataBean.UserVolatileInfoNHBean userVolatileInfoNHBean = new EntityMyDoctorHome.DataBean.UserVolatileInfoNHBean();
                // The doctor's chat id goes into the volatile-info bean, which is both attached to
                // the doctor bean and sent as its own extra.
                userVolatileInfoNHBean.setManage_easemob_username(dataBean.getDoctorHuanXinId());
                entityMyDoctorHome.getData().setUserVolatileInfoNH(userVolatileInfoNHBean);

                EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean currentService = new EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean();//当前的服务的某些信息
                currentService.setImage_url(dataBean.getConsult_service_image());
                currentService.setConsult_name(dataBean.getConsult_service_name());
                // Valid days, count, service time and price copy the purchased terms, and setId
                // carries the service id, so the preview offers the same package.
                currentService.setValid_days(dataBean.getValid_days());
                currentService.setConsult_count(dataBean.getConsult_times());
                currentService.setServiceTime(dataBean.getServiceTime());
                currentService.setPrice(dataBean.getPrice());
                currentService.setId(dataBean.getConsult_service_id());

                // Only the patient's name and picture are filled, and the other member fields keep
                // their defaults.
                EntityMyMember.DataBean.UserFamilyMemberListBean currentMember = new EntityMyMember.DataBean.UserFamilyMemberListBean();
                currentMember.setName(dataBean.getUser_name());//就诊人姓名
                currentMember.setFm_img(dataBean.getUser_img());//就诊人头像

                //跳转的是预览界面
                Intent intent = new Intent(this, ActivityAskPay.class);
                // Each bean travels as JSON under its own key: entityMyDoctorHome, service,
                // userobject and userVolatileInfoNHBean.
                intent.putExtra("entityMyDoctorHome", GsonUtils.Bean2String(entityMyDoctorHome));
                intent.putExtra("service", GsonUtils.Bean2String(currentService));
                intent.putExtra("userobject", GsonUtils.Bean2String(currentMember));
                intent.putExtra("userVolatileInfoNHBean", GsonUtils.Bean2String(userVolatileInfoNHBean));
                startActivity(intent);
                break;
            default:
                break;
        }
    }


    /**
     * Posts a request to start a consultation for this order, keyed by the session token, the
     * order number, the patient's user id and the doctor's chat account; the response is parsed as
     * EntityQiangDanOK and handed to the nested listener.
     */
    public void sendMessage() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("token", TokenAPI.getToken());
        hashMap.put("orderNo", dataBean.getOrder_number());
        // The patient's user id from the record is sent under the family-member key.
        hashMap.put("fmId", dataBean.getUser_id());
        hashMap.put("doctorAccount", dataBean.getDoctorHuanXinId());
        // The consultation's listener greets the doctor and opens the chat; its error paths stay silent.
        NetUtils.goNetPost(baseNetForJson, "https://api.app.example/healthv2/consultImmediately", EntityQiangDanOK.class, hashMap, new ActivityMyConsultServiceDetail$1(this));
    }

    /**
     * 查询医生 和 患者 聊天信息
     */
    public void queryChatState(String doctorAccount,String userAccount ) {
        // The query carries no token, only the two chat accounts.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("doctorAccount", doctorAccount);
        hashMap.put("userAccount", userAccount);
        NetUtils.goNetPost(baseNetForJson, "https://api.app.example/healthv2/queryChatState", EntityQueryChatState.class, hashMap, new NetCallBack<EntityQueryChatState>() {
            @Override
            public void netBack(EntityQueryChatState neworkBackData) {
                // A null response or null data ends the callback with no action and no message to
                // the user.
                if (neworkBackData != null && neworkBackData.getData() != null) {
                    // States 2 and 4 always start a consultation, while states 0, 1, 3 and 5 defer
                    // to the chat-record flag; the two if blocks test different values, so at most
                    // one of them acts, and any other state, such as 6, does nothing.
                    if (neworkBackData.getData().getState() == 2) {
                        //待回复
                        sendMessage();
                    }else if(neworkBackData.getData().getState()==4){
                        //允许转人工
                        sendMessage();
                    }
                    // For these four states, whether a request is posted depends only on the
                    // chat-record flag, not on the state itself.
                    if (neworkBackData.getData().getState() == 0 ||
                            neworkBackData.getData().getState() == 1 ||
                            neworkBackData.getData().getState() == 3 ||
                            neworkBackData.getData().getState() == 5) {
                        // A value of 0 means there is no chat record yet, so the consultation is
                        // started here. Any other value opens the existing chat with the doctor.
                        if(neworkBackData.getData().getHasChatRecord()==0){
                            //没有聊天记录
                            sendMessage();
                        }else{
                            // Opens the chat directly with the doctor's picture, name and chat id,
                            // without posting a new consultation request.
                            Intent intent = new Intent(ActivityMyConsultServiceDetail.this, ChatActivity.class);
                            intent.putExtra("userHead", dataBean.getDoctorPic());
                            intent.putExtra("userName", dataBean.getDoctorName());
                            intent.putExtra("userId", dataBean.getDoctorHuanXinId());
                            startActivity(intent);
                        }
                    }
                }

            }
        });
    }
}
