/*
 * Builds each medicine row for an AdapterCommon. It inflates or reuses the row layout and decides
 * from the access$000 list whether the medicine is selected. It then fills in name, pharmacy,
 * price, picture and count, and attaches fresh check, minus and plus listeners tied to that row's
 * data.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.Iterator;

public class ActivitySelectMedicine$1 implements AdapterCommon.CallBack {
  /**
   * Reassigned on every getView call to the holder of the row being bound. The minus listener
   * reads its check button in its constructor, so listeners have to be created after this is set.
   */
  public ActivitySelectMedicine.ViewHolder viewHolder;
  public final ActivitySelectMedicine this$0;
  
  public ActivitySelectMedicine$1(ActivitySelectMedicine activity) {
    this.this$0 = activity;
  }
  
  public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon)
  {
    if (convertView == null)
    {
      convertView = View.inflate(this.this$0, R.layout.item_select_medicine, null);
      this.viewHolder = this.this$0.new ViewHolder();
      this.viewHolder.tvMedicineName = ((TextView)convertView.findViewById(R.id.tv_medicine_name));
      this.viewHolder.tvYaofangName = ((TextView)convertView.findViewById(R.id.tv_yaofang_name));
      this.viewHolder.tvPrice = ((TextView)convertView.findViewById(R.id.tv_price));
      this.viewHolder.ckMedicine = ((ImageButton)convertView.findViewById(R.id.ck_medicine));
      this.viewHolder.ivMedicine = ((ImageView)convertView.findViewById(R.id.iv_medicine));
      this.viewHolder.ivMinus = ((ImageView)convertView.findViewById(R.id.iv_minus));
      this.viewHolder.ivPlus = ((ImageView)convertView.findViewById(R.id.iv_plus));
      this.viewHolder.tvMedicineCount = ((TextView)convertView.findViewById(R.id.tv_count));
      // The holder is kept in the view's tag, so a recycled row skips the findViewById lookups.
      convertView.setTag(this.viewHolder);
      AutoUtils.auto(convertView);
    }
    else
    {
      this.viewHolder = ((ActivitySelectMedicine.ViewHolder)convertView.getTag());
    }
    EntityMedicineDatabean dataBean = (EntityMedicineDatabean)adapterCommon.getData().get(position);
    // The checked flag is recomputed on each bind and matched by getId rather than by object
    // identity. A medicine dropped from the access$000 list therefore shows unchecked the next
    // time its row is drawn.
    dataBean.setChecked(false);
    // an item counts as checked when it is already among the selected medicines
    if (ActivitySelectMedicine.access$000(this.this$0).size() != 0)
    {
      Iterator iterator = ActivitySelectMedicine.access$000(this.this$0).iterator();
      while (iterator.hasNext())
      {
        EntityMedicineDatabean selected = (EntityMedicineDatabean)iterator.next();
        if (dataBean.getId().equals(selected.getId())) {
          dataBean.setChecked(true);
          break;
        }
      }
    }
    if (dataBean.isChecked())
    {
      // A second pass finds the selected entry with the same id, and the count shown comes from
      // that entry, not from dataBean.
      Iterator iterator = ActivitySelectMedicine.access$000(this.this$0).iterator();
      while (iterator.hasNext())
      {
        EntityMedicineDatabean selected = (EntityMedicineDatabean)iterator.next();
        if (selected.getId().equals(dataBean.getId()))
        {
          this.viewHolder.tvMedicineCount.setText("" + String.valueOf(selected.getNumber()));
          this.viewHolder.ckMedicine.setSelected(true);
        }
      }
    }
    else
    {
      this.viewHolder.tvMedicineCount.setText("0");
      this.viewHolder.ckMedicine.setSelected(false);
    }
    
    this.viewHolder.tvMedicineName.setText(dataBean.getMedicineName());
    this.viewHolder.tvYaofangName.setText(dataBean.getPharmacyName());
    this.viewHolder.tvPrice.setText("￥" + dataBean.getNewPrice());
    // The picture path is appended to a fixed base address and loaded with the getOptionCircle
    // options built from default_image.
    ImageLoader.getInstance().displayImage("http://images.example/" + dataBean.getMedicinePic(), this.viewHolder.ivMedicine, NetUtils.getOptionCircle(R.mipmap.default_image));
    
    // Listeners are replaced on each bind because rows are recycled, and a listener from an
    // earlier bind would still point at another medicine.
    this.viewHolder.ckMedicine.setOnClickListener(new ActivitySelectMedicine$1$1(this, dataBean));
    this.viewHolder.ivMinus.setOnClickListener(new ActivitySelectMedicine$1$2(this, dataBean));
    this.viewHolder.ivPlus.setOnClickListener(new ActivitySelectMedicine$1$3(this, dataBean));
    return convertView;
  }
}
