/*
 * Binds six views of the settings screen into fields of an ActivityMyselfSetting and later clears
 * them, as a ButterKnife ViewBinder. bind looks up each id in source through the Finder and casts
 * it into the matching target field, and unbind sets the same six fields back to null. bind,
 * unbind and the no-argument constructor first check the static $change hook and, when it is set,
 * hand the call to it. access$super, init$0 and init$1 serve that hook.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;

import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfSetting$$ViewBinder<T extends com.qualafen.greencube.activity.myself.ActivityMyselfSetting> implements butterknife.ButterKnife.ViewBinder<T> {
    /**
     * Read at the top of each hooked method. While it is null each method runs its own body. When
     * set, it receives the call as a signature string plus an argument array whose first element
     * is this.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityMyselfSetting$$ViewBinder() {
        init$0();
    }

    /**
     * Call this once the target's layout exists inside source. Each lookup is required, so a
     * missing id makes findRequiredView raise an error naming the quoted field rather than leave
     * the field null.
     */
    public void bind (butterknife.ButterKnife.Finder finder, T target, Object source) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        view = (View) finder.findRequiredView(source, R.id.rl_about, "field 'rlAbout'");
        // castView converts the found View to the field's declared type, inferred from the
        // assignment, so a view of another type fails here rather than at first use.
        target.rlAbout = finder.castView(view, R.id.rl_about, "field 'rlAbout'");
        view = (View) finder.findRequiredView(source, R.id.rl_suggest, "field 'rlSuggest'");
        target.rlSuggest = finder.castView(view, R.id.rl_suggest, "field 'rlSuggest'");
        view = (View) finder.findRequiredView(source, R.id.rl_update, "field 'rlUpdate'");
        target.rlUpdate = finder.castView(view, R.id.rl_update, "field 'rlUpdate'");
        view = (View) finder.findRequiredView(source, R.id.tv_catch, "field 'tvCatch'");
        target.tvCatch = finder.castView(view, R.id.tv_catch, "field 'tvCatch'");
        view = (View) finder.findRequiredView(source, R.id.rl_clean, "field 'rlClean'");
        target.rlClean = finder.castView(view, R.id.rl_clean, "field 'rlClean'");
        view = (View) finder.findRequiredView(source, R.id.tv_exit, "field 'tvExit'");
        target.tvExit = finder.castView(view, R.id.tv_exit, "field 'tvExit'");
    }

    /**
     * Clears the same six fields in bind's order so the activity no longer holds the views. Any
     * later read, such as tvCatch in the message handler, then finds null.
     */
    public void unbind (T target) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting;)V", new Object[]{this, target});
            return;
        }
        target.rlAbout = null;
        target.rlSuggest = null;
        target.rlUpdate = null;
        target.tvCatch = null;
        target.rlClean = null;
        target.tvExit = null;
    }

    /**
     * Used by the patch path: args[1] carries the constructor signature that init$1 switches on.
     * The exception parameter is not read.
     */
    ActivityMyselfSetting$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run hook: invokes the superclass method selected by the hash of its signature.
    public static Object access$super(ActivityMyselfSetting$$ViewBinder binder, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one Object method's signature string. Void methods
            // yield null, and int or boolean results are boxed so every answer fits the Object
            // return.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Obtains the replacement constructor's arguments. Slot 0 of the request is null
            // because no instance is passed at this stage.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The first element is the array later sent to init$body, and its slot 0 is set to
            // this only after init$1 has run.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor named by the signature in args[1].
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorSignature = (String) args[1];
        // One hash needs no further work, another reruns init$0, and any other signature throws
        // InstantReloadException naming the string, its hash and this class.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 2052900717:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable leaves unchanged even when
        // checked. The RuntimeException return type lets callers write throw rethrow$(...) to end
        // a branch.
        throw (E) thrown;
    }

    /**
     * These super$ methods call the inherited Object code directly, so access$super can reach it
     * from outside the class.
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
