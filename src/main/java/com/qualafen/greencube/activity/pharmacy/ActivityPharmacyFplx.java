/*
 * Lists invoice types from the pharmacy_fplx string array. AdapterCommon draws each row through
 * callback $2. The item listener $3 receives the same list to resolve the tapped entry, and $1
 * handles the back button.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 发票类型：点中的类型带回支付详情
 */
public class ActivityPharmacyFplx extends BaseActivity {

    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ListView lvFplx;

    private AdapterCommon adapterCommon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_fplx);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        viewTopTitleLabel.setText("发票类型");
        // Arrays.asList returns a fixed-size view, so adding or removing entries throws
        // UnsupportedOperationException.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.pharmacy_fplx));
        adapterCommon = new AdapterCommon(list, this, new ActivityPharmacyFplx$2(this, list));
        lvFplx.setAdapter(adapterCommon);
        // The same list object goes to the row callback and the click listener, so position i
        // means the same entry in both.
        lvFplx.setOnItemClickListener(new ActivityPharmacyFplx$3(this, list));
        viewTopReturnBack.setOnClickListener(new ActivityPharmacyFplx$1(this));
    }

    /**
     * Inner and non-static, so each holder needs an enclosing activity instance. It holds a row's
     * text and separator views.
     */
    public class ViewHolder {
        public TextView textView;
        public TextView tvSplite;
    }
}
