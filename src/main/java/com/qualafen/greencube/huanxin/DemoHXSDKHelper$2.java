package com.qualafen.greencube.huanxin;

/**
 * The helper's second listener, of which only the link to the helper is known: its broadcast
 * receiver (DemoHXSDKHelper$2$1) reaches the helper's context through this$0.
 */
public class DemoHXSDKHelper$2 {
    public final DemoHXSDKHelper this$0;

    public DemoHXSDKHelper$2(DemoHXSDKHelper helper) {
        this.this$0 = helper;
    }
}
