/*
 * Static helpers for screens that talk to the server; no state is shared between calls. Requests
 * are built by HttpNetForJsonFactory and started through goNetPost, and results come back to a
 * BaseNetOverListner. Callers then check the parsed response with isOk and report failures through
 * the OnError and OnNetError overloads, which show a toast and stop any dialog or refresh
 * animation they are given. The DisplayImageOptions builders configure Universal Image Loader.
 * netPic chains these steps: it posts, checks the response, then displays the returned picture
 * with getOptionCommon.
 */
package com.qualafen.greencube.utils;

import com.qualafen.greencube.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.tuijianuser.EntityPic;
import com.qualafen.greencube.utils.net.HttpNetForJsonFactory;
import com.qualafen.greencube.view.CircleBitmapDisplayer;
import com.qualafen.greencube.view.DialogMy;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.io.File;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class NetUtils {


    /**
     * Shows the same message whether or not ex is null; the exception itself is never read.
     */
    public static void OnError(Throwable ex, Context mcontext) {

        if(ex!=null) {


            ToastUtils.showViewShort(mcontext, "数据错误");

        } else{
            ToastUtils.showViewShort(mcontext, "数据错误");
        }
    }
    public static void OnNetError( Context mcontext){
        ToastUtils.showViewShort(mcontext, "网络不给力");

    }
/**
 * Assigning to netForJson only rebinds the parameter, so the caller's variable is left unchanged
 * and the request object is reached only through the listener's callbacks.
 */
public static void goNetPost(BaseNetForJson netForJson, String url, Class clazz, HashMap<String, Object> mapParams, BaseNetOverListner baseNetOverListner){
    netForJson = HttpNetForJsonFactory.getNetUtil("POST",url,clazz,mapParams,baseNetOverListner);
    netForJson.netForJson();
}
    /**
     * The request is started before the dialog is bound and shown, so the listener may already run
     * before showDialog is reached. The isShowing check avoids showing a dialog twice when several
     * requests share it.
     */
    public static void goNetPost(DialogMy loadingDialog, BaseNetForJson netForJson, String url, Class clazz, HashMap<String, Object> mapParams, BaseNetOverListner baseNetOverListner){
        netForJson = HttpNetForJsonFactory.getNetUtil("POST",url,clazz,mapParams,baseNetOverListner);
        netForJson.netForJson();
        DialogUtils.setBackListner(loadingDialog,netForJson);

        if (null != loadingDialog &&
                !loadingDialog.isShowing()) {
            loadingDialog.showDialog();
        }

    }
    /**
     * Appending "" turns a null msg into the text "null" rather than passing null to the toast.
     */
    public static void reultFalse(Context mActivity, String msg){
        ToastUtils.showViewShort(mActivity,  msg+"");
    }
    public static void OnError(Throwable ex, Context mcontext, DialogMy loadingDialog) {
        ToastUtils.showViewShort(mcontext, "数据错误");
        if (loadingDialog!=null){loadingDialog.dismiss();}
    }
    /**
     * Ends both refreshing and loading-more, so the layout stops animating whichever gesture
     * started the request.
     */
    public static void OnError(Throwable ex, Context mcontext, DialogMy loadingDialog, BGARefreshLayout mBgaRefreshLayoutNews) {
        ToastUtils.showViewShort(mcontext,"数据错误");
        if (loadingDialog!=null){loadingDialog.dismiss();}
        if (mBgaRefreshLayoutNews!=null){
            mBgaRefreshLayoutNews.endRefreshing();
            mBgaRefreshLayoutNews.endLoadingMore();
        }
    }
    public static void OnNetError( Context mcontext, DialogMy loadingDialog){
        ToastUtils.showViewShort(mcontext, "网络异常");
        if(loadingDialog!=null){loadingDialog.dismiss();}

    }
    /**
     * Same cleanup as the error overload above, but with the network-failure message.
     */
    public static void OnNetError( Context mcontext, DialogMy loadingDialog, BGARefreshLayout mBgaRefreshLayoutNews){
        ToastUtils.showViewShort(mcontext, "网络异常");
        if(loadingDialog!=null){loadingDialog.dismiss();}
        if (mBgaRefreshLayoutNews!=null){
            mBgaRefreshLayoutNews.endRefreshing();
            mBgaRefreshLayoutNews.endLoadingMore();}
    }
    /**
     * 用于判断服务器返回的数据是否正常：通过反射调用 getResult()，结果为 "ok" 时返回 true
     */
    @SuppressWarnings("unchecked")
    public static <T> boolean isOk(T o) {
        // Any response type works as long as it has a public no-argument getResult. If that method
        // is missing, throws, or returns a non-String, the exception is caught and false is
        // returned. The match is exact and case-sensitive: a result of " ok" or "OK" gives false.
        if (null != o) {
            Class<T> c = (Class<T>) o.getClass();
            Method method;
            String result = null;
            try {
                method = c.getMethod("getResult");
                if (null != method) {
                    result = (String) method.invoke(o);
                }
            } catch (Exception e) {
                return false;
            }

            if (!StringUtils.isEmptyAfterTrim(result)) {
                return result.equals("ok");
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * RGB_565 stores 2 bytes per pixel and no alpha, half the memory of ARGB_8888. It suits opaque
     * photos shown with the default placeholder.
     */
    public static  DisplayImageOptions getOptions() {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.default_image)
                .showImageOnFail(R.mipmap.default_image)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        return options;
    }
    public static  DisplayImageOptions getOption(int imgsource) {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(imgsource)
                .showImageOnFail(imgsource)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        return options;
    }
    /**
     * Builds the same options as getOptionCircle(int). ARGB_8888 keeps the alpha channel, which
     * the transparent area outside the circle drawn by CircleBitmapDisplayer needs.
     */
    public static DisplayImageOptions getOptions(int imgsource) {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(imgsource)
                .showImageForEmptyUri(imgsource)
                .showImageOnFail(imgsource)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new CircleBitmapDisplayer())
                .build();
        return options;
    }

    public static  DisplayImageOptions getOptionCommon() {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.default_image)
                .showImageOnFail(R.mipmap.default_image)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        return options;
    }
    public static  DisplayImageOptions getOptionCommon(int resource) {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(resource)
                .showImageOnFail(resource)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        return options;
    }

    public static  DisplayImageOptions getOptionCircle(int imgsource) {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(imgsource)
                .showImageForEmptyUri(imgsource)
                .showImageOnFail(imgsource)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new CircleBitmapDisplayer())
                .build();
        return options;
    }

    /**
     * With iscache false, the image is neither kept in memory nor written to disk, so each display
     * fetches it again.
     */
    public static  DisplayImageOptions getOptionCircle(int imgsource, boolean iscache) {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(imgsource)
                .showImageForEmptyUri(imgsource)
                .showImageOnFail(imgsource)
                .cacheInMemory(iscache)
                .cacheOnDisk(iscache)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new CircleBitmapDisplayer())
                .build();
        return options;
    }

    /**
     * There is no loading placeholder, so the view keeps its previous content until the image
     * arrives. Corners are rounded with a radius of 20 pixels.
     */
    public static  DisplayImageOptions getOptionCornerRound(int imgsource) {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(imgsource)
                .showImageOnFail(imgsource)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .cacheOnDisc(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new RoundedBitmapDisplayer(20))
                .build();
        return options;
    }
    /**
     * Returns "" for a null or empty birthday or an unparseable string; the parse error is only
     * printed.
     */
    public static String getAge(String birthday, Context mcontext) {
        int myear = Calendar.getInstance().get(Calendar.YEAR);
        int mmonth = Calendar.getInstance().get(Calendar.MONTH);
        String age = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (birthday != null && !birthday.equals("")) {
            try {
                Date date = format.parse(birthday);
                // Date.getYear counts from 1900 and getMonth is zero-based, the same base as
                // Calendar.MONTH, so the two months compare directly. Example: birthday 1990-08-15
                // checked in June 2024 gives month 7 > 5, so the age is 2024-1990-1 = 33岁.
                int year = date.getYear() + 1900;
                int month=date.getMonth();
                // Only months are compared, never days: in the birth month itself the full year is
                // already counted.
                if(month>mmonth){
                    age=myear-year-1+"岁";
                }else {
                    age=myear-year+"岁";
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return age;
    }




    /**
     * Sends file as a multipart POST field named "upload". The raw response body goes to
     * commonCallback as a String.
     */
    public  static  void upImag(File file,Callback.CommonCallback<String> commonCallback){
        RequestParams params = new RequestParams(BaseNetForJson.serverUrl("https://upload.app.example/UploadFileServlet"));
            params.addParameter("upload", file);
            params.setMultipart(true);
        x.http().request(HttpMethod.POST, params, commonCallback);
    }

    /**
     * Requests the dictionary entry described by mapParams. On a valid response, the picture path
     * from data.description is appended to the image host and loaded into iv.
     */
    public static void netPic(HashMap<String, Object> mapParams, final Context context , final ImageView iv){

        BaseNetForJson baseNetForJson = null;
        goNetPost(baseNetForJson, "https://api.app.example/managev2/getDictionary", EntityPic.class, mapParams, new BaseNetOverListner() {
            @Override
            public void OnError(Throwable ex) {
                NetUtils.OnError(ex,context);
            }

            @Override
            public void OnSuccess(Object response) {
                if (NetUtils.isOk(response)){
                    EntityPic entityPic = (EntityPic) response;
                    ImageLoader.getInstance().displayImage("https://image.app.example/"+entityPic.getData().getDescription(),iv,
                            NetUtils.getOptionCommon(R.mipmap.default_image));
                }
            }

            // Network failures are ignored here: no toast is shown and iv keeps whatever it had.
            @Override
            public void OnNetError() {

            }
        });

    }


}
