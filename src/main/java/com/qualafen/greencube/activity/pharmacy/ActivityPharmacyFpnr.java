/*
 * Lists invoice contents from the pharmacy_fpnr string array. The structure matches the
 * invoice-type screen: row callback $2, click listener $3 with the same list, and back handler $1.
 * The list field is still named lvFplx here.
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
 * 发票内容：点中的内容带回支付详情
 */
public class ActivityPharmacyFpnr extends BaseActivity {

    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ListView lvFplx;

    private AdapterCommon adapterCommon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_fpnr);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        viewTopTitleLabel.setText("发票内容");
        // Fixed-size list backed by the resource array. Editing it in place throws
        // UnsupportedOperationException.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.pharmacy_fpnr));
        adapterCommon = new AdapterCommon(list, this, new ActivityPharmacyFpnr$2(this, list));
        lvFplx.setAdapter(adapterCommon);
        // Sharing one list keeps the drawn rows and the tapped positions aligned.
        lvFplx.setOnItemClickListener(new ActivityPharmacyFpnr$3(this, list));
        viewTopReturnBack.setOnClickListener(new ActivityPharmacyFpnr$1(this));
    }

    /**
     * Non-static inner holder for one row's text and separator views, so it keeps a reference to
     * the activity.
     */
    public class ViewHolder {
        public TextView textView;
        public TextView tvSplite;
    }
}
