/*
 * Turns touch gestures on ActivityJKBKDetail into player actions. onScroll does nothing unless
 * access$1300 is true: a mainly vertical step calls access$1500 or access$1600 with 1 or -1,
 * depending on where the touch began, and a mainly horizontal gesture sets the activity flag and
 * passes both x values to access$1700. A confirmed single tap checks whether the access$1800 view
 * is visible and either calls access$600 after cancelling message 2, or calls access$1200 and
 * schedules message 2. A non-null static $change takes over each call, and access$super exposes
 * the superclass gesture methods by hashed name.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Only onDoubleTap, onScroll and onSingleTapConfirmed are overridden; the other callbacks keep the
 * SimpleOnGestureListener defaults, which return false.
 */
public class ActivityJKBKDetail$13 extends GestureDetector.SimpleOnGestureListener
{

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityJKBKDetail this$0;

    public ActivityJKBKDetail$13(ActivityJKBKDetail activityJKBKDetail)
    {
        IncrementalChange incrementalChange = $change;
        this$0 = activityJKBKDetail;
        if (incrementalChange != null)
        {
            Object os[] = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$13;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, activityJKBKDetail, new Object[0]
            });
            Object locals[] = (Object[])os[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$13;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * The override only adds the $change check; otherwise the superclass result is returned
     * unchanged.
     */
    public boolean onDoubleTap(MotionEvent e)
    {
        IncrementalChange incrementalChange = $change;
        return incrementalChange == null ? super.onDoubleTap(e) : ((Boolean)incrementalChange._access$dispatch("onDoubleTap.(Landroid/view/MotionEvent;)Z", new Object[] {
            this, e
        })).booleanValue();
    }

    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        // flag stays false unless the dispatch sets it, so a handled vertical step still ends by
        // returning false.
        boolean flag = false;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            flag = ((Boolean)incrementalChange._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] {
                this, e1, e2, new Float(distanceX), new Float(distanceY)
            })).booleanValue();
        } else
        {
            // When access$1300 is false, scrolling is reported as unused and nothing else runs.
            if (!ActivityJKBKDetail.access$1300(this$0))
            {
                return false;
            }
            float x1 = e1.getX();
            float y1 = e1.getY();
            float x2 = e2.getX();
            float y2 = e2.getY();
            // absX and absY measure the whole gesture from the down event e1, while absDistanceX
            // and absDistanceY measure only the step since the previous onScroll call; the
            // vertical test uses the step and the horizontal test uses the whole gesture.
            float absX = Math.abs(x1 - x2);
            float absY = Math.abs(y1 - y2);
            float absDistanceX = Math.abs(distanceX);
            float absDistanceY = Math.abs(distanceY);
            // Vertical swipe: right part of the screen or left part, by direction
            if (absDistanceX < absDistanceY && !ActivityJKBKDetail.access$900(this$0))
            {
                // GestureDetector reports distanceY as previous y minus current y, so a positive
                // value means the finger moved up and 1 is passed; moving down passes -1.
                if (distanceY > 0.0F)
                {
                    // The split is 65 percent of access$1400: e.g. with 1080 there the threshold
                    // is 702, so a swipe starting at x1 = 800 goes to access$1500 and one at x1 =
                    // 300 goes to access$1600. The start point e1 decides, not the finger's
                    // current position.
                    if (x1 >= (double)ActivityJKBKDetail.access$1400(this$0) * 0.65D)
                    {
                        ActivityJKBKDetail.access$1500(this$0, 1);
                    } else
                    {
                        ActivityJKBKDetail.access$1600(this$0, 1);
                    }
                } else
                if (x1 >= (double)ActivityJKBKDetail.access$1400(this$0) * 0.65D)
                {
                    ActivityJKBKDetail.access$1500(this$0, -1);
                } else
                {
                    ActivityJKBKDetail.access$1600(this$0, -1);
                }
            } else
            {
                if (absX > absY)
                {
                    // While this flag stays true the vertical branch is skipped, so a swipe that
                    // has turned horizontal keeps going to access$1700 even if later steps drift
                    // vertical.
                    ActivityJKBKDetail.access$902(this$0, true);
                    // Both x values are passed on every step, so access$1700 sees the total
                    // horizontal travel from the down point rather than the per-step delta.
                    ActivityJKBKDetail.access$1700(this$0, x1, x2);
                    return true;
                }
                // E.g. with the flag already set, absX 10 and absY 40, the gesture is neither
                // handled as vertical nor as horizontal and is left to others.
                return false;
            }
        }
        return flag;
    }

    public boolean onSingleTapConfirmed(MotionEvent e)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            return ((Boolean)incrementalChange._access$dispatch("onSingleTapConfirmed.(Landroid/view/MotionEvent;)Z", new Object[] {
                this, e
            })).booleanValue();
        }
        // Confirmed single taps arrive only when no second tap follows, so a double tap does not
        // also toggle here; the visibility of the access$1800 view picks the branch.
        if (ActivityJKBKDetail.access$1800(this$0).getVisibility() == View.VISIBLE)
        {
            // Message 2 is removed before access$600 runs, so a delayed one queued by an earlier
            // tap cannot fire after this.
            ActivityJKBKDetail.access$500(this$0).removeMessages(2);
            ActivityJKBKDetail.access$600(this$0);
        } else
        {
            ActivityJKBKDetail.access$1200(this$0);
            // After access$1200 runs, message 2 is queued 5000 ms later, unless a tap while the
            // view is visible removes it first.
            ActivityJKBKDetail.access$500(this$0).sendEmptyMessageDelayed(2, 5000L);
        }
        // The tap is always reported as consumed on this path.
        return true;
    }

    ActivityJKBKDetail$13(Object[] os, InstantReloadException e)
    {
        String s = (String)os[1];
        switch (s.hashCode())
        {
            case -1679423436:
                // Superclass constructor: no outer instance is passed
                this$0 = null;
                break;
            case 627840732:
                this$0 = (ActivityJKBKDetail)os[2];
                break;
            default:
                // An unmatched name fails with the string, its hash and this class path in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$13"));
        }
    }

    /**
     * Alongside Object's methods, this table reaches the SimpleOnGestureListener callbacks, so a
     * dispatched body can make a superclass call on o for any of them.
     */
    public static Object access$super(ActivityJKBKDetail$13 o, String s, Object... os)
    {
        try
        {
            Object result;
            switch (s.hashCode())
            {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -2043089436:
                    o.super$onLongPress((MotionEvent)os[0]);
                    result = null;
                    break;
                case -2006164217:
                {
                    boolean onDoubleTapEvent = o.super$onDoubleTapEvent((MotionEvent)os[0]);
                    result = new Boolean(onDoubleTapEvent);
                    break;
                }
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1281834557:
                    o.super$onShowPress((MotionEvent)os[0]);
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number)os[0]).longValue());
                    result = null;
                    break;
                case -782828477:
                {
                    boolean onSingleTapConfirmed = o.super$onSingleTapConfirmed((MotionEvent)os[0]);
                    result = new Boolean(onSingleTapConfirmed);
                    break;
                }
                case -396748168:
                {
                    boolean onContextClick = o.super$onContextClick((MotionEvent)os[0]);
                    result = new Boolean(onContextClick);
                    break;
                }
                case -223117518:
                {
                    // Float arguments arrive boxed and are read through Number.floatValue, so any
                    // Number subclass in os is accepted.
                    boolean onFling = o.super$onFling((MotionEvent)os[0], (MotionEvent)os[1],
                            ((Number)os[2]).floatValue(), ((Number)os[3]).floatValue());
                    result = new Boolean(onFling);
                    break;
                }
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 307521857:
                {
                    // This reaches SimpleOnGestureListener.onScroll, not the override above; the
                    // private super$ wrapper makes that possible.
                    boolean onScroll = o.super$onScroll((MotionEvent)os[0], (MotionEvent)os[1],
                            ((Number)os[2]).floatValue(), ((Number)os[3]).floatValue());
                    result = new Boolean(onScroll);
                    break;
                }
                case 587072321:
                {
                    boolean onDown = o.super$onDown((MotionEvent)os[0]);
                    result = new Boolean(onDown);
                    break;
                }
                case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1575121015:
                {
                    boolean onSingleTapUp = o.super$onSingleTapUp((MotionEvent)os[0]);
                    result = new Boolean(onSingleTapUp);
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
                case 2050069395:
                {
                    boolean onDoubleTap = o.super$onDoubleTap((MotionEvent)os[0]);
                    result = new Boolean(onDoubleTap);
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$13"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Throwables from the wrapped calls, including checked ones from finalize, wait and
            // clone, leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Erased cast: the original throwable itself is thrown, and the declared RuntimeException
        // is never returned.
        throw (T)thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    /**
     * Each super$ wrapper is a private instance method that forwards to the superclass, giving the
     * static access$super a way to call an implementation that this class's own override would
     * otherwise hide.
     */
    private void super$onLongPress(MotionEvent e)
    {
        super.onLongPress(e);
    }

    private boolean super$onDoubleTapEvent(MotionEvent e)
    {
        return super.onDoubleTapEvent(e);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent e)
    {
        super.onShowPress(e);
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent e)
    {
        return super.onSingleTapConfirmed(e);
    }

    private boolean super$onContextClick(MotionEvent e)
    {
        return super.onContextClick(e);
    }

    private boolean super$onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        return super.onFling(e1, e2, velocityX, velocityY);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private boolean super$onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent e)
    {
        return super.onDown(e);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent e)
    {
        return super.onSingleTapUp(e);
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * When $change is null, the override above defers to this same superclass method; access$super
     * reaches it through this wrapper.
     */
    private boolean super$onDoubleTap(MotionEvent e)
    {
        return super.onDoubleTap(e);
    }
}
