/*
 * Renders one row of the activity's product list for AdapterCommon. A new row inflates
 * item_dc_hospital_product, creates a ViewHolder for it and stores the holder in the row's tag; a
 * recycled row just reads its holder back from the tag. The row is then filled with name, memo,
 * formatted price and image from the EntityServiceProduct.DataBean at the given position. The
 * owning activity, held as this$0, serves as the inflation context. Each entry point first hands
 * over to an Instant Run patch held in $change, and reloadOuter supplies the outer instance for
 * the constructor a patch asks for.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.doctorservice.EntityServiceProduct;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.DecimalFormat;

public class ActivityDCHospitalDetail$1 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity. It is used as the context for inflation and to create its inner
     * ViewHolder.
     */
    public final ActivityDCHospitalDetail this$0;

    public ActivityDCHospitalDetail$1(ActivityDCHospitalDetail this$0) {
        IncrementalChange change = $change;
        // The outer reference is stored before any patch body runs, so patched code can already
        // read it.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            reloadOuter(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapter) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
                    new Object[]{this, new Integer(position), converView, parent, adapter});
        }
        ActivityDCHospitalDetail.ViewHolder holder;
        if (converView == null) {
            converView = View.inflate(this.this$0, R.layout.item_dc_hospital_product, null);
            // ViewHolder is a non-static inner class of the activity, so it must be created
            // through the activity instance.
            holder = this.this$0.new ViewHolder(converView);
            converView.setTag(holder);
            // AutoUtils.auto rescales the new row once. Recycled rows were scaled when they were
            // created, so the call is not repeated for them.
            AutoUtils.auto(converView);
        } else {
            holder = (ActivityDCHospitalDetail.ViewHolder) converView.getTag();
        }
        // The adapter's data list must hold DataBean items, or this cast throws.
        EntityServiceProduct.DataBean p = (EntityServiceProduct.DataBean) adapter.getData().get(position);
        holder.tvName.setText(p.getConsult_name());
        holder.tvContent.setText(p.getMemo());
        // The price always shows two decimals after the currency sign. For example, 12.5 becomes
        // ￥12.50 and 3 becomes ￥3.00.
        holder.tvPrice.setText("￥" + new DecimalFormat("0.00").format(p.getPrice()));
        // The bean's image path is appended to a fixed image host. The display options come from
        // NetUtils.getOptionCommon, which is given default_image.
        ImageLoader.getInstance().displayImage("http://image.app.example/" + p.getImage_url(), holder.iv, NetUtils.getOptionCommon(R.mipmap.default_image));
        return converView;
    }

    /**
     * Constructor used by patched code. reloadOuter yields the outer activity, or null for the
     * plain Object case, and then the normal constructor runs.
     */
    ActivityDCHospitalDetail$1(Object[] args, InstantReloadException e) {
        this(reloadOuter(args));
    }

    // Resolves the constructor requested by an Instant Run patch; the Object constructor carries no outer instance.
    private static ActivityDCHospitalDetail reloadOuter(Object[] args) {
        // args[1] is the constructor key. args[2] holds the activity for the one case that carries
        // it, and an unknown key raises InstantReloadException.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                return null;
            case 857932351:
                return (ActivityDCHospitalDetail) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$1")));
        }
    }

    /**
     * Same Object-method bridge as in the activity binder: the method is chosen by the hash of its
     * name, and results are boxed to Object.
     */
    public static Object access$super(ActivityDCHospitalDetail$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows unchanged and undeclared. The RuntimeException return type only lets callers write
     * throw.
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
