/*
 * Network result handler for a request that moves a channel into the adapter's own group. Errors
 * go to NetUtils, and a result that is not ok shows its content through NetUtils.reultFalse. An ok
 * result updates the stored id, marks the bound channel with item type 3, asks the access$300
 * listener to move it from currentPosition to just after myLastPosition, and animates the row when
 * the target cell is on screen. Both positions are the values given to the constructor, while the
 * spot used for a full last row comes from access$1100, read when the response arrives.
 * Coordinates are taken from the RecyclerView returned by access$800 before the listener moves the
 * row.
 */
package com.qualafen.greencube.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.channel.EntitiyChannelBean;
import com.qualafen.greencube.bean.channel.EntityChangeChannel;
import com.qualafen.greencube.utils.NetUtils;

public class ChannelAdapter$7 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ChannelAdapter this$0;
    public final EntitiyChannelBean val$channel;
    public final int val$currentPosition;
    /**
     * A value of -1 is handled separately in OnSuccess, both for the animation check and for the
     * destination.
     */
    public final int val$myLastPosition;

    /**
     * Both int positions are boxed with Integer.valueOf for the dispatch array; the packed
     * constructor reads them back with Number.intValue.
     */
    public ChannelAdapter$7(ChannelAdapter adapter, int currentPosition, int myLastPosition, EntitiyChannelBean channel) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$currentPosition = currentPosition;
        this.val$myLastPosition = myLastPosition;
        this.val$channel = channel;
        if (change != null) {
            // Hot-swap hook: the patched class supplies the constructor body
            Object[] args = new Object[]{null, adapter, Integer.valueOf(currentPosition), Integer.valueOf(myLastPosition), channel, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/ChannelAdapter$7;Lcom/qualafen/greencube/adapter/ChannelAdapter;IILcom/qualafen/greencube/bean/channel/EntitiyChannelBean;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[]) result[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/ChannelAdapter$7;Lcom/qualafen/greencube/adapter/ChannelAdapter;IILcom/qualafen/greencube/bean/channel/EntitiyChannelBean;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Passes the throwable with the application instance to NetUtils; no local state changes, so
     * the row stays where it is.
     */
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, ex};
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", args);
        } else {
            NetUtils.OnError(ex, GreenCubeApplication.getInstance());
        }
    }

    /**
     * No response arrived, so the list and the item type are left unchanged.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("OnNetError.()V", args);
        } else {
            NetUtils.OnNetError(GreenCubeApplication.getInstance());
        }
    }

    public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, entity};
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", args);
        } else {
            // The cast expects an EntityChangeChannel; any other type throws ClassCastException.
            EntityChangeChannel changeChannel = (EntityChangeChannel) entity;
            // Only an ok result changes local state: first the item at currentPosition in the list
            // from access$1400 takes the id returned in the response data, then it is moved.
            if (NetUtils.isOk(changeChannel)) {
                ((EntitiyChannelBean) ChannelAdapter.access$1400(this.this$0).get(this.val$currentPosition)).setId(changeChannel.getData().getId());
                // findViewByPosition returns null for positions not laid out, and
                // indexOfChild(null) is then negative, which sends control to the else branch.
                View targetView = ChannelAdapter.access$800(this.this$0).getLayoutManager().findViewByPosition(this.val$myLastPosition);
                View currentView = ChannelAdapter.access$800(this.this$0).getLayoutManager().findViewByPosition(this.val$currentPosition);
                if (ChannelAdapter.access$800(this.this$0).indexOfChild(targetView) >= 0 && this.val$myLastPosition != -1) {
                    GridLayoutManager manager = (GridLayoutManager) ChannelAdapter.access$800(this.this$0).getLayoutManager();
                    int spanCount = manager.getSpanCount();
                    int targetX = targetView.getLeft();
                    int targetY = targetView.getTop();
                    // The target is the cell just right of the last own-group view, at the same
                    // top. Example: a view with left 300 and width 150 gives targetX 450.
                    targetX += targetView.getWidth();
                    int myChannelSize = this.this$0.getMyChannelSize();
                    // When the own-group count divides evenly by spanCount, the target becomes the
                    // left edge and the bottom of the view at access$1100 − 3. Example: with
                    // spanCount 4 and 8 channels, 8 % 4 = 0; if access$1100 returns 8, the left of
                    // position 5 and its top + height are used.
                    if (myChannelSize % spanCount == 0) {
                        View lastFourthView = ChannelAdapter.access$800(this.this$0).getLayoutManager().findViewByPosition(ChannelAdapter.access$1100(this.this$0) - 3);
                        targetX = lastFourthView.getLeft();
                        targetY = lastFourthView.getTop() + lastFourthView.getHeight();
                    }

                    // The type is set before the listener call, so the item already carries type 3
                    // when it is moved.
                    this.val$channel.setItemType(3);
                    if (ChannelAdapter.access$300(this.this$0) != null) {
                        // The destination is one past myLastPosition: with myLastPosition 7 the
                        // row moves to 8.
                        ChannelAdapter.access$300(this.this$0).onMoveToMyChannel(this.val$currentPosition, this.val$myLastPosition + 1);
                    }

                    // The animation runs after the move request, from the view found before the
                    // move, toward the coordinates computed above.
                    ChannelAdapter.access$900(this.this$0, currentView, targetX, targetY);
                } else {
                    this.val$channel.setItemType(3);
                    if (ChannelAdapter.access$300(this.this$0) != null) {
                        // With no last position (-1) the destination is fixed at 1; otherwise it
                        // is myLastPosition + 1.
                        if (this.val$myLastPosition == -1) {
                            ChannelAdapter.access$300(this.this$0).onMoveToMyChannel(this.val$currentPosition, 1);
                        } else {
                            ChannelAdapter.access$300(this.this$0).onMoveToMyChannel(this.val$currentPosition, this.val$myLastPosition + 1);
                        }
                    }
                }
            } else {
                // A response that is not ok leaves the id, the type and the position unchanged and
                // only shows its content.
                NetUtils.reultFalse(GreenCubeApplication.getInstance(), changeChannel.getContent());
            }
        }
    }

    /**
     * Packed-argument constructor: the hash of the name in args[1] gives null and zero fields or
     * the adapter, two positions and the channel from args[2] to args[5]; other names throw
     * InstantReloadException.
     */
    ChannelAdapter$7(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$currentPosition = 0;
                this.val$myLastPosition = 0;
                this.val$channel = null;
                break;
            case 728842939:
                this.this$0 = (ChannelAdapter) args[2];
                this.val$currentPosition = ((Number) args[3]).intValue();
                this.val$myLastPosition = ((Number) args[4]).intValue();
                this.val$channel = (EntitiyChannelBean) args[5];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$7"));
        }
    }

    /**
     * Runs the superclass version of a named Object method on target; unknown hashes throw
     * InstantReloadException.
     */
    public static Object access$super(ChannelAdapter$7 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast means the caller's throw statement passes on the original throwable.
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
