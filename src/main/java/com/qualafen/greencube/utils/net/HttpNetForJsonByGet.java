/*
 * Sends HTTP GET requests through xUtils and builds the query string from mNameValuePairs by hand;
 * netForJsonCookie also adds a Cookie header. Both request methods percent-encode each key and
 * value with encode. Each passes the response to a BaseXutilsComeBack wrapping this object, keeps
 * the returned handle in mCallable, and then reassigns mUrl from mUrl_orginal.
 */
package com.qualafen.greencube.utils.net;

import com.qualafen.greencube.base.BaseCookie;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 请用这个类进行非获取令牌的服务器请求，包含Cookie形式的请求和普通请求
 *
 */
public class HttpNetForJsonByGet extends BaseNetForJson {

    public static final long serialVersionUID = 0L;

    public HttpNetForJsonByGet(String url, Class entitytype, Map<String, Object> nameValuePairs, BaseNetOverListner baseNetOverListner){
        super(url,entitytype,nameValuePairs,baseNetOverListner);
    }

    public HttpNetForJsonByGet(BaseNetOverListner baseNetOverListner, String url, Class entitytype){
        super(baseNetOverListner,url,entitytype);
    }

    @Override
    public void netForJson() {
        if(mNameValuePairs == null || mNameValuePairs.size() == 0){
            // 没有参数，不需要拼接
        }else{
            if(mUrl.endsWith("/")){
                mUrl = mUrl.substring(0,mUrl.length()-1);
            }
            StringBuilder stringBuilder = new StringBuilder(mUrl);
            stringBuilder.append("?");
            Set<String> keys = mNameValuePairs.keySet();
            for (String key : keys){
                stringBuilder.append(encode(key) + "=" + encode(mNameValuePairs.get(key)) + "&");
            }
            mUrl = stringBuilder.substring(0,stringBuilder.length() -1);
        }

        RequestParams requestParams = new RequestParams(mUrl);
        requestParams.setCancelFast(true);
        mCallable = x.http().get(requestParams, new BaseXutilsComeBack(this));
        // The query built above is stored only in mUrl for this request. Reassigning mUrl here
        // means a later call does not append a second query onto this one.
        mUrl = mUrl_orginal;
    }

    @Override
    public void netForJsonCookie(BaseCookie... cookies) {
        if(mNameValuePairs == null || mNameValuePairs.size() == 0){
            // 没有参数，不需要拼接
        }else{
            if(mUrl.endsWith("/")){
                mUrl = mUrl.substring(0,mUrl.length()-1);
            }
            StringBuilder stringBuilder = new StringBuilder(mUrl);
            stringBuilder.append("?");
            Set<String> keys = mNameValuePairs.keySet();
            for (String key : keys){
                stringBuilder.append(encode(key) + "=" + encode(mNameValuePairs.get(key)) + "&");
            }
            mUrl = stringBuilder.substring(0,stringBuilder.length() -1);
        }

        RequestParams requestParams = new RequestParams(mUrl);
        requestParams.setCancelFast(true);
        requestParams.setUseCookie(true);
        StringBuilder cookie_strs = new StringBuilder();
        // At least one cookie is expected. Pairs are joined as "k=v; " and the last two characters
        // are trimmed, so a=1 and b=2 give "a=1; b=2", while an empty array leaves nothing to
        // trim.
        for (BaseCookie cookie : cookies){
            cookie_strs.append(cookie.key+"="+cookie.value+"; ");
        }
        requestParams.setHeader("Cookie", cookie_strs.substring(0,cookie_strs.length()-2));
        mCallable = x.http().get(requestParams, new BaseXutilsComeBack(this));
        mUrl = mUrl_orginal;
    }

    /**
     * String.valueOf turns a null key or value into the text "null". Java always supports UTF-8,
     * so the wrapped exception is not expected in practice.
     */
    private static String encode(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
