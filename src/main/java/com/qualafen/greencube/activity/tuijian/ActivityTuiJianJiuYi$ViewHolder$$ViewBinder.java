/*
 * Binds the seven views of one list row to the fields of an ActivityTuiJianJiuYi.ViewHolder and
 * clears them again. bind finds each view by id in source and casts it to the field's type, and
 * unbind sets the same seven fields to null. ActivityTuiJianJiuYi$3 reads split0, itemTv1, itemTv2
 * and ivByWestDoctor from a ViewHolder. Each call is forwarded to $change when that hook is set.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityTuiJianJiuYi$ViewHolder$$ViewBinder<T extends ActivityTuiJianJiuYi.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Instant Run hook. It is volatile so a swap made on another thread is seen, and each method
     * copies it to a local so the same object is checked and called.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityTuiJianJiuYi$ViewHolder$$ViewBinder() {
        initInstance();
    }

    /**
     * Takes the array that selectConstructor reads. Slot 1 must hold the constructor signature
     * string.
     */
    ActivityTuiJianJiuYi$ViewHolder$$ViewBinder(Object[] serializable, InstantReloadException instantReloadException) {
        super();
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because the object is not ready yet. Slot 0 of the
            // returned array is the init$body argument array, which gets this after
            // selectConstructor.
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // One hash needs nothing more and the other reruns initInstance. Any other signature name
        // throws InstantReloadException with the name, its hash and this class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1570773910: {
                initInstance();
                break;
            }
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$ViewHolder$$ViewBinder")
                );
        }
    }

    /**
     * Each view must exist in source and have the field's type, or findRequiredView or castView
     * throws with the quoted field description. Binding stops at the first failure and leaves the
     * later fields unset.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$ViewHolder;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source}
            );
        } else {
            // split0 is bound as a TextView. ActivityTuiJianJiuYi$3 only toggles its visibility,
            // hiding it on the first row.
            View view = (View) finder.findRequiredView(source, R.id.split0, "field 'split0'");
            target.split0 = (TextView) finder.castView(view, R.id.split0, "field 'split0'");
            // ivByWestDoctor is the ImageView that ActivityTuiJianJiuYi$3 loads the row picture
            // into.
            view = (View) finder.findRequiredView(source, R.id.iv_by_west_doctor, "field 'ivByWestDoctor'");
            target.ivByWestDoctor = (ImageView) finder.castView(view, R.id.iv_by_west_doctor, "field 'ivByWestDoctor'");
            view = (View) finder.findRequiredView(source, R.id.item_tv1, "field 'itemTv1'");
            target.itemTv1 = (TextView) finder.castView(view, R.id.item_tv1, "field 'itemTv1'");
            view = (View) finder.findRequiredView(source, R.id.item_tv2, "field 'itemTv2'");
            target.itemTv2 = (TextView) finder.castView(view, R.id.item_tv2, "field 'itemTv2'");
            view = (View) finder.findRequiredView(source, R.id.item_tv3, "field 'itemTv3'");
            target.itemTv3 = (TextView) finder.castView(view, R.id.item_tv3, "field 'itemTv3'");
            view = (View) finder.findRequiredView(source, R.id.rl, "field 'rl'");
            target.rl = (RelativeLayout) finder.castView(view, R.id.rl, "field 'rl'");
            view = (View) finder.findRequiredView(source, R.id.sll_main, "field 'sllMain'");
            target.sllMain = (LinearLayout) finder.castView(view, R.id.sll_main, "field 'sllMain'");
        }
    }

    /**
     * Nulls the seven fields that bind set, so the holder stops referring to the row's views. A
     * field added to bind needs a matching line here.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "unbind.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$ViewHolder;)V",
                    new Object[]{this, target}
            );
        } else {
            target.split0 = null;
            target.ivByWestDoctor = null;
            target.itemTv1 = null;
            target.itemTv2 = null;
            target.itemTv3 = null;
            target.rl = null;
            target.sllMain = null;
        }
    }

    /**
     * Calls Object's own version of the method whose name hashes to a known case on binder. int
     * and boolean results are boxed, void ones return null, and unknown hashes throw
     * InstantReloadException.
     */
    public static Object access$super(ActivityTuiJianJiuYi$ViewHolder$$ViewBinder binder, String methodName, Object... args) {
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
                    // wait takes its timeout as any boxed Number, narrowed with longValue.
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
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$ViewHolder$$ViewBinder")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // The same throwable leaves through rethrow$, checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to E is unchecked, so a checked exception is thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Wrappers for super calls, which only code inside the class can make.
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
