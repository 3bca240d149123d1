/*
 * Handles taps on rows of an AdapterView in ActivityHealthServiceStation by opening the health
 * station detail page for the tapped row. onItemClick uses the position to take a DataBean from
 * the data list of the object returned by ActivityHealthServiceStation.access$000, and passes the
 * outer Activity and that bean's id to UtilGoDetailPage.goHealthStation. The outer Activity is
 * kept in this$0. The static $change hook lets an Instant Run patch replace onItemClick and
 * construction, while access$super and the super$ helpers give that patch Object's own methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

/**
 * 注释说明: 点击Item事件
 */
public class ActivityHealthServiceStation$1 implements AdapterView.OnItemClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so each constructor assigns it once: the normal one from its argument, and the patch
     * one from the result of init$1.
     */
    public final ActivityHealthServiceStation this$0;

    public ActivityHealthServiceStation$1(ActivityHealthServiceStation this$0) {
        // Assigned before init$0 runs.
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * position indexes getData() directly, so it must follow the same order as the rows shown, and
     * an out-of-range position fails in get. The callback's id argument is not used; the bean's
     * own getId() is passed instead.
     */
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        IncrementalChange change = $change;
        // position and id are boxed to fit the Object[] sent to the patch, and the return skips
        // the local page jump.
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // 跳转到 健康小站 详情页面
        UtilGoDetailPage.goHealthStation(this$0,
                ((EntityHealthByBodyStationList.DataBean) ActivityHealthServiceStation.access$000(this$0).getData()
                        .get(position)).getId());
    }

    /**
     * Patch-runtime constructor: this$0 comes from init$1, which yields null for one signature and
     * the Activity at os[2] for the other.
     */
    ActivityHealthServiceStation$1(Object[] os, InstantReloadException e) {
        this.this$0 = init$1(os);
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(ActivityHealthServiceStation$1 listener, String s, Object... os) {
        try {
            Object result;
            // Each case forwards to the matching super$ helper, boxing hashCode and equals results
            // and returning null for void calls.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through rethrow$ unchanged rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(ActivityHealthServiceStation outer) {
        IncrementalChange change = $change;
        if (change != null) {
            // The outer Activity is passed to the patch along with the empty argument array.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation$1;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Here the Activity returned by init$1 is discarded, because the normal constructor
            // has already set this$0.
            init$1(os);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation$1;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // 根据构造方法签名的哈希值选择初始化方式，返回外部 Activity
    private ActivityHealthServiceStation init$1(Object[] os) {
        String s = (String) os[1];
        // One case returns null, leaving this$0 null; the other takes the Activity from os[2],
        // runs init$0 with it and returns it for this$0.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 101148513: {
                ActivityHealthServiceStation outer = (ActivityHealthServiceStation) os[2];
                init$0(outer);
                return outer;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation$1"));
        }
    }

    /**
     * The generic cast lets any Throwable escape unchecked, and the return type exists only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations, bypassing overrides, for access$super.
     */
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
