/*
 * A feedback screen: the user types a suggestion, and tapping submit sends it together with the
 * logged-in user's id and mobile number. On success it shows a confirmation toast and closes;
 * otherwise it shows the server's tip text and stays open. Tapping the blank area around the input
 * focuses it and toggles the soft keyboard. The touch and click handlers share one boolean.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.EntityUpImg;
import com.qualafen.greencube.utils.EditTextUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

public class ActivityMyselfSuggest extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.tv_sub)
    TextView tvSub;
    @Bind(R.id.et_suggest)
    EditText etContent;
    @Bind(R.id.ll)
    LinearLayout ll;

    public ActivityMyselfSuggest() {
    }

    /**
     * Flips on every tap of the blank area, starting true, so focus is requested on the first,
     * third, fifth tap and so on. The touch and click paths both read and flip it.
     */
    private boolean flag=true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggest);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "意见反馈");
        init();
    }

    @Override
    public void initListener() {
        super.initListener();
        tvSub.setOnClickListener(this);
        ll.setOnClickListener(this);
        // Runs for every motion event but acts only on release, once per tap. The release is
        // consumed, so the click listener on ll does not also run for a touch.
        ll.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                switch (v.getId()) {
                    case R.id.ll:
                        // The keyboard is asked to show for the input first, then toggled with
                        // HIDE_IMPLICIT_ONLY as the hide flag. The click path toggles with
                        // HIDE_NOT_ALWAYS instead.
                        InputMethodManager imm = (InputMethodManager)etContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(etContent,0);
                        if(flag)
                        etContent.requestFocus();
                        flag=!flag;
                        imm.toggleSoftInput(0,InputMethodManager.HIDE_IMPLICIT_ONLY);

                        return true;
                }
                return false;
            }
        });
    }

        @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll:
                // Tapping the blank area alternately focuses the input and toggles the soft keyboard
                if(flag)
                etContent.requestFocus();
                flag=!flag;
                InputMethodManager imm = (InputMethodManager)etContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
                break;
            case R.id.tv_sub:
               // Input that is empty or only whitespace, such as three spaces, only shows a toast,
               // and no request is sent.
               if(EditTextUtils.isEmptyAfterTrim(etContent)){
                   ToastUtils.showViewShort(this,"请填写意见内容");
               }else{
                   netSubSuggest();
               }
                break;

        }

    }

    private void netSubSuggest() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Appending "" turns the Editable into a String. The untrimmed text is sent, because
        // trimming only affects the emptiness check above.
        params.put("suggestion", etContent.getText() + "");
        // Requires a logged-in user, since getCurrentLoginUser().getData() is dereferenced
        // directly. String concatenation turns a null id or mobile into the text "null".
        params.put("user_id", LoginAPI.getInstance().getCurrentLoginUser().getData().getId()+"");
        params.put("mobilephone",LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile()+"");

        NetUtils.goNetPost(null, "https://api.suggest-service.example/minev2/suggestion", EntityUpImg.class, params, new SuccessListener<EntityUpImg>() {
            @Override
            public void onResponse(EntityUpImg response) {
                // Only a succeeded response closes the screen. A failed one keeps the typed text
                // so the user can resubmit.
                if (response.isSucceed()) {
                    ToastUtils.showViewShort(ActivityMyselfSuggest.this,"提交成功");
                    finish();
                }
                else {
                    ToastUtils.showViewShort(ActivityMyselfSuggest.this, response.getTips());
                }
            }
        });
    }
}
