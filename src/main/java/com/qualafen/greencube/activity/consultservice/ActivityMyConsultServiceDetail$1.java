/*
 * Handles the server reply to a request made from the detail activity. When the reply's result is
 * "ok", it builds a text message with a fixed greeting and tags it with the logged-in user's
 * picture and name and the doctor's name and picture. It stores the message in the local
 * conversation for the doctor's chat id and sends it, and the $1$1 callback then moves on to the
 * chat screen. Any other result shows the reply's content as a short toast, and errors do nothing
 * unless a replacement hook is installed.
 */
package com.qualafen.greencube.activity.consultservice;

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

public class ActivityMyConsultServiceDetail$1
  implements BaseNetOverListner<EntityQiangDanOK>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Detail activity whose dataBean supplies the doctor's chat id, name and picture and which is
   * also the toast context.
   */
  public final ActivityMyConsultServiceDetail this$0;

  public ActivityMyConsultServiceDetail$1(ActivityMyConsultServiceDetail this$0)
  {
    this.this$0 = this$0;
    init$0(this$0);
  }

  ActivityMyConsultServiceDetail$1(Object[] os, InstantReloadException e)
  {
    this.this$0 = init$1(os);
  }
  
  public void OnError(Throwable ex)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
    }
  }
  
  public void OnNetError()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[] { this });
    }
  }
  
  public void OnSuccess(EntityQiangDanOK entity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V", new Object[] { this, entity });
      return;
    }
    // The comparison is exact and case-sensitive, so only the string ok starts the chat flow.
    if (entity.getResult().equals("ok"))
    {
      // The conversation is looked up by the same doctor chat id that setReceipt uses below, so
      // the stored copy and the sent message share one thread.
      EMConversation conversation = EMChatManager.getInstance().getConversation(this$0.dataBean.getDoctorHuanXinId());
      EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
      TextMessageBody txtBody = new TextMessageBody("您好");
      message.addBody(txtBody);
      // A user without a picture gets a fixed placeholder string instead, so the userHead
      // attribute is set on every message.
      if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null) {
        message.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
      } else {
        message.setAttribute("userHead", "kongde");
      }
      if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null)
      {
        message.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
      }
      else
      {
        // Fallback when the user has no real name: the mobile number is shown partly masked. The
        // number must have at least 7 characters for the substring calls to succeed.
        String strPhone = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
        // Keeps the first three characters and everything from index 7 on, masking the four
        // between; for 12345678901 this gives "123" + "****" + "8901" = "123****8901".
        message.setAttribute("userName", strPhone.substring(0, 3) + "****" + strPhone.substring(7));
      }
      message.setAttribute("toChatName", this$0.dataBean.getDoctorName());
      message.setAttribute("toChatHead", this$0.dataBean.getDoctorPic());
      // setReceipt names the doctor's chat id as the recipient.
      message.setReceipt(this$0.dataBean.getDoctorHuanXinId());
      // Adding the message before sending puts it in local history before the send completes.
      conversation.addMessage(message);
      // The callback gets this listener so it can reach the activity and its dataBean once the
      // send succeeds.
      EMChatManager.getInstance().sendMessage(message, new ActivityMyConsultServiceDetail$1$1(this));
      return;
    }
    // Prefixing "" turns a null content into the text "null" instead of passing null to the toast.
    ToastUtils.showTextShort(this$0, "" + entity.getContent());
  }

  /**
   * Same dispatch as in the binder: the hashCode of the name picks a super$ helper, and an unknown
   * hash throws InstantReloadException.
   */
  public static Object access$super(ActivityMyConsultServiceDetail$1 listener, String s, Object... os)
  {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing without a hook. With one, it passes the outer activity when requesting
   * constructor arguments, runs the chosen constructor through init$1, then runs the replacement
   * body on this.
   */
  private void init$0(ActivityMyConsultServiceDetail outer)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail;[Ljava/lang/Object;)V", os1);
    }
  }

  // Runs the constructor chosen by the reloaded code and returns the outer instance it was given.
  private ActivityMyConsultServiceDetail init$1(Object[] os)
  {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        return null;
      case -422396989: {
        ActivityMyConsultServiceDetail outer = (ActivityMyConsultServiceDetail) os[2];
        init$0(outer);
        return outer;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$1"));
    }
  }

  /**
   * The unchecked cast lets any throwable leave access$super undeclared; the method never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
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
