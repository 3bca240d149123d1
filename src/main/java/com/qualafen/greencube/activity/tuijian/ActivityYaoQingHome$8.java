package com.qualafen.greencube.activity.tuijian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.tuijianuser.EntityGetYiSheng;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives a reply carrying one EntityGetYiSheng.DataBean and switches the activity between lv and
 * the rlShare panel. Only a reply that passes NetUtils.isOk and has non-null data sets lv to
 * visibility 0 and rlShare to 8, and gives adapterCommon a new one-element list holding that data.
 * A failed reply, empty data, an exception or a network error all set the reverse pair, and the
 * two error paths call the NetUtils handler first. The single element matters to
 * ActivityYaoQingHome$3, which always reads index 0.
 */
public class ActivityYaoQingHome$8
  implements BaseNetOverListner
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public ActivityYaoQingHome this$0;

  public ActivityYaoQingHome$8(ActivityYaoQingHome this$0)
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
    NetUtils.OnError(ex, this.this$0);
    // Same visibility pair as a failed or empty reply, so the screen looks alike after any
    // failure.
    this.this$0.lv.setVisibility(8);
    this.this$0.rlShare.setVisibility(0);
  }
  
  public void OnSuccess(Object object)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, object });
      return;
    }
    // object must be an EntityGetYiSheng, or the cast fails with ClassCastException.
    EntityGetYiSheng entityGetYiSheng = (EntityGetYiSheng)object;
    // Two checks in turn: the reply status, then the presence of data.
    if (NetUtils.isOk(entityGetYiSheng)) {
      if (entityGetYiSheng.getData() != null)
      {
        this.this$0.lv.setVisibility(0);
        this.this$0.rlShare.setVisibility(8);
        // A fresh list is built each time, so earlier results are not carried into it.
        List<EntityGetYiSheng.DataBean> dataBeen = new ArrayList<EntityGetYiSheng.DataBean>();
        dataBeen.add(entityGetYiSheng.getData());
        this.this$0.adapterCommon.updateData(dataBeen);
      }
      else
      {
        // A reply that passes isOk but has no data is handled like a failure.
        this.this$0.lv.setVisibility(8);
        this.this$0.rlShare.setVisibility(0);
      }
    }
    else
    {
      this.this$0.lv.setVisibility(8);
      this.this$0.rlShare.setVisibility(0);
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
    // The activity is notified before the views are switched, matching OnError's order.
    NetUtils.OnNetError(this.this$0);
    this.this$0.lv.setVisibility(8);
    this.this$0.rlShare.setVisibility(0);
  }

  /**
   * Dispatch-array constructor that goes straight to init$1.
   */
  ActivityYaoQingHome$8(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$8 instance, String signature, Object... args)
  {
    // Throwables from the super$ calls leave unwrapped through rethrow$.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$8"));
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
    // Written before $change is read, so a replacement body finds this$0.
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$8;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$8;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1502747850:
      // args[2] must be the activity, or the cast fails.
      init$0((ActivityYaoQingHome)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$8"));
    }
  }

  /**
   * The erased cast lets checked exceptions escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own implementations for access$super.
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
