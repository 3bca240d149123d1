/*
 * Click listener holding an ActivityDnaProDetail that asks the server for the user's saved
 * addresses. onClick posts a request carrying only the current token through NetUtils, together
 * with the activity's loading dialog. It passes a new ActivityDnaProDetail$1$1, which later reads
 * this listener's activity field to move on to the order screen. The activity is stored at
 * construction before the $change hook is consulted, and that hook can take over onClick or the
 * constructor.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityDnaProDetail$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change;
    /**
     * Public because the ActivityDnaProDetail$1$1 callback reaches dialogLoading and the activity
     * through this field.
     */
    public ActivityDnaProDetail activity;

    public ActivityDnaProDetail$1(ActivityDnaProDetail activity) {
        init$0(activity);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            HashMap<String, Object> map = new HashMap<>();
            // The token is read at click time, not at construction, so a token that changed after
            // the listener was made is still the one sent.
            map.put("token", TokenAPI.getToken());
            // Arguments in order: the loading dialog, the value ActivityDnaProDetail.access$000
            // returns for the activity, the endpoint, the reply type EntityDnaAllAddress.class,
            // the parameters, and a callback bound to this listener.
            NetUtils.goNetPost(this.activity.dialogLoading, ActivityDnaProDetail.access$000(this.activity), "https://api.app.example/dnav2/allUserAddress", EntityDnaAllAddress.class, map, new ActivityDnaProDetail$1$1(this));
        }
    }

    /**
     * Takes the array that init$args returned and goes straight to init$1, skipping the $change
     * check.
     */
    ActivityDnaProDetail$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the superclass methods, chosen by the hash of their signature.
    public static Object access$super(ActivityDnaProDetail$1 listener, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaProDetail$1"}));
            }
            return result;
        } catch(Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private void init$0(ActivityDnaProDetail activity) {
        IncrementalChange change = $change;
        // Stored before the dispatch check, so both construction paths see the activity.
        this.activity = activity;
        if(change != null) {
            Object[] args = new Object[]{null, activity, new Object[0]};
            Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])constructorArgs[0];
            init$1(constructorArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor named by the signature that the patch handed back.
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -372947833:
                // This accepted signature takes the activity from index 2 of the returned array.
                init$0((ActivityDnaProDetail)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaProDetail$1"}));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (E)thrown;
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
