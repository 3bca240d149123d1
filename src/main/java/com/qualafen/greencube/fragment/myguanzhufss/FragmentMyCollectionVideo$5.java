/*
 * Handles the response of a request whose success data carries a collect count, and keeps the
 * application-wide GreenCubeApplication.collect_count in step with it. On an OK result, the count
 * is copied from the response data. A failed result shows the response content through
 * NetUtils.reultFalse. Exceptions and network failures go to NetUtils together with the fragment's
 * dialogLoading. This listener leaves the list, its adapter and the empty view untouched.
 */
package com.qualafen.greencube.fragment.myguanzhufss;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.jiankangbaike.EntityCollection;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentMyCollectionVideo$5 implements BaseNetOverListner
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer fragment; supplies the activity and dialogLoading for the NetUtils calls.
     */
    public final FragmentMyCollectionVideo this$0;
    
    
    public FragmentMyCollectionVideo$5(final FragmentMyCollectionVideo this$0) {
        final IncrementalChange $change = FragmentMyCollectionVideo$5.$change;
        // Stored before the $change check so a replacement constructor body sees it.
        this.this$0 = this$0;
        if ($change != null) {
            final Object[] $init$args = (Object[])$change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$5;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] $init$body = (Object[])$init$args[0];
            $init$body[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$5;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;[Ljava/lang/Object;)V", $init$body);
        }
    }
    
    @Override
    public void OnError(final Throwable ex) {
        final IncrementalChange $change = FragmentMyCollectionVideo$5.$change;
        if ($change != null) {
            $change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
            return;
        }
        // Unlike the page-load listener, no views change here; NetUtils shows the message and
        // handles the loading dialog.
        NetUtils.OnError(ex, this.this$0.getActivity(), this.this$0.dialogLoading);
    }
    
    @Override
    public void OnSuccess(final Object entity) {
        final IncrementalChange $change = FragmentMyCollectionVideo$5.$change;
        if ($change != null) {
            $change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
            return;
        }
        // The dialog is closed before the result is inspected, so it closes on both branches.
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // The cast comes before the check because the failure branch also reads the content, so
        // the entity must be an EntityCollection whatever the outcome.
        final EntityCollection entityCollection = (EntityCollection)entity;
        // isOk receives the uncast entity, which is the same object as entityCollection.
        if (NetUtils.isOk(entity)) {
            // The static field is shared across the application, and each OK response overwrites
            // it. For example, a response count of 12 leaves collect_count at 12 whatever it held
            // before.
            GreenCubeApplication.collect_count = entityCollection.getData().getCollect_count();
        }
        else {
            // On failure the count is not updated, so the previous collect_count stays.
            NetUtils.reultFalse(this.this$0.getActivity(), entityCollection.getContent());
        }
    }
    
    @Override
    public void OnNetError() {
        final IncrementalChange $change = FragmentMyCollectionVideo$5.$change;
        if ($change != null) {
            $change._access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }
        // Network failures are passed to NetUtils with the loading dialog, and nothing else
        // changes.
        NetUtils.OnNetError(this.this$0.getActivity(), this.this$0.dialogLoading);
    }
    
    FragmentMyCollectionVideo$5(final Object[] args, final InstantReloadException e) {
        // Rebuilds through the public constructor, with the fragment taken from args[2].
        this((FragmentMyCollectionVideo)redirectArg(args, 2));
    }
    
    // Picks the constructor argument for the signature that the reloaded code selects.
    private static Object redirectArg(final Object[] args, final int index) {
        final String methodSignature = (String)args[1];
        // One hash yields null, the other returns args[index], and any other hash throws
        // InstantReloadException.
        switch (methodSignature.hashCode()) {
            case -1968665286:
                return null;
            case 1272623217:
                return args[index];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$5")));
        }
    }
    
    /**
     * Routes the replacement to Object's own methods by signature hash; an unknown hash throws.
     */
    public static Object access$super(final FragmentMyCollectionVideo$5 instance, final String methodSignature, final Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$5"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Throws any Throwable unchecked; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
