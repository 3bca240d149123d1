/*
 * Handles the three outcomes of the fragment's health-service list request. OnSuccess closes the
 * fragment's loading dialog, then branches on NetUtils.isOk. If it accepts the response, the data
 * goes to updateData on the object FragmentService.access$000 returns; if not, the response
 * content is shown through NetUtils.reultFalse. OnError and OnNetError hand the fragment's
 * activity and the same dialogLoading to the matching NetUtils methods. Each callback forwards to
 * the patch instead when $change is set.
 */
package com.qualafen.greencube.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

/**
 * wangluo
 */
public class FragmentService$4 implements BaseNetOverListner {
    // Instant Run redirection hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Gives the callbacks the fragment's activity, its dialogLoading and, through access$000, the
     * target of updateData.
     */
    public final FragmentService this$0;

    public FragmentService$4(final FragmentService this$0) {
        this.this$0 = this$0;
        init$0();
    }

    FragmentService$4(Object[] args, InstantReloadException e) {
        String selector = (String) args[1];
        // The fragment comes from args[2] only for the selector hash that init$1 also routes to
        // init$0. Otherwise this$0 stays null.
        this.this$0 = selector.hashCode() == -281827098 ? (FragmentService) args[2] : null;
        init$1(args);
    }

    private void init$0() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentService$4;Lcom/qualafen/greencube/fragment/FragmentService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) args[0];
            // init$1 runs before this is stored in locals[0], so the chosen initialisation
            // finishes before the patch runs the constructor body.
            init$1(args);
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentService$4;Lcom/qualafen/greencube/fragment/FragmentService;[Ljava/lang/Object;)V", locals);
        }
    }

    // Runs the constructor chosen by the patched code.
    private void init$1(Object[] args) {
        String selector = (String) args[1];
        switch (selector.hashCode()) {
            case -1968665286:
                break;
            case -281827098:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/qualafen/greencube/fragment/FragmentService$4"));
        }
    }

    @Override
    public void OnError(Throwable throwable) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No return follows the dispatch; only the else branch keeps the local handling from
            // also running.
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});

        } else {
            // The throwable, the activity and the shared dialogLoading all go to NetUtils.OnError.
            // This listener keeps no state of its own.
            NetUtils.OnError(throwable, this$0.getActivity(), this$0.dialogLoading);
        }

    }

    @Override
    public void OnSuccess(Object o) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, o});
        } else {


            // Dismissing before the result check closes the dialog for both accepted and rejected
            // responses.
            DialogUtils.dismiss(this$0.dialogLoading);
            // The cast comes before the isOk test, so o must be an EntityHealthServiceList or null
            // whichever branch runs.
            EntityHealthServiceList entityHealthServiceList = (EntityHealthServiceList) o;
            if (NetUtils.isOk(o)) {

                // Only an accepted response replaces the list data. After a rejected one, the list
                // keeps what it showed before.
                FragmentService.access$000(this$0).updateData(entityHealthServiceList.getData());

            } else {

                // Appending "" turns a null content into the text "null" rather than passing null
                // to reultFalse.
                NetUtils.reultFalse(this$0.getActivity(), entityHealthServiceList.getContent() + "");
            }

        }

    }

    @Override
    public void OnNetError() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {

            // Unlike OnSuccess, this method does not dismiss the dialog itself. It passes the
            // dialog to NetUtils.OnNetError with the activity.
            NetUtils.OnNetError(this$0.getActivity(), this$0.dialogLoading);
        }
    }

    // Lets patched code reach the Object methods of this class.
    public static Object access$super(FragmentService$4 instance, String name, Object... args) {
        try {
            Object result;
            // Selection keys on name.hashCode(). An unknown name throws InstantReloadException
            // with the name, its hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/FragmentService$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * An unchecked cast to the type parameter lets checked exceptions escape unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
