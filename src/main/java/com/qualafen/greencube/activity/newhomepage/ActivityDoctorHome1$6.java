/*
 * Listener for a request typed to EntityQiangDanOK. When the result is "ok", it builds a text
 * message holding a fixed greeting and tags it with the current user's picture and name and with
 * the doctor's name and photo. It then adds the message to the local conversation keyed by the
 * activity's access$000 value and sends it through EMChatManager with a $6$1 callback. Any other
 * result shows the reply content in a toast, and the error callbacks act only when $change is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

public class ActivityDoctorHome1$6
  implements BaseNetOverListner<EntityQiangDanOK>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity supplying the chat key and the doctor's display data.
   */
  public final ActivityDoctorHome1 this$0;
  
  public ActivityDoctorHome1$6(ActivityDoctorHome1 this$0)
  {
    this.this$0 = this$0;
    init$0(this$0);
  }
  
  ActivityDoctorHome1$6(Object[] os, InstantReloadException e)
  {
    boolean own = init$1(os, e);
    this.this$0 = own ? (ActivityDoctorHome1) os[2] : null;
  }
  
  /**
   * No local body: with $change unset, a failed request ends here without any feedback.
   */
  @Override
  public void OnError(Throwable ex)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
    }
  }
  
  /**
   * A connection failure is dropped in the same way unless $change is set.
   */
  @Override
  public void OnNetError()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[] { this });
    }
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
    // equals is called on getResult, so the result must be non-null; the match with "ok" is
    // case-sensitive.
    if (entity.getResult().equals("ok"))
    {
      // The conversation key is the same value used below as receipt, so the stored conversation
      // and the receiver agree.
      EMConversation conversation = EMChatManager.getInstance().getConversation(ActivityDoctorHome1.access$000(this$0));
      EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
      TextMessageBody txtBody = new TextMessageBody("您好");
      message.addBody(txtBody);
      // When the user has no picture, the fixed string "kongde" is sent in place of null.
      if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null) {
        message.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
      } else {
        message.setAttribute("userHead", "kongde");
      }
      if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null) {
        message.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
      } else {
        // Without a real name, show the phone number with its middle digits masked.
        String strPhone = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
        // For 12345678901 the name becomes 123****8901; a mobile string shorter than seven
        // characters makes substring throw.
        message.setAttribute("userName", strPhone.substring(0, 3) + "****" + strPhone.substring(7));
      }
      message.setReceipt(ActivityDoctorHome1.access$000(this$0));
      // The doctor's name and photo ride along as attributes so the other side gets display data
      // with the message.
      message.setAttribute("toChatName", this$0.entityMyDoctorHome.getData().getUserBase().getRealname());
      message.setAttribute("toChatHead", this$0.entityMyDoctorHome.getData().getDoctor_photo());
      // The message goes into the local conversation before sendMessage, which reports the outcome
      // to the $6$1 callback.
      conversation.addMessage(message);
      EMChatManager.getInstance().sendMessage(message, new ActivityDoctorHome1$6$1(this));
      return;
    }
    // Prefixing "" means a null content shows as the text null instead of throwing.
    ToastUtils.showTextShort(this$0, "" + entity.getContent());
  }
  
  /**
   * Resolves s by its hashCode to the same-named Object method on o and returns the boxed result,
   * or null for void ones.
   */
  public static Object access$super(ActivityDoctorHome1$6 o, String s, Object... os)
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6"));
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
      // The outer activity goes along so the dispatch can choose the constructor and its
      // arguments.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;[Ljava/lang/Object;)V", os1);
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
      case -1013542264:
        init$0((ActivityDoctorHome1) os[2]);
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$6")));
    }
  }
  
  /**
   * Rethrows its argument unchecked; the return type exists only for throw expressions.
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
