/*
 * Binds the fragment's list view and its fallback relative layout from a root view into the
 * target's lv and rl fields, and clears both again on unbind. Each public entry point first reads
 * the static $change. When an Instant Run patch has set it, the call is forwarded through
 * _access$dispatch and the local body is skipped. Construction runs through init$0 and init$1.
 * access$super, with the private super$ helpers, lets a patch reach the Object methods of an
 * instance.
 */
package com.qualafen.greencube.fragment.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentYiWanChengMedicine$$ViewBinder<T extends FragmentYiWanChengMedicine> implements ButterKnife.ViewBinder<T> {
    // Instant Run: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The no-argument constructor does all its work in init$0, which does nothing unless a patch
     * is installed.
     */
    public FragmentYiWanChengMedicine$$ViewBinder() {
        init$0();
    }

    /**
     * Looks up lv first, then rl, in source. findRequiredView fails with the quoted field name in
     * its message if the id is absent, and castView fails if the view has another type. So a
     * layout missing either id stops binding at that field.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the volatile field changes in between.
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            View view = (View)finder.findRequiredView(source, R.id.lv, "field \'lv\'");
            target.lv = (ListView)finder.castView(view, R.id.lv, "field \'lv\'");
            View view1 = (View)finder.findRequiredView(source, R.id.rl, "field \'rl\'");
            target.rl = (RelativeLayout)finder.castView(view1, R.id.rl, "field \'rl\'");
        }
    }

    /**
     * Nulls both view fields so the target no longer holds views from the bound layout. bind must
     * run again before lv or rl are used.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine;)V", new Object[]{this, target});
        } else {
            target.lv = null;
            target.rl = null;
        }
    }

    /**
     * Used when a patch builds an instance: os[1] carries the constructor key that init$1 switches
     * on, and e is not read.
     */
    FragmentYiWanChengMedicine$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(FragmentYiWanChengMedicine$$ViewBinder binder, String s, Object... os) {
        // Switches on the hash of the method key s; each known hash calls one super$ helper.
        // Primitive results are boxed, void calls yield null, and os[0] supplies the argument for
        // wait and equals. An unknown key throws InstantReloadException naming the key, its hash
        // and this class.
        try {
            Object o;
            switch(s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number)os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$$ViewBinder"}));
            }
            return o;
        } catch(Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$, even though
            // access$super declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when a patch is installed. The patch supplies an argument array through init$args,
     * init$1 validates its key, and init$body then runs the patched constructor body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            // this goes into slot 0 after init$1 and before init$body, so the patched body
            // receives this instance as its receiver.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$$ViewBinder;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * os[1] is the constructor key. One known hash re-runs init$0, one leaves the instance
     * untouched, and any other throws InstantReloadException with the key, its hash and the class
     * name.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String)os[1];
        switch(s.hashCode()) {
            case -2074597962:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$$ViewBinder"}));
        }
    }

    /**
     * The unchecked cast to the type parameter E is erased, so any Throwable is thrown as is
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * This helper and the ones below call Object's own implementations directly, so access$super
     * can reach them by key even if a patch overrides these methods.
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
