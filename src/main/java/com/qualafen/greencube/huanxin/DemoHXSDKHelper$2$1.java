/*
 * Shows a short toast with the "value" extra of each intent it receives. The Context comes from
 * access$500, applied to the helper held by its DemoHXSDKHelper$2 listener. That listener is the
 * receiver's only link to the helper, and no other state is kept. A static $change hook can take
 * over onReceive. access$super gives replacement code a route, by signature, to the
 * BroadcastReceiver and Object methods this class inherits.
 */
package com.qualafen.greencube.huanxin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DemoHXSDKHelper$2$1 extends BroadcastReceiver {
    /**
     * Null unless replacement code is installed; static, so one hook covers all instances, and
     * volatile, so a hook set on another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Source of the helper used for the toast's Context; set once in the constructor and never
     * changed.
     */
    public final DemoHXSDKHelper$2 listener;

    public DemoHXSDKHelper$2$1(DemoHXSDKHelper$2 listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Copied to a local so the check and the dispatch see the same hook even if $change is
        // reassigned concurrently.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else {
            // Duration 0 is Toast.LENGTH_SHORT. The shown text is exactly the "value" extra, so
            // senders must put their message under that key.
            Toast.makeText(DemoHXSDKHelper.access$500(this.listener.this$0), intent.getStringExtra("value"), 0).show();
        }
    }

    // Lets patched code call superclass methods, selected by the hash of their signature.
    public static Object access$super(DemoHXSDKHelper$2$1 receiver, String signature, Object... args) {
        // Any exception from a super$ call or from the unmatched default branch is caught here and
        // passed on unchanged.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1866448526:
                    // Boxing is needed because access$super returns Object; void targets report
                    // null instead.
                    result = new Boolean(receiver.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // Any boxed number is accepted through Number.intValue, so a Long argument is
                    // narrowed to int rather than rejected.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(receiver.super$isOrderedBroadcast());
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    receiver.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -676630455:
                    result = new Boolean(receiver.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    // Unboxing the Boolean means a null argument throws NullPointerException
                    // before the superclass is reached.
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    // With makeMap true a missing extras Bundle is created empty; with false, null
                    // can come back.
                    result = receiver.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    receiver.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 745144346:
                    result = new Integer(receiver.super$getResultCode());
                    break;
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(receiver.super$hashCode());
                    break;
                case 1450842402:
                    // The PendingResult must be finished by whoever holds it, or the broadcast is
                    // not completed.
                    result = receiver.super$goAsync();
                    break;
                case 1779869689:
                    // peekService only returns the binder of a service that is already bound, or
                    // null; it neither starts nor binds one.
                    result = receiver.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = new Boolean(receiver.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = receiver.super$getResultData();
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                case 2103697272:
                    receiver.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // Thrown for any signature without a case; the message carries the signature,
                    // its hash and this class name for locating the gap.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/DemoHXSDKHelper$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw never executes; it only marks the branch as
            // ending for the compiler.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // These private helpers call the inherited implementation directly, which static code in
        // access$super cannot do through super itself.
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$finalize() throws Throwable {
        // Declared to throw Throwable because Object.finalize does; the catch in access$super
        // passes it on.
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long millis) throws InterruptedException {
        // The caller must hold this object's monitor, as Object.wait requires, or
        // IllegalMonitorStateException results.
        super.wait(millis);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }

    private void super$abortBroadcast() {
        // Has an effect only during an ordered broadcast, where it stops delivery to later
        // receivers.
        super.abortBroadcast();
    }
}
