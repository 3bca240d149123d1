/*
 * Opens the detail for a tapped result row, chosen by the row's info_type. Types 2 and 1 start
 * ActivityBKWebView with the row id as the id extra, type 3 hands the id to the activity's
 * netGetVideoDetail, and any other type does nothing. The listener only reads the tapped DataBean
 * and acts through the activity reached as this$1.this$0. When $change is set, onItemClick
 * forwards its boxed arguments there and returns instead. access$super and its super$ helpers let
 * that path call Object's own methods.
 */
package com.qualafen.greencube.activity.tuijian;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebView;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;

public class ActivitySearchPage$13$4 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivitySearchPage$13 this$1;

    public ActivitySearchPage$13$4(ActivitySearchPage$13 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange localIncrementalChange = $change;
        // Checked first so a replacement body takes over all of the routing below.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The cast assumes the adapter behind parent holds EntitySearchJBJJ.DataBean items.
        EntitySearchJBJJ.DataBean dataBean = (EntitySearchJBJJ.DataBean) parent.getItemAtPosition(position);
        if (dataBean.getInfo_type().equals("2") || dataBean.getInfo_type().equals("1")) {
            // The outer activity serves as the Context, since the listener is not one.
            Intent intent = new Intent(this.this$1.this$0, ActivityBKWebView.class);
            intent.putExtra("id", dataBean.getId());
            this.this$1.this$0.startActivity(intent);
        } else if (dataBean.getInfo_type().equals("3")) {
            // No Intent is built here; what follows for a video depends on netGetVideoDetail in
            // the activity.
            this.this$1.this$0.netGetVideoDetail(dataBean.getId());
        }
    }

    // Instant Run hook for calling superclass methods
    public static Object access$super(ActivitySearchPage$13$4 o, String s, Object... os) {
        try {
            Object o1;
            // Each known hash of s runs one super$ helper: wait gets its timeout from os[0] as a
            // Number, and equals compares with os[0].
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
                // An s matching no case throws InstantReloadException naming s, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$13$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes any Throwable on unchanged, checked ones included, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls Object.finalize directly, skipping any override, so access$super can reach it.
     */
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
