/*
 * Sends three POST requests to fixed endpoints: member space data, a personal-info fetch and a
 * personal-info save. Each goes through NetUtils.goNetPost using the baseNetForJson inherited from
 * BaseNet. Each response is parsed into the entity class named in that call. The two fetch calls
 * pass an accepted result to BusinessMymember. Rejected results, thrown errors and network
 * failures are all reported through NetUtils helpers with the calling activity.
 */
package com.qualafen.greencube.net;

import android.app.Activity;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.bean.newmine.EntityPersonInfo;
import com.qualafen.greencube.business.BusinessMymember;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class NetMyMemeber extends BaseNet {

    //我的数据
    public void netMymember(final Activity activity, final BusinessMymember businessMymember) {
        // Only the session token is sent, and TokenAPI.getToken() is read at call time, so the
        // request carries whatever token is current when netMymember runs.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, "https://api.app.example/loginv2/space", EntityMyMember.class, params, new BaseNetOverListner() {
            @Override
            public void OnSuccess(Object t) {
                // The cast relies on goNetPost having been given EntityMyMember.class as the parse
                // target.
                EntityMyMember result = (EntityMyMember) t;
                if (NetUtils.isOk(result)) {
                    businessMymember.handData(result);
                } else {
                    // When isOk rejects the result, the server's content text is shown through
                    // reultFalse and the business object is never called.
                    NetUtils.reultFalse(activity, result.getContent());
                }
            }

            @Override
            public void OnError(Throwable ex) {
                // OnError receives thrown exceptions and OnNetError covers network failure; both
                // only report through NetUtils with the activity.
                NetUtils.OnError(ex, activity);
            }

            @Override
            public void OnNetError() {
                NetUtils.OnNetError(activity);
            }
        });
    }

    //获取个人信息
    public void netGetInfoPerson(final Activity activity, final BusinessMymember businessMymember) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, "https://api.app.example/myv2/edituser", EntityPersonInfo.class, params, new BaseNetOverListner() {
            @Override
            public void OnSuccess(Object t) {
                EntityPersonInfo result = (EntityPersonInfo) t;
                if(NetUtils.isOk(result)){
                    businessMymember.handlePersonalInfo(result);
                } else {
                    NetUtils.reultFalse(activity, result.getContent());
                }
            }

            @Override
            public void OnError(Throwable ex) {
                NetUtils.OnError(ex,activity);
            }

            @Override
            public void OnNetError() {
                NetUtils.OnNetError(activity);
            }
        });
    }

    //保存用户信息
    public void netSaveInfoPerson(final Activity activity,HashMap<String, Object> params) {
        // This method adds no token; the map is sent exactly as the caller built it.
        NetUtils.goNetPost(baseNetForJson, "https://api.app.example/myv2/editsave", EntityPersonInfo.class, params, new BaseNetOverListner() {
            @Override
            public void OnSuccess(Object t) {
                // The save response is parsed into the same EntityPersonInfo type that the fetch
                // uses.
                EntityPersonInfo result = (EntityPersonInfo) t;
                if(NetUtils.isOk(result)){

                } else {
                    NetUtils.reultFalse(activity, result.getContent());
                }
            }

            @Override
            public void OnError(Throwable ex) {
                NetUtils.OnError(ex,activity);
            }

            @Override
            public void OnNetError() {
                NetUtils.OnNetError(activity);
            }
        });
    }
}
