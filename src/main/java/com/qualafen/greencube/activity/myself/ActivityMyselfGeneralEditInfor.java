/*
 * Edits the user's profile, starting from an EntityPersonInfo passed as JSON in the "data" extra.
 * Tapping 保存 reads the name, birthday and ID number back from the views and sends them with sex
 * and headImg in one POST. Tapping the avatar starts the photo screen with request code 2000. The
 * returned image is processed into a new file and uploaded with NetUtils.upImag. The birthday is
 * picked in a DatePickerDialog that opens on today's date.
 */
package com.qualafen.greencube.activity.myself;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.register.ActivityPhotoCameraNoClip;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.newmine.EntityPersonInfo;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ImageZipUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;

/**
 * 编辑个人信息：头像、姓名、性别、生日、身份证，保存后把结果交回
 */
public class ActivityMyselfGeneralEditInfor extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView viewTopFinish;
    public ImageView ivHeaderMyself;
    public RelativeLayout rlHeaderMyself;
    public EditText edtNameMyself;
    public ImageView ivManMyself;
    public TextView tvManMyself;
    public LinearLayout llSexManMyself;
    public ImageView ivWomanMyself;
    public TextView tvWomanMyself;
    public LinearLayout llSexWomanMyself;
    public TextView tvBirthdayMyself;
    public EditText edtCertifacationMyself;
    public TextView tvMinshengCertifyUserMyself;

    /**
     * Stored avatar path. It is sent unchanged as "user_picture" on save and shown with the fixed
     * image host in front.
     */
    public String headImg;
    /**
     * 1 is male and 2 is female. sex stays 0 if no profile was passed in, and save then sends 0.
     */
    private int sex;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_general_edit_infor);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("编辑资料");
        viewTopFinish.setText("保存");
    }

    @Override
    public void initData() {
        super.initData();
        EntityPersonInfo info = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityPersonInfo.class);
        // Without a profile in the extra, the fields stay empty and headImg stays null.
        if (info != null && info.getData() != null) {
            EntityPersonInfo.DataBean data = info.getData();
            headImg = data.getUser_picture();
            edtNameMyself.setText(data.getRealname());
            tvBirthdayMyself.setText(data.getBirthdateString());
            edtCertifacationMyself.setText(data.getIdcard());
            setSex(data.getSex());
            ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + headImg, ivHeaderMyself, NetUtils.getOptions(R.mipmap.default_head));
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(v -> finish());
        viewTopFinish.setOnClickListener(v -> save());
        llSexManMyself.setOnClickListener(v -> setSex(1));
        llSexWomanMyself.setOnClickListener(v -> setSex(2));
        rlHeaderMyself.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityPhotoCameraNoClip.class), 2000));
        tvBirthdayMyself.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // Calendar months are 0-based, as DatePickerDialog expects, so the dialog opens on
            // today's date.
            new DatePickerDialog(this, new ActivityMyselfGeneralEditInfor$2(this), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    /** 1 男，2 女 */
    private void setSex(int sex) {
        this.sex = sex;
        // Any value other than 1 or 2 selects neither icon but is still kept and sent on save.
        ivManMyself.setSelected(sex == 1);
        ivWomanMyself.setSelected(sex == 2);
    }

    private void save() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("realname", edtNameMyself.getText().toString());
        map.put("sex", sex);
        map.put("birthdate", tvBirthdayMyself.getText().toString());
        map.put("idcard", edtCertifacationMyself.getText().toString());
        map.put("user_picture", headImg);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_MY_SAVE_INFO, EntityPersonInfo.class, map, new ActivityMyselfGeneralEditInfor$3(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only answers from the photo screen started with request code 2000 are handled; a null
        // Intent means nothing was returned.
        if (requestCode != 2000 || data == null) {
            return;
        }
        // Result code 3000 carries the picture under "imagePath"; every other code reads
        // "imageUri".
        String path = resultCode == 3000 ? data.getStringExtra("imagePath") : data.getStringExtra("imageUri");
        // Reads as "neither 2000 nor 3000, or no path". For example, 3000 with an "imagePath" goes
        // on, while any other code stops here even when a path was found.
        if (resultCode != 2000 && resultCode != 3000 || path == null) {
            return;
        }
        try {
            // Naming the file by the current milliseconds gives each pick its own file in
            // GreenCubeApplication.file.
            File file = new File(GreenCubeApplication.file, System.currentTimeMillis() + ".jpg");
            // The image at path goes through ImageZipUtils before it is written, so the upload
            // sends the processed copy, not the picked original.
            ImageZipUtils.saveImg(file, ImageZipUtils.bitmapToString(path));
            // Both result codes upload the same file but hand the reply to different callbacks.
            if (resultCode == 2000) {
                NetUtils.upImag(file, new ActivityMyselfGeneralEditInfor$4(this));
            } else {
                NetUtils.upImag(file, new ActivityMyselfGeneralEditInfor$5(this));
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showTextShort(this, "图片处理失败，请重试");
        }
    }
}
