// Stand-in for Umeng share's DeviceConfig (not served by any registry): holds the application
// context that the share stand-in was last used with (null before any use).
package com.umeng.socialize.utils;

import android.content.Context;

public class DeviceConfig {
    public static Context context;
}
