/*
 * Calls blockUser on the EaseMob group manager for one member of the group open in
 * GroupDetailsActivity, then posts the outcome to the UI thread. The group comes from
 * GroupDetailsActivity.access$100 and the member from the activity's longClickUsername. On success
 * it posts a GroupDetailsActivity$3$1, and on an EaseMobException a GroupDetailsActivity$3$2. Each
 * holds this instance, so it can reach the activity and the two strings given to the constructor.
 * A non-null $change takes over construction and run.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

public class GroupDetailsActivity$3
  implements Runnable
{
  /**
   * Read once into a local before each use, so the check and the dispatch see the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final GroupDetailsActivity this$0;
  public final String val$stsuccess;
  /**
   * GroupDetailsActivity$3$2 shows this as its toast text when blockUser throws EaseMobException.
   */
  public final String val$st9;

  public GroupDetailsActivity$3(GroupDetailsActivity activity, String successText, String failText)
  {
    IncrementalChange change = $change;
    // All three fields are set before the dispatch check, so they hold their values whether or not
    // $change is present.
    this.this$0 = activity;
    this.val$stsuccess = successText;
    this.val$st9 = failText;
    if (change != null)
    {
      // Instant Run: hand the constructor body to the reloaded class
      Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, successText, failText, new Object[0] });
      // Slot 0 of the init$args call is null because no instance can be passed yet. It is replaced
      // with this before init$body.
      Object[] bodyArgs = (Object[])initResult[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("run.()V", new Object[] { this });
    }
    else
    {
      try
      {
        // Both arguments are read at this moment, so a later change to longClickUsername does not
        // affect this call.
        EMGroupManager.getInstance().blockUser(GroupDetailsActivity.access$100(this.this$0), this.this$0.longClickUsername);
        // Reached only when blockUser returns normally. runOnUiThread runs the Runnable at once if
        // already on the UI thread and otherwise queues it.
        this.this$0.runOnUiThread(new GroupDetailsActivity$3$1(this));
      }
      catch (EaseMobException e)
      {
        // Only EaseMobException is caught. Any other exception leaves run without either Runnable
        // being posted.
        this.this$0.runOnUiThread(new GroupDetailsActivity$3$2(this));
      }
    }
  }

  public static Object access$super(GroupDetailsActivity$3 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the signature's hash. An unknown hash throws InstantReloadException with the
      // signature and class name.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        // args[0] must be a Number or the cast throws ClassCastException.
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
        // Primitive results are boxed because the method returns Object.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$3"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions such as InterruptedException from wait pass through unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast lets a checked throwable leave a method that does not declare it.
    throw (T)thrown;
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

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
