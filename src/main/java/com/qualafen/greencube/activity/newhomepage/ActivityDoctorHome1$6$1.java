/*
 * Send callback for the greeting chat message started in ActivityDoctorHome1$6. On success it
 * opens ChatActivity for the doctor, passing the doctor's photo, real name and the activity's
 * access$000 value as userId, and then finishes the doctor home activity. onError and onProgress
 * have no local body and act only when $change is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.easemob.EMCallBack;

public class ActivityDoctorHome1$6$1
  implements EMCallBack
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The $6 listener that sent the message; this$1.this$0 reaches the activity.
   */
  public final ActivityDoctorHome1$6 this$1;
  
  public ActivityDoctorHome1$6$1(ActivityDoctorHome1$6 this$1)
  {
    // Assigned before init$0 so a replacement constructor body already has the outer listener.
    this.this$1 = this$1;
    init$0(this$1);
  }
  
  ActivityDoctorHome1$6$1(Object[] os, InstantReloadException e)
  {
    boolean own = init$1(os, e);
    this.this$1 = own ? (ActivityDoctorHome1$6) os[2] : null;
  }
  
  /**
   * With $change unset this does nothing, so a failed send leaves the user on the doctor page with
   * nothing shown from here.
   */
  public void onError(int code, String message)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, Integer.valueOf(code), message });
    }
  }
  
  /**
   * Progress updates are dropped in the same way.
   */
  public void onProgress(int progress, String status)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, Integer.valueOf(progress), status });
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
    // The activity is the Intent's context. The doctor fields come from entityMyDoctorHome's data
    // and its userBase, so both must be non-null here.
    Intent intent = new Intent(this$1.this$0, ChatActivity.class);
    intent.putExtra("userHead", this$1.this$0.entityMyDoctorHome.getData().getDoctor_photo());
    intent.putExtra("userName", this$1.this$0.entityMyDoctorHome.getData().getUserBase().getRealname());
    // userId is the same access$000 value that $6 used as the conversation key and receipt, so the
    // chat opens on the conversation the greeting was added to.
    intent.putExtra("userId", ActivityDoctorHome1.access$000(this$1.this$0));
    this$1.this$0.startActivity(intent);
    // finish runs right after startActivity, so leaving the chat does not return to the doctor
    // page.
    this$1.this$0.finish();
  }
  
  /**
   * Calls the Object method named by s, chosen by its hashCode; unknown names throw
   * InstantReloadException.
   */
  public static Object access$super(ActivityDoctorHome1$6$1 o, String s, Object... os)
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6$1"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Lets Instant Run replace the constructor body with a hot-swapped one.
  private void init$0(ActivityDoctorHome1$6 outer)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The outer listener is passed to the dispatch so it can choose the constructor.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6;[Ljava/lang/Object;)V", os1);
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
      case -1605243389:
        // os[2] carries the outer $6 listener, matching the public constructor.
        init$0((ActivityDoctorHome1$6) os[2]);
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6$1")));
    }
  }
  
  /**
   * Throws any Throwable unchecked and never returns.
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
