/*
 * Runs on the UI thread after GroupDetailsActivity$4 catches an exception while leaving the group.
 * It dismisses the object GroupDetailsActivity.access$300 returns, then shows a short toast made
 * of the exit_group_failure string and the exception's message. The exception is captured by the
 * constructor and read only in run. A non-null $change takes over both, and access$super exposes
 * the Object methods by signature hash.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$4$2
  implements Runnable
{
  /**
   * Read once into a local so the null check and the dispatch use the same value despite
   * concurrent updates.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final GroupDetailsActivity$4 this$1;
  /**
   * The exception caught in GroupDetailsActivity$4.run. Only its getMessage is used.
   */
  public final Exception val$e;

  public GroupDetailsActivity$4$2(GroupDetailsActivity$4 outer, Exception error)
  {
    IncrementalChange change = $change;
    this.this$1 = outer;
    // Both fields are set before the dispatch check, so they hold their values on either path.
    this.val$e = error;
    if (change != null)
    {
      // Instant Run: hand the constructor body to the reloaded class
      Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4$2;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, error, new Object[0] });
      // The first element returned by init$args is the argument list for init$body. Its slot 0 was
      // null and is now set to this.
      Object[] bodyArgs = (Object[])initResult[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4$2;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$4;Ljava/lang/Exception;[Ljava/lang/Object;)V", bodyArgs);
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
      // The dismiss comes before the toast, so the toast appears after the dialog-like object is
      // closed.
      GroupDetailsActivity.access$300(this.this$1.this$0).dismiss();
      // The text is string resource R.string.exit_group_failure, a space, then getMessage(). A null message shows
      // as the word null. A duration of 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getResources().getString(R.string.exit_group_failure) + " " + this.val$e.getMessage(), 0).show();
    }
  }

  public static Object access$super(GroupDetailsActivity$4$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // The signature's hash picks the method. An unknown hash throws InstantReloadException
      // listing the signature, the hash and this class.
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
        // args[0] is cast to Number, so a non-numeric argument throws ClassCastException.
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
        // The primitive is boxed to fit the Object return type.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$4$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Exceptions such as CloneNotSupportedException or InterruptedException keep their type when
      // rethrown.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because the cast to T is erased, this throws the given throwable itself and never returns.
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
    // Object.clone throws CloneNotSupportedException here, as the class is not Cloneable.
    return super.clone();
  }
}
