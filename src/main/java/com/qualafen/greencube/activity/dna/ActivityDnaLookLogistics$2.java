/*
 * Receives the result of the activity's logistics request and fills its views from it. Each of the
 * three callbacks first dismisses the activity's loading dialog. Errors and network failures are
 * then handed to NetUtils with the activity as context. On success, a response whose body and body
 * data are both present shows the express layout, turns the numeric status into a text label, and
 * fills the image, the source, code and tel views and the list adapter. Any other success shows
 * only the empty-state layout. Each callback forwards to the Instant Run replacement when $change
 * is set.
 */
package com.qualafen.greencube.activity.dna;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterLvLogistics;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaLogistics;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ActivityDnaLookLogistics$2 implements BaseNetOverListner<EntityDnaLogistics> {
    // Set by Instant Run to redirect calls to reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose dialogLoading, views, dataBeanDna and adapterLvLogistics fields these
     * callbacks read and write.
     */
    public final ActivityDnaLookLogistics this$0;

    public ActivityDnaLookLogistics$2(final ActivityDnaLookLogistics activity) {
        super();
        final IncrementalChange $change = ActivityDnaLookLogistics$2.$change;
        // Assigned before the hook check, as in the click listener, so the reference exists even
        // when a replacement constructor runs.
        this.this$0 = activity;
        if ($change != null) {
            final Object[] initArgs = (Object[]) $change.access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, new Object[0] });
            final Object[] body = (Object[]) initArgs[0];
            body[0] = this;
            $change.access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics;[Ljava/lang/Object;)V",
                    body);
            return;
        }
    }

    /**
     * Called with the request's failure. Reporting is left to NetUtils.OnError, while this method
     * only guarantees the dialog closes first.
     */
    public void OnError(final Throwable t) {
        final IncrementalChange $change = ActivityDnaLookLogistics$2.$change;
        if ($change != null) {
            $change.access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, t });
        }
        else {
            this.this$0.dialogLoading.dismiss();
            NetUtils.OnError(t, this.this$0);
        }
    }

    @Override
    public void OnSuccess(final EntityDnaLogistics entityDnaLogistics) {
        final IncrementalChange $change = ActivityDnaLookLogistics$2.$change;
        if ($change != null) {
            $change.access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaLogistics;)V", new Object[] { this, entityDnaLogistics });
        }
        else {
            // The dialog is dismissed before any branching, so it closes on both the data path and
            // the empty path.
            this.this$0.dialogLoading.dismiss();
            // The body and its data are both required; if either is null, the else branch shows
            // the empty state. The getters are called again for every check below rather than
            // being cached.
            if (entityDnaLogistics.getShowapi_res_body() != null && entityDnaLogistics.getShowapi_res_body().getData() != null) {
                // 8 and 0 are View.GONE and View.VISIBLE: the empty-state layout is removed and
                // the express layout shown, and the else branch swaps them back.
                this.this$0.rlNone.setVisibility(8);
                this.this$0.llHaveExpress.setVisibility(0);
                // The chain maps status -1 through 10 to fixed labels, with 0 and 1 both giving
                // "暂无记录". For example, status 4 sets "已签收" (signed for). A status outside -1..10
                // matches no branch and leaves whatever text the view already had.
                if (entityDnaLogistics.getShowapi_res_body().getStatus() == -1) {
                    this.this$0.tvLogisticsState.setText("待查询");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 0) {
                    this.this$0.tvLogisticsState.setText("暂无记录");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 1) {
                    this.this$0.tvLogisticsState.setText("暂无记录");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 2) {
                    this.this$0.tvLogisticsState.setText("在途中");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 3) {
                    this.this$0.tvLogisticsState.setText("发送中");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 4) {
                    this.this$0.tvLogisticsState.setText("已签收");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 5) {
                    this.this$0.tvLogisticsState.setText("用户拒签");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 6) {
                    this.this$0.tvLogisticsState.setText("疑难件");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 7) {
                    this.this$0.tvLogisticsState.setText("无效单");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 8) {
                    this.this$0.tvLogisticsState.setText("超时单");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 9) {
                    this.this$0.tvLogisticsState.setText("签收失败");
                }
                else if (entityDnaLogistics.getShowapi_res_body().getStatus() == 10) {
                    this.this$0.tvLogisticsState.setText("退回");
                }
                // The image name comes from the order the activity read from its "data" extra, not
                // from the response.
                ImageLoader.getInstance().displayImage("http://image.cdn.example/" + this.this$0.dataBeanDna.getDna_product_image(), this.this$0.ivLogistics,
                        NetUtils.getOptions(R.mipmap.icon));
                // The remaining text views take their values straight from the response body, with
                // no null or format checks.
                this.this$0.tvLogisticsSource.setText(entityDnaLogistics.getShowapi_res_body().getExpTextName());
                this.this$0.tvLogisticsCode.setText(entityDnaLogistics.getShowapi_res_body().getMailNo());
                // This is the text the click listener later reads to build the tel: URI for the
                // call.
                this.this$0.tvLogisticsTel.setText(entityDnaLogistics.getShowapi_res_body().getTel());
                // A new adapter is built from the whole response body on each success. It replaces
                // the list's previous adapter and is also kept on the activity in
                // adapterLvLogistics.
                this.this$0.adapterLvLogistics = new AdapterLvLogistics(this.this$0, entityDnaLogistics.getShowapi_res_body());
                this.this$0.lvLogistics.setAdapter(this.this$0.adapterLvLogistics);
            }
            else {
                // Empty-state path: the status, image and text views are not cleared, so they keep
                // any values from an earlier successful response.
                this.this$0.rlNone.setVisibility(0);
                this.this$0.llHaveExpress.setVisibility(8);
            }
        }
    }

    /**
     * Called on network failure; like OnError it dismisses the dialog first, then hands the
     * activity to NetUtils.OnNetError.
     */
    public void OnNetError() {
        final IncrementalChange $change = ActivityDnaLookLogistics$2.$change;
        if ($change != null) {
            $change.access$dispatch("OnNetError.()V", new Object[] { this });
        }
        else {
            this.this$0.dialogLoading.dismiss();
            NetUtils.OnNetError(this.this$0);
        }
    }

    /**
     * Constructor used by replacement code. args[1] names the variant: one sets this$0 to null,
     * the other takes the activity from args[2], and anything else throws InstantReloadException.
     */
    ActivityDnaLookLogistics$2(final Object[] args, final InstantReloadException e) {
        final String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 609369082:
                this.this$0 = (ActivityDnaLookLogistics) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$2"));
        }
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(final ActivityDnaLookLogistics$2 listener, final String name, final Object... args) {
        try {
            Object result;
            // Same hash-keyed dispatch to the Object methods as in the other listener and the
            // binder.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the helpers is rethrown as is through rethrow$, without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
