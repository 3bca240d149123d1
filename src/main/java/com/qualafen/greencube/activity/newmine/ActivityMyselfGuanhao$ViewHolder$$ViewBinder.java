/*
 * Binds and clears the three views of an ActivityMyselfGuanhao.ViewHolder through ButterKnife.
 * bind resolves each required view from the source by resource id and casts it into the holder
 * field of the same name. unbind nulls those three fields. As in the screen's own binder, every
 * public method hands the call to $change when it is set and skips the local body. The init and
 * super$ helpers serve the reload path.
 */
package com.qualafen.greencube.activity.newmine;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityMyselfGuanhao$ViewHolder$$ViewBinder<T extends ActivityMyselfGuanhao.ViewHolder> implements ButterKnife.ViewBinder<T> {
    // Non-null while Instant Run redirects calls to a reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    ActivityMyselfGuanhao$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * This is the no-argument constructor ButterKnife uses; without $change, init$0 leaves the
     * instance as is.
     */
    public ActivityMyselfGuanhao$ViewHolder$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // The volatile $change is read once, so this call takes one path even if the field changes
        // meanwhile.
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        View view;
        // A missing id makes findRequiredView fail, not return null. The quoted text names the
        // holder field in that error.
        view = finder.findRequiredView(source, R.id.iv_current_img, "field 'ivCurrentImg'");
        // The cast targets the declared field type, and a view of another type fails with the same
        // description.
        target.ivCurrentImg = finder.castView(view, R.id.iv_current_img, "field 'ivCurrentImg'");
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
        // The view local is reused, so each castView must directly follow its own lookup.
        view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
        target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$ViewHolder;)V", new Object[] { this, target });
            return;
        }
        // These are the same three fields bound above; adding a binding in bind needs a matching
        // null here to release it.
        target.ivCurrentImg = null;
        target.tvTitle = null;
        target.tvTime = null;
    }

    // Routes a call by its hash code to the matching super implementation
    public static Object access$super(ActivityMyselfGuanhao$ViewHolder$$ViewBinder instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unwrapped through Number, so any numeric box gives the
                    // long the method needs.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // int and boolean results are boxed because the method's return type is
                        // Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unrecognized name hash reports the name, its hash and this class in the
                    // exception message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch sends checked exceptions through rethrow$, so they leave with their own
            // type and no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The first dispatch gets the constructor arguments: objArr[0] holds the body
            // arguments and objArr[1] holds the name that init$1 checks.
            Object[] objArr = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // This instance fills slot 0 before init$body runs, so the body receives its receiver.
            objArr2[0] = this;
            localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", objArr2);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One known hash returns without work and the other runs init$0. Anything else throws
        // through rethrow$.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 240259704:
                init$0();
                break;
            default:
                // thrown unchecked, as no throws clause is declared here
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$ViewHolder$$ViewBinder")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers give static access$super a way to call the inherited implementations on a
     * given instance.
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
