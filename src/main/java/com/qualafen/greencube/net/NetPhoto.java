/*
 * Starts an image upload for a file path through UpLoadImageUtils, with NetPhoto$1 passing the
 * returned image path to the given BusinessSelectPhoto.
 */
package com.qualafen.greencube.net;

import com.qualafen.greencube.business.BusinessSelectPhoto;
import com.qualafen.greencube.utils.UpLoadImageUtils;

public class NetPhoto extends BaseNet {

    /**
     * 处理图片
     */
    public void uploadImage(String filePath, BusinessSelectPhoto businessSelectPhoto) {
        UpLoadImageUtils.upImageReturnPah(filePath, new NetPhoto$1(this, businessSelectPhoto));
    }
}
