/*
 * Handles the reply to the address-list request sent by the click listener ActivityDnaProDetail$1,
 * and reaches the activity through this$1.this$0. Each of the three callbacks first dismisses the
 * activity's loading dialog. On failure it then passes the error to NetUtils. On an "ok" result it
 * opens ActivityDnaSureOrder with the product data and the user's default address, then closes the
 * current page. While the Instant Run field $change is set, the constructor and callbacks hand
 * their work to that patch, and access$super with the super$ helpers lets patched code reach
 * Object's methods.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.dna.ActivityDnaSureOrder;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.Iterator;

public class ActivityDnaProDetail$1$1
        implements BaseNetOverListner<EntityDnaAllAddress> {
    /**
     * Set when a patched version of this class is loaded; while it is null, the constructor and
     * callbacks run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing click listener; its this$0 is the ActivityDnaProDetail whose dialogLoading is
     * dismissed and which serves as the context for every follow-up call.
     */
    public final ActivityDnaProDetail$1 this$1;

    public ActivityDnaProDetail$1$1(ActivityDnaProDetail$1 this$1) {
        this.this$1 = this$1;
        // Does nothing unless a patch is present.
        initBody(this$1);
    }

    // Instant Run constructor: the key in args[1] names the constructor to run.
    ActivityDnaProDetail$1$1(Object[] args, InstantReloadException e)
    {
        // The outer listener is kept only when the key names the listener-taking constructor; for
        // any other key the field stays null.
        this.this$1 = ((String) args[1]).hashCode() == 1844727139 ? (ActivityDnaProDetail$1) args[2] : null;
        initArgs(args);
    }

    private void initBody(ActivityDnaProDetail$1 outer) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The patch's init$args receives the outer listener and returns an array whose first
            // slot holds the argument array later given to init$body.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1$1;Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            initArgs(args);
            // Slot 0 is replaced with this instance so that the patched body initialises the real
            // object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1$1;Lcom/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initArgs(Object[] args)
    {
        String key = (String)args[1];
        // Picks a constructor by the key's hash. One known key does nothing, the other runs
        // initBody, and any other key throws InstantReloadException unchecked.
        switch (key.hashCode())
        {
        case -1968665286:
            break;
        case 1844727139:
            initBody((ActivityDnaProDetail$1) args[2]);
            break;
        default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()),
                    "com/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1$1")));
        }
    }

    public void OnError(Throwable ex)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
            return;
        }
        // Dismissing first keeps the spinner from staying up over the error handling.
        DialogUtils.dismiss(this.this$1.this$0.dialogLoading);
        NetUtils.OnError(ex, this.this$1.this$0);
    }

    @Override
    public void OnSuccess(EntityDnaAllAddress entity)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", new Object[] { this, entity });
            return;
        }
        DialogUtils.dismiss(this.this$1.this$0.dialogLoading);
        // For any result other than "ok", only the dialog is dismissed and the user stays on this
        // page.
        if (entity.getResult().equals("ok"))
        {
            Intent intent = new Intent(this.this$1.this$0, ActivityDnaSureOrder.class);
            // "data" carries whatever access$100 returns for the activity, turned into a string by
            // GsonUtils.Bean2String.
            intent.putExtra("data", GsonUtils.Bean2String(ActivityDnaProDetail.access$100(this.this$1.this$0)));
            // If the list is empty or no entry has is_default 1, the intent carries only "data".
            // For example, with is_default values 0, 1, 1, the second address is sent and the loop
            // stops there.
            if (entity.getData().size() > 0)
            {
                Iterator iterator = entity.getData().iterator();
                while (iterator.hasNext())
                {
                    EntityDnaAllAddress.DataBean dataBean = (EntityDnaAllAddress.DataBean)iterator.next();
                    // Only the first default address is passed on.
                    if (dataBean.getIs_default() == 1)
                    {
                        intent.putExtra("data2", GsonUtils.Bean2String(dataBean));
                        intent.putExtra("id", DnaSharefrence.getId(this.this$1.this$0));
                        intent.putExtra("fhss_id", DnaSharefrence.getFhss_id(this.this$1.this$0));
                        break;
                    }
                }
            }
            // finish() removes this detail page from the back stack, so leaving the order screen
            // does not return to it.
            this.this$1.this$0.startActivity(intent);
            this.this$1.this$0.finish();
        }
    }

    public void OnNetError()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }
        // This is the network-failure path, kept apart from OnError.
        DialogUtils.dismiss(this.this$1.this$0.dialogLoading);
        NetUtils.OnNetError(this.this$1.this$0);
    }

    // Lets swapped-in code reach the superclass methods of this class.
    public static Object access$super(ActivityDnaProDetail$1$1 instance, String key, Object... args) {
        try {
            Object result;
            // Selects an Object method by the hash of the key. Void methods yield null, primitive
            // results are boxed, and an unknown key throws InstantReloadException.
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
                            "com/qualafen/greencube/activity/healthbeauty/ActivityDnaProDetail$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException are
            // rethrown unchanged, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so patched code gets the
     * superclass behaviour.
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
