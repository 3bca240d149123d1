/*
 * Opens a hospital's medical service when its row in the list is tapped. onItemClick gets the
 * tapped item from the AdapterView, casts it to EntityHospitalList.DataBean, and calls
 * goMedicalService on the enclosing activity with the item's id and the value 4. init$0 stores the
 * activity in this$0. Through $change, an installed Instant Run patch can take over onItemClick or
 * the constructor.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.doctorservice.EntityHospitalList;

public class ActivityDCServiceHomepage$2 implements AdapterView.OnItemClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing activity, the target of the goMedicalService call; it is set before any patch
     * check.
     */
    public ActivityDCServiceHomepage this$0;

    /**
     * init$0 stores the activity, then hands construction to a patch if one is installed.
     */
    public ActivityDCServiceHomepage$2(ActivityDCServiceHomepage activity) {
        init$0(activity);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position and long id are boxed so they fit in the Object array passed to the
            // patch, after this.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // getItemAtPosition asks the list's adapter for the item, so that item must be a DataBean;
        // any other type throws ClassCastException here.
        EntityHospitalList.DataBean dataBean = (EntityHospitalList.DataBean) adapterView.getItemAtPosition(position);
        // The constant 4 is passed on as it is, and together with the item's id it is all that
        // goMedicalService receives from this listener.
        this.this$0.goMedicalService(dataBean.getId(), 4);
    }

    /**
     * Patch constructor: it goes straight to init$1 with the patch's argument array.
     */
    ActivityDCServiceHomepage$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(ActivityDCServiceHomepage$2 instance, String s, Object... os) {
        try {
            Object o;
            // Keys on the hash of the signature s, and calls the matching super$ wrapper with
            // arguments taken from os. Results are boxed where they are primitive, and calls that
            // return nothing yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$2"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch replace the constructor body
    private void init$0(ActivityDCServiceHomepage activity) {
        IncrementalChange change = $change;
        // Sets this$0 first. If a patch is present, it supplies the arguments, init$1 picks the
        // constructor, and this is placed in slot 0 before init$body runs.
        this.this$0 = activity;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;[Ljava/lang/Object;)V", os1);
        }
    }

    // Runs the constructor chosen by the patch
    private void init$1(Object[] os, InstantReloadException e) {
        String str = (String) os[1];
        // Matches the constructor signature in os[1]: one case does nothing, one calls init$0 with
        // the activity in os[2], and any other value throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 352528036:
                init$0((ActivityDCServiceHomepage) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$2"));
        }
    }

    /**
     * The cast to the type parameter lets checked exceptions escape without being declared; no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a way to call Object's versions, which only an
     * instance method can reach through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
