/*
 * Handles the reply to the request that loads the nearby-pharmacy data and puts it into
 * ActivityPharmacyNearBy's views. On an OK reply it stores the entity on the activity and shows
 * the location name. When there is a first recent pharmacy it fills the top card from it, and when
 * the nearby list is not empty it sets an AdapterPharmacyNearBy over that list. A reply that is
 * not OK has its content passed to NetUtils.reultFalse. Thrown errors and network failures go to
 * NetUtils.OnError and OnNetError along with the activity. The OK branch writes to views, so
 * ActivityPharmacyNearBy$$ViewBinder must have bound them before a reply arrives.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;

public class ActivityPharmacyNearBy$3 implements com.qualafen.greencube.base.BaseNetOverListner {

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Runs the constructor that Instant Run selected by the hash of its signature.
    private void initializeFromArgs(final java.lang.Object[] init$args,
                                    com.android.tools.fd.runtime.InstantReloadException $ir) {
        java.lang.String constructorId = (java.lang.String) init$args[1];
        switch (constructorId.hashCode()) {
            case -1968665286:
                break;
            case -1079223867:
                // On this path the activity comes from element 2 of the array, because the public
                // constructor's assignment did not run.
                this.activity = (com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy) init$args[2];
                initialize(this.activity);
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        constructorId, constructorId.hashCode(),
                        "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$3"));
        }
    }

    private void initialize(com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy activity) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object anInit$args[] = (java.lang.Object[]) change
                    ._access$dispatch(
                            "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new java.lang.Object[]{null, activity, new java.lang.Object[0]});
            java.lang.Object[] init$body = (java.lang.Object[]) anInit$args[0];
            initializeFromArgs(anInit$args, null);
            init$body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy;[Ljava/lang/Object;)V",
                    init$body);
            return;
        }
    }

    public ActivityPharmacyNearBy$3(final com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy activity) {
        // Assigned before initialize, so the field is set whichever path the construction takes.
        this.activity = activity;
        initialize(activity);
        return;
    }

    ActivityPharmacyNearBy$3(final java.lang.Object[] init$args,
                             com.android.tools.fd.runtime.InstantReloadException $ir) {
        initializeFromArgs(init$args, $ir);
    }

    /**
     * Leaves the screen untouched and passes the throwable and the activity to NetUtils.OnError.
     */
    public void OnError(java.lang.Throwable throwable) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "OnError.(Ljava/lang/Throwable;)V",
                    new java.lang.Object[]{this, throwable});
            return;
        }
        com.qualafen.greencube.utils.NetUtils.OnError(throwable, activity);
    }

    /**
     * NetUtils.isOk decides the branch. Both branches treat object as an
     * EntityHomePagePharmacyMore.
     */
    public void OnSuccess(java.lang.Object object) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "OnSuccess.(Ljava/lang/Object;)V",
                    new java.lang.Object[]{this, object});
            return;
        }
        if (com.qualafen.greencube.utils.NetUtils.isOk(object)) {
            // The reply is cast without a check, so the request must be made for
            // EntityHomePagePharmacyMore. The stored entity is what both click listeners read
            // later, so only an OK reply, which carries data and location, replaces it.
            activity.entityHomePagePharmacy = (com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore) object;
            // The location's cname is shown in viewTopFinish on every OK reply.
            activity.viewTopFinish.setText(activity.entityHomePagePharmacy.getData().getLocation().getCname());
            // The size check guards each get(0) below. With no recent entries, the top card keeps
            // whatever it showed before.
            if (activity.entityHomePagePharmacy.getData().getRecently().size() != 0) {
                // The bean's image path is appended to a fixed base address, and the options from
                // NetUtils use the default_image mipmap.
                com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("http://image.example/" + ((com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore.DataBean.RecentlyBean) activity.entityHomePagePharmacy.getData().getRecently().get(0)).getPharmacy_url(), activity.ivPharmacy, com.qualafen.greencube.utils.NetUtils.getOptionCommon(R.mipmap.default_image));
                activity.tvNamePharmacy.setText(((com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore.DataBean.RecentlyBean) activity.entityHomePagePharmacy.getData().getRecently().get(0)).getPharmacy_name());
                activity.tvLocationPharmacy.setText(((com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore.DataBean.RecentlyBean) activity.entityHomePagePharmacy.getData().getRecently().get(0)).getPharmacy_address());
                // The distance is shown exactly as returned, between a fixed prefix and a unit
                // suffix, with no rounding here.
                activity.tvDistancePharmacy.setText("距您" + ((com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore.DataBean.RecentlyBean) activity.entityHomePagePharmacy.getData().getRecently().get(0)).getDistance() + "公里");
            }
            // With an empty nearby list no adapter is set, so the list keeps any adapter it
            // already had.
            if (activity.entityHomePagePharmacy.getData().getNearby().size() != 0) {
                // Hands the activity and a new adapter over the nearby list to access$002, then
                // gives the list whatever access$000 returns for the activity.
                // ActivityPharmacyNearBy$1 reads that same nearby list by row position.
                com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy.access$002(activity, new com.qualafen.greencube.adapter.AdapterPharmacyNearBy(activity, activity.entityHomePagePharmacy.getData().getNearby()));
                activity.lvPharmacy.setAdapter(com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy.access$000(activity));
            }
        } else {
            // The not-OK branch also casts the reply, to read its content, and leaves the stored
            // entity as it was, so earlier data stays on screen.
            com.qualafen.greencube.utils.NetUtils.reultFalse(activity, ((com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore) object).getContent());
        }
    }

    public void OnNetError() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new java.lang.Object[]{this});
            return;
        }
        // Passes only the activity to NetUtils.OnNetError; there is no reply to read.
        com.qualafen.greencube.utils.NetUtils.OnNetError(activity);
    }

    // Lets Instant Run call the superclass methods, selected by the hash of their signature.
    public static java.lang.Object access$super(ActivityPharmacyNearBy$3 listener, java.lang.String name,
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
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyNearBy$3"));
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
     * Set by either constructor; every callback writes its results or reports its errors through
     * this activity.
     */
    public com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy activity;
}
