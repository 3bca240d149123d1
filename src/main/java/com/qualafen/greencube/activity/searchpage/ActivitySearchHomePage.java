/*
 * Runs the main search screen. Saved search terms are read from the "lvmofang_sp" preferences
 * under "historyList1" and shown as tags, and typing goes to a text watcher. netGetWorld fetches
 * name suggestions, while netGetResultList fetches grouped service-station, video and
 * health-encyclopedia results for a keyword. netGetResultList also stores that keyword and resets
 * page; pull-up then uses both to load further encyclopedia pages, and the "more" rows open the
 * service-station or video list screens with the same keyword. Static accessors let code outside
 * the class read the keyword, the adapters and the highlight helper.
 */
package com.qualafen.greencube.activity.searchpage;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.search.EntitySearchAllList;
import com.qualafen.greencube.bean.search.EntitySearchMoreJKBK;
import com.qualafen.greencube.bean.search.EntitySearchNameList;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.MyGridView;
import com.qualafen.greencube.view.MyListView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 搜索首页：输入时列出联想名称，搜索后分组列出服务站、视频、健康百科（百科可上拉加载更多），
 * 服务站和视频的“更多”进入各自的搜索列表；搜过的词记为历史。
 */
public class ActivitySearchHomePage extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public TextView tvCancel;
    public EditText et;
    public LinearLayout llNo;
    public TagFlowLayout flHistory;
    public LinearLayout llSearchHistory;
    public ListView lvJblist;
    public MyListView mlvFwz;
    public MyGridView mgvVideo;
    public MyListView mlvBaike;
    public BGARefreshLayout bgarl;
    public LinearLayout llResult;
    public TextView tvNumFwz;
    public LinearLayout llFwz;
    public TextView tvNumVideo;
    public LinearLayout llVideo;
    public LinearLayout llJkbk;
    public RelativeLayout rlVideo;
    public RelativeLayout rlFwz;

    public String currentEditTestString = "";
    /**
     * Held in a public field so other code can reach the same watcher instance that is attached in
     * initListener.
     */
    public ActivitySearchHomePage$6 textWatcher;
    /**
     * Starts empty and is also the default returned when nothing is stored under the key.
     */
    private Set<String> historyList1 = new HashSet<>();
    /**
     * Empty until the first full search; pull-up and the "more" rows both use it.
     */
    private String keyWord = "";
    /**
     * The encyclopedia page last requested; set back to 1 by each full search.
     */
    private int page = 1;
    private AdapterCommon adapterName;
    private AdapterCommon adapterFwz;
    private AdapterCommon adapterVideo;
    private AdapterCommon adapterJkbk;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_home_page);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        historyList1 = getSharedPreferences("lvmofang_sp", MODE_PRIVATE).getStringSet("historyList1", historyList1);
        // A HashSet has no fixed order, so history tags can appear in any order; the copy gives
        // TagAdapter the List it takes.
        List<String> history = new ArrayList<>(historyList1);
        // The history block is hidden when no term has been saved.
        llSearchHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        flHistory.setAdapter(new HistoryAdapter(history));
        // Each adapter starts with an empty list and gets its own row-binding object.
        adapterName = new AdapterCommon(new ArrayList<String>(), this, new ActivitySearchHomePage$1(this));
        lvJblist.setAdapter(adapterName);
        adapterFwz = new AdapterCommon(new ArrayList<EntitySearchAllList.DataBean.FhssBaseEntityClassListBean>(), this, new ActivitySearchHomePage$2(this));
        mlvFwz.setAdapter(adapterFwz);
        adapterVideo = new AdapterCommon(new ArrayList<EntitySearchAllList.DataBean.VideoListBean>(), this, new ActivitySearchHomePage$3(this));
        mgvVideo.setAdapter(adapterVideo);
        adapterJkbk = new AdapterCommon(new ArrayList<EntitySearchAllList.DataBean.PictureListBean>(), this, new ActivitySearchHomePage$4(this));
        mlvBaike.setAdapter(adapterJkbk);
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
    }

    @Override
    public void initListener() {
        super.initListener();
        tvCancel.setOnClickListener(new ActivitySearchHomePage$13(this));
        textWatcher = new ActivitySearchHomePage$6(this);
        et.addTextChangedListener(textWatcher);
        et.setOnEditorActionListener(new ActivitySearchHomePage$8(this));
        flHistory.setOnTagClickListener(new ActivitySearchHomePage$7(this));
        lvJblist.setOnItemClickListener(new ActivitySearchHomePage$9(this));
        mlvFwz.setOnItemClickListener(new ActivitySearchHomePage$10(this));
        mlvBaike.setOnItemClickListener(new ActivitySearchHomePage$11(this));
        mgvVideo.setOnItemClickListener(new ActivitySearchHomePage$12(this));
        // If no search has run yet, keyWord is the empty string and the list screen receives that.
        rlFwz.setOnClickListener(v -> goMore(ActivitySearchFWZ.class));
        rlVideo.setOnClickListener(v -> goMore(ActivitySearchVideo.class));
    }

    private void goMore(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("name", keyWord);
        startActivity(intent);
    }

    /**
     * 联想名称
     */
    public void netGetWorld(String name) {
        // Suggestions leave keyWord and page untouched, so they do not affect paging of the
        // current results.
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SEARCH_NAME_NEW, EntitySearchNameList.class, map, new ActivitySearchHomePage$15(this));
    }

    /**
     * 搜索结果：服务站、视频、健康百科
     */
    public void netGetResultList(String name) {
        // keyWord and page are reset before posting. For example, after searching "a", two
        // pull-ups ask for pages 2 and 3; a new search for "b" sets page back to 1, so the next
        // pull-up asks for page 2 of "b".
        keyWord = name;
        page = 1;
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SEARCH_NEW, EntitySearchAllList.class, map, new ActivitySearchHomePage$16(this));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        netGetResultList(keyWord);
        // The refresh indicator is ended right after the request is sent, without waiting for the
        // reply.
        BGARefreshLayoutUtils.endRefreshMore(bgarl);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // page is raised before the request, so it already holds the number being asked for.
        page++;
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", keyWord);
        map.put("cpage", page);
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SEARCH_MORE_BAIKE, EntitySearchMoreJKBK.class, map, new ActivitySearchHomePage$14(this));
        return true;
    }

    public Set<String> getHistoryList1() {
        return historyList1;
    }

    public void setHistoryList1(Set<String> historyList1) {
        this.historyList1 = historyList1;
    }

    /** text with each occurrence of keyWord coloured */
    static CharSequence highlight(BaseActivity activity, String text, String keyWord) {
        // A null text becomes an empty span, so the result is never null.
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (keyWord == null || keyWord.isEmpty()) {
            // An empty keyword returns early; indexOf("") matches at every index, and with a step
            // of zero length the loop below would never advance.
            return spannable;
        }
        int color = activity.getResources().getColor(R.color.textcolor);
        // Each search resumes at the end of the previous match, so overlapping matches are
        // skipped: in "aaa" with keyword "aa", only positions 0 to 2 are coloured.
        for (int i = spannable.toString().indexOf(keyWord); i >= 0; i = spannable.toString().indexOf(keyWord, i + keyWord.length())) {
            // Exclusive-exclusive spans do not stretch over text inserted at their edges.
            spannable.setSpan(new ForegroundColorSpan(color), i, i + keyWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * These static methods give code outside the class read access to private state and to
     * highlight.
     */
    public static String access$000(ActivitySearchHomePage activity) {
        return activity.keyWord;
    }

    public static CharSequence access$100(ActivitySearchHomePage activity, String text, String keyWord) {
        return highlight(activity, text, keyWord);
    }

    public static AdapterCommon access$300(ActivitySearchHomePage activity) {
        return activity.adapterJkbk;
    }

    public static AdapterCommon access$400(ActivitySearchHomePage activity) {
        return activity.adapterName;
    }

    public static AdapterCommon access$500(ActivitySearchHomePage activity) {
        return activity.adapterFwz;
    }

    public static AdapterCommon access$600(ActivitySearchHomePage activity) {
        return activity.adapterVideo;
    }

    /**
     * Builds one tag view per saved term, each inflated from the history item layout.
     */
    class HistoryAdapter extends TagAdapter<String> {
        HistoryAdapter(List<String> data) {
            super(data);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            // The cast relies on the item layout's root being a TextView; the view is not attached
            // to the parent here.
            TextView textView = (TextView) getLayoutInflater().inflate(R.layout.item_search_home_history, parent, false);
            textView.setText(s);
            return textView;
        }
    }

    public class ViewHolderFhss {
        public TextView split0;
        public ImageView ivByWestDoctor;
        public TextView itemTv1;
        public TextView itemTv2;

        public ViewHolderFhss(View view) {
            // Each holder binds its fields from the row view it is given.
            ButterKnife.bind(this, view);
        }
    }

    public class ViewHolderVideo {
        public ImageView iv;
        public TextView tvTitle;

        public ViewHolderVideo(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public class ViewHolderJKBK {
        public ImageView iv;
        public RelativeLayout rl;
        public TextView tvTitle;
        public TextView tvAbout;

        public ViewHolderJKBK(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
