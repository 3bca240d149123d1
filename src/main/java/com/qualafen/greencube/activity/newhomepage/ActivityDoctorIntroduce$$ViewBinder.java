/*
 * Binds the views of an ActivityDoctorIntroduce screen to its fields through ButterKnife's Finder,
 * and clears them again. Each public method first reads the static $change hook. When the hook is
 * null, bind looks up nine required views by resource id on the source and casts each into its
 * matching target field, and unbind sets the same nine fields back to null. When the hook is set,
 * the call is forwarded through _access$dispatch with a descriptor string and an argument array,
 * and the local body is skipped. access$super and the super$ helpers let a reloaded implementation
 * reach the Object methods of this binder.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The bound on T lets bind and unbind write the target's view fields directly, with no cast on the
 * target.
 */
public class ActivityDoctorIntroduce$$ViewBinder<T extends com.qualafen.greencube.activity.newhomepage.ActivityDoctorIntroduce> implements butterknife.ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0, which does nothing unless $change is already set when the binder is built.
     */
    public ActivityDoctorIntroduce$$ViewBinder() {
        init$0();
    }
    
    public void unbind(T target){
        // $change is read once into a local, so a concurrent change to the volatile hook cannot
        // split the null check from the dispatch.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The receiver goes first in the argument array, followed by the method's own
            // arguments; the return keeps the local body from running as well.
            localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce;)V", new Object[]{this,target});
            return;
        }
        // Every field that bind assigns is nulled here, so the target drops its view references; a
        // field added to bind needs a matching line in this method.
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
            localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce;Ljava/lang/Object;)V", new Object[]{this,finder,target,source});
            return;
        }
        // findRequiredView gets the field description so a missing view can be reported by field
        // name rather than left as null; castView then converts the view to the field's declared
        // type.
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
     * Takes a dispatch argument array and goes straight to init$1, skipping the hook check in
     * init$0.
     */
    ActivityDoctorIntroduce$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass methods of this binder.
    public static Object access$super(ActivityDoctorIntroduce$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // The switch keys on the hash of the requested descriptor string; any unknown string
            // reaches default and raises InstantReloadException naming the string, its hash and
            // this class.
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
                    // The primitive result is boxed because the entry point returns Object.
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
                            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves through rethrow$, so the method needs
            // no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args dispatch returns an array whose first element is itself an array; that
            // inner array later carries this instance into the init$body dispatch.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // init$1 reads os[1] as a string and then either does nothing, calls init$0 again, or
            // throws for an unrecognised value.
            init$1(os, null);
            // The inner array's first slot is filled with this instance only after init$1 returns,
            // just before the body dispatch.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only two hash values are accepted; any other string is wrapped in InstantReloadException
        // and thrown through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -163893983:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newhomepage/ActivityDoctorIntroduce$$ViewBinder")));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass as if it were unchecked; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation on this binder, so access$super can reach
     * it by hash.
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
