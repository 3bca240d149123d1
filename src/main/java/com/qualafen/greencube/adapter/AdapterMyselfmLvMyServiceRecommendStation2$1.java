/*
 * Click listener for the apply button of one station row; it holds the adapter, the row's position
 * and its view holder. onClick builds a form map with the row's id under fhss_id and the current
 * token. It posts the map through NetUtils.goNetPost, naming EntityHealthApplyJoin as the reply
 * type and passing a new AdapterMyselfmLvMyServiceRecommendStation2$1$1 built on this listener.
 * That callback reads this listener's this$0 and val$finalViewHolder to show toasts and hide the
 * button, so the holder captured here is the one it changes. When $change is set, each method
 * diverts its call to the patch instead.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.healthstation.EntityHealthApplyJoin;
import com.qualafen.greencube.bean.mine.EntityMineApplyStationList;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class AdapterMyselfmLvMyServiceRecommendStation2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final AdapterMyselfmLvMyServiceRecommendStation2 this$0;
    /**
     * View holder of the row this listener was made for; the reply callback hides and recolours
     * its tv_apply.
     */
    public final AdapterMyselfmLvMyServiceRecommendStation2.ViewHolder val$finalViewHolder;
    /**
     * Index into the adapter's list from access$100. It is fixed when the listener is made and is
     * not looked up again at click time.
     */
    public final int val$position;

    /**
     * All three fields are set before init$0, so they already hold their values if init$0 hands
     * the instance to a patch.
     */
    public AdapterMyselfmLvMyServiceRecommendStation2$1(AdapterMyselfmLvMyServiceRecommendStation2 adapterMyselfmLvMyServiceRecommendStation2, int position, AdapterMyselfmLvMyServiceRecommendStation2.ViewHolder viewHolder) {
        this.this$0 = adapterMyselfmLvMyServiceRecommendStation2;
        this.val$position = position;
        this.val$finalViewHolder = viewHolder;
        init$0(adapterMyselfmLvMyServiceRecommendStation2, position, viewHolder);
    }

    // Instant Run: constructor selected by the name in args[1]
    AdapterMyselfmLvMyServiceRecommendStation2$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Only the matching name supplies the adapter, position and holder in args[2] to args[4],
        // with the position unboxed from any Number. Otherwise the final fields get null and 0,
        // since Java requires each one to be assigned on every path.
        if (name.hashCode() == -1365991544) {
            this.this$0 = (AdapterMyselfmLvMyServiceRecommendStation2) args[2];
            this.val$position = ((Number) args[3]).intValue();
            this.val$finalViewHolder = (AdapterMyselfmLvMyServiceRecommendStation2.ViewHolder) args[4];
        } else {
            this.this$0 = null;
            this.val$position = 0;
            this.val$finalViewHolder = null;
        }
        init$1(args, e);
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // This return stops the local request from also being sent after the patch has handled
            // the click.
            return;
        }
        // Raw HashMap of form fields; exactly two keys are put, fhss_id and token.
        HashMap hashMap = new HashMap();
        // The item is cast to EntityMineApplyStationList.DataBean. The list must still hold an
        // entry at val$position, or get throws IndexOutOfBoundsException; if the list was
        // reordered after the listener was made, another row's id is sent.
        hashMap.put("fhss_id", ((EntityMineApplyStationList.DataBean) AdapterMyselfmLvMyServiceRecommendStation2.access$100(this.this$0).get(this.val$position)).getId());
        // The token is read at click time, so it is whatever TokenAPI holds when the button is
        // tapped, not when the row was bound.
        hashMap.put("token", TokenAPI.getToken());
        // access$200 supplies goNetPost's first argument. The callback is built on this listener,
        // so it sees the same adapter and holder that this click used.
        NetUtils.goNetPost(AdapterMyselfmLvMyServiceRecommendStation2.access$200(this.this$0), "https://api.health-app.example/myv2/apply", EntityHealthApplyJoin.class, hashMap, new AdapterMyselfmLvMyServiceRecommendStation2$1$1(this));
    }

    /**
     * Same Object-method bridge as in the callback class: the hash of name picks toString,
     * finalize, wait, getClass, hashCode, equals or clone. Primitive results are boxed, finalize
     * and wait return null, and unknown names throw.
     */
    public static Object access$super(AdapterMyselfmLvMyServiceRecommendStation2$1 instance, String name, Object... args) {
        try {
            Object result;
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on any Throwable unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * position is boxed into an Integer so it fits the Object[] sent to init$args. The first slot
     * stays null until bodyArgs[0] is set to this, after init$1 has run.
     */
    private void init$0(AdapterMyselfmLvMyServiceRecommendStation2 adapterMyselfmLvMyServiceRecommendStation2, int position, AdapterMyselfmLvMyServiceRecommendStation2.ViewHolder viewHolder) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1;Lcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2;ILcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapterMyselfmLvMyServiceRecommendStation2, new Integer(position), viewHolder, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1;Lcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2;ILcom/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$ViewHolder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One hash ends with no action. The other calls init$0 again with the adapter, position and
     * holder unpacked from args[2] to args[4].
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1365991544:
                init$0((AdapterMyselfmLvMyServiceRecommendStation2) args[2], ((Number) args[3]).intValue(),
                        (AdapterMyselfmLvMyServiceRecommendStation2.ViewHolder) args[4]);
                break;
            default:
                // Any other name is wrapped in an InstantReloadException that names the name, its
                // hash and this class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceRecommendStation2$1")));
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * The super$ helpers run the Object versions so that access$super can reach them from outside
     * the class.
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
