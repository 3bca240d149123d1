/*
 * Confirm listener for a bottom popup of the settings activity. confirm sets
 * GreenCubeApplication.isLogain to false, calls logout on LoginAPI and EMChatManager, and deletes
 * four stored preference keys. It then starts MainActivity and finishes the settings activity. A
 * non-null $change hook takes over the constructor and confirm.
 */
package com.qualafen.greencube.activity.myself;

import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;

public class ActivityMyselfSetting$2 implements com.qualafen.greencube.view.DialogPopupFromBottom2.OnConfirmListener {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that confirm navigates from and finishes. It is set once in the constructor.
     */
    public final com.qualafen.greencube.activity.myself.ActivityMyselfSetting this$0;

    public ActivityMyselfSetting$2(com.qualafen.greencube.activity.myself.ActivityMyselfSetting activity) {
        super();
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // If patched, the hook receives the activity first. Its init$body call then gets an
            // array whose slot 0 is this.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Runs when the popup's confirm action fires. Every clearing step comes before startActivity,
     * so the new MainActivity starts with the flag false and the four keys gone.
     */
    public void confirm () {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("confirm.()V", new Object[]{this});
            return;
        }
        // Set first, so anything reading isLogain during the logout calls below already sees
        // false.
        GreenCubeApplication.isLogain = false;
        com.qualafen.greencube.api.LoginAPI.getInstance().logout();
        com.easemob.chat.EMChatManager.getInstance().logout();
        // Four keys are removed through the application context: "historyList", "org_flag", "PWD"
        // and "PHONE".
        com.qualafen.greencube.utils.SharePreferenceUtils.remove(com.qualafen.greencube.GreenCubeApplication.getInstance(), "historyList");
        com.qualafen.greencube.utils.SharePreferenceUtils.remove(com.qualafen.greencube.GreenCubeApplication.getInstance(), "org_flag");
        com.qualafen.greencube.utils.SharePreferenceUtils.remove(com.qualafen.greencube.GreenCubeApplication.getInstance(), "PWD");
        com.qualafen.greencube.utils.SharePreferenceUtils.remove(com.qualafen.greencube.GreenCubeApplication.getInstance(), "PHONE");
        // MainActivity is started from the settings activity, and finish then removes the settings
        // screen. Back navigation from MainActivity therefore does not return to it.
        this.this$0.startActivity(new android.content.Intent(this.this$0, com.qualafen.greencube.activity.main.MainActivity.class));
        this.this$0.finish();
    }

    // Instant Run hook: invokes the superclass method selected by the hash of its signature.
    public static Object access$super(ActivityMyselfSetting$2 listener, String methodSignature, Object... args) {
        // Only Object's methods are reachable here, since the listener has no other superclass. An
        // unknown hash throws InstantReloadException naming the signature.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast rethrows any throwable unchanged, checked or not. The return type only
        // lets callers write throw rethrow$(...).
        throw (E) thrown;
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
