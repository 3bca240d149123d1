/*
 * Click handler for the flash button that toggles the light on or off. It acts only when the
 * activity's recording field is false and access$1000() returns false. The current on/off state is
 * read through access$1100() and written through access$1102(boolean), neither of which takes an
 * activity instance. Each toggle stores the new state, updates buttonFlash's icon and calls
 * setFlashMode with "off" or "torch". The constructor and onClick first defer to the $change hook
 * when it is set.
 */
package com.sh.shvideolibrary;

import com.qualafen.greencube.R;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoInputActivity$7 implements View.OnClickListener {
    /**
     * Hook for replacement code; when non-null, the constructor and onClick forward to it through
     * _access$dispatch.
     */
    public static transient volatile/* synthetic */ IncrementalChange $change;
    public static final/* synthetic */ long serialVersionUID = 0;
    /**
     * Owning activity whose recording flag, buttonFlash view and setFlashMode method onClick uses.
     */
    public final /* synthetic */ VideoInputActivity this$0;

    public VideoInputActivity$7(VideoInputActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // init$args returns an array whose first element holds the body's arguments; slot 0 is
            // set to this so init$body runs on the new instance.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/sh/shvideolibrary/VideoInputActivity$7;Lcom/sh/shvideolibrary/VideoInputActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/sh/shvideolibrary/VideoInputActivity$7;Lcom/sh/shvideolibrary/VideoInputActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, the toggle below does not run.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (!this.this$0.recording && !VideoInputActivity.access$1000()) {
            // If access$1100() reports on, the state is stored as false, the off icon is shown and
            // "off" is sent. Otherwise the on branch below runs; a first click from the off state
            // stores true and passes "torch".
            if (VideoInputActivity.access$1100()) {
                // The state is stored before setFlashMode runs, so if that call throws, the stored
                // state and icon already read off.
                VideoInputActivity.access$1102(false);
                this.this$0.buttonFlash.setImageResource(R.mipmap.ic_flash_off_white);
                this.this$0.setFlashMode("off");
                return;
            }
            // The on branch mirrors the off branch in the same order: store state, swap icon, then
            // set the mode.
            VideoInputActivity.access$1102(true);
            this.this$0.buttonFlash.setImageResource(R.mipmap.ic_flash_on_white);
            this.this$0.setFlashMode("torch");
        }
    }

    // Constructor selected by a reloaded class through its signature hash.
    VideoInputActivity$7(Object[] os, InstantReloadException e) {
        // os[1] holds the constructor signature string; its hash picks how this$0 is set, and an
        // unmatched hash throws InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -970958455:
                // os[2] holds the owning activity for this signature.
                this.this$0 = (VideoInputActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sh/shvideolibrary/VideoInputActivity$7"));
        }
    }

    // Lets reloaded code reach the superclass methods.
    public static Object access$super(VideoInputActivity$7 o, String s, Object... os) {
        try {
            Object result;
            // Each case calls a private super$ helper; int and boolean results are boxed, and void
            // calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as any boxed Number and is read with longValue().
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sh/shvideolibrary/VideoInputActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets a checked Throwable escape without a throws clause; the
        // RuntimeException return type only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, so access$super reaches base
     * behavior bypassing any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
