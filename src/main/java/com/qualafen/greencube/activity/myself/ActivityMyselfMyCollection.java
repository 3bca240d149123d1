/*
 * Shows the user's collected items in two tabs, video and knowledge, that share one FrameLayout
 * container. Both tabs use the same fragment class, told apart only by the "infotype" argument.
 * initView creates the pair or reuses it by tag, with the video tab shown first. onClick swaps
 * which fragment is visible and which underline view is shown, and the back button closes the
 * screen.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.fragment.myguanzhufss.FragmentMyCollectionVideo;

/**
 * 我的收藏
 */

public class ActivityMyselfMyCollection extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.fl)
    public FrameLayout frameLayout;
    @Bind(R.id.tvVideo)
    public TextView tvVideo;
    @Bind(R.id.tvSpliteVideo)
    public TextView tvSpliteVideo;
    @Bind(R.id.rl_video)
    public RelativeLayout rlVideo;
    @Bind(R.id.tvKnowledge)
    public TextView tvKnowledge;
    @Bind(R.id.tvSpliteKnowledge)
    public TextView tvSpliteKnowledge;
    @Bind(R.id.rlKnowledge)
    public RelativeLayout rlKnowledge;

    /**
     * Video tab fragment, created with infotype 3 and added under the tag "video".
     */
    public FragmentMyCollectionVideo fragmentMyCollectionVideo;
    /**
     * 知识
     */
    public FragmentMyCollectionVideo fragmentMyCollectionKnowledge;
    /**
     * fragment的数组
     */
    public Fragment[] fragments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_mycollection);
        // Views are bound here, before init(), so the fields below are set before any code that
        // init() reaches reads them.
        ButterKnife.bind(this);
        init();

    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();

    }

    /**
     * 初始化view
     */
    @Override
    public void initView() {
        super.initView();
        fragments = new Fragment[]{};
        // After the activity is recreated, the FragmentManager already holds fragments with these
        // tags, so they are looked up before any new ones are made.
        Fragment restoredVideo = getSupportFragmentManager().findFragmentByTag("video");
        Fragment restoredKnowledge = getSupportFragmentManager().findFragmentByTag("knowledge");
        // Both tagged fragments must exist for reuse, and the early return skips the add
        // transaction so no duplicates stack in the container. If either is missing, a fresh pair
        // is created.
        if (restoredVideo instanceof FragmentMyCollectionVideo && restoredKnowledge instanceof FragmentMyCollectionVideo) {
            fragmentMyCollectionVideo = (FragmentMyCollectionVideo) restoredVideo;
            fragmentMyCollectionKnowledge = (FragmentMyCollectionVideo) restoredKnowledge;
            return;
        }
        fragmentMyCollectionVideo = new FragmentMyCollectionVideo();
        Bundle bundle = new Bundle();
        //3:视频
        bundle.putInt("infotype", 3);
        fragmentMyCollectionVideo.setArguments(bundle);

        fragmentMyCollectionKnowledge = new FragmentMyCollectionVideo();
        Bundle bundle2 = new Bundle();
        //2:知识
        bundle2.putInt("infotype", 2);
        fragmentMyCollectionKnowledge.setArguments(bundle2);


        // The tags here match the lookups in initView. Hiding knowledge in the same transaction
        // leaves only the video tab visible at start.
        getSupportFragmentManager().beginTransaction().add(R.id.fl, fragmentMyCollectionVideo, "video").add(R.id.fl, fragmentMyCollectionKnowledge, "knowledge").
                hide(fragmentMyCollectionKnowledge)
                .commit();

    }

    /**
     * 初始化监听
     */
    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        rlKnowledge.setOnClickListener(this);
        rlVideo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_video:
                // Hide and show run in one commit, so exactly one tab fragment is visible. The
                // underline under the video tab is then shown and the knowledge one removed.
                getSupportFragmentManager().beginTransaction().hide(fragmentMyCollectionKnowledge).show(fragmentMyCollectionVideo).commit();
                tvSpliteVideo.setVisibility(View.VISIBLE);
                tvSpliteKnowledge.setVisibility(View.GONE);
                break;
            case R.id.rlKnowledge:
                // Mirror of the video case: knowledge becomes the visible fragment and its
                // underline is the only one shown.
                getSupportFragmentManager().beginTransaction().hide(fragmentMyCollectionVideo).show(fragmentMyCollectionKnowledge).commit();
                tvSpliteVideo.setVisibility(View.GONE);
                tvSpliteKnowledge.setVisibility(View.VISIBLE);
                break;
        }
    }
}
