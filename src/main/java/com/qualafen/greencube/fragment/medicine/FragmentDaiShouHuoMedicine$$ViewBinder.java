/*
 * Binds and unbinds the fragment's two views for ButterKnife. bind looks up each required view by
 * resource id in the given source and stores it in the target's lv or rl field, and unbind sets
 * both fields back to null. Each public method first reads the static $change slot: when a patch
 * is installed there, the call goes to the patch and the local body is skipped. The extra
 * constructor, the init$ helpers and access$super let patched code run constructor logic and reach
 * Object's own methods on this instance.
 */
package com.qualafen.greencube.fragment.medicine;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class FragmentDaiShouHuoMedicine$$ViewBinder<T extends FragmentDaiShouHuoMedicine> implements ButterKnife.ViewBinder<T> {
    /**
     * Null until a hot-swap patch is installed; volatile so every thread sees a newly set patch at
     * its next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FragmentDaiShouHuoMedicine$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Read once into a local so the null check and the dispatch use the same patch even if the
        // field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        } else {
            View view;
            // findRequiredView takes a description of the field as well as the id, and castView
            // converts the found view to the field's type; a layout without either id fails at
            // bind time rather than leaving a null field.
            view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
            target.lv = finder.castView(view, R.id.lv, "field 'lv'");
            // The rl field is filled from the rlNoJiuyFuwu id, so the field name and the resource
            // id do not match by name.
            view = finder.findRequiredView(source, R.id.rlNoJiuyFuwu, "field 'rl'");
            target.rl = finder.castView(view, R.id.rlNoJiuyFuwu, "field 'rl'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine;)V", new Object[] { this, target });
        } else {
            // Dropping both references means the fragment no longer holds the views after
            // unbinding; code that touches lv or rl afterwards sees null.
            target.lv = null;
            target.rl = null;
        }
    }

    /**
     * Used by patched code; it does no work of its own and only passes args through init$1.
     */
    FragmentDaiShouHuoMedicine$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Picks the Object method by the hash of name: boxed arguments are unboxed for wait and
     * equals, and primitive results are boxed back. A hash with no case throws
     * InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(FragmentDaiShouHuoMedicine$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, leaves unchanged through rethrow$, so exceptions
            // from finalize, wait or clone are not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch present, this asks the patch for constructor arguments, runs init$1 on them,
     * and then has the patch run the constructor body; with no patch it does nothing.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The init$args call put null in slot 0, so this instance is stored there before the
            // body call.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run: args[1] names the constructor to chain to
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One case does nothing and another re-enters init$0; any other constructor name throws
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 20586892:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$$ViewBinder"));
        }
    }

    /**
     * E is inferred as an unchecked type at the call site, so any Throwable can be thrown without
     * a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow$(...), and the method never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * This and the following super$ helpers give access$super a way to call Object's
     * implementations directly on this instance.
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
