/*
 * Loads one family member's record from the JSON "data" extra, fills a form with name, sex,
 * birthday, relation, head image and medical history, and posts the edited values back to the
 * server. initView and the click handlers all read entityEditFamily, which initData fills. Sex,
 * relation, photo and medical history are edited on other screens; their answers come back through
 * onActivityResult, which writes them into the views or into fm_img and fmtype. Submit checks that
 * no field is blank, builds the request map and hands it to netEditFamily, which closes the page
 * on success.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.healthpassageway.ActivityRelation;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.NetCallBackForJson;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.bean.healthpassageway.EntityRelation;
import com.qualafen.greencube.bean.newmine.EntityEditFamily;
import com.qualafen.greencube.bean.newmine.EntitySaveHistoryMedical;
import com.qualafen.greencube.business.impl.ImplBusinessSelectPhoto;
import com.qualafen.greencube.business.impl.ImplBusinessSex;
import com.qualafen.greencube.utils.EditTextUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.TextViewUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.qualafen.greencube.view.DialogMy;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Calendar;
import java.util.HashMap;

/**
 * 编辑家人资料页面
 */
public class ActivityEditFamily extends BaseActivity implements View.OnClickListener, DialogMy.CallBack, DatePickerDialog.OnDateSetListener {

    public static final long serialVersionUID = 0L;

    @Bind(R.id.et_age)
    public TextView etAge;
    @Bind(R.id.et_sex)
    public TextView etSex;
    public ImplBusinessSelectPhoto implBusinessSelectPhoto;
    /**
     * Image path sent as fm_img on submit. It starts as the record's value in initView, and if it
     * is blank after trimming, submission is refused.
     */
    public String fm_img = "";
    /**
     * 上级传过来的值
     */
    public EntityEditFamily entityEditFamily;
    /**
     * Relation code sent on submit. It starts as the record's fmtype and is replaced by the
     * fieldvalue chosen on the relation screen.
     */
    private int fmtype;
    public ImplBusinessSex implBusinessSex;
    @Bind(R.id.bt_submit)
    public Button btSubmit;

    @Bind(R.id.titlebar_iv_back)
    public ImageView ivBack;
    @Bind(R.id.titlebar_tv_titlename)
    public TextView tvTitlename;
    @Bind(R.id.et_name)
    public EditText etName;
    @Bind(R.id.tv_relation)
    public TextView tvRelation;
    @Bind(R.id.tv_relation2)
    public TextView tvRelation2;
    @Bind(R.id.iv_head)
    public ImageView ivHead;
    @Bind(R.id.tv_medical_history)
    public TextView tvMedicalHistory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_family);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "编辑家人信息");
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // Parsed from the "data" extra. Later methods call getData() on it with no null check, so
        // the extra must hold a record with data.
        entityEditFamily = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityEditFamily.class);
        implBusinessSex = new ImplBusinessSex(this);
        implBusinessSelectPhoto = new ImplBusinessSelectPhoto(this);

    }

    @Override
    public void initNetData() {
        super.initNetData();
    }

    @Override
    public void initView() {
        super.initView();
        EditTextUtils.filterNoChar(etName);
        etName.setText(entityEditFamily.getData().getName());
        // Sex 0 shows "女" and any other value shows "男". Submit maps "女" or "女性" back to 0.
        if (entityEditFamily.getData().getSex() == 0) {
            etSex.setText("女");
        } else {
            etSex.setText("男");
        }
        // The stored birthday text is shown as it is and sent back unchanged unless a new date is
        // picked.
        etAge.setText(entityEditFamily.getData().getBirthdayString());
        tvRelation.setText(entityEditFamily.getData().getFmtypeString());
        if (entityEditFamily.getData().getUserFmAnamnesisList() != null) {
            // With no operation and no drug allergy, "无" is shown. When operation is missing or "无",
            // only the drug allergy text is shown. Otherwise both are joined with "、", a missing
            // drug allergy left out.
            if (entityEditFamily.getData().getUserFmAnamnesisList().getOperation() == null && entityEditFamily.getData().getUserFmAnamnesisList().getDrug_allergy() == null) {
                tvMedicalHistory.setText("无");
            } else {
                if (entityEditFamily.getData().getUserFmAnamnesisList().getOperation() == null || "无".equals(entityEditFamily.getData().getUserFmAnamnesisList().getOperation())) {
                    tvMedicalHistory.setText(entityEditFamily.getData().getUserFmAnamnesisList().getDrug_allergy());
                } else {
                    tvMedicalHistory.setText(entityEditFamily.getData().getUserFmAnamnesisList().getOperation() + (entityEditFamily.getData().getUserFmAnamnesisList().getDrug_allergy() == null ? "" : "、" + entityEditFamily.getData().getUserFmAnamnesisList().getDrug_allergy()));
                }
            }
        }
        // The stored image path is appended to a fixed image host. mine_my is passed to
        // getOptionCircle for the circular display.
        ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + entityEditFamily.getData().getFm_img(), ivHead, NetUtils.getOptionCircle(R.mipmap.mine_my));
        fm_img = entityEditFamily.getData().getFm_img();
        fmtype = entityEditFamily.getData().getFmtype();
        // For fmtype 8 the relation appears in tvRelation2, which has no click listener. onClick
        // also ignores tv_relation for 8, so that relation cannot be changed here.
        if (entityEditFamily.getData().getFmtype() == 8) {
            tvRelation2.setVisibility(View.VISIBLE);
            tvRelation.setVisibility(View.GONE);
            tvRelation2.setText(entityEditFamily.getData().getFmtypeString());
        } else {
            tvRelation.setVisibility(View.VISIBLE);
            tvRelation2.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        btSubmit.setOnClickListener(this);
        etSex.setOnClickListener(this);
        etAge.setOnClickListener(this);
        tvRelation.setOnClickListener(this);
        ivHead.setOnClickListener(this);
        tvMedicalHistory.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.et_sex:
                UtilGoDetailPage.goSelectSex(this);
                break;
            case R.id.et_age:
                Calendar c = Calendar.getInstance();
                // The picker always opens at 1 January 1970 (month 0 is January), not at the
                // stored birthday. onDateSet checks the chosen date.
                DatePickerDialog dpd = new DatePickerDialog(this, this, 1970, 0, 1);
                dpd.show();
                break;
            case R.id.tv_relation:
                // Request code 23 is matched in onActivityResult together with result code 10.
                if (entityEditFamily.getData().getFmtype() != 8) {
                    Intent intent2 = new Intent(this, ActivityRelation.class);
                    startActivityForResult(intent2, 23);
                }
                break;
            case R.id.iv_head:
                UtilGoDetailPage.goPhotoCamera(this);
                break;
            case R.id.bt_submit:
                // The single "|" evaluates every check. If any field is blank after trimming, a
                // toast is shown and nothing is sent. The medical history text is required even
                // though it is not part of the request.
                if (StringUtils.isEmptyAfterTrim(fm_img) | TextViewUtils.isEmptyAfterTrim(tvMedicalHistory) | TextViewUtils.isEmptyAfterTrim(tvRelation) |
                        EditTextUtils.isEmptyAfterTrim(etName) | TextViewUtils.isEmptyAfterTrim(etAge) | TextViewUtils.isEmptyAfterTrim(etSex)) {
                    ToastUtils.showViewShort(this, "请将信息填写完整");
                } else {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("token", TokenAPI.getToken());
                    hashMap.put("id", entityEditFamily.getData().getId());
                    hashMap.put("fm_img", fm_img);
                    hashMap.put("name", etName.getText().toString());
                    // Any text other than "女" or "女性" is sent as sex 1.
                    if (etSex.getText().toString().equals("女性") || etSex.getText().toString().equals("女")) {
                        hashMap.put("sex", 0);
                    } else {
                        hashMap.put("sex", 1);
                    }
                    hashMap.put("birthdayString", etAge.getText().toString());
                    // fmtype is taken from the field, not from tvRelation's text, so the relation
                    // screen must have set both.
                    hashMap.put("fmtype", fmtype);
                    netEditFamily(hashMap);
                }
                break;
            case R.id.tv_medical_history:
                EntityEditFamily.DataBean.UserFmAnamnesisListBean userFamilyMemberListBean = entityEditFamily.getData().getUserFmAnamnesisList();
                // A single space is passed to the medical history editor when the record has no
                // anamnesis list.
                String data = " ";
                if (userFamilyMemberListBean != null) {
                    data = GsonUtils.Bean2String(userFamilyMemberListBean);
                }
                UtilGoDetailPage.goEditMedicalHistory(this, data);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its codes, goes to the sex helper with etSex as the view to
        // update.
        implBusinessSex.handleOnActivityResult(requestCode, resultCode, data, etSex);
        // A relation pick returns JSON under "string". Its description is displayed and its
        // fieldvalue becomes fmtype.
        if (resultCode == 10 && requestCode == 23) {
            String kind = data.getStringExtra("string");
            EntityRelation.DataBean dataBean = GsonUtils.jsonString2Bean(kind, EntityRelation.DataBean.class);
            tvRelation.setText(dataBean.getDescription());
            fmtype = dataBean.getFieldvalue();
        } else if (requestCode == 8 && resultCode == 4) {
            tvMedicalHistory.setText(data.getStringExtra("data"));
            //设置病例图片的路径
            EntitySaveHistoryMedical entitySaveHistoryMedical = GsonUtils.jsonString2Bean(data.getStringExtra("bingli"), EntitySaveHistoryMedical.class);
            // The case-file URL list is copied only when the parsed result, its data and the
            // record's anamnesis list are all non-null. Otherwise only the text changes.
            if (entitySaveHistoryMedical != null && entitySaveHistoryMedical.getData() != null
                    && entityEditFamily.getData().getUserFmAnamnesisList() != null) {
                entityEditFamily.getData().getUserFmAnamnesisList().setUserFmAnamnesisAnamnesisUrlList(entitySaveHistoryMedical.getData().getUserFmAnamnesisAnamnesisUrlList());
            }
        }
        // The photo helper also receives every result.
        implBusinessSelectPhoto.handleOnActivityResult(requestCode, resultCode, data);
    }

    /**
     * Required by DialogMy.CallBack. Nothing happens here.
     */
    @Override
    public void init(DialogMy dialogMy) {

    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        Log.e("www", year + "dddd" + monthOfYear + "1dddd" + dayOfMonth);
        // The picked date is checked against today's year, month and day in turn. For example, if
        // today is month index 5, day 10 of this year, then picking month 5, day 11 of this year
        // is rejected, while picking month 5, day 10 is accepted.
        int myear = Calendar.getInstance().get(Calendar.YEAR);
        int mmonth = Calendar.getInstance().get(Calendar.MONTH);
        int mday = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        if (year > myear) {
            ToastUtils.showViewShort(this, "请选择正确的出生日期");
        } else if (year == myear && mmonth < monthOfYear) {
            ToastUtils.showViewShort(this, "请选择正确的出生日期");
        } else if (year == myear && mmonth == monthOfYear && dayOfMonth > mday) {
            ToastUtils.showViewShort(this, "请选择正确的出生日期");
        } else {
            // monthOfYear is zero-based, so 1 is added. Nothing is zero-padded: year 1990, month
            // 0, day 5 becomes "1990-1-5".
            etAge.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
        }
    }


    /**
     * Posts the map, passing dialogLoading along with it. Only errCode 10 counts as success: it
     * shows a toast, sets result code 2 for the caller and closes the page. Any other code shows
     * the server's errMsg and leaves the form open.
     */
    public void netEditFamily(HashMap<String, Object> hashMap) {
        BaseNetForJson baseNetForJson = null;
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthapp.example/loginv2/updatepeople", EntityResult1.class, hashMap, new NetCallBackForJson<EntityResult1>() {

            @Override
            public void onResponse(EntityResult1 entityResult1) {
                if (entityResult1.getErrCode() == 10) {
                    ToastUtils.showViewShort(ActivityEditFamily.this, "修改成功");
                    setResult(2);
                    finish();
                } else {
                    ToastUtils.showViewShort(ActivityEditFamily.this, entityResult1.getErrMsg());
                }
            }
        });
    }
}
