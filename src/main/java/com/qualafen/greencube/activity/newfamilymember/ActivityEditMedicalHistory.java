/*
 * Edits an existing medical history. It parses the incoming JSON into the anamnesis bean, fills
 * the two text fields and the image grid from it, then posts the edited record to the server.
 * Image paths are kept in list, which ends with the "0" add cell and backs the grid adapter. After
 * a picked image's result arrives, the upload is handed to a helper that is given list and the
 * adapter. The id from the incoming bean is stored so it can be sent with the save. The text
 * watchers, grid taps and save button are numbered helpers given this activity.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfMgvImage;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.newmine.EntitySaveHistoryMedical;
import com.qualafen.greencube.bean.newmine.EntityEditFamily;
import com.qualafen.greencube.utils.EditTextUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.CommenDialog;
import com.qualafen.greencube.view.MyGridView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * description：编辑家人的病史（"data" 为病史的json，没有时为一个空格），保存后带回结果码 4.
 */
public class ActivityEditMedicalHistory extends BaseActivity {

    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView viewTopFinish;
    public EditText edtUncomfortableMyself;
    public EditText edtAllergyMyself;
    public MyGridView mgvImageMyself;

    /**
     * 病历图片的路径，最后一项 "0" 是添加图片的格子
     */
    public List<String> list = new ArrayList<>();
    public List<String> list2;
    public AdapterMyselfMgvImage adapterMyselfMgvImage;
    private CommenDialog.Builder builder;
    private String anamnesisId;

    /**
     * Lets the numbered helpers reach the private dialog builder created in initData.
     */
    static CommenDialog.Builder access$000(ActivityEditMedicalHistory activity) {
        return activity.builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_medical_history);
        ButterKnife.bind(this);
        _init_title_bar_();
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // If parsing gives null, the fields stay empty, anamnesisId stays null and the grid holds
        // only the add cell.
        EntityEditFamily.DataBean.UserFmAnamnesisListBean bean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityEditFamily.DataBean.UserFmAnamnesisListBean.class);
        if (bean != null) {
            anamnesisId = bean.getId();
            edtUncomfortableMyself.setText(bean.getOperation());
            edtAllergyMyself.setText(bean.getDrug_allergy());
            if (bean.getUserFmAnamnesisAnamnesisUrlList() != null) {
                for (EntityEditFamily.DataBean.UserFmAnamnesisListBean.UserFmAnamnesisAnamnesisUrlListBean url : bean.getUserFmAnamnesisAnamnesisUrlList()) {
                    list.add(url.getAnamnesis_url());
                }
            }
        }
        // Appended after the loaded URLs so the add cell comes last. SubmitNet relies on that
        // position when it cuts the list into a string.
        list.add("0");
        adapterMyselfMgvImage = new AdapterMyselfMgvImage(this, list);
        builder = new CommenDialog.Builder(this);
    }

    @Override
    public void initView() {
        super.initView();
        viewTopTitleLabel.setText("病史");
        viewTopFinish.setText("保存");
        mgvImageMyself.setAdapter(adapterMyselfMgvImage);
    }

    @Override
    public void initListener() {
        super.initListener();
        edtAllergyMyself.addTextChangedListener(new ActivityEditMedicalHistory$1(this));
        edtUncomfortableMyself.addTextChangedListener(new ActivityEditMedicalHistory$2(this));
        mgvImageMyself.setOnItemClickListener(new ActivityEditMedicalHistory$3(this));
        mgvImageMyself.setOnItemLongClickListener(new ActivityEditMedicalHistory$4(this));
        viewTopFinish.setOnClickListener(new ActivityEditMedicalHistory$5(this));
    }

    /**
     * 保存病史
     */
    public void SubmitNet() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("token", TokenAPI.getToken());
        if (anamnesisId != null) {
            hashMap.put("id", anamnesisId);
        }
        // A size above one means at least one real image besides the trailing "0". The list's text
        // form has its spaces stripped, then loses the leading bracket and the final ",0]". So [a,
        // b, 0] becomes [a,b,0] and then a,b. With no images, the anamnesis_url key is left out.
        if (list.size() > 1) {
            String str = list.toString().replaceAll(" ", "");
            hashMap.put("anamnesis_url", str.substring(1, str.length() - 3));
        }
        // An empty or blank field is sent as "无" rather than as an empty value.
        hashMap.put("drug_allergy", EditTextUtils.isEmptyAfterTrim(edtAllergyMyself) ? "无" : edtAllergyMyself.getText().toString());
        hashMap.put("operation", EditTextUtils.isEmptyAfterTrim(edtUncomfortableMyself) ? "无" : edtUncomfortableMyself.getText().toString());
        // The reply is parsed as EntitySaveHistoryMedical and goes to a helper given this
        // activity.
        NetUtils.goNetPost(null, "https://api.app.example/loginv2/addanamnesis", EntitySaveHistoryMedical.class, hashMap, new ActivityEditMedicalHistory$7(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result counts as a picked image only when the request is 1, the result is 2000 or
        // 3000, and the intent is not null. Its imageUri extra is read as a file path and
        // uploaded, and the helper is given list and the adapter.
        if (requestCode == 1 && (resultCode == 2000 || resultCode == 3000) && data != null) {
            NetUtils.upImag(new File(data.getStringExtra("imageUri")), new ActivityEditMedicalHistory$6(this, list, adapterMyselfMgvImage));
        }
    }
}
