/*
 * Keeps the seek bar and playback of ActivityJKBKDetail in step, treating bar progress as a
 * percentage of the duration of the access$000 object. As the bar changes, onProgressChanged
 * rewrites the time label from access$300 and shows or hides rlPay and tvPay from the progress and
 * the entity's isPay value. Touching the bar removes messages 1 and 2 from the access$500 object,
 * and releasing it seeks and sends message 1 again. Each callback runs its own body only while the
 * static $change is null, and the hash-switched constructor, access$super and super$ wrappers
 * support that same dispatch.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.View;
import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * onProgressChanged never looks at fromUser, so changes made by code and changes made by dragging
 * are treated alike.
 */
public class ActivityJKBKDetail$12
    implements android.widget.SeekBar.OnSeekBarChangeListener
{

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityJKBKDetail this$0;

    public ActivityJKBKDetail$12(ActivityJKBKDetail activityJKBKDetail)
    {
        IncrementalChange incrementalChange = $change;
        this$0 = activityJKBKDetail;
        if (incrementalChange != null)
        {
            Object os[] = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$12;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, activityJKBKDetail, new Object[0]
            });
            Object locals[] = (Object[])os[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$12;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            // The int and boolean arguments are boxed into Integer and Boolean for the dispatch
            // array.
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[] {
                this, seekbar, new Integer(progress), new Boolean(fromUser)
            });
        } else
        {
            // Reads the bar's own progress rather than the progress argument; e.g. progress 25
            // with a duration of 200000 gives 25 / 100 * 200000 = 50000. Doing the math in double
            // keeps the fraction until the final cast to long truncates it.
            long position = (long)((((double)seekbar.getProgress() * 1.0D) / 100D) * (double)ActivityJKBKDetail.access$000(this$0).getDuration());
            // The label reads current/total, both formatted by access$200; the total comes from
            // access$100 rather than from getDuration.
            ActivityJKBKDetail.access$300(this$0).setText((new StringBuilder()).append(ActivityJKBKDetail.access$200(this$0, position)).append("/").append(ActivityJKBKDetail.access$200(this$0, ActivityJKBKDetail.access$100(this$0))).toString());
            // From 10 percent on, an entry whose getData().getIsPay() is 0 is blocked: e.g.
            // progress 9 hides the pay views and progress 10 shows them.
            if (seekbar.getProgress() >= 10 && this$0.entityVideoDetail.getData().getIsPay() == 0)
            {
                // Pausing and clearing messages happen only while playing, so further changes past
                // the limit do not repeat them; the pay views are shown either way.
                if (ActivityJKBKDetail.access$000(this$0).isPlaying())
                {
                    ActivityJKBKDetail.access$000(this$0).pause();
                    ActivityJKBKDetail.access$1100(this$0).setImageResource(0x7f02018f);
                    ActivityJKBKDetail.access$500(this$0).removeMessages(1);
                    ActivityJKBKDetail.access$500(this$0).removeMessages(2);
                    // Messages 1 and 2 are removed before access$1200 runs, so no queued copy of
                    // either is left from before the pause.
                    ActivityJKBKDetail.access$1200(this$0);
                }
                this$0.rlPay.setVisibility(View.VISIBLE);
                this$0.tvPay.setVisibility(View.VISIBLE);
                return;
            }
            // Below 10 percent, or when isPay is not 0, both pay views are hidden again on every
            // change.
            this$0.rlPay.setVisibility(View.GONE);
            this$0.tvPay.setVisibility(View.GONE);
            return;
        }
    }

    public void onStartTrackingTouch(SeekBar seekbar)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            incrementalChange._access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] {
                this, seekbar
            });
            return;
        } else
        {
            // Nothing seeks during the drag; the position changes only in onStopTrackingTouch,
            // while the label keeps moving through onProgressChanged.
            ActivityJKBKDetail.access$500(this$0).removeMessages(1);
            ActivityJKBKDetail.access$500(this$0).removeMessages(2);
            return;
        }
    }

    public void onStopTrackingTouch(SeekBar seekbar)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            incrementalChange._access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] {
                this, seekbar
            });
        } else
        if (seekbar.getProgress() != 100)
        {
            // Releasing at exactly 100 does not seek, but message 1 is still sent below so the
            // updates cleared in onStartTrackingTouch resume. The position uses the same
            // percentage formula as onProgressChanged.
            long position = (long)((((double)seekbar.getProgress() * 1.0D) / 100D) * (double)ActivityJKBKDetail.access$000(this$0).getDuration());
            // A single seek per release, to the position computed from the released progress.
            ActivityJKBKDetail.access$000(this$0).seekTo(position);
            ActivityJKBKDetail.access$500(this$0).sendEmptyMessage(1);
            return;
        } else
        {
            ActivityJKBKDetail.access$500(this$0).sendEmptyMessage(1);
        }
    }

    ActivityJKBKDetail$12(Object[] os, InstantReloadException e)
    {
        String s = (String)os[1];
        switch (s.hashCode())
        {
            case -1968665286:
                // Object's constructor: no outer instance is passed
                this$0 = null;
                break;
            case 836539035:
                this$0 = (ActivityJKBKDetail)os[2];
                break;
            default:
                // An unmatched name fails with the string, its hash and this class path in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$12"));
        }
    }

    /**
     * Only Object's methods appear here, since the listener type is an interface and Object is the
     * only superclass with method bodies.
     */
    public static Object access$super(ActivityJKBKDetail$12 o, String s, Object... os)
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
                            "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$12"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Checked throwables from finalize, wait or clone pass through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Erased cast: the original throwable is thrown itself, and the declared RuntimeException
        // exists only for the throw statement at the call site.
        throw (T)thrown;
    }

    /**
     * These private instance wrappers let the static access$super invoke Object's implementations
     * on o.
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
