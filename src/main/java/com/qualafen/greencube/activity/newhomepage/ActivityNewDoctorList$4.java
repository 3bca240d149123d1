/*
 * Receives the result of a doctor-list request and applies it to the activity's adapter. The flag
 * given at construction decides how the data lands: "more" appends a page, and any other value
 * replaces the list through updateData. Every outcome ends the refresh or load-more indicator on
 * bgarl. The error paths pass the activity to NetUtils for reporting. Each method defers to
 * $change when it is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityNewDoctorList$4 implements BaseNetOverListner {
    // Instant Run hook; stays null unless a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityNewDoctorList activity;
    public final String flag;
    
    public ActivityNewDoctorList$4(ActivityNewDoctorList activity, String flag) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.flag = flag;
        if (change != null) {
            Object[] initArgs = 
                    (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$4;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, flag,
                    new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$4;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
        } else {
            // The indicator is stopped before the error is reported, so the list does not stay in
            // its loading state after a failure.
            BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
            NetUtils.OnError(ex, activity);
        }
    }
    
    public void OnSuccess(Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, object });
        } else {
            BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
            New_EntityMyDoctorMore entityMyDoctorMore = (New_EntityMyDoctorMore)object;
            if (NetUtils.isOk(entityMyDoctorMore)) {
                // flag is the receiver of equals here, so it must be non-null. For example, "more"
                // appends the page after the existing rows, while "refresh" replaces them.
                if (flag.equals("more")) {
                    activity.adapterCommonDoctor.addData(entityMyDoctorMore.getData());
                } else {
                    activity.adapterCommonDoctor.updateData(entityMyDoctorMore.getData());
                }
            } else {
                // A response rejected by NetUtils.isOk leaves the adapter unchanged, and its
                // content text goes to reultFalse.
                NetUtils.reultFalse(activity, entityMyDoctorMore.getContent());
            }
        }
    }
    
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[] { this });
        } else {
            NetUtils.OnNetError(activity);
            // Here the indicator is stopped after the network error is reported, the reverse of
            // the other two callbacks.
            BGARefreshLayoutUtils.endRefreshMore(activity.bgarl);
        }
    }
}
