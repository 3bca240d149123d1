/*
 * Opens a detail page when a row of the list backed by the activity's splist is tapped: the tap
 * position selects a splist entry, and its id goes to UtilGoDetailPage.goVideoDetail together with
 * the activity's dialogLoading. The activity is kept in this$0, and its loaded data is read
 * through access$000. The $change slot lets Instant Run take over onItemClick, and access$super
 * lets replacement code call this class's Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityHealthServiceStationMain$2 implements AdapterView.OnItemClickListener {
    /**
     * Holds the Instant Run replacement, if any; while it is non-null, onItemClick forwards every
     * call to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityHealthServiceStationMain this$0;

    public ActivityHealthServiceStationMain$2(ActivityHealthServiceStationMain activityHealthServiceStationMain) {
        this.this$0 = activityHealthServiceStationMain;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Read once into a local so the null test and the dispatch use the same object.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // The position indexes splist directly, so the list must show splist in the same order; an
        // out-of-range position makes List.get throw.
        UtilGoDetailPage.goVideoDetail(this.this$0, ((EntityHealthServiceDetail.DataBean.SplistBean) ActivityHealthServiceStationMain.access$000(this.this$0).getData().getSplist().get(position)).getId(), this.this$0.dialogLoading);
    }

    // Instant Run hook for calling the superclass methods by signature
    public static Object access$super(ActivityHealthServiceStationMain$2 target, String signature, Object... args) {
        try {
            Object result;
            // A signature whose hash matches none of the seven cases raises InstantReloadException
            // naming the signature and this class.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast checks nothing and the original throwable leaves unchanged even if
     * it is checked; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's own implementation on behalf of access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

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
