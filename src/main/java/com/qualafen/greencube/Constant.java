/*
 * Collects app-wide compile-time constants: server endpoints, saved-settings and key names,
 * payment channel tags, local storage paths, and integer codes that tell requests, results and
 * picker screens apart. Nested classes keep activity request and result codes in their own
 * namespaces. Most codes sit in numeric runs, such as 1010–1015, 2001–2015 and 10002–10005.
 */
package com.qualafen.greencube;

public class Constant {

    public static final String SERVER_DEVELOPMENT  = "https://api.appserver.example";

    /**
     * Values 1 to 5 select which personal-profile item is being set.
     */
    public static final int MYSELFSEX = 1;//设置性别
    public static final int MYSELFAGE = 2;//设置年龄
    public static final int MYSELFCATEGORY = 3;//设置品类
    public static final int MYSELFRELATION = 4;//设置标签
    public static final int MYSELFPERINFOR = 5;//个人信息

    public static final String SAVE_FILE = "lvmofang_sp";

    public static final String CURRENT_CHANNEL = "current_channel";

    public static final String PHONE = "PHONE";

    public static final String PWD = "PWD";
    //图片上传下载
    public static final String SERVER_UPLOAD               = "http://upload.appserver.example/UploadFileServlet";  // 上传地址
    /**
     * The trailing slash lets an image path be appended directly, with no separator added.
     */
    public static final String SERVER_DOWNLOAD_IMAGE       = "http://image.appserver.example/";                     // 图片下载地址

    public static final String CHANNEL_WECHAT = "wx";
    public static final String CHANNEL_ALIPAY = "alipay";

    /**
     * 10000 lies outside every run of codes below, and differs from CAMERA and PHOTO, so it
     * collides with none of them.
     */
    public static final int SDK_PAY_FLAG = 10000;

    public static final int    SESSION_TIMEOUT = 6; // 会话过期

    //拍照
    public static final String  FROM_URI      = "from-uri";
    /**
     * CACHE_DIR_PATH nests under this directory, while LOG_DIR_PATH and PIC_DIR_PATH sit beside it
     * under /greencube.
     */
    public static final String  ROOT_DIR_PATH = "/greencube/cache";
    public static final String  LOG_DIR_PATH  = "/greencube/cachelog";
    public static final String  CACHE_DIR_PATH  = "/greencube/cache/file";
    public static final String  PIC_DIR_PATH    = "/greencube/pic";
    /**
     * A boxed Boolean rather than a primitive, so using it in a condition unboxes it.
     */
    public static final Boolean DEBUG         = true;
    public static final String  TAG           = "greencube";
    public static final String  DB_NAME       = "greencube";


    /**
     * 2000 and 3000 stay clear of the 2001–2015 doctor and certificate codes.
     */
    public static final int    CAMERA     = 2000;
    public static final int    PHOTO      = 3000;
    /**
     * Activity 请求码
     */
    public static final class ActivityRequestCode {

        public static final int QUIT            = 90;//返回键
        public static final int LOGOUT          = 60;//注销
        public static final int LOGIN           = 50;//登录
        public static final int UPLOAD_IMAGE    = 80;// 上传图片
        public static final int PAY             = 70;// 支付
        /**
         * 0x1001 is 4097 in decimal, far above the other request codes of 50 to 90.
         */
        public static final int REQUEST_COMPOSE_GOODS = 0x1001;//联系客服
    }

    /**
     * Consecutive codes from 1010 to 1015; the next free value in this run is 1016.
     */
    public static final int DNA = 1010;
    public static final int DNATJR = 1011;
    public static final int DNAADDRESSS = 1012;
    public static final int DNAADDNEWRESSS = 1013;
    public static final int DNAEDITRESSS = 1014;
    public static final int RELATEDDISEASE = 1015;

    /**
     * Activity 返回结果码
     */
    public static final class ActivityResultCode {
        public static final int QUIT            = 0x20;
        /**
         * 0x10 is 16 and 0x20 is 32 in decimal.
         */
        public static final int BUSINESS_FINISH = 0x10;
        public static final int DELETE_GOODS    = 0x20;

    }

    /**
     * Starts at 10002; SDK_PAY_FLAG holds 10000, so 10001 is the only unused value just below this
     * group.
     */
    public static final int PHARMACYNEARBY          = 10002;//附近药房
    public static final int PHARMACYFPLX            = 10003;//发票类型
    public static final int PHARMACYFPNR            = 10004;//发票内容
    public static final int PHARMACYFPTTLX          = 10005;//发票抬头类型
    public static final int USVIDEO = 2015;


    /**
     * Together with the certificate codes 2001–2004 and USVIDEO, these fill 2001 to 2015 with no
     * gaps.
     */
    public static final int DOCTOR_KINDS            = 2005;//医生类别
    public static final int DOCTOR_SECTIONS         = 2006;//科别
    public static final int DOCTOR_TITLES         = 2007;//职称
    public static final int DOCTOR_HOSNAME         = 2008;//医院
    public static final int DOCTOR_VIDEO         = 2009;//视频列表
    public static final int DOCTOR_VIDEO_TRANSCRIBE         = 2010;//视频转写
    public static final int DOCTOR_PROVINCE         = 2011;//省份
    public static final int DOCTOR_CITY         = 2012;//城市
    public static final int DOCTOR_HOSPITAL         = 2013;//医院
    public static final int REMAKE         = 2014;//公用跳转页面
    public static final int QULIFACATIONPOSITIVE         = 2001;//资格证正面
    public static final int QULIFACATIONINPOSITIVE         = 2002;//资格证反面
    public static final int PRACTICEPOSITIVE         = 2003;//执业证正面
    public static final int PRACTICEINPOSITIVE         = 2004;//执业证反面

    /**
     * Reuses the values 1 and 2 of MYSELFSEX and MYSELFAGE, so these codes are told apart only by
     * where they are read.
     */
    public static final int HUANYAN_IMAGE = 1;
    public static final int ZHENDUAN_IMAGE = 2;

}
