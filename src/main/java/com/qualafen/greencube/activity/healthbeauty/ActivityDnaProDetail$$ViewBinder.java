/*
 * Fills an ActivityDnaProDetail's view fields from a layout and later clears them, with bind and
 * unbind covering the same fourteen fields in the same order. The no-argument constructor, bind
 * and unbind each first read the shared static $change. When it is set, they forward the call to
 * it as a signature string plus an Object array, with this in slot 0, and skip their own bodies.
 * The key-taking constructor and access$super route by the hash of a string key and throw
 * InstantReloadException for unknown keys. rethrow$ lets checked throwables leave methods that do
 * not declare them.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Copies the views of an ActivityDnaProDetail into its fields by id. Every field here is required,
 * so a layout that lacks one of these ids fails when bind runs.
 */
public class ActivityDnaProDetail$$ViewBinder<T extends com.qualafen.greencube.activity.healthbeauty.ActivityDnaProDetail> implements ButterKnife.ViewBinder<T> {
    /**
     * While this is non-null, every method below hands its call to this object and skips its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Unless $change is set, initBody does nothing, so construction has no other effect.
     */
    public ActivityDnaProDetail$$ViewBinder() {
        initBody();
    }

    // Instant Run constructor: the key in args[1] names the constructor to run.
    ActivityDnaProDetail$$ViewBinder(Object[] args, InstantReloadException e) {
        initArgs(args, e);
    }

    /**
     * Gets the constructor arguments from the swapped-in code and applies them. It then runs the
     * swapped-in body with this placed in slot 0, which must be set before the second dispatch.
     */
    private void initBody() {
        // $change is volatile and may be replaced at any time, so it is read once into a local.
        // The null check and the dispatch then see the same object.
        IncrementalChange change = $change;
        if (change != null)
        {
            // The receiver slot is null because the object is not yet set up. The returned array
            // carries the body's argument array in slot 0 and the constructor key in slot 1, which
            // initArgs switches on.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            initArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Only two key hashes are known here: one does nothing more, and the other runs initBody. Any
     * other key throws InstantReloadException without it being declared.
     */
    private void initArgs(Object[] args, InstantReloadException e) {
        // Cases are chosen by the key's hashCode alone, with no equals check afterwards, so any
        // string with a matching hash takes that branch.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case 1672815230:
                initBody();
                break;
            default:
                // rethrow$ throws the exception itself, and the leading throw only lets the
                // compiler treat this branch as ending. The message names the key, its hash and
                // the class path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$$ViewBinder")));
        }
    }

    /**
     * Each field is filled in two steps, lookup by id and then cast, and the description string is
     * what the Finder uses to name the field if either step fails. Any failure stops binding, and
     * fields later in the order stay unset.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // One local is reused for every lookup. castView infers the target field's type from the
        // assignment, so no explicit cast to the field type is written.
        View view;
        view = (View) finder.findRequiredView(source, R.id.bt_buy, "field 'btBuy'");
        target.btBuy = finder.castView(view, R.id.bt_buy, "field 'btBuy'");
        view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        view = (View) finder.findRequiredView(source, R.id.iv_pro, "field 'ivPro'");
        target.ivPro = finder.castView(view, R.id.iv_pro, "field 'ivPro'");
        view = (View) finder.findRequiredView(source, R.id.item_tv_pro_name, "field 'itemTvProName'");
        target.itemTvProName = finder.castView(view, R.id.item_tv_pro_name, "field 'itemTvProName'");
        view = (View) finder.findRequiredView(source, R.id.item_tv_price_new, "field 'itemTvPriceNew'");
        target.itemTvPriceNew = finder.castView(view, R.id.item_tv_price_new, "field 'itemTvPriceNew'");
        view = (View) finder.findRequiredView(source, R.id.item_tv_price_old, "field 'itemTvPriceOld'");
        target.itemTvPriceOld = finder.castView(view, R.id.item_tv_price_old, "field 'itemTvPriceOld'");
        view = (View) finder.findRequiredView(source, R.id.tv_syrq, "field 'tvSyrq'");
        target.tvSyrq = finder.castView(view, R.id.tv_syrq, "field 'tvSyrq'");
        view = (View) finder.findRequiredView(source, R.id.tv_xmjc, "field 'tvXmjc'");
        target.tvXmjc = finder.castView(view, R.id.tv_xmjc, "field 'tvXmjc'");
        view = (View) finder.findRequiredView(source, R.id.iv_big, "field 'ivBig'");
        target.ivBig = finder.castView(view, R.id.iv_big, "field 'ivBig'");
        view = (View) finder.findRequiredView(source, R.id.tv_dna_sm, "field 'tvDnaSm'");
        target.tvDnaSm = finder.castView(view, R.id.tv_dna_sm, "field 'tvDnaSm'");
        view = (View) finder.findRequiredView(source, R.id.iv_big2, "field 'ivBig2'");
        target.ivBig2 = finder.castView(view, R.id.iv_big2, "field 'ivBig2'");
        view = (View) finder.findRequiredView(source, R.id.iv_big3, "field 'ivBig3'");
        target.ivBig3 = finder.castView(view, R.id.iv_big3, "field 'ivBig3'");
        view = (View) finder.findRequiredView(source, R.id.ll_for_people, "field 'llForPeople'");
        target.llForPeople = finder.castView(view, R.id.ll_for_people, "field 'llForPeople'");
    }

    /**
     * Every field set in bind is set to null here, so the target no longer holds references to the
     * layout's views after unbinding.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail;)V", new Object[] { this, target });
            return;
        }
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

    // Lets swapped-in code reach the superclass methods of this class.
    public static Object access$super(ActivityDnaProDetail$$ViewBinder binder, String key, Object... args) {
        // The try covers the whole switch, so checked exceptions from finalize, wait and clone,
        // and the InstantReloadException from the default case, all pass through rethrow$
        // unchanged.
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so any boxed numeric type is accepted.
                    // For example, an Integer 500 becomes 500L.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed because every branch must produce an Object
                        // for the single return.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "com/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$$ViewBinder"));
            }
            // Branches for void methods return null.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased, so no check happens at run time and the original throwable
        // propagates as it is. The declared RuntimeException return value is never produced.
        throw (E) thrown;
    }

    /**
     * These wrappers exist because a super call can only be written inside the class itself.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * finalize declares Throwable, which is why access$super catches Throwable rather than
     * Exception.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Only the wait overload with one long timeout is wrapped, matching the one wait case in
     * access$super.
     */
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

    /**
     * clone may throw CloneNotSupportedException, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
