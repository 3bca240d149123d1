/*
 * Holds the endpoint addresses of the remote service as public static final strings, one per
 * request, grouped by the comments into login and registration, DNA products, medicines, health
 * station, profile, order grabbing, payment, pharmacy and video features. The class has no state
 * and no methods; callers pick a constant and send their request to that address. Most constants
 * share one HTTPS host and differ only in a path whose first segment names a service area, such as
 * loginv2 or healthv2. Because each value is a compile-time constant, Java copies it into every
 * class that reads it, so a changed value only takes effect once those classes are recompiled too.
 */
package com.qualafen.greencube;

public class AppInterface {


    /**
     * Each constant is a complete address with scheme and host, not a path relative to a shared
     * base, so moving the service to another host means editing every constant in the class.
     */
    public static final String LOGIN = "https://api.appservice.example/loginv2/enter";//登陆
    public static final String SENDCODE = "https://api.appservice.example/smsv2/sendsms";//短信登录
    public static final String FINDPWD = "https://api.appservice.example/loginv2/pwd";//找回密码

    public static final String HOMEPAGEHOSPITALWEB = "https://api.appservice.example/loginv2/queryhospitalwebsite";//备案信息

    /**
     * The registration constants sit under the same loginv2 path as login rather than under a
     * separate one, and REGESITER and REGISTERSUBMIT are distinct requests, enroll and submit.
     */
    public static final String REGESITER = "https://api.appservice.example/loginv2/enroll";//注册
    public static final String REGESITERKIND = "https://api.appservice.example/loginv2/kstype";//科室类型
    public static final String REGESITERSELECTHOS = "https://api.appservice.example/loginv2/ProviceCityHospital";//通过省市查询医院
    public static final String REGESITERTITLE = "https://api.appservice.example/loginv2/title";//职称
    public static final String REGESITERCATEGROY = "https://api.appservice.example/loginv2/category";//获取类目（汉医,西医....）
    public static final String REGESITERDOCTOR = "https://api.appservice.example/loginv2/perfect";//医生注册
    public static final String REGESITERGENERAL = "https://api.appservice.example/loginv2/personal";//普通注册
    public static final String REGISTERSUBMIT = "https://api.appservice.example/loginv2/submit";//提交注册


    //dna

    public static final String DNAMAIN = "https://api.appservice.example/dnav2/queryAllDnaMenuAndProduct";//dna首页（顶部栏菜单与主菜单查询）
    /**
     * Differs from DNAMAIN only by the ByType suffix on the same dnav2 query path.
     */
    public static final String DNAMAIN_OTHER = "https://api.appservice.example/dnav2/queryAllDnaMenuAndProductByType";//dna首页（中老年，大众，体质，亚健康等）
    public static final String DNACHECKRESULT = "https://api.appservice.example/dnav2/queryDnaResultByIC";//dna检测结果界面
    public static final String DNAALLADDRESS = "https://api.appservice.example/dnav2/allUserAddress";//dna地址查询
    public static final String DNAEDITADDRESS = "https://api.appservice.example/dnav2/changeUserReceiveAddr";// dna地址编辑
    public static final String DNAALLDELETE = "https://api.appservice.example/dnav2/deleteUserAddress";//地址删除
    public static final String DNAADDNEWADDRESS = "https://api.appservice.example/dnav2/addUserAddress";//dna添加地址
    public static final String DNASINGLEORDER = "https://api.appservice.example/dnav2/queryDnaOrderByOrderNo";//单个dna订单查询
    /**
     * DNA orders can be paid through three endpoints on different service paths, weixinPayv2,
     * aliPayv2 and payv2, all ending in payDnaOrder; the consultation payment group below repeats
     * this three-way split.
     */
    public static final String WXPAYDNA = "https://api.appservice.example/weixinPayv2/payDnaOrder";//微信支付dna订单
    public static final String ALIPAYDNA = "https://api.appservice.example/aliPayv2/payDnaOrder";//支付宝支付dna订单
    public static final String PING_PAY_DNA = "https://api.appservice.example/payv2/payDnaOrder";//ping支付dna订单
    public static final String DNAKUAIDI = "https://api.appservice.example/dnav2/getKuaiDi";//快递查询
    public static final String DNABYIDMENU = "https://api.appservice.example/dnav2/queryDnaProductByDnaMenu";//查询该子菜单下的商品
    /**
     * Grouped with the DNA constants, but this address is on the weixinPayv2 service, not dnav2.
     */
    public static final String PAYCALLBACK  = "https://api.appservice.example/weixinPayv2/queryOrder";//微信回调
    /**
     * Also placed in the DNA group while pointing at the medicinev2 service path.
     */
    public static final String DELETEMEDICINE = "https://api.appservice.example/medicinev2/deleteMedicine";//抗菌药物信息删除

    //药品

    public static final String MEDICINEHOMEPAGE = "https://api.appservice.example/medicinev2/queryAllMedicineMenu";//药品查询所有类
    /**
     * MEDICINECONSULTSERVICE, listed with the medicine constants, uses the servicev2 path rather
     * than medicinev2.
     */
    public static final String MEDICINEGETFORMID = "https://api.appservice.example/medicinev2/queryMedicineByMenuIdOrderByPrice";//通过id查询其对应的产品
    public static final String MEDICINECONSULTSERVICE = "https://api.appservice.example/servicev2/userGetOrder";//查询咨询服务

    //聊天

    public static final String SAVATHECHATLOG = "https://api.appservice.example/stationv2/saveMessageLog";//保存管家
    /**
     * Under the chat heading only SAVATHECHATLOG uses stationv2; the rest down to QUERYCHATSTATE
     * use healthv2, except the three from HEALTHSTATIONDETAILMAIN_MEIRONG to ADVERTISINGINF, which
     * use managev2, homev2 and adv2.
     */
    public static final String HEALTHSTATIONLISTDOCTORS = "https://api.appservice.example/healthv2/doctors";//查询医生列表
    public static final String HEALTHSTATIONDOCDETAIL = "https://api.appservice.example/healthv2/docdetail";//查询医生详情


    public static final String HEALTHSTATIONBYEASTWEST = "https://api.appservice.example/healthv2/medicine";//健康管家分类
    public static final String HEALTHBYBODY = "https://api.appservice.example/healthv2/body";//健康管家熟人分类
    public static final String HEALTHSTATIONBYABC = "https://api.appservice.example/healthv2/queryAllDictionaryFhsstypeDisease";//健康管家abc分类
    public static final String HEALTHSTATIONSEARCH = "https://api.appservice.example/healthv2/search";//健康管家查询
    public static final String HEALTHSTATIONDETAILMAIN = "https://api.appservice.example/healthv2/stationdetails";//健康管家详情页-首页（介绍）
    public static final String HEALTHSTATIONCONSULT = "https://api.appservice.example/healthv2/consult";//健康管家详情页-上门咨询
    public static final String HEALTHSTATIONPRODUCT = "https://api.appservice.example/healthv2/product";//健康管家详情页-管家产品
    /**
     * These two uncommented constants share the healthv2 service; their last path segments name an
     * update of a record by id and an addition of one.
     */
    public static final String HEALTHSTATIONXIUGAIJKKJ = "https://api.appservice.example/healthv2/updateUserFmAnamnesisById";
    public static final String HEALTHSTATIONTIANJIAJKKJ = "https://api.appservice.example/healthv2/addFmAnamesis";
    public static final String HEALTHSTATIONALLCONSULT = "https://api.appservice.example/healthv2/AllConsultService";
    /**
     * MINEAPPLYJOIN further down ends in the same apply segment but on the myv2 service, so the
     * two are separate requests.
     */
    public static final String HEALTHSTATIONAPPLYJOIN = "https://api.appservice.example/healthv2/apply";//申请加入
    public static final String HEALTHSTATIONLISTDISEASE = "https://api.appservice.example/healthv2/diseasestype";
    public static final String HEALTHSTATIONLISTCONSULTPRODUCT = "https://api.appservice.example/healthv2/queryServiceOrder";
    public static final String HEALTHAGREEINVITE = "https://api.appservice.example/healthv2/addFhssDoctors";
    public static final String HEALTHSTATIONAGREEMENT = "https://api.appservice.example/healthv2/agreement";
    public static final String HEALTHSTATIONDETAIL = "https://api.appservice.example/healthv2/stationtype";
    public static final String HEALTHSTATIONQURYSINGLEDISEASE = "https://api.appservice.example/healthv2/queryUserFmAnamnesisByFmId";
    public static final String HEALTHSTATIONBODYTYPE = "https://api.appservice.example/healthv2/bobytype";
    public static final String HEALTHSTATIONDETAILMAIN_SAO = "https://api.appservice.example/healthv2/scanlife";
    /**
     * Holds exactly the same address as STATIONDETAIL further down; the two constants are
     * independent, so editing one leaves the other unchanged.
     */
    public static final String HEALTHSTATIONDETAILMAIN_MEIRONG = "https://api.appservice.example/managev2/queryOneFhssByFhssId";
    public static final String HEALTHSTATIONAGREEMENTHOME = "https://api.appservice.example/homev2/agreementid";
    public static final String ADVERTISINGINF = "https://api.appservice.example/adv2/pic";
    public static final String HOTSEARCH = "https://api.appservice.example/healthv2/queryHotAdSearchword";//搜索热词
    /**
     * The two numbered constants differ in their whole last path segment, insertUserConsultOrder
     * and insertFmAnamesis, not only in the trailing digit.
     */
    public static final String HEALTHSTATIONADDDUCMENT1 = "https://api.appservice.example/healthv2/insertUserConsultOrder";
    public static final String HEALTHSTATIONADDDUCMENT2 = "https://api.appservice.example/healthv2/insertFmAnamesis";
    public static final String HEALTHSTATIONADDPHOTODISEASE = "https://api.appservice.example/healthv2/insertAnamnesisUrl";
    public static final String QUERYCHATSTATE = "https://api.appservice.example/healthv2/queryChatState";



    /**
     * CONSULTATONCE and CONSULTATONCENEW are separate paths on the server; nothing in this class
     * chooses between them, each caller names the one it uses.
     */
    public static final String CONSULTATONCE = "https://api.appservice.example/healthv2/consultImmediately";

    public static final String CONSULTATONCENEW = "https://api.appservice.example/healthv2/consultImmediatelyNew";




    //药品

    public static final String MEDICINELIST = "https://api.appservice.example/medicinev2/medicineOrder";// 抗菌药物申请单
    /**
     * Holds the same address as PHARMACYPAYINFOR in the antibiotic section, so either constant
     * sends the request to the same place.
     */
    public static final String MEDICINELISTDETAIL = "https://api.appservice.example/medicinev2/getMedicineOrder";// 抗菌药物申请单详情


    //我的
    public static final String MINEHEALSPACE = "https://api.appservice.example/myv2/docfamily";//医生详情页->我的医生

    /**
     * Every profile constant here uses the myv2 service path, while the order-grabbing group below
     * uses minev2.
     */
    public static final String MINESELECTSORT = "https://api.appservice.example/myv2/applyk";//选择科室
    public static final String MINESTATIONLIST = "https://api.appservice.example/myv2/applyjoin";//提交注册信息
    public static final String MINEMYSERVICESTATION = "https://api.appservice.example/myv2/doctorstation";//医生注册页面->个人服务站
    public static final String MINEAPPLYJOIN = "https://api.appservice.example/myv2/apply";//申请加入
    public static final String MINEMYCUSTOMER = "https://api.appservice.example/myv2/client";//个人消息页面
    public static final String MINEDOCSEARCH = "https://api.appservice.example/myv2/query";//一度人脉
    public static final String MINEEIDTPERSONALINFOR = "https://api.appservice.example/myv2/edit";//修改个人信息


    //抢单
    public static final String QIANGDAN = "https://api.appservice.example/minev2/doctorRobOrder";//抢单
    public static final String QIANGDANCAN = "https://api.appservice.example/minev2/RobOrderMessage";//取消抢单
    public static final String QIANGDANCANCONSULTOVER = "https://api.appservice.example/minev2/endConsult";//取消抢单咨询结束


    //支付

    public static final String WXPAYZX = "https://api.appservice.example/weixinPayv2/weixinPay";//微信支付咨询
    public static final String ALIPAYZX = "https://api.appservice.example/aliPayv2/aliPay";//支付宝支付咨询
    public static final String PING_PAY = "https://api.appservice.example/payv2/payment";//ping支付

    //华佗管家

    public static final String SEARCHSTATIN = "https://api.appservice.example/healthv2/seek";//查询管家
    public static final String STATIONDETAIL = "https://api.appservice.example/managev2/queryOneFhssByFhssId";//管家详情
    /**
     * STARSERVICESTATION uses the homev2 service like HEALTHSTATIONAGREEMENTHOME, while
     * PLATFORMDISCOUNTS uses managev2 like STATIONDETAIL.
     */
    public static final String STARSERVICESTATION = "https://api.appservice.example/homev2/star";//点赞
    public static final String PLATFORMDISCOUNTS = "https://api.appservice.example/managev2/dazhe";//优惠


    //抗菌药物


    public static final String PHARMACYADDORDER = "https://api.appservice.example/medicinev2/addMedicineOrder";//添加订单
    /**
     * Antibiotic order payment has only two endpoints, on aliPayv2 and weixinPayv2 with the same
     * medicineOrderPay segment; unlike the DNA and consultation groups there is no payv2 variant.
     */
    public static final String PHARMACYPEIYAOZFB = "https://api.appservice.example/aliPayv2/medicineOrderPay";//支付宝配药
    public static final String PHARMACYPEIYAOWX = "https://api.appservice.example/weixinPayv2/medicineOrderPay";//微信配药
    public static final String PHARMACYPAYINFOR = "https://api.appservice.example/medicinev2/getMedicineOrder";//支付信息
    public static final String PHARMACYSINGLEDETAIL = "https://api.appservice.example/medicinev2/getOneMedicineShop";//查询单个订单
    /**
     * Sits in the antibiotic group but queries the managev2 service.
     */
    public static final String MUBAN = "https://api.appservice.example/managev2/getDoctorTempletByid";//查询模板医生


    //附近药店
    public static final String PHARMACYNEARBYCITY = "https://api.appservice.example/userlmfv2/adderss";//当地城市
    public static final String PHARMACYSEARCHCITY = "https://api.appservice.example/userlmfv2/searchadderss";//搜索某个城市
    public static final String PHARMACYMORENEARBY = "https://api.appservice.example/userlmfv2/mypharmacymore";//当地药店更多
    public static final String PHARMACYMORENEARBYBYID = "https://api.appservice.example/userlmfv2/mycitypharmacymore";//搜素城市药店更多


    public static final String FROMHOMETOPHARMACY = "https://api.appservice.example/userlmfv2/pharmacysubbranchmore";
    public static final String PHARMACYUPLOADTXJD = "https://api.appservice.example/userlmfv2/proof";//上传图片



    /**
     * The only constant on the pharmacyShopv2 service path.
     */
    public static final String CONSULTONLINE = "https://api.appservice.example/pharmacyShopv2/customServiceChat";//药店客服

    //上传图片接口
    public static final String UPLOADIMAGE = "http://upload.appservice.example/UploadFileServlet/uploadserver/UploadFileServlet";

    //发布小视频
    public static final String PUBLISHVIDEO = "http://192.168.1.129:8082/selfv2/issuevideo";//发布视频 跟上传视频同步
    /**
     * These last five constants, unlike the rest, point at a host in a private network range on
     * port 8082 instead of the main service host, so their requests only succeed where that
     * network is reachable.
     */
    public static final String PUBLISHVIDEOUPLOAD = "http://192.168.1.129:8082/selfv2/video";//视频上传接口

    /**
     * All five constants on this host share the selfv2 service path and differ only in the last
     * segment.
     */
    public static final String MYVIDEO = "http://192.168.1.129:8082/selfv2/dcotorvideo";//个人小视频

    //搜索
    public static final String SEARCHRELATVIEDISEASE = "http://192.168.1.129:8082/selfv2/illseek";//搜索疾病

    /**
     * Differs from SEARCHRELATVIEDISEASE only in its last segment, illness instead of illseek.
     */
    public static final String RELATVIEDISEASE = "http://192.168.1.129:8082/selfv2/illness";//关联疾病


}
