/*
 * Handles the response of the activity's network request for saving the address. Every callback
 * first dismisses the activity's loading dialog, then OnError and OnNetError pass the failure and
 * the activity to NetUtils for reporting. OnSuccess treats a result of exactly "ok" as success,
 * returning RESULT_OK to the caller and closing the activity; any other result shows the entity's
 * content as a short toast and keeps the activity open. Construction and access$super follow the
 * same $change dispatch scheme as the activity's other inner classes.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityDnaAddNewAddresss$3
  implements BaseNetOverListner<EntityQiangDanOK>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose dialogLoading, result and lifecycle these callbacks act on.
   */
  public final ActivityDnaAddNewAddresss this$0;
  
  public ActivityDnaAddNewAddresss$3(ActivityDnaAddNewAddresss outer)
  {
    IncrementalChange change = $change;
    // Set before the $change check so the outer reference exists on both construction paths.
    this.this$0 = outer;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$3;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] body = (Object[])args[0];
      // Validates args[1]; an unknown signature throws before the body dispatch runs.
      outerFrom(args);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$3;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss;[Ljava/lang/Object;)V", body);
    }
  }
  
  ActivityDnaAddNewAddresss$3(Object[] args, InstantReloadException e)
  {
    // outerFrom yields null for its first known signature, which leaves this$0 null.
    this(outerFrom(args));
  }
  
  // Picks the outer activity out of Instant Run constructor arguments.
  private static ActivityDnaAddNewAddresss outerFrom(Object[] args)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286: 
      return null;
    // This signature carries the outer activity at args[2].
    case -381276827: 
      return (ActivityDnaAddNewAddresss)args[2];
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$3"));
    }
  }
  
  /**
   * Called when the request fails with an exception; the failure is handed to NetUtils together
   * with the activity.
   */
  public void OnError(Throwable ex)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
      return;
    }
    // The dialog is dismissed first so it does not stay on screen whatever NetUtils then shows.
    DialogUtils.dismiss(this$0.dialogLoading);
    NetUtils.OnError(ex, this$0);
  }
  
  /**
   * Called for a network-level failure that carries no exception.
   */
  public void OnNetError()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnNetError.()V", new Object[] { this });
      return;
    }
    DialogUtils.dismiss(this$0.dialogLoading);
    NetUtils.OnNetError(this$0);
  }
  
  @Override
  public void OnSuccess(EntityQiangDanOK entity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V", new Object[] { this, entity });
      return;
    }
    DialogUtils.dismiss(this$0.dialogLoading);
    // The comparison is exact and case-sensitive, so "OK" or "ok " count as failure and fall
    // through to the toast.
    if (entity.getResult().equals("ok"))
    {
      Intent intent = new Intent();
      // -1 is Activity.RESULT_OK; the empty Intent carries no extras, so the caller learns only
      // that the save succeeded.
      this$0.setResult(-1, intent);
      // Finishing right after setResult delivers that result to the activity that started this
      // one.
      this$0.finish();
      return;
    }
    // Concatenating with an empty string turns a null content into the text "null" instead of
    // passing null to the toast.
    ToastUtils.showTextShort(this$0, entity.getContent() + "");
  }
  
  // Instant Run hook: routes calls to the superclass methods by signature hash.
  public static Object access$super(ActivityDnaAddNewAddresss$3 listener, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each signature hash selects the super$ helper of the same name; unmatched hashes throw.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = listener.super$toString();
        break;
      case -1554832987: 
        listener.super$finalize();
        result = null;
        break;
      case -1021472056: 
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = listener.super$getClass();
        break;
      case 1403628309: 
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518: 
        result = listener.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$3"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ always throws, so this statement exists only to end the path for the compiler.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The erased cast lets any Throwable leave access$super without a throws clause.
    throw (E)thrown;
  }
  
  /**
   * These helpers call Object's implementations so access$super can run them on a given listener.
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
