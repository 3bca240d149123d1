/*
 * Handles a click on the second item of a three-item row in AdapterWestServiceCentre2. It reads
 * the list element at index row * 3 + 1 and, if that element's getDictionaryFhsstype value is
 * non-null, passes it to setNotifyedAdapter on the object from access$100. It then stores the
 * pressed row and column 2 on the adapter and asks the adapter to refresh. The outer adapter and
 * the row index are fixed at construction. When the static $change hook is set, the constructor
 * and onClick defer to that patch, and the remaining methods let patched code construct instances
 * and reach Object's methods.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.mine.EntityMineSelectSort;

/**
 * 每行三项中第二项的点击监听器
 */
public class AdapterWestServiceCentre2$2 implements View.OnClickListener{
    /**
     * This field is static, so one patch serves all instances, and when non-null it replaces each
     * method body. Each method reads it into a local once, so one call follows a single path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AdapterWestServiceCentre2 this$0;
    /**
     * Holds the row index; the second item of the row sits at val$position * 3 + 1 in the
     * adapter's list.
     */
    public final int val$position;

    public AdapterWestServiceCentre2$2(AdapterWestServiceCentre2 this$0, int position) {
        IncrementalChange localChange = $change;
        this.this$0 = this$0;
        this.val$position = position;
        if (localChange != null) {
            // Instant Run: the hot-swapped patch prepares and runs the constructor body
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre2$2;Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre2;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Integer(position), new Object[0]});
            // The first element returned by init$args becomes the argument array for init$body.
            // Slot 0 is set to this so the patched constructor body runs against this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre2$2;Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre2;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {

            // For row 2 this reads index 7 (2 * 3 + 1), so that element must exist. Only a
            // non-null getDictionaryFhsstype result is forwarded, and the element is fetched again
            // on the next line.
            if (((EntityMineSelectSort.DataBean) AdapterWestServiceCentre2.access$000(this.this$0).get(val$position * 3 + 1)).getDictionaryFhsstype() != null) {
                AdapterWestServiceCentre2.access$100(this.this$0).setNotifyedAdapter(((EntityMineSelectSort.DataBean) AdapterWestServiceCentre2.access$000(this.this$0).get(val$position * 3 + 1)).getDictionaryFhsstype());
            }
            // This runs whether or not the value above was null, so pressing an item without that
            // value still moves the pressed row.
            this.this$0.pressPosition = val$position;
            // Passes 2 as the column; the first and third item listeners pass 1 and 3. With
            // pressPosition, this picks out exactly one item.
            AdapterWestServiceCentre2.access$202(this.this$0, 2);

            // Refreshes the outer adapter after the row and column are both stored, so its views
            // can reflect this press.
            this$0.notifyDataSetChanged();
        }
    }

    // Instant Run: selects the constructor named by the hash of its signature
    AdapterWestServiceCentre2$2(Object[] initArgs, InstantReloadException unused) {
        String signature = (String) initArgs[1];
        // One known hash sets the final fields to null and 0. The other takes the adapter from
        // initArgs[2] and the row from initArgs[3]. Any other signature ends in
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                break;
            case 784972737:
                this.this$0 = (AdapterWestServiceCentre2) initArgs[2];
                this.val$position = ((Number) initArgs[3]).intValue();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/adapter/AdapterWestServiceCentre2$2")));
        }
    }

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(AdapterWestServiceCentre2$2 target, String signature, Object... args) {
        try {
            Object result;
            // The void targets return null, and the int and boolean results are boxed, so each
            // case yields an Object.
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/adapter/AdapterWestServiceCentre2$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is rethrown as
        // is. The RuntimeException return type exists so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * This and the other super$ helpers call Object's implementation directly, because the static
     * access$super cannot reach super itself.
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
