/*
 * Receives the result of a request for a page of collected items and updates the fragment's list
 * and empty view. Each of the three callbacks first ends the bgarl refresh or load-more animation.
 * On an OK result, the page count is stored through access$102 and the items go to the adapter
 * returned by access$200. They are appended when val$flag is "more" and replace the list
 * otherwise. A failed result or an error shows rlNo and hides bgarl.
 */
package com.qualafen.greencube.fragment.myguanzhufss;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineCollectionVideoKnowledge;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentMyCollectionVideo$4 implements BaseNetOverListner
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FragmentMyCollectionVideo this$0;
    /**
     * Request kind captured at creation: "more" appends the page, and any other value replaces the
     * list. It must be non-null because equals is called on it.
     */
    public final String val$flag;
    
    
    public FragmentMyCollectionVideo$4(final FragmentMyCollectionVideo this$0, final String val$flag) {
        final IncrementalChange $change = FragmentMyCollectionVideo$4.$change;
        this.this$0 = this$0;
        // Both captured values are set before the $change check so a replacement constructor body
        // sees them.
        this.val$flag = val$flag;
        if ($change != null) {
            final Object[] $init$args = (Object[])$change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$4;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, val$flag, new Object[0] });
            final Object[] $init$body = (Object[])$init$args[0];
            $init$body[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$4;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;Ljava/lang/String;[Ljava/lang/Object;)V", $init$body);
        }
    }
    
    @Override
    public void OnError(final Throwable ex) {
        final IncrementalChange $change = FragmentMyCollectionVideo$4.$change;
        if ($change != null) {
            $change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
            return;
        }
        // Stops the refresh or load-more indicator first, so it does not keep spinning after a
        // failure.
        BGARefreshLayoutUtils.endRefreshMore(this.this$0.bgarl);
        NetUtils.OnError(ex, this.this$0.getActivity(), this.this$0.dialogLoading);
        // 0 and 8 are View.VISIBLE and View.GONE. The empty view replaces the list even when
        // earlier pages are already loaded.
        this.this$0.rlNo.setVisibility(0);
        this.this$0.bgarl.setVisibility(8);
    }
    
    @Override
    public void OnSuccess(final Object entity) {
        final IncrementalChange $change = FragmentMyCollectionVideo$4.$change;
        if ($change != null) {
            $change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
            return;
        }
        BGARefreshLayoutUtils.endRefreshMore(this.this$0.bgarl);
        final EntityMineCollectionVideoKnowledge entityMineCollectionVideoKnowledge = (EntityMineCollectionVideoKnowledge)entity;
        // The dialog is dismissed before the result check, so it closes on both the OK and the
        // failed branch.
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // Only an OK result touches the page count and the adapter.
        if (NetUtils.isOk(entityMineCollectionVideoKnowledge)) {
            // Saves the response's page count in the fragment on every OK result, whether for the
            // first page or a later one.
            FragmentMyCollectionVideo.access$102(this.this$0, entityMineCollectionVideoKnowledge.getPagecount());
            // For "more", the page is appended and the list shown unconditionally, so an empty
            // later page still leaves earlier rows visible.
            if (this.val$flag.equals("more")) {
                FragmentMyCollectionVideo.access$200(this.this$0).addData(entityMineCollectionVideoKnowledge.getData());
                this.this$0.rlNo.setVisibility(8);
                this.this$0.bgarl.setVisibility(0);
            }
            else {
                // For any other flag, a null or zero-size list shows the empty view. For example,
                // 0 items leave rlNo visible and bgarl gone, while 5 items give the reverse.
                if (entityMineCollectionVideoKnowledge.getData() != null && entityMineCollectionVideoKnowledge.getData().size() != 0) {
                    this.this$0.rlNo.setVisibility(8);
                    this.this$0.bgarl.setVisibility(0);
                }
                else {
                    this.this$0.rlNo.setVisibility(0);
                    this.this$0.bgarl.setVisibility(8);
                }
                // Runs after the visibility choice in both cases, handing the adapter the new list
                // whatever its size.
                FragmentMyCollectionVideo.access$200(this.this$0).updateData(entityMineCollectionVideoKnowledge.getData());
            }
        }
        else {
            // The "" + prefix yields a String even when getContent() returns null, which then
            // reads as "null".
            NetUtils.reultFalse(this.this$0.getActivity(), "" + entityMineCollectionVideoKnowledge.getContent());
            this.this$0.rlNo.setVisibility(0);
            this.this$0.bgarl.setVisibility(8);
        }
    }
    
    @Override
    public void OnNetError() {
        final IncrementalChange $change = FragmentMyCollectionVideo$4.$change;
        if ($change != null) {
            $change._access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }
        BGARefreshLayoutUtils.endRefreshMore(this.this$0.bgarl);
        // Network failures end the same way as errors: NetUtils handles the dialog, and the empty
        // view replaces the list.
        NetUtils.OnNetError(this.this$0.getActivity(), this.this$0.dialogLoading);
        this.this$0.rlNo.setVisibility(0);
        this.this$0.bgarl.setVisibility(8);
    }
    
    FragmentMyCollectionVideo$4(final Object[] args, final InstantReloadException e) {
        // Index 2 supplies the fragment and index 3 the flag, both through redirectArg.
        this((FragmentMyCollectionVideo)redirectArg(args, 2), (String)redirectArg(args, 3));
    }
    
    // Picks the constructor argument for the signature that the reloaded code selects.
    private static Object redirectArg(final Object[] args, final int index) {
        final String methodSignature = (String)args[1];
        // One hash yields null for each argument, the other returns the requested one, and any
        // other hash throws.
        switch (methodSignature.hashCode()) {
            case -1968665286:
                return null;
            case -6806308:
                return args[index];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$4")));
        }
    }
    
    /**
     * Routes the replacement to Object's own methods by signature hash; an unknown hash throws.
     */
    public static Object access$super(final FragmentMyCollectionVideo$4 instance, final String methodSignature, final Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$4"));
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
