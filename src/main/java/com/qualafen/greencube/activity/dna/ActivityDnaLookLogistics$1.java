/*
 * Click listener that places a phone call to the number shown in the activity's tvLogisticsTel
 * view. onClick reads that text at click time, prefixes "tel:" and starts an
 * android.intent.action.CALL intent from the activity held in this$0. As in the binder, every
 * method first checks the static $change hook. When the hook is set, the call is forwarded to the
 * Instant Run replacement and the method's own body is skipped.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDnaLookLogistics$1 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity is fixed by whichever constructor runs; onClick reads its
     * tvLogisticsTel view and starts the call from it.
     */
    public final ActivityDnaLookLogistics this$0;

    public ActivityDnaLookLogistics$1(final ActivityDnaLookLogistics activity) {
        super();
        final IncrementalChange $change = ActivityDnaLookLogistics$1.$change;
        // this$0 is assigned before the hook check, so the field is set even when a replacement
        // constructor body runs afterwards.
        this.this$0 = activity;
        if ($change != null) {
            // The replacement receives a null placeholder, the activity and an empty array. It
            // returns an array whose slot 0 is then set to this before init$body runs on it.
            final Object[] initArgs = (Object[]) $change.access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, new Object[0] });
            final Object[] body = (Object[]) initArgs[0];
            body[0] = this;
            $change.access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics;[Ljava/lang/Object;)V",
                    body);
            return;
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = ActivityDnaLookLogistics$1.$change;
        if ($change != null) {
            // Forwarding passes the listener and the clicked view; the return keeps the local call
            // from also being placed.
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        final Intent intent = new Intent();
        // The number is read when clicked, not when the listener is built, so it reflects whatever
        // the success callback last set. For example, text "12345" gives the URI "tel:12345"; with
        // empty text the URI is just "tel:".
        intent.setData(Uri.parse("tel:" + this.this$0.tvLogisticsTel.getText().toString()));
        // This action dials at once rather than opening the dialer. Android requires the
        // CALL_PHONE permission for it, and startActivity throws SecurityException without that
        // permission.
        intent.setAction("android.intent.action.CALL");
        this.this$0.startActivity(intent);
    }

    /**
     * Constructor used by replacement code. args[1] names the variant: one sets this$0 to null,
     * the other takes the activity from args[2], and any other name throws InstantReloadException.
     */
    ActivityDnaLookLogistics$1(final Object[] args, final InstantReloadException e) {
        final String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1877750693:
                this.this$0 = (ActivityDnaLookLogistics) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$1"));
        }
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(final ActivityDnaLookLogistics$1 listener, final String name, final Object... args) {
        try {
            Object result;
            // Same hash-keyed dispatch to the Object methods as in the binder, returning boxed
            // values for int and boolean and null for void calls.
            switch (name.hashCode()) {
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
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone escape unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which is what access$super reaches.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
