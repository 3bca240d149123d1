/*
 * Static helpers that open the app's screens, either directly or after a server lookup. Most plain
 * helpers build an Intent, attach String extras, and call startActivity or startActivityForResult.
 * The lookup helpers fill a HashMap with request fields, usually including the token from
 * TokenAPI, and call NetUtils.goNetPost with an endpoint, an entity class to parse the answer
 * into, and a listener object that handles the reply. The class keeps no state of its own; it only
 * reads TokenAPI and GreenCubeApplication.isLogain at the moment each helper is called.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.acount.ActivityAccountCash;
import com.qualafen.greencube.activity.acount.ActivityAccountChongZhi;
import com.qualafen.greencube.activity.acount.ActivityAccountDetail;
import com.qualafen.greencube.activity.acount.ActivityAccountDetailContent;
import com.qualafen.greencube.activity.acount.ActivityCashSuccess;
import com.qualafen.greencube.activity.acount.ActivityMyAccount;
import com.qualafen.greencube.activity.healthpassageway.ActivitySexSelect;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebView;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebViewMore;
import com.qualafen.greencube.activity.login.LoginActivity;
import com.qualafen.greencube.activity.main.ActivitySao1;
import com.qualafen.greencube.activity.myself.ActivityMyselfMyCollection;
import com.qualafen.greencube.activity.myself.ActivityMyselfSetting;
import com.qualafen.greencube.activity.myself.ActivityMyselfSuggest;
import com.qualafen.greencube.activity.newfamilymember.ActivityEditMedicalHistory;
import com.qualafen.greencube.activity.newfamilymember.ActivityMedicalHistory;
import com.qualafen.greencube.activity.newfamilymember.ActivityMineMyFamily;
import com.qualafen.greencube.activity.newhomepage.ActivityDoctorIntroduce;
import com.qualafen.greencube.activity.newhomepage.ActivityMoreDcotor;
import com.qualafen.greencube.activity.newhomepage.ActivityMoreVideo;
import com.qualafen.greencube.activity.newhomepage.ActivityUpAsk;
import com.qualafen.greencube.activity.newmine.ActivityMyselfXunJiaDan;
import com.qualafen.greencube.activity.register.ActivityPhotoCamera;
import com.qualafen.greencube.activity.register.ActivityPhotoCameraNoClip;
import com.qualafen.greencube.activity.searchpage.ActivitySearchHomePage;
import com.qualafen.greencube.activity.zhifubao.ActivityBindPay;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.acount.EntityMyAcount;
import com.qualafen.greencube.bean.acount.EntityMyAcountDetail;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.bean.homepage.EntityProtolHome;
import com.qualafen.greencube.bean.homepage.EntityServiceStationMore;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.bean.mine.EntityMineHealSpace;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.bean.newmine.EntityEditFamily;
import com.qualafen.greencube.bean.newvideo.EntityVideoDetail;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.qualafen.greencube.business.BusinessMymember;
import com.qualafen.greencube.net.NetMyMemeber;
import com.qualafen.greencube.net.NetPharmacy;
import com.qualafen.greencube.view.DialogMy;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

/* 跳转详情页面 */
public class UtilGoDetailPage {
    /*
     *
	 * 会员健康空间
	 * 自己的我的家庭详情
	 *
	 * */
    public static void goHealthSport(final Context context, String id) {
        // Map keys are the request field names the endpoint reads. This lookup sends the id under
        // "fhssId", while most other helpers here use "id", so keep each key as it stands.
        HashMap<String, Object> info = new HashMap<>();
        info.put("fhssId", id);
        // The token is read from TokenAPI on every call rather than stored, so a fresh login is
        // picked up on the next request.
        info.put("token", TokenAPI.getToken());
//        父健康空间
        NetUtils.goNetPost(
                null,
                "https://api.service.example/managev2/queryOneFhssByFhssId",
                EntityEditStation.class,
                info,
                new UtilGoDetailPage$1(context));

    }

    /*
     * 视频的详情页面
     *
     * */
    public static void goVideoDetail(final Context context, String id, final DialogMy dialogLoading) {
        HashMap<String, Object> key = new HashMap<>();
        key.put("id", id);
        // The token is added only when GreenCubeApplication.isLogain is true, so a signed-out user
        // sends a map holding just "id".
        if (GreenCubeApplication.isLogain) {//已经登陆了 则加上token
            key.put("token", TokenAPI.getToken());
        }

        // This uses the goNetPost overload without a dialog argument, so the dialogLoading
        // parameter is not passed to the request.
        NetUtils.goNetPost(
                null,
                "https://api.service.example/newhomev2/videoparticulars",
                EntityVideoDetail.class,
                key,
                new VideoDetailListener(context));

    }

    /*
    * 健康宝典详情页面
    * */
    public static void goJKBK(Context context, String id) {
        Intent intent = new Intent(context, ActivityBKWebView.class);
        // The receiving screen reads the article id from the "id" extra; nothing is fetched before
        // it opens.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /*
    * 健康宝典更多详情页面
    * @param 是否是购买了更多
    * 0 没有购买 1 购买了
    * */
    public static void goJKBKMore(String id, String more, Context context) {
        Intent intent = new Intent(context, ActivityBKWebViewMore.class);
        intent.putExtra("id", id);
        // "more" travels as a String extra, not an int, so the receiver must read it with
        // getStringExtra.
        intent.putExtra("more", more);
        context.startActivity(intent);
    }

    /*
    * 绿色专家会员服务
    * */
    public static void goMedicalService(String id, final Context context) {
        HashMap<String, Object> key = new HashMap<>();
        key.put("id", id);
        key.put("token", TokenAPI.getToken());

        // Same request fields and entity class as goMedicalService_sao. Only the endpoint and the
        // listener class differ, so each reply is handled by its own listener.
        NetUtils.goNetPost(
                null,
                "https://api.service.example/healthv2/stationdetails",
                EntityHealthStationDetailMain.class,
                key,
                new HospitalDetailListenerA(context));

    }

    /*
    * 绿色专家会员服务
    * */
    public static void goMedicalService_sao(String id, final Context context) {
        HashMap<String, Object> key = new HashMap<>();
        key.put("id", id);
        key.put("token", TokenAPI.getToken());

        // The scan variant posts to its own endpoint and answers through HospitalDetailListenerB
        // instead of HospitalDetailListenerA.
        NetUtils.goNetPost(
                null,
                "https://api.service.example/healthv2/scanlife",
                EntityHealthStationDetailMain.class,
                key,
                new HospitalDetailListenerB(context));

    }


    /*
   * 健康小站详情页面
   * */
    public static void goHealthStation(final Context context, String id) {

        HashMap<String, Object> key = new HashMap<>();
        key.put("id", id);
        key.put("token", TokenAPI.getToken());

        // The reply is parsed into EntityHealthServiceDetail, a different entity from the
        // EntityHealthStationDetailMain used by goMedicalService.
        NetUtils.goNetPost(
                null,
                "https://api.service.example/healthv2/fhssdetails",
                EntityHealthServiceDetail.class,
                key,
                new HealthServiceDetailListener(context));
    }

    /* -----------我的健康空间模块---------*/
    /*
    * @param type
    *          传过来的数据类型
    *         0 跳转的是专题 3 文章 4 视频 6 会员专属服务
    * */
    public static void goZhuanti(String id, final int type, final Context context, final DialogMy dialogLoading) {
        HashMap<String, Object> key = new HashMap<>();
        // Only the id is sent here; unlike goServiceStationMore, no token is added.
        key.put("id", id);

        // type is final so it can be captured and handed to the listener, which can then choose
        // its destination only after the answer arrives. The caller's dialog is passed both to the
        // request and to the listener.
        NetUtils.goNetPost(dialogLoading,
                null,
                "https://api.service.example/newhomev2/moreDVE",
                EntityVideoMore.class,
                key, new UtilGoDetailPage$6(context, dialogLoading, type));

    }

    /* -------------服务专属健康空间模块-------*/
    /*
    *
    * 服务专属健康空间模块
    *
     *
    * @param type
    *          传过来的数据类型
    *         0 跳转的是专题 1　健康服务 3 文章 4 视频
    * */
    public static void goServiceStationMore(String id, final int type, final Context context, final DialogMy dialogLoading) {
        HashMap<String, Object> key = new HashMap<>();
        key.put("id", id);
        key.put("token", TokenAPI.getToken());

        // Same pattern as goZhuanti, but with a token and the EntityServiceStationMore entity. The
        // type values this screen accepts include 1, which goZhuanti's list does not.
        NetUtils.goNetPost(
                dialogLoading,
                null,
                "https://api.service.example/homeadv2/fhssmore",
                EntityServiceStationMore.class,
                key,
                new UtilGoDetailPage$7(context, dialogLoading, type));

    }


    /*
*  重复数据较多 进入咨询 服务列表
*
* */
    public static void goConsultService(final Context context) {

        // The first page of type 0 orders (10 per page) is requested; the answer goes to
        // ActivityMyselfConsultList as JSON.
        BaseNetForJson beanMap = null;
        HashMap<String, Object> beanMapParam = new HashMap<String, Object>();
        beanMapParam.put("type", 0);
        beanMapParam.put("page", 1);
        beanMapParam.put("pageSize", 10);
        beanMapParam.put("token", TokenAPI.getToken());

        // The loading dialog is created here from the context, and the same reference is given to
        // the request and to the listener.
        final DialogMy finalRefrashDialog = DialogUtils.createLoadingDialog(null, context);

        NetUtils.goNetPost(
                finalRefrashDialog,
                beanMap,
                "https://api.service.example/healthv2/queryServiceOrder",
                EntityMineMyConsult.class,
                beanMapParam,
                new UtilGoDetailPage$8(finalRefrashDialog, context));
    }




    /*
    * 我的健康空间
    * */
    public static void goHealthSpace(final Context context) {
        HashMap<String, Object> key = new HashMap<>();
        key.put("token", TokenAPI.getToken());
        // Only the token is sent; the reply is parsed into EntityMineHealSpace, and the context
        // goes to the listener for the next step.
        NetUtils.goNetPost(
                null,
                "https://api.service.example/myv2/docfamily",
                EntityMineHealSpace.class,
                key,
                new UtilGoDetailPage$9(context));


    }

    /*
   * 进入地址管理
   * */
    public static void goReceiveAddress(final Activity activity) {
        BaseNetForJson base = null;
        HashMap<String, Object> param = new HashMap<>();
        param.put("token", TokenAPI.getToken());
        // createLoadingDialog needs the activity, so this helper takes an Activity rather than a
        // Context. The same dialog object is passed to the request and twice to the listener.
        final DialogMy loading = DialogUtils.createLoadingDialog(null, activity);
        NetUtils.goNetPost(
                loading,
                base,
                "https://api.service.example/dnav2/allUserAddress",
                EntityDnaAllAddress.class,
                param,
                new UtilGoDetailPage$10(loading, activity, loading));
    }

//    我的页面设置
    public static void goSetting(Activity activity) {
        Intent intent = new Intent(activity, ActivityMyselfSetting.class);
        // Opens settings directly; no request is made first.
        activity.startActivity(intent);
    }
//    个人中心
    public static void goEditInfo(Activity activity, BusinessMymember businessMymember) {
        NetMyMemeber netMyMemeber = new NetMyMemeber();
        // Loading the personal info is delegated to NetMyMemeber.netGetInfoPerson, which receives
        // the caller's BusinessMymember.
        netMyMemeber.netGetInfoPerson(activity, businessMymember);
    }

//    我的收藏

    public static void goMyCollection(Activity activity) {
        // Starting the screen goes through StartActivityUtils.startActivityCommon instead of a
        // local Intent.
        StartActivityUtils.startActivityCommon(activity, ActivityMyselfMyCollection.class);

    }
    //    意见反馈
    public static void goSuggest(Activity activity) {
        StartActivityUtils.startActivityCommon(activity, ActivityMyselfSuggest.class);
    }

//    进入医生列表

    public static void goMoreDcotor(Activity activity) {
        // Opens the doctor list with no extras, unlike goDcotorList, which fetches a first page
        // beforehand.
        Intent intent = new Intent(activity,
                ActivityMoreDcotor.class);
        activity.startActivity(intent);
    }

//  进入  医生 数据 更多
    public static void goDcotorList(final Activity activity) {

        BaseNetForJson beanMap = null;
        HashMap<String, Object> beanMapParam = new HashMap<String, Object>();
        beanMapParam.put("token", TokenAPI.getToken());
        // This loads the first page of 8 doctors; an ok answer goes to ActivityNewDoctorList as
        // JSON.
        beanMapParam.put("cpage", 1);
        // This endpoint's page number key is "cpage", not the "page" used by goConsultService, so
        // the two requests are not interchangeable.
        beanMapParam.put("pageSize", 8);
        NetUtils.goNetPost(
                beanMap,
                "https://api.service.example/userlmfv2/mydoctormore",
                New_EntityMyDoctorMore.class,
                beanMapParam,
                new UtilGoDetailPage$11(activity));
    }
//    更多健康知识

    public static void goMoreHealthKnow(Activity activity) {
        Intent intent = new Intent(activity, ActivityMoreVideo.class);
        // Opens the more-videos screen directly with no extras.
        activity.startActivity(intent);
    }

    /**
     * @Description 获取支付协议  此过程介绍 是联网操作的
     */
    public static void goProtcol(final Activity activiy,String id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        final DialogMy createLoadingDialog = DialogUtils.createLoadingDialog(null,activiy);
        // This agreement lookup sends only the id, with no token. It uses the overload with a
        // dialog, which the listener also receives along with the activity.
        NetUtils.goNetPost(createLoadingDialog,null,"https://api.service.example/homev2/agreementid", EntityProtolHome.class, map,
                new UtilGoDetailPage$12(createLoadingDialog, activiy));

    }

    /*
    * 进入登陆页面
    * next 为跳转后回来 再次重新加载的 数据
    * */
    public static void goLoginActivity(Activity activity, String next) {
        Intent intent = new Intent(activity, LoginActivity.class);
        // The "next" string is carried to LoginActivity unchanged so that screen can tell which
        // data to reload after login.
        intent.putExtra("next", next);
        activity.startActivity(intent);
    }

    /*
    * 搜索界面
    * */
    public static void goSearchPage(Activity activity) {
        // Opens the search screen with no extras.
        activity.startActivity(new Intent(activity, ActivitySearchHomePage.class));
    }

    /*
    * 扫一扫
    * */
    public static void goSaoYiSao(Activity activity) {
        Intent intentSaoyisao =new Intent(activity,ActivitySao1.class);
         // Opens the scan screen with no extras and no result code.
         activity.startActivity(intentSaoyisao);
    }

//    进入 一个医生详情
    public static void goDocotorHome(final Activity activity, String doctorId) {


        BaseNetForJson beanMap = null;
        HashMap<String, Object> beanMapParam = new HashMap<String, Object>();
        beanMapParam.put("token", TokenAPI.getToken());
        // The doctor id goes under "id" beside the token; the EntityMyDoctorHome answer is handled
        // by a listener that holds the activity.
        beanMapParam.put("id", doctorId);

        NetUtils.goNetPost(
                beanMap,
                "https://api.service.example/newhomev2/doctorhome",
                EntityMyDoctorHome.class,
                beanMapParam,
                new UtilGoDetailPage$13(activity));

    }

    /**
     * The caller builds the Intent, with its target and extras, and this helper only starts it.
     */
    public static void goDocotorAskPay(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

//    进入 医生介绍
    public static void goDoctorIntroduce(Activity activity, EntityMyDoctorHome bean) {
        Intent intentDoctor = new Intent(activity, ActivityDoctorIntroduce.class);
        // The whole bean is converted by GsonUtils.Bean2String into one String extra under "data",
        // so the receiving screen must parse that string back into EntityMyDoctorHome.
        intentDoctor.putExtra("data", GsonUtils.Bean2String(bean));
        activity.startActivity(intentDoctor);
    }


    /*
    * 更多附近的药房
    * */
    public static void goMorePharmacy(Activity activity) {
        NetPharmacy netPharmacy=new NetPharmacy(activity,null);
        // NetPharmacy is given the activity and null, and the fixed argument "more" is passed to
        // netHomePagePharmacyMore.
        netPharmacy.netHomePagePharmacyMore("more");
    }

//    发布询价
    public static void goUpXunjia(Activity activity) {
        // Opens the post-inquiry screen through the shared start helper.
        StartActivityUtils.startActivityCommon(activity, ActivityUpAsk.class);
    }

//    我的询价单
    public static void goXunJia(Activity activity) {
        // Opens the user's inquiry list through the shared start helper.
        StartActivityUtils.startActivityCommon(activity, ActivityMyselfXunJiaDan.class);
    }

    /*
    * 我的账户
    * */
    public static void goActivityMyAccount(final Context context) {
        BaseNetForJson beanMap = null;
        HashMap<String, Object> beanMapParam = new HashMap<String, Object>();
        beanMapParam.put("token", TokenAPI.getToken());

        // Only the token is sent; the balance reply is parsed into EntityMyAcount before the
        // listener acts on it.
        NetUtils.goNetPost(
                beanMap,
                "https://api.service.example/managev2/getUserSum",
                EntityMyAcount.class,
                beanMapParam,
                new UtilGoDetailPage$16(context));
    }

//    提现
    public static void goActivityAccountCash(Context context, String acount) {
        Intent intent = new Intent(context, ActivityAccountCash.class);
        // The account value is passed through as a String extra under "data"; it is not parsed
        // here.
        intent.putExtra("data", acount);
        context.startActivity(intent);
    }

    /*
    * 账户明细
    * */
    public static void goActivityAccountDetail(final Context context) {
        BaseNetForJson beanMap = null;
        HashMap<String, Object> beanMapParam = new HashMap<String, Object>();
        beanMapParam.put("token", TokenAPI.getToken());

        // Fetches the account record list with just the token; no paging fields are sent, unlike
        // the consult and doctor lists.
        NetUtils.goNetPost(
                beanMap,
                "https://api.service.example/managev2/getUserAccountRecord",
                EntityMyAcountDetail.class,
                beanMapParam,
                new UtilGoDetailPage$17(context));
    }

//    账户明细内容
    public static void goAccountDetailContent(Context context) {
        Intent intent = new Intent(context, ActivityAccountDetailContent.class);
        // Opens the detail content screen with no extras.
        context.startActivity(intent);
    }

//    绑定支付账号
    public static void goActivityBindPay(Context context) {
        // Opens the bind-pay screen with no extras.
        context.startActivity(new Intent(context, ActivityBindPay.class));
    }

//    提现成功
    public static void goActivityAccountSuccess(Context context, String data) {
        Intent intent = new Intent(context, ActivityCashSuccess.class);
        // The data string is forwarded under "data" to the success screen.
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

//    充值
    public static void ActivityChongZhi(Context context) {
        Intent intent = new Intent(context, ActivityAccountChongZhi.class);
        // Opens the top-up screen with no extras.
        context.startActivity(intent);
    }

    /**
     * Opens the family member list directly, without a request first.
     */
    public static void goMyMember(Activity activity) {
        Intent intent = new Intent(activity, ActivityMineMyFamily.class);
        activity.startActivity(intent);
    }
    /*
    * 进入相机选择
    *
    * */
    public static void goPhotoCameraNoClip(Activity activity) {
        // Both camera helpers use request code 2000, so the caller's onActivityResult cannot tell
        // them apart by code alone.
        activity.startActivityForResult(new Intent(activity, ActivityPhotoCameraNoClip.class), 2000);
    }
    public static void goPhotoCamera(Activity activity) {
        // Same request code 2000 as the no-clip variant above.
        activity.startActivityForResult(new Intent(activity, ActivityPhotoCamera.class), 2000);
    }

    public static void goSelectDate(Activity activity, final TextView tvBirthdayMyself) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datePicker, int year,
                                          int month, int day) {
                        // DatePicker months are zero-based, so month < 9 means the displayed month
                        // (month + 1) is a single digit that needs a leading zero. For example,
                        // month 2, day 5 in 1990 gives "1990-03-05", and month 9, day 5 gives
                        // "1990-10-05".
                        if(month < 9 && day < 10){
                            tvBirthdayMyself.setText(year + "-0" + (month + 1) +"-"+"0"+ day);
                        }else if(month < 9 && day >=10){
                            tvBirthdayMyself.setText(year + "-0" + (month + 1) + "-" + day);
                        }else if(month>=9 && day < 10){
                            tvBirthdayMyself.setText(year + "-" + (month + 1) +"-0"+ day);
                        }else{
                            tvBirthdayMyself.setText(year + "-" + (month + 1) + "-" + day);
                        }
                        // The text color switches to black once a date is picked.
                        tvBirthdayMyself.setTextColor(android.graphics.Color.BLACK);
                    }
                }, 1970, 5, 1);
        datePickerDialog.show();
    }

    /* 选择性别*/
    public static void goSelectSex(Activity activity) {
        Intent intent = new Intent(activity,ActivitySexSelect.class);
        // Request code 21 identifies the sex selection result in the caller's onActivityResult.
        activity.startActivityForResult(intent,21);
    }

//    进入编辑 用户信息  我的家庭成员
    public static void goEditFamilyMember(final Activity activity, String familyId) {
        BaseNetForJson beanMap = null;
        HashMap<String, Object> beanMapParam = new HashMap<String, Object>();
        beanMapParam.put("token", TokenAPI.getToken());
        // The family member id goes under "id" with the token; the reply is parsed into
        // EntityEditFamily for the listener.
        beanMapParam.put("id", familyId);

        NetUtils.goNetPost(
                beanMap,
                "https://api.service.example/loginv2/echofamily",
                EntityEditFamily.class,
                beanMapParam,
                new UtilGoDetailPage$15(activity));

    }

    /*
    * 病史的新增页面
    *
    * */
    public static void goAddMedicalHistory(Activity activity) {
        Intent intent = new Intent(activity,ActivityMedicalHistory.class);
        // Adding and editing a medical history both use request code 8, so one onActivityResult
        // branch handles both results.
        activity.startActivityForResult(intent,8);
    }
    /*
    * 病史的编辑页面
    *
    * */
    public static void goEditMedicalHistory(Activity activity,String data) {
        Intent intent = new Intent(activity,ActivityEditMedicalHistory.class);
        // The history data string travels under "data"; the code is the same 8 as the add screen.
        intent.putExtra("data",data);
        activity.startActivityForResult(intent,8);
    }



    /*
    * activity 点击按钮  二维码显示
    * @param ivQr
    *         显示二维码的 控件  二维码放入对应的控件中
    * */
    public static void goQrShow(String imgUrl, ImageView  ivQr, DialogMy dialogMy){
        // The dialog is shown before the view lookup below, so the QR image view is looked up in a
        // dialog that is already showing.
        dialogMy.showDialog();
        if(ivQr == null){
            // When the caller passes no ImageView, the dialog's own QR view is used instead.
            ivQr = ((ImageView) dialogMy.findViewById(R.id.iv_qr_code_code));
        }
        // imgUrl is appended to a fixed image host prefix, so it must be a path relative to that
        // host; ImageLoader loads the result into the view.
        ImageLoader.getInstance().displayImage("http://image.service.example/" + imgUrl, ivQr);
    }

}
