/*
 * Returns the tapped list entry to the screen that started the pharmacy activity, then closes it.
 * onItemClick takes the String at the clicked position from the list given to the constructor. It
 * puts that String in a result Intent under the key "fp", sets it as an OK result and finishes the
 * activity. A patch installed through the Instant Run hook receives the click and construction
 * calls instead, and access$super lets such a patch reach the Object methods.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ActivityPharmacyFpnr$3 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public ActivityPharmacyFpnr activity;
    /**
     * Indexed by the clicked position and cast to String, so its elements must be Strings in the
     * same order as the rows shown.
     */
    public List list;

    public ActivityPharmacyFpnr$3(ActivityPharmacyFpnr activity, List list) {
        init$0(activity, list);
    }

    ActivityPharmacyFpnr$3(Object[] objs, InstantReloadException instantReloadException) {
        init$1(objs, instantReloadException);
    }

    /**
     * Fields are set before the hook check. When a patch is present, it builds init$args, init$1
     * reruns this initialiser from objs[2] and objs[3], and the patch's body step then gets this
     * in slot 0.
     */
    private void init$0(ActivityPharmacyFpnr activity, List list) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.list = list;
        if (change instanceof IncrementalChange) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, list, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr;Ljava/util/List;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * Unknown signature strings throw InstantReloadException; the break case leaves the fields as
     * they are.
     */
    private void init$1(Object[] objs, InstantReloadException instantReloadException) {
        String str = (String) objs[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 975635350:
                init$0((ActivityPharmacyFpnr) objs[2], (List) objs[3]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$3"}));
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            // Returns here so the local body never runs after a patch has handled the click.
            return;
        }
        Intent intent = new Intent();
        // Example: a tap on the third row, position 2, stores list.get(2) under "fp".
        intent.putExtra("fp", (String) this.list.get(position));
        // -1 is Activity.RESULT_OK. setResult must come before finish for the caller's
        // onActivityResult to receive this Intent.
        this.activity.setResult(-1, intent);
        this.activity.finish();
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(ActivityPharmacyFpnr$3 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches by name hash; unmatched names throw, hashCode and equals results are
            // boxed, and void methods give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$3"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; rethrows cause as it is, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T) cause;
    }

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
