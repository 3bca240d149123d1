/*
 * Copies the two entries from the raw payV2 map. Both fields stay null when the map is null or
 * lacks a key.
 */
package com.qualafen.greencube.activity.pay;

import java.util.Map;

/**
 * 支付宝支付的结果：payV2 返回的 map 中的 resultStatus（"9000" 为成功）和 result
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
            result = rawResult.get("result");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
