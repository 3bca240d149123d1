/*
 * Handles the response of the consult-service list request for a family-doctor fragment. On
 * success it dismisses the loading dialog and checks the result with NetUtils.isOk. It then shows
 * either the empty placeholder or the list, and installs an adapter whose callback renders each
 * order row through a ViewHolder cached on the row view. A failed result, an exception or a
 * network failure is passed to NetUtils helpers instead. The fragment's dialogMyLoading, rl,
 * lvConsultService and stored adapter are the state shared with it, so these views must already be
 * bound when the response arrives.
 */
package com.qualafen.greencube.fragment.consultservice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineConsultService;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.SimpleDateFormat;

public class FragmentConsultServiceFamilyDoctor$1 implements BaseNetOverListner<EntityMedicineConsultService> {
    /**
     * The owning fragment, held for the life of the request. Every view update and every resource
     * lookup goes through it.
     */
    public final FragmentConsultServiceFamilyDoctor fragment;

    public FragmentConsultServiceFamilyDoctor$1(FragmentConsultServiceFamilyDoctor fragment) {
        this.fragment = fragment;
    }

    public void OnSuccess(EntityMedicineConsultService entityDnaMyJiYinJianCe) {
        // Dismissed before the result check, so the dialog closes for both valid and invalid
        // results.
        DialogUtils.dismiss(this.fragment.dialogMyLoading);
        if (NetUtils.isOk(entityDnaMyJiYinJianCe)) {
            // A null or empty list shows the placeholder rl and hides the list. The adapter is
            // still built below from that same list either way.
            if ((entityDnaMyJiYinJianCe.getData() == null) || (entityDnaMyJiYinJianCe.getData().size() <= 0)) {
                this.fragment.rl.setVisibility(View.VISIBLE);
                this.fragment.lvConsultService.setVisibility(View.GONE);
            } else {
                this.fragment.rl.setVisibility(View.GONE);
                this.fragment.lvConsultService.setVisibility(View.VISIBLE);
            }
            this.fragment.setAdapterCommon(new AdapterCommon(entityDnaMyJiYinJianCe.getData(), this.fragment.getActivity(), new AdapterCommon.CallBack() {
                public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
                    FragmentConsultServiceFamilyDoctor.ViewHolder viewHolder;
                    // A new row is inflated only when there is no recycled view. Its child views
                    // are cached in a ViewHolder kept as the row's tag, so recycled rows skip the
                    // findViewById calls.
                    if (convertView == null) {
                        viewHolder = FragmentConsultServiceFamilyDoctor$1.this.fragment.new ViewHolder();
                        convertView = View.inflate(FragmentConsultServiceFamilyDoctor$1.this.fragment.getActivity(), R.layout.fragment_medicine_consultservice_item, null);
                        viewHolder.tvNameDoc = ((TextView) convertView.findViewById(R.id.tv_name_doc));
                        viewHolder.tvTime = ((TextView) convertView.findViewById(R.id.tv_time));
                        viewHolder.tvConsult = ((TextView) convertView.findViewById(R.id.tv_consult));
                        viewHolder.tvHaveFinish = ((TextView) convertView.findViewById(R.id.tv_have_finish));
                        viewHolder.tvCountsService = ((TextView) convertView.findViewById(R.id.tv_counts_service));
                        viewHolder.ivDoc = ((ImageView) convertView.findViewById(R.id.iv_doc));
                        convertView.setTag(viewHolder);
                        // Called only for freshly inflated rows; recycled rows were already
                        // processed when they were first created.
                        AutoUtils.auto(convertView);
                    } else {
                        viewHolder = (FragmentConsultServiceFamilyDoctor.ViewHolder) convertView.getTag();
                    }
                    // Reads the order from the adapter's own data at this position.
                    EntityMedicineConsultService.DataBean dataBeanDna = (EntityMedicineConsultService.DataBean) adapterCommon.getData().get(position);
                    // Finished orders show the finished label and a grey usage counter
                    if (dataBeanDna.getOrderState().equals("2")) {
                        viewHolder.tvConsult.setVisibility(View.GONE);
                        viewHolder.tvHaveFinish.setVisibility(View.VISIBLE);
                        viewHolder.tvCountsService.setTextColor(FragmentConsultServiceFamilyDoctor$1.this.fragment.getResources().getColor(R.color.greycc));
                    } else {
                        // Any state other than "2" shows the consult action and a green usage
                        // counter.
                        viewHolder.tvConsult.setVisibility(View.VISIBLE);
                        viewHolder.tvHaveFinish.setVisibility(View.GONE);
                        viewHolder.tvCountsService.setTextColor(FragmentConsultServiceFamilyDoctor$1.this.fragment.getResources().getColor(R.color.main_green31b));
                    }
                    viewHolder.tvNameDoc.setText(dataBeanDna.getDoctorName());
                    // The expiry value is read as epoch milliseconds and formatted in the device's
                    // default time zone. For example, 86400000 in UTC shows "1970-01-02 00:00".
                    viewHolder.tvTime.setText("" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Long.valueOf(dataBeanDna.getExpiryDate())));
                    // Shows used over total times, for example 3 used of 10 gives "3/10".
                    viewHolder.tvCountsService.setText(dataBeanDna.getUseTimes() + "/" + dataBeanDna.getTotalTimes());
                    // The photo path is appended to a fixed image host prefix. It is loaded with
                    // circular options that use the default user icon.
                    ImageLoader.getInstance().displayImage("http://img.example/" + dataBeanDna.getDoctorHeadPhoto(), viewHolder.ivDoc, NetUtils.getOptionCircle(R.mipmap.icon_default_user_ball));
                    return convertView;
                }
            }));
            this.fragment.lvConsultService.setAdapter(this.fragment.getAdapterCommon());
            this.fragment.lvConsultService.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Looks up the clicked order through the stored adapter, so it reflects the
                    // latest response.
                    EntityMedicineConsultService.DataBean dataBeanDna = (EntityMedicineConsultService.DataBean) FragmentConsultServiceFamilyDoctor$1.this.fragment.getAdapterCommon().getItem(position);
                    if (dataBeanDna.getOrderState().equals("1")) {
                    }
                }
            });
            // Returning here keeps the failure message below for results that failed the
            // NetUtils.isOk check.
            return;
        }
        // The response content is shown as the error text. Concatenating it with "" turns a null
        // content into the text "null" rather than passing null on.
        NetUtils.reultFalse(this.fragment.getActivity(), "" + entityDnaMyJiYinJianCe.getContent());
    }

    public void OnError(Throwable throwable) {
        // The loading dialog is passed along because the dismiss in OnSuccess never runs on this
        // path.
        NetUtils.OnError(throwable, this.fragment.getActivity(), this.fragment.dialogMyLoading);
    }

    public void OnNetError() {
        // Only the activity is handed over for a connectivity failure; the loading dialog is not
        // passed here.
        NetUtils.OnNetError(this.fragment.getActivity());
    }
}
