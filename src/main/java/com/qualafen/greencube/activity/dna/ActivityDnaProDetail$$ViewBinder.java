/*
 * Binds the views of ActivityDnaProDetail's layout into that activity's fields, and clears them
 * again. bind looks up each view id in source through the ButterKnife Finder, casts the view to
 * the field's widget type and stores it on target. unbind sets the same fourteen fields back to
 * null. When the static $change hook holds an IncrementalChange, bind, unbind and the constructor
 * hand their arguments to it instead of running their own bodies. access$super, init$1 and the
 * super$ wrappers serve that hook, and an unknown signature string makes them throw
 * InstantReloadException.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * T is bounded by ActivityDnaProDetail because both methods write that class's fields directly, so
 * those fields must be visible from this package.
 */
public class ActivityDnaProDetail$$ViewBinder<T extends ActivityDnaProDetail> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0;
    /**
     * Being static and volatile, one assignment redirects every instance at once. Each method
     * reads it once into a local, so its null check and its dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    public ActivityDnaProDetail$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if(change != null) {
            // The handler gets this first, then the parameters in declared order; the string names
            // the method by its JVM descriptor so the handler can tell which body to run.
            Object[] args = new Object[]{this, finder, target, source};
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail;Ljava/lang/Object;)V", args);
        } else {
            View view;
            // findRequiredView fails with an error naming the quoted field text when the id is
            // absent from source, so every listed id must exist in the layout. castView then fails
            // if the view is not of the field's widget type.
            view = finder.findRequiredView(source, R.id.bt_buy, "field \'btBuy\'");
            target.btBuy = (Button)finder.castView(view, R.id.bt_buy, "field \'btBuy\'");
            view = finder.findRequiredView(source, R.id.view_top_returnBack, "field \'viewTopReturnBack\'");
            target.viewTopReturnBack = (TextView)finder.castView(view, R.id.view_top_returnBack, "field \'viewTopReturnBack\'");
            view = finder.findRequiredView(source, R.id.view_top_titleLabel, "field \'viewTopTitleLabel\'");
            target.viewTopTitleLabel = (TextView)finder.castView(view, R.id.view_top_titleLabel, "field \'viewTopTitleLabel\'");
            view = finder.findRequiredView(source, R.id.iv_pro, "field \'ivPro\'");
            target.ivPro = (ImageView)finder.castView(view, R.id.iv_pro, "field \'ivPro\'");
            view = finder.findRequiredView(source, R.id.item_tv_pro_name, "field \'itemTvProName\'");
            target.itemTvProName = (TextView)finder.castView(view, R.id.item_tv_pro_name, "field \'itemTvProName\'");
            view = finder.findRequiredView(source, R.id.item_tv_price_new, "field \'itemTvPriceNew\'");
            target.itemTvPriceNew = (TextView)finder.castView(view, R.id.item_tv_price_new, "field \'itemTvPriceNew\'");
            view = finder.findRequiredView(source, R.id.item_tv_price_old, "field \'itemTvPriceOld\'");
            target.itemTvPriceOld = (TextView)finder.castView(view, R.id.item_tv_price_old, "field \'itemTvPriceOld\'");
            view = finder.findRequiredView(source, R.id.tv_syrq, "field \'tvSyrq\'");
            target.tvSyrq = (TextView)finder.castView(view, R.id.tv_syrq, "field \'tvSyrq\'");
            view = finder.findRequiredView(source, R.id.tv_xmjc, "field \'tvXmjc\'");
            target.tvXmjc = (TextView)finder.castView(view, R.id.tv_xmjc, "field \'tvXmjc\'");
            view = finder.findRequiredView(source, R.id.iv_big, "field \'ivBig\'");
            target.ivBig = (ImageView)finder.castView(view, R.id.iv_big, "field \'ivBig\'");
            view = finder.findRequiredView(source, R.id.tv_dna_sm, "field \'tvDnaSm\'");
            target.tvDnaSm = (TextView)finder.castView(view, R.id.tv_dna_sm, "field \'tvDnaSm\'");
            view = finder.findRequiredView(source, R.id.iv_big2, "field \'ivBig2\'");
            target.ivBig2 = (ImageView)finder.castView(view, R.id.iv_big2, "field \'ivBig2\'");
            view = finder.findRequiredView(source, R.id.iv_big3, "field \'ivBig3\'");
            target.ivBig3 = (ImageView)finder.castView(view, R.id.iv_big3, "field \'ivBig3\'");
            // To add a bound view, add a find-and-cast pair here and a matching null assignment in
            // unbind, keeping both lists of fourteen fields in step.
            view = finder.findRequiredView(source, R.id.ll_for_people, "field \'llForPeople\'");
            target.llForPeople = (LinearLayout)finder.castView(view, R.id.ll_for_people, "field \'llForPeople\'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, target};
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail;)V", args);
        } else {
            // Clears exactly the fields bind filled, so the activity keeps no view references
            // after unbinding; target must be non-null.
            target.btBuy = null;
            target.viewTopReturnBack = null;
            target.viewTopTitleLabel = null;
            target.ivPro = null;
            target.itemTvProName = null;
            target.itemTvPriceNew = null;
            target.itemTvPriceOld = null;
            target.tvSyrq = null;
            target.tvXmjc = null;
            target.ivBig = null;
            target.tvDnaSm = null;
            target.ivBig2 = null;
            target.ivBig3 = null;
            target.llForPeople = null;
        }
    }

    /**
     * Takes the array that init$args returned and goes straight to init$1, skipping the $change
     * check in init$0.
     */
    ActivityDnaProDetail$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the superclass methods, chosen by the hash of their signature.
    public static Object access$super(ActivityDnaProDetail$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and reading it through Number accepts any numeric
                    // wrapper.
                    binder.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object; the void
                    // calls return null.
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaProDetail$$ViewBinder"}));
            }
            return result;
        } catch(Throwable thrown) {
            // Any throwable from the called method, checked or not, leaves unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if(change != null) {
            // The first slot stays null here; only the body call below receives this.
            Object[] args = new Object[]{null, new Object[0]};
            Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The returned array carries the body arguments at index 0 and, read by init$1, a
            // signature string at index 1.
            Object[] bodyArgs = (Object[])constructorArgs[0];
            // init$1 runs before the body call, so the constructor path chosen by that signature
            // is done before init$body sees the object.
            init$1(constructorArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    // Runs the constructor named by the signature that the patch handed back.
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            // This signature needs no further work, so the switch only breaks.
            case -1968665286:
                break;
            // The other accepted signature runs init$0 again.
            case -819541687:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaProDetail$$ViewBinder"}));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Declared to return RuntimeException so a caller can write throw rethrow$(...) and
        // satisfy the compiler; the method itself never returns normally.
        throw (E)thrown;
    }

    /**
     * These private wrappers call Object's versions directly, past any override in this class, so
     * access$super can reach them.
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
