/*
 * Builds the rows of a list that shows the bklist entries of the activity's loaded detail data,
 * acting as the CallBack that AdapterCommon asks for each row. A new row is inflated from
 * item_bkzs and gets a ViewHolder stored as its tag; a recycled row reuses the holder from its
 * tag. Each call then fills the title, upload time and image from the bklist entry at the given
 * position, read through access$000 on the activity in this$0. As in the other handlers, $change
 * and access$super serve Instant Run.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityHealthServiceStationMain$3 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityHealthServiceStationMain this$0;

    public ActivityHealthServiceStationMain$3(ActivityHealthServiceStationMain activityHealthServiceStationMain) {
        this.this$0 = activityHealthServiceStationMain;
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement installed, the View it returns is used as the row and none of the
            // code below runs.
            return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, Integer.valueOf(position), converView, parent, adapterCommon});
        }
        ActivityHealthServiceStationMain.ViewHolder holder;
        // A null converView means no recycled row is available, so one is built; the holder is
        // created with this$0.new because ViewHolder is an inner class of the activity.
        if (converView == null) {
            converView = View.inflate(this.this$0, R.layout.item_bkzs, null);
            holder = this.this$0.new ViewHolder(converView);
            converView.setTag(holder);
            // Scaling by AutoUtils runs only on fresh views; recycled ones were already scaled
            // when first built.
            AutoUtils.auto(converView);
        } else {
            holder = (ActivityHealthServiceStationMain.ViewHolder) converView.getTag();
        }

        // Every field is set on every call because a recycled row still shows the previous entry's
        // values. The bklist element is cast to SplistBean, so bklist entries must be of that bean
        // type.
        holder.tvTitle.setText(((EntityHealthServiceDetail.DataBean.SplistBean) ActivityHealthServiceStationMain.access$000(this.this$0).getData().getBklist().get(position)).getName());
        holder.tvTime.setText(((EntityHealthServiceDetail.DataBean.SplistBean) ActivityHealthServiceStationMain.access$000(this.this$0).getData().getBklist().get(position)).getUploadtimeString());
        // The image address is a fixed host prefix joined to the entry's video_pic_url;
        // ImageLoader loads it into holder.iv asynchronously.
        ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + ((EntityHealthServiceDetail.DataBean.SplistBean) ActivityHealthServiceStationMain.access$000(this.this$0).getData().getBklist().get(position)).getVideo_pic_url(), holder.iv);
        return converView;
    }

    // Instant Run hook for calling the superclass methods by signature
    public static Object access$super(ActivityHealthServiceStationMain$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; wait takes its timeout from args[0] as any
            // Number, and equals compares against args[0].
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable as is, so replacement code sees the original
            // exception rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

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
