/*
 * Builds each row of the fhss result list for ActivitySearchHomePage, acting as the
 * AdapterCommon.CallBack that the adapter asks for row views. getView reuses a recycled row when
 * one is passed. Otherwise it inflates item_search_fhss and attaches a ViewHolderFhss as the row's
 * tag. It then fills in the name, brief and picture of the item at that position. A set $change
 * field takes over every call, and the static helpers serve Instant Run construction and super
 * calls.
 */
package com.qualafen.greencube.activity.searchpage;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.search.EntitySearchAllList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivitySearchHomePage$2 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity serves as the inflation context, as the outer instance for new ViewHolderFhss,
     * and as the argument to the text helpers access$100 and access$000.
     */
    public final ActivitySearchHomePage this$0;

    public ActivitySearchHomePage$2(ActivitySearchHomePage this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$2;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$2;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public View getView(int position, View converView, ViewGroup viewGroup, AdapterCommon adAdapter) {
        // A set patch receives the position boxed as an Integer and must return the row view
        // itself.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, viewGroup, adAdapter});
        }
        ActivitySearchHomePage.ViewHolderFhss viewHolderFwz;
        // Only freshly inflated rows get a holder and the AutoUtils adjustment. A recycled row is
        // expected to carry the ViewHolderFhss tag set here, so a row from another layout would
        // fail the cast.
        if (converView == null) {
            converView = View.inflate(this.this$0, R.layout.item_search_fhss, null);
            viewHolderFwz = this.this$0.new ViewHolderFhss(converView);
            converView.setTag(viewHolderFwz);
            AutoUtils.auto(converView);
        } else {
            viewHolderFwz = (ActivitySearchHomePage.ViewHolderFhss) converView.getTag();
        }
        // The adapter's items must be FhssBaseEntityClassListBean, or this cast throws
        // ClassCastException.
        EntitySearchAllList.DataBean.FhssBaseEntityClassListBean item = (EntitySearchAllList.DataBean.FhssBaseEntityClassListBean) adAdapter.getItem(position);
        // Name and brief both pass through access$100, together with the value from access$000, so
        // the two texts are prepared the same way before display.
        viewHolderFwz.itemTv1.setText(ActivitySearchHomePage.access$100(this.this$0, item.getFhss_name(), ActivitySearchHomePage.access$000(this.this$0)));
        viewHolderFwz.itemTv2.setText(ActivitySearchHomePage.access$100(this.this$0, item.getBrief(), ActivitySearchHomePage.access$000(this.this$0)));
        // The picture URL is a fixed host prefix plus the item's fhss_picture. A null picture
        // becomes the text "null" through string concatenation, and ImageLoader applies the common
        // options from NetUtils.
        ImageLoader.getInstance().displayImage("http://image.app.example/" + item.getFhss_picture(), viewHolderFwz.ivByWestDoctor, NetUtils.getOptionCommon());
        return converView;
    }

    /**
     * Reached only from a patch, which passes its argument array; outerFor supplies the enclosing
     * activity.
     */
    ActivitySearchHomePage$2(Object[] args, InstantReloadException e) {
        this(outerFor(args));
    }

    // Picks the constructor requested by Instant Run from its signature name.
    private static ActivitySearchHomePage outerFor(Object[] args) {
        // One known signature hash gives a null outer activity and another gives args[2]. Unknown
        // signatures end in InstantReloadException naming the signature, its hash and this class.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case 826679492:
                return (ActivitySearchHomePage) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$2")));
        }
    }

    // Instant Run hook that forwards a call to the matching superclass method.
    public static Object access$super(ActivitySearchHomePage$2 target, String name, Object... args) {
        try {
            Object result;
            // Each case forwards to a private super$ helper, because a super call on target can
            // only be made from inside this class.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a helper throws, checked or not, leaves through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is unchecked, a checked throwable escapes even though the method
        // declares nothing checked.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        // The superclass is Object, so this compares identity only.
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
