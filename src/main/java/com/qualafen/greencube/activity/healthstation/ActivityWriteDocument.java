/*
 * Drives a screen where the logged-in user fills in a medical consultation sheet: who it is for,
 * which purchased consult product it uses, and the complaint text. The sheet is then posted to the
 * insertFmAnamesis endpoint. Picking a family member (request 20) or a product (request 8, opened
 * after ChooseProductNet fetches the orders) comes back through onActivityResult. That method
 * fills the shared fields fm_id, consultServiceId and IdOrder. A product may also arrive
 * preselected as JSON in the launching intent's "data" extra, which initListener reads. SubmitNet
 * sends those fields together with the typed symptom, so any of them that was never set goes out
 * as null.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.qualafen.greencube.adapter.AdapterMgvImage;
import com.qualafen.greencube.adapter.AdapterMgvImage2;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.AppManager;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.bean.healthstation.EntityHealthAddDucmentTwo;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;
import com.qualafen.greencube.bean.healthstation.EntityPayment;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.net.HttpNetForJsonFactory;
import com.qualafen.greencube.view.CommenDialog;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.common.Callback;

public class ActivityWriteDocument extends BaseActivity implements View.OnClickListener{


    @Bind(R.id.edt_uncomfortable)
    public EditText edtUncomfortable;
    @Bind(R.id.rl_bg)
    public RelativeLayout rlBg;
    @Bind(R.id.iv_closehint)
    public ImageView ivClosehint;
    @Bind(R.id.bt_mszx)
    public Button btMszx;
    private Callback.Cancelable cancalble;
    public List<String> list =new ArrayList<>();
    public List<String> list2 =new ArrayList<>();
    public List<String> data =new ArrayList<>();
    @Bind(R.id.iv_header)
    public ImageView ivHeader;
    @Bind(R.id.tv_name)
    public TextView tvName;
    @Bind(R.id.rl_select_consult_product)
    public RelativeLayout rlSelectConsultProduct;
    @Bind(R.id.iv_product_picture)
    public ImageView ivProductPicture;
    @Bind(R.id.tv_have_select)
    public TextView tvHaveSelect;
    @Bind(R.id.tv_choose_one_more)
    public TextView tvChooseOneMore;
    @Bind(R.id.ll_have_choose_show_hide)
    public LinearLayout llHavaChooseShowHide;
    @Bind(R.id.tv_select_consult_product)
    public TextView tvSelectConsultProduct;
    @Bind(R.id.rl_select)
    public RelativeLayout rlSelect;
    @Bind(R.id.ttt)
    public TextView ttt;
    @Bind(R.id.ll_ask_show_hide)
    public LinearLayout llAskShowHide;
    @Bind(R.id.ll_backg)
    public RelativeLayout llBackg;
    public LinearLayout linearLayout;
    public AdapterMgvImage adapterMgvImage;
    public AdapterMgvImage2 adapterMgvImage2;
    private String reminTimes;
    private String stationName;
    /**
     * Consult service id of the chosen product; set from the "data" extra or the request-8 result
     * and sent as consultServiceID.
     */
    private String consultServiceId;
    /**
     * Order id of the chosen product, sent as userConsultOrderID; stays null until a product is
     * known.
     */
    private String IdOrder;
    private EntityAddFamialy.DataBean dataBean;
    private EntityHealthChooseConsultProduct.DataBean ddataBean;
    private EntityPayment entityHealthAddDucmentOne;
    private BaseNetForJson baseNetForJson;
    /**
     * Id of the family member picked through request 20; it stays null while the sheet is for the
     * logged-in user, and is then sent as null.
     */
    private String fm_id;
    private CommenDialog.Builder builder;
    @Bind(R.id.viewTopReturnBack)
    public TextView viewTopReturnBack;
    @Bind(R.id.viewTopTitleLabel)
    public TextView viewTopTitleLabel;
    @Bind(R.id.viewTopFinish)
    public TextView viewTopFinish;
    private ImageView imageView;
    private String photoUrl;
    @Bind(R.id.iv)
    public ImageView iv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_document);
        // Both this manual lookup and ButterKnife.bind must follow setContentView, because the
        // views only exist once the layout is inflated.
        imageView = (ImageView) findViewById(R.id.iviviviv);
        ButterKnife.bind(this);
        init();

        _init_title_bar_();
        tvTitle.setText("填写医疗咨询单");
    }


    @Override
    public void initData() {
        super.initData();
        builder = new CommenDialog.Builder(this);
        // The chosen-product panel starts hidden and the ask section visible; a product from the
        // intent or from the chooser later reveals the panel.
        llHavaChooseShowHide.setVisibility(View.GONE);
        llAskShowHide.setVisibility(View.VISIBLE);
        llHavaChooseShowHide.setVisibility(View.GONE);

    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initListener() {
        super.initListener();
        rlSelect.setOnClickListener(this);
        rlSelectConsultProduct.setOnClickListener(this);
        tvChooseOneMore.setOnClickListener(this);
        ivClosehint.setOnClickListener(this);
        btMszx.setOnClickListener(this);
        //头像
        tvName.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
        // The avatar URL is the image host plus the stored picture path; the loader options are
        // built around the yuan_icon drawable.
        String url_ = "http://image.clinic.example/" + LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture();
        ImageLoader.getInstance().displayImage(url_, ivHeader, NetUtils.getOptions(R.mipmap.yuan_icon));

        // The launching intent is expected to carry a product as JSON under "data"; it counts as
        // chosen only when its consult name is non-null.
        ddataBean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthChooseConsultProduct.DataBean.class);
        if (ddataBean.getConsult_name() != null) {
            llHavaChooseShowHide.setVisibility(View.VISIBLE);

            // These display steps match the request-8 branch of onActivityResult, so a preselected
            // product and a chooser pick leave the screen in the same state.
            rlSelectConsultProduct.setVisibility(View.GONE);
            //图片
            ImageLoader.getInstance().displayImage("http://image.clinic.example/" + ddataBean.getImage_url(), ivProductPicture);
            tvHaveSelect.setText(ddataBean.getConsult_name());

            consultServiceId = ddataBean.getConsult_service_id();
            IdOrder = ddataBean.getId();
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_select:
                // Opens the family list in selection mode; a pick comes back with result code 10
                // under request 20.
                startActivityForResult(new Intent(this, ActivityMyFamily.class).putExtra("select", true), 20);
                break;
            case R.id.rl_select_consult_product:

                ChooseProductNet();
                break;
            case R.id.tv_choose_one_more:

                // Both the first choice and "choose one more" refetch the order list, so the
                // chooser always sees current orders.
                ChooseProductNet();
                break;
            case R.id.iv_closehint:
                rlBg.setVisibility(View.GONE);
                break;

            //提交
            case R.id.bt_mszx:
                if (tvHaveSelect.getVisibility() == View.GONE) {
                    ToastUtils.showTextShort(this, "请先选择咨询的服务");
                }
                // SubmitNet(1) runs whether or not the toast above was shown; its own check on the
                // tvHaveSelect text decides whether anything is sent.
                SubmitNet(1);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 10 counts as a selection, so any other code, such as a cancel, leaves
        // the current consultant and product as they were.
        if (requestCode == 20 && resultCode == 10) //咨询人
        {
            // The family member comes back as JSON under "string"; its id replaces fm_id, which
            // SubmitNet sends as the consultant.
            String string = data.getStringExtra("string");
            dataBean = GsonUtils.jsonString2Bean(string, EntityAddFamialy.DataBean.class);

            tvName.setText(dataBean.getName());
            String urlHead = "http://image.clinic.example/" + dataBean.getFm_img();
            ImageLoader.getInstance().displayImage(urlHead, ivHeader, NetUtils.getOptions(R.mipmap.yuan_icon));
            fm_id = dataBean.getId();
        } else if (requestCode == 8 && resultCode == 10)
        {
            llHavaChooseShowHide.setVisibility(View.VISIBLE);

            rlSelectConsultProduct.setVisibility(View.GONE);
            //图片
            ImageLoader.getInstance().displayImage("http://image.clinic.example/" + data.getStringExtra("imgurl"), ivProductPicture);
            tvHaveSelect.setText(data.getStringExtra("tvName"));

            consultServiceId = data.getStringExtra("consultServiceId");
            IdOrder = data.getStringExtra("id");
        }

    }


    /**
     * Fetches the user's consult service orders (type 1), then opens the chooser with the whole
     * response as JSON in the "data" extra. Request code 8 ties the result back to onActivityResult.
     */
    public void ChooseProductNet() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("type", 1);
        NetUtils.goNetPost(baseNetForJson, "https://api.clinic.example/healthv2/queryServiceOrder",
                EntityHealthChooseConsultProduct.class, map,
                new ZoonAnabasisI<EntityHealthChooseConsultProduct>() {
                    @Override
                    public void doSomething(EntityHealthChooseConsultProduct bean) {

                        Intent intent = new Intent(ActivityWriteDocument.this, ActivityConsultProductList.class);
                        // The whole response is handed over rather than just its list, so the
                        // chooser must parse the same EntityHealthChooseConsultProduct shape.
                        intent.putExtra("data", GsonUtils.bean2JsonString(bean));
                        // Nothing is opened if the request does not succeed; otherWay shows a
                        // message instead.
                        startActivityForResult(intent, 8);
                    }

                    @Override
                    public void otherWay(int resultCode, EntityHealthChooseConsultProduct bean) {
                        ToastUtils.showTextShort(ActivityWriteDocument.this, "获取咨询产品失败，请稍后重试");
                    }

                });

    }


    public void SubmitNet(final int submitType) {

        // A product counts as chosen once either selection path has written its name into the
        // label, since this check only reads the label text.
        if (tvHaveSelect.getText().toString().equals("") || tvHaveSelect == null) {
            ToastUtils.showTextShort(this, "请选择本次需要咨询的产品");
            return;
        }
        if (edtUncomfortable == null || "".equals(edtUncomfortable.getText().toString())  ) {
            ToastUtils.showTextShort(this, "请填写您的咨询问题");
            return;
        }

        // Keys mirror the server's parameter names; fm_id, IdOrder and consultServiceId are sent
        // as they stand.
        Map<String, Object> pp = new HashMap<>();

        pp.put("fm_id", fm_id);
        pp.put("userConsultOrderID", IdOrder);
        pp.put("token", TokenAPI.getToken());
        pp.put("symptom", edtUncomfortable.getText().toString());
        pp.put("consultServiceID", consultServiceId);
        // submitType is read again in onSusscess to choose between only reporting the message and
        // closing the flow; onClick always passes 1.
        pp.put("submitType", submitType);

        BaseNetForJson baseNetForJson = HttpNetForJsonFactory.getNetUtil("POST", "https://api.clinic.example/healthv2/insertFmAnamesis", EntityHealthAddDucmentTwo.class, pp,
                new HttpNetForJsonFactory.NetCallBackForJson<EntityHealthAddDucmentTwo>() {
                    @Override
                    public void onSusscess(EntityHealthAddDucmentTwo bean, String m1) {
                        if (submitType == 0) {
                            ToastUtils.showTextShort(ActivityWriteDocument.this, bean.getMsg());

                        } else {
                            ToastUtils.showTextShort(ActivityWriteDocument.this, bean.getMsg());
                            // On status "1" the consultation flow is closed through AppManager:
                            // ActivityChooseDoctor, this class, ActivityConsultProductList and
                            // ActivityChooseDfhz. finish() then ends this instance directly as
                            // well.
                            if (bean.getStatus().equals("1")) {

                                AppManager.getAppManager().finishActivity(ActivityChooseDoctor.class);
                                AppManager.getAppManager().finishActivity(ActivityWriteDocument.class);
                                AppManager.getAppManager().finishActivity(ActivityConsultProductList.class);
                                AppManager.getAppManager().finishActivity(ActivityChooseDfhz.class);
                                finish();
                            }
                        }


                    }

                    @Override
                    public void onFailure(String ex, String m1) {
                    }
                });
        // The factory call only builds the request; netForJson is what sends it.
        baseNetForJson.netForJson();


    }
}
