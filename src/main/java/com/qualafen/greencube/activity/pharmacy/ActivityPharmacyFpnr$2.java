/*
 * Builds each row of the pharmacy screen's list for an AdapterCommon, acting as the callback that
 * adapter calls for every position. getView reuses a recycled row when one is given, finding its
 * two TextViews through a ViewHolder kept in the row's tag. Otherwise it inflates
 * item_pharmacy_fpnr and creates that holder once. It then hides the separator on the first row
 * only and shows the list entry for that position as the row text. Activity and list are fixed at
 * construction, and an installed Instant Run patch handles getView and construction instead.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;

import java.util.List;

public class ActivityPharmacyFpnr$2 implements AdapterCommon.CallBack {
    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public ActivityPharmacyFpnr activity;
    /**
     * Entries are read by position and cast to CharSequence. Every element must therefore be a
     * CharSequence, and the list must be at least as long as the adapter's count.
     */
    public List list;

    public ActivityPharmacyFpnr$2(ActivityPharmacyFpnr activity, List list) {
        init$0(activity, list);
    }

    ActivityPharmacyFpnr$2(Object[] objs, InstantReloadException instantReloadException) {
        init$1(objs, instantReloadException);
    }

    private void init$0(ActivityPharmacyFpnr activity, List list) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.list = list;
        // Fields are assigned before the hook check, so they hold the arguments even when a patch
        // takes over the constructor body.
        if (change instanceof IncrementalChange) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, list, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr;Ljava/util/List;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * The hash case for this constructor signature reads the activity from objs[2] and the list
     * from objs[3].
     */
    private void init$1(Object[] objs, InstantReloadException instantReloadException) {
        String str = (String) objs[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 855515477:
                init$0((ActivityPharmacyFpnr) objs[2], (List) objs[3]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$2"}));
        }
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, parent, adapterCommon});
        }
        ActivityPharmacyFpnr.ViewHolder viewHolder;
        // A null converView means there is no recycled row. The holder is tagged onto the new row
        // so later calls with that row skip the findViewById lookups.
        if (converView == null) {
            viewHolder = this.activity.new ViewHolder();
            // Inflated without attaching to a parent; the list attaches the returned row itself.
            converView = this.activity.getLayoutInflater().inflate(R.layout.item_pharmacy_fpnr, null);
            viewHolder.textView = (TextView) converView.findViewById(R.id.text_view);
            viewHolder.tvSplite = (TextView) converView.findViewById(R.id.tv_splite);
            converView.setTag(viewHolder);
        } else {
            // Relies on every recycled row having been created by this method, since a row from
            // elsewhere would carry no ViewHolder tag.
            viewHolder = (ActivityPharmacyFpnr.ViewHolder) converView.getTag();
        }
        // 8 is View.GONE and 0 is View.VISIBLE. For positions 0, 1 and 2 the separator is hidden,
        // shown, shown, so separators appear only between rows. Both branches are needed because a
        // recycled row may carry the previous row's visibility.
        if (position == 0) {
            viewHolder.tvSplite.setVisibility(8);
        } else {
            viewHolder.tvSplite.setVisibility(0);
        }
        viewHolder.textView.setText((CharSequence) this.list.get(position));
        return converView;
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(ActivityPharmacyFpnr$2 instance, String name, Object... args) {
        try {
            Object result;
            // Names are matched by hash; an unknown one throws InstantReloadException with the
            // name, its hash and this class.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows cause unchanged; the unchecked generic cast lets checked throwables leave
     * access$super without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T) cause;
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
