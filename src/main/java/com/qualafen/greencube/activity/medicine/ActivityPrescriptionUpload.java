/*
 * Screen for sending a prescription order: it shows the user's default delivery address, counts
 * the medicines held in the shared GreenCubeApplication.list, uploads a prescription photo, and
 * then opens ActivityYaoFangJs. initData fills the title and the pharmacy name, then calls
 * getAddress, which fetches the address list and picks the entry marked default. onResume recounts
 * the shared list each time the screen returns to the front. onActivityResult feeds results from
 * the address and photo screens back into addressId and urlPath, and these two fields, together
 * with the shared list, decide what the send button does.
 */
package com.qualafen.greencube.activity.medicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.dna.ActivityDnaAddNewAddresss;
import com.qualafen.greencube.activity.register.ActivityPhotoCameraNoClip;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.NetBean;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetailList;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UpLoadImageUtils;

import java.util.HashMap;
import java.util.List;

// 处方上传
public class ActivityPrescriptionUpload extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.top_return_back)
    public TextView viewTopReturnBack;

    @Bind(R.id.view_top_title_label)
    public TextView viewTopTitleLabel;

    @Bind(R.id.tv_name)
    public TextView tvName;

    @Bind(R.id.tv_phone)
    public TextView tvPhone;

    @Bind(R.id.tv_address)
    public TextView tvAddress;

    @Bind(R.id.iv_prescription)
    public ImageView ivPrescription;

    @Bind(R.id.tv_name_yaofang)
    public TextView tvNameYaofang;

    @Bind(R.id.tv_tjr)
    public TextView tvTjr;

    @Bind(R.id.ll_prescription_pic)
    public LinearLayout llPrescriptionPic;

    @Bind(R.id.rl_choose_medcine_online)
    public RelativeLayout rlChooseMedcineOnline;

    @Bind(R.id.tv_prescription)
    public TextView tvPrescription;
    public String prescriptionImagePath;

    @Bind(R.id.tv_send_prescription)
    public TextView tvSendPrescription;

    @Bind(R.id.rl_moren_nohave)
    public RelativeLayout rlMorenNohave;

    @Bind(R.id.ll_moren_hava)
    public LinearLayout llMorenHava;
    @Bind(R.id.ll_address)
    public LinearLayout llAddress;

    private BaseNetForJson baseNetForJson;
    /**
     * Id of the address the order goes to; it stays null until a default address is found or an
     * address comes back under request 1012, and while null, sending is refused.
     */
    String addressId;
    /**
     * Remote URL of the uploaded prescription image, set only after an upload succeeds; the send
     * check reads it only to choose which message to show when the shared list is null.
     */
    String urlPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound view fields would not
        // resolve; init runs after binding because the listeners use those fields.
        setContentView(R.layout.activity_prescription_upload);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        viewTopTitleLabel.setText("处方上传");
        // The pharmacy name comes from the "data" extra of the starting Intent.
        tvNameYaofang.setText(getIntent().getStringExtra("data"));
        getAddress();

    }

    @Override
    public void initListener() {
        super.initListener();
        tvSendPrescription.setOnClickListener(this);
        llMorenHava.setOnClickListener(this);
        rlMorenNohave.setOnClickListener(this);
        rlChooseMedcineOnline.setOnClickListener(this);
        ivPrescription.setOnClickListener(this);
        viewTopReturnBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_return_back:
                finish();
                break;
            // Refetches the address list and shows the default entry again, but unlike getAddress
            // it does not switch the two address panels; any non-200 status shows the "no address
            // added yet" toast.
            case R.id.ll_moren_hava:// 获取默认地址
                HashMap<String, Object> map2 = new HashMap<>();
                map2.put("token", TokenAPI.getToken());
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.shop.example/dnav2/allUserAddress", EntityDnaAllAddress.class, map2, new MyINetCallBack() {
                    @Override
                    public void success(int statusCode, NetBean netBean) {
                        if (statusCode == 200) {
                            List<EntityDnaAllAddress.DataBean> model = (List<EntityDnaAllAddress.DataBean>) netBean.getModel();
                            for (EntityDnaAllAddress.DataBean bean : model) {
                                // If several entries are flagged default, each overwrites the
                                // last, so the final one in the list wins.
                                if (bean.getIs_default() == 1) {
                                    tvName.setText(bean.getReceiver());
                                    tvAddress.setText(bean.getProvince() + bean.getAddr());
                                    tvPhone.setText(bean.getMobile_phone());
                                    addressId = bean.getId();
                                }
                            }
                            // Returns early so the "no address" toast only appears for a non-200
                            // status.
                            return;
                        }
                        ToastUtils.showTextShort(ActivityPrescriptionUpload.this, "您还未添加地址");
                    }

                    @Override
                    public void error(String msg) {

                    }
                });
                break;
            case R.id.rl_moren_nohave:// 添加地址
                // Request 1013 makes onActivityResult call getAddress again, so a newly added
                // default address appears.
                startActivityForResult(new Intent(ActivityPrescriptionUpload.this, ActivityDnaAddNewAddresss.class), 1013);
                break;
            case R.id.rl_choose_medcine_online:// 选择药品
                startActivity(new Intent(this, ActivitySelectMedicine.class));
                break;
            case R.id.iv_prescription://上传图片
                // The photo screen answers with result code 2000 or 3000, and onActivityResult
                // uploads the image for either one.
                startActivityForResult(new Intent(this, ActivityPhotoCameraNoClip.class), 2000);
                break;
            case R.id.tv_send_prescription:
                // The checks run in order: an address is required first; then a null list with no
                // uploaded image asks the user to choose medicine; a null list with an image gives
                // the third message. Only a non-null list goes on. For example, addressId set,
                // list null and urlPath set ends at the third message.
                if (addressId == null) {
                    ToastUtils.showTextShort(ActivityPrescriptionUpload.this, "请选择地址");
                } else if (GreenCubeApplication.list == null && urlPath == null) {
                    ToastUtils.showTextShort(ActivityPrescriptionUpload.this, "请选择药品");
                } else if (GreenCubeApplication.list == null) {

                    ToastUtils.showTextShort(ActivityPrescriptionUpload.this, "处方药下面不知。。。");

                } else {
                    Intent intent = new Intent(this, ActivityYaoFangJs.class);
                    // Only the shared list, serialized to JSON, is passed on under "data".
                    intent.putExtra("data", GsonUtils.Bean2String(GreenCubeApplication.list));
                    startActivity(intent);
                }
                break;
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Recounting on every resume makes changes to the shared list made on other screens show
        // here. A count of 0 shows the green prompt; otherwise the text is grey, for example
        // "已选择：3件".
        int num = MedicineIsSelect();
        if (num == 0) {
            tvTjr.setText("请选择药品");
            tvTjr.setTextColor(getResources().getColor(R.color.cl_00C01D));
        } else {
            tvTjr.setTextColor(getResources().getColor(R.color.cl_CCCCCC));
            tvTjr.setText("已选择：" + num + "件");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an Intent are ignored, including a return from the add-address screen,
        // which then does not refresh.
        if (data == null) return;
        switch (requestCode) {
            case 1012:// 地址
                // Expects the chosen address as JSON in the "data" extra and fills the address
                // fields directly, without a network call.
                EntityDnaAllAddress.DataBean address = (EntityDnaAllAddress.DataBean) GsonUtils.jsonString2Bean(data.getStringExtra("data"), EntityDnaAllAddress.DataBean.class);
                tvName.setText(address.getReceiver());
                tvAddress.setText(address.getProvince() + address.getAddr());
                tvPhone.setText(address.getMobile_phone());
                addressId = address.getId();
                break;
            case 1013:// 添加地址后重新获取
                getAddress();
                break;
            case 2000:
                // Other result codes for request 2000 are ignored, so no upload happens.
                if (resultCode == 2000) {
                    String imageUri = data.getStringExtra("imageUri");
                    uploadImage(ivPrescription, imageUri);
                } else if (resultCode == 3000) {
                    String imageUri = data.getStringExtra("imageUri");
                    uploadImage(ivPrescription, imageUri);
                }
                break;
        }

    }

    // 获取默认地址
    public void getAddress() {
        // Sends only the token; the response model is treated as a list of address beans.
        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.shop.example/dnav2/allUserAddress", EntityDnaAllAddress.class, map2, new MyINetCallBack() {
            @Override
            public void success(int statusCode, NetBean netBean) {
                if (statusCode == 200) {
                    List<EntityDnaAllAddress.DataBean> model = (List<EntityDnaAllAddress.DataBean>) netBean.getModel();
                    for (EntityDnaAllAddress.DataBean bean : model) {
                        if (bean.getIs_default() == 1) {
                            tvName.setText(bean.getReceiver());
                            tvAddress.setText(bean.getProvince() + bean.getAddr());
                            tvPhone.setText(bean.getMobile_phone());
                            addressId = bean.getId();
                        }
                    }
                    // addressId is not cleared before the loop, so if no default is returned, an
                    // id chosen earlier still counts and the filled panel stays visible. The "no
                    // address" panel shows only while addressId is null.
                    boolean hasAddress = addressId != null;
                    llMorenHava.setVisibility(hasAddress ? View.VISIBLE : View.GONE);
                    rlMorenNohave.setVisibility(hasAddress ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void error(String msg) {

            }
        });

    }

    //判断有没有选中的药品
    public int MedicineIsSelect() {
        // Sums getNumber over every item of every entry in the shared list. For example, entries
        // holding items numbered 2 and 1, and 3, give 6. A null list gives 0.
        int total = 0;
        if (GreenCubeApplication.list != null) {
            for (EntityMedicineDetailList listBean : GreenCubeApplication.list) {
                for (EntityMedicineDatabean databean : listBean.getData()) {
                    total = total + databean.getNumber();
                }
            }
        }
        return total;
    }

    /**
     * The upload result comes back through the callback. On status 200 the returned URL is stored
     * in urlPath and loaded into the given view with Glide. Any other status shows a failure toast
     * and keeps the previous urlPath and image.
     */
    public void uploadImage(final ImageView imageView, String pah) {
        UpLoadImageUtils.upImageReturnPah(pah, new MyPostImageBack() {
            @Override
            public void BackData(int i, String url) {
                if (i == 200) {

                    urlPath = url;

                    Glide.with(ActivityPrescriptionUpload.this).load(url).into(imageView);
                } else {
                    ToastUtils.showTextShort(ActivityPrescriptionUpload.this, "图片上传失败");
                }
            }
        });
    }

}
