// Replacement for the EaseMob chat SDK's ImageMessageBody (not served by any registry): an image
// file sent as a message; its thumbnail is the image itself.
package com.easemob.chat;

import java.io.File;

public class ImageMessageBody extends FileMessageBody {
    public ImageMessageBody(File file) {
        super(file);
    }

    public String getThumbnailUrl() {
        return remoteUrl;
    }
}
