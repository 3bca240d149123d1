/*
 * Collects three choices for an application to join a service station and posts them as one
 * request. Picking a category (request 1) maps the returned name to a fixed kind id. Picking a
 * department needs a category first and queries departments by that category's name; the chosen
 * department comes back under request 2. Picking an address (request 3) stores its id. The next
 * button sends the kind, department and address ids together, and each of the two posts hands its
 * response to its own callback class.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.healthpassageway.ActivityAddressSelect2;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineApplyStationList;
import com.qualafen.greencube.bean.mine.EntityMineSelectSort;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ActivityMyselfApplyJoinStation extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.rl_sort_myself)
    RelativeLayout rlSortMyself;
    @Bind(R.id.rl_kind_myself)
    RelativeLayout rlKindMyself;
    @Bind(R.id.rl_address_myself)
    RelativeLayout rlAddressMyself;
    @Bind(R.id.bt_next)
    Button btNext;
    @Bind(R.id.tv_sort_myself)
    TextView tvSortMyself;
    @Bind(R.id.tv_kind_myself)
    TextView tvKindMyself;
    @Bind(R.id.tv_address_myself)
    TextView tvAddressMyself;
    BaseNetForJson baseNetForJson;
    /**
     * All three ids start null. kindId is set only by request 1 and sent as type_id, sortId by
     * request 2 and sent as dept_id, and addressId by request 3 and sent as pro_id.
     */
    private String kindId=null;
    private String sortId=null;
    private String addressId=null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_apply);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("申请加入服务站");
    }

    @Override
    public void initData() {
        super.initData();
        // Every row and the button route to onClick below, which dispatches on the view id.
        rlSortMyself.setOnClickListener(this);
        rlKindMyself.setOnClickListener(this);
        rlAddressMyself.setOnClickListener(this);
        btNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.rl_sort_myself://选择服务类别
                StartActivityForresultWithTrans(ActivityMyselfSortSelect.class, 1);
                break;
            case R.id.rl_kind_myself:
                // The department query needs a chosen category, and the category label decides
                // which name is sent: any text ending in 中医 sends 中医, and any other non-empty text
                // sends 西医.
                if (!tvSortMyself.getText().toString().equalsIgnoreCase("")&&tvSortMyself!=null){
                    if (tvSortMyself.getText().toString().endsWith("中医")){
                        selectSort("中医");
                    }else{
                        selectSort("西医");
                    }
                }else {
                    ToastUtils.showTextShort(this,"先选择分类");
                }
                break;
            case R.id.rl_address_myself:
                StartActivityForresultWithTrans(ActivityAddressSelect2.class, 3);
                break;
            case R.id.bt_next:
                // The ids are sent as they stand, so one not chosen yet goes into the map as null.
                HashMap<String,Object> maps=new HashMap<>();
                maps.put("type_id",kindId);
                maps.put("dept_id",sortId);
                maps.put("pro_id",addressId);
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.health-station.example/myv2/applyjoin",
                        EntityMineApplyStationList.class,maps,new ActivityMyselfApplyJoinStation$1(this));

                break;
        }

    }

   /**
    * Fetches the departments under the given category name and lists them on the next screen.
    */
   private void selectSort(final String cnoren) {
        // The category name is sent under tname, and the callback also receives it along with this
        // activity.
        HashMap<String,Object> map=new HashMap<>();
       map.put("tname",cnoren);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.health-station.example/myv2/applyk",
                EntityMineSelectSort.class,map,new ActivityMyselfApplyJoinStation$2(this, cnoren));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent is ignored whatever its request code, and resultCode is never
        // checked.
        if (data!=null){
            switch (requestCode){
                case 1:
                    String kind=data.getStringExtra("kind");
                    // The old id is kept so that a real change of category can be detected.
                    String oldKindId=kindId;
                    // Only an exact 中医 selects the first fixed id, and every other value selects
                    // the second.
                    if (kind.equalsIgnoreCase("中医")){
                        kindId="201609221520";//中医
                    }else{
                        kindId="201609221521";//西医
                    }
                    // A department picked under the old category no longer fits, so its id and
                    // label are cleared. The first pick (old id null) or picking the same category
                    // again keeps them.
                    if (oldKindId!=null&&!kindId.equals(oldKindId)){
                        sortId=null;
                        tvKindMyself.setText("");
                    }
                    tvSortMyself.setText(kind);
                    break;
                // The department grid behind ActivityMineWestServiceCentre returns the "section"
                // label and "id".
                case 2:
                    String section=data.getStringExtra("section");
                    // This id is later sent as dept_id.
                    sortId=data.getStringExtra("id");
                    tvKindMyself.setText(section);
                    break;
                case 3:
                    // The address screen returns its label under "string" and its id under "id",
                    // and the id is later sent as pro_id.
                    String  address=data.getStringExtra("string");
                    addressId=data.getStringExtra("id");
                    tvAddressMyself.setText(address);
                    break;
            }
        }
    }
}
