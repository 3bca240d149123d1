/*
 * Counts down the dispensing time and shows the remaining minutes in the activity. On each tick it
 * stores the milliseconds left on the activity, converts them to whole minutes and writes that
 * number into tvTimePeiyao. Once less than one minute remains, it calls mecidineCancle and shows
 * only the finished panel. onFinish has no body of its own, so the finished state is reached from
 * onTick.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPharmacyDetail$4 extends CountDownTimer
{
  /**
   * This property will be used by Android Studio when hot swapping Java code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose timer state and views each tick updates.
   */
  public final ActivityPharmacyDetail activity;

  public ActivityPharmacyDetail$4(ActivityPharmacyDetail activity, long millisInFuture, long countDownInterval)
  {
    // CountDownTimer requires the total duration and tick interval at construction, and super must
    // run before any field is assigned.
    super(millisInFuture, countDownInterval);
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$4;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;JJ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Long(millisInFuture), new Long(countDownInterval), new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$4;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;JJ[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Besides the hook there is no body, so reaching the finished panel depends on a tick arriving
   * with under a minute left.
   */
  @Override
  public void onFinish()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onFinish.()V", new Object[] { this });
      return;
    }
  }

  @Override
  public void onTick(long millisUntilFinished)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onTick.(J)V", new Object[] { this, new Long(millisUntilFinished) });
      return;
    }
    // The raw milliseconds left are stored on the activity through access$502 before anything
    // else, so the activity holds the latest value even on the final branch.
    ActivityPharmacyDetail.access$502(this.activity, millisUntilFinished);
    // Both divisions truncate: 125000 ms becomes 125 and then 2 minutes, while 59999 ms becomes 59
    // and then 0.
    int min = (int)(ActivityPharmacyDetail.access$500(this.activity) / 1000L);
    int mint = min / 60;
    // Below 60000 ms the label is not updated and the method returns after switching panels, so
    // the label keeps the last minute value it showed.
    if (mint == 0)
    {
      this.activity.mecidineCancle();
      this.activity.llPyq.setVisibility(8);
      this.activity.llPyz.setVisibility(8);
      this.activity.llPywc.setVisibility(0);
      return;
    }
    // The value behind access$600 drops only when it is exactly one above the new minute count: 3
    // becomes 2 when mint is 2, but 5 stays 5.
    if (ActivityPharmacyDetail.access$600(this.activity) == mint + 1)
      ActivityPharmacyDetail.access$602(this.activity, mint);
    // Appending an empty string turns the int into its decimal text, so 2 is shown as "2".
    this.activity.tvTimePeiyao.setText(new StringBuilder().append(mint).append("").toString());
  }

  /**
   * Dispatches superclass calls made by hot-swapped code.
   */
  public static Object access$super(ActivityPharmacyDetail$4 timer, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
        case -2128160755:
          result = timer.super$toString();
          break;
        case -1554832987:
          timer.super$finalize();
          result = null;
          break;
        case -1021472056:
          timer.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = timer.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = timer.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = timer.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        // A CountDownTimer also offers cancel and start to replacement code, in addition to the
        // Object methods.
        case 1887430145:
          timer.super$cancel();
          result = null;
          break;
        case 2003443643:
          result = timer.super$start();
          break;
        case 2025021518:
          result = timer.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$4"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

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

  private void super$cancel()
  {
    super.cancel();
  }

  private CountDownTimer super$start()
  {
    return super.start();
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
