/*
 * Reacts to a tap on one cell of AdapterMyGridWest. It hides the cell's image, posts the tapped
 * item's id, and leaves the reply to a new AdapterMyGridWest$1$1, which either opens the station
 * screen or shows a toast. The adapter, holder and position are fixed when the listener is built,
 * so each cell needs its own instance. When $change is set, the constructor and onClick run
 * replacement code instead, and access$super exposes Object's methods to that code.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class AdapterMyGridWest$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final AdapterMyGridWest adapter;
    public final AdapterMyGridWest.ViewHolder viewHolder;
    /**
     * Index captured at construction; if adapter.list shrinks or is reordered later, get(position)
     * reads another item or throws IndexOutOfBoundsException.
     */
    public final int position;

    public AdapterMyGridWest$1(AdapterMyGridWest adapter, AdapterMyGridWest.ViewHolder viewHolder, int i) {
        // $change is read once so the check and the dispatch below agree even if it is replaced
        // concurrently.
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.position = i;
        // Instant Run constructor hook
        if (incrementalChange != null) {
            // The int position travels boxed as an Integer; slot 0 of the returned array is filled
            // with this before init$body runs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterMyGridWest$1;Lcom/qualafen/greencube/adapter/AdapterMyGridWest;Lcom/qualafen/greencube/adapter/AdapterMyGridWest$ViewHolder;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, viewHolder, new Integer(i), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterMyGridWest$1;Lcom/qualafen/greencube/adapter/AdapterMyGridWest;Lcom/qualafen/greencube/adapter/AdapterMyGridWest$ViewHolder;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }


    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The image is hidden before the request goes out, and none of the callbacks in
            // AdapterMyGridWest$1$1 show it again.
            viewHolder.imageView.setVisibility(View.GONE);
            HashMap<String,Object> map=new HashMap<>();
            // The request body holds a single key, "id", taken from the list item at the captured
            // position.
            map.put("id",adapter.list.get(position).getId());
            // The class argument matches the callback's type parameter; note that this call uses
            // adapter.context while the callback later uses adapter.mContext.
            NetUtils.goNetPost(adapter.context, "https://api.app.example/healthv2/stationtype", EntityHealthByBodyStationList.class, map, new AdapterMyGridWest$1$1(this));

        }
    }

    // Instant Run hook: forwards super calls made by hot-swapped code
    public static Object access$super(AdapterMyGridWest$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch compares only hash codes; an unmatched signature throws
            // InstantReloadException with the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number is accepted for the timeout and narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/adapter/AdapterMyGridWest$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // The catch also covers the InstantReloadException from default; everything is
            // rethrown as is.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared; since it always throws, the
     * return type exists only so callers can write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's versions directly so the static access$super can reach
     * them.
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
