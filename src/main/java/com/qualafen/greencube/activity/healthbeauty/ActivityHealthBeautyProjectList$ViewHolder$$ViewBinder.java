/*
 * Binds the five views of one project-list row into a ViewHolder, and clears them again. bind
 * finds each view by id in source, which must contain all five or binding fails, and casts the
 * view to its field's type. unbind sets the same five fields to null. As in the activity binder,
 * each method forwards to the static $change when it is set. The extra constructor, init$0,
 * init$1, access$super and the super$ methods support that forwarding.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHealthBeautyProjectList$ViewHolder$$ViewBinder<T extends ActivityHealthBeautyProjectList.ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * When set, bind, unbind and init$0 forward to this object instead of running their own
     * bodies. volatile makes a newly set value visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityHealthBeautyProjectList$ViewHolder$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // A single read keeps the null check and the dispatch on the same object.
        IncrementalChange incrementalChange = $change;

          View view;
          if ( incrementalChange != null )
          {
             incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
          }
          else
          {
             // findRequiredView throws with the given description if the row layout lacks this id.
             // castView then checks that the view is an ImageView.
             view = (View)finder.findRequiredView(source, R.id.iv_by_west_doctor, "field 'ivByWestDoctor'");
             target.ivByWestDoctor = (ImageView)finder.castView(view, R.id.iv_by_west_doctor, "field 'ivByWestDoctor'");
             view = (View)finder.findRequiredView(source, R.id.item_tv1, "field 'itemTv1'");
             target.itemTv1 = (TextView)finder.castView(view, R.id.item_tv1, "field 'itemTv1'");
             view = (View)finder.findRequiredView(source, R.id.item_tv2, "field 'itemTv2'");
             target.itemTv2 = (TextView)finder.castView(view, R.id.item_tv2, "field 'itemTv2'");
             view = (View)finder.findRequiredView(source, R.id.item_tv3, "field 'itemTv3'");
             target.itemTv3 = (TextView)finder.castView(view, R.id.item_tv3, "field 'itemTv3'");
             // split0 is bound as a TextView, so the view with this id in the row layout must be a
             // TextView, or castView fails.
             view = (View)finder.findRequiredView(source, R.id.split0, "field 'split0'");
             target.split0 = (TextView)finder.castView(view, R.id.split0, "field 'split0'");
          }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;

          if ( incrementalChange != null )
          {
             incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$ViewHolder;)V", new Object[] { this, target });
          }
          else
          {
             // Clears each field bind set, so the holder no longer references the row's views.
             target.ivByWestDoctor = null;
             target.itemTv1 = null;
             target.itemTv2 = null;
             target.itemTv3 = null;
             target.split0 = null;
          }
    }

    /**
     * The forwarding-path constructor. init$1 reads args[1] to decide whether to run init$0.
     */
    ActivityHealthBeautyProjectList$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets reloaded code call the Object methods of this instance by name.
    public static Object access$super(ActivityHealthBeautyProjectList$ViewHolder$$ViewBinder binder, String methodName,
            Object... args) {
        try {
            Object result;
            // Maps the hashCode of methodName to one of seven Object methods. Any other hash
            // throws InstantReloadException with the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a boxed Number and is narrowed with longValue.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the super calls pass through unchanged by way of rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * With no $change this is a no-op. Otherwise it requests the constructor arguments, runs
     * init$1, places this into slot 0 of the body arguments, and dispatches the constructor body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 can only be filled once the body arguments have come back from $change.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor that args[1] names.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // The -1968665286 case does nothing, the -1481594867 case runs init$0, and any other name
        // throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1481594867:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$ViewHolder$$ViewBinder"));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Because the cast to E is erased, no check happens and the Throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow$(t).
        throw (E) thrown;
    }

    /**
     * These super$ methods let access$super call Object's own implementations on this instance.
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
