/*
 * Binds a fragment's RelativeLayout rlNo and ListView lv from a source object by resource id, and
 * nulls both fields on unbind so the fragment stops referencing those views. ButterKnife supplies
 * the Finder that finds and type-checks each view, failing with the quoted field description when
 * one is missing or of another type. When Instant Run has set the static $change hook, bind,
 * unbind and the constructor forward to the patch and skip their local bodies. initWithArgs,
 * initDefault and access$super are the paths a patch uses to run constructor code and reach the
 * Object methods of this class.
 */
package com.qualafen.greencube.fragment.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The type parameter lets ButterKnife hand over the concrete fragment type and write its fields
 * without casting.
 */
public class FragmentHomePageBKZS$$ViewBinder<T extends FragmentHomePageBKZS> implements ButterKnife.ViewBinder<T> {
    /**
     * Holds the installed patch or null; read once per call, and volatile so a patch installed on
     * another thread is seen here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Checks the constructor Instant Run asked for.
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        // Takes the descriptor string in args[1] by hash code; one known value needs no work, the
        // other runs initDefault, and an unknown one throws an InstantReloadException that quotes
        // it.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                return;
            case -1187180749:
                initDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$$ViewBinder"}));
        }
    }

    public FragmentHomePageBKZS$$ViewBinder() {
        initDefault();
    }

    /**
     * Only a patch uses this constructor, passing its chosen descriptor on to initWithArgs.
     */
    FragmentHomePageBKZS$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwards with this followed by finder, target and source, keyed by method name and
            // JVM descriptor, then returns so no view is bound twice.
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView must run before castView for the same id, because castView checks the
        // type of the view just found.
        View view = (View) finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
        target.rlNo = (RelativeLayout) finder.castView(view, R.id.rl_no, "field 'rlNo'");
        View view2 = (View) finder.findRequiredView(source, R.id.lv, "field 'lv'");
        target.lv = (ListView) finder.castView(view2, R.id.lv, "field 'lv'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS;)V", new Object[]{this, target});
            return;
        }
        // Both fields are nulled whatever their current values, so calling unbind twice has the
        // same effect as once.
        target.rlNo = null;
        target.lv = null;
    }

    // Lets Instant Run reach the superclass methods of this class.
    public static Object access$super(FragmentHomePageBKZS$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            // A hash code not in the table throws an InstantReloadException naming the string, its
            // hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    // The equals argument comes from os[0] and the boolean result is boxed for the
                    // Object return.
                    result = new Boolean(binder.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize, wait or clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch this does nothing; with one, the array from init$args gets this in slot 0
     * before init$body runs the patched constructor body.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args = (Object[]) result[0];
            initWithArgs(result, null);
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$$ViewBinder;[Ljava/lang/Object;)V", args);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure turns the cast into a no-op, so any throwable passes through without being
        // declared or wrapped.
        throw (E) thrown;
    }

    /**
     * These private helpers call Object's methods on this instance so access$super can reach them
     * from a static context.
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
