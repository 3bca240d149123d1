/*
 * Lets the user search by keyword and pick a result to recommend the person from the "data" extra
 * to. Typing in etSearchContent is watched by ActivitySearchPage$9, and netGetList requests
 * suggestions for lvJblist, answered by ActivitySearchPage$12; adapterCommon's rows there are
 * built from Strings by ActivitySearchPage$3. netGetResultList requests full results, answered by
 * ActivitySearchPage$13, while search history loaded from SharedPreferences appears as tags in
 * flHistory. The chosen station's id must be stored in hospitalStationId through access$802 before
 * tuiJian, reachable through access$100, posts the recommendation; ActivitySearchPage$11 handles
 * the reply.
 */
package com.qualafen.greencube.activity.tuijian;

import android.os.Bundle;
import android.text.TextWatcher;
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
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;
import com.qualafen.greencube.bean.homepage.EntitySearchJiHe;
import com.qualafen.greencube.bean.tuijianuser.EntityGetYiSheng;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.qualafen.greencube.view.DialogMy;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 推荐时搜索服务站（也可搜健康百科、简介）："data" 为要推荐的用户，选中服务站后推荐过去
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
    public EditText etSearchContent;
    public PopupWindow popupWindow;
    public AdapterCommon adapterCommon;
    public TextWatcher textWatcher;
    /**
     * Starts empty so initData can pass it as the getStringSet default; initData then replaces it
     * with a copy of the stored set.
     */
    public Set<String> historyList = new HashSet<>();
    /** 上次查询的内容，结果回来后放回输入框 */
    public String temp = "";
    public EntityGetYiSheng.DataBean dataBeanPerson;
    public EntitySearchJBJJ.DataBean dataBeanFhss;
    public DialogMy dialogMy;
    public DialogMy dialogMyResult;
    /** 确认框中的推荐内容 */
    public TextView tvContent;
    public TextView tvContentDlg;
    public TextView btnServerDlg;
    public TextView tvChange;
    public TextView tv;
    public TextView tvQuit;
    public String strType = "";
    public String tuijianUser = "";
    /** 推荐的结果：0 成功 */
    public int tuijianResult;
    /**
     * Written only through access$802 by a helper class; tuiJian sends it as it is, so it must
     * hold the chosen station's id before the recommendation is posted.
     */
    private String hospitalStationId;
    /** 推荐结束后回到哪里：1 回到推荐用户页面，其他回到服务中心 */
    private int from;
    private BaseNetForJson baseNetForJson;

    /**
     * These static accessors let the numbered helper classes such as ActivitySearchPage$1 read and
     * write private members; the forms ending in 02 store the value and return it.
     */
    public static EntitySearchJBJJ.DataBean access$000(ActivitySearchPage activity) {
        return activity.dataBeanFhss;
    }

    public static EntitySearchJBJJ.DataBean access$002(ActivitySearchPage activity, EntitySearchJBJJ.DataBean dataBean) {
        activity.dataBeanFhss = dataBean;
        return dataBean;
    }

    /**
     * Entry point that lets helper classes start the recommendation request.
     */
    public static void access$100(ActivitySearchPage activity) {
        activity.tuiJian();
    }

    public static int access$600(ActivitySearchPage activity) {
        return activity.from;
    }

    public static String access$802(ActivitySearchPage activity, String id) {
        activity.hospitalStationId = id;
        return id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_page);
        ButterKnife.bind(this);
        // etSearchContent is pointed at et before init() so the text watcher added in initListener
        // goes onto that same view.
        etSearchContent = et;
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        // The person to recommend arrives as a JSON string in the "data" extra and is parsed with
        // Gson; tuiJian later sends its id.
        dataBeanPerson = (EntityGetYiSheng.DataBean) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityGetYiSheng.DataBean.class);
        // Without a "from" extra the value defaults to 1.
        from = getIntent().getIntExtra("from", 1);
        // Mode 0 is Context.MODE_PRIVATE. The stored set is copied into a new HashSet because the
        // platform does not allow changes to the instance getStringSet returns; when nothing is
        // stored, the current empty set is used as the default.
        historyList = new HashSet<>(getSharedPreferences("lvmofang_sp", 0).getStringSet("historyList1", historyList));
    }

    @Override
    protected void initView() {
        super.initView();
        // The list is copied from a HashSet, so tags appear in hash order, not in the order the
        // searches were made.
        List<String> history = new ArrayList<>(historyList);
        // An empty history hides the whole history section.
        llSearchHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        flHistory.setAdapter(new HistoryAdapter(history));
        // The adapter starts with an empty list; ActivitySearchPage$3 casts each item to String,
        // so only Strings may be added to this adapter's data.
        adapterCommon = new AdapterCommon(new ArrayList<String>(), this, new ActivitySearchPage$3(this));
        lvJblist.setAdapter(adapterCommon);
        View popupView = getLayoutInflater().inflate(R.layout.popup_search_type, null);
        popupView.findViewById(R.id.tv_fwz).setOnClickListener(new ActivitySearchPage$6(this));
        popupView.findViewById(R.id.tv_jkbk).setOnClickListener(new ActivitySearchPage$7(this));
        popupView.findViewById(R.id.tv_jj).setOnClickListener(new ActivitySearchPage$8(this));
        // The final true makes the popup focusable, so it takes input while it is shown.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Both dialogs are built once here and reused; dialogMy is the confirm step, which tuiJian
        // dismisses first.
        dialogMy = new DialogMy(this, R.style.MyDialogStyle, new ActivitySearchPage$1(this), R.layout.dialog_search_tuijian_sure);
        dialogMyResult = new DialogMy(this, R.style.MyDialogStyle, new ActivitySearchPage$2(this), R.layout.dialog_yaoqing_result);
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvCancel.setOnClickListener(v -> finish());
        // The category popup opens anchored below tvFenlei.
        tvFenlei.setOnClickListener(v -> popupWindow.showAsDropDown(tvFenlei));
        flHistory.setOnTagClickListener(new ActivitySearchPage$5(this));
        textWatcher = new ActivitySearchPage$9(this);
        etSearchContent.addTextChangedListener(textWatcher);
        lvJblist.setOnItemClickListener(new ActivitySearchPage$10(this));
    }

    /** 输入时的联想列表 */
    public void netGetList(String content) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", content);
        // type is tvFenlei's displayed text, sent exactly as shown, so the label on that view
        // selects the search category.
        map.put("type", tvFenlei.getText().toString());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SEARCH_JIHE, EntitySearchJiHe.class, map, new ActivitySearchPage$12(this));
    }

    /** 搜索结果 */
    public void netGetResultList(String content) {
        // The query is saved before the request so the result handler can put it back into the
        // input box.
        temp = content;
        // History tags are hidden as soon as a full search starts.
        llSearchHistory.setVisibility(View.GONE);
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", content);
        map.put("type", tvFenlei.getText().toString());
        // Unlike netGetList, this call also passes dialogLoading to NetUtils.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_SEARCH_RESULT, EntitySearchJBJJ.class, map, new ActivitySearchPage$13(this));
    }

    public void netGetVideoDetail(String id) {
        UtilGoDetailPage.goVideoDetail(this, id, dialogLoading);
    }

    /** 把用户推荐到选中的服务站 */
    private void tuiJian() {
        // The confirm dialog is closed before the request is sent.
        dialogMy.dismiss();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // recommendedId comes from the parsed "data" extra, while hospitalStationId comes from the
        // field that a helper set.
        map.put("recommendedId", dataBeanPerson.getId());
        map.put("hospitalStationId", hospitalStationId);
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_TUIJIAN1, EntityResult1.class, map, new ActivitySearchPage$11(this));
    }

    /**
     * The ViewHolder classes below are plain field holders with no constructor; whoever creates
     * them fills in the fields.
     */
    public class ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView tv_split;
        public ImageView imageView;
    }

    public class ViewHolderVideo {
        public ImageView iv;
        public ImageView ivBf;
        public TextView tvAbout;
        public TextView tvTitle;
    }

    public class ViewHolderJJ {
        public TextView tv;
    }

    /** 搜索历史的标签 */
    private class HistoryAdapter extends TagAdapter<String> {
        HistoryAdapter(List<String> data) {
            super(data);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            // The view is inflated against parent with attachToRoot false, so its layout params
            // come from the FlowLayout while the FlowLayout adds the view itself.
            View view = getLayoutInflater().inflate(R.layout.item_tuijian_history_tag, parent, false);
            ((TextView) view.findViewById(R.id.tv)).setText(s);
            return view;
        }
    }
}
