/*
 * Runs a medical consultation form screen. The user picks a family member and a consult product in
 * child activities and attaches images to two grids through a camera or picker activity. Each
 * picked image returns through onActivityResult and is uploaded. Its URL is placed in list or
 * list2, and a Handler message then refreshes the matching adapter. SubmitNet reads dataBean,
 * consultServiceId, IdOrder, the text fields and both lists, sends them in one POST, and opens one
 * of two follow-up screens chosen by the submitType it was given.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily;
import com.qualafen.greencube.activity.register.ActivityPhotoCameraNoClip;
import com.qualafen.greencube.adapter.AdapterMgvImage;
import com.qualafen.greencube.adapter.AdapterMgvImage2;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.bean.healthstation.EntityHealthAddDucmentTwo;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;
import com.qualafen.greencube.bean.healthstation.EntityPayment;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UpLoadImageUtils;
import com.qualafen.greencube.utils.net.HttpNetForJsonFactory;
import com.qualafen.greencube.utils.net.INetResponseCallBack;
import com.qualafen.greencube.view.CommenDialog;
import com.qualafen.greencube.view.MyGridView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.xutils.common.Callback;

/**
 * 填写医疗咨询单
 */

public class ActivityWriteDocument2 extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.edt_allergy)
    public EditText edtAllergy;
    @Bind(R.id.edt_disease_operition)
    public EditText edtDiseaseOperition;
    @Bind(R.id.edt_uncomfortable)
    public EditText edtUncomfortable;
    @Bind(R.id.mgv_image)
    public MyGridView mgvImage;
    @Bind(R.id.mgv_image_2)
    public MyGridView mgvImage2;
    @Bind(R.id.rl_bg)
    public RelativeLayout rlBg;
    @Bind(R.id.tv_name)
    public TextView tvName;                  //家庭成员字体描述
    @Bind(R.id.iv_header)
    public ImageView ivHeader;              //家庭成员头像
    @Bind(R.id.rl_select_consult_product)
    public RelativeLayout rlSelectConsultProduct;   //选择咨询的服务
    @Bind(R.id.iv_product_picture)
    public ImageView ivProductPicture;
    @Bind(R.id.tv_select_consult_product)
    public TextView tvSelectConsultProduct;
    @Bind(R.id.ll_have_choose_show_hide)
    public LinearLayout llHavaChooseShowHide;
    @Bind(R.id.tv_have_select)
    public TextView tvHaveSelect;
    @Bind(R.id.tv_choose_one_more)
    public TextView tvChooseOneMore;
    /**
     * Holds the same view as iviviviv, looked up by id in onCreate rather than bound. Code outside
     * the class reads it through access$100.
     */
    ImageView imageView;
    @Bind(R.id.bt_mszx)
    public Button btMszx;   //免费咨询按钮
    @Bind(R.id.bt_bcfh)
    public Button btBcfh;   //保存返回按钮
    @Bind(R.id.rl_select)
    public RelativeLayout rlSelect;         //选择家庭成员
    @Bind(R.id.iv)
    public ImageView iv;
    @Bind(R.id.iviviviv)
    public ImageView iviviviv;
    @Bind(R.id.view_top_finish)
    public TextView viewTopFinish;
    @Bind(R.id.view_top_return_back)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_title_label)
    public TextView viewTopTitleLabel;

    @Bind(R.id.ll_backg)
    public RelativeLayout llBackg;
    @Bind(R.id.ll_ask_show_hide)
    public LinearLayout llAskShowHide;
    @Bind(R.id.iv_closehint)
    public ImageView ivClosehint;
    @Bind(R.id.ttt)
    public TextView ttt;
    public AdapterMgvImage adapterMgvImage;
    public AdapterMgvImage2 adapterMgvImage2;
    public LinearLayout linearLayout;
    /**
     * The family member whose id is sent as fm_id. net() sets it to the first member returned, and
     * a request-20 result replaces it with the member the user picked. It stays null until one of
     * those arrives.
     */
    EntityAddFamialy.DataBean dataBean;
    /**
     * Passed to NetUtils.goNetPost by net and ChooseProductNet. SubmitNet builds its own local
     * request object instead of using this field.
     */
    private BaseNetForJson baseNetForJson;
    private EntityPayment entityHealthAddDucmentOne;
    private String stationName;

    private String photoUrl;
    private String reminTimes;

    private Callback.Cancelable cancalble;
    /**
     * Filled from the "consultServiceId" extra of a request-8 result and sent as consultServiceID
     * on submit.
     */
    private String consultServiceId;

    /**
     * Created in initData. Code outside the class reaches it through access$000.
     */
    CommenDialog.Builder builder;
    /** Message 0 refreshes the image grid adapter carried in obj after an upload. */
    public Handler mHandler = new Handler(msg -> {
        if (msg.what == 0) {
            ((BaseAdapter) msg.obj).notifyDataSetChanged();
        }
        return true;
    });
    public List<String> list = new ArrayList();   //添加咨询服务的  诊断图片列表
    public List<String> list2 = new ArrayList();  //添加咨询服务的   病历图片列表
    public List<String> data = new ArrayList();

    /**
     * Order id taken from the "id" extra of a request-8 result and sent as userConsultOrderID. It
     * stays null until a product has been chosen.
     */
    private String IdOrder;

    /**
     * Sets the layout first, so that both the manual findViewById and ButterKnife.bind find their
     * views, then runs init() and sets the title text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_document_one);
        // Works before ButterKnife.bind because setContentView has already inflated the layout on
        // the line above.
        imageView = (ImageView) findViewById(R.id.iviviviv);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("填写医疗咨询单");
    }

    /**
     * Starts the family-member query, creates the dialog builder and shows the ask panel while the
     * chosen-product panel stays hidden. It then seeds each image list with the "0" add slot, so
     * every grid starts with exactly one entry.
     */
    @Override
    public void initData() {
        super.initData();
        net();
        builder = new CommenDialog.Builder(this);
        llHavaChooseShowHide.setVisibility(View.GONE);
        llAskShowHide.setVisibility(View.VISIBLE);
        llHavaChooseShowHide.setVisibility(View.GONE);


        /**
         * 添加一张空的图片
         */
        list.add("0");
        list2.add("0");
        // initView sets these adapters on the grids, so they have to exist before initView runs.
        adapterMgvImage = new AdapterMgvImage(this, list);
        adapterMgvImage2 = new AdapterMgvImage2(this, list2);

    }

    /**
     * Every registered view sends its click to onClick, which switches on the view id.
     */
    @Override
    public void initListener() {
        super.initListener();
        rlSelect.setOnClickListener(this);
        rlSelectConsultProduct.setOnClickListener(this);
        tvChooseOneMore.setOnClickListener(this);
        ivClosehint.setOnClickListener(this);

        /**
         * 提交事件
         */
        btBcfh.setOnClickListener(this);
        btMszx.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        mgvImage.setAdapter(adapterMgvImage);
        mgvImage2.setAdapter(adapterMgvImage2);
        // Returning false leaves the long press unconsumed, so a long press on an image does
        // nothing here.
        mgvImage.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return false;
            }
        });
        mgvImage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String image = "0";
                // Only the trailing "0" entry is the add button, so taps on uploaded images do
                // nothing. Request code 1 routes the picked image into list in onActivityResult.
                if (list.get(position).equals(image) && position == list.size() - 1) {
                    Intent intent = new Intent(ActivityWriteDocument2.this, ActivityPhotoCameraNoClip.class);
                    // The "string" extra passes "1" for this grid, matching request code 1.
                    intent.putExtra("string", "1");
                    startActivityForResult(intent, 1);
                }
            }
        });
        mgvImage2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String image = "0";
                // Request code 2 routes the picked image into list2.
                if (list2.get(position).equals(image) && position == list2.size() - 1) {
                    Intent intent = new Intent(ActivityWriteDocument2.this, ActivityPhotoCameraNoClip.class);
                    intent.putExtra("string", "2");
                    startActivityForResult(intent, 2);
                }
            }
        });
    }

    /**
     * Routes taps on the family row, the hint close icon, the two product entries and the two
     * submit buttons. Any other id falls through the switch with no effect.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_select:
                // Opens the family list in select mode with request code 20. onActivityResult
                // handles it only when the result code is 10.
                startActivityForResult(new Intent(this, ActivityMyFamily.class).putExtra("select", true), 20);
                break;
            case R.id.iv_closehint:
                // Hides the whole rlBg hint area, not just the close icon.
                rlBg.setVisibility(View.GONE);
                break;
            case R.id.rl_select_consult_product:
                // The product row and the "choose one more" text trigger the same query, so
                // picking again just replaces the earlier choice.
                ChooseProductNet();

                break;
            case R.id.tv_choose_one_more:
                ChooseProductNet();
                break;
            case R.id.bt_mszx:

                // This check only shows a toast and does not return. The real guard is the
                // empty-text check at the top of SubmitNet.
                if (tvHaveSelect.getVisibility() == View.GONE) {
                    ToastUtils.showTextShort(this, "请先选择咨询的服务");
                }
                // submitType 1 leads to ActivityConsultCgUploadInfo on success, and 0 leads to the
                // order list.
                SubmitNet(1);
                break;

            case R.id.bt_bcfh:
                if (tvHaveSelect.getVisibility() == View.GONE) {
                    ToastUtils.showTextShort(this, "请先选择咨询的服务");
                }
                SubmitNet(0);

                break;

        }
    }

    /**
     * The image result codes are tested before the request codes. An image result for any request
     * code other than 1 or 2 is ignored, and a request-20 or request-8 result is handled only when
     * its result code is 10.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 2000 carries the image under "imageUri" and 3000 under "imagePath". The request
        // code picks the grid: 1 for list, 2 for list2.
        if (resultCode == 2000) {
            String imageUri = data.getStringExtra("imageUri");
            switch (requestCode) {
                case 1:
                    uploadPhoto(adapterMgvImage, imageUri, list);
                    break;

                case 2:
                    uploadPicture(adapterMgvImage2, imageUri, list2);
                    break;
            }

        } else if (resultCode == 3000) {
            String imagePath = data.getStringExtra("imagePath");
            switch (requestCode) {
                case 1:
                    uploadPhoto(adapterMgvImage, imagePath, list);
                    break;

                case 2:
                    uploadPicture(adapterMgvImage2, imagePath, list2);
                    break;
            }
        } else if (requestCode == 20 && resultCode == 10) {
            String entity = data.getStringExtra("string");
            // Parses the member JSON passed back in "string", replacing the default member that
            // net() chose.
            dataBean = (EntityAddFamialy.DataBean) GsonUtils.jsonString2Bean(entity, EntityAddFamialy.DataBean.class);
            tvName.setText(dataBean.getName());
            // Builds the header image URL by prefixing the image host to fm_img. The app icon
            // serves as the loader option image.
            ImageLoader.getInstance().displayImage("http://image.health-app.example/" + dataBean.getFm_img(), ivHeader, NetUtils.getOptions(R.mipmap.icon));
        } else if (requestCode == 8 && resultCode == 10) {
            // Swaps the product selector for the chosen-product panel. The tvHaveSelect text set
            // below is what SubmitNet checks before it will send anything.
            llHavaChooseShowHide.setVisibility(View.VISIBLE);
            rlSelectConsultProduct.setVisibility(View.GONE);
            ImageLoader.getInstance().displayImage("http://image.health-app.example/" + data.getStringExtra("imgurl"), ivProductPicture);
            tvHaveSelect.setText(data.getStringExtra("tvName"));
            consultServiceId = data.getStringExtra("consultServiceId");
            IdOrder = data.getStringExtra("id");
        }
    }

    /**
     * Posts the token and type through NetUtils.goNetPost. The callback hands the parsed response
     * to a new ActivityWriteDocument2$4 built with this activity.
     */
    public void ChooseProductNet() {
        HashMap<String, Object> map = new HashMap();
        map.put("token", TokenAPI.getToken());
        // Asks the server for service orders of type 1. The product list (ActivityWriteDocument2$4,
        // request 8) opens only after a response with state 200.
        map.put("type", 1);
        NetUtils.goNetPost(baseNetForJson, "https://api.health-app.example/healthv2/queryServiceOrder", EntityHealthChooseConsultProduct.class, map, new INetBack<EntityHealthChooseConsultProduct>() {
            @Override
            public void initPager(EntityHealthChooseConsultProduct bean) {
                if (bean.getState() == 200 && bean != null) {
                    new ActivityWriteDocument2$4(ActivityWriteDocument2.this).OnSuccess(bean);
                }
            }
        });
    }


    /**
     * 描述 :  上传图片
     *
     * @param adapter
     * @param path    图片的路径
     */
    private void uploadPhoto(final AdapterMgvImage adapter, String path, final List<String> listt) {
        // Uploads the local path and returns the hosted URL to the callback. A null URL leaves the
        // list and the grid unchanged.
        UpLoadImageUtils.upImageReturnPah(path, new OnImageBack() {
            @Override
            public void initPager(String url, Map<String, String> maps) {
                if (url != null) {
                    // With only the "0" slot present, the first URL is inserted before it, giving
                    // ["a","0"]. After that, each new URL is inserted before the last element and
                    // the "0" is removed, so adding "b" gives ["a","b"].
                    if (listt.size() == 1) {
                        listt.add(0, url);
                        }else
                        {
                            listt.add(listt.size() - 1, url);
                        if (listt.contains("0")) {
                            listt.remove("0");
                        }
                    }
                    // The refresh goes through mHandler instead of calling the adapter directly.
                    // mHandler was created with the activity on the main thread, so
                    // notifyDataSetChanged runs on the main looper whatever thread the callback
                    // uses.
                    Message message = Message.obtain();
                    message.what = 0;
                    message.obj = adapter;
                    mHandler.sendMessage(message);
                }
            }
        });
    }

    /**
     * Same list handling as uploadPhoto, but refreshes an AdapterMgvImage2. It runs only when the
     * upload returns a non-null URL.
     */
    private void uploadPicture(final AdapterMgvImage2 adapter, String path, final List<String> listt) {
        // Uses the same upload utility as uploadPhoto. Only the adapter type differs.
        UpLoadImageUtils.upImageReturnPah(path, new OnImageBack() {
            @Override
            public void initPager(String url, Map<String, String> maps) {
                if (url != null) {
                    if (listt.size() == 1) {
                        listt.add(0, url);
                    } else {
                        listt.add(listt.size() - 1, url);
                        if (listt.contains("0")) {
                            listt.remove("0");
                        }
                    }
                    // Posts the same what=0 refresh message with this grid's adapter as obj.
                    Message message = Message.obtain();
                    message.what = 0;
                    message.obj = adapter;
                    mHandler.sendMessage(message);
                }
            }

        });
    }

    /**
     * 描述 :  提交
     */
    public void SubmitNet(final int state) {
        // Stops the submit while no consult product has been chosen, since tvHaveSelect is filled
        // only by the request-8 result.
        if (tvHaveSelect.getText().toString().equals("") || tvHaveSelect == null) {
            ToastUtils.showTextShort(this, "请选择本次需要咨询的产品");
            return;
        }
        // The symptom text is the only required field. Anamnesis and drug allergy may be sent as
        // empty strings.
        if (edtUncomfortable != null && !"".equals(edtUncomfortable.getText().toString())) {
            // Request body for the consult-form endpoint. Its keys are the server's field names,
            // including the misspelled ones, so they must stay as written.
            Map<String, Object> map = new HashMap<>();
            // With no family member selected, fm_id falls back to the logged-in user's own id.
            if (dataBean != null) {
                map.put("fm_id", dataBean.getId());
            } else {
                map.put("fm_id", LoginAPI.getInstance().getCurrentLoginUser().getData().getId());
            }
            // Anamnesis and drug allergy are sent exactly as typed, and an empty field is sent as
            // an empty string.
            map.put("anamnesis", edtDiseaseOperition.getText().toString());
            map.put("drug_allergy", edtAllergy.getText().toString());
            // Sent as it stands and may be null, because nothing here checks that a product result
            // was received.
            map.put("userConsultOrderID", IdOrder);
            map.put("token", TokenAPI.getToken());
            map.put("symptom", edtUncomfortable.getText().toString());
            map.put("consultServiceID", consultServiceId);
            // Carries the caller's 0 or 1 to the server. The success callback reuses the same
            // value to choose the next screen.
            map.put("submitType", state);
            // Used only for anamnesisUrls. The diagnosis list uses its own local variable.
            String result = "";
            // More than one entry means at least one uploaded URL besides the "0" add slot; with
            // only the slot, no anamnesisUrls key is sent.
            if (list.size()>1) {
                // Copies the list so that removing the "0" slot does not change the list behind
                // the visible grid.
                List<String> urls = new ArrayList<>(list);
                // remove(Object) drops only the first "0". That is enough, because the lists hold
                // at most one placeholder.
                urls.remove("0");
                result = urls.toString();
                // Drops the "0" slot, then cuts the brackets from List.toString() and keeps a
                // leading space. For example, ["a","b","0"] is sent as " a, b".
                map.put("anamnesisUrls", " " + result.substring(1, result.length() - 1));
            }
            // Applies to list2 the same rule as for list: a size above one means at least one
            // uploaded URL, and with only the slot no diagnosisUrls key is sent.
            if(list2.size()>1){
                // The copy again keeps list2 and its grid untouched.
                List<String> urls2 = new ArrayList<>(list2);
                urls2.remove("0");
                String   result2 = urls2.toString();
                // Same trimming as anamnesisUrls.
                map.put("diagnosisUrls", " " + result2.substring(1, result2.length() - 1));
            }
            // A local request object that hides the field of the same name. Building it sends
            // nothing, and the POST starts only when netForJson is called below.
            BaseNetForJson baseNetForJson = HttpNetForJsonFactory.getNetUtil("POST", "https://api.health-app.example/healthv2/insertFmAnamesis", EntityHealthAddDucmentTwo.class, map, new INetResponseCallBack<EntityHealthAddDucmentTwo>() {
                @Override
                public void initPager(EntityHealthAddDucmentTwo bean, String sourceStr) {
                    // Any state other than 200 does nothing, so the user stays on the form with
                    // everything still filled in.
                    if (bean.getState() == 200) {
                        ToastUtils.showTextShort(ActivityWriteDocument2.this, "" + state);
                        switch (state) {
                            // Save-and-return opens the user's consult order list with the
                            // returned data under "string".
                            case 0:
                                Intent intent = new Intent(ActivityWriteDocument2.this, ActivityShowUserConsultOrderList.class);
                                intent.putExtra("string", bean.getData());
                                startActivity(intent);
                                // Calls finish() so that Back from the next screen does not return
                                // to a form that was already submitted.
                                finish();
                                break;
                            // Free consult opens the upload-info screen with the extra type
                            // "inquiry".
                            case 1:
                                Intent intent2 = new Intent(ActivityWriteDocument2.this, ActivityConsultCgUploadInfo.class);
                                // Prefixes the order data with the first 6 characters of a random
                                // UUID, joined by "~", for example "1a2b3c~" followed by the data.
                                String sss = UUID.randomUUID().toString().substring(0, 6);
                                intent2.putExtra("string", sss + "~" + bean.getData());
                                intent2.putExtra("type", "inquiry");
                                startActivity(intent2);
                                finish();
                                break;
                        }

                    }

                }
            });
            baseNetForJson.netForJson();
        } else {
            // Shown when the symptom field is empty, after the product check has passed. Nothing
            // is sent.
            ToastUtils.showTextShort(ActivityWriteDocument2.this, "请填写您的咨询问题");
            return;

        }
    }

    /**
     * 描述 :  查询全部家庭成员
     */
    public void net() {
        // Called from initData to load all family members for the token, so a default member may
        // be set before the user opens the family list.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, "https://api.health-app.example/orgv2/AllUserFamilyMember", EntityAddFamialy.class, hashMap, new INetBack<EntityAddFamialy>() {
            @Override
            public void initPager(EntityAddFamialy bean) {
                // Any state other than 200, or an empty member list, leaves dataBean null.
                // SubmitNet then falls back to the logged-in user's id.
                if (bean.getState() == 200 && !bean.getData().isEmpty()) {
                    // Uses the first family member returned as the default, so a submit without an
                    // explicit choice still sends that member's id.
                    dataBean = bean.getData().get(0);

                }
            }

        });


    }


    /**
     * Static accessor that returns the activity's dialog builder to code outside this class.
     */
    public static CommenDialog.Builder access$000(ActivityWriteDocument2 activity) {
        return activity.builder;
    }

    /**
     * Static accessor that returns the manually looked-up image view to code outside this class.
     */
    public static ImageView access$100(ActivityWriteDocument2 activity) {
        return activity.imageView;
    }
}
