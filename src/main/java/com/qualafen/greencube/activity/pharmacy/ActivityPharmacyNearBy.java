/*
 * Shows pharmacies near the user and lets the user switch city. A first request sends the
 * idPharmacy extra and the stored coordinates to FROMHOMETOPHARMACY. A city chosen later comes
 * back either through onActivityResult with province and city extras, or through the static
 * GreenCubeApplication.cityData JSON that onResume reads. Both paths repost to
 * PHARMACYMORENEARBYBYID. Callbacks $3, $4 and $5 handle the three replies and reach the list
 * adapter through access$000 and access$002.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterPharmacyNearBy;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyCityNameAndId;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 附近药店：最近的药店和附近药店列表；标题栏右边的城市可换成别的城市
 */
public class ActivityPharmacyNearBy extends BaseActivity {

    /** 选择城市的请求码 */
    public static final int REQUEST_CITY = 1001;

    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView viewTopFinish;
    public ImageView ivPharmacy;
    public TextView tvNamePharmacy;
    public TextView tvLocationPharmacy;
    public TextView tvDistancePharmacy;
    public ListView lvPharmacy;
    public RelativeLayout rlRecentPharmacy;

    /**
     * Public so the reply callbacks can store the latest response here.
     */
    public EntityHomePagePharmacyMore entityHomePagePharmacy;
    private AdapterPharmacyNearBy adapterPharmacyNearBy;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_near_by);
        ButterKnife.bind(this);
        // 选过的城市只对这次打开之后的选择有效
        GreenCubeApplication.cityData = null;
        init();
    }

    @Override
    protected void initView() {
        viewTopTitleLabel.setText("附近药店");
    }

    @Override
    protected void initNetData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        // A missing idPharmacy extra is sent as null.
        params.put("id", getIntent().getStringExtra("idPharmacy"));
        params.put("longitude", GreenCubeApplication.longitude);
        params.put("latitude", GreenCubeApplication.latitude);
        NetUtils.goNetPost(baseNetForJson, AppInterface.FROMHOMETOPHARMACY, EntityHomePagePharmacyMore.class, params, new ActivityPharmacyNearBy$3(this));
    }

    @Override
    protected void initListener() {
        viewTopReturnBack.setOnClickListener(v -> finish());
        // The result comes back in onActivityResult under REQUEST_CITY.
        viewTopFinish.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityPharmacySelectAddress.class), REQUEST_CITY));
        // $1 handles list rows and $2 handles the nearest-pharmacy block. Both are defined outside
        // this class.
        lvPharmacy.setOnItemClickListener(new ActivityPharmacyNearBy$1(this));
        rlRecentPharmacy.setOnClickListener(new ActivityPharmacyNearBy$2(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 在选择城市或搜索城市里点中的城市
        if (GreenCubeApplication.cityData != null) {
            // The city arrives as a JSON string and is turned back into
            // EntityPharmacyCityNameAndId here.
            EntityPharmacyCityNameAndId bean = (EntityPharmacyCityNameAndId) GsonUtils.jsonString2Bean(GreenCubeApplication.cityData, EntityPharmacyCityNameAndId.class);
            // Cleared before the request so coming back to this screen does not repeat it.
            GreenCubeApplication.cityData = null;
            HashMap<String, Object> params = new HashMap<>();
            params.put("token", TokenAPI.getToken());
            params.put("province", bean.getProvince());
            // The "city" key carries the bean's id here, and this path alone also sends "cname".
            params.put("city", bean.getId());
            params.put("cname", bean.getcName());
            params.put("longitude", GreenCubeApplication.longitude);
            params.put("latitude", GreenCubeApplication.latitude);
            // Callback $5 handles this reply, separate from the $4 used for the history path.
            NetUtils.goNetPost(baseNetForJson, AppInterface.PHARMACYMORENEARBYBYID, EntityHomePagePharmacyMore.class, params, new ActivityPharmacyNearBy$5(this));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 历史记录里点中的城市
        if (requestCode == REQUEST_CITY && resultCode == RESULT_OK && data != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("token", TokenAPI.getToken());
            // These extras are sent as given, and a missing one is sent as null.
            params.put("province", data.getStringExtra("province"));
            params.put("city", data.getStringExtra("city"));
            params.put("longitude", GreenCubeApplication.longitude);
            params.put("latitude", GreenCubeApplication.latitude);
            NetUtils.goNetPost(baseNetForJson, AppInterface.PHARMACYMORENEARBYBYID, EntityHomePagePharmacyMore.class, params, new ActivityPharmacyNearBy$4(this));
        }
    }

    /**
     * Lets the reply callbacks read the adapter and replace it with a new one.
     */
    public static AdapterPharmacyNearBy access$000(ActivityPharmacyNearBy activity) {
        return activity.adapterPharmacyNearBy;
    }

    public static AdapterPharmacyNearBy access$002(ActivityPharmacyNearBy activity, AdapterPharmacyNearBy adapter) {
        activity.adapterPharmacyNearBy = adapter;
        return adapter;
    }
}
