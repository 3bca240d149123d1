/*
 * Copies twelve views out of the fragment's layout into fields of a FragmentConsultServiceOnline
 * target, and clears them again. bind looks up each view by resource id through the ButterKnife
 * Finder, casts it to the field's widget type and stores it. unbind sets the same twelve fields to
 * null. bind, unbind and the no-argument constructor first read the static $change slot; when a
 * patch is installed they hand the call to it and skip their own body, and the access$super, init$
 * and super$ members exist only to serve that hand-off.
 */
package com.qualafen.greencube.fragment.consultservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic over T so a subclass of the fragment can be bound by the same assignments. The target's
 * fields cannot be private, because this class writes them directly.
 */
public class FragmentConsultServiceOnline$$ViewBinder<T extends FragmentConsultServiceOnline> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all instances. Null means no patch is installed, so each guarded method runs its
     * own body. It is volatile so a patch set from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Runs the patched construction path only when $change is set; otherwise the binder has no
     * state to set up.
     */
    public FragmentConsultServiceOnline$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Reading the field once into a local keeps the null check and the dispatch on the same
        // patch, even if $change changes in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The arguments are packed with this first, so the patch acts on this binder. The
            // return keeps the original lookups from also running.
            localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // findRequiredView does not hand back a missing view silently; the quoted field name is
        // the description used when the id is absent from source.
        view = (View) finder.findRequiredView(source, R.id.tv_all, "field 'tvAll'");
        // castView checks the found view against the field's type and reports a mismatch under the
        // same field name.
        target.tvAll = ((TextView) finder.castView(view, R.id.tv_all, "field 'tvAll'"));
        view = (View) finder.findRequiredView(source, R.id.ll_all, "field 'llAll'");
        target.llAll = ((LinearLayout) finder.castView(view, R.id.ll_all, "field 'llAll'"));
        view = (View) finder.findRequiredView(source, R.id.rl_all, "field 'rlAll'");
        target.rlAll = ((RelativeLayout) finder.castView(view, R.id.rl_all, "field 'rlAll'"));
        view = (View) finder.findRequiredView(source, R.id.tv_jiancezhong, "field 'tvJiancezhong'");
        target.tvJiancezhong = ((TextView) finder.castView(view, R.id.tv_jiancezhong, "field 'tvJiancezhong'"));
        view = (View) finder.findRequiredView(source, R.id.ll_jiancezhong, "field 'llJiancezhong'");
        target.llJiancezhong = ((LinearLayout) finder.castView(view, R.id.ll_jiancezhong, "field 'llJiancezhong'"));
        view = (View) finder.findRequiredView(source, R.id.rl_jinxingzhong, "field 'rlJinxingzhong'");
        target.rlJinxingzhong = ((RelativeLayout) finder.castView(view, R.id.rl_jinxingzhong, "field 'rlJinxingzhong'"));
        view = (View) finder.findRequiredView(source, R.id.tv_yiwancheng, "field 'tvYiwancheng'");
        target.tvYiwancheng = ((TextView) finder.castView(view, R.id.tv_yiwancheng, "field 'tvYiwancheng'"));
        view = (View) finder.findRequiredView(source, R.id.ll_yiwangcheng, "field 'llYiwangcheng'");
        target.llYiwangcheng = ((LinearLayout) finder.castView(view, R.id.ll_yiwangcheng, "field 'llYiwangcheng'"));
        view = (View) finder.findRequiredView(source, R.id.rl_yiwancheng, "field 'rlYiwancheng'");
        target.rlYiwancheng = ((RelativeLayout) finder.castView(view, R.id.rl_yiwancheng, "field 'rlYiwancheng'"));
        view = (View) finder.findRequiredView(source, R.id.ll, "field 'll'");
        target.ll = ((LinearLayout) finder.castView(view, R.id.ll, "field 'll'"));
        // This list later receives the adapter that FragmentConsultServiceOnline$1.OnSuccess
        // builds from the response data.
        view = (View) finder.findRequiredView(source, R.id.lv_consult_service, "field 'lvConsultService'");
        target.lvConsultService = ((ListView) finder.castView(view, R.id.lv_consult_service, "field 'lvConsultService'"));
        // rl is the view FragmentConsultServiceOnline$1 makes visible in place of the list when
        // the response has no items.
        view = (View) finder.findRequiredView(source, R.id.rl, "field 'rl'");
        target.rl = ((RelativeLayout) finder.castView(view, R.id.rl, "field 'rl'"));
    }

    @Override
    public void unbind(T target) {
        // Same hand-off as in bind, so a patched unbind fully replaces the nulling below.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline;)V", new Object[]{this, target});
            return;
        }
        // After this runs, code that still reaches these fields, such as a late network callback
        // touching rl or lvConsultService, sees null. The fields must only be used between bind
        // and unbind.
        target.tvAll = null;
        target.llAll = null;
        target.rlAll = null;
        target.tvJiancezhong = null;
        target.llJiancezhong = null;
        target.rlJinxingzhong = null;
        target.tvYiwancheng = null;
        target.llYiwangcheng = null;
        target.rlYiwancheng = null;
        target.ll = null;
        target.lvConsultService = null;
        target.rl = null;
    }

    /**
     * Used for patched construction. init$1 chooses what to do from the signature in args[1].
     */
    FragmentConsultServiceOnline$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calling the Object methods of a patched instance
    public static Object access$super(FragmentConsultServiceOnline$$ViewBinder instance, String methodName, Object... args) {
        // Looks up the requested Object method by the hash of methodName and calls the matching
        // super$ helper. Any result is returned as Object, so primitives are boxed. An unmatched
        // hash throws InstantReloadException naming the method, its hash and this class.
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    // Reached for any name whose hash matches none of the seven cases, so an
                    // unsupported method fails loudly instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes checked throwables from finalize, wait or clone out unchanged, without
            // access$super having to declare them.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped patch take over construction
    private void init$0() {
        // The patch supplies the constructor arguments first. init$1 then applies them, and only
        // afterwards is the initialised instance handed to the patch's body.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The init$args call passed null for the instance, so this must be filled in before
            // init$body runs or the body would receive no target.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * One known signature needs no work. The other re-enters init$0. Any other signature throws
     * InstantReloadException naming the signature and its hash.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1458185660:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$$ViewBinder"));
        }
    }

    /**
     * E is inferred at each call site, so a checked exception is thrown as if unchecked. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers expose Object's own implementations so the static access$super can reach
     * them through an instance.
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
