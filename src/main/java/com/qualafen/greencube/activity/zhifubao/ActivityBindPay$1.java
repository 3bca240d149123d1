/*
 * Handles the server reply to binding the payment account typed into ActivityBindPay. this$0 holds
 * the activity passed to the constructor, and every callback works on it. Errors and network
 * failures go to NetUtils along with the activity, while a success reply is checked with
 * NetUtils.isOk. On an accepted reply the name and account text are copied into the current login
 * user, which is saved back through LoginAPI before the activity closes. In each method a non-null
 * $change takes over the call.
 */
package com.qualafen.greencube.activity.zhifubao;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityBindPay$1
  implements BaseNetOverListner
{
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  /**
   * Each callback below dereferences this, so it must be set before any reply arrives.
   */
  public ActivityBindPay this$0;

  public ActivityBindPay$1(ActivityBindPay activity)
  {
    init$0(activity);
  }

  public void OnError(Throwable ex)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
      return;
    }
    NetUtils.OnError(ex, this.this$0);
  }

  public void OnSuccess(Object entity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
      return;
    }
    // The entity is cast without a check, so this listener only suits requests whose reply is an
    // EntityResult1; any other type throws ClassCastException here.
    EntityResult1 entityResult = (EntityResult1)entity;
    if (NetUtils.isOk(entityResult))
    {
      ToastUtils.showMyToast(this.this$0, 500, 17, "绑定成功");
      // setResult comes before finish, so result code 4 reaches the activity that started this
      // one.
      this.this$0.setResult(4);
      // The user object is read, changed and written back whole. The alipay name comes from etName
      // and the alipay number from etZhanghao, both as currently typed, and updateCurrentLoginUser
      // stores the changed object.
      User user = LoginAPI.getInstance().getCurrentLoginUser();
      user.getData().setAlipay_name(this.this$0.etName.getText().toString());
      user.getData().setAlipay_number(this.this$0.etZhanghao.getText().toString());
      LoginAPI.getInstance().updateCurrentLoginUser(user);
      this.this$0.finish();
      return;
    }
    // A rejected reply leaves the activity open and passes the reply's content to
    // NetUtils.reultFalse together with the activity.
    NetUtils.reultFalse(this.this$0, entityResult.getContent());
  }

  public void OnNetError()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnNetError.()V", new Object[] { this });
      return;
    }
    NetUtils.OnNetError(this.this$0);
  }

  ActivityBindPay$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run: lets a hot-swapped class reach the Object methods of this instance
  public static Object access$super(ActivityBindPay$1 listener, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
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
        result = Integer.valueOf(listener.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/zhifubao/ActivityBindPay$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(ActivityBindPay activity)
  {
    IncrementalChange change = $change;
    // Assigned before the $change check, so the outer activity is in place whether or not
    // construction is forwarded.
    this.this$0 = activity;
    if (change != null)
    {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/zhifubao/ActivityBindPay$1;Lcom/qualafen/greencube/activity/zhifubao/ActivityBindPay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/zhifubao/ActivityBindPay$1;Lcom/qualafen/greencube/activity/zhifubao/ActivityBindPay;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: picks the constructor named in args[1]
  private void init$1(Object[] args, InstantReloadException e)
  {
    // args[1] names the constructor; for the case that calls init$0, args[2] carries the activity.
    String name = (String)args[1];
    switch (name.hashCode())
    {
    case -1968665286:
      break;
    case 704662909:
      init$0((ActivityBindPay)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/zhifubao/ActivityBindPay$1"));
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The erased cast lets the caught Throwable leave unwrapped, checked or not.
    throw (E)thrown;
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
