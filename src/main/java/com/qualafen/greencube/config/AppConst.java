/*
 * Holds the app's shared constants as static fields grouped into nested classes. ApiInterface
 * builds most endpoint strings by joining a base host constant to a path, Constant gathers
 * activity request codes, a page size and string keys, and the outer class keeps share texts, a
 * second page size and resource ids. There is no behaviour or shared mutable state apart from
 * three non-final fields near the end. Because the final String and int fields are compile-time
 * constants, the Java compiler copies their values into every class that reads them, so after
 * editing one, every class that uses it must be recompiled to see the new value.
 */
package com.qualafen.greencube.config;

import com.qualafen.greencube.R;

/**
 * Has only static members and is read through qualified names such as
 * AppConst.ApiInterface.URL_LOGIN_REGISTER_LOGIN. The nested classes act purely as namespaces that
 * keep endpoints apart from other constants.
 */
public class AppConst {

    /**
     * 接口地址
     */
    public static final class ApiInterface {

        public static final long serialVersionUID = 0L;


        /**
         * Ends with a slash, so any relative image path appended to it must not start with one, or
         * the result carries a double slash.
         */
        public static final String SERVER_IMG = "http://image.vendor.example/";
        /**
         * Has no trailing slash, and every path joined to it below starts with one, so each join
         * yields exactly one separator. It holds the same text as SERVER_DEVELOPMENT1, so
         * endpoints built on either base currently reach the same host. Repointing one base moves
         * only the endpoints built on that constant.
         */
        public static final String SERVER_DEVELOPMENT = "https://api.vendor.example";
        public static final String SERVER_DEVELOPMENT1 = "https://api.vendor.example";//公用接口
        public static final String SERVER_IMG1 = "http://image.vendor.example/";
        /**
         * Ends in an open id= query parameter, so a caller gets a page address by appending the
         * item id as text. For example, appending 42 yields a query of id=42.
         */
        public static final String SERVER_H5 = "http://203.0.113.10:7080/zhishiku/findHealthKnowById?id=";
        /**
         * Follows the same append pattern, but the open parameter is named ic rather than id, so
         * the value appended must be the one this page reads under that name.
         */
        public static final String SERVER_dna_H5 = "http://203.0.113.10:7080/dnaManage/findResultH5?ic=";
        /**
         * Like the image bases, it ends with a slash, so appended video paths should be relative.
         */
        public static final String SERVER_VIEDO = "http://v.vendor.example/";

        /**
         * Base constants must stay declared above the endpoints that use them, because Java
         * rejects a forward reference by simple name inside a static field initializer. The
         * concatenation is folded at compile time into one literal.
         */
        public static final String URL_LOGIN_REGISTER_LOGIN = SERVER_DEVELOPMENT1 + "/loginv2/dl";//登录
        public static final String URL_LOGIN_REGISTER_REGISTER = SERVER_DEVELOPMENT1 + "/loginv2/zc";//注册
        public static final String URL_LOGIN_REGISTER_INFO = SERVER_DEVELOPMENT1 + "/loginv2/usub";//注册信息
        public static final String URL_HEALTHPASSAGEWAY_REALATION_LIST = SERVER_DEVELOPMENT1 + "/orgv2/fmtype";//亲属关系列表
        public static final String URL_HEALTHPASSAGEWAY_ZHENGJIANLEIXING = SERVER_DEVELOPMENT1 + "/orgv2/papers";//证件列表接口
        public static final String URL_HEALTHPASSAGEWAY_MYFAMILYMEMEBER = SERVER_DEVELOPMENT1 + "/orgv2/AllUserFamilyMember";//我的家人列表;
        /**
         * Built on SERVER_DEVELOPMENT rather than SERVER_DEVELOPMENT1. This endpoint and the other
         * SERVER_DEVELOPMENT endpoints in this block follow that base if the two are ever given
         * different hosts.
         */
        public static final String URL_HEALTHPASSAGEWAY_ADD_FAMAILY = SERVER_DEVELOPMENT + "/uiv2/addUserFamilyMember";//添加家庭成员
        public static final String URL_HEALTHPASSAGEWAY_EDIT_FAMILY = SERVER_DEVELOPMENT + "/uiv2/updateUserFamilyMember";//编辑家庭成员
        public static final String URL_HEALTHPASSAGEWAY_ORG = SERVER_DEVELOPMENT + "/orgv2/channel";//机构列表

        public static final String URL_HEALTHPASSAGEWAY_USERRENZHENG = SERVER_DEVELOPMENT1 + "/orgv2/id";//用户信息认证接口
        public static final String URL_HEALTHPASSAGEWAY_HOSPITAL = SERVER_DEVELOPMENT + "/orgv2/hospital";//挂号医院列表
        public static final String URL_HEALTHPASSAGEWAY_HOSPITAL_INFO = SERVER_DEVELOPMENT + "/orgv2/hosp_details";//具体医院信息
        public static final String URL_HEALTHPASSAGEWAY_PRODUCT_LIST = SERVER_DEVELOPMENT1 + "/orgv2/prolist";//产品列表
        public static final String URL_HEALTHPASSAGEWAY_PRODUCT_BOUGHT = SERVER_DEVELOPMENT1 + "/orgv2/institution";//已购产品列表
        public static final String URL_HEALTHPASSAGEWAY_APPOINTMENT_TABLE = SERVER_DEVELOPMENT1 + "/orgv2/dept";//挂号科室列表
        public static final String URL_HEALTHPASSAGEWAY_APPOINTMENT_TIME = SERVER_DEVELOPMENT + "/orgv2/queryHospitalDoctorsSchedulingBaseByDoctorId";//医生排班
        public static final String URL_HEALTHPASSAGEWAY_APPOINTMENT = SERVER_DEVELOPMENT + "/orgv2/appointment";//预约挂号医生
        public static final String URL_HEALTHPASSAGEWAY_IMG = SERVER_DEVELOPMENT1 + "/adv2/orgpic";//图片轮播
        public static final String URL_HEALTHPASSAGEWAY_ADDRESS = SERVER_DEVELOPMENT + "/orgv2/area";
        public static final String URL_HEALTHPASSAGEWAY_FUFENZHUANQU = SERVER_DEVELOPMENT1 + "/orgv2/pro";//服分专区
        /**
         * Resolves to the same path as URL_HEALTHPASSAGEWAY_PRODUCT_LIST. The two are separate
         * constants, so changing one path leaves the other pointing where it did.
         */
        public static final String URL_HEALTHPASSAGEWAY_FUFENZHUANQU_ALL = SERVER_DEVELOPMENT1 + "/orgv2/prolist";//服分专区全部列表
        public static final String URL_HEALTHPASSAGEWAY_PRODUCT_YOUHUI = SERVER_DEVELOPMENT1 + "/orgv2/favorable";//优惠套餐列表接口
        public static final String URL_HEALTHPASSAGEWAY_YOUHUIZHUANQU_ALL = SERVER_DEVELOPMENT1 + "/orgv2/favorableall";//优惠套餐全部列表
        public static final String URL_HEALTHPASSAGEWAY_PRODUCT_BUY = SERVER_DEVELOPMENT1 + "/orgv2/buy";//购买优惠套餐、产品
        public static final String URL_HEALTHPASSAGEWAY_DOCTOR_INFO = SERVER_DEVELOPMENT1 + "/orgv2/doctor";//具体医生信息
        public static final String URL_HEALTHPASSAGEWAY_MENZHENGQC = SERVER_DEVELOPMENT1 + "/orgv2/item";//具体门诊、科室信息
        public static final String URL_HEALTHPASSAGEWAY_PRODUCT_BUY_PLAY = SERVER_DEVELOPMENT1 + "/payv2/payOrgOrder";//购买优惠，产品支付接口

        //新首页
        public static final String URL_HOME = SERVER_DEVELOPMENT1 + "/userlmfv2/sy";//首页用户接口
        /**
         * Lives under the healthv2 prefix while its neighbours use userlmfv2 and newhomev2, so
         * grouping by comment here does not mean a shared server prefix.
         */
        public static final String URL_DOCTOR_IS_PAY = SERVER_DEVELOPMENT1 + "/healthv2/checkBuy";//扫码判断支付接口
        //新版菜单接口
        public static final String URL_MENU = SERVER_DEVELOPMENT1 + "/loginv2/menu";
        public static final String URL_HOME_DOCOTOR = SERVER_DEVELOPMENT1 + "/userlmfv2/mydoctormore";//医生更多
        public static final String URL_VIDEO_MORE = SERVER_DEVELOPMENT1 + "/newhomev2/moreDVE";//视频更多
        public static final String URL_HOMEPAGE_MYDOCTOR_LIST = SERVER_DEVELOPMENT1 + "/newhomev2/mydoctormore";
        public static final String URL_HOMEPAGE_MYDOCTOR_HEALTHKNOW = SERVER_DEVELOPMENT1 + "/newhomev2/mydoctor";
        public static final String URL_HOMEPAGE_MYDOCTOR_HEALTHKNOW1 = SERVER_DEVELOPMENT1 + "/newhomev2/bk";
        public static final String URL_HOMEPAGE_HEALTH_HEAD = SERVER_DEVELOPMENT1 + "/newhomev2/headline";
        public static final String URL_HOMEPAGE_HEALTH_LIST = SERVER_DEVELOPMENT1 + "/newhomev2/healthmore";
        public static final String URL_HOMEPAGE_SAO_FHSS = SERVER_DEVELOPMENT1 + "/newhomev2/scanfhss";
        public static final String URL_VIDEO_DETAIL = SERVER_DEVELOPMENT1 + "/newhomev2/videoparticulars";
        public static final String URL_PHARMACY = SERVER_DEVELOPMENT1 + "/newhomev2/pharmacy";//全国药店
        public static final String URL_PHARMACY_MORE = SERVER_DEVELOPMENT1 + "/newhomev2/pharmacymore";//全国药店更多
        public static final String URL_HOMEPAGE_AD_IMG = SERVER_DEVELOPMENT1 + "/newhomev2/carousel";//首页广告轮播
        public static final String URL_DOCTOR_HOME = SERVER_DEVELOPMENT1 + "/newhomev2/doctorhome";
        public static final String URL_CHANGE_STATE = SERVER_DEVELOPMENT1 + "/newhomev2/updateshow";
        public static final String URL_DOCTOR_SEARCH = SERVER_DEVELOPMENT1 + "/userlmfv2/mydoctorsearch";//医生更多下的搜索

        public static final String URL_DOCTOR_SAO = SERVER_DEVELOPMENT1 + "/newhomev2/scandoctor";//扫码去购买医生
        /**
         * Holds the same text as URL_HOMEPAGE_SAO_FHSS. Callers that hold different constant names
         * still hit one endpoint, and editing either leaves the other unchanged.
         */
        public static final String URL_DOCTOR_SAO_FHSS = SERVER_DEVELOPMENT1 + "/newhomev2/scanfhss";//扫码去购买服务中心


        //视频列表---科室列表接口
        public static final String URL_JKBK_KESHILIST = SERVER_DEVELOPMENT1 + "/newhomev2/departments";
        //更多科室
        public static final String URL_DEPT = SERVER_DEVELOPMENT1 + "/newhomev2/moredepartments";
        //客户自定义科室详情
        public static final String URL_SORT_DEPT=SERVER_DEVELOPMENT1 + "/newhomev2/customsort";
        //视频科普详情
        public static final String URL_JKBK_VIDEOLIST = SERVER_DEVELOPMENT1 + "/newhomev2/departmentsbksp";
        public static final String URL_MY_UPDATE = SERVER_DEVELOPMENT1 + "/adv2/appupdate";//程序更新接口
        public static final String URL_JKBK_VIDEODETAIL = SERVER_DEVELOPMENT1 + "/homeadv2/videodetails";//视频详情接口
        /**
         * Sits alongside URL_JKBK_VIDEODETAIL rather than replacing it, so screens on the older
         * constant keep calling the older path until they are switched.
         */
        public static final String URL_JKBK_VIDEODETAIL_NEW = SERVER_DEVELOPMENT1 + "/homeadv2/videopage";//新视频详情接口
        public static final String URL_MY_COLLECTIONLIST = SERVER_DEVELOPMENT1 + "/myv2/collect";//视频收藏列表
        public static final String URL_JKBK_VIDEODETAIL_COMMUNICATIONLIST = SERVER_DEVELOPMENT1 + "/selfv2/allcomment";//视频评论列表接口
        public static final String URL_JKBK_VIDEODETAIL_SHOUCANG = SERVER_DEVELOPMENT1 + "/myv2/collectvideo";//视频收藏（取消收藏）接口
        public static final String URL_JKBK_VIDEODETAIL_SUBGOOD = SERVER_DEVELOPMENT1 + "/selfv2/praise";//视频点赞接口
        public static final String URL_JKBK_VIDEODETAIL_SUBCOMMUNICATION = SERVER_DEVELOPMENT1 + "/selfv2/savecomment";//提交评论接口
        public static final String URL_MY_DOCTORSERVICE_LIST = SERVER_DEVELOPMENT1 + "/myv2/mymedical";//我购买的私人医生服务
        //健康百科页面更多接口
        public static final String URL_SERVICESTATION_MORE = SERVER_DEVELOPMENT1 + "/homeadv2/morebvfc";

        /**
         * Uses the same payVideoOrder path under the Alipay and WeChat prefixes. Supporting the
         * other payment provider for a video purchase means choosing the sibling constant below,
         * not altering this path.
         */
        public static final String URL_PAY_VIDEO = SERVER_DEVELOPMENT1 + "/aliPayv2/payVideoOrder";//视频科普专辑购买，支付宝
        public static final String URL_PAY_VIDEO_WX = SERVER_DEVELOPMENT1 + "/weixinPayv2/payVideoOrder";//视频科普专辑购买，微信

        public static final String URL_MY_MEDICAL_HISTORY_SAVE = SERVER_DEVELOPMENT1 + "/loginv2/addanamnesis";//保存病例信息
        public static final String URL_MY_MEDICAL_HISTORY = SERVER_DEVELOPMENT1 + "/loginv2/updateanamnesis";//修改病例信息
        public static final String URL_MY_SUBSUGGEST = SERVER_DEVELOPMENT1 + "/minev2/suggestion";//意见提交接口
        public static final String URL_MY_SAVE_INFO = SERVER_DEVELOPMENT1 +"/myv2/editsave";//确认编辑用户信息接口
        public static final String URL_MY_SHOW_INFO = SERVER_DEVELOPMENT1+"/myv2/edituser";//编辑时回显信息
        public static final String URL_MY_TUIKUAN = SERVER_DEVELOPMENT1 +"/myv2/record";//退款信息列表
        public static final String URL_MY_TUIKUANYUANYIN = SERVER_DEVELOPMENT1 +"/myv2/refund";//退款原因
        public static final String URL_MY_EDIT_DOCTOR_INFO = SERVER_DEVELOPMENT1 +"/myv2/save";//私人医生界面编辑
        public static final String URL_MY_MLCOMMENT_LIST = SERVER_DEVELOPMENT1+"/myv2/myallcomment";//我的评论接口
        public static final String URL_MY_ISCOLECTION_KNOWLEDGE = SERVER_DEVELOPMENT1+"/homeadv2/collectflag";//判断知识库是否收藏

        //Mine
        public static final String URL_MY_DNA_JIYINJIANCE = SERVER_DEVELOPMENT1+"/dnav2/allDnaOrder";//DNA基因检测订单列表
        public static final String URL_BINDALIPAY = SERVER_DEVELOPMENT1 + "/loginv2/updateAlipay";//绑定支付宝账户
        public static final String URL_MY_ADD_FAMILY = SERVER_DEVELOPMENT1 + "/loginv2/addpeople";//添加家庭其它人员
        public static final String URL_MY_EDIT_FAMILY = SERVER_DEVELOPMENT1 + "/loginv2/echofamily";//回显家庭成员
        /**
         * The trailing underscore separates this submit endpoint from URL_MY_EDIT_FAMILY, which
         * only reads back a family member. Editing runs read first, then submit.
         */
        public static final String URL_MY_EDIT_FAMILY_ = SERVER_DEVELOPMENT1 + "/loginv2/updatepeople";//编辑完成后提交家庭成员
        public static final String URL_MY_MYMEMBER = SERVER_DEVELOPMENT1 + "/loginv2/space";//我的空间
        public static final String URL_MY_GUANZHFSS = SERVER_DEVELOPMENT1 + "/healthv2/concern";//关注服务
        public static final String URL_MY_GUANZHUFSSLIST = SERVER_DEVELOPMENT1 + "/myv2/concernfhssbase";//关注服务列表
        public static final String URL_SHOW_PHARMACY = SERVER_DEVELOPMENT1 + "/managev2/getDictionary";//全国药房地址
        public static final String URL_MY_ORG_SERVICE = SERVER_DEVELOPMENT1 +"/minev2/productService";//机构服务
        public static final String URL_GUAHAO_ADD = SERVER_DEVELOPMENT1 + "/minev2/addRegistration";//添加挂号
        public static final String URL_GUAHAO_LIST = SERVER_DEVELOPMENT1 + "/minev2/queryUserRegistration";//挂号列表
        public static final String URL_MINE_XUNJIADAN = SERVER_DEVELOPMENT1 + "/userlmfv2/myproof";//我的询价单
        public static final String URL_UP_XUNJIADAN = SERVER_DEVELOPMENT1 + "/userlmfv2/proof";//上传询价单
        //Mine--医生预约的服务
        public static final String URL_MY_UPDATEAPPOINTMENT=SERVER_DEVELOPMENT1+"/minev2/updateAppointment";//修改预约产品服务时间
        public static final String URL_MY_CANCEL_SERVICE=SERVER_DEVELOPMENT1+"/minev2/cancelAppointment";//取消预约


        //首页接口
        public static final String URL_TUIJIAN_PIC = SERVER_DEVELOPMENT + "/managev2/getDictionary";//首页展示顺序
        public static final String URL_TUIJIAN = SERVER_DEVELOPMENT + "/hospitalServicev2/seekRecommendUser";//首页推荐
        public static final String URL_TUIJIAN1 = SERVER_DEVELOPMENT + "/hospitalServicev2/recommendUser";//首页推荐
        public static final String URL_PAY = SERVER_DEVELOPMENT1 + "/payv2/payment";//支付接口
        //App首页轮播接口
        public static final String URL_HOMEPAGE_IMGLIST = SERVER_DEVELOPMENT1 + "/homeadv2/tipslist";
        public static final String URL_JKBK_YAOYIYAO = SERVER_DEVELOPMENT1 + "/homeadv2/tips";
        //		健康百科更多
        public static final String URL_JKBK_VIDEOD_MORE = SERVER_DEVELOPMENT1 + "/homeadv2/morebvfc";
        //		服务中心更多
        public static final String URL_SERVICESTATION_MORE_NEW = SERVER_DEVELOPMENT1 + "/homeadv2/fhssmore";
        public static final String URL_HEALTHSTATION_ABC = SERVER_DEVELOPMENT1+"/healthv2/queryStationByABC";
        public static final String URL_HEALTHSTATION_DETAIL = SERVER_DEVELOPMENT1 + "/healthv2/fhssdetails";
        public static final String URL_HOMEPAGE_ZHUANTI = SERVER_DEVELOPMENT1 + "/homeadv2/tipstext";
        //        自定义搜索
        public static final String URL_SEARCH_JIHE = SERVER_DEVELOPMENT1 + "/homeadv2/seek";
        //首页模糊搜索用户信息
        public static final String URL_SEARCH_NAME_NEW = SERVER_DEVELOPMENT1 + "/homeadv2/search";//新接口
        public static final String URL_SEARCH_NEW = SERVER_DEVELOPMENT1 + "/homeadv2/searchencyclopedia";
        //        推荐
        public static final String URL_MYTUIJIAN = SERVER_DEVELOPMENT1 + "/hospitalServicev2/myRecommend";
        public static final String URL_MYJIANGLI = SERVER_DEVELOPMENT1 + "/hospitalServicev2/myRecommendreWard";

        /**
         * The balance, recharge and withdrawal endpoints in this group span the aliPayv2,
         * weixinPayv2 and managev2 prefixes. A screen handling one account flow may therefore need
         * constants under several prefixes.
         */
        public static final String URL_MINE_PAY_MYACOUNt = SERVER_DEVELOPMENT1 + "/aliPayv2/balancePay";//余额支付
        public static final String URL_MINE_YUE = SERVER_DEVELOPMENT1 + "/managev2/getUserSum";//查看个人账户余额
        public static final String URL_MINE_TIXIAN = SERVER_DEVELOPMENT1 + "/managev2/addExtract";//提现
        public static final String URL_MINE_TXXIAN_MX = SERVER_DEVELOPMENT1 + "/managev2/getUserAccountRecord";//提现明细
        public static final String URL_MINE_WX_CHONGZHI = SERVER_DEVELOPMENT1 + "/weixinPayv2/rechargePay";//微信充值
        public static final String URL_MINE_PAY_CHONGZHI = SERVER_DEVELOPMENT1 + "/aliPayv2/rechargePay";//支付宝充值
        public static final String URL_ISZHIFUBAO = SERVER_DEVELOPMENT1 + "/hospitalServicev2/alipayYesOrNo";//是否是支付宝指定的号码

        //挂号接口
        public static final String URL_DS_PROVINCE = SERVER_DEVELOPMENT1 + "/hospitalServicev2/queryAllDictionaryCity";//省市
        /**
         * Has the same text as URL_DS_PROVINCE. Both the province and county steps call one
         * endpoint, so whatever tells the levels apart must travel with the request.
         */
        public static final String URL_DS_ADDRESS = SERVER_DEVELOPMENT1 + "/hospitalServicev2/queryAllDictionaryCity";//县市区
        public static final String URL_DS_HOSPITAL_LIST = SERVER_DEVELOPMENT1 + "/hospitalServicev2/queryHospitalStationByArea";//医院
        public static final String URL_DS_MENZHENGTYPE = SERVER_DEVELOPMENT1 + "/healthv2/outpatient";//门诊类型
        public static final String URL_DS_KESHI = SERVER_DEVELOPMENT1 + "/healthv2/appointmentdept";//科室
        public static final String URL_DS_APPOINTMENT = SERVER_DEVELOPMENT1 + "/healthv2/order";//预约挂号
        public static final String URL_DS_PRODUCT = SERVER_DEVELOPMENT1 + "/managev2/queryAllConsultServiceByFhssLimit";//服务中心产品
        public static final String URL_DS_PRODUCTINFO = SERVER_DEVELOPMENT1 + "/healthv2/item";//产品详情
        public static final String URL_FWZ_GUANZHU = SERVER_DEVELOPMENT1 + "/healthv2/concernfhss";//关注服务中心

        //搜索结果
        public static final String URL_SEARCH_RESULT = SERVER_DEVELOPMENT1 + "/homeadv2/seekshowfhssbaselist";//搜索结果
        /**
         * The search-more constants differ only in their last path segment: services, videos and
         * encyclopedia entries each get their own.
         */
        public static final String URL_SEARCH_MORE_FSS = SERVER_DEVELOPMENT1 + "/homeadv2/seekmorefhss";//搜索结果更多服务
        public static final String URL_SEARCH_MORE_VIDEO = SERVER_DEVELOPMENT1 + "/homeadv2/seekmorevideo";//搜索结果更多视频
        public static final String URL_SEARCH_MORE_BAIKE = SERVER_DEVELOPMENT1 + "/homeadv2/seekmorepic";//搜索结果更多百科

        public static final String URL_SURE_SHOUHUO = SERVER_DEVELOPMENT1 + "/medicinev2/endMedicineOrder";//确定收获,取消订单

        //健康通接口
        public static final String URL_HEALTHSERVICE="https://api.vendor.example/loginv2/registMenu";
        public static final String URL_HEALTH_SERVICE_DNA_LIST = SERVER_DEVELOPMENT1 + "/dnav2/queryAllProductByMenu";//DNA产品列表
        public static final String URL_HEALTH_SERVICE_FWZ_LIST = SERVER_DEVELOPMENT1 + "/managev2/queryAllFhssBaseByFhssType";//服务中心列表

    }

    /**
     * 常量
     */
    public static final class Constant {

        public static final long serialVersionUID = 0L;
        /**
         * The String fields in this class matter only by exact text. Any code that compares them
         * or uses them as lookup keys depends on the literal value, not on the field name.
         */
        public final static String NEXT = "next";
        /**
         * A second page size exists at AppConst.PAGE_SIZE with value 8. A list should compute
         * offsets with the same size it requests with: page 3 starts at item 20 with this value,
         * but at item 16 with the other.
         */
        public final static int PAGESIZE = 10;
        /**
         * Request codes are matched by value when a result comes back, so each new code should be
         * a number not already used here. Values taken in this block are 2 through 8, 10, 11, 20
         * and 21.
         */
        public final static int REQUESTCODE_ADD = 6;//添加专家建议界面返回状态码
        public final static int REQUESTCODE_PHOTO = 2;//拍照界面返回状态码
        public final static int KEY = 10;
        /**
         * This and RESULTCODE_COMMON are result codes, which Android delivers in a separate
         * parameter from the request code. They are compared against a different number than the
         * REQUESTCODE_ fields.
         */
        public final static int RESULT_SUCESS = 4; //上传成功
        public final static int REQUESTCODE_DATE = 5;
        public final static int REQUESTCODE_COMMON = 8; //返回评论界面
        public final static int REQUESTCODE_DATE1 = 4;
        public final static int REQUESTCODE_SEPECIAL = 7;//返回专科疾病界面状态码
        public final static int REQUESTCODE_RENZHENG = 3;//返回身份认证界面状态码
        public final static int REQUESTCODE_MAINDOCTOR = 11;//返回主治医师信息返回状态码
        public final static int RESULTCODE_COMMON = 10;//返回评论界面
        public final static String SAO_SAO = "sao_sao";
        public final static String fileName = "GreenCube";
        public final static int REQUESTCODE_SELECT_FAMILY = 20;//我的家庭成员
        public final static int REQUESTCODE_EDIT_FAMILY = 21;//编辑家庭成员
        /**
         * These four share-target names are plain identifiers compared by equality, so a caller
         * branching on the chosen platform must pass exactly this text.
         */
        public final static String QQ = "QQ";
        public final static String WEIXIN = "weixin";
        public final static String WEIXIN_CIRCLE = "weixin_circle";
        public final static String SINA = "sina";
        public static final String FLAG = "flag";
        public static final String NAME = "name";
        public static final String SAOMA = "saoma";
        public final static String MINE = "wode";
        public final static String PWD = "paw";
        public final static String PHONE_NUM = "phone_num";
        public static final String MY_DOCTOR = "my_doctor";

        //        对话提示
        public static final String TISHI_MEITOUYIYUAN = "此城市暂无加盟医院";

        //        标题栏
        public static final String WITH_BACK_CENTERTITLE = "titlebar_with_back_centertitle";
        public static final String WITH_CENTERTITLE = "titlebar_with_centertile";

        //        回退提示
        public static final String WHTH_BACK_CENTERTITLE_ASK = "titlebar_with_back_centertitle_ask";

        //        添加银行卡

        public static final String WHTH_BACK_CEMTERTITLE_ADDBANKCARD = "titlebar_with_back_centertitle_addbankcard";




    }

    public static final long serialVersionUID = 0L;
    /**
     * MORE and REFRESH are short tag strings, compared by equality, that label a load request.
     */
    public static final String MORE = "more";
    public static final String REFRESH = "refresh";
    public static final String SHARE_APP_TITLE = "欢迎使用绿魔方";
    public static final String SHARE_APP_BRIEF = "自主健康服务平台、大众健康交互共享、我的健康我做主";
    /**
     * Share texts are literals, so what users see in a shared message changes only with a rebuild.
     */
    public static final String SHARE_APP_DOWN = "http://www.vendor.example/appuser/";
    /**
     * Ends in an open id= query parameter. A station share link is formed by appending that
     * station's id, e.g. appending 7 yields id=7.
     */
    public static final String SHARE_APP_STATION = "https://api.vendor.example/share/?id=";
    public final static String DEBUG_TAG = "测试========";
    public final static String DEBUG_REMIND = "提示：";
    public static final String ISUSERPASS = "org_flag";
    /**
     * Not final, so it can be reassigned at run time, and readers see the current value instead of
     * an inlined copy. Any code that changes it must do so before anything reads it.
     */
    public static String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Also non-final, like the next field. These two act as distinguishing tags for the video
     * purchase and recharge payment flows.
     */
    public static String PAY_VIDEO = "pay_video";
    public static String PAY_CHONGZHI = "pay_chongzhi";
    /**
     * The three pieces are joined at compile time into one text. The second piece starts with a
     * space, which separates it from the first sentence in the joined result.
     */
    public static final String GREEN1 = "绿魔方体系是云溪轻健康智能服务平台的重要组成部分。绿魔方APP是绿魔方体系的线上部分，是医护患交互服务平台。" +
            " 绿魔方发展加盟医院医护人员打破医院、科室界限，自主组合建立健康服务站，以O2O的在线服务方式，为患者提供家庭健康咨询、健康知识科普服务。" +
            "为个人患者、机构用户提供线上线下相结合的多种服务方式，满足用户的个性化服务需求。";
    /**
     * Differs from Constant.PAGESIZE (10). See that field for the offset example showing why a
     * list must use one value consistently.
     */
    public static final int PAGE_SIZE = 8;
    /**
     * These hold Android resource ids from the generated R class, not images or colours
     * themselves. TEMPT_IMG refers to a colour resource rather than a mipmap, so it only fits
     * where a colour id or colour placeholder is accepted.
     */
    public static final int IMG = R.mipmap.icon;//app图标
    public static final int HEAD = R.mipmap.morentouxiang;
    public static final int TEMPT_IMG = R.color.greencube_black_333333;
    public static final int SHOW_TIME = 500;
}
