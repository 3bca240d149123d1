/*
 * Click listener of ActivityDnaProDetail that starts the address lookup before ordering. onClick
 * builds a map holding only the current token and posts it through NetUtils.goNetPost, together
 * with the activity's dialogLoading and the value of access$000. A new ActivityDnaProDetail$1$1
 * bound to this listener receives the EntityDnaAllAddress reply and reaches the activity back
 * through this listener's this$0. A non-null $change sends the constructor and onClick to an
 * Instant Run patch, and access$super exposes Object's methods to such patched code.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityDnaProDetail$1 implements View.OnClickListener {
    /**
     * Set when a patched version of this class is loaded; while it is null, the constructor and
     * onClick run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity used for the request, and read again by the callback through this$1.this$0 once
     * the reply arrives.
     */
    public final ActivityDnaProDetail this$0;

    public ActivityDnaProDetail$1(ActivityDnaProDetail this$0) {
        this.this$0 = this$0;
        initBody(this$0);
    }

    // Instant Run constructor: the key in args[1] names the constructor to run.
    ActivityDnaProDetail$1(Object[] args, InstantReloadException e)
    {
        // The activity is kept only when the key names the activity-taking constructor; any other
        // key leaves the field null.
        this.this$0 = ((String) args[1]).hashCode() == 1333004035 ? (ActivityDnaProDetail) args[2] : null;
        initArgs(args);
    }

    private void initBody(ActivityDnaProDetail outer) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The patch's init$args gets the activity and returns an array whose first slot is the
            // argument array given to init$body, after slot 0 is replaced by this instance.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1;Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            initArgs(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1;Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initArgs(Object[] args)
    {
        String key = (String)args[1];
        // One known key does nothing, the other runs initBody, and any other key throws
        // InstantReloadException unchecked.
        switch (key.hashCode())
        {
        case -1968665286:
            break;
        case 1333004035:
            initBody((ActivityDnaProDetail) args[2]);
            break;
        default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()),
                    "com/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1")));
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Only the token is sent. The product data goes to the next screen from the activity in
        // the callback, not with this request.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // Each click creates a new callback and issues its own request. EntityDnaAllAddress.class
        // matches the type the callback's OnSuccess accepts.
        NetUtils.goNetPost(this.this$0.dialogLoading, ActivityDnaProDetail.access$000(this.this$0), "https://api.shop.example/dnav2/allUserAddress", EntityDnaAllAddress.class, map, new ActivityDnaProDetail$1$1(this));
    }

    // Lets swapped-in code reach the superclass methods of this class.
    public static Object access$super(ActivityDnaProDetail$1 instance, String key, Object... args) {
        try {
            Object result;
            // Same dispatch as in the callback class: void methods yield null, primitive results
            // are boxed, and unknown keys throw InstantReloadException.
            switch (key.hashCode()) {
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
                            key, Integer.valueOf(key.hashCode()),
                            "com/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait or clone are rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets any throwable propagate without being declared.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly so that patched code can use it.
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
