/*
 * Builds the row views for the project list. getView reuses or inflates a row, then fills its
 * three texts and its image from the DataBean at the given position in the adapter's data. The
 * activity passed to the constructor is kept in this$0. It serves as the Context for inflating and
 * as the outer instance for creating each ViewHolder. When the static $change is non-null it takes
 * over each call, and the init$ and access$super helpers serve that path.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityHealthBeautyProjectList$1 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, fixed at construction. The second constructor takes it from init$1,
     * which returns null for one of its cases.
     */
    public final ActivityHealthBeautyProjectList this$0;

    public ActivityHealthBeautyProjectList$1(ActivityHealthBeautyProjectList this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange incrementalChange = $change;
        View localView;

             // When $change is set, the whole row-building body is skipped and its returned view
             // is used instead.
             if (incrementalChange != null) {
                localView = (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
                        new Object[] { this, Integer.valueOf(position), converView, parent, adapterCommon });
             } else {
                ActivityHealthBeautyProjectList.ViewHolder viewHolder;
                // A null converView means there is no recycled row. The item layout is inflated, a
                // ViewHolder is built over it, and the holder is stored in the view's tag so later
                // passes skip the lookups.
                if (converView == null) {
                    converView = View.inflate(this$0, R.layout.item_health_beauty_project, null);

                    viewHolder = this$0.new ViewHolder(converView);

                    converView.setTag(viewHolder);
                    // Applied only to freshly inflated rows. Recycled rows already went through it
                    // when they were first created.
                    AutoUtils.auto(converView);
                } else {
                    // A recycled row must carry the holder stored in its tag above, or this cast
                    // fails.
                    viewHolder = (ActivityHealthBeautyProjectList.ViewHolder) converView.getTag();
                }

                // The cast requires every item in the adapter's data list to be a DataBean, and
                // position must be below that list's size.
                final EntityDNAList.DataBean dataBean = (EntityDNAList.DataBean) adapterCommon.getData().get(position);
                // Prefixing "" makes a null name display as the text "null" rather than passing
                // null to setText.
                viewHolder.itemTv1.setText(""+dataBean.getProduct_name());
                viewHolder.itemTv2.setText(""+dataBean.getProduct_detail());
                // The cost is shown after the currency sign, so a current cost of 99 renders as
                // "￥99".
                viewHolder.itemTv3.setText("￥"+dataBean.getCurrent_cost());
                // The image path from the bean is appended to a fixed host prefix. ImageLoader
                // loads it asynchronously into the row's image view, using the shared options from
                // NetUtils.
                ImageLoader.getInstance().displayImage("http://img.shop.example/" + dataBean.getImage(), viewHolder.ivByWestDoctor, NetUtils.getOptionCommon());


                localView = converView;
             }
             // Returns the view produced by $change when it is set, otherwise the filled row.
             return localView;
    }

    /**
     * Used on the forwarding path. init$1 returns the activity found in args[2], or null for its
     * -1968665286 case.
     */
    ActivityHealthBeautyProjectList$1(Object[] args, InstantReloadException e) {
        this.this$0 = init$1(args, e);
    }

    // Lets reloaded code call the Object methods of this instance by name.
    public static Object access$super(ActivityHealthBeautyProjectList$1 callBack, String methodName, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hashCode of methodName. Names outside the seven
            // cases throw InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = callBack.super$toString();
                    break;
                case -1554832987:
                    callBack.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    callBack.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callBack.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(callBack.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(callBack.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = callBack.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it fetches constructor arguments from $change
     * with the outer activity included, runs init$1, sets slot 0 to this, and asks $change to run
     * the body.
     */
    private void init$0(ActivityHealthBeautyProjectList outer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$1;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, outer, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$1;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor that args[1] names and returns the activity it was given.
    private ActivityHealthBeautyProjectList init$1(Object[] args, InstantReloadException e) {
        // For the 1666561841 case, args[2] must hold the activity. It is passed on to init$0 and
        // returned so the caller can store it in this$0.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                return null;
            case 1666561841:
                ActivityHealthBeautyProjectList outer = (ActivityHealthBeautyProjectList) args[2];
                init$0(outer);
                return outer;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$1"));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These super$ methods let access$super call Object's own implementations on this instance.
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
