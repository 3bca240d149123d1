/*
 * Binds three views of ActivityWestServiceCentre's layout to fields of the target and later clears
 * them. bind asks the ButterKnife Finder to look up each id in source, requires the view to exist,
 * and casts it to the field's type. unbind sets the same three fields to null, so it is meant to
 * follow a bind on the same target. Both methods, and construction through initBinder, first check
 * the static $change and defer to an Instant Run patch when one is set.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The type bound lets one binder serve ActivityWestServiceCentre and any subclass, since the
 * fields are only accessed through T.
 */
public class ActivityWestServiceCentre$$ViewBinder<T extends ActivityWestServiceCentre> implements ButterKnife.ViewBinder<T> {
    /**
     * Null in normal runs. When a patch sets it, bind, unbind and construction all route to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityWestServiceCentre$$ViewBinder() {
        initBinder();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here means a patched bind assigns no fields itself.
            return;
        }
        // findRequiredView fails when source has no view with this id, and castView fails when the
        // view is not a TextView. The field description text names viewTopReturnBack in that
        // error.
        target.viewTopReturnBack = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'"), R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopTitleLabel = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'"), R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        // Same lookup for the list. A view with this id that is not a ListView fails the cast.
        target.lvBbb = (ListView) finder.castView((View) finder.findRequiredView(source, R.id.lv_bbb, "field 'lvBbb'"), R.id.lv_bbb, "field 'lvBbb'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre;)V", new Object[]{this, target});
            // As in bind, a patch replaces the whole body, so the fields stay set unless the patch
            // clears them.
            return;
        }
        // Dropping the three references lets the views be released. Until the next bind, these
        // fields are null for any code that reads them.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.lvBbb = null;
    }

    ActivityWestServiceCentre$$ViewBinder(Object[] args, InstantReloadException e) {
        initBinderFromArgs(args, e);
    }

    /**
     * Runs Object's version of methodName on binder for patch code, selected by the name's hash.
     * int and boolean results are boxed, void ones return null, and an unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(ActivityWestServiceCentre$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from wait, finalize or clone escape through rethrow$ as they are.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This binder has no fields to set, so without a patch construction does nothing.
     */
    private void initBinder() {
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run: a loaded patch supplies the constructor arguments and body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Slot 0 of the init$args reply is the init$body argument array and slot 1 the
            // constructor name; this constructor takes no further arguments.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initBinderFromArgs(initArgs, null);
            // init$args received null as the receiver, so the real instance is placed in slot 0
            // before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the patch's init$args result.
    private void initBinderFromArgs(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // The first case runs initBinder again and the second does nothing. Any other name
            // hash throws InstantReloadException with the name, hash and class.
            case -1978972244:
                initBinder();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast throws the original throwable itself. The return type only lets callers
        // write throw.
        throw (E) thrown;
    }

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
        // The binder does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
