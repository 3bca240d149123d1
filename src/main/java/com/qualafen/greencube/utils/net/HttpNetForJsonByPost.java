/*
 * Sends HTTP POST requests through xUtils, passing each entry of mNameValuePairs to
 * RequestParams.addParameter instead of building a query string. netForJson also adds a "version"
 * parameter taken from PhoneAPI.getVersion(). netForJsonCookie instead turns on cancel-fast and
 * sets a Cookie header built from the given cookies. Both methods pass the response to a
 * BaseXutilsComeBack wrapping this object and keep the returned handle in mCallable.
 */
package com.qualafen.greencube.utils.net;

import com.qualafen.greencube.api.PhoneAPI;
import com.qualafen.greencube.base.BaseCookie;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;

import java.util.Map;
import java.util.Set;

import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 请用这个类进行非获取令牌的服务器请求，包含Cookie形式的请求和普通请求
 *
 */
public class HttpNetForJsonByPost extends BaseNetForJson{

    public static final long serialVersionUID = 0L;

    public HttpNetForJsonByPost(String url, Class entitytype, Map<String, Object> nameValuePairs, BaseNetOverListner baseNetOverListner){
        super(url,entitytype,nameValuePairs,baseNetOverListner);
    }

    public HttpNetForJsonByPost(BaseNetOverListner baseNetOverListner, String url, Class entitytype){
        super(baseNetOverListner,url,entitytype);
    }

    @Override
    public void netForJson() {
        RequestParams requestParams = new RequestParams(mUrl);
        requestParams.setMethod(HttpMethod.POST);
        if(mNameValuePairs == null || mNameValuePairs.size() == 0){
            // 没有参数，不需要添加
        }else{
            Set<String> keys = mNameValuePairs.keySet();
            for (String key : keys){
                requestParams.addParameter(key,mNameValuePairs.get(key));
            }
        }
        // This parameter is sent on every netForJson call, even when the map is empty.
        // netForJsonCookie does not add it.
        requestParams.addParameter("version", PhoneAPI.getVersion());
        mCallable = x.http().post(requestParams, new BaseXutilsComeBack(this));
        mUrl = mUrl_orginal;
    }

    @Override
    public void netForJsonCookie(BaseCookie... cookies) {

        RequestParams requestParams = new RequestParams(mUrl);
        requestParams.setCancelFast(true);
        requestParams.setMethod(HttpMethod.POST);
        if(mNameValuePairs == null || mNameValuePairs.size() == 0){
            // 没有参数，不需要添加
        }else{
            Set<String> keys = mNameValuePairs.keySet();
            for (String key : keys){
                requestParams.addParameter(key,mNameValuePairs.get(key));
            }
        }
        requestParams.setUseCookie(true);
        StringBuilder cookie_strs = new StringBuilder();
        // Cookies are joined the same way as in the GET class: a=1 and b=2 give "a=1; b=2" once
        // the final "; " is trimmed, so at least one cookie is expected.
        for (BaseCookie cookie : cookies){
            cookie_strs.append(cookie.key+"="+cookie.value+"; ");
        }

        requestParams.setHeader("Cookie", cookie_strs.substring(0,cookie_strs.length()-2));
        mCallable = x.http().post(requestParams, new BaseXutilsComeBack(this));
        mUrl = mUrl_orginal;
    }
}
