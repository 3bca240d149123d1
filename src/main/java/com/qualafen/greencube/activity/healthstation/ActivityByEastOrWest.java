/*
 * A two-level picker for Chinese- or Western-medicine service stations, built from JSON in the
 * "data" extra. The left list shows the categories of EntityHealthWest. pressPosition holds the
 * selected category, and the right list shows that category's getDictionaryFhsstype entries.
 * ActivityByEastOrWest$3 handles left taps and $5 handles right taps. The static access methods
 * are how code outside the instance reads and sets pressPosition and reaches the entity, both
 * adapters and the network helper.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 中医 / 西医健康服务站：左边大类，右边小类，点小类查服务站
 */
public class ActivityByEastOrWest extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ListView lvOutside;
    public ListView lvInside;
    /**
     * Index into entity.getData() of the selected category. It starts at 0, so the first
     * category's entries appear on entry.
     */
    private int pressPosition;
    private EntityHealthWest entity;
    private AdapterCommon adapterOutside;
    private AdapterCommon adapterInside;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by_east_or_west);
        ButterKnife.bind(this);
        init();
        // The title comes entirely from the "title" extra, so the same screen serves either
        // medicine kind.
        viewTopTitleLabel.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void initData() {
        super.initData();
        entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthWest.class);
        adapterOutside = new AdapterCommon(entity.getData(), this, new ActivityByEastOrWest$2(this));
        lvOutside.setAdapter(adapterOutside);
        // The right list gets an adapter only when there is at least one category. With none,
        // adapterInside stays null and the right list has no adapter.
        if (entity.getData() != null && entity.getData().size() > 0) {
            adapterInside = new AdapterCommon(entity.getData().get(pressPosition).getDictionaryFhsstype(), this, new ActivityByEastOrWest$4(this));
            lvInside.setAdapter(adapterInside);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(new ActivityByEastOrWest$1(this));
        lvOutside.setOnItemClickListener(new ActivityByEastOrWest$3(this));
        lvInside.setOnItemClickListener(new ActivityByEastOrWest$5(this));
    }

    public class ViewHolder {
        public TextView textView;
        public LinearLayout linearLayout;

        public ViewHolder(ActivityByEastOrWest$1 unused) {
        }
    }

    public static int access$100(ActivityByEastOrWest activity) {
        return activity.pressPosition;
    }

    /**
     * Stores the new position and returns it, so the call can be used as an expression.
     */
    public static int access$102(ActivityByEastOrWest activity, int position) {
        activity.pressPosition = position;
        return position;
    }

    public static EntityHealthWest access$200(ActivityByEastOrWest activity) {
        return activity.entity;
    }

    public static AdapterCommon access$300(ActivityByEastOrWest activity) {
        return activity.adapterOutside;
    }

    public static AdapterCommon access$400(ActivityByEastOrWest activity) {
        return activity.adapterInside;
    }

    public static BaseNetForJson access$500(ActivityByEastOrWest activity) {
        return activity.baseNetForJson;
    }
}
