/*
 * Lets BaseActivity find the bar views and set its listeners, then puts this class's own listeners
 * on the same back views. A View keeps a single click listener, so the later ones replace the
 * earlier ones.
 */
package com.qualafen.greencube.base;

import android.view.View;

import com.qualafen.greencube.R;

/**
 * A BaseActivity whose top bar and title bar back views finish the screen through its own
 * listeners.
 */
public class BaseActivityNoAuto extends BaseActivity {

    @Override
    public void _init_title_bar_() {
        // Must run first so that tvTitle is found. Its listeners are then overwritten by the three
        // setBack calls below.
        super._init_title_bar_();
        setBack(R.id.view_top_return_back, new BaseActivityNoAuto$1(this));
        setBack(R.id.view_top_returnBack, new BaseActivityNoAuto$2(this));
        setBack(R.id.viewTopReturnBack, new BaseActivityNoAuto$3(this));
    }

    @Override
    public void initTitleBar(String type, String title) {
        super.initTitleBar(type, title);
        // Only iv_back gets a new listener. If iv_back is missing, the base class has set its
        // listener on titlebar_back or titlebar_iv_back, and that one stays.
        setBack(R.id.iv_back, new BaseActivityNoAuto$4(this));
    }

    private void setBack(int id, View.OnClickListener listener) {
        View back = findViewById(id);
        if (back != null) {
            back.setOnClickListener(listener);
        }
    }
}
