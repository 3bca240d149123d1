/*
 * Fills the three view fields of an ActivityJKBKDetail.ViewHolderBK, one image and two text views,
 * by looking each one up by resource id in a source object through ButterKnife's Finder. unbind
 * clears the same fields. bind has to run before the holder's fields are read, and unbind once the
 * views are no longer used. Construction goes through init$0, which hands control to the static
 * $change hook when one is set. init$1 and the second constructor let that hook rebuild an
 * instance by name, and access$super with the super$ helpers gives the hook Object's own methods.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityJKBKDetail$ViewHolderBK$$ViewBinder<T extends ActivityJKBKDetail.ViewHolderBK> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0;
    /**
     * When non-null, bind, unbind and construction forward to this object instead of running their
     * own code. The field is volatile, so a new hook takes effect on the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;

    public ActivityJKBKDetail$ViewHolderBK$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T viewHolderBK, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderBK;Ljava/lang/Object;)V", new Object[]{this, finder, viewHolderBK, source});
            return;
        }
        // R.id.tv_time is shared with the comment holder bound by
        // ActivityJKBKDetail$ViewHolderPL$$ViewBinder, so each binder finds its own tv_time within
        // whatever source it is given.
        viewHolderBK.iv = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv, "field 'iv'"), R.id.iv, "field 'iv'");
        viewHolderBK.tvTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'");
        viewHolderBK.tvTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'"), R.id.tv_time, "field 'tvTime'");
    }

    @Override
    public void unbind(T viewHolderBK) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderBK;)V", new Object[]{this, viewHolderBK});
            return;
        }
        viewHolderBK.iv = null;
        viewHolderBK.tvTitle = null;
        viewHolderBK.tvTime = null;
    }

    /**
     * The hook uses this constructor in place of the no-argument one. It skips init$0 and lets
     * init$1 choose what to run from the name in args[1].
     */
    ActivityJKBKDetail$ViewHolderBK$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Runs the superclass toString, finalize, wait(long), getClass, hashCode, equals or clone on
     * binder, picked by the hash of name. int and boolean results are boxed and void calls return
     * null. Any Throwable, checked or not, goes out unchanged through rethrow$.
     */
    public static Object access$super(ActivityJKBKDetail$ViewHolderBK$$ViewBinder binder, String name, Object... args) {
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
                            "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderBK$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing when no hook is set. With a hook, the hook supplies initArgs and init$1 checks
     * the name in initArgs[1]. Then this instance is stored in slot 0 of the body arguments before
     * init$body is dispatched, so the body step works on this object.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = null;
            args[1] = new Object[0];
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderBK$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderBK$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The name in args[1] decides the step: one known name does nothing, the other runs init$0,
     * and any other name throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 896676996:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderBK$$ViewBinder")));
        }
    }

    /**
     * Throws thrown unchanged without a checked-exception declaration at the call site. Because it
     * never returns, callers write throw rethrow$(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the superclass method through super, which is how access$super reaches
     * the plain Object behaviour for a binder.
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
