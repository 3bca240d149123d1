/*
 * A broadcast receiver bound to a MainActivityHX; when a broadcast arrives, it calls
 * DemoHXSDKHelper.getInstance().logout(true, ...) with a callback built on this receiver. Every
 * method first reads the shared static $change hook. If the hook is set, the call goes to its
 * _access$dispatch with a signature string and an argument array. If not, the local body runs. The
 * array-taking constructor and access$super let code behind the hook create instances and reach
 * inherited methods by signature hash. Unknown signatures end in an InstantReloadException passed
 * out through rethrow$.
 */
package com.qualafen.greencube.huanxin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds only the owning activity; all broadcast handling goes through onReceive.
 */
public class MainActivityHX$8 extends BroadcastReceiver {

    public static final long serialVersionUID = 0L;

    // Picks the constructor path named by the hash of its signature in args[1].
    MainActivityHX$8(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException)
    {
        // Branches only on the hash of args[1], not on the string itself. Any two strings with
        // equal hashes take the same branch, and every hash not listed here falls through to the
        // throw below.
        switch (((java.lang.String)args[1]).hashCode())
        {
            case -2139861782:
                // args[2] must be a MainActivityHX, or the cast throws ClassCastException.
                this$0 = (com.qualafen.greencube.huanxin.MainActivityHX) args[2];
                return;
            case 1550206337:
                // this$0 is final, so every path that returns must assign it, even to null.
                this$0 = null;
                return;
        }
        // The message carries args[1], its hash and this class's path. rethrow$ lets it leave
        // unwrapped.
        throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] {java.lang.String.valueOf(args[1]), java.lang.Integer.valueOf(((java.lang.String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$8"})));
    }


    /**
     * The owning activity, set once by whichever constructor runs. The callback made in onReceive
     * gets this receiver and can reach the activity through this field.
     */
    public final com.qualafen.greencube.huanxin.MainActivityHX this$0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Reads the volatile hook once into a local, so the null check and the dispatch use the
        // same value even if another thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array always puts the receiver first, then the parameters in
            // declaration order. Here that is this, context, intent.
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new java.lang.Object[] {this, context, intent});
        } else {
            // Both arguments of onReceive go unused on this path. Any broadcast that reaches this
            // receiver starts the same logout, with true and a callback that holds this receiver.
            DemoHXSDKHelper.getInstance().logout(true, new MainActivityHX$8$1(this));
        }
    }

    /**
     * One slot shared by every instance. volatile makes a write on one thread visible to all
     * others. While it is null, each method runs its own body.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Assigns the final field first, then hands construction to the hook if one is set.
     */
    public MainActivityHX$8(MainActivityHX activity)
    {
        IncrementalChange change = $change;
        // Set before the hook check, so the field is filled on both paths.
        this.this$0 = activity;
        if (change != null)
        {
            // The first dispatch gets a null in place of the instance, which is not yet usable,
            // plus the activity and an empty array. Element 0 of the array it returns becomes the
            // argument list for the body call.
            java.lang.Object[] instanceArgs = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/MainActivityHX$8;Lcom/qualafen/greencube/huanxin/MainActivityHX;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] {null, activity, new java.lang.Object[] {}
            }
            );
            java.lang.Object[] bodyArgs = (java.lang.Object[]) instanceArgs[0];
            // Puts the real instance into slot 0 before the second dispatch, so the body call acts
            // on this object rather than on null.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/MainActivityHX$8;Lcom/qualafen/greencube/huanxin/MainActivityHX;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Routes a call to the superclass implementation, chosen by the hash of its signature.
    public static java.lang.Object access$super(MainActivityHX$8 self, java.lang.String name, java.lang.Object... args) {
        // Any throwable from a bridge, checked or not, is caught below and passed on unchanged
        // through rethrow$.
        try {
            java.lang.Object result;
            // Each case calls one private super$ bridge. Primitive results are boxed because the
            // return type is Object, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = self.super$getAbortBroadcast();
                        result = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // Accepts any Number and narrows it with intValue. For example, a Long 7
                    // arrives as int 7.
                    self.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    {
                        boolean orderedBroadcast = self.super$isOrderedBroadcast();
                        result = new Boolean(orderedBroadcast);
                        break;
                    }
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    self.super$setResultData((java.lang.String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    self.super$clearAbortBroadcast();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -676630455:
                    {
                        boolean initialStickyBroadcast = self.super$isInitialStickyBroadcast();
                        result = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // The Boolean is unboxed for the call, so a null args[0] throws
                    // NullPointerException.
                    self.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    // The three arguments must arrive in the order code, data, extras.
                    self.super$setResult(((Number) args[0]).intValue(), (java.lang.String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = self.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    self.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 745144346:
                    {
                        int resultCode = self.super$getResultCode();
                        result = new Integer(resultCode);
                        break;
                    }
                case 875801888:
                    self.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1450842402:
                    result = self.super$goAsync();
                    break;
                case 1779869689:
                    result = self.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
                        boolean debugUnregister = self.super$getDebugUnregister();
                        result = new Boolean(debugUnregister);
                        break;
                    }
                case 1969655228:
                    result = self.super$getResultData();
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2103697272:
                    self.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // An unmatched name ends here. The exception is caught just below and rethrown
                    // as is.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so callers see the original type, such as
            // InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the object is thrown exactly as given. The
        // RuntimeException return type is never produced; it lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited BroadcastReceiver or Object version directly,
     * bypassing any override in this class, so access$super can reach that behavior by name.
     */
    private java.lang.String super$toString() {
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

    /**
     * finalize and clone declare checked exceptions. They pass through access$super's catch and
     * rethrow$ unwrapped.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(java.lang.String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, java.lang.String data, Bundle extras) {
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

    /**
     * Returns the result object from the inherited goAsync unchanged, so the caller receives the
     * same object.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private java.lang.String super$getResultData() {
        return super.getResultData();
    }

    private java.lang.Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
