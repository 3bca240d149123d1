/*
 * Runnable that begins recording and updates the screen; the capture button's listener in
 * VideoInputActivity$6 posts it to the UI thread. run() calls start() on the object returned by
 * access$300, then calls access$900. It then calls access$500 with 1 in portrait or 0 otherwise,
 * and finally swaps the capture button icon to the stop image. Any exception from these steps ends
 * the activity with result code 3, after access$200 and access$600 run. The constructor and run()
 * first read the static $change hook and, when it is set, hand the call to it instead of running
 * their own body.
 */
package com.sh.shvideolibrary;

import com.qualafen.greencube.R;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoInputActivity$6$1 implements Runnable {
    /**
     * Hook for replacement code; when non-null, the constructor and run() forward to it through
     * _access$dispatch with a signature string.
     */
    public static transient volatile/* synthetic */ IncrementalChange $change;
    public static final/* synthetic */ long serialVersionUID = 0;
    /**
     * Enclosing listener; run() reaches the activity only through this$1.this$0, and one branch of
     * the reload constructor leaves it null.
     */
    public final /* synthetic */ VideoInputActivity$6 this$1;

    public VideoInputActivity$6$1(VideoInputActivity$6 this$1) {
        // The volatile hook is read once into a local, so the whole construction sees one value
        // even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Two-step dispatch: init$args returns an array whose first element holds the body's
            // arguments, then slot 0 is set to this so init$body runs on the new instance.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/sh/shvideolibrary/VideoInputActivity$6$1;Lcom/sh/shvideolibrary/VideoInputActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/sh/shvideolibrary/VideoInputActivity$6$1;Lcom/sh/shvideolibrary/VideoInputActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        // When the hook is set, the replacement run body executes and the local body below is
        // skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // start() runs first, so if it throws, none of the later steps happen and the catch
            // path closes the activity.
            VideoInputActivity.access$300(this$1.this$0).start();
            VideoInputActivity.access$900(this$1.this$0);
            // Orientation 1 is portrait in Android's Configuration; a portrait device passes 1 to
            // access$500 and a landscape one passes 0.
            if (this$1.this$0.getResources().getConfiguration().orientation == 1) {
                VideoInputActivity.access$500(this$1.this$0, 1);
            } else {
                VideoInputActivity.access$500(this$1.this$0, 0);
            }
            // The icon changes last, so it only shows stop when every earlier step succeeded.
            this$1.this$0.buttonCapture.setImageResource(R.mipmap.player_stop);
        } catch (Exception e) {
            // Catches any Exception from the steps above; the caller gets code 3, access$200 then
            // access$600 run, and the activity closes.
            Log.i("---", "Exception in thread");
            this$1.this$0.setResult(3);
            VideoInputActivity.access$200(this$1.this$0);
            VideoInputActivity.access$600(this$1.this$0);
            this$1.this$0.finish();
        }
    }

    // Constructor selected by a reloaded class through its signature hash.
    VideoInputActivity$6$1(Object[] os, InstantReloadException e) {
        // os[1] carries the constructor signature string; an unknown hash throws
        // InstantReloadException naming the string and this class.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1272558723:
                // os[2] holds the enclosing listener for this signature.
                this.this$1 = (VideoInputActivity$6) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sh/shvideolibrary/VideoInputActivity$6$1"));
        }
    }

    // Lets reloaded code reach the superclass methods.
    public static Object access$super(VideoInputActivity$6$1 o, String s, Object... os) {
        try {
            Object result;
            // Each case calls a private super$ helper; primitive results are boxed, so hashCode's
            // int becomes an Integer, and void calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is read with longValue().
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
                            s, Integer.valueOf(s.hashCode()), "com/sh/shvideolibrary/VideoInputActivity$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to type variable T lets a checked Throwable escape a method that declares none;
        // the RuntimeException return type only lets callers write throw rethrow$(...), and the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super reaches base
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
