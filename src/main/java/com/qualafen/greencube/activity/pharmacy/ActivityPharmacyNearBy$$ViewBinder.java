/*
 * Binds the nine views of the nearby-pharmacy screen into fields of an ActivityPharmacyNearBy for
 * ButterKnife, and clears them again. bind looks up each view by resource id through the Finder
 * and casts it to the field's widget type; unbind sets the same nine fields to null. Every method
 * first checks the static $change field. When Instant Run has loaded a replacement, the call goes
 * to it with the arguments boxed in an array, and the local body is skipped. The access$super and
 * super$ methods let such a replacement reach this class's Object methods.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;

public class ActivityPharmacyNearBy$$ViewBinder<T extends com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy>
        implements butterknife.ButterKnife.ViewBinder<T> {

    /**
     * Holds the Instant Run replacement for this class's code and is null while none is loaded,
     * which is the only case where the method bodies below run. It is volatile, so each call sees
     * the latest value set from another thread.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Runs the constructor that Instant Run selected by the hash of its signature.
    private void initializeFromArgs(final java.lang.Object[] init$args,
                                    com.android.tools.fd.runtime.InstantReloadException $ir) {
        // Element 1 of the array holds the constructor's signature string, and the switch compares
        // its hash with the signatures known here. An unknown signature throws
        // InstantReloadException naming the string, its hash and this class.
        java.lang.String constructorId = (java.lang.String) init$args[1];
        switch (constructorId.hashCode()) {
            // This case does nothing, so the object keeps its default field values.
            case -1968665286:
                break;
            case 2007991726:
                // The other known signature runs the normal initialization path.
                initialize();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                        java.lang.String
                                .format("String switch could not find '%s' with hashcode %s in %s",
                                        constructorId, constructorId.hashCode(),
                                        "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$$ViewBinder"));
        }
    }

    private void initialize() {
        // With a replacement loaded, construction is split. The replacement's init$args step
        // returns an array whose element 0 is the body's argument array and whose element 1 names
        // the constructor to run. Once that constructor has run, this object goes into slot 0 of
        // the body array, which is handed to init$body.
        com.android.tools.fd.runtime.IncrementalChange change = com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy$$ViewBinder.$change;
        if (change != null) {
            java.lang.Object anInit$args[] = (java.lang.Object[]) change
                    ._access$dispatch(
                            "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new java.lang.Object[]{null, new java.lang.Object[0]});
            java.lang.Object[] init$body = (java.lang.Object[]) anInit$args[0];
            initializeFromArgs(anInit$args, null);
            init$body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$$ViewBinder;[Ljava/lang/Object;)V",
                    init$body);
            return;
        }
    }

    /**
     * The no-argument constructor does nothing beyond the Instant Run check in initialize.
     */
    public ActivityPharmacyNearBy$$ViewBinder() {
        initialize();
    }

    /**
     * Takes the same array form that initializeFromArgs reads, where element 1 selects the
     * constructor.
     */
    ActivityPharmacyNearBy$$ViewBinder(final java.lang.Object[] init$args,
                                       com.android.tools.fd.runtime.InstantReloadException $ir) {
        initializeFromArgs(init$args, $ir);
    }

    /**
     * Finds each view in source and assigns it to target in a fixed order. If a lookup or cast
     * throws, the method stops there: the earlier fields stay set and the later ones are not
     * touched.
     */
    public void bind(butterknife.ButterKnife.Finder finder, T target, java.lang.Object source) {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same value.
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy;Ljava/lang/Object;)V",
                    new java.lang.Object[]{this, finder, target, source});
            return;
        }
        android.view.View view;
        // The third argument is only the field description for ButterKnife's error report; the
        // resource id is what finds the view.
        view = (android.view.View) finder
                .findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (android.widget.TextView) finder.castView(view, R.id.view_top_return_back,
                "field 'viewTopReturnBack'");
        view = (android.view.View) finder
                .findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (android.widget.TextView) finder.castView(view, R.id.view_top_title_label,
                "field 'viewTopTitleLabel'");
        view = (android.view.View) finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
        target.viewTopFinish = (android.widget.TextView) finder.castView(view, R.id.view_top_finish,
                "field 'viewTopFinish'");
        view = (android.view.View) finder.findRequiredView(source, R.id.iv_pharmacy, "field 'ivPharmacy'");
        target.ivPharmacy = (android.widget.ImageView) finder.castView(view, R.id.iv_pharmacy,
                "field 'ivPharmacy'");
        view = (android.view.View) finder
                .findRequiredView(source, R.id.tv_name_pharmacy, "field 'tvNamePharmacy'");
        target.tvNamePharmacy = (android.widget.TextView) finder.castView(view, R.id.tv_name_pharmacy,
                "field 'tvNamePharmacy'");
        view = (android.view.View) finder
                .findRequiredView(source, R.id.tv_location_pharmacy, "field 'tvLocationPharmacy'");
        target.tvLocationPharmacy = (android.widget.TextView) finder.castView(view, R.id.tv_location_pharmacy,
                "field 'tvLocationPharmacy'");
        view = (android.view.View) finder
                .findRequiredView(source, R.id.tv_distance_pharmacy, "field 'tvDistancePharmacy'");
        target.tvDistancePharmacy = (android.widget.TextView) finder.castView(view, R.id.tv_distance_pharmacy,
                "field 'tvDistancePharmacy'");
        // The list bound here is the one that ActivityPharmacyNearBy$3 fills with an
        // AdapterPharmacyNearBy.
        view = (android.view.View) finder.findRequiredView(source, R.id.lv_pharmacy, "field 'lvPharmacy'");
        target.lvPharmacy = (android.widget.ListView) finder.castView(view, R.id.lv_pharmacy,
                "field 'lvPharmacy'");
        view = (android.view.View) finder
                .findRequiredView(source, R.id.rl_recent_pharmacy, "field 'rlRecentPharmacy'");
        target.rlRecentPharmacy = (android.widget.RelativeLayout) finder.castView(view, R.id.rl_recent_pharmacy,
                "field 'rlRecentPharmacy'");
    }

    /**
     * Clears the nine fields that bind sets, so the activity no longer refers to the views. It
     * does not check that bind ran first.
     */
    public void unbind(T target) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "unbind.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy;)V",
                    new java.lang.Object[]{this, target});
            return;
        }
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.viewTopFinish = null;
        target.ivPharmacy = null;
        target.tvNamePharmacy = null;
        target.tvLocationPharmacy = null;
        target.tvDistancePharmacy = null;
        target.lvPharmacy = null;
        target.rlRecentPharmacy = null;
    }

    // Lets Instant Run call the superclass methods, selected by the hash of their signature.
    public static java.lang.Object access$super(ActivityPharmacyNearBy$$ViewBinder binder, java.lang.String name,
                                                java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Each case calls one Object method on binder through a private super$ helper. int and
            // boolean results are boxed, and void calls return null. wait reads its timeout from
            // args[0] as any Number.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((java.lang.Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hash = binder.super$hashCode();
                    result = new java.lang.Integer(hash);
                    break;
                }
                case 1814730534: {
                    boolean same = binder.super$equals(args[0]);
                    result = new java.lang.Boolean(same);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                // An unknown name throws InstantReloadException carrying the name, its hash and
                // this class.
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(),
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$$ViewBinder"));
            }
            return result;
        } catch (java.lang.Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow$ as the same object, although
            // this method declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws E {
        // The unchecked cast to E lets a checked exception be thrown without a throws clause. The
        // RuntimeException return type exists only so that callers can write throw before the
        // call.
        throw (E) thrown;
    }

    /**
     * These private helpers make super calls that the static access$super cannot make itself.
     */
    private java.lang.String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }

    private java.lang.Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
