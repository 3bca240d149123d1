/*
 * Returns the address tapped in the list to the screen that opened the address manager.
 * onItemClick takes the item at the clicked position from the object returned by
 * ActivityDnaAddressManager.access$000 and converts it to a string with GsonUtils.Bean2String. It
 * then places that string in a result Intent under the key data, sets it as the activity's result
 * and finishes the activity. onItemClick and init$0 forward to the static $change dispatcher when
 * it is set, and access$super with the super$ helpers reaches Object's own methods.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 选中地址后把地址返回给上一页面
 */
public class ItemClickListener
        implements AdapterView.OnItemClickListener
{
    /**
     * Shared by every instance and not assigned here; each checking method copies it into a local
     * once per call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used both to look up the clicked item and to return the result and close the screen. It is
     * null only after the first branch of the key-based constructor.
     */
    public final ActivityDnaAddressManager activity;

    /**
     * Chooses by the hashCode of the string in slot 1. One hash sets the final activity to null
     * without running init$0. Another takes the activity from slot 2 and runs init$0, and any
     * other hash throws InstantReloadException.
     */
    @SuppressWarnings("UnusedParameters")
    ItemClickListener(Object[] paramArrayOfObject,InstantReloadException paramInstantReloadException)
    {
        switch(((String)paramArrayOfObject[1]).hashCode()){
            case -1968665286:
                activity = null;
                break;
            case 1785097987:
                activity = (ActivityDnaAddressManager)paramArrayOfObject[2];
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { paramArrayOfObject[1], Integer.valueOf(((String)paramArrayOfObject[1]).hashCode()),
                                "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$1" }));
        }
    }

    /**
     * The assignment must come first because init$0 passes activity into its dispatch.
     */
    public ItemClickListener(ActivityDnaAddressManager activityDnaAddressManager) {
        activity = activityDnaAddressManager;
        init$0();
    }

    /**
     * The init$args dispatch gets a null placeholder, the activity and an empty array. In the
     * returned array, slot 1 is the key that init$1 checks, and slot 0 is the argument array for
     * init$body, into which this is written first.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
            init$1(arrayOfObject1, null);
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    /**
     * One known hash continues, the other re-enters init$0, which dispatches again while $change
     * is set, and an unknown key throws InstantReloadException.
     */
    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        switch(((String)paramArrayOfObject[1]).hashCode()){
            case -1968665286:
                break;
            case 1785097987:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { paramArrayOfObject[1], Integer.valueOf(((String)paramArrayOfObject[1]).hashCode()),
                                "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$1" }));
        }
    }

    /**
     * Only the position is used; the clicked view and the row id are ignored.
     */
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int position and long id are boxed into Integer and Long because the dispatcher
            // takes an Object array.
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, paramAdapterView, paramView, Integer.valueOf(paramInt), Long.valueOf(paramLong) });
        }else{
            // The position is passed to getItem unchanged, so the item looked up is the one at
            // that index of the returned object; for example, tapping the third row fetches
            // getItem(2).
            String str = GsonUtils.Bean2String(ActivityDnaAddressManager.access$000(activity).getItem(paramInt));
            Intent intent = new Intent();
            // The address string is the only extra this result carries.
            intent.putExtra("data", str);
            // -1 is the platform's RESULT_OK. setResult comes before finish so the result is in
            // place when the activity closes and the caller's onActivityResult receives it.
            activity.setResult(-1, intent);
            activity.finish();
        }
    }

    /**
     * Maps methodKey by hashCode alone to a super$ helper, boxing int and boolean results and
     * returning null for void ones. For wait, args[0] must be a Number; unknown keys throw
     * InstantReloadException.
     */
    public static Object access$super(ItemClickListener listener, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones and the default branch's
            // InstantReloadException, leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to E throws any Throwable without a throws clause. The RuntimeException
     * return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method directly, which the static access$super
     * cannot do with super itself.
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
