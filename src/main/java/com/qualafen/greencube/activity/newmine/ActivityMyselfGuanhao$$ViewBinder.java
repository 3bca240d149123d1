/*
 * Binds seven views of an ActivityMyselfGuanhao screen to its fields through ButterKnife and
 * clears them again. bind looks up each required view by resource id in the source and casts it
 * into the matching target field. unbind sets the same seven fields back to null. Each public
 * entry point first reads the static $change; when it is set, the call is handed to it and the
 * local body is skipped. access$super, init$0, init$1 and the super$ helpers let a reloaded
 * implementation reach constructor logic and the inherited Object methods on this instance.
 */
package com.qualafen.greencube.activity.newmine;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityMyselfGuanhao$$ViewBinder<T extends ActivityMyselfGuanhao> implements ButterKnife.ViewBinder<T> {
    // Non-null while Instant Run redirects calls to a reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * ButterKnife creates the binder through this no-argument constructor; init$0 does nothing
     * unless $change is set.
     */
    public ActivityMyselfGuanhao$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // $change is read once into a local, so a concurrent change to the volatile field cannot
        // switch paths partway through this call.
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        View view;
        // findRequiredView fails rather than returning null when the id is absent from the source.
        // The quoted description names the field in that error.
        view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        // castView casts to the declared type of the target field and reports the same description
        // if the cast fails.
        target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
        target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
        view = finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd'");
        target.ivAdd = finder.castView(view, R.id.iv_add, "field 'ivAdd'");
        view = finder.findRequiredView(source, R.id.iv_current_img, "field 'ivCurrentImg'");
        target.ivCurrentImg = finder.castView(view, R.id.iv_current_img, "field 'ivCurrentImg'");
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
        target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
        // Every pair reuses the one view local, so each cast must come straight after its own
        // lookup, before the next lookup overwrites it.
        view = finder.findRequiredView(source, R.id.gv, "field 'gv'");
        target.gv = finder.castView(view, R.id.gv, "field 'gv'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao;)V", new Object[] { this, target });
            return;
        }
        // Nulling the fields drops the target's references to the bound views. This list must stay
        // in step with the fields assigned in bind.
        target.ivBack = null;
        target.tvTitlename = null;
        target.ivAdd = null;
        target.ivCurrentImg = null;
        target.tvTitle = null;
        target.tvTime = null;
        target.gv = null;
    }

    /**
     * Reload-path constructor: args carries a name at index 1, which init$1 checks.
     */
    ActivityMyselfGuanhao$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes a call by its hash code to the matching super implementation
    public static Object access$super(ActivityMyselfGuanhao$$ViewBinder instance, String name, Object... args) {
        try {
            Object result;
            // The switch compares name.hashCode() with fixed values, one per super$ helper. A name
            // matching none of them throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] arrives boxed, so it is read through Number to get the long timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The method returns Object, so int and boolean results are boxed before
                        // they are returned.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed through rethrow$ unchanged, so the caller
            // sees the original exception type even without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // $change is asked for constructor arguments, with null as the first entry. objArr[0]
            // holds the array later passed to init$body, and objArr[1] holds the name that init$1
            // checks.
            Object[] objArr = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Slot 0 of the body arguments receives this instance before init$body runs, so the
            // body gets its receiver.
            objArr2[0] = this;
            localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$$ViewBinder;[Ljava/lang/Object;)V", objArr2);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One recognized hash returns at once and the other runs init$0. Any other name is thrown
        // as InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1234241097:
                init$0();
                break;
            default:
                // thrown unchecked, as no throws clause is declared here
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$$ViewBinder")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers expose the inherited implementations, so static access$super can invoke
     * them on a given instance.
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
