/*
 * Row callback for the AdapterCommon that lists the medicines of a pay order. getView uses the
 * holder pattern. A new row inflates R.layout.gridinfo, finds its name, price, count and image
 * views once, and keeps them in a ViewHolder stored as the view's tag. A recycled row reuses that
 * holder. Each row is then filled from activity.data.getMedicines() at the given position, reached
 * through the enclosing ActivityPharmacyPayDetail$7 listener.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyPayInfor;
import com.qualafen.greencube.utils.DoubleUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ActivityPharmacyPayDetail$7$1 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing network callback, used only to reach its activity.
     */
    public final ActivityPharmacyPayDetail$7 listener;

    public ActivityPharmacyPayDetail$7$1(ActivityPharmacyPayDetail$7 listener) {
        IncrementalChange incrementalChange = $change;
        this.listener = listener;
        // Instant Run may hand construction over to a patched class.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$7$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$7$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$7;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * converView is null for a brand-new row and holds an earlier row when the list recycles one.
     * parent and adapterCommon are not used.
     */
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patched getView supplies the whole row, so none of the lookups below run.
            return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, parent, adapterCommon});
        }
        // Rows read the medicines from the activity when they are drawn, not from the list handed
        // to AdapterCommon. The two must refer to the same list for positions to line up.
        ActivityPharmacyPayDetail activity = this.listener.activity;
        ActivityPharmacyPayDetail.ViewHolder holder;
        if (converView == null) {
            // ViewHolder is an inner class of the activity, so it is created through the activity
            // instance.
            holder = activity.new ViewHolder();
            // Inflating with a null parent returns the layout root on its own, without attaching
            // it to the list.
            converView = activity.getLayoutInflater().inflate(com.qualafen.greencube.R.layout.gridinfo, null);
            holder.tvNameMedicine = (TextView) converView.findViewById(com.qualafen.greencube.R.id.tv_medicine_name);
            holder.tvPrice = (TextView) converView.findViewById(com.qualafen.greencube.R.id.tv_price);
            holder.tvNumCount = (TextView) converView.findViewById(com.qualafen.greencube.R.id.tv_mum_count);
            holder.ivMedicine = (ImageView) converView.findViewById(com.qualafen.greencube.R.id.iv_medicine);
            // The tag lets later calls with this view skip the four findViewById lookups.
            converView.setTag(holder);
        } else {
            // A recycled view must have come from this method, or the cast to ViewHolder fails.
            holder = (ActivityPharmacyPayDetail.ViewHolder) converView.getTag();
        }
        // The image address is a fixed base followed by the medicine's picture path.
        // NetUtils.getOption is given the icon_avatar drawable for this load. ImageLoader binds
        // the result to the holder's image view, so a recycled row is repointed to the new
        // address.
        ImageLoader.getInstance().displayImage("http://image.pharmacy-shop.example/" + ((EntityPharmacyPayInfor.DataBean.MedicinesBean) activity.data.getMedicines().get(position)).getMedicinePic(), holder.ivMedicine, NetUtils.getOption(com.qualafen.greencube.R.drawable.icon_avatar));
        holder.tvNameMedicine.setText(((EntityPharmacyPayInfor.DataBean.MedicinesBean) activity.data.getMedicines().get(position)).getMedicineName());
        // The price text is a fixed symbol prefix followed by newPrice as formatted by
        // DoubleUtils.getDoubleTwo.
        holder.tvPrice.setText("\uffe5" + DoubleUtils.getDoubleTwo(((EntityPharmacyPayInfor.DataBean.MedicinesBean) activity.data.getMedicines().get(position)).getNewPrice()));
        // The count shows as "x" followed by the number, so a count of 3 gives "x3".
        holder.tvNumCount.setText("x" + ((EntityPharmacyPayInfor.DataBean.MedicinesBean) activity.data.getMedicines().get(position)).getCount());
        // Returns the same view it filled, whether new or recycled, so the list can reuse it
        // later.
        return converView;
    }

    // Lets Instant Run patches call the superclass implementations by signature.
    public static Object access$super(ActivityPharmacyPayDetail$7$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$7$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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
