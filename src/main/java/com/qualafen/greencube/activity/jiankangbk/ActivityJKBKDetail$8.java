/*
 * Responds to buffering progress from the activity's Vitamio MediaPlayer by putting the
 * ActivityJKBKDetail screen into a waiting state: it may show a view, cancels queued handler
 * messages, sets an image to the play icon and pauses playback. ActivityJKBKDetail$9 starts
 * playback again when it sees info code 702. A static $change hook, when set, takes over the
 * constructor and the callback through _access$dispatch. access$super and the super$ helpers let
 * that hook reach Object's own methods on an instance.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

public class ActivityJKBKDetail$8 implements MediaPlayer.OnBufferingUpdateListener {
    public static final long serialVersionUID = 0;
    /**
     * When non-null, each method here hands its arguments to this object instead of running its
     * own body. Because the field is volatile, a newly set hook is seen by the next call on any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The screen whose player, handler and views the callback drives. It is final, so one of the
     * two constructors sets it exactly once.
     */
    public final ActivityJKBKDetail activity;

    public ActivityJKBKDetail$8(ActivityJKBKDetail activity) {
        // $change is read once into a local, so the check and both dispatches below use the same
        // hook even if the static field changes during the call.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            // The hook returns an array whose first element holds the arguments for the body step.
            // This instance goes into slot 0 before init$body runs, so the hook acts on the object
            // being built.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$8;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$8;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Runs on each buffering update. percent is only passed on to the hook; the body below never
     * reads it.
     */
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBufferingUpdate.(Lio/vov/vitamio/MediaPlayer;I)V", new Object[]{this, mediaPlayer, new Integer(percent)});
            return;
        }
        // The view from access$1000 is made visible (0 is View.VISIBLE) only when the boolean from
        // access$900 is false.
        if (!ActivityJKBKDetail.access$900(this.activity)) {
            ActivityJKBKDetail.access$1000(this.activity).setVisibility(0);
        }
        // Messages with codes 1 and 5000 are removed from the activity's handler, so work queued
        // earlier does not run while the player waits for data.
        ActivityJKBKDetail.access$500(this.activity).removeMessages(1);
        ActivityJKBKDetail.access$500(this.activity).removeMessages(5000);
        ActivityJKBKDetail.access$1100(this.activity).setImageResource(R.drawable.ic_video_play);
        // pause() is called only while the player reports it is playing, so repeated updates leave
        // an already paused player alone.
        if (ActivityJKBKDetail.access$000(this.activity).isPlaying()) {
            ActivityJKBKDetail.access$000(this.activity).pause();
        }
    }

    /**
     * The hook uses this constructor in place of the normal one. The name in args[1] picks the
     * case: one known name leaves activity null, the other takes it from args[2], and any other
     * name throws InstantReloadException.
     */
    ActivityJKBKDetail$8(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -363844278:
                this.activity = (ActivityJKBKDetail) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$8")));
        }
    }

    /**
     * Runs Object's own toString, finalize, wait(long), getClass, hashCode, equals or clone on
     * instance, chosen by the hash of name. int and boolean results are boxed and void calls give
     * null. Any Throwable leaves unchanged through rethrow$.
     */
    public static Object access$super(ActivityJKBKDetail$8 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws thrown unchanged without the caller having to declare a checked exception. It never
     * returns, so callers write throw rethrow$(...) to show the compiler that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method through super, which is how access$super
     * reaches Object's behaviour rather than a dispatched one.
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
