/*
 * Compresses a local image, saves it as a temporary JPEG under GreenCubeApplication.file and
 * uploads it through NetUtils.upImag. The two ImageView overloads parse the JSON reply into
 * EntityUploadImage, load the returned path, prefixed with a fixed image host, into the view, and
 * delete the temporary file once the request ends. The callback overload hands the whole upload
 * result to the caller instead. A null or empty path starts no upload and only shows a failure
 * toast.
 */
package com.qualafen.greencube.utils;

import android.widget.ImageView;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.view.ImageLoaderOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.IOException;

import org.xutils.common.Callback;

public class UpLoadImageUtils {
    /***
     * @param filePath 本地图片地址
     * @param imgUrl   未使用
     * @param imageView
     * @param IsCircle 是否使用 ImageLoaderOptions 的显示配置
     */
    public static void upImageReturnPah(String filePath,String imgUrl,final ImageView imageView, final boolean IsCircle){

        if (filePath != null&&!filePath.equalsIgnoreCase("")) {
            try {
                // The temporary file is named from System.currentTimeMillis() plus ".jpg", so each
                // call writes a separate file in the application's file directory.
                final File file = new File(GreenCubeApplication.file, System.currentTimeMillis() + ".jpg");
                // The compressed bytes are written to the temporary file before the upload, so the
                // request sends that copy rather than the original at filePath.
                byte[] bitmapToString = ImageZipUtils.bitmapToString(filePath);
                ImageZipUtils.saveImg(file, bitmapToString);
                NetUtils.upImag(file, new Callback.CommonCallback<String>() {

                    @Override
                    public void onSuccess(String s) {
                        // The server reply is a JSON string; only its path field is used, appended
                        // to the fixed host to form the image address.
                        EntityUploadImage entityUploadImage = GsonUtils.jsonString2Bean(s, EntityUploadImage.class);
                        // When true, the shared ImageLoaderOptions display options are passed;
                        // otherwise the loader's default options apply.
                        if (IsCircle){
                            ImageLoader.getInstance().displayImage("http://images.example/"+entityUploadImage.getPath(), imageView,
                                    ImageLoaderOptions.getInstance().getOptions());
                        }else {
                            ImageLoader.getInstance().displayImage("http://images.example/"+entityUploadImage.getPath(), imageView);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable, boolean b) {
                        // The exception's toString() is appended to the failure text so the toast
                        // shows the cause.
                        ToastUtils.showViewShort(GreenCubeApplication.getInstance(), "上传失败" + throwable.toString());
                    }

                    @Override
                    public void onCancelled(CancelledException e) {

                    }

                    @Override
                    public void onFinished() {
                        // xUtils calls onFinished after success, error or cancellation, so the
                        // temporary copy is removed however the request ends.
                        file.delete();
                    }
                });

            } catch (IOException e) {
                // An IOException from compressing or saving is logged and shown as a toast; no
                // upload starts.
                e.printStackTrace();
                ToastUtils.showTextShort(GreenCubeApplication.getInstance(), "上传失败");
            }
        } else {
            ToastUtils.showTextShort(GreenCubeApplication.getInstance(), "上传失败，图片为null");
        }
    }

    /**
     * Same steps as the four-argument upImageReturnPah, without its imgUrl parameter.
     */
    public static void upImage(String filePath, final ImageView imageView, final boolean IsCircle){

        if (filePath != null&&!filePath.equalsIgnoreCase("")) {
            try {
                final File file = new File(GreenCubeApplication.file, System.currentTimeMillis() + ".jpg");
                byte[] bitmapToString = ImageZipUtils.bitmapToString(filePath);
                ImageZipUtils.saveImg(file, bitmapToString);
                NetUtils.upImag(file, new Callback.CommonCallback<String>() {

                    @Override
                    public void onSuccess(String s) {
                        EntityUploadImage entityUploadImage = GsonUtils.jsonString2Bean(s, EntityUploadImage.class);
                        if (IsCircle){
                            ImageLoader.getInstance().displayImage("http://images.example/"+entityUploadImage.getPath(), imageView,
                                    ImageLoaderOptions.getInstance().getOptions());
                        }else {
                            ImageLoader.getInstance().displayImage("http://images.example/"+entityUploadImage.getPath(), imageView);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable, boolean b) {
                        ToastUtils.showViewShort(GreenCubeApplication.getInstance(), "上传失败" + throwable.toString());
                    }

                    @Override
                    public void onCancelled(CancelledException e) {

                    }

                    @Override
                    public void onFinished() {
                        // Removes the temporary JPEG once the upload request has ended, whatever
                        // its outcome.
                        file.delete();
                    }
                });

            } catch (IOException e) {
                e.printStackTrace();
                ToastUtils.showTextShort(GreenCubeApplication.getInstance(), "上传失败");
            }
        } else {
            ToastUtils.showTextShort(GreenCubeApplication.getInstance(), "上传失败，图片为null");
        }
    }


    /**
     * Hands the upload result to the caller's callback. When the path is null or empty, the
     * callback is never called; an IOException from compressing or saving goes to its onError.
     */
    public static void upImageReturnPah(String filePath,  Callback.CommonCallback<String> commonCallback){

        if (filePath != null&&!filePath.equalsIgnoreCase("")) {
            try {
                // Not final because no anonymous callback here refers to it; this method never
                // deletes the temporary file itself.
                File file = new File(GreenCubeApplication.file, System.currentTimeMillis() + ".jpg");
                byte[] bitmapToString = ImageZipUtils.bitmapToString(filePath);
                ImageZipUtils.saveImg(file, bitmapToString);
                // The caller's callback receives the raw JSON reply and is responsible for parsing
                // it.
                NetUtils.upImag(file, commonCallback);

            } catch (IOException e) {
                // Logged and passed to the caller's callback.
                e.printStackTrace();
                // onError is followed by onFinished, the same order xUtils uses, so any cleanup
                // the caller does in onFinished still runs when the upload never started.
                commonCallback.onError(e, false);
                commonCallback.onFinished();
            }
        } else {
            ToastUtils.showTextShort(GreenCubeApplication.getInstance(), "上传失败，图片为null");
        }
    }
}
