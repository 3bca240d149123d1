/*
 * Binds and releases the two views a FragmentDaiFaHuo uses, through Butter Knife. bind looks up
 * the ListView and the RelativeLayout by id in the source and stores them in the target's lv and
 * rl fields. unbind clears both fields again. Every public entry point first reads the static
 * $change; when it is set, the call goes to the hot-swapped replacement and the local body is
 * skipped. The extra constructor, access$super and the super$ helpers let such a replacement build
 * instances and reach Object's methods on this class.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentDaiFaHuo$$ViewBinder<T extends FragmentDaiFaHuo> implements ButterKnife.ViewBinder<T> {
    // Set by Instant Run to redirect calls to a hot-swapped version of this class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Construction goes through init$0 so a replacement class can take over the constructor body;
     * with $change unset it does nothing beyond Object's constructor.
     */
    public FragmentDaiFaHuo$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The volatile field is copied into a local once, so the null check and the dispatch see
        // the same value even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }

        // findRequiredView fails with the quoted field description when R.id.lv is missing from
        // source, and castView reports the same description when the view found is not a ListView.
        // A layout change therefore shows up at bind time instead of as a later null.
        target.lv = ((ListView)finder.castView((View)finder.findRequiredView(source, R.id.lv, "field 'lv'"), R.id.lv, "field 'lv'"));
        target.rl = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl, "field 'rl'"), R.id.rl, "field 'rl'"));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo;)V",
                    new Object[]{this, target});
            return;
        }
        target.lv = null;
        target.rl = null;
    }

    FragmentDaiFaHuo$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped version of this class call the superclass methods
    public static Object access$super(FragmentDaiFaHuo$$ViewBinder self, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested name selects which superclass method runs; a name whose
            // hash matches no case ends in InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the super call, checked or not, leaves unchanged through rethrow$
            // and is not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement supplies the constructor arguments. args[0] holds the array later
            // handed to init$body, and args[1] holds the signature name that init$1 switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The replacement's constructor body needs the live instance, so the instance goes
            // into slot 0 only after init$1 has run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is passed in args[1]
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1566574339:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$$ViewBinder"));
        }
    }

    /**
     * Casting to the inferred type T lets a checked Throwable be thrown without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow$(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super call Object's implementations on an instance,
     * which it could not do with super directly.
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
