// Replacement for the EaseMob chat SDK's FileMessageBody (not served by any registry): a message
// body that carries a file. The in-memory chat service keeps files where they lie, so the local
// path also serves as the remote one.
package com.easemob.chat;

import java.io.File;

public class FileMessageBody extends MessageBody {
    String localUrl;
    String remoteUrl;
    String secret = "";

    public FileMessageBody(File file) {
        this.localUrl = file.getAbsolutePath();
        this.remoteUrl = localUrl;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public String getSecret() {
        return secret;
    }
}
