/*
 * Reads the app's own version name and code from the package manager once, in the constructor, and
 * the getters only return those stored values without querying again.
 */
package com.qualafen.greencube;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInfor {
   private Context context;
   private String versionName ;
   private int versionCode ;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public AppInfor(Context context) {
        this.context = context;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the error is only printed, so versionName stays null and
            // versionCode stays 0.
            e.printStackTrace();
        }
    }
}
