/*
 * Holds what a request needs: the url after serverUrl has rewritten it, that same url kept as
 * mUrl_orginal, the entity class for the answer, the parameters and the listener. Subclasses start
 * the request through netForJson or netForJsonCookie, and cancel() stops whatever call is stored
 * in mCallable.
 */
package com.qualafen.greencube.base;

import java.util.Map;

import org.xutils.common.Callback;

/**
 * 网络请求的基类：HttpNetForJsonByGet / HttpNetForJsonByPost 用它保存地址、参数和回调
 */
public abstract class BaseNetForJson {

    /** 请求地址，子类拼接参数后用完再还原为 mUrl_orginal */
    public String mUrl;
    public String mUrl_orginal;
    /** 返回的json解析成的实体类 */
    public Class mEntityType;
    public Map<String, Object> mNameValuePairs;
    public BaseNetOverListner mBaseNetOverListner;
    /** 正在进行的请求，可取消 */
    public Callback.Cancelable mCallable;

    public BaseNetForJson(String url, Class entitytype, Map<String, Object> nameValuePairs, BaseNetOverListner baseNetOverListner) {
        // Delegates first, so both constructors rewrite the url and store the listener the same
        // way. Only this one sets the parameters; otherwise they stay null.
        this(baseNetOverListner, url, entitytype);
        mNameValuePairs = nameValuePairs;
    }

    public BaseNetForJson(BaseNetOverListner baseNetOverListner, String url, Class entitytype) {
        mUrl = serverUrl(url);
        // Taken after serverUrl, so restoring mUrl from it keeps the replaced server.
        mUrl_orginal = mUrl;
        mEntityType = entitytype;
        mBaseNetOverListner = baseNetOverListner;
    }

    public abstract void netForJson();

    public abstract void netForJsonCookie(BaseCookie... cookies);

    /** 取消请求 */
    public void cancel() {
        // Does nothing until a running call has been stored.
        if (mCallable != null) {
            mCallable.cancel();
        }
    }

    /**
     * The setting "greencube.server" (a Java system property such as http://127.0.0.1:18080)
     * replaces scheme, host and port of url; unset, url is returned as written.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("greencube.server");
        if (server == null || server.isEmpty() || url == null || !url.contains("://")) {
            return url;
        }
        String rest = url.substring(url.indexOf("://") + 3);
        int end = 0;
        while (end < rest.length() && "/?#".indexOf(rest.charAt(end)) < 0) {
            end++;
        }
        // Drops one trailing slash so that the path's own leading slash isn't doubled.
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server + rest.substring(end);
    }

    /**
     * 只处理结果的回调：成功时给出解析的实体，出错或没有网络时给出 null
     */
    public abstract static class BaseNetResponce<T> implements BaseNetOverListner<T> {

        /**
         * Failure and no-network both arrive here as null, so implementations must treat null as
         * "no result".
         */
        public abstract void returnBaseBeanNetSuccess(T resultBean);

        @Override
        public void OnSuccess(T entity) {
            returnBaseBeanNetSuccess(entity);
        }

        @Override
        public void OnError(Throwable ex) {
            returnBaseBeanNetSuccess(null);
        }

        @Override
        public void OnNetError() {
            returnBaseBeanNetSuccess(null);
        }
    }
}
