/*
 * Builds each row of the doctor list for AdapterCommon. getView reuses a recycled row when one is
 * given; otherwise it inflates item_doctor and attaches a ViewHolderDcotor. It then fills the row
 * from the DataBean at that position. The callback keeps the owning activity so it can inflate
 * views and create the inner holder. The constructor and getView defer to $change whenever it is
 * set.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityNewDoctorList$1 implements AdapterCommon.CallBack
{
    // Instant Run hook; stays null unless a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityNewDoctorList activity;
    
    public ActivityNewDoctorList$1(ActivityNewDoctorList activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // With $change set, the constructor first asks it for the constructor arguments. It
            // then puts this into slot 0 of the returned array and runs the dispatched body with
            // that array.
            Object[] initArgs = 
                    (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity,
                    new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        View result;
        if (change != null) {
            result = (View)change._access$dispatch(
                    "getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
                    new Object[] { this, new Integer(position), converView, parent, adapterCommon });
        } else {
            ActivityNewDoctorList.ViewHolderDcotor viewHolderDcotor;
            // Only a fresh row is inflated, given a holder in its tag and scaled by AutoUtils, so
            // the scaling happens once per row view. A recycled row already carries its holder.
            if (converView == null) {
                converView = View.inflate(activity, R.layout.item_doctor, null);
                viewHolderDcotor = activity.new ViewHolderDcotor(converView);
                converView.setTag(viewHolderDcotor);
                AutoUtils.auto(converView);
            }
            else {
                viewHolderDcotor = (ActivityNewDoctorList.ViewHolderDcotor)converView.getTag();
            }
            // position indexes straight into the adapter's data list, so every item there must be
            // a DataBean or the cast fails.
            New_EntityMyDoctorMore.DataBean doctor = (New_EntityMyDoctorMore.DataBean)adapterCommon.getData().get(position);
            // The picture path from getUserBaseA is appended to a fixed base address. It is loaded
            // into the head view with options from getOptionCircle built on default_head.
            ImageLoader.getInstance().displayImage("http://image.cdn.example/" + doctor.getUserBaseA().getUser_picture(), viewHolderDcotor.ivHead, NetUtils.getOptionCircle(R.mipmap.default_head));
            viewHolderDcotor.tvDep.setText(doctor.getHospital_dept());
            viewHolderDcotor.tvHospitalName.setText(doctor.getTitleString());
            viewHolderDcotor.tvSpe.setText(doctor.getHospital());
            viewHolderDcotor.tvName.setText(doctor.getUserBaseA().getRealname());
            // Counts get the 次 suffix, so a buy count of 3 displays as "3次"; the present count is
            // formatted the same way.
            viewHolderDcotor.tvAcountPay.setText(doctor.getBuy_count() + "次");
            viewHolderDcotor.tvAcountSong.setText(doctor.getPresent_count() + "次");
            result = converView;
        }
        return result;
    }
}
