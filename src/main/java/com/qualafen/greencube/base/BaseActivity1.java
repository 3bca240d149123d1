package com.qualafen.greencube.base;

import android.view.View;

import com.qualafen.greencube.R;

/**
 * A BaseActivity whose top bar back views finish the screen through its own listeners.
 */
public class BaseActivity1 extends BaseActivity {

    @Override
    public void _init_title_bar_() {
        super._init_title_bar_();
        setBack(R.id.view_top_return_back, new BaseActivity1$1(this));
        setBack(R.id.view_top_returnBack, new BaseActivity1$2(this));
        setBack(R.id.viewTopReturnBack, new BaseActivity1$3(this));
    }

    private void setBack(int id, View.OnClickListener listener) {
        View back = findViewById(id);
        if (back != null) {
            back.setOnClickListener(listener);
        }
    }
}
