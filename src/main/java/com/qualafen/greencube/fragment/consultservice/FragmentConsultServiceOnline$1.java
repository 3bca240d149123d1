/*
 * Receives the result of the consult-service list request made by FragmentConsultServiceOnline. On
 * success it closes the loading dialog and shows either the list or the rl view, depending on
 * whether the data has items. It then wraps the data in a new AdapterCommon with the
 * FragmentConsultServiceOnline$1$1 row builder, stores it in the fragment through access$002, sets
 * it on the list and attaches a FragmentConsultServiceOnline$1$2 click listener. A response that
 * NetUtils rejects shows its content text. Network failures and thrown errors are passed to
 * NetUtils along with the fragment's activity.
 */
package com.qualafen.greencube.fragment.consultservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineConsultService;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentConsultServiceOnline$1 implements BaseNetOverListner<EntityMedicineConsultService> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose views, dialog and adapter field these callbacks update. Its views must
     * still be bound when a callback runs.
     */
    public FragmentConsultServiceOnline this$0;

    public FragmentConsultServiceOnline$1(FragmentConsultServiceOnline this$0) {
        this.this$0 = this$0;
        init$0();
    }

    /**
     * Reports a connectivity failure through NetUtils, passing only the fragment's activity.
     */
    public void OnNetError() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        NetUtils.OnNetError(this$0.getActivity());
    }

    @Override
    public void OnSuccess(EntityMedicineConsultService restBean) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/medicine/EntityMedicineConsultService;)V", new Object[]{this, restBean});
            return;
        }
        // Runs before the isOk check, so the loading dialog closes for accepted and rejected
        // responses alike.
        DialogUtils.dismiss(this$0.dialogMyLoading);
        if (NetUtils.isOk(restBean)) {
            // Null or empty data shows rl and hides the list. For example, a size of 0 sets rl to
            // 0 (visible) and the list to 8 (gone); one or more items does the opposite.
            if ((restBean.getData() == null) || (restBean.getData().size() <= 0)) {
                this$0.rl.setVisibility(0);
                this$0.lvConsultService.setVisibility(8);
            } else {
                this$0.rl.setVisibility(8);
                this$0.lvConsultService.setVisibility(0);
            }
            // A new adapter is built even for null or empty data, so each successful response
            // replaces the previous list contents. It must be stored before the next line, which
            // reads it back through access$000; the click listener also reads it later.
            FragmentConsultServiceOnline.access$002(this$0, new AdapterCommon(restBean.getData(), this$0.getActivity(), new FragmentConsultServiceOnline$1$1(this)));

            this$0.lvConsultService.setAdapter(FragmentConsultServiceOnline.access$000(this$0));
            // A fresh listener is attached on each success and replaces the earlier one, so clicks
            // always read the adapter just stored.
            this$0.lvConsultService.setOnItemClickListener(new FragmentConsultServiceOnline$1$2(this));

            return;
        }
        // Reached only when NetUtils rejects the response. The empty-string prefix turns a null
        // content into the text "null" rather than passing null on.
        NetUtils.reultFalse(this$0.getActivity(), "" + restBean.getContent());
    }

    /**
     * Passes the loading dialog along, so NetUtils can close it as part of the error handling.
     */
    public void OnError(Throwable exception) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, exception});
            return;
        }
        // The fragment's activity must still be available for NetUtils to report the error.
        NetUtils.OnError(exception, this$0.getActivity(), this$0.dialogMyLoading);
    }

    /**
     * Patched-construction entry; init$1 restores this$0 from args when the signature calls for
     * it.
     */
    FragmentConsultServiceOnline$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calling the Object methods of a patched instance
    public static Object access$super(FragmentConsultServiceOnline$1 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1"));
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
            // Forwards this$0 so a patched constructor keeps the same fragment.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1;Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1;Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * One signature needs no work. The other restores this$0 from args[2] before re-entering
     * init$0. Unknown signatures throw.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2027144963:
                this.this$0 = (FragmentConsultServiceOnline) args[2];
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1"));
        }
    }

    /**
     * Lets checked throwables from the super$ helpers pass out of access$super undeclared; it
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers expose Object's implementations for access$super.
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
