/*
 * Lets the user pick medicines from a category tree and keeps a running count of picked items.
 * initData copies earlier picks out of GreenCubeApplication.list into selectedList, sets up the
 * medicine list and a two-list category popup, then asks for the categories. menuId, set through
 * access$302, is the category that netGetListMedicineItem sends with page, sort order and search
 * text. Toggling and count changes edit selectedList and redraw the total, and confirming regroups
 * it by pharmacy back into the shared list before finishing.
 */
package com.qualafen.greencube.activity.medicine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetailList;
import com.qualafen.greencube.bean.medicine.EntityMedicineItem;
import com.qualafen.greencube.bean.medicine.EntityMedicineSort;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 在线选药：按分类列出药品，勾选并加减数量，确定后按药房记入 GreenCubeApplication.list
 */
public class ActivitySelectMedicine extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public EditText etNameMedicine;
    public TextView tvSearch;
    public TextView tvSortMedicine;
    public LinearLayout llSortMedicine;
    public TextView tvSortAll;
    public LinearLayout llSortAll;
    public ListView lvMedicine;
    public RelativeLayout rlWu;
    public TextView tvQueryMedicineSelectCounts;
    public LinearLayout llPopupwindow;

    /**
     * Picked medicines with their counts; entries taken from GreenCubeApplication.list are the
     * same objects, not copies, so a count changed here also shows there until saveSelected
     * rebuilds the list.
     */
    private List<EntityMedicineDatabean> selectedList = new ArrayList<>();
    private AdapterCommon adapterMedicine;
    private EntityMedicineSort entitySort;
    private String menuId;
    /**
     * Sort order sent with each medicine query, flipped between asc and desc by the sort-all tab.
     */
    private String order = "asc";
    private AdapterCommon adapterSort;
    private int pressPosition;
    private ListView lvSort;
    private AdapterCommon adapterMenu;
    private ListView lvMenu;
    private PopupWindow popupWindow;
    private EntityMedicineItem entityMedicineItem;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_medicine);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("选择药品");
    }

    @Override
    public void initData() {
        super.initData();
        // A null shared list means nothing is picked yet; otherwise each pharmacy group is
        // flattened so counts carry over from an earlier visit.
        if (GreenCubeApplication.list != null) {
            for (EntityMedicineDetailList pharmacy : GreenCubeApplication.list) {
                selectedList.addAll(pharmacy.getData());
            }
        }
        showSelectCounts();
        // The medicine list starts empty; its rows are drawn by ActivitySelectMedicine$1.
        adapterMedicine = new AdapterCommon(new ArrayList<EntityMedicineDatabean>(), this, new ActivitySelectMedicine$1(this));
        lvMedicine.setAdapter(adapterMedicine);
        View popupView = getLayoutInflater().inflate(R.layout.popup_medicine_sort, null);
        lvSort = (ListView) popupView.findViewById(R.id.lv_outside);
        lvMenu = (ListView) popupView.findViewById(R.id.lv_inside);
        // Full width, with height wrapping the two lists; the last argument makes the popup
        // focusable, so it takes input while shown.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        lvSort.setOnTouchListener(new ActivitySelectMedicine$4(this));
        lvMenu.setOnTouchListener(new ActivitySelectMedicine$5(this));
        // Categories are requested with an empty body, and the reply goes to
        // ActivitySelectMedicine$2.
        NetUtils.goNetPost(baseNetForJson, AppInterface.MEDICINEHOMEPAGE, EntityMedicineSort.class, new HashMap<String, Object>(), new ActivitySelectMedicine$2(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(v -> finish());
        // The popup drops down under llPopupwindow, not under the tab that was tapped.
        llSortMedicine.setOnClickListener(v -> popupWindow.showAsDropDown(llPopupwindow));
        llSortAll.setOnClickListener(v -> {
            // Each tap flips the order, asc to desc or back, and reloads from page 1.
            order = "asc".equals(order) ? "desc" : "asc";
            netGetListMedicineItem(1, "refresh", order);
        });
        tvSearch.setOnClickListener(v -> netGetListMedicineItem(1, "refresh", order));
        tvQueryMedicineSelectCounts.setOnClickListener(v -> {
            // Saving before finish is what writes the picks back; the back button finishes without
            // it, so the shared list keeps its earlier contents.
            saveSelected();
            finish();
        });
    }

    /**
     * 取当前小类下的药品
     */
    public void netGetListMedicineItem(int page, String flag, String order) {
        HashMap<String, Object> map = new HashMap<>();
        // menuId stays null until a category is set through access$302.
        map.put("id", menuId);
        map.put("page", page);
        map.put("order", order);
        // The search text is always sent, as an empty string when nothing is typed.
        map.put("name", etNameMedicine.getText().toString());
        // flag is passed on to ActivitySelectMedicine$3 with the reply; the listeners here always
        // pass "refresh" with page 1.
        NetUtils.goNetPost(baseNetForJson, AppInterface.MEDICINEGETFORMID, EntityMedicineItem.class, map, new ActivitySelectMedicine$3(this, flag));
    }

    /**
     * 勾选或取消一种药；新选的数量为 1
     */
    public void setMedicineSelectedCounts(EntityMedicineDatabean dataBean) {
        // Matching is by id, so a tapped row matches a pick loaded earlier as a different object.
        EntityMedicineDatabean selected = findSelected(dataBean);
        if (selected != null) {
            // The stored entry is removed with its whole count: a pick of 3 drops the total by 3.
            selectedList.remove(selected);
        } else {
            // The count resets to 1 and the tapped object itself is stored.
            dataBean.setNumber(1);
            selectedList.add(dataBean);
        }
        showSelectCounts();
    }

    /**
     * 数量改了以后刷新合计；remove 时把这种药从已选中去掉
     */
    public void setPlusOrMinusCounts(EntityMedicineDatabean dataBean, boolean remove) {
        // The count itself is not changed here; the caller must already have set it. Removal goes
        // through List.remove, that is by equals, not by the id match that findSelected uses.
        if (remove) {
            selectedList.remove(dataBean);
        }
        showSelectCounts();
    }

    private EntityMedicineDatabean findSelected(EntityMedicineDatabean dataBean) {
        for (EntityMedicineDatabean selected : selectedList) {
            // Stored entries need non-null ids; the first match wins.
            if (selected.getId().equals(dataBean.getId())) {
                return selected;
            }
        }
        return null;
    }

    private void showSelectCounts() {
        int total = 0;
        for (EntityMedicineDatabean selected : selectedList) {
            // The total counts items, not kinds: picks of 2 and 3 show 5.
            total += selected.getNumber();
        }
        tvQueryMedicineSelectCounts.setText("已选" + total + "件，确定");
    }

    /**
     * 按药房分组记入 GreenCubeApplication.list
     */
    private void saveSelected() {
        List<EntityMedicineDetailList> list = new ArrayList<>();
        for (EntityMedicineDatabean selected : selectedList) {
            EntityMedicineDetailList pharmacy = null;
            for (EntityMedicineDetailList item : list) {
                // Groups are keyed by pharmacy name, so two pharmacies with the same name but
                // different ids end up in one group under the first one's id.
                if (item.getPharmacyName().equals(selected.getPharmacyName())) {
                    pharmacy = item;
                }
            }
            if (pharmacy == null) {
                pharmacy = new EntityMedicineDetailList();
                pharmacy.setPharmacyId(selected.getPharmacyId());
                pharmacy.setPharmacyName(selected.getPharmacyName());
                pharmacy.setData(new ArrayList<EntityMedicineDatabean>());
                // Groups keep the order in which their first medicine appears: picks A(X), B(Y),
                // C(X) give X:[A, C], Y:[B].
                list.add(pharmacy);
            }
            pharmacy.getData().add(selected);
        }
        // An empty pick list is stored as null, the same as never having picked anything.
        GreenCubeApplication.list = list.isEmpty() ? null : list;
    }

    public class ViewHolder {
        public TextView tvMedicineName;
        public TextView tvYaofangName;
        public TextView tvPrice;
        public ImageButton ckMedicine;
        public ImageView ivMedicine;
        public ImageView ivMinus;
        public ImageView ivPlus;
        public TextView tvMedicineCount;
        public TextView textView;
        public LinearLayout linearLayout;
    }

    /**
     * Static accessors follow: names ending 00 read a private field, and names ending 02 assign it
     * and return the new value.
     */
    public static List<EntityMedicineDatabean> access$000(ActivitySelectMedicine activity) {
        return activity.selectedList;
    }

    public static AdapterCommon access$100(ActivitySelectMedicine activity) {
        return activity.adapterMedicine;
    }

    public static EntityMedicineSort access$202(ActivitySelectMedicine activity, EntityMedicineSort entity) {
        activity.entitySort = entity;
        return entity;
    }

    public static String access$302(ActivitySelectMedicine activity, String menuId) {
        activity.menuId = menuId;
        return menuId;
    }

    public static String access$400(ActivitySelectMedicine activity) {
        return activity.order;
    }

    public static AdapterCommon access$500(ActivitySelectMedicine activity) {
        return activity.adapterSort;
    }

    public static AdapterCommon access$502(ActivitySelectMedicine activity, AdapterCommon adapter) {
        activity.adapterSort = adapter;
        return adapter;
    }

    public static int access$600(ActivitySelectMedicine activity) {
        return activity.pressPosition;
    }

    public static int access$602(ActivitySelectMedicine activity, int position) {
        activity.pressPosition = position;
        return position;
    }

    public static ListView access$700(ActivitySelectMedicine activity) {
        return activity.lvSort;
    }

    public static AdapterCommon access$800(ActivitySelectMedicine activity) {
        return activity.adapterMenu;
    }

    public static AdapterCommon access$802(ActivitySelectMedicine activity, AdapterCommon adapter) {
        activity.adapterMenu = adapter;
        return adapter;
    }

    public static ListView access$900(ActivitySelectMedicine activity) {
        return activity.lvMenu;
    }

    public static PopupWindow access$1000(ActivitySelectMedicine activity) {
        return activity.popupWindow;
    }

    public static EntityMedicineItem access$1102(ActivitySelectMedicine activity, EntityMedicineItem entity) {
        activity.entityMedicineItem = entity;
        return entity;
    }
}
