/*
 * Calls exitFromGroup on the EaseMob group manager for the value GroupDetailsActivity.access$100
 * returns, then posts the outcome to the UI thread. On success it posts GroupDetailsActivity$4$1,
 * which closes the screens. On any Exception it posts GroupDetailsActivity$4$2 with that
 * exception, which shows a failure toast. A non-null $change takes over construction and run.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMGroupManager;

public class GroupDetailsActivity$4
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity used for the group lookup and for runOnUiThread, and reached by both posted
   * Runnables through their this$1.
   */
  public final GroupDetailsActivity this$0;

  public GroupDetailsActivity$4(GroupDetailsActivity activity)
  {
    IncrementalChange change = $change;
    // Set before the dispatch check, so it holds its value on both paths.
    this.this$0 = activity;
    if (change != null)
    {
      // Instant Run: hand the constructor body to the reloaded class
      Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      // init$args received null in slot 0 because no instance existed yet. That slot of its
      // returned argument list is now set to this.
      Object[] bodyArgs = (Object[])initResult[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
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
        // Any Exception thrown here or while posting the success Runnable goes to the catch. A
        // failure in that posting also ends in the failure toast.
        EMGroupManager.getInstance().exitFromGroup(GroupDetailsActivity.access$100(this.this$0));
        // Reached only when exitFromGroup returns normally.
        this.this$0.runOnUiThread(new GroupDetailsActivity$4$1(this));
      }
      catch (Exception e)
      {
        // The caught exception is handed on so GroupDetailsActivity$4$2 can show its message.
        this.this$0.runOnUiThread(new GroupDetailsActivity$4$2(this, e));
      }
    }
  }

  public static Object access$super(GroupDetailsActivity$4 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // The Object method is chosen by signature hash. An unmatched hash throws
      // InstantReloadException.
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
        // The timeout is taken from args[0] as a Number.
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$4"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions leave unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked, erased cast lets a checked throwable escape without a throws clause.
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
    // Throws CloneNotSupportedException, because only Runnable is implemented.
    return super.clone();
  }
}
