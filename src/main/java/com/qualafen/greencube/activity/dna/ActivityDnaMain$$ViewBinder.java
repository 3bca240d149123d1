/*
 * Looks up four views by resource id in source, stores them cast to their widget types in the
 * tabLayout, iv, viewpager and ll fields of an ActivityDnaMain target, and sets those fields back
 * to null in unbind. bind has to run before the target reads any of the four fields, and after
 * unbind they are null again. bind, unbind and the no-argument constructor first read the static
 * $change. When it is non-null they forward the call through _access$dispatch and skip their own
 * body, and access$super with the super$ helpers lets forwarded code reach the Object methods.
 */
package com.qualafen.greencube.activity.dna;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * The bound on T lets bind and unbind write the four view fields directly on any ActivityDnaMain
 * target.
 */
public class ActivityDnaMain$$ViewBinder<T extends ActivityDnaMain> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * When $change is null, init$0 does nothing, so the binder is built with no further work.
     */
    public ActivityDnaMain$$ViewBinder() {
        init$0();
    }

    ActivityDnaMain$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The volatile field is read once into a local, so the null check and the dispatch both
        // use the same value.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The string gives the method name and its JVM signature, and the array passes this
            // first, then the original arguments in order.
            localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaMain;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // findRequiredView fails with the "field 'tabLayout'" text when source holds no view with
        // that id, and castView reports the same text when the view has the wrong type.
        View view = (View)finder.findRequiredView(source, R.id.tab_layout, "field 'tabLayout'");
        target.tabLayout = ((TabLayout)finder.castView(view, R.id.tab_layout, "field 'tabLayout'"));
        view = (View)finder.findRequiredView(source, R.id.iv, "field 'iv'");
        target.iv = ((ImageView)finder.castView(view, R.id.iv, "field 'iv'"));
        view = (View)finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
        target.viewpager = ((ViewPager)finder.castView(view, R.id.viewpager, "field 'viewpager'"));
        // ll is typed as RelativeLayout, so a layout whose R.id.ll view is another kind of view
        // fails at castView.
        view = (View)finder.findRequiredView(source, R.id.ll, "field 'll'");
        target.ll = ((RelativeLayout)finder.castView(view, R.id.ll, "field 'll'"));
    }

    public void unbind(T target)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaMain;)V", new Object[] { this, target });
            return;
        }
        // target must be non-null, and clearing the fields drops its references to the views.
        target.tabLayout = null;
        target.iv = null;
        target.viewpager = null;
        target.ll = null;
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(ActivityDnaMain$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // The switch keys on the hash of name and calls one super$ helper per case. Primitive
            // results are boxed because result is an Object, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Reading the argument as a Number and calling longValue accepts any boxed
                    // numeric type.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // A name that matches no case throws InstantReloadException, with the name,
                    // its hash and the class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaMain$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize, wait or clone are rethrown unchanged rather than
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The returned array holds the init$body argument array at index 0, and init$1 reads
            // index 1 as the name of the constructor path to run.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaMain$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 stays null until init$1 has run, and only then is this placed there for
            // init$body.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaMain$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched code
    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            // This name does nothing, the next one reruns init$0, and any other name throws.
            case -1968665286:
                break;
            case -1010570406:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaMain$$ViewBinder"));
        }
    }

    /**
     * E is inferred at each call site, so a checked throwable leaves without a throws clause. No
     * value is ever returned, and the return type only lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the same-named Object method through super, for access$super's
     * switch.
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
