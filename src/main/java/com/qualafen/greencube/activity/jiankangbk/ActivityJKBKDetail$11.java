/*
 * Reacts to the end of Vitamio playback in ActivityJKBKDetail: onCompletion sets the activity's
 * flag through access$902, seeks the access$000 object back to 0 and sends message 1 through
 * access$500. Each method reads the static $change first; when it is set, the call goes to that
 * IncrementalChange under a signature string and the method's own body is skipped. The second
 * constructor and access$super pick a branch by the hash code of a name string, and the private
 * super$ wrappers let access$super reach Object's own implementations.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

/**
 * 播放完成
 */
public class ActivityJKBKDetail$11 implements MediaPlayer.OnCompletionListener {
    /**
     * Static and volatile, so a value set here is seen by every instance on every thread; while it
     * is null each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityJKBKDetail this$0;

    public ActivityJKBKDetail$11(ActivityJKBKDetail activityJKBKDetail)
    {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so this$0 holds the activity on both paths.
        this$0 = activityJKBKDetail;
        if (incrementalChange != null)
        {
            // init$args receives a null slot, the activity and an empty array; element 0 of its
            // result becomes the locals array, this goes into its slot 0, and the array is handed
            // to init$body.
            Object os[] = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$11;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, activityJKBKDetail, new Object[0]
            });
            Object locals[] = (Object[])os[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$11;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onCompletion(MediaPlayer mediaplayer)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            incrementalChange._access$dispatch("onCompletion.(Lio/vov/vitamio/MediaPlayer;)V", new Object[] {
                this, mediaplayer
            });
            return;
        } else
        {
            // ActivityJKBKDetail$13 reads this same flag through access$900 and skips its vertical
            // swipe branch while it is true.
            ActivityJKBKDetail.access$902(this$0, true);
            // Seeks to 0 before message 1 is sent, the same message ActivityJKBKDetail$12 sends
            // after seeking on release.
            ActivityJKBKDetail.access$000(this$0).seekTo(0L);
            ActivityJKBKDetail.access$500(this$0).sendEmptyMessage(1);
            return;
        }
    }

    ActivityJKBKDetail$11(Object[] os, InstantReloadException e)
    {
        String s = (String)os[1];
        switch (s.hashCode())
        {
            case -1968665286:
                // Object's constructor: no outer instance is passed
                this$0 = null;
                break;
            case 1045237338:
                this$0 = (ActivityJKBKDetail)os[2];
                break;
            default:
                // An unmatched name fails with the string, its hash and this class path in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$11"));
        }
    }

    /**
     * Runs the superclass method named by s on o, reading arguments from os and boxing int and
     * boolean results; void methods yield null.
     */
    public static Object access$super(ActivityJKBKDetail$11 o, String s, Object... os)
    {
        try
        {
            Object result;
            switch (s.hashCode())
            {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number)os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$11"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable is thrown as it is, checked ones
        // included; the RuntimeException return type only lets callers write throw rethrow$(...)
        // and is never returned.
        throw (T)thrown;
    }

    /**
     * These private wrappers let the static access$super call Object's implementations on a given
     * instance.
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
