/*
 * Builds the request object for a method name, and defines a listener form that reports success
 * with the bean and failures as text. The interface's default methods turn the three
 * BaseNetOverListner events into onSusscess and onFailure. Before reporting a failure, they show
 * the error through NetUtils with the application instance. An implementer only has to supply the
 * two methods.
 */
package com.qualafen.greencube.utils.net;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.utils.NetUtils;

import java.util.Map;

/**
 * Makes the request object for a method: "GET" gives HttpNetForJsonByGet, anything else
 * HttpNetForJsonByPost.
 */
public class HttpNetForJsonFactory {

    public static BaseNetForJson getNetUtil(String method, String url, Class entitytype, Map<String, Object> nameValuePairs, BaseNetOverListner baseNetOverListner) {
        // The match ignores case, so "get" also counts; null, "POST" and any other string give the
        // POST request.
        if ("GET".equalsIgnoreCase(method)) {
            return new HttpNetForJsonByGet(url, entitytype, nameValuePairs, baseNetOverListner);
        }
        return new HttpNetForJsonByPost(url, entitytype, nameValuePairs, baseNetOverListner);
    }

    /**
     * Answer with the bean; a failure is told as text.
     */
    public interface NetCallBackForJson<T> extends BaseNetOverListner<T> {
        void onSusscess(T bean, String m1);

        void onFailure(String ex, String m1);

        @Override
        default void OnSuccess(T bean) {
            onSusscess(bean, null);
        }

        @Override
        default void OnError(Throwable ex) {
            NetUtils.OnError(ex, GreenCubeApplication.getInstance());
            // String.valueOf never yields null, so this path always passes text; the second
            // argument is always null in these defaults.
            onFailure(String.valueOf(ex), null);
        }

        @Override
        default void OnNetError() {
            NetUtils.OnNetError(GreenCubeApplication.getInstance());
            // The network-error path alone passes null as the text, so onFailure can tell it apart
            // from a data error.
            onFailure(null, null);
        }
    }
}
