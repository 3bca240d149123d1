/*
 * Home search screen that shares one area among three views: stored history tags, the suggestion
 * list lvJblist, and the result area ll with lv. initData loads the history from preferences and
 * prepares the suggestion adapter and the category popup. initListener wires cancel, the popup,
 * tag clicks (ActivitySearchPage$3), the text watcher ActivitySearchPage$7 and suggestion clicks
 * (ActivitySearchPage$8). netGetList sends suggestion answers to $9, netGetResultList sends
 * results to $10, and both send tvFenlei's text as the type. goMedicalService and goHealthSport
 * fetch a station's details for $12 and $11.
 */
package com.qualafen.greencube.activity.homepage;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;
import com.qualafen.greencube.bean.homepage.EntitySearchJiHe;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 首页搜索：按服务站、健康百科、简介分类搜，输入时给出联想词，选中后列出结果；搜过的词记为历史
 */
public class ActivitySearchPage extends BaseActivity {
    public TextView tvCancel;
    public TagFlowLayout flHistory;
    public LinearLayout llSearchHistory;
    public ListView lvJblist;
    public ListView lv;
    public TextView tvFenlei;
    public LinearLayout ll;
    public TextView tvTitle;
    public EditText et;
    public LinearLayout llNo;

    /**
     * Holds the same EditText as et, set in onCreate, so the watcher added in initListener watches
     * the bound search box.
     */
    public EditText etSearchContent;
    public PopupWindow popupWindow;
    public AdapterCommon adapterCommon;
    public ActivitySearchPage$7 textWatcher;
    /**
     * Starts empty so it can serve as the default when no history is stored.
     */
    private Set<String> historyList = new HashSet<>();
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_page);
        ButterKnife.bind(this);
        // This must come after ButterKnife.bind, because et is null until then.
        etSearchContent = et;
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // When the key is missing, the empty default set comes back. The tags follow the set's
        // iteration order, not the order of the searches, and the history section is hidden when
        // the set is empty.
        historyList = getSharedPreferences("lvmofang_sp", 0).getStringSet("historyList1", historyList);
        final List<String> history = new ArrayList<>(historyList);
        llSearchHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        flHistory.setAdapter(new HistoryAdapter(history));
        // The suggestion list starts empty; ActivitySearchPage$1 draws its rows.
        adapterCommon = new AdapterCommon(new ArrayList<String>(), this, new ActivitySearchPage$1(this));
        lvJblist.setAdapter(adapterCommon);
        View popupView = getLayoutInflater().inflate(R.layout.popup_search_type, null);
        popupView.findViewById(R.id.tv_fwz).setOnClickListener(new ActivitySearchPage$4(this));
        popupView.findViewById(R.id.tv_jkbk).setOnClickListener(new ActivitySearchPage$5(this));
        popupView.findViewById(R.id.tv_jj).setOnClickListener(new ActivitySearchPage$6(this));
        // The popup is sized to its content, and the last argument makes it focusable, so it takes
        // input focus while it is shown.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    @Override
    public void initListener() {
        super.initListener();
        tvCancel.setOnClickListener(v -> finish());
        // Each tap on the category label shows the popup just below the label.
        tvFenlei.setOnClickListener(v -> popupWindow.showAsDropDown(tvFenlei));
        flHistory.setOnTagClickListener(new ActivitySearchPage$3(this));
        textWatcher = new ActivitySearchPage$7(this);
        etSearchContent.addTextChangedListener(textWatcher);
        lvJblist.setOnItemClickListener(new ActivitySearchPage$8(this));
    }

    /**
     * 联想词
     */
    public void netGetList(String content) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", content);
        // The label's displayed text is itself the type, so changing the label's wording changes
        // what the server receives.
        map.put("type", tvFenlei.getText().toString());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SEARCH_JIHE, EntitySearchJiHe.class, map, new ActivitySearchPage$9(this));
    }

    /**
     * 搜索结果
     */
    public void netGetResultList(String content) {
        // The results area is shown and the suggestions and history are hidden before the request,
        // so they stay hidden even if the request fails.
        ll.setVisibility(View.VISIBLE);
        lvJblist.setVisibility(View.GONE);
        llSearchHistory.setVisibility(View.GONE);
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", content);
        map.put("type", tvFenlei.getText().toString());
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_SEARCH_RESULT, EntitySearchJBJJ.class, map, new ActivitySearchPage$10(this));
    }

    /**
     * 医疗服务站详情
     */
    public void goMedicalService(String id, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", id);
        // Uses the same detail service as BookName, but parses the answer as
        // EntityHealthStationDetailMain; type is handed to $12 unchanged.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/stationdetails", EntityHealthStationDetailMain.class, map, new ActivitySearchPage$12(this, type));
    }

    /**
     * 健康运动 / 美容等服务站详情
     */
    public void goHealthSport(String id, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", id);
        // The answer is parsed as EntityEditStation, and type is handed to $11 unchanged.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthapp.example/managev2/queryOneFhssByFhssId", EntityEditStation.class, map, new ActivitySearchPage$11(this, type));
    }

    public class ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView tv_split;
        public ImageView imageView;
    }

    /**
     * Each tag inflates item_search_history_tag and writes its text into text_view_2, the same id
     * the tag click listener reads back.
     */
    private class HistoryAdapter extends TagAdapter<String> {
        HistoryAdapter(List<String> data) {
            super(data);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            View view = getLayoutInflater().inflate(R.layout.item_search_history_tag, parent, false);
            ((TextView) view.findViewById(R.id.text_view_2)).setText(s);
            return view;
        }
    }

    /**
     * Gives the listener classes read access to the private history set.
     */
    public static Set<String> access$000(ActivitySearchPage activity) {
        return activity.historyList;
    }

    /**
     * Replaces the history set and returns the set it stored, so a caller can assign and use the
     * set in one expression.
     */
    public static Set<String> access$002(ActivitySearchPage activity, Set<String> historyList) {
        activity.historyList = historyList;
        return historyList;
    }
}
