/*
 * Handles a tap on a row of the doctor list in ActivityGvDoctorInfor by requesting that doctor's
 * detail record. It reads the row's bean from getData() of the object that
 * ActivityGvDoctorInfor.access$000 returns. It sends the bean's id as the single "id" parameter of
 * a POST built by HttpNetForJsonFactory, naming EntityHealthDocDetail as the type for the JSON
 * reply. The reply goes to a new ActivityGvDoctorInfor$1$1 holding this listener, which is how
 * that callback reaches the activity. When Instant Run's $change hook is set, both click handling
 * and construction go to the replacement instead.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail;
import com.qualafen.greencube.bean.healthbybody.EntityHealthDocs;
import com.qualafen.greencube.utils.net.HttpNetForJsonFactory;

import java.util.HashMap;
import java.util.Map;

public class ActivityGvDoctorInfor$1 implements AdapterView.OnItemClickListener {
    /**
     * Null until a replacement is installed. onItemClick and init check it before running their
     * own code.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The list activity. Both the data lookup and the later callbacks go through it.
     */
    public ActivityGvDoctorInfor this$0;

    public ActivityGvDoctorInfor$1(ActivityGvDoctorInfor this$0) {
        init(this$0);
    }

    ActivityGvDoctorInfor$1(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    /**
     * Sets the outer reference first, so it holds even when construction is redirected. With a
     * hook, init(os, e) chooses a constructor from the init$args result before this fills body[0]
     * and init$body runs.
     */
    private void init(ActivityGvDoctorInfor this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1;Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1;Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor;[Ljava/lang/Object;)V", body);
        }
    }

    // Picks the constructor requested by a reloaded class.
    private void init(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The two known hashes either do nothing or re-run the one-argument init with os[2] as the
        // activity. Any other signature throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -503386845:
                init((ActivityGvDoctorInfor) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long because _access$dispatch takes an
            // Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }

        Map<String, Object> param = new HashMap<>();
        // position indexes getData() directly, so the data list must match the rows in the order
        // they are shown; tapping the third row reads getData().get(2). An out-of-range position
        // throws before any request is sent, and the cast fails if the element is not an
        // EntityHealthDocs.DataBean.
        param.put("id", ((EntityHealthDocs.DataBean) ActivityGvDoctorInfor.access$000(this$0).getData().get(position)).getId());
        // Every tap builds a new request and a new callback, so two quick taps send two requests,
        // each with its own callback.
        BaseNetForJson NetForJson = HttpNetForJsonFactory.getNetUtil("POST", "https://api.healthapp.example/healthv2/docdetail", EntityHealthDocDetail.class, param, new ActivityGvDoctorInfor$1$1(this));
        // Nothing is read back here. Results reach the callback passed above.
        NetForJson.netForJson();
    }

    // Lets Instant Run call the Object methods of this class.
    public static Object access$super(ActivityGvDoctorInfor$1 o, String s, Object... os) {
        try {
            Object result;
            // Chooses the Object method by the hash of the requested signature. Results are boxed
            // where primitive, and unknown names throw InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * After erasure the cast does nothing, so the throwable is re-thrown unchanged. The
     * RuntimeException return type is never produced and only makes throw rethrow$(...) compile.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
