/*
 * Handles taps on the pharmacy list by reading the tapped row's pharmacy entry and opening either
 * the nearby-pharmacy screen or the pharmacy detail screen for it. The constructor stores the
 * owning fragment, which onItemClick later uses as the Context and to start the chosen screen.
 * Each public method first checks the static $change hook, and when one is set it forwards the
 * call through access$dispatch and skips the local body. access$super lets that hook reach the
 * Object methods of an instance through the private super$ helpers.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyDetail;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy;
import com.qualafen.greencube.bean.homepagenew.New_EntityHome;

/**
 * 我的药店条目点击事件
 */

public class NewFragmentHomePage$5 implements AdapterView.OnItemClickListener {

    /**
     * Static and shared by every instance of this class, and volatile so a hook set on another
     * thread is seen on the next call; null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment, used as the Activity source for each Intent and to start the target screen.
     */
    public final NewFragmentHomePage fragment;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The hook is read once into a local so the null check and the dispatch use the same value
        // even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments go in descriptor order with this first and the int and long boxed; the
            // return skips the local handling.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
            return;
        }

        //根据条目所处的位置拿到当前条目的数据
        New_EntityHome.DataBean.MyPharmacyBean pharmacyBean = (New_EntityHome.DataBean.MyPharmacyBean) parent.getItemAtPosition(position);
        // The row cast needs the adapter to hold MyPharmacyBean items. Only the exact string "1"
        // opens the nearby screen; "2", an empty string or null all go to the detail screen.
        if ("1".equals(pharmacyBean.getPharmacy_type())) {

            //进入到附近药店
            Intent intent = new Intent(fragment.getActivity(), ActivityPharmacyNearBy.class);
            // Both targets get the same getId() value, under "idPharmacy" here and under "id" in
            // the else branch.
            intent.putExtra("idPharmacy", pharmacyBean.getId());
            fragment.startActivity(intent);
        } else {

            //否则进入到药店详情
            Intent intent = new Intent(fragment.getActivity(), ActivityPharmacyDetail.class);
            intent.putExtra("id", pharmacyBean.getId());
            fragment.startActivity(intent);
        }
    }

    /**
     * The fragment is assigned before the hook check, so the field is set whether or not the
     * dispatch path runs.
     */
    public NewFragmentHomePage$5(NewFragmentHomePage fragment) {
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment;
        if (incrementalChange != null) {
            // Slot 0 stays null for the instance and the trailing empty array fills the Object[]
            // slot; init$args returns an array whose first element becomes the argument list for
            // init$body.
            Object[] args = new Object[]{null, fragment, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/NewFragmentHomePage$5;Lcom/qualafen/greencube/fragment/NewFragmentHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The real instance goes into slot 0 only after init$args, so init$body runs against
            // this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$5;Lcom/qualafen/greencube/fragment/NewFragmentHomePage;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    /**
     * The method name's hashCode picks a case, which calls the matching super$ helper and returns
     * its result. It boxes int and boolean results and returns null for void helpers. An unmatched
     * name throws InstantReloadException carrying the name, its hash and this class.
     */
    public static Object access$super(NewFragmentHomePage$5 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; it is narrowed to a long timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/fragment/NewFragmentHomePage$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, leaves through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    //把受检异常原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without a throws clause; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly so access$super can reach it on
     * an instance.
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
