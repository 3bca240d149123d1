/*
 * Builds each row of the suggestion list for ActivitySearchPage$13's AdapterCommon, showing only
 * the name of the row's DataBean. A new row is inflated from item_suggestion, its TextView is
 * cached in the activity's ViewHolderJJ stored as the view tag, and the row is scaled once by
 * AutoUtils.auto. A recycled row reads the holder back from its tag. When $change is set, getView
 * returns whatever that object gives instead, and access$super maps method keys by hash to
 * Object's own implementations.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivitySearchPage$13$5 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivitySearchPage$13 this$1;

    public ActivitySearchPage$13$5(ActivitySearchPage$13 this$1) {
        this.this$1 = this$1;
    }

    /**
     * converView is null for a fresh row or is an earlier returned view to reuse, and the returned
     * view is the row shown at position.
     */
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (View) localIncrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, parent, adapterCommon});
        }
        ActivitySearchPage.ViewHolderJJ holderJJ;
        if (converView == null) {
            // ViewHolderJJ is an inner class of the activity, so it is built through
            // this$1.this$0.new.
            holderJJ = this.this$1.this$0.new ViewHolderJJ();
            converView = View.inflate(this.this$1.this$0, R.layout.item_suggestion, null);
            holderJJ.tv = (TextView) converView.findViewById(R.id.tv_suggestion);
            // Storing the holder as the tag is what the else branch relies on, and the cast there
            // expects a ViewHolderJJ.
            converView.setTag(holderJJ);
            AutoUtils.auto(converView);
        } else {
            holderJJ = (ActivitySearchPage.ViewHolderJJ) converView.getTag();
        }
        // position must be a valid index into adapterCommon.getData(), whose items must be
        // EntitySearchJBJJ.DataBean for the cast to hold.
        EntitySearchJBJJ.DataBean dataBean = (EntitySearchJBJJ.DataBean) adapterCommon.getData().get(position);
        // Concatenation turns a null name into the text null rather than an exception.
        holderJJ.tv.setText("" + dataBean.getName());
        return converView;
    }

    // Instant Run hook for calling superclass methods
    public static Object access$super(ActivitySearchPage$13$5 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of s selects a helper. Results are boxed, for example hashCode into Integer
            // and equals into Boolean, while void helpers yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // No match throws InstantReloadException with s, its hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$13$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchecked and never returns; the return type only serves the throw in
     * access$super.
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
