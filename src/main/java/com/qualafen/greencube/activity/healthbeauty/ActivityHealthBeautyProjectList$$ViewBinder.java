/*
 * Binds four views of the project-list activity into the activity's fields, and clears them again.
 * bind looks up each id through the ButterKnife Finder, which requires the view to be present, and
 * casts the view to the field's type. unbind sets the same fields to null. Each public method
 * first reads the static $change. If it is set, the call is forwarded to it under a
 * method-signature string and the local body is skipped. The extra constructor and the init$,
 * access$super and super$ helpers serve that forwarding path.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHealthBeautyProjectList$$ViewBinder<T extends ActivityHealthBeautyProjectList> implements ButterKnife.ViewBinder<T> {
    /**
     * When this is non-null, bind, unbind and init$0 hand their work to it instead of running
     * their own bodies. It is volatile, so a value set from another thread is seen on the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityHealthBeautyProjectList$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // Reading the field once into a local means the null check and the dispatch use the same
        // object, even if $change is replaced in between.
        IncrementalChange incrementalChange = $change;

          View view;
          if ( incrementalChange != null )
          {
             incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
          }
          else
          {
             // findRequiredView throws with the given description if iv_back is missing from
             // source, so a layout without it stops binding here rather than leaving ivBack null.
             // castView then checks that the view fits the field's type.
             view = (View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
             target.ivBack = (ImageView)finder.castView(view, R.id.iv_back, "field 'ivBack'");
             view = (View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
             target.tvTitlename = (TextView)finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
             view = (View)finder.findRequiredView(source, R.id.lv, "field 'lv'");
             target.lv = (ListView)finder.castView(view, R.id.lv, "field 'lv'");
             // The order of the four lookups matters only in that a missing view stops binding
             // before any later field is set.
             view = (View)finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
             target.bgarl = (BGARefreshLayout)finder.castView(view, R.id.bgarl, "field 'bgarl'");
          }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;

          if ( incrementalChange != null )
          {
             incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList;)V", new Object[] { this, target });
          }
          else
          {
             // Nulls each field that bind set, so the activity stops holding its views. Any use of
             // these fields after unbind sees null.
             target.ivBack = null;
             target.tvTitlename = null;
             target.lv = null;
             target.bgarl = null;
          }
    }

    /**
     * Used on the forwarding path. init$1 reads args[1] to decide which constructor body, if any,
     * to run.
     */
    ActivityHealthBeautyProjectList$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets reloaded code call the Object methods of this instance by name.
    public static Object access$super(ActivityHealthBeautyProjectList$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hashCode of methodName. A name whose hash matches
            // none of the seven cases throws InstantReloadException, reporting the name, its hash
            // and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed, so any Number subtype is accepted and
                    // narrowed with longValue.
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
                            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from the super call, including checked ones such as
            // InterruptedException or CloneNotSupportedException, leaves unchanged through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it asks $change for the constructor arguments,
     * runs init$1 on them, puts this into slot 0 of the body arguments, and asks $change to run
     * the constructor body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The body call needs the live instance, so slot 0 is filled only after the arguments
            // come back from $change.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor that args[1] names.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // The -1968665286 case runs nothing and the other known case runs init$0. Any other name
        // throws, naming this class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -841475116:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$$ViewBinder"));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original Throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow$(t) so that the branch
        // visibly ends.
        throw (E) thrown;
    }

    /**
     * These super$ methods give access$super a way to reach Object's own implementations on this
     * instance.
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
