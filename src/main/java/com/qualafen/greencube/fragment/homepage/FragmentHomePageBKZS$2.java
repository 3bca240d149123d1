/*
 * Builds each row view for a list adapter: it reuses a recycled row when one is passed, otherwise
 * inflates item_bkzs, stores its title, time and image views in a ViewHolder of the outer
 * fragment, tags the row with it and scales it with AutoUtils. It then reads the item at the given
 * position from the adapter's data, sets its name and upload time text, and has ImageLoader load
 * the picture for a URL built from a fixed host prefix and the item's picture path. this$0 is the
 * fragment the rows belong to; its activity supplies the layout inflater. As in the patched
 * classes around it, a set $change forwards construction and getView to an Instant Run patch.
 */
package com.qualafen.greencube.fragment.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentHomePageBKZS$2 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer fragment; needed to create its inner ViewHolder and to reach its activity's
     * inflater.
     */
    public final FragmentHomePageBKZS this$0;

    // Checks the constructor Instant Run asked for and picks the outer fragment it passes.
    private static FragmentHomePageBKZS initWithArgs(Object[] args) {
        // Matches the hash of the descriptor in args[1]: one known value yields null, the other
        // yields the fragment passed in args[2], and anything else throws.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                return null;
            case -1678109532:
                return (FragmentHomePageBKZS) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$2"}));
        }
    }

    public FragmentHomePageBKZS$2(FragmentHomePageBKZS fragmentHomePageBKZS) {
        IncrementalChange change = $change;
        // this$0 is set before the patch check, so the field is filled even when a patch then runs
        // the constructor body.
        this.this$0 = fragmentHomePageBKZS;
        if (change != null) {
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$2;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragmentHomePageBKZS, new Object[0]});
            Object[] args = (Object[]) result[0];
            initWithArgs(result);
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$2;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS;[Ljava/lang/Object;)V", args);
        }
    }

    FragmentHomePageBKZS$2(Object[] args, InstantReloadException instantReloadException) {
        // Patch entry: initWithArgs picks the outer fragment out of args and the public
        // constructor runs with it.
        this(initWithArgs(args));
    }

    public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxes position for the patch and returns the view the patch builds instead of
            // running the local code.
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent, adapterCommon});
        }
        FragmentHomePageBKZS.ViewHolder viewHolder;
        if (convertView == null) {
            // ViewHolder is an inner class of the fragment, so it is created through the outer
            // instance.
            viewHolder = this.this$0.new ViewHolder();
            // Passing parent with attachToRoot false gives the row the parent's layout params
            // without adding it, since the list adds rows itself.
            convertView = this.this$0.getActivity().getLayoutInflater().inflate(R.layout.item_bkzs, parent, false);
            viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            viewHolder.imageView = (ImageView) convertView.findViewById(R.id.iv);
            // The tag keeps the holder on the row, so a recycled row takes the else branch and
            // skips the findViewById lookups.
            convertView.setTag(viewHolder);
            // Only freshly inflated rows are scaled; a recycled row was already scaled when it was
            // first built.
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (FragmentHomePageBKZS.ViewHolder) convertView.getTag();
        }
        // The item is cast to EncyclopediaListBean, so the adapter's data must hold that type; a
        // position outside the list throws from get.
        EntityVideoMore.DataBean.EncyclopediaListBean encyclopediaListBean = (EntityVideoMore.DataBean.EncyclopediaListBean) adapterCommon.getData().get(position);
        // On a null item no view is updated, so a recycled row keeps the texts and image it showed
        // before.
        if (encyclopediaListBean != null) {
            viewHolder.tvTitle.setText(encyclopediaListBean.getName());
            viewHolder.tvTime.setText(encyclopediaListBean.getUploadtimeString());
            // The URL is the fixed host prefix plus the item's picture path; for a path "a.jpg" it
            // is the prefix followed by "a.jpg", and the image view shows the result once
            // ImageLoader delivers it.
            ImageLoader.getInstance().displayImage("http://image.mediahost.example/" + encyclopediaListBean.getVideo_pic_url(), viewHolder.imageView);
        }
        return convertView;
    }

    // Lets Instant Run reach the superclass methods of this class.
    public static Object access$super(FragmentHomePageBKZS$2 target, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                // Picks the Object method by hash code of its name and descriptor; hashCode and
                // equals results are boxed to fit the Object return.
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables pass out of this method unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased, so the throwable is rethrown as it is without being declared.
        throw (E) thrown;
    }

    /**
     * Each helper calls Object's method on this instance, giving access$super a way in from its
     * static context.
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
