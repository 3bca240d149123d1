/*
 * Reacts to a tap on an AdapterMyGridWest2 cell by returning the choice to the activity that
 * started the adapter's screen. The cell's displayed text goes back as "section" and the item's id
 * as "id", with result code 2, and the screen then closes; no request is made. The adapter, holder
 * and position are captured per cell when the listener is built. A non-null $change replaces the
 * constructor and onClick bodies, and access$super lets that replacement code call Object's
 * methods.
 */
package com.qualafen.greencube.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.myself.ActivityMyselfApplyJoinStation;

public class AdapterMyGridWest2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final AdapterMyGridWest2 adapter;
    public final AdapterMyGridWest2.ViewHolder viewHolder;
    /**
     * Index into adapter.mList captured at construction; a list changed afterwards can make
     * get(position) return another item or throw IndexOutOfBoundsException.
     */
    public final int position;

    public AdapterMyGridWest2$1(AdapterMyGridWest2 adapter, AdapterMyGridWest2.ViewHolder viewHolder, int i) {
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.position = i;
        // Instant Run constructor hook
        if (incrementalChange != null) {
            // init$args receives a null placeholder, the three captured values with position
            // boxed, and an empty array; the real instance is put into slot 0 of the returned
            // array before init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterMyGridWest2$1;Lcom/qualafen/greencube/adapter/AdapterMyGridWest2;Lcom/qualafen/greencube/adapter/AdapterMyGridWest2$ViewHolder;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, viewHolder, new Integer(i), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterMyGridWest2$1;Lcom/qualafen/greencube/adapter/AdapterMyGridWest2;Lcom/qualafen/greencube/adapter/AdapterMyGridWest2$ViewHolder;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Although the Intent names ActivityMyselfApplyJoinStation, setResult does not start
            // it; the Intent only carries the extras back to the caller's onActivityResult.
            Intent intent=new Intent(adapter.context,ActivityMyselfApplyJoinStation.class);
            // The section is read from the text shown on screen at tap time, not from the list
            // item.
            intent.putExtra("section",viewHolder.textView.getText().toString());
            intent.putExtra("id",adapter.mList.get(position).getId());
            // setResult comes before finish so this Intent is part of the result the caller
            // receives; the caller has to test for code 2.
            adapter.context.setResult(2,intent);
            adapter.context.finish();
        }
    }

    // Instant Run hook: forwards super calls made by hot-swapped code
    public static Object access$super(AdapterMyGridWest2$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is by signature hash alone; unknown hashes throw InstantReloadException
            // naming the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number works as the timeout; it is narrowed with longValue.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/adapter/AdapterMyGridWest2$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable, including the InstantReloadException from default, is rethrown
            // unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets checked exceptions pass undeclared; the method always throws, so its
     * return type only serves "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's versions directly, giving the static access$super a
     * route to them.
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
