/*
 * Opens the prescription upload screen when a row in ActivityMorePharmacy's list is clicked.
 * onItemClick reads the clicked item as a pharmacy DataBean, puts its pharmacy name in the "data"
 * extra, and starts ActivityPrescriptionUpload from the stored activity. The activity reference is
 * set in each constructor before any init step runs. Apart from the shared static $change, it is
 * the only state the listener keeps. When $change is set, clicks and construction go to it
 * instead, and access$super with the super$ helpers gives that code access to Object methods.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.medicine.ActivityPrescriptionUpload;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;

public class ActivityMorePharmacy$1 implements AdapterView.OnItemClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used both as the Context for the Intent and as the component that starts it, so it must be
     * set before any click arrives.
     */
    public final /* synthetic */ ActivityMorePharmacy activity;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange$change = $change;
        if (incrementalChange$change != null) {
            // The primitive position and id are boxed into Integer and Long because the dispatch
            // takes an Object array.
            incrementalChange$change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // The cast relies on the list's adapter holding DataBean items; any other item type throws
        // ClassCastException here.
        EntityHomePagePharmacy.DataBean dataBean = (EntityHomePagePharmacy.DataBean) adapterView.getItemAtPosition(position);
        Intent intent = new Intent(this.activity, ActivityPrescriptionUpload.class);
        // Only the pharmacy name travels to the next screen, as a String extra under the key
        // "data", not the whole bean.
        intent.putExtra("data", dataBean.getPharmacyName());
        this.activity.startActivity(intent);
    }

    public ActivityMorePharmacy$1(ActivityMorePharmacy activityMorePharmacy) {
        // Assigned before init$0 so the field holds the activity even when init$0 hands
        // construction to $change.
        this.activity = activityMorePharmacy;
        init$0(activityMorePharmacy);
    }

    ActivityMorePharmacy$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // The activity comes from args[2] only for hash -1880237581, the same case in which init$1
        // passes args[2] on to init$0. For any other name the final field must still be assigned,
        // so it gets null.
        this.activity = name.hashCode() == -1880237581 ? (ActivityMorePharmacy) args[2] : null;
        init$1(args, e);
    }

    private void init$0(ActivityMorePharmacy activityMorePharmacy) {
        IncrementalChange incrementalChange$change = $change;
        if (incrementalChange$change != null) {
            // The outer activity is passed to init$args alongside the empty array, so replacement
            // code receives the same constructor argument.
            Object[] args = (Object[]) incrementalChange$change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityMorePharmacy, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange$change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the hash of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One known hash ends construction with nothing more to do, the other reruns init$0 with
        // the activity from args[2], and any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1880237581:
                init$0((ActivityMorePharmacy) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy$1"));
        }
    }

    // Instant Run hook: forwards superclass calls selected by the hash of their signature
    public static Object access$super(ActivityMorePharmacy$1 listener, String name, Object... args) {
        try {
            Object result;
            // Each case maps one Object method onto its super$ helper; void methods yield null,
            // and int and boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter is erased, so any throwable, checked or not, is thrown
     * unchanged; callers write "throw rethrow$(...)" to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers are the only route by which the static access$super can run Object's
     * own implementations on a given listener.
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
