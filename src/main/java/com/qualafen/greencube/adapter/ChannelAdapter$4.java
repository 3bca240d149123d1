/*
 * Click listener for one row that, only while the adapter flag from access$000 is set, moves the
 * row's channel toward the group whose first position comes from access$500. It refuses with a
 * toast when getMyChannelSize() is 5 or less. Otherwise it calls netChangeState with the id and
 * dept_id stored at the row's position, marks the channel with item type 4, and tells the
 * access$300 listener to move it to one before that first position. When the target cell is on
 * screen, it also animates the row toward it with access$900. Positions and coordinates are read
 * from the RecyclerView returned by access$800 before the listener moves anything.
 */
package com.qualafen.greencube.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.bean.channel.EntitiyChannelBean;
import com.qualafen.greencube.utils.ToastUtils;

public class ChannelAdapter$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ChannelAdapter this$0;
    public final BaseViewHolder val$baseViewHolder;
    /**
     * The bean whose item type is changed; the holder gives the row's adapter position as it is at
     * click time.
     */
    public final EntitiyChannelBean val$channel;

    public ChannelAdapter$4(ChannelAdapter adapter, BaseViewHolder holder, EntitiyChannelBean channel) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$baseViewHolder = holder;
        this.val$channel = channel;
        if (change != null) {
            // Hot-swap hook: the patched class supplies the constructor body
            Object[] args = new Object[]{null, adapter, holder, channel, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/ChannelAdapter$4;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;Lcom/qualafen/greencube/bean/channel/EntitiyChannelBean;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[]) result[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/ChannelAdapter$4;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;Lcom/qualafen/greencube/bean/channel/EntitiyChannelBean;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else if (ChannelAdapter.access$000(this.this$0)) {
            // With 5 or fewer channels the move is refused: a count of 5 stays as it is, while a
            // count of 6 goes on and ends at 5.
            if (this.this$0.getMyChannelSize() <= 5) {
                ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 500, 80, "关注科室不能少于5个");
            } else {
                // A value of -1 is handled in the else branch below, by falling back to the size
                // of the list from access$1000.
                int otherFirstPosition = ChannelAdapter.access$500(this.this$0);
                int currentPosition = this.this$0.getViewHolderPosition(this.val$baseViewHolder);
                // The id and dept_id come from the lists returned by access$600 and access$700 at
                // currentPosition; the code below runs as soon as this call returns, and no result
                // is checked here.
                this.this$0.netChangeState(((EntitiyChannelBean) ChannelAdapter.access$600(this.this$0).get(currentPosition)).getId(), ((EntitiyChannelBean) ChannelAdapter.access$700(this.this$0).get(currentPosition)).getDept_id());
                // findViewByPosition returns null for a position that is not laid out;
                // indexOfChild(null) is then negative and the else branch is taken.
                View targetView = ChannelAdapter.access$800(this.this$0).getLayoutManager().findViewByPosition(otherFirstPosition);
                View currentView = ChannelAdapter.access$800(this.this$0).getLayoutManager().findViewByPosition(currentPosition);
                if (ChannelAdapter.access$800(this.this$0).indexOfChild(targetView) >= 0 && otherFirstPosition != -1) {
                    GridLayoutManager manager = (GridLayoutManager) ChannelAdapter.access$800(this.this$0).getLayoutManager();
                    int spanCount = manager.getSpanCount();
                    // The target is the top-left corner of the first cell in the other group, read
                    // before the move so it reflects the current layout.
                    int targetX = targetView.getLeft();
                    int targetY = targetView.getTop();
                    int myChannelSize = this.this$0.getMyChannelSize();
                    // When the count leaves a single item on its last row, the target is raised by
                    // one cell height. Example: with spanCount 4 and 9 channels, 9 % 4 = 1, so
                    // targetY = top − height; with 8 channels, 8 % 4 = 0 and the top is used as
                    // is.
                    if (myChannelSize % spanCount == 1) {
                        targetY = targetY - targetView.getHeight();
                    }

                    this.val$channel.setItemType(4);
                    if (ChannelAdapter.access$300(this.this$0) != null) {
                        // The destination is one before the first other-group position: with
                        // otherFirstPosition 12 the row moves from currentPosition to 11.
                        ChannelAdapter.access$300(this.this$0).onMoveToOtherChannel(currentPosition, otherFirstPosition - 1);
                    }

                    // The animation starts after the listener call, from currentView as found
                    // before the move, toward the precomputed coordinates.
                    ChannelAdapter.access$900(this.this$0, currentView, targetX, targetY);
                } else {
                    // Target off screen or not found: only the type change and the move happen,
                    // with no animation.
                    this.val$channel.setItemType(4);
                    if (otherFirstPosition == -1) {
                        // Example: with no first position and a list of 20, otherFirstPosition
                        // becomes 20 and the destination 19, the last index.
                        otherFirstPosition = ChannelAdapter.access$1000(this.this$0).size();
                    }

                    if (ChannelAdapter.access$300(this.this$0) != null) {
                        ChannelAdapter.access$300(this.this$0).onMoveToOtherChannel(currentPosition, otherFirstPosition - 1);
                    }
                }

            }
        }
    }

    /**
     * Packed-argument constructor: the hash of the name in args[1] selects null fields or the
     * adapter, holder and channel from args[2] to args[4]; other names throw
     * InstantReloadException.
     */
    ChannelAdapter$4(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$baseViewHolder = null;
                this.val$channel = null;
                break;
            case 434441442:
                this.this$0 = (ChannelAdapter) args[2];
                this.val$baseViewHolder = (BaseViewHolder) args[3];
                this.val$channel = (EntitiyChannelBean) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$4"));
        }
    }

    /**
     * Dispatches a named Object method to its superclass version on target; an unknown hash throws
     * InstantReloadException, which the catch below rethrows as is.
     */
    public static Object access$super(ChannelAdapter$4 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared.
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
