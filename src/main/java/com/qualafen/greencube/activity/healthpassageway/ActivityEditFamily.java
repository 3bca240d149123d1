/*
 * Lets the user edit one family member's record that arrives as JSON in the launching intent, then
 * posts the changes to the server. initView parses that record, fills the form and seeds the
 * fmtype, category and fm_img state. The sex, ID-type and relation pickers and the photo screen
 * are opened from onClick and report back through onActivityResult, which updates the form and
 * that state. The birth date comes from a date dialog and is checked in onDateSet. Saving checks
 * the fields, builds a parameter map from the form and state, and hands it to netEdit, which
 * closes the screen with result 2000 when the server reports success.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.content.Intent;
import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.register.ActivityPhotoCamera;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.HttpCallBack;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.bean.healthpassageway.EntityEditFamialy;
import com.qualafen.greencube.bean.healthpassageway.EntityRelation;
import com.qualafen.greencube.bean.healthpassageway.EntityZhengJian;
import com.qualafen.greencube.utils.EditTextUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.LogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.TextViewUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UpLoadImageUtils;
import com.qualafen.greencube.view.DialogMy;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Calendar;
import java.util.HashMap;

public class ActivityEditFamily extends BaseActivity implements View.OnClickListener, DialogMy.CallBack, DatePickerDialog.OnDateSetListener {
    private TextView tvSave;
    private EditText etName;
    private TextView etSex;
    private TextView etAge;
    private TextView etCategory;
    private EditText etNum1;
    private TextView tvRelation;

    private DialogMy dialogMy;
    private String age;
    /**
     * Parsed copy of the member being edited; its id is sent back on save so the server updates
     * that record.
     */
    private EntityAddFamialy.DataBean dataBean;
    /**
     * Relation code sent as fmtype, kept apart from dataBean because the relation picker can
     * replace it.
     */
    private int fmtype;
    /**
     * ID-type entry whose fieldvalue is sent as fm_idcard_type; starts from the record, or from a
     * default when the record has none.
     */
    private EntityZhengJian.DataBean category;
    ImageView iv;
    /**
     * Image name sent as fm_img; starts as the record's name and is replaced only after a new
     * photo uploads.
     */
    public String fm_img = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_family);
        initTitleBar("titlebar_with_back_centertitle", "修改家庭成员信息");
        init();
    }

    @Override
    public void initView() {
        super.initView();
        // The caller passes the member as a JSON string under the "string" extra.
        String string = getIntent().getStringExtra("string");
        dataBean = (EntityAddFamialy.DataBean) GsonUtils.jsonString2Bean(string, EntityAddFamialy.DataBean.class);
        fmtype = dataBean.getFmtype();
        category = new EntityZhengJian.DataBean();
        if (dataBean.getDictionaryFm_idcard_type() != null){
            category.setDescription(dataBean.getDictionaryFm_idcard_type().getDescription());
            category.setFieldvalue(dataBean.getDictionaryFm_idcard_type().getFieldvalue());
        }else {
            // Record has no ID type, so fall back to the ID-card entry with fieldvalue 1; saving
            // without choosing a type then sends 1.
            category.setDescription("身份证");
            category.setFieldvalue(1);
        }
        fm_img = dataBean.getFm_img();
        // 认识
        iv = (ImageView) findViewById(R.id.iv_no_family);
        tvSave = (TextView) this.findViewById(R.id.et_save);
        etName = (EditText) this.findViewById(R.id.et_name);
        etSex = (TextView) this.findViewById(R.id.et_sex);
        etAge = (TextView) this.findViewById(R.id.et_age);
        etCategory = (TextView) this.findViewById(R.id.et_category);
        etNum1 = (EditText) this.findViewById(R.id.et_num1);
        tvRelation = (TextView) findViewById(R.id.tv_relative_relation);

        // 填充
        etName.setText(dataBean.getName());
        // Server sex code 1 shows as male, any other value as female; save maps the text back.
        if (dataBean.getSex() == 1) {
            etSex.setText("男性");
        } else {
            etSex.setText("女性");
        }
        etAge.setText(""+dataBean.getStrtingbirthday());
        ImageLoader.getInstance().displayImage("http://image.example/" + dataBean.getFm_img(), iv, NetUtils.getOptions(R.mipmap.fuzhu_fm_img));
        if (dataBean.getDictionaryFm_idcard_type() != null){
            etCategory.setText(""+dataBean.getDictionaryFm_idcard_type().getDescription());
        }else {
            etCategory.setText(category.getDescription());
        }
        etNum1.setText("" + dataBean.getFm_idcard());
        if (dataBean.getDictionaryFmtype() != null){
            tvRelation.setText(""+dataBean.getDictionaryFmtype().getDescription());
        }
        EditTextUtils.filterNoChar(etName);
    }

    @Override
    public void initListener() {
        super.initListener();
        tvSave.setOnClickListener(this);
        etSex.setOnClickListener(this);
        etAge.setOnClickListener(this);
        etCategory.setOnClickListener(this);
        tvRelation.setOnClickListener(this);
        iv.setOnClickListener(this);

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et_save:
                // 先判断是否有未填写完全的信息，给予提示

                // 后判断身份证号是否正确

                //  最后进行网络访问
                if (TextViewUtils.isEmptyAfterTrim(tvRelation) |
                        TextViewUtils.isEmptyAfterTrim(etCategory)
                        | EditTextUtils.isEmptyAfterTrim(etName)
                        | TextViewUtils.isEmptyAfterTrim(etAge)
                        | TextViewUtils.isEmptyAfterTrim(etSex)
                        | EditTextUtils.isEmptyAfterTrim(etNum1)) {
                    // Any of the six fields blank after trimming; the checks are joined with the
                    // non-short-circuit |, so every check runs before this toast.
                    ToastUtils.showViewShort(this, "请将信息填写完整");
                    return;
                }
                // The ID number must pass EditTextUtils.isbit18, whatever ID type is chosen, or
                // saving stops with a toast.
                if (!EditTextUtils.isbit18(etNum1)) {
                    ToastUtils.showViewShort(this, "身份证号填写不正确");
                    return;
                }else {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("id", dataBean.getId());
                    hashMap.put("fmtype", fmtype);
                    hashMap.put("name", etName.getText().toString());
                    // Only the exact female text gives 0; any other text, including whatever the
                    // sex picker returned, is sent as 1.
                    if (etSex.getText().toString().equals("女性")){
                        hashMap.put("sex",0);
                    }else {
                        hashMap.put("sex",1);
                    }
                    // Sent as shown: either the record's stored birthday string or a
                    // "year-month-day" value set by onDateSet.
                    hashMap.put("birthday1", etAge.getText().toString());
                    hashMap.put("fm_idcard_type", category.getFieldvalue());
                    hashMap.put("fm_idcard", etNum1.getText().toString());
                    hashMap.put("fm_img", fm_img);
                    hashMap.put("token", TokenAPI.getToken());

                    netEdit(hashMap);
                    break;
                }
            case R.id.tv_relative_relation:
                // 关系
                Intent rs = new Intent(this, ActivityRelation.class);
                // Request code 23; onActivityResult accepts the answer only with result code 10.
                startActivityForResult(rs,23);
                break;
            case R.id.et_category:
                // 证件类型
                startActivityForResult(new Intent(this, ActivityZhengJSelect.class), 22);
                break;
            case R.id.et_sex:
                // 性别
                Intent intent = new Intent(this, ActivitySexSelect.class);
                // Request code 21; the picker's "kind" text with result 2005 is copied straight
                // into the sex field.
                startActivityForResult(intent, 21);
                break;
            case R.id.et_age:
                // 出生日期
                final Calendar c = Calendar.getInstance();
                // This activity is the listener, so the chosen date goes to onDateSet; the dialog
                // opens on 1970, month index 5 (June, as months count from 0), day 1.
                DatePickerDialog dd = new DatePickerDialog(this, ActivityEditFamily.this, 1970, 5, 1);
                dd.show();
                break;
            case R.id.iv_no_family:
                // 修改照片
                StartActivityForresultWithTrans(ActivityPhotoCamera.class,2);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch needs both the matching request code and that screen's own result code, so a
        // cancelled picker changes nothing.
        if (resultCode == 2005 && requestCode == 21) {
            // 回传性别
            String kind = data.getStringExtra("kind");
            etSex.setText(kind);
        }
        if (resultCode == 2005 && requestCode == 22) {
            // 证件类別
            String kind = data.getStringExtra("kind");
            // Replacing category changes both the label shown and the fieldvalue sent on save.
            category = (EntityZhengJian.DataBean) GsonUtils.jsonString2Bean(kind, EntityZhengJian.DataBean.class);
            etCategory.setText(category.getDescription());
        }
        if (resultCode == 10 && requestCode == 23) {
            // 关系
            String kind = data.getStringExtra("string");
            EntityRelation.DataBean dataBean = (EntityRelation.DataBean) GsonUtils.jsonString2Bean(kind, EntityRelation.DataBean.class);
            tvRelation.setText(dataBean.getDescription());
            // Relation changes the saved fmtype as well as the label.
            fmtype = dataBean.getFieldvalue();
        }
        if (resultCode == 2000&&requestCode == 2){
            String imagePath = data.getStringExtra("imageUri");
            // The chosen image is uploaded first; the form changes only in the callback, after the
            // upload returns.
            UpLoadImageUtils.upImageReturnPah(imagePath,new FinishCallBack(imagePath) {
                @Override
                public void callBack(int state, Bitmap bitmap, String path) {
                    // Keeps characters 19 to 36 of the returned path, 18 in all, as the name to
                    // save; a path shorter than 37 characters throws here.
                    fm_img = path.substring(19,37);
                    iv.setImageBitmap(bitmap);
                }
            });
        }else if (resultCode==3000&&requestCode == 2)
        {
            // Same upload-and-store path as result 2000, for the photo screen's other result code.
            String imagePath = data.getStringExtra("imageUri");
            UpLoadImageUtils.upImageReturnPah(imagePath,new FinishCallBack(imagePath) {
                @Override
                public void callBack(int state, Bitmap bitmap, String path) {
                    fm_img = path.substring(19,37);
                    iv.setImageBitmap(bitmap);

                }
            });
        }
    }

    public void init(final DialogMy dialogMy) {

    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Today's date, used to reject birth dates in the future; month is 0-based, like
        // monthOfYear.
        int myear = Calendar.getInstance().get(Calendar.YEAR);
        int mmonth = Calendar.getInstance().get(Calendar.MONTH);
        int mday = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // Compares year first, then month, then day, so 2001 is accepted in any month, while the
        // current year is accepted only up to today.
        if (year >myear){
            ToastUtils.showViewShort(this,"请选择正确的出生日期");
        }else if (year == myear&&mmonth<monthOfYear){
            ToastUtils.showViewShort(this,"请选择正确的出生日期");
        }else if (year == myear&&mmonth == monthOfYear&&dayOfMonth>mday){
            ToastUtils.showViewShort(this,"请选择正确的出生日期");
        }else {
            // Adds 1 to the 0-based month, so year 1985, month index 2, day 9 shows as "1985-3-9",
            // with no zero padding.
            etAge.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
        }

    }


    public void netEdit(HashMap<String, Object> hashMap){
        BaseNetForJson baseNetForJson = null;
        // Posts the map and parses the JSON reply into EntityEditFamialy before the callback runs.
        NetUtils.goNetPost(baseNetForJson, "https://api.example/uiv2/updateUserFamilyMember", EntityEditFamialy.class, hashMap, new HttpCallBack<EntityEditFamialy>() {
            @Override
            public void callBack(EntityEditFamialy baseNetForJson) {
                EntityEditFamialy entity = baseNetForJson;
                String msg = entity.getMsg();
                // Status 0 and any status other than 1 only log and show the server message,
                // leaving the form open to retry.
                if (entity.getStatus() == 0){
                    LogUtils.e(msg);
                    ToastUtils.show(mContext,msg);
                }else if (entity.getStatus() == 1){
                    // Result 2000 tells the caller the edit was saved before this screen closes.
                    setResult(2000);
                    ToastUtils.show(mContext,msg);
                    finish();
                }else {
                    LogUtils.e(msg);
                    ToastUtils.show(mContext,msg);
                }
            }
        });
    }

    /**
     * Static accessor that returns the given activity's iv image view.
     */
    public static ImageView access$000(ActivityEditFamily activity) {
        return activity.iv;
    }
}
