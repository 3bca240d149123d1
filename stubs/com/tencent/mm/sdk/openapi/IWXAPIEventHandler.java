// Billing stand-in for the WeChat SDK's IWXAPIEventHandler (not served by any registry): takes the
// answers that IWXAPI.handleIntent reads from the intent that starts the app's WXPayEntryActivity.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
