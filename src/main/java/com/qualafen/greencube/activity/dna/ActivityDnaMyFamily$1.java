/*
 * Builds each row of the family list in ActivityDnaMyFamily. For each position, getView either
 * inflates item_dna_myfamily and stores a ViewHolder of its five views as the view's tag, or
 * reuses a recycled view and takes the holder back from that tag. It then fills sex, name, age and
 * avatar from the DataBean at that position. Finally it attaches a new ActivityDnaMyFamily$1$1,
 * carrying the same bean, to the select button. While $change is non-null, the constructor and
 * getView defer to it, and access$super gives that replacement the Object methods.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityDnaMyFamily$1 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that owns the list. It is the Context for View.inflate, it is passed to
     * NetUtils.getAge, and the click listener reaches it as this$1.this$0.
     */
    public final ActivityDnaMyFamily this$0;

    public ActivityDnaMyFamily$1(ActivityDnaMyFamily activityDnaMyFamily) {
        IncrementalChange change = $change;
        this.this$0 = activityDnaMyFamily;
        if (change != null) {
            // As in the row listener, init$args gets null for this. The first element of its
            // result becomes the argument array for init$body, with slot 0 then set to the new
            // instance.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityDnaMyFamily, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapter) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, Integer.valueOf(position), converView, parent, adapter});
        }
        // Kept in a final local so the same element can be handed to ActivityDnaMyFamily$1$1. The
        // cast assumes every element of adapter.getData() is a DataBean.
        final EntityAddFamialy.DataBean dataBean = (EntityAddFamialy.DataBean) adapter.getData().get(position);
        ActivityDnaMyFamily.ViewHolder holder;
        if (converView == null) {
            holder = this.this$0.new ViewHolder();
            // Inflated with no parent. The lookups that follow rely on this layout having the ids
            // iv, tv_age, tv_name, tv_select and tv_sex.
            converView = View.inflate(this.this$0, R.layout.item_dna_myfamily, null);
            holder.ivHead = (ImageView) converView.findViewById(R.id.iv);
            holder.tvAge = (TextView) converView.findViewById(R.id.tv_age);
            holder.tvName = (TextView) converView.findViewById(R.id.tv_name);
            holder.tvButton = (TextView) converView.findViewById(R.id.tv_select);
            holder.tvSex = (TextView) converView.findViewById(R.id.tv_sex);
            // The else branch reads this tag back, so a recycled view skips the five findViewById
            // calls. A convert view must have been built here, or the cast in the else branch
            // throws ClassCastException.
            converView.setTag(holder);
            // Called only in the inflate branch, so it runs once per inflated view rather than on
            // every reuse.
            AutoUtils.auto(converView);
        } else {
            holder = (ActivityDnaMyFamily.ViewHolder) converView.getTag();
        }
        // Sex 1 shows 男 and 0 shows 女. Any other value clears tvSex. These lookups re-read the
        // same element as dataBean.
        if (((EntityAddFamialy.DataBean) adapter.getData().get(position)).getSex() == 1) {
            holder.tvSex.setText("男");
        } else if (((EntityAddFamialy.DataBean) adapter.getData().get(position)).getSex() == 0) {
            holder.tvSex.setText("女");
        } else {
            holder.tvSex.setText("");
        }
        holder.tvName.setText(((EntityAddFamialy.DataBean) adapter.getData().get(position)).getName());
        // The age text comes from NetUtils.getAge, given the bean's birthday string and the
        // activity.
        holder.tvAge.setText(NetUtils.getAge(dataBean.getStrtingbirthday(), this.this$0));
        // Universal Image Loader loads the avatar asynchronously from a fixed base address plus
        // getFm_img(), using options built from a mipmap resource.
        ImageLoader.getInstance().displayImage("http://image.example/" + dataBean.getFm_img(), holder.ivHead, NetUtils.getOptions(R.mipmap.morentouxiang));
        // A fresh listener on every call replaces the one a recycled view still carried. The
        // button therefore always acts on the bean now shown in that row, not on a row scrolled
        // away.
        holder.tvButton.setOnClickListener(new ActivityDnaMyFamily$1$1(this, dataBean));
        // The returned view is the one a later call may receive back as converView.
        return converView;
    }

    // Instant Run hook: forwards calls to the Object implementations.
    public static Object access$super(ActivityDnaMyFamily$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    // The boolean is boxed because access$super returns Object.
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaMyFamily$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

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
