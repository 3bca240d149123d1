package com.qualafen.greencube;

import android.app.Application;
import android.os.Handler;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.qualafen.greencube.bean.doctorservice.EntityAppointment;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetailList;
import com.qualafen.greencube.config.AppConst;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.xutils.x;

import java.io.File;
import java.util.List;

/**
 * The application: sets up the libraries (xUtils' requests, the image loader, the WeChat pay link)
 * and holds the state that the screens share.
 */
public class GreenCubeApplication extends Application {

    private static GreenCubeApplication instance;

    /** Whether a user is logged in. */
    public static boolean isLogain;
    /** The logged-in user's counts of collections, followed stations and comments. */
    public static int collect_count;
    public static int concern_count;
    public static int comment_count;
    /** "0" while the pharmacy is not shown, as the home page's request answered. */
    public static String isShowPharmacy;
    /** The medicines chosen for a prescription. */
    public static List<EntityMedicineDetailList> list;
    /** The chosen city, as JSON. */
    public static String cityData;
    /** Folder of the photos taken for upload. */
    public static File file;
    public static double longitude;
    public static double latitude;
    public static IWXAPI iwxapi;
    public static boolean isBindPay;
    public static boolean isVideoPay;
    /** The order being paid, and the consultation message sent to the doctor once it is paid. */
    public static String orderNo;
    public static String patientId;
    public static String toChatUserName;
    public static String chatContent;
    public static List<String> chatListStringPic;
    public static String userName;
    public static String userPic;
    public static EntityMyDoctorHome entityMyDoctorHome;
    public static EntityAppointment entityAppointment;
    /** The pharmacy enquiry being sent. */
    public static String pharmacyUrlxjd;
    public static String pharmacyDoctorId;
    public static String remarks;
    /** Nickname of the chat user. */
    public static String currentUserNick = "";

    private Handler handler;
    private String chatUserName;
    private String chatPassword;
    private String doctorTitle;
    private String hospitalDept;

    public static GreenCubeApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        x.Ext.init(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        file = getCacheDir();
        iwxapi = WXAPIFactory.createWXAPI(this, AppConst.APP_ID);
        iwxapi.registerApp(AppConst.APP_ID);
    }

    /**
     * The handler of the pharmacy screen that waits for the doctor's medicine order.
     */
    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** The chat account of the logged-in user. */
    public void setUserName(String userName) {
        this.chatUserName = userName;
    }

    public void setPassword(String password) {
        this.chatPassword = password;
    }

    /** The title chosen while registering as a doctor. */
    public void setDoctorTitle(String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    /** The department chosen while registering as a doctor. */
    public void setHospitalDept(String hospitalDept) {
        this.hospitalDept = hospitalDept;
    }

    public String getHospitalDept() {
        return hospitalDept;
    }
}
