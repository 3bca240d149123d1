/*
 * Binds the doctor-service detail screen's views to fields of the target activity, and clears them
 * again. bind looks up each view by its R.id in source through the ButterKnife Finder, casts it to
 * the field's widget type and stores it on target. unbind sets the same seventeen fields to null.
 * bind must run before the activity reads these fields, and after unbind they stay null until bind
 * runs again.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * T lets a subclass of the activity reuse this binder. Because the fields are assigned directly
 * from this class, they must not be private in the activity.
 */
public class ActivityDCDocoterServiceDetail$$ViewBinder<T extends ActivityDCDocoterServiceDetail> implements ButterKnife.ViewBinder<T> {
    /**
     * Each method reads $change first. Only while it is null does the local body run; otherwise
     * the call is handed off and the body is skipped.
     */
    public static transient volatile IncrementalChange $change;

    public ActivityDCDocoterServiceDetail$$ViewBinder() {
    }

    /**
     * source is the object the Finder searches, such as the activity itself or a root view.
     * findRequiredView fails instead of returning null when an id is absent, and the quoted field
     * name is the description used in that failure.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // Forwards the call with its signature string and the arguments packed as this, finder,
        // target, source, so no view is bound here.
        if(change != null) {
            ((IncrementalChange)change)._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCDocoterServiceDetail;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // Each pair locates the view, then castView checks it against the field's type. A
            // layout whose iv_back is not an ImageView therefore fails with the field name in the
            // message.
            View view = finder.findRequiredView(source, R.id.iv_back, "field \'ivBack\'");
            target.ivBack = (ImageView)finder.castView(view, R.id.iv_back, "field \'ivBack\'");
            view = finder.findRequiredView(source, R.id.tv_titlename, "field \'tvTitlename\'");
            target.tvTitlename = (TextView)finder.castView(view, R.id.tv_titlename, "field \'tvTitlename\'");
            view = finder.findRequiredView(source, R.id.iv_message, "field \'ivMessage\'");
            target.ivMessage = (ImageView)finder.castView(view, R.id.iv_message, "field \'ivMessage\'");
            view = finder.findRequiredView(source, R.id.tv_state, "field \'tvState\'");
            target.tvState = (TextView)finder.castView(view, R.id.tv_state, "field \'tvState\'");
            view = finder.findRequiredView(source, R.id.tv_ordernumber, "field \'tvOrdernumber\'");
            target.tvOrdernumber = (TextView)finder.castView(view, R.id.tv_ordernumber, "field \'tvOrdernumber\'");
            view = finder.findRequiredView(source, R.id.tv_name, "field \'tvName\'");
            target.tvName = (TextView)finder.castView(view, R.id.tv_name, "field \'tvName\'");
            view = finder.findRequiredView(source, R.id.tv_person, "field \'tvPerson\'");
            target.tvPerson = (TextView)finder.castView(view, R.id.tv_person, "field \'tvPerson\'");
            view = finder.findRequiredView(source, R.id.tv_hospital, "field \'tvHospital\'");
            target.tvHospital = (TextView)finder.castView(view, R.id.tv_hospital, "field \'tvHospital\'");
            view = finder.findRequiredView(source, R.id.tv_dept, "field \'tvDept\'");
            target.tvDept = (TextView)finder.castView(view, R.id.tv_dept, "field \'tvDept\'");
            view = finder.findRequiredView(source, R.id.tv_guahaotype, "field \'tvGuahaotype\'");
            target.tvGuahaotype = (TextView)finder.castView(view, R.id.tv_guahaotype, "field \'tvGuahaotype\'");
            view = finder.findRequiredView(source, R.id.tv_time1, "field \'tvTime1\'");
            target.tvTime1 = (TextView)finder.castView(view, R.id.tv_time1, "field \'tvTime1\'");
            view = finder.findRequiredView(source, R.id.tv_one, "field \'tvOne\'");
            target.tvOne = (TextView)finder.castView(view, R.id.tv_one, "field \'tvOne\'");
            // Unlike the text fields, these are LinearLayout containers, so they are cast to
            // LinearLayout rather than TextView.
            view = finder.findRequiredView(source, R.id.ll_yibaoka, "field \'llYibaoka\'");
            target.llYibaoka = (LinearLayout)finder.castView(view, R.id.ll_yibaoka, "field \'llYibaoka\'");
            view = finder.findRequiredView(source, R.id.tv_two, "field \'tvTwo\'");
            target.tvTwo = (TextView)finder.castView(view, R.id.tv_two, "field \'tvTwo\'");
            view = finder.findRequiredView(source, R.id.ll_jiuzhenka, "field \'llJiuzhenka\'");
            target.llJiuzhenka = (LinearLayout)finder.castView(view, R.id.ll_jiuzhenka, "field \'llJiuzhenka\'");
            view = finder.findRequiredView(source, R.id.ll_bingli, "field \'llBingli\'");
            target.llBingli = (LinearLayout)finder.castView(view, R.id.ll_bingli, "field \'llBingli\'");
            view = finder.findRequiredView(source, R.id.ll_contact_doc, "field \'llContactDoc\'");
            target.llContactDoc = (LinearLayout)finder.castView(view, R.id.ll_contact_doc, "field \'llContactDoc\'");
        }

    }

    /**
     * Drops every view reference that bind set, so the activity stops holding views from the
     * layout. It does not touch the Finder or any source.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if(change != null) {
            ((IncrementalChange)change)._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCDocoterServiceDetail;)V", new Object[]{this, target});
        } else {
            target.ivBack = null;
            target.tvTitlename = null;
            target.ivMessage = null;
            target.tvState = null;
            target.tvOrdernumber = null;
            target.tvName = null;
            target.tvPerson = null;
            target.tvHospital = null;
            target.tvDept = null;
            target.tvGuahaotype = null;
            target.tvTime1 = null;
            target.tvOne = null;
            target.llYibaoka = null;
            target.tvTwo = null;
            target.llJiuzhenka = null;
            target.llBingli = null;
            target.llContactDoc = null;
        }

    }

}
