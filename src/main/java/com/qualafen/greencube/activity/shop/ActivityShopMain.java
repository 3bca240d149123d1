/*
 * Runs the shop home screen, whose banner pager advances one page every three seconds through a
 * message loop on the handler. Message 1 moves to the page after currentItem and queues the next
 * message 1, message 2 cancels pending ticks, and message 4 stores a page index from arg1. The
 * loop starts in initListener, and all messages are cleared in onDestroy.
 */
package com.qualafen.greencube.activity.shop;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.view.HorizontalListView;
import com.qualafen.greencube.view.MyGridView;

/**
 * 商城首页：轮播图每 3 秒翻一页（拖动时停），分类、限时、商品
 */
public class ActivityShopMain extends BaseActivity {
    public ImageView ivPlane;
    public ViewPager vpShop;
    public MyGridView mgvSortShop;
    public TextView tvTimeLimit;
    public ImageView ivGo;
    public LinearLayout ll;
    public ImageView ivImage;
    public MyGridView mgvPrudctShop;
    public HorizontalListView horLvShop;
    public EditText edtSearch;

    /**
     * Written only by message 4 in this class; message 1 reads it but does not update it.
     */
    private int currentItem;
    /**
     * 1 翻到下一页并 3 秒后再翻，2 停止翻页，4 记下手动翻到的页
     */
    private final Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 1:
                if (vpShop.getAdapter() != null && vpShop.getAdapter().getCount() > 0) {
                    // Wraps to the first page: with 4 pages and currentItem 3, (3 + 1) % 4 gives
                    // 0.
                    vpShop.setCurrentItem((currentItem + 1) % vpShop.getAdapter().getCount());
                }
                // The next tick is queued even when the pager has no adapter or no pages, so the
                // loop keeps running.
                access$000(this).sendEmptyMessageDelayed(1, 3000);
                break;
            case 2:
                access$000(this).removeMessages(1);
                break;
            case 4:
                currentItem = msg.arg1;
                break;
        }
        return true;
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_main);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initListener() {
        super.initListener();
        vpShop.addOnPageChangeListener(new ActivityShopMain$2(this));
        mgvSortShop.setOnItemClickListener(new ActivityShopMain$1(this));
        handler.sendEmptyMessageDelayed(1, 3000);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending message, so no tick reaches the pager after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static Handler access$000(ActivityShopMain activity) {
        return activity.handler;
    }
}
