/*
 * Network listener for a request made from the doctor home screen. On success it casts the reply
 * to EntityResult, and if NetUtils.isOk accepts it, the data decides the next step: "0" opens
 * ActivityAskPay with the doctor, member, chosen service and list serialized to JSON extras, and
 * any other value sends a fixed greeting through the activity's sendMessageAndPic. A rejected
 * reply and both error callbacks are handed to NetUtils helpers with the activity as context.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityDoctorHome1$5
  implements BaseNetOverListner
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity whose doctor, member, service and list fields are serialized on success.
   */
  public final ActivityDoctorHome1 this$0;
  
  public ActivityDoctorHome1$5(ActivityDoctorHome1 this$0)
  {
    this.this$0 = this$0;
    init$0(this$0);
  }
  
  ActivityDoctorHome1$5(Object[] os, InstantReloadException e)
  {
    boolean own = init$1(os, e);
    this.this$0 = own ? (ActivityDoctorHome1) os[2] : null;
  }
  
  @Override
  public void OnError(Throwable ex)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
      return;
    }
    // Errors are passed on with the activity as context; no local state changes.
    NetUtils.OnError(ex, this$0);
  }
  
  @Override
  public void OnSuccess(Object entity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
      return;
    }
    // The listener receives a raw Object, so a reply of another type throws ClassCastException
    // here.
    EntityResult entityResult = (EntityResult)entity;
    if (NetUtils.isOk(entityResult))
    {
      // Calling equals on the literal means a null data value does not throw; it falls through to
      // the sendMessageAndPic branch.
      if ("0".equals(entityResult.getData()))
      {
        Intent intent = new Intent(this$0, ActivityAskPay.class);
        // Each object is turned into a JSON string with GsonUtils, so the Intent carries only
        // strings under these four keys.
        intent.putExtra("entityMyDoctorHome", GsonUtils.Bean2String(this$0.entityMyDoctorHome));
        intent.putExtra("userobject", GsonUtils.Bean2String(this$0.currentMember));
        intent.putExtra("service", GsonUtils.Bean2String(this$0.currentService));
        intent.putExtra("list", GsonUtils.Bean2String(this$0.listString));
        // The content extra carries the same greeting text that the direct-send branch uses.
        intent.putExtra("content", "您好");
        // The return keeps the direct-send branch below from running as well.
        UtilGoDetailPage.goDocotorAskPay(this$0, intent);
        return;
      }
      // Any other data value, null included, is passed unchanged as the second argument next to
      // the greeting.
      this$0.sendMessageAndPic("您好", entityResult.getData());
      return;
    }
    // When isOk rejects the reply, its content text goes to reultFalse with the activity.
    NetUtils.reultFalse(this$0, entityResult.getContent());
  }
  
  @Override
  public void OnNetError()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnNetError.()V", new Object[] { this });
      return;
    }
    // A connection failure is reported through NetUtils with the activity as context.
    NetUtils.OnNetError(this$0);
  }
  
  public static Object access$super(ActivityDoctorHome1$5 o, String s, Object... os)
  {
    try
    {
      Object o1;
      switch (s.hashCode())
      {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$5"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Lets Instant Run replace the constructor body with a hot-swapped one.
  private void init$0(ActivityDoctorHome1 outer)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The outer activity is included so the dispatch can choose the constructor and its
      // arguments.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$5;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$5;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;[Ljava/lang/Object;)V", os1);
    }
  }
  
  // Runs the constructor named in os[1]; true when it is this class's own one.
  private boolean init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    switch (s.hashCode())
    {
      case -1968665286:
        return false;
      case 1977031303:
        init$0((ActivityDoctorHome1) os[2]);
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$5")));
    }
  }
  
  /**
   * Rethrows the argument unchecked; callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
