/*
 * Produces the rows of the picture result list for ActivitySearchHomePage as an
 * AdapterCommon.CallBack. On a fresh row, getView inflates item_search_jkbk, attaches a
 * ViewHolderJKBK as the row's tag and applies AutoUtils. A recycled row's holder is read back from
 * that tag. The method then loads the item's image and sets its title and content text. A set
 * $change field replaces every call, and the static helpers back Instant Run construction and
 * super calls.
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

public class ActivitySearchHomePage$4 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer activity is needed for inflation, for the inner ViewHolderJKBK instance, and for
     * the text helpers access$100 and access$000.
     */
    public final ActivitySearchHomePage this$0;

    public ActivitySearchHomePage$4(ActivitySearchHomePage this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$4;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$4;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public View getView(int position, View converView, ViewGroup viewGroup, AdapterCommon adAdapter) {
        // When a patch is installed, it must return the row view; the position is passed to it
        // boxed.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, viewGroup, adAdapter});
        }
        ActivitySearchHomePage.ViewHolderJKBK viewHolderSp;
        // AutoUtils runs only when the row is inflated, so a reused row keeps the adjustment it
        // got then. Reused rows must hold a ViewHolderJKBK tag for the cast below.
        if (converView == null) {
            converView = View.inflate(this.this$0, R.layout.item_search_jkbk, null);
            viewHolderSp = this.this$0.new ViewHolderJKBK(converView);
            converView.setTag(viewHolderSp);
            AutoUtils.auto(converView);
        } else {
            viewHolderSp = (ActivitySearchHomePage.ViewHolderJKBK) converView.getTag();
        }
        // The adapter must hold PictureListBean items; anything else fails this cast with
        // ClassCastException.
        EntitySearchAllList.DataBean.PictureListBean item = (EntitySearchAllList.DataBean.PictureListBean) adAdapter.getItem(position);
        // The image request starts before the texts are set. Its URL is a fixed host prefix plus
        // the item's video_pic_url, which reads "null" when that field is null.
        ImageLoader.getInstance().displayImage("http://image.app.example/" + item.getVideo_pic_url(), viewHolderSp.iv, NetUtils.getOptionCommon());
        // Title and content both go through access$100 with the access$000 value, matching the
        // other search row callbacks.
        viewHolderSp.tvTitle.setText(ActivitySearchHomePage.access$100(this.this$0, item.getName(), ActivitySearchHomePage.access$000(this.this$0)));
        viewHolderSp.tvAbout.setText(ActivitySearchHomePage.access$100(this.this$0, item.getContent(), ActivitySearchHomePage.access$000(this.this$0)));
        return converView;
    }

    /**
     * Used only by a patch: outerFor picks the enclosing activity from the argument array before
     * normal construction.
     */
    ActivitySearchHomePage$4(Object[] args, InstantReloadException e) {
        this(outerFor(args));
    }

    // Picks the constructor requested by Instant Run from its signature name.
    private static ActivitySearchHomePage outerFor(Object[] args) {
        // A constructor signature that is not one of the two known hashes throws
        // InstantReloadException naming the signature, its hash and this class.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -389474234:
                return (ActivitySearchHomePage) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$4")));
        }
    }

    // Instant Run hook that forwards a call to the matching superclass method.
    public static Object access$super(ActivitySearchHomePage$4 target, String name, Object... args) {
        try {
            Object result;
            // The switch maps each signature hash to the matching super$ helper, boxing int and
            // boolean results and returning null for void helpers.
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
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from the helpers or the default branch is passed on through rethrow$
            // without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked, checked exceptions leave here even though none is
        // declared.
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
        // Since the superclass is Object, equality here is reference identity.
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
