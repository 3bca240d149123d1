/*
 * Opens a page through UtilGoDetailPage.goJKBK when a row of the bklist-backed list is tapped,
 * passing the activity in this$0 and the id of the tapped entry. The entry is looked up by
 * position in the bklist of the data returned by access$000, the same list that the row builder in
 * ActivityHealthServiceStationMain$3 reads. $change lets Instant Run replace onItemClick, and
 * access$super gives replacement code access to the Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityHealthServiceStationMain$4 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity; it supplies both the data and the first argument to goJKBK.
     */
    public final ActivityHealthServiceStationMain this$0;

    public ActivityHealthServiceStationMain$4(ActivityHealthServiceStationMain activityHealthServiceStationMain) {
        this.this$0 = activityHealthServiceStationMain;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // A non-null slot means Instant Run has replacement code; the call is forwarded with
        // position boxed as Integer and id as Long, and the original body is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // Unlike the splist handler, no loading dialog is passed. The index must match the
        // adapter's order over bklist; an out-of-range position makes List.get throw.
        UtilGoDetailPage.goJKBK(this.this$0, ((EntityHealthServiceDetail.DataBean.SplistBean) ActivityHealthServiceStationMain.access$000(this.this$0).getData().getBklist().get(position)).getId());
    }

    // Instant Run hook for calling the superclass methods by signature
    public static Object access$super(ActivityHealthServiceStationMain$4 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Reached for any signature outside the seven Object methods handled above.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the catch block in access$super pass on any throwable unwrapped without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Delegates to Object.wait with the given timeout; as with any wait, the caller must hold this
     * object's monitor.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
