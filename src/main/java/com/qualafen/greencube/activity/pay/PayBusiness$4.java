/*
 * Handles a click in a payment dialog by calling dialogExit on the CommenDialog.Builder captured
 * at construction, with no other effect. The constructor stores the PayBusiness and the builder in
 * final fields. If an Instant Run IncrementalChange is installed in the static $change,
 * construction is handed to it through init$args and then init$body. onClick likewise forwards to
 * $change when it is set and runs its own body only otherwise, while access$super and the super$
 * helpers let replacement code reach this instance's Object methods.
 */
package com.qualafen.greencube.activity.pay;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayBusiness$4
  implements View.OnClickListener
{

    /**
     * Static hook shared by every instance of this class: while it is null the bodies here run,
     * and once set, calls are routed to it instead.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer PayBusiness that created this listener; the shown onClick body never reads it.
     */
    public final PayBusiness this$0;
    public final com.qualafen.greencube.view.CommenDialog.Builder val$builderpay;

    public PayBusiness$4( PayBusiness payBusiness,  com.qualafen.greencube.view.CommenDialog.Builder builder)
    {
        // The hook is read once into a local so the whole constructor acts on one consistent
        // value.
        IncrementalChange change = $change;
        // Both fields are assigned before the hook runs, so a reloaded constructor body already
        // sees them set.
        this$0 = payBusiness;
        val$builderpay = builder;
        // Instant Run hook: let a reloaded version run its constructor body
        if(change != null)
        {
            Object initResult[] = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pay/PayBusiness$4;Lcom/qualafen/greencube/activity/pay/PayBusiness;Lcom/qualafen/greencube/view/CommenDialog$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, payBusiness, builder, new Object[0]
            });
            // The first element of the init$args result is the locals array; slot 0 receives this
            // so init$body runs against the new instance.
            Object locals[] = (Object[])initResult[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pay/PayBusiness$4;Lcom/qualafen/greencube/activity/pay/PayBusiness;Lcom/qualafen/greencube/view/CommenDialog$Builder;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onClick( android.view.View view)
    {
        // A reloaded version runs in place of the body below, so only one of the two paths runs
        // for a given click.
        if($change != null)
        {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else
        {
            // The only effect of a click here; the view argument is ignored.
            val$builderpay.dialogExit();
        }
    }

    // Instant Run: calls the superclass method identified by the hash of its signature
    public static Object access$super(PayBusiness$4 instance, String signature, Object... args)
    {
        try
        {
            Object result;
            // Each case matches the hashCode of a signature string and calls the private super$
            // helper for that Object method; primitive results are boxed and void calls yield
            // null.
            switch(signature.hashCode())
            {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1554832987:
                instance.super$finalize();
                result = null;
                break;
            case -1021472056:
                // The timeout arrives boxed in args[0], so reading it through Number accepts any
                // numeric wrapper.
                instance.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = instance.super$getClass();
                break;
            case 1403628309:
                result = Integer.valueOf(instance.super$hashCode());
                break;
            case 1814730534:
                result = Boolean.valueOf(instance.super$equals(args[0]));
                break;
            case 2025021518:
                result = instance.super$clone();
                break;
            default:
                // An unknown signature fails at once, reporting the signature, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/pay/PayBusiness$4"));
            }
            return result;
        }
        catch(Throwable thrown)
        {
            // Every failure, including the InstantReloadException above and checked exceptions
            // from finalize, wait or clone, leaves unchanged; the throw keyword only tells the
            // compiler that control stops here.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable propagates as is.
        throw (T)thrown;
    }

    /**
     * These private helpers exist because access$super is static and can reach the Object versions
     * of the methods only through an instance method that uses super.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
