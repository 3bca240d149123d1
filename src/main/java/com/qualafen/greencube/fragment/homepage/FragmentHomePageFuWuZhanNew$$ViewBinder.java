/*
 * Binds the fragment's list view and empty-state layout into its fields through ButterKnife, and
 * clears those fields again on unbind. Both bind and unbind first read the static $change: when an
 * Instant Run patch is installed they pass every argument to it and return, otherwise they run the
 * local body. Construction also goes through initChange, so a patch can take over the constructor.
 * access$super lets patch code reach the Object methods of an instance, chosen by the hash of a
 * method signature string.
 */
package com.qualafen.greencube.fragment.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentHomePageFuWuZhanNew$$ViewBinder<T extends FragmentHomePageFuWuZhanNew> implements ButterKnife.ViewBinder<T> {
    /**
     * Null means no patch is active; each method copies it into a local once, so the null check
     * and the dispatch use the same value even if a patch is swapped in meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FragmentHomePageFuWuZhanNew$$ViewBinder() {
        initChange();
    }

    /**
     * Looks up each view by id in source, then casts it to the field's type; the quoted field name
     * goes into the error raised when the view is absent or of the wrong type. lv is bound before
     * rlNo.
     */
    private void bindViews(final ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.lv, "field 'lv'");
        target.lv = (ListView) finder.castView(view, R.id.lv, "field 'lv'");
        view = (View) finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
        target.rlNo = (RelativeLayout) finder.castView(view, R.id.rl_no, "field 'rlNo'");
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatchArgs = new Object[]{this, finder, target, source};
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew;Ljava/lang/Object;)V", dispatchArgs);
            return;
        }

        // Reached only when no patch is installed.
        bindViews(finder, target, source);
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatchArgs = new Object[]{this, target};
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew;)V", dispatchArgs);
            return;
        }

        // Drops both view references so the target no longer points at views from an unbound
        // layout.
        target.lv = null;
        target.rlNo = null;
    }

    /**
     * Used on the patch path: it only hands the argument array to initFromArgs.
     */
    FragmentHomePageFuWuZhanNew$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Routes a call to a superclass method by its Instant Run signature hash.
    public static Object access$super(FragmentHomePageFuWuZhanNew$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // The name's hash picks the super method; an unknown hash throws
            // InstantReloadException carrying the name, its hash and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read as any Number and widened to long.
                    binder.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones from finalize or clone included, leaves unchanged as an
            // undeclared exception.
            throw rethrow(thrown);
        }
    }

    // Lets a hot-swapped Instant Run patch take over construction.
    private void initChange() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets a null receiver slot and an empty argument array; element 0 of the
            // returned array becomes the argument list for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Slot 0 is filled with this only after initFromArgs has run, so init$body receives
            // the instance itself.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // args[1] holds a constructor signature string; one hash case does nothing, another runs
        // initChange again, and any other hash throws.
        String constructor = (String) args[1];
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 1496518963:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()),
                        "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(...) so Java sees the path
        // end there.
        throw (E) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
