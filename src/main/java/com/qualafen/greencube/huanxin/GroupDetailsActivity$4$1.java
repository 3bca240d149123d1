/*
 * Runs on the UI thread after GroupDetailsActivity$4 has called exitFromGroup without an
 * exception. It dismisses the object GroupDetailsActivity.access$300 returns, sets the activity
 * result to RESULT_OK, and finishes the activity. If ChatActivity.activityInstance is set, it
 * finishes that activity as well. A non-null $change takes over both the constructor and run.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$4$1
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing Runnable. Its this$0 is the GroupDetailsActivity that gets closed here.
   */
  public final GroupDetailsActivity$4 this$1;

  public GroupDetailsActivity$4$1(GroupDetailsActivity$4 outer)
  {
    IncrementalChange change = $change;
    // Assigned before the dispatch check, so it is set on both paths.
    this.this$1 = outer;
    if (change != null)
    {
      // Instant Run: hand the constructor body to the reloaded class
      Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4$1;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      // init$args returns an array whose element 0 is the argument list for init$body. Slot 0 of
      // that list is filled with this before the call.
      Object[] bodyArgs = (Object[])initResult[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4$1;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4;[Ljava/lang/Object;)V", bodyArgs);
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
      GroupDetailsActivity.access$300(this.this$1.this$0).dismiss();
      // -1 is Activity.RESULT_OK. It is set before finish so that this result is the one returned
      // when the activity closes.
      this.this$1.this$0.setResult(-1);
      this.this$1.this$0.finish();
      // The static field can be null, and the check keeps finish from being called on null.
      if (ChatActivity.activityInstance != null)
        ChatActivity.activityInstance.finish();
    }
  }

  public static Object access$super(GroupDetailsActivity$4$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Chooses the Object method by signature hash. No match throws InstantReloadException naming
      // the signature.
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
        // The boxed timeout is unboxed through Number.longValue.
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
        // The int result is boxed because the method returns Object.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$4$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions pass through without wrapping.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The RuntimeException return type exists only so callers can write throw rethrow$(...).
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
    // Throws CloneNotSupportedException, since the class does not implement Cloneable.
    return super.clone();
  }
}
