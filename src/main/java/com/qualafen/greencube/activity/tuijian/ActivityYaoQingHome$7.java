package com.qualafen.greencube.activity.tuijian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

/**
 * Receives the outcome of a network request and reports it in the activity's result dialog.
 * OnSuccess casts the reply to EntityResult1 and shows dialogMyResult. Depending on NetUtils.isOk,
 * it then passes access$402 either a success message built from dataBeanPerson and the station
 * name or the server's own content text. It writes a heading and that message into the access$200
 * and access$100 targets when those are not null. OnError and OnNetError pass the activity to the
 * matching NetUtils handler and do nothing else.
 */
public class ActivityYaoQingHome$7
  implements BaseNetOverListner
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public ActivityYaoQingHome this$0;

  public ActivityYaoQingHome$7(ActivityYaoQingHome this$0)
  {
    init$0(this$0);
  }
  
  public void OnError(Throwable ex)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
      return;
    }
    // Unlike ActivityYaoQingHome$8, nothing in the activity's views is changed on error.
    NetUtils.OnError(ex, this.this$0);
  }
  
  /**
   * object must be an EntityResult1, or the cast fails with ClassCastException.
   */
  public void OnSuccess(Object object)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, object });
      return;
    }
    EntityResult1 entity1 = (EntityResult1)object;
    // The dialog is shown before any text is written, so whatever ActivityYaoQingHome$2.init put
    // there from tuijianResult is overwritten below wherever the targets are non-null.
    DialogUtils.show(this.this$0.dialogMyResult);
    if (NetUtils.isOk(entity1))
    {
      // Requires dataBeanPerson and the station data to be non-null. Example: realname A and
      // station name S give A已成功推荐到S.
      ActivityYaoQingHome.access$402(this.this$0, this.this$0.dataBeanPerson.getRealname() + "已成功推荐到" + this.this$0.entityHealthStationDetailMain.getData().getFhss_name());
      // Both targets are null-checked, and the message still goes to access$402 first, which
      // ActivityYaoQingHome$2.init later reads back through access$400.
      if (ActivityYaoQingHome.access$200(this.this$0) != null) {
        ActivityYaoQingHome.access$200(this.this$0).setText("推荐成功");
      }
      if (ActivityYaoQingHome.access$100(this.this$0) != null) {
        ActivityYaoQingHome.access$100(this.this$0).setText(ActivityYaoQingHome.access$400(this.this$0));
      }
    }
    else
    {
      // On failure, the message is the reply's content passed on unchanged.
      ActivityYaoQingHome.access$402(this.this$0, entity1.getContent());
      if (ActivityYaoQingHome.access$200(this.this$0) != null) {
        // This heading has no "!", unlike the one ActivityYaoQingHome$2 writes.
        ActivityYaoQingHome.access$200(this.this$0).setText("推荐失败");
      }
      if (ActivityYaoQingHome.access$100(this.this$0) != null) {
        ActivityYaoQingHome.access$100(this.this$0).setText(ActivityYaoQingHome.access$400(this.this$0));
      }
    }
  }
  
  public void OnNetError()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
      return;
    }
    // Network failures only reach NetUtils; the dialog is not shown on this path.
    NetUtils.OnNetError(this.this$0);
  }

  /**
   * Dispatch-array constructor without the $change check.
   */
  ActivityYaoQingHome$7(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$7 instance, String signature, Object... args)
  {
    // Signature-hash dispatch to Object's methods; failures are rethrown unwrapped.
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$7"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ActivityYaoQingHome this$0)
  {
    IncrementalChange localIncrementalChange = $change;
    // Set before $change is read, so a replacement body has this$0.
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$7;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$7;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -1625523127:
      // args[2] must be the activity, or the cast fails.
      init$0((ActivityYaoQingHome)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$7"));
    }
  }

  /**
   * Unwrapped rethrow helper.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own methods for access$super.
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
