/*
 * Builds rows for an AdapterCommon list. getView reuses a recycled row when one is given, or else
 * inflates item_tuijian_jiuyi and attaches a new ActivityTuiJianJiuYi.ViewHolder as its tag. It
 * then fills the holder from the DataBean at that position in the passed adapter's getData(). When
 * $change is set, its handler builds the row instead.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityTuiJianJiuYi$3 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity used as the inflation context and as the outer instance for new ViewHolders.
     */
    public ActivityTuiJianJiuYi this$0;

    public ActivityTuiJianJiuYi$3(ActivityTuiJianJiuYi this$0) {
        initInstance(this$0);
    }

    ActivityTuiJianJiuYi$3(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$3;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 of the init$args result receives this after selectConstructor and is passed
            // to init$body.
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$3;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // The initInstance case needs slot 2 to be the activity. Unknown signature hashes throw
        // InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1631066537:
                initInstance((ActivityTuiJianJiuYi) serializableArray[2]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$3")
                );
        }
    }

    /**
     * Returns the filled row for position. adapterCommon.getData() must hold
     * EntityMineGuanZhuFssList.DataBean items, or the cast below throws ClassCastException.
     */
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if (change != null) {
            // position is boxed because the dispatch array holds only objects. The View from the
            // $change handler is returned as it is.
            return (View) change._access$dispatch(
                    "getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
                    new Object[]{this, new Integer(position), converView, parent, adapterCommon}
            );
        } else {
            ActivityTuiJianJiuYi.ViewHolder vh = null;
            if (converView == null) {
                // Only newly inflated rows get a holder and the autolayout adjustment. A recycled
                // row already carries both from its first pass.
                converView = View.inflate(this$0, R.layout.item_tuijian_jiuyi, null);
                // ViewHolder is an inner class, so it is created through the activity instance.
                vh = this$0.new ViewHolder(converView);
                converView.setTag(vh);
                AutoUtils.auto(converView);
            } else {
                // A recycled row must be one this method inflated, since its tag is cast to
                // ViewHolder.
                vh = (ActivityTuiJianJiuYi.ViewHolder) converView.getTag();
            }
            // Both branches set visibility because a recycled row may carry the other state. For
            // example, a row first used at position 0 has split0 GONE and needs VISIBLE when it is
            // reused for position 3.
            if (position == 0) {
                vh.split0.setVisibility(View.GONE);
            } else {
                vh.split0.setVisibility(View.VISIBLE);
            }

            // The index comes straight from position, so it must lie within the size of getData().
            EntityMineGuanZhuFssList.DataBean dataBean = (EntityMineGuanZhuFssList.DataBean) adapterCommon.getData().get(position);
            vh.itemTv1.setText(dataBean.getFhss_name());

            vh.itemTv2.setText(dataBean.getBrief());

            // The picture path is appended to a fixed base address. The display options from
            // NetUtils.getOptionCommon are built around default_image.
            ImageLoader.getInstance().displayImage(
                    "http://image.example/" + dataBean.getFhss_picture(),
                    vh.ivByWestDoctor,
                    NetUtils.getOptionCommon(R.mipmap.default_image));

        }
        // The same view is returned whether it was inflated or recycled. When $change is set, the
        // method has already returned above.
        return converView;
    }

    /**
     * Calls Object's own version of a method on instance, chosen by the hash of methodName.
     * Unknown hashes throw InstantReloadException.
     */
    public static Object access$super(ActivityTuiJianJiuYi$3 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$3")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // Propagates the same throwable, checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast lets checked exceptions escape without a throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The static access$super cannot use super, so these instance helpers make the calls.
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
