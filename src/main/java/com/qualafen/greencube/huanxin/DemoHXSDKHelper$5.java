/*
 * Wraps an EMCallBack so that a successful operation first clears the helper's contact and robot
 * lists, resets its user profile manager and closes its model's database, and only then notifies
 * the wrapped callback. Errors and progress reports pass straight through to that callback. The
 * constructor and every public callback method check the static $change hook first, and when it is
 * set they hand the call and its arguments to the hook instead of running the local body. The
 * reload constructor and access$super choose a branch by the hash code of a signature string and
 * throw InstantReloadException for any hash they do not know.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;

public class DemoHXSDKHelper$5
  implements EMCallBack
{
  /**
   * Static and volatile so that a hook installed once is seen by every instance on every thread;
   * while it is null, the local method bodies run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final DemoHXSDKHelper this$0;
  public final EMCallBack val$callback;
  
  public DemoHXSDKHelper$5(DemoHXSDKHelper helper, EMCallBack callback)
  {
    IncrementalChange change = $change;
    // Both final fields are set before the hook check, so the instance handed to init$body already
    // holds the helper and callback.
    this.this$0 = helper;
    this.val$callback = callback;
    if (change != null)
    {
      // Slot 0 is left null and the last slot is an empty array; init$args returns an array whose
      // first element is the argument array for init$body, and its slot 0 is then replaced with
      // this.
      Object[] initArgs = new Object[4];
      initArgs[0] = null;
      initArgs[1] = helper;
      initArgs[2] = callback;
      initArgs[3] = new Object[0];
      Object[] initResult = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/DemoHXSDKHelper$5;Lcom/qualafen/greencube/huanxin/DemoHXSDKHelper;Lcom/easemob/EMCallBack;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[])initResult[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/DemoHXSDKHelper$5;Lcom/qualafen/greencube/huanxin/DemoHXSDKHelper;Lcom/easemob/EMCallBack;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onError(int code, String message)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = this;
      args[1] = Integer.valueOf(code);
      args[2] = message;
      change._access$dispatch("onError.(ILjava/lang/String;)V", args);
      return;
    }
    // A null wrapped callback is allowed, and the error is then dropped.
    if (this.val$callback != null) {
      this.val$callback.onError(code, message);
    }
  }
  
  public void onProgress(int progress, String status)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = this;
      args[1] = Integer.valueOf(progress);
      args[2] = status;
      change._access$dispatch("onProgress.(ILjava/lang/String;)V", args);
      return;
    }
    if (this.val$callback != null) {
      this.val$callback.onProgress(progress, status);
    }
  }
  
  public void onSuccess()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    }
    // Cleanup happens even when the wrapped callback is null, and it runs before onSuccess is
    // forwarded, so the caller is told of success only after the lists are cleared and the
    // database is closed.
    this.this$0.setContactList(null);
    this.this$0.setRobotList(null);
    this.this$0.getUserProfileManager().reset();
    this.this$0.getModel().closeDB();
    if (this.val$callback != null) {
      this.val$callback.onSuccess();
    }
  }
  
  // Instant Run reload constructor; picks the target constructor by its signature hash.
  DemoHXSDKHelper$5(Object[] args, InstantReloadException exception)
  {
    // args[1] carries the signature string; for the second case, args[2] and args[3] carry the
    // helper and callback in constructor order.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      this.this$0 = null;
      this.val$callback = null;
      break;
    case -1759363868:
      this.this$0 = (DemoHXSDKHelper)args[2];
      this.val$callback = (EMCallBack)args[3];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/DemoHXSDKHelper$5"));
    }
  }
  
  public static Object access$super(DemoHXSDKHelper$5 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each known hash maps to one java.lang.Object method reached through a private super$
      // bridge; primitive results are boxed, and void calls yield null.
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
        // Any Number is accepted for the timeout, since only its longValue is used.
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
        result = Integer.valueOf(target.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/DemoHXSDKHelper$5"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
      // access$super unchanged, even though it declares none.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast throws the same throwable object; the RuntimeException return type only
    // lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
