/*
 * Fills the five view fields of an ActivityJKBKDetail.ViewHolderPL, an image, a relative layout
 * and three text views, by resource id from a source object through ButterKnife's Finder. unbind
 * sets the same five fields back to null. bind must have run before the holder's views are read,
 * and unbind follows once they are no longer used. The no-argument constructor runs init$0, which
 * passes control to the static $change hook when one is set. init$1 and the second constructor let
 * that hook rebuild an instance by name, while access$super and the super$ helpers expose Object's
 * own methods to the hook.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityJKBKDetail$ViewHolderPL$$ViewBinder<T extends ActivityJKBKDetail.ViewHolderPL> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0;
    /**
     * A non-null value here makes bind, unbind and construction forward to the hook instead of
     * running their own code. The field is volatile, so a newly set hook is seen by the next call
     * on any thread.
     */
    public static transient volatile IncrementalChange $change;

    public ActivityJKBKDetail$ViewHolderPL$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T viewHolderPL, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderPL;Ljava/lang/Object;)V", new Object[]{this, finder, viewHolderPL, source});
            return;
        }
        // Fields are bound in declaration order, so a failure on a later id leaves the earlier
        // fields already set.
        viewHolderPL.ivTouxiang = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_touxiang, "field 'ivTouxiang'"), R.id.iv_touxiang, "field 'ivTouxiang'");
        viewHolderPL.tvName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'");
        viewHolderPL.rlHead = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.rl_head, "field 'rlHead'"), R.id.rl_head, "field 'rlHead'");
        // The same R.id.tv_time is also bound by ActivityJKBKDetail$ViewHolderBK$$ViewBinder; each
        // binder resolves it only inside the source passed to it.
        viewHolderPL.tvTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'"), R.id.tv_time, "field 'tvTime'");
        viewHolderPL.tvContent = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'"), R.id.tv_content, "field 'tvContent'");
    }

    @Override
    public void unbind(T viewHolderPL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderPL;)V", new Object[]{this, viewHolderPL});
            return;
        }
        viewHolderPL.ivTouxiang = null;
        viewHolderPL.tvName = null;
        viewHolderPL.rlHead = null;
        viewHolderPL.tvTime = null;
        viewHolderPL.tvContent = null;
    }

    /**
     * The hook calls this constructor in place of the no-argument one. It does not run init$0
     * directly and leaves the choice to init$1, based on the name in args[1].
     */
    ActivityJKBKDetail$ViewHolderPL$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Runs one of seven Object methods on binder through its super$ helper, chosen by the hash of
     * name. wait takes its timeout from args[0] as any Number, and equals compares with args[0].
     * Results are boxed where primitive and null where void. Any Throwable passes through rethrow$
     * unchanged.
     */
    public static Object access$super(ActivityJKBKDetail$ViewHolderPL$$ViewBinder binder, String name, Object... args) {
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
                            "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderPL$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns at once when no hook is set. Otherwise the hook supplies initArgs and init$1 handles
     * the name in initArgs[1]. Only then is this instance put in slot 0 of the body arguments, and
     * init$body is dispatched with them.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = null;
            args[1] = new Object[0];
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderPL$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderPL$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * One known name does nothing, the other runs init$0, and any other name throws
     * InstantReloadException through rethrow$.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1175875639:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$ViewHolderPL$$ViewBinder")));
        }
    }

    /**
     * Throws thrown unchanged while the method's signature declares no checked type at the call
     * site. It never returns, so callers write throw in front of it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls through super so that access$super gets Object's implementation of each method.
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
