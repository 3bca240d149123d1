/*
 * Handles a click by opening ActivityTuiJianUser with a small EntityHealthStationDetailMain that
 * carries only an id and a name taken from the activity's loaded data. The bean is built and
 * filled, turned into a string by GsonUtils.Bean2String, and put into the intent under the key
 * data; the activity is then started and the object returned by access$200 is dismissed. $change
 * lets Instant Run replace onClick, and access$super lets replacement code call the Object
 * methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.tuijian.ActivityTuiJianUser;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityHealthServiceStationMain$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that serves as the intent's Context, as the source of the data, and as the
     * caller of startActivity.
     */
    public final ActivityHealthServiceStationMain this$0;

    public ActivityHealthServiceStationMain$6(ActivityHealthServiceStationMain activityHealthServiceStationMain) {
        this.this$0 = activityHealthServiceStationMain;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        Intent intent = new Intent(this.this$0, ActivityTuiJianUser.class);
        // Only id and fhss_name are set; every other field keeps whatever default the bean classes
        // give it.
        EntityHealthStationDetailMain bean = new EntityHealthStationDetailMain();
        EntityHealthStationDetailMain.DataBean dataBean = new EntityHealthStationDetailMain.DataBean();
        // The id comes from getFhssBaseDetail().getFhss_id() while the name comes from getData()
        // directly, so both parts of the loaded data must be present.
        dataBean.setId(ActivityHealthServiceStationMain.access$000(this.this$0).getData().getFhssBaseDetail().getFhss_id());
        dataBean.setFhss_name(ActivityHealthServiceStationMain.access$000(this.this$0).getData().getFhss_name());
        bean.setData(dataBean);
        // The bean travels as a string under the key data, so whatever reads it must parse that
        // same shape back.
        intent.putExtra("data", GsonUtils.Bean2String(bean));
        this.this$0.startActivity(intent);
        // Runs after startActivity, so if building or starting the intent throws, the object from
        // access$200 stays open.
        ActivityHealthServiceStationMain.access$200(this.this$0).dismiss();
    }

    // Instant Run hook for calling the superclass methods by signature
    public static Object access$super(ActivityHealthServiceStationMain$6 target, String signature, Object... args) {
        try {
            Object result;
            // Each matching case stores the helper's result: null for the void helpers and a boxed
            // value for hashCode and equals.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Used only by access$super to pass on caught throwables unchanged.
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
