// Stand-in for Umeng share's UMImage (not served by any registry): the image that goes with a
// share, as a bitmap or a web address. With no share client here it is never sent anywhere.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, String url) {
    }
}
