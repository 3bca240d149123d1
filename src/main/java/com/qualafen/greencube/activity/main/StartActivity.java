package com.qualafen.greencube.activity.main;

import android.os.Bundle;
import android.os.Handler;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.PhonePwdAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.business.impl.ImplBusinessLogin;

/**
 * The launcher. With a phone number and password saved by an earlier login it logs in again
 * without asking and goes on to MainActivity; otherwise it shows for a moment and goes on to
 * MainActivity not logged in.
 */
public class StartActivity extends BaseActivity {

    /** How long the start screen shows, in milliseconds. */
    public static final long DELAY = 2000;

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        String phone = PhonePwdAPI.getPhone();
        String pwd = PhonePwdAPI.getPwd();
        if (!"0".equals(phone) && !"0".equals(pwd)) {
            new ImplBusinessLogin(this).loginNetNoRemind(phone, pwd);
        } else {
            handler.postDelayed(new StartActivity$1(this), DELAY);
        }
    }
}
