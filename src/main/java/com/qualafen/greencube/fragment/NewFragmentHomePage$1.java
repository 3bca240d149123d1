/*
 * Builds each row of a doctor list for the home page fragment, as a callback that AdapterCommon
 * calls once per position. A row view is inflated once from R.layout.item_doctor, given a
 * ViewHolderDcotor in its tag and scaled by AutoUtils, then reused whenever the list passes it
 * back. The row's MyDoctorBean is handed to the fragment through access$002, and every displayed
 * field is read back through access$000, so the fragment ends up holding the bean of the row bound
 * last.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepagenew.New_EntityHome;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class NewFragmentHomePage$1 implements AdapterCommon.CallBack {
    public final NewFragmentHomePage this$0;
    /**
     * Holds the same fragment reference as this$0.
     */
    public final NewFragmentHomePage fragment;

    public NewFragmentHomePage$1(NewFragmentHomePage this$0) {
        this.this$0 = this$0;
        this.fragment = this$0;
    }

    /**
     * converView is null for a new row; otherwise it is a recycled row whose tag is already a
     * ViewHolderDcotor, which the cast in the else branch relies on.
     */
    public View getView(final int position, View converView, ViewGroup parent, final AdapterCommon adapterCommon) {
        NewFragmentHomePage.ViewHolderDcotor viewHolderDcotor = null;
        if (converView == null) {
            converView = View.inflate(this.this$0.getActivity(), R.layout.item_doctor, null);
            viewHolderDcotor = this.this$0.new ViewHolderDcotor(converView);
            converView.setTag(viewHolderDcotor);
            AutoUtils.auto(converView);
        } else {
            viewHolderDcotor = (NewFragmentHomePage.ViewHolderDcotor) converView.getTag();
        }
        // The item at position must be a MyDoctorBean, or this cast throws ClassCastException.
        NewFragmentHomePage.access$002(this.this$0, (New_EntityHome.DataBean.MyDoctorBean) adapterCommon.getData().get(position));
        ImageLoader.getInstance().displayImage("http://image.host.example/" + NewFragmentHomePage.access$000(this.this$0).getDoctor_photo(), viewHolderDcotor.ivHead, NetUtils.getOptionCircle(R.mipmap.default_head));
        viewHolderDcotor.tvDep.setText(NewFragmentHomePage.access$000(this.this$0).getHospital_dept());
        viewHolderDcotor.tvHospitalName.setText(NewFragmentHomePage.access$000(this.this$0).getTitleString());
        viewHolderDcotor.tvSpe.setText(NewFragmentHomePage.access$000(this.this$0).getHospital());
        // Counts get the 次 suffix, so a buy count of 3 is shown as 3次.
        viewHolderDcotor.tvAcountPay.setText(NewFragmentHomePage.access$000(this.this$0).getBuy_count() + "次");
        viewHolderDcotor.tvAcountSong.setText(NewFragmentHomePage.access$000(this.this$0).getPresent_count() + "次");
        viewHolderDcotor.tvName.setText(NewFragmentHomePage.access$000(this.this$0).getUserBaseA().getRealname());
        // Both listeners are built from adapterCommon and position rather than from the bean held
        // by the fragment, which is replaced each time another row is bound.
        viewHolderDcotor.ll_buy_time.setOnClickListener(new NewFragmentHomePage$1$1(this, adapterCommon, position));
        viewHolderDcotor.ll_give_time.setOnClickListener(new NewFragmentHomePage$1$2(this, adapterCommon, position));
        return converView;
    }
}
