/*
 * Builds each row of the hospital list shown by an AdapterCommon on ActivityDCServiceHomepage.
 * getView reuses a recycled row when one is passed in, and otherwise inflates a new one and tags
 * it. It then fills an image, a title and a brief from the EntityHospitalList.DataBean at that
 * position. The enclosing activity, kept in this$0, is the inflation context and also constructs
 * the inner ViewHolder. Each method checks $change first and hands the call to an installed
 * Instant Run patch instead of running its own body.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.doctorservice.EntityHospitalList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityDCServiceHomepage$1 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity. init$0 sets it before checking for a patch, so it is present whether
     * or not a patch takes over the constructor.
     */
    public ActivityDCServiceHomepage this$0;

    public ActivityDCServiceHomepage$1(ActivityDCServiceHomepage activity) {
        init$0(activity);
    }

    /**
     * Builds one row of the hospital list.
     */
    @Override
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapter) {
        // With a patch installed, position is boxed into the argument array, and the View the
        // patch returns becomes the row.
        IncrementalChange change = $change;
        if ((change != null)) {
            return ((View) change._access$dispatch(
                "getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, new Integer(position), converView, parent, adapter }));
        }
        ActivityDCServiceHomepage.ViewHolder holder;
        // A null converView means there is no row to recycle. A new row is inflated, given a
        // ViewHolder, tagged with it and scaled by AutoUtils once; recycled rows have already gone
        // through these steps.
        if (converView == null) {
            converView = View.inflate(this$0, R.layout.item_dc_service_homepage, null);
            holder = this$0.new ViewHolder(converView);
            converView.setTag(holder);
            AutoUtils.auto(converView);
        } else {
            // Recycled rows are expected to come from this method, so their tag is expected to be
            // a ViewHolder.
            holder = (ActivityDCServiceHomepage.ViewHolder) converView.getTag();
        }
        // The adapter's data list must hold DataBean items, and position must be within its size;
        // otherwise the cast or get throws.
        EntityHospitalList.DataBean dataBean = (EntityHospitalList.DataBean) adapter.getData().get(position);

        // The image address is a fixed base string with the picture path appended, so a null path
        // becomes the text "null" through string concatenation. Loading goes through the shared
        // ImageLoader with the common display options from NetUtils.
        ImageLoader.getInstance().displayImage("http://cdn.example/" + dataBean.getFhss_picture(), holder.iv, NetUtils.getOptionCommon());

        holder.tvTitle.setText(dataBean.getFhss_name());
        holder.tvBrief.setText(dataBean.getBrief());

        // The same view is returned whether it was new or recycled, so the list can keep recycling
        // it with its tag in place.
        return converView;
    }

    /**
     * Patch constructor: init$0 is bypassed and the patch's arguments go to init$1.
     */
    ActivityDCServiceHomepage$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(ActivityDCServiceHomepage$1 instance, String s, Object... os) {
        try {
            Object o;
            // Selects the Object method to call by the hash of s, boxing int and boolean results.
            // Anything thrown, including the InstantReloadException for an unknown signature, is
            // rethrown unchanged.
            switch (s.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$1"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch replace the constructor body
    private void init$0(ActivityDCServiceHomepage activity) {
        IncrementalChange change = $change;
        // this$0 is assigned before the patch check. The patch then receives the activity as its
        // second argument, and afterwards gets this in slot 0 of its argument list.
        this.this$0 = activity;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Runs the constructor chosen by the patch
    private void init$1(Object[] os, InstantReloadException e) {
        String str = (String) os[1];
        // One case does nothing; the other reruns init$0 with the activity taken from os[2]. Any
        // other signature throws.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1308049315:
                init$0((ActivityDCServiceHomepage) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$1"));
        }
    }

    /**
     * Always throws the given Throwable as it is; the RuntimeException return type only lets
     * callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot call super itself, so these wrappers make the single call to
     * Object's version for it.
     */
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
