/*
 * Connects the nine view fields of an ActivityDoctorIntroduce2 screen to views found by
 * ButterKnife's Finder, and releases them later. Both bind and unbind start by checking the static
 * $change hook. If the hook is absent, bind resolves each required view by id on the source, casts
 * it and stores it in the target, and unbind nulls the same fields. If the hook is present, the
 * call and its arguments go through _access$dispatch instead, and the local body does not run. The
 * access$super switch, the init helpers and the super$ methods give a reloaded implementation a
 * way to reach construction and the Object methods.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Because T is bounded by ActivityDoctorIntroduce2, field writes on the target compile without
 * casts.
 */
public class ActivityDoctorIntroduce2$$ViewBinder<T extends com.qualafen.greencube.activity.newhomepage.ActivityDoctorIntroduce2> implements butterknife.ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Delegates to init$0, which only acts when $change is non-null at construction.
     */
    public ActivityDoctorIntroduce2$$ViewBinder() {
        init$0();
    }
    
    public void unbind(T target){
        // A single read of the volatile hook keeps the check and the dispatch on the same value.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The array holds this binder first, then target; returning afterwards stops the local
            // nulling from running too.
            localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce2;)V", new Object[]{this,target});
            return;
        }
        // These nine assignments mirror the nine in bind; keeping the two lists in step is what
        // releases every bound view.
        target.ivBack = null;
        target.tvTitlename = null;
        target.ivHead = null;
        target.rlHead = null;
        target.tvName = null;
        target.tvDept = null;
        target.tvZhicheng = null;
        target.tvHospital = null;
        target.tvTechang = null;
        
    }
    
    public void bind(butterknife.ButterKnife.Finder finder, T target, Object source){
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce2;Ljava/lang/Object;)V", new Object[]{this,finder,target,source});
            return;
        }
        // A view missing from the source makes findRequiredView fail with the field description
        // instead of storing null; castView adapts the view to the field's type.
        target.ivBack = finder.castView((View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'"), R.id.iv_back, "field 'ivBack'");
        target.tvTitlename = finder.castView((View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'"), R.id.tv_titlename, "field 'tvTitlename'");
        target.ivHead = finder.castView((View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'"), R.id.iv_head, "field 'ivHead'");
        target.rlHead = finder.castView((View) finder.findRequiredView(source, R.id.rl_head, "field 'rlHead'"), R.id.rl_head, "field 'rlHead'");
        target.tvName = finder.castView((View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'");
        target.tvDept = finder.castView((View) finder.findRequiredView(source, R.id.tv_dept, "field 'tvDept'"), R.id.tv_dept, "field 'tvDept'");
        target.tvZhicheng = finder.castView((View) finder.findRequiredView(source, R.id.tv_zhicheng, "field 'tvZhicheng'"), R.id.tv_zhicheng, "field 'tvZhicheng'");
        target.tvHospital = finder.castView((View) finder.findRequiredView(source, R.id.tv_hospital, "field 'tvHospital'"), R.id.tv_hospital, "field 'tvHospital'");
        target.tvTechang = finder.castView((View) finder.findRequiredView(source, R.id.tv_techang, "field 'tvTechang'"), R.id.tv_techang, "field 'tvTechang'");
        
    }

    /**
     * Passes the dispatch array to init$1 directly, bypassing the hook check in init$0.
     */
    ActivityDoctorIntroduce2$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass methods of this binder.
    public static Object access$super(ActivityDoctorIntroduce2$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Cases match on the descriptor string's hash; an unmatched string falls to default,
            // which throws InstantReloadException with the string, its hash and this class name.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // The int and boolean results are boxed so every case can return through
                    // Object.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce2$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables escape without a throws clause on this method.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args result holds an inner array in slot zero, which is reused as the
            // argument array for init$body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce2$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // init$1 takes os[1] as a string and, by its hash, returns, calls init$0, or throws.
            init$1(os, null);
            // Storing this into the inner array's first slot comes after init$1 and before the
            // body dispatch that receives it.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce2$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Any string whose hash matches neither case becomes an InstantReloadException thrown
        // through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1745064675:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce2$$ViewBinder")));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to T hides checked exceptions from the compiler; the method never returns, and
        // its RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose the Object implementations of these methods so access$super can
     * call them on a given binder.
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
