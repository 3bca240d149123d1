/*
 * Opens the pharmacy detail screen for the most recent pharmacy when its row is tapped. onClick
 * reads the recently list from the activity's entityHomePagePharmacy and returns without acting
 * when that list is empty. Otherwise it passes the id of element 0 as the "id" extra to
 * ActivityPharmacyDetail. Element 0 is the same entry that ActivityPharmacyNearBy$3 shows in the
 * top image and text views, so the tap opens what is on screen. Construction and every call first
 * defer to an Instant Run replacement in $change when one is loaded.
 */
package com.qualafen.greencube.activity.pharmacy;

public class ActivityPharmacyNearBy$2 implements android.view.View.OnClickListener {

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Runs the constructor that Instant Run selected by the hash of its signature.
    private void initializeFromArgs(final java.lang.Object[] init$args,
                                    com.android.tools.fd.runtime.InstantReloadException $ir) {
        java.lang.String constructorId = (java.lang.String) init$args[1];
        switch (constructorId.hashCode()) {
            case -1968665286:
                break;
            case 1911349700:
                // On this path the activity comes from element 2 of the array, because the public
                // constructor's assignment did not run.
                this.activity = (com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy) init$args[2];
                initialize(this.activity);
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        constructorId, constructorId.hashCode(),
                        "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$2"));
        }
    }

    private void initialize(com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy activity) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // The replacement receives the activity with an empty array and returns the body's
            // arguments in element 0 and the constructor signature in element 1.
            java.lang.Object anInit$args[] = (java.lang.Object[]) change
                    ._access$dispatch(
                            "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new java.lang.Object[]{null, activity, new java.lang.Object[0]});
            java.lang.Object[] init$body = (java.lang.Object[]) anInit$args[0];
            initializeFromArgs(anInit$args, null);
            init$body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy;[Ljava/lang/Object;)V",
                    init$body);
            return;
        }
    }

    public ActivityPharmacyNearBy$2(final com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy activity) {
        // Assigned before initialize, so the field is set whichever path the construction takes.
        this.activity = activity;
        initialize(activity);
        return;
    }

    ActivityPharmacyNearBy$2(final java.lang.Object[] init$args,
                             com.android.tools.fd.runtime.InstantReloadException $ir) {
        initializeFromArgs(init$args, $ir);
    }

    /**
     * The clicked view is not read; the list on the activity decides everything.
     */
    public void onClick(android.view.View view) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new java.lang.Object[]{this, view});
            return;
        }
        // The empty check guards the get(0) below. With no recent entries there is nothing to
        // open, and the click is ignored.
        if (activity.entityHomePagePharmacy.getData().getRecently().isEmpty()) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(activity, com.qualafen.greencube.activity.pharmacy.ActivityPharmacyDetail.class);
        // Only element 0 is used, so later entries in the recent list are never opened from here.
        intent.putExtra("id", ((com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore.DataBean.RecentlyBean)
                        activity.entityHomePagePharmacy.getData().getRecently().get(0))
                .getId());
        activity.startActivity(intent);
    }

    // Lets Instant Run call the superclass methods, selected by the hash of their signature.
    public static java.lang.Object access$super(ActivityPharmacyNearBy$2 listener, java.lang.String name,
                                                java.lang.Object... args) {
        try {
            java.lang.Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((java.lang.Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hash = listener.super$hashCode();
                    result = new java.lang.Integer(hash);
                    break;
                }
                case 1814730534: {
                    boolean same = listener.super$equals(args[0]);
                    result = new java.lang.Boolean(same);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(),
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$2"));
            }
            return result;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws E {
        // The unchecked cast lets a checked exception be thrown without being declared.
        throw (E) thrown;
    }

    /**
     * These private helpers make the super calls that the static access$super dispatches to.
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

    /**
     * Set by either constructor and read on each click for the data and for starting the activity.
     */
    public com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy activity;
}
