/*
 * Wires home-page list views to detail screens and loads the home data that fills the doctor and
 * pharmacy adapters. The three go methods each install an item-click listener that casts the
 * clicked row to the bean type its list holds and passes that row's id to UtilGoDetailPage,
 * together with the held Activity. netMyDoctorAndHealthKnow posts the location to the same
 * endpoint, adding the token when GreenCubeApplication.isLogain is set, and its callbacks switch
 * the supplied views and push lists into the adapters. The login flag is read each time a method
 * runs.
 */
package com.qualafen.greencube.business.impl.homepage;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.EntityMyDotorHealthKnow;
import com.qualafen.greencube.bean.homepagenew.EntityMyHealthKnowMore;
import com.qualafen.greencube.bean.homepagenew.New_EntityHome;
import com.qualafen.greencube.business.impl.BaseImplBusiness;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.HashMap;
import java.util.List;

public class ImplBusinessHealthKnow extends BaseImplBusiness {
    /**
     * Kept alongside the copy handed to super so that listeners and network callbacks can open
     * screens and report errors against this Activity.
     */
    public Activity activity;

    public ImplBusinessHealthKnow(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * MoreFirstHealthKnow
     */
    public void goHealthKnowDetail(ListView myListView) {
        // Calling this again on the same ListView replaces the previous listener, because a
        // ListView holds only one item-click listener.
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast requires the adapter behind this list to return
                // EntityMyHealthKnowMore.DataBean rows; any other item type throws
                // ClassCastException on click.
                EntityMyHealthKnowMore.DataBean dataBean = (EntityMyHealthKnowMore.DataBean) adapterView.getItemAtPosition(i);
                // An info_type of "2" opens goJKBK and "3" opens the video detail with the
                // inherited dialogLoading. Any other value, or null, matches neither branch, so
                // the click does nothing.
                if ("2".equals(dataBean.getInfo_type())) {
                    UtilGoDetailPage.goJKBK(activity, dataBean.getId());
                } else if ("3".equals(dataBean.getInfo_type())) {
                    UtilGoDetailPage.goVideoDetail(activity, dataBean.getId(), dialogLoading);
                }
            }
        });
    }


    /**
     * FirstHome HealthKnow
     */
    public void goHomeHealthKnowDetail(ListView myListView) {
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Same routing as goHealthKnowDetail, but the rows must be
                // EntityMyDotorHealthKnow.DataBean.ZhiLibListBean items.
                EntityMyDotorHealthKnow.DataBean.ZhiLibListBean dataBean = (EntityMyDotorHealthKnow.DataBean.ZhiLibListBean) adapterView.getItemAtPosition(i);
                if ("2".equals(dataBean.getInfo_type())) {
                    UtilGoDetailPage.goJKBK(activity, dataBean.getId());
                } else if ("3".equals(dataBean.getInfo_type())) {
                    UtilGoDetailPage.goVideoDetail(activity, dataBean.getId(), dialogLoading);
                }
            }
        });
    }

    /**
     * Doctor Home
     */
    public void goDoctorHome(ListView listView) {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The rows must be New_EntityHome.DataBean.MyDoctorBean, which is the type
                // netMyDoctorAndHealthKnow pushes into the doctor adapter.
                New_EntityHome.DataBean.MyDoctorBean doctor = (New_EntityHome.DataBean.MyDoctorBean) adapterView.getItemAtPosition(i);
                UtilGoDetailPage.goDocotorHome(activity, doctor.getId());
            }
        });
    }

    /**
     * Net Request
     */
    public void netMyDoctorAndHealthKnow(final TextView tvScan,
                                         final RelativeLayout rlNoDoctor, final ListView lvMyDoctor, final RelativeLayout rlHealthKnow,
                                         final ListView lvHealthKnow, final AdapterCommon adapterCommonDoctor,
                                         final AdapterCommon adapterCommonKnow, final AdapterCommon adapterCommonMedicin) {
        // Passed through to NetUtils.goNetPost unchanged in both branches.
        BaseNetForJson baseNetForJson = null;
        // The two branches differ only in whether the token is sent and whether the doctor list is
        // read from the reply.
        if (GreenCubeApplication.isLogain) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("token", TokenAPI.getToken());
            params.put("longitude", GreenCubeApplication.longitude);
            params.put("latitude", GreenCubeApplication.latitude);
            NetUtils.goNetPost(baseNetForJson, "https://api.healthapp.example/userlmfv2/sy", New_EntityHome.class, params, new
                    BaseNetOverListner<New_EntityHome>() {
                        @Override
                        public void OnError(Throwable throwable) {
                            NetUtils.OnError(throwable, activity);
                        }

                        @Override
                        public void OnSuccess(New_EntityHome newEntityHome) {
                            // When isOk fails, reultFalse shows the reply's content and none of
                            // the views or adapters are touched.
                            if (NetUtils.isOk(newEntityHome)) {
                                List<New_EntityHome.DataBean.MyDoctorBean> listDoctor = newEntityHome.getData().getMyDoctor();
                                List<New_EntityHome.DataBean.MyPharmacyBean> listHealthKnow = newEntityHome.getData().getMyPharmacy();
                                // An empty doctor list is treated like null. Both show rlNoDoctor
                                // and set tvScan's prompt text instead of showing the list.
                                if (null != listDoctor
                                        && 0 != listDoctor.size()) {
                                    adapterCommonDoctor.updateData(listDoctor);
                                    lvMyDoctor.setVisibility(View.VISIBLE);
                                    rlNoDoctor.setVisibility(View.GONE);
                                } else {
                                    rlNoDoctor.setVisibility(View.VISIBLE);
                                    lvMyDoctor.setVisibility(View.GONE);
                                    tvScan.setText("扫一扫");
                                }
                                // Whenever the pharmacy list has at least one entry it goes to
                                // adapterCommonMedicin. Every path here leaves rlHealthKnow and
                                // lvHealthKnow GONE.
                                if (null != listHealthKnow
                                        && 0 != listHealthKnow.size()) {
                                    // Both arms set the same visibilities and update the same
                                    // adapter. For example, a list of three entries and a list of
                                    // one entry end up in the same state.
                                    if (listHealthKnow.size() > 2) {
                                        rlHealthKnow.setVisibility(View.GONE);
                                        lvHealthKnow.setVisibility(View.GONE);
                                        adapterCommonMedicin.updateData(listHealthKnow);
                                    } else {
                                        rlHealthKnow.setVisibility(View.GONE);
                                        lvHealthKnow.setVisibility(View.GONE);
                                        adapterCommonMedicin.updateData(listHealthKnow);
                                    }
                                } else {
                                    rlHealthKnow.setVisibility(View.GONE);
                                    lvHealthKnow.setVisibility(View.GONE);
                                }
                            } else {
                                // newEntityHome is dereferenced here, so a null reply throws
                                // instead of showing a message.
                                NetUtils.reultFalse(activity, newEntityHome.getContent());
                            }
                        }

                        @Override
                        public void OnNetError() {
                            NetUtils.OnNetError(activity);
                        }
                    });
        } else {
            // No token is put in this map, so the request carries only the coordinates.
            HashMap<String, Object> params = new HashMap<>();
            params.put("longitude", GreenCubeApplication.longitude);
            params.put("latitude", GreenCubeApplication.latitude);
            NetUtils.goNetPost(baseNetForJson, "https://api.healthapp.example/userlmfv2/sy", New_EntityHome.class, params, new
                    BaseNetOverListner<New_EntityHome>() {
                        @Override
                        public void OnError(Throwable throwable) {
                            NetUtils.OnError(throwable, activity);
                        }

                        @Override
                        public void OnSuccess(New_EntityHome newEntityHome) {
                            if (NetUtils.isOk(newEntityHome)) {
                                List<New_EntityHome.DataBean.MyPharmacyBean> listHealthKnow = newEntityHome.getData().getMyPharmacy();
                                // Without a login the doctor section always shows its empty state,
                                // whatever the reply contains. getMyDoctor is never read on this
                                // path.
                                rlNoDoctor.setVisibility(View.VISIBLE);
                                lvMyDoctor.setVisibility(View.GONE);
                                if (null != listHealthKnow
                                        && 0 != listHealthKnow.size()) {
                                    rlHealthKnow.setVisibility(View.GONE);
                                    lvHealthKnow.setVisibility(View.GONE);
                                    // adapterCommonDoctor is not updated here, so the doctor
                                    // adapter keeps whatever rows it already held.
                                    adapterCommonMedicin.updateData(listHealthKnow);
                                } else {
                                    rlHealthKnow.setVisibility(View.GONE);
                                    lvHealthKnow.setVisibility(View.GONE);
                                }
                            } else {
                                NetUtils.reultFalse(activity, newEntityHome.getContent());
                            }
                        }

                        @Override
                        public void OnNetError() {
                            NetUtils.OnNetError(activity);
                        }
                    });
        }
    }

    /**
     * Home Go More Doctor
     */
    public void handleMoreMyDoctor() {
        // Without a login this method returns without opening anything.
        if (GreenCubeApplication.isLogain) {
            UtilGoDetailPage.goMoreDcotor(activity);
        }
    }

}
