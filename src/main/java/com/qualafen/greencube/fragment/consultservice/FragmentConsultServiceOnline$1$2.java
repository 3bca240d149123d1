/*
 * Opens the consult-service detail screen when a row of the fragment's list is tapped. onItemClick
 * gets the fragment's adapter through access$000 and reads the DataBean at the tapped position. It
 * then starts ActivityMyConsultServiceDetail from the fragment's activity with an Intent carrying
 * no extras, whatever the order state. FragmentConsultServiceOnline$1 attaches a new instance each
 * time a response succeeds.
 */
package com.qualafen.greencube.fragment.consultservice;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.consultservice.ActivityMyConsultServiceDetail;
import com.qualafen.greencube.bean.medicine.EntityMedicineConsultService;

public class FragmentConsultServiceOnline$1$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing network listener; the fragment is reached as this$1.this$0.
     */
    public FragmentConsultServiceOnline$1 this$1;

    public FragmentConsultServiceOnline$1$2(FragmentConsultServiceOnline$1 this$1) {
        this.this$1 = this$1;
        init$0();
    }


    /**
     * position indexes the adapter's data directly. No header or footer offset is applied.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // position and arg are boxed into Integer and Long for the Object-array dispatch.
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(arg)});
            return;
        }
        // The adapter is stored in the fragment by OnSuccess before this listener is attached, so
        // it is set when a click arrives. The item must be a DataBean or the cast fails.
        EntityMedicineConsultService.DataBean data = (EntityMedicineConsultService.DataBean)FragmentConsultServiceOnline.access$000(this.this$1.this$0).getItem(position);
        // getOrderState must be non-null for this check. Order state "1" and every other state
        // lead to the same start call.
        if (data.getOrderState().equals("1")) {
            // getActivity must be non-null, meaning the fragment must still be attached when the
            // row is tapped.
            this.this$1.this$0.getActivity().startActivity(new Intent(this.this$1.this$0.getActivity(), ActivityMyConsultServiceDetail.class));
        } else {
            this.this$1.this$0.getActivity().startActivity(new Intent(this.this$1.this$0.getActivity(), ActivityMyConsultServiceDetail.class));
        }
    }

    /**
     * Patched-construction entry; init$1 picks the action from the signature in args[1].
     */
    FragmentConsultServiceOnline$1$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calling the Object methods of a patched instance
    public static Object access$super(FragmentConsultServiceOnline$1$2 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped patch take over construction
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The enclosing listener is forwarded so a patched constructor keeps the same outer
            // instance.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1$2;Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this.this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1$2;Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * One signature needs no work. The other restores this$1 from args[2] and re-enters init$0.
     * Anything else throws.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1150010908:
                this.this$1 = (FragmentConsultServiceOnline$1) args[2];
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1$2"));
        }
    }

    /**
     * Lets checked throwables escape without being declared; it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers expose Object's implementations to the static access$super.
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
