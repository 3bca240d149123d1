/*
 * Runs on the UI thread after the blockUser call in GroupDetailsActivity$3 throws
 * EaseMobException. It dismisses the object that GroupDetailsActivity.access$300 returns for the
 * activity, then shows the outer Runnable's val$st9 text as a toast. When the static $change holds
 * an IncrementalChange, the constructor and run hand their work to it. access$super lets that
 * object reach this instance's Object methods by signature hash.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$3$2
  implements Runnable
{
  /**
   * The constructor and run each read this once into a local, so the null check and the dispatch
   * use the same object even if another thread replaces the volatile field between them.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing Runnable. run reaches the activity through its this$0 and the toast text through
   * its val$st9.
   */
  public final GroupDetailsActivity$3 this$1;

  public GroupDetailsActivity$3$2(GroupDetailsActivity$3 outer)
  {
    IncrementalChange change = $change;
    // This is assigned before the dispatch check, so the reference is set on both paths.
    this.this$1 = outer;
    if (change != null)
    {
      // Instant Run: hand the constructor body to the reloaded class
      Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3$2;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      // init$args gets null in slot 0 because the instance can't be passed in yet. Element 0 of
      // the array it returns is the argument list for init$body, and its slot 0 is then set to
      // this.
      Object[] bodyArgs = (Object[])initResult[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3$2;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3;[Ljava/lang/Object;)V", bodyArgs);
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
      // A duration of 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st9, 0).show();
    }
  }

  public static Object access$super(GroupDetailsActivity$3$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // The Object method is chosen by the hash of its signature string. A hash that matches no
      // case ends in InstantReloadException, which names the signature, its hash and this class.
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
        // The timeout arrives boxed. Any Number works, while another type throws
        // ClassCastException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$3$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from finalize, wait or clone leave unchanged, without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException return
    // type only lets callers write throw rethrow$(...).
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
    // This class implements only Runnable and not Cloneable, so Object.clone throws
    // CloneNotSupportedException here.
    return super.clone();
  }
}
