/*
 * Checks the server for a newer app version and, if one exists, shows a dialog whose download
 * button opens a web download page; it can also download an APK directly and hand it to the system
 * installer. checkUpdate posts the installed version, parses the reply and calls setUpDialog when
 * the server's version number is higher. The static downloadUrl is written by checkUpdate and read
 * later by setUpDialog's click handler. The static progressDialog is shared by the setDownLoad
 * callbacks: it is created in onStarted, updated in onLoading and cleared in onSuccess or onError.
 */
package com.qualafen.greencube.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.homepage.ActivityWebViewDownload;
import com.qualafen.greencube.api.PhoneAPI;
import com.qualafen.greencube.bean.mine.EntityMineUpdate;
import com.qualafen.greencube.view.CommenDialog;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;

public class UpDateUtils {
    /**
     * 下载的链接
     */
    public static String downloadUrl;
    /**
     * Horizontal progress dialog for the download in setDownLoad; set back to null when that
     * download succeeds or fails.
     */
    public static ProgressDialog progressDialog;

    public static void checkUpdate(String url, final Activity activity, final ProgressDialog pDialog, String nowVersion) {
        // This dialog, not the pDialog argument, is the one shown while the check runs; it is
        // dismissed in onSuccess and onError.
        final ProgressDialog pDialog2 = new ProgressDialog(activity);
        pDialog2.setMessage("正在检查新版本...");
        pDialog2.show();
        RequestParams params = new RequestParams(com.qualafen.greencube.base.BaseNetForJson.serverUrl(url));
        params.addBodyParameter("type", "android_lmf_user");
        params.addBodyParameter("version", nowVersion);
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                pDialog2.dismiss();
                EntityMineUpdate entityMineUpdate = GsonUtils.jsonString2Bean(result, EntityMineUpdate.class);
                if (NetUtils.isOk(entityMineUpdate)) {
                    if (entityMineUpdate.getData() != null) {
                        downloadUrl = entityMineUpdate.getData().getH5url();
                        // Integer.parseInt throws NumberFormatException if the server's version is
                        // not a plain integer string, and the installed version from
                        // PhoneAPI.getVersion is parsed the same way.
                        int versionCode = Integer.parseInt(entityMineUpdate.getData().getVersion());
                        String versionname = entityMineUpdate.getData().getVersionname();
                        // The update dialog needs both a non-null version name and a strictly
                        // higher code: server 12 against installed 11 opens it, while 12 against
                        // 12 shows the up-to-date toast.
                        if (versionname != null && Integer.parseInt(PhoneAPI.getVersion()) < versionCode) {
                            setUpDialog(activity, versionname, downloadUrl, "lvfomang");
                        } else {
                            ToastUtils.showViewShort(activity, "当前版本为最新版本");
                        }
                    } else {
                        ToastUtils.showViewShort(activity, "当前版本为最新版本");
                    }
                } else {
                    // A response that NetUtils.isOk rejects is reported with the server's content
                    // message.
                    NetUtils.reultFalse(activity, entityMineUpdate.getContent());
                }
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onError(Throwable arg0, boolean arg1) {
                pDialog2.dismiss();
                // The boolean picks the handler: true passes the throwable to NetUtils.OnError,
                // false falls back to the generic OnNetError.
                if (arg1) {
                    NetUtils.OnError(arg0, activity);
                } else {
                    NetUtils.OnNetError(activity);
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException arg0) {
            }
        });

    }

    /**
     * Inflates the update layout, writes the version name into it and wraps it in a CommenDialog.
     */
    public static void setUpDialog(final Activity activity, String versionname, final String downloadurl, String desc) {
        View view = activity.getLayoutInflater().inflate(R.layout.mine_dialog_checkupdate, null);
        TextView tv_download = (TextView) view.findViewById(R.id.tv_download);
        TextView tv_version = (TextView) view.findViewById(R.id.tv_version);
        tv_version.setText("尊敬的绿魔方用户，检测到最新版本" + versionname + "。");
        final CommenDialog.Builder dialog = new CommenDialog.Builder(activity, false);
        dialog.setContentView(view);
        tv_download.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog is closed before the download activity starts.
                dialog.dialogExit();
                Intent intent = new Intent(activity, ActivityWebViewDownload.class);
                // The URL passed on is the static downloadUrl from the last successful
                // checkUpdate, not this method's downloadurl parameter.
                intent.putExtra("url", downloadUrl);
                activity.startActivity(intent);
            }
        });
        dialog.create().show();
    }


    @SuppressLint("SdCardPath")
    public static void setDownLoad(final Activity activity, String downloadurl) {
        RequestParams params = new RequestParams(com.qualafen.greencube.base.BaseNetForJson.serverUrl(downloadurl));
        // Auto-rename takes the file name from the server response rather than a fixed name.
        params.setAutoRename(true);
        params.setSaveFilePath("/mnt/sdcard/user.apk");
        x.http().get(params, new Callback.ProgressCallback<File>() {

            @Override
            public void onSuccess(File arg0) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Starting the installer from a callback needs its own task flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // A file URI with the APK MIME type routes the downloaded file to the system
                // package installer.
                intent.setDataAndType(Uri.fromFile(arg0),
                        "application/vnd.android.package-archive");
                activity.startActivity(intent);
            }


            @Override
            public void onStarted() {
                progressDialog = new ProgressDialog(activity);
                // Swallow all key events so the download dialog cannot be dismissed
                progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return true;
                    }
                });
                // Together with the key listener, this keeps the user from closing the dialog
                // until the download ends.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.setMessage("正在下载中...");
                progressDialog.setProgress(0);
                progressDialog.show();
            }

            @Override
            public void onLoading(long arg0, long arg1, boolean arg2) {
                // The first argument is the total size and the second the bytes so far, both cast
                // to int: with 5,000,000 total and 1,250,000 loaded the bar shows 25%. Sizes above
                // Integer.MAX_VALUE wrap on the cast.
                progressDialog.setMax((int) arg0);
                progressDialog.setProgress((int) arg1);
            }

            @Override
            public void onWaiting() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onError(Throwable arg0, boolean arg1) {
                // The null check covers a failure that arrives before onStarted has created the
                // dialog.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
                System.out.println("提示更新失败");
                if (arg1) {
                    NetUtils.OnError(arg0, activity);
                } else {
                    NetUtils.OnNetError(activity);
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException arg0) {

            }
        });
    }

    public static void proDialogShow(Context context, String msg, ProgressDialog pr) {
        // When pr is null a new dialog is created and shown, but it is not returned to the caller.
        ProgressDialog pDialog = pr != null ? pr : new ProgressDialog(context);
        pDialog.setMessage(msg);
        pDialog.show();
    }

    public static void PDialogHide(ProgressDialog pd) {
        if (null != pd) {
            // Any exception from dismiss is caught and printed, so hiding never passes an error to
            // the caller.
            try {
                pd.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
