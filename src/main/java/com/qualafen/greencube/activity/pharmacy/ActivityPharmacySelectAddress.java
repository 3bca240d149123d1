/*
 * Shows a city picker built from one network response plus a history of recently chosen cities
 * kept on the device. initView reads the history from SharedPreferences and shows it as tags, then
 * sets up three empty adapters for the letter index, the cities under a letter and the hot cities;
 * initNetData posts the token to fetch the city data. The response and the selected letter index
 * live in entityPharmacySelectCity and abcPosition, which listener objects reach through the
 * static access$ methods. saveHistoryCity reads both, so the response must be stored, and for a
 * city under a letter abcPosition must be set, before a choice is saved.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyCityNameAndId;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacySelectCity;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 选择城市：当前城市、最近选过的城市、热门城市和按首字母排的城市，点中后回到附近药店
 */
public class ActivityPharmacySelectAddress extends BaseActivity {

    /**
     * History lives in its own preferences file under one key, as JSON strings separated by
     * newlines, newest first.
     */
    private static final String SP_NAME = "pharmacy_city";
    private static final String SP_HISTORY = "history";

    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public RelativeLayout rlSearch;
    public TextView tvLocationNow;
    public LinearLayout llSearchHistory;
    public TagFlowLayout flHistory;
    public GridView gvCity;
    public ListView lvAbc;
    public TextView tvAbc;
    public ListView lvCity;

    public AdapterCommon adapterCommonAbc;
    public AdapterCommon adapterCommonCity;
    public AdapterCommon adapterCommonHot;

    private BaseNetForJson baseNetForJson;
    private EntityPharmacySelectCity entityPharmacySelectCity;
    /** 选中的首字母 */
    private int abcPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_select_address);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        final List<String> listHistory = getHistory();
        // An empty history hides the whole history row instead of showing an empty tag area.
        if (listHistory.size() == 0) {
            llSearchHistory.setVisibility(View.GONE);
        } else {
            llSearchHistory.setVisibility(View.VISIBLE);
            final LayoutInflater inflater = getLayoutInflater();
            flHistory.setAdapter(new TagAdapter<String>(listHistory) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    View view = inflater.inflate(R.layout.item_city_history, flHistory, false);
                    // Each stored entry is the JSON of a city name-and-id bean; here it is parsed
                    // back only to show its city name.
                    EntityPharmacyCityNameAndId bean = (EntityPharmacyCityNameAndId) GsonUtils.jsonString2Bean(s, EntityPharmacyCityNameAndId.class);
                    ((TextView) view.findViewById(R.id.tvHistoryKey)).setText(bean.getcName());
                    return view;
                }
            });
            // The same list object that feeds the tag adapter goes to the click listener, so a
            // tag's position points at the same entry in both.
            flHistory.setOnTagClickListener(new ActivityPharmacySelectAddress$2(this, listHistory));
        }
        // All three adapters start with empty lists; their rows come from data supplied later.
        adapterCommonAbc = new AdapterCommon(new ArrayList(), this, new ActivityPharmacySelectAddress$3(this));
        lvAbc.setAdapter(adapterCommonAbc);
        adapterCommonCity = new AdapterCommon(new ArrayList(), this, new ActivityPharmacySelectAddress$4(this));
        lvCity.setAdapter(adapterCommonCity);
        adapterCommonHot = new AdapterCommon(new ArrayList(), this, new ActivityPharmacySelectAddress$5(this));
        gvCity.setAdapter(adapterCommonHot);
    }

    @Override
    protected void initNetData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        // Only the token is sent, and the reply is parsed as EntityPharmacySelectCity, the type
        // that saveHistoryCity later reads.
        NetUtils.goNetPost(baseNetForJson, AppInterface.PHARMACYNEARBYCITY, EntityPharmacySelectCity.class, params, new ActivityPharmacySelectAddress$11(this));
    }

    @Override
    protected void initListener() {
        lvCity.setOnItemClickListener(new ActivityPharmacySelectAddress$6(this));
        gvCity.setOnItemClickListener(new ActivityPharmacySelectAddress$7(this));
        lvAbc.setOnItemClickListener(new ActivityPharmacySelectAddress$8(this));
        viewTopReturnBack.setOnClickListener(new ActivityPharmacySelectAddress$9(this));
        rlSearch.setOnClickListener(new ActivityPharmacySelectAddress$10(this));
    }

    /** 最近选过的城市，新的在前 */
    private List<String> getHistory() {
        List<String> list = new ArrayList<>();
        // A missing key yields an empty string.
        String saved = getSharedPreferences(SP_NAME, MODE_PRIVATE).getString(SP_HISTORY, "");
        for (String s : saved.split("\n")) {
            // Java's split drops trailing empty pieces, but an empty saved string still splits
            // into one empty piece, which this check skips, so the result is an empty list.
            if (!s.isEmpty()) {
                list.add(s);
            }
        }
        return list;
    }

    /**
     * 记下点中的城市；type 1 为首字母下的城市，2 为热门城市
     */
    public void saveHistoryCity(AdapterView<?> parent, int position, int type) {
        // Type 1 takes the city at position inside the letter group at abcPosition; any other type
        // takes the hot city at position. Both paths need the response already stored and position
        // in range.
        EntityPharmacySelectCity.CityBean city = type == 1
                ? entityPharmacySelectCity.getData().getCity().get(abcPosition).getDictionaryCityAList().get(position)
                : entityPharmacySelectCity.getData().getHotCity().get(position);
        EntityPharmacyCityNameAndId bean = new EntityPharmacyCityNameAndId();
        bean.setProvince(city.getProvince_id());
        bean.setId(city.getId());
        bean.setcName(city.getCname());
        // Entries are compared as these JSON strings, so a city counts as a repeat only if it
        // serializes to exactly the same text.
        String item = GsonUtils.Bean2String(bean);
        List<String> list = getHistory();
        // Removing the old copy and inserting at index 0 moves a repeated city to the front
        // instead of listing it twice; for example, history [A, B] plus B gives [B, A]. The list
        // has no size limit.
        list.remove(item);
        list.add(0, item);
        // Every entry, the last one included, is followed by a newline, so [B, A] is stored as B,
        // newline, A, newline.
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s).append("\n");
        }
        SharedPreferences.Editor editor = getSharedPreferences(SP_NAME, MODE_PRIVATE).edit();
        editor.putString(SP_HISTORY, sb.toString());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later getHistory in this process already sees the new order.
        editor.apply();
    }

    public static EntityPharmacySelectCity access$100(ActivityPharmacySelectAddress activity) {
        return activity.entityPharmacySelectCity;
    }

    /**
     * Stores the response and returns it, so a caller can assign and use it in one expression.
     */
    public static EntityPharmacySelectCity access$102(ActivityPharmacySelectAddress activity, EntityPharmacySelectCity entity) {
        activity.entityPharmacySelectCity = entity;
        return entity;
    }

    public static int access$200(ActivityPharmacySelectAddress activity) {
        return activity.abcPosition;
    }

    /**
     * Sets the letter index that saveHistoryCity uses for type 1, and returns it.
     */
    public static int access$202(ActivityPharmacySelectAddress activity, int position) {
        activity.abcPosition = position;
        return position;
    }

    /**
     * Holder for row text views; its three fields follow the letter list, the city list and the
     * hot city grid.
     */
    public class ViewHolder {
        public TextView tvAbc;
        public TextView tvCity;
        public TextView tvCityHot;
    }
}
