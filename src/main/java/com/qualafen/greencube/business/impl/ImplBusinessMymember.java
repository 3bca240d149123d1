/*
 * Routes family-member, personal-info and medical-history results to the screen that owns this
 * helper. It picks what to do by comparing TAG with activity class simple names and casting the
 * held activity to match. handData either fills the family list adapter or picks the first member
 * as the current one. handlePersonalInfo opens the edit screen with the info serialized to JSON.
 * submit and deleteImg post the map through NetUtils.goNetPost and act in listener callbacks,
 * handing network and server errors to NetUtils helpers with the activity as context.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;

import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.activity.myself.ActivityMyselfGeneralEditInfor;
import com.qualafen.greencube.activity.newfamilymember.ActivityMineMyFamily;
import com.qualafen.greencube.activity.newhomepage.ActivityDoctorHome1;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.bean.newmine.EntityPersonInfo;
import com.qualafen.greencube.bean.newmine.EntitySaveHistoryMedical;
import com.qualafen.greencube.business.BusinessMymember;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

public class ImplBusinessMymember extends BaseImplBusiness
        implements BusinessMymember {

    public ImplBusinessMymember(Activity activity) {
        super(activity);
    }

    @Override
    public void handData(EntityMyMember bean) {

        if (bean != null) {

            if (bean.getData() != null) {

                // The casts below work only because TAG matched that class name; a TAG that names
                // a different class from the held activity would throw ClassCastException.
                if (TAG.equals(ActivityMineMyFamily.class.getSimpleName())) {

                    ActivityMineMyFamily activity = (ActivityMineMyFamily) this.activity;
                    activity.adapterCommon.updateData(bean.getData().getUserFamilyMemberList());

                } else if (TAG.equals(ActivityDoctorHome1.class.getSimpleName())) {

                    ActivityDoctorHome1 activity = (ActivityDoctorHome1) this.activity;
                    // A null or empty list leaves currentMember unchanged instead of failing on
                    // get(0).
                    if (bean.getData().getUserFamilyMemberList()!=null
                            && !bean.getData().getUserFamilyMemberList().isEmpty()){

                        activity.currentMember=bean.getData().getUserFamilyMemberList().get(0);
                    }
                }
            }

        }

    }


    @Override
    public void handlePersonalInfo(EntityPersonInfo infobean) {
        if (TAG.equals(MainActivity.class.getSimpleName())) {

            Intent in = new Intent(activity, ActivityMyselfGeneralEditInfor.class);
            // The bean travels as a JSON string under "data", and request code 8 comes back to the
            // calling activity's onActivityResult.
            in.putExtra("data", GsonUtils.Bean2String(infobean));
            activity.startActivityForResult(in, 8);

        }

    }

    @Override
    public void submit(HashMap<String, Object> map) {
        NetUtils.goNetPost(baseNetForJson, "https://api.app.example/loginv2/addanamnesis", EntitySaveHistoryMedical.class, map, new BaseNetOverListner() {
            @Override
            public void OnNetError() {
                NetUtils.OnNetError(activity);
            }

            @Override
            public void OnError(Throwable ex) {
                NetUtils.OnError(ex, activity);
            }

            @Override
            public void OnSuccess(Object result) {
                EntitySaveHistoryMedical bean = (EntitySaveHistoryMedical) result;
                if (NetUtils.isOk(bean)) {
                    Intent in = new Intent();
                    String str;
                    // Builds the summary text: when operation is the literal "无", only
                    // drug_allergy is used; otherwise the two values are joined with "、", so
                    // operation A and allergy B give "A、B".
                    if ("无".equals(bean.getData().getOperation())) {
                        str = bean.getData().getDrug_allergy();

                    } else {
                        str = bean.getData().getOperation() + "、" + bean.getData().getDrug_allergy();
                    }
                    in.putExtra("data", str);
                    in.putExtra("id", bean.getData().getId());
                    // Result code 4, with the summary and the record id, goes back to whichever
                    // screen started this one, and finish then closes it; when isOk fails, nothing
                    // happens here and the screen stays open.
                    activity.setResult(4, in);
                    activity.finish();
                }
            }
        });
    }


    @Override
    public void deleteImg(HashMap<String, Object> map) {
        NetUtils.goNetPost(baseNetForJson, "https://api.app.example/loginv2/addanamnesis", EntityResult1.class, map, new BaseNetOverListner() {
            @Override
            public void OnNetError() {
                NetUtils.OnNetError(activity);
            }

            @Override
            public void OnError(Throwable ex) {
                NetUtils.OnError(ex, activity);
            }

            @Override
            public void OnSuccess(Object result) {
                EntityResult1 bean = (EntityResult1) result;
                if (NetUtils.isOk(bean)) {
                    ToastUtils.showMyToast(activity, 500, Gravity.CENTER, "删除成功");

                } else {
                    // A response that is not ok passes the server's content message to reultFalse
                    // for display.
                    NetUtils.reultFalse(activity, bean.getContent());
                }

            }
        });
    }
}
