/*
 * Responds to info events from the activity's Vitamio MediaPlayer and, on code 702, takes the
 * ActivityJKBKDetail screen out of its waiting state. It sets the pause icon, restarts two handler
 * messages, hides a view and starts playback if it is stopped. This undoes the state set by
 * ActivityJKBKDetail$8, which pauses the player and clears handler messages during buffering. As
 * in that class, a static $change hook can replace the constructor and onInfo through
 * _access$dispatch. access$super with the super$ helpers gives that hook Object's own methods.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

public class ActivityJKBKDetail$9 implements MediaPlayer.OnInfoListener {
    public static final long serialVersionUID = 0;
    /**
     * When set, this hook runs in place of every method body in the class. It is volatile, so a
     * change is visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The screen whose player, handler and views onInfo acts on. Whichever constructor runs sets
     * it once.
     */
    public final ActivityJKBKDetail activity;

    public ActivityJKBKDetail$9(ActivityJKBKDetail activity) {
        // The hook is read once so that the null check and the dispatches below all see the same
        // value.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            // The hook's first result element carries the arguments for the body step. This object
            // is put in its slot 0 before init$body is dispatched.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$9;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$9;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Returns true for every code, so the player treats each info event as handled, yet only 702
     * changes anything.
     */
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to Boolean and unboxed, so a hook returning null or
            // another type makes this line throw.
            return ((Boolean) change._access$dispatch("onInfo.(Lio/vov/vitamio/MediaPlayer;II)Z", new Object[]{this, mediaPlayer, new Integer(what), new Integer(extra)})).booleanValue();
        }
        switch (what) {
            // buffering has ended: restart the control timers and resume playback
            case 702:
                ActivityJKBKDetail.access$1100(this.activity).setImageResource(R.drawable.ic_video_pause);
                // Messages 1 and 2 already in the queue are removed before new ones are sent, so
                // no earlier copy fires alongside the fresh ones.
                ActivityJKBKDetail.access$500(this.activity).removeMessages(1);
                ActivityJKBKDetail.access$500(this.activity).removeMessages(2);
                // Message 1 is sent at once and message 2 after 5000 milliseconds, the unit
                // sendEmptyMessageDelayed uses.
                ActivityJKBKDetail.access$500(this.activity).sendEmptyMessage(1);
                ActivityJKBKDetail.access$500(this.activity).sendEmptyMessageDelayed(2, 5000);
                // 8 is View.GONE, so the view that ActivityJKBKDetail$8 may have shown is hidden
                // and takes no layout space.
                ActivityJKBKDetail.access$1000(this.activity).setVisibility(8);
                // start() is skipped when the player already plays, so a 702 that arrives during
                // playback leaves it running.
                if (ActivityJKBKDetail.access$000(this.activity).isPlaying()) {
                    return true;
                }
                ActivityJKBKDetail.access$000(this.activity).start();
                return true;
            default:
                return true;
        }
    }

    /**
     * The hook calls this constructor with a name in args[1]. One known name leaves activity null,
     * the other reads it from args[2], and an unknown name throws InstantReloadException.
     */
    ActivityJKBKDetail$9(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -572542581:
                this.activity = (ActivityJKBKDetail) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$9")));
        }
    }

    /**
     * Selects one of seven Object methods by the hash of name and runs the superclass version on
     * instance. Primitive results are boxed and void ones give null. Every Throwable is passed on
     * unchanged by rethrow$.
     */
    public static Object access$super(ActivityJKBKDetail$9 instance, String name, Object... args) {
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
                            "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchanged without declaring it; callers put throw before the call
     * because it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call through super, giving access$super Object's implementations of these
     * methods.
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
