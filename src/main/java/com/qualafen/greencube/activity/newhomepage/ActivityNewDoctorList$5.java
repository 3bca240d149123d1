/*
 * Receives the result of a doctor-list request and applies it to the activity's adapter without
 * touching any refresh indicator. "refresh" replaces the rows with updateData1, and "more" appends
 * them with addData. Any other flag, including null, leaves the adapter as it was. Failures go to
 * NetUtils, while a response rejected by isOk is dropped without a message. Each method defers to
 * $change when it is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityNewDoctorList$5 implements BaseNetOverListner {
    // Instant Run hook; stays null unless a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityNewDoctorList activity;
    public final String flag;
    
    public ActivityNewDoctorList$5(ActivityNewDoctorList activity, String flag) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.flag = flag;
        if (change != null) {
            Object[] initArgs = 
                    (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$5;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, flag,
                    new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$5;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
        } else {
            // Only the error report is made; bgarl is not touched on any path of this callback.
            NetUtils.OnError(ex, activity);
        }
    }
    
    public void OnSuccess(Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, object });
        } else {
            New_EntityMyDoctorMore entityMyDoctorMore1 = (New_EntityMyDoctorMore)object;
            // Unlike the other result callback, a rejected response shows nothing, and the adapter
            // keeps its rows.
            if (NetUtils.isOk(entityMyDoctorMore1)) {
                // Calling equals on the literal keeps a null flag from throwing; a null flag then
                // matches neither branch.
                if ("refresh".equals(flag)) {
                    activity.adapterCommonDoctor.updateData1(entityMyDoctorMore1.getData());
                } else if ("more".equals(flag)) {
                    activity.adapterCommonDoctor.addData(entityMyDoctorMore1.getData());
                }
            }
        }
    }
    
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[] { this });
        } else {
            NetUtils.OnNetError(activity);
        }
    }
}
