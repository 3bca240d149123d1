// Billing stand-in for Alipay's PayTask (not served by any registry). No payment service is
// reached from here: every payment answers unpaid (resultStatus "6001", cancelled). Only a test
// may set answerStatus to "9000" (paid), by code among the tests.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** resultStatus that payV2 answers with. */
    public static volatile String answerStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** Answers with the keys resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String status = answerStatus;
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? orderInfo : "");
        result.put("memo", "9000".equals(status) ? "" : "payment not made");
        return result;
    }
}
