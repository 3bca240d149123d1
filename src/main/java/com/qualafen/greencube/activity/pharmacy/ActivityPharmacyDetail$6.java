/*
 * Handles the reply to the online consultation request and opens a chat with the returned account.
 * On an "ok" result with data, it builds a greeting text message, sets the sender and receiver
 * details as message attributes, adds the message to the local conversation, sends it through
 * EMChatManager and starts ChatActivity with the same details. Otherwise it shows the reply's
 * content in a toast. tvOnline is made clickable again on success and on exceptions, but not on
 * network failure.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityConsultOnline;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

public class ActivityPharmacyDetail$6
  implements BaseNetOverListner<EntityConsultOnline>
{
  /**
   * This property will be used by Android Studio when hot swapping Java code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity that supplies the tvOnline button, the context for toasts and intents, and the
   * caller of startActivity.
   */
  public final ActivityPharmacyDetail activity;

  public ActivityPharmacyDetail$6(ActivityPharmacyDetail activity)
  {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$6;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$6;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void OnError(Throwable ex)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
      return;
    }
    // An exception only re-enables the button; no message is shown to the user.
    this.activity.tvOnline.setClickable(true);
  }

  @Override
  public void OnSuccess(EntityConsultOnline entity)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/medicine/EntityConsultOnline;)V", new Object[] { this, entity });
      return;
    }
    // Re-enabled before the result is checked, so every reply allows another tap.
    this.activity.tvOnline.setClickable(true);
    if ((entity.getResult().equals("ok")) && (entity.getData() != null))
    {
      // The returned online account is used as the conversation key, the message recipient and the
      // userId extra.
      String username = entity.getData().getOnlineAccount();
      EMConversation conversation = EMChatManager.getInstance().getConversation(username);
      // Text message whose body is the fixed greeting "您好".
      EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
      TextMessageBody txtBody = new TextMessageBody("您好");
      message.addBody(txtBody);
      // When the user has no picture, userHead gets a fixed placeholder string in its place.
      if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null)
        message.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
      else
        message.setAttribute("userHead", "kongde");
      // The real name is used when present; otherwise a masked form of the mobile number is used.
      if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null)
      {
        message.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
      }
      else
      {
        // Without a real name, show the phone number with its middle digits masked
        String strPhone = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
        // Keeps the first three and the last characters from index 7: 13812345678 becomes
        // 138****5678; a number shorter than seven characters makes substring throw
        // StringIndexOutOfBoundsException.
        message.setAttribute("userName", new StringBuilder().append(strPhone.substring(0, 3)).append("****").append(strPhone.substring(7)).toString());
      }
      // The receiver's name and picture are attached only when the reply provides them.
      if (entity.getData().getUserName() != null)
        message.setAttribute("toChatName", entity.getData().getUserName());
      if (entity.getData().getUserPic() != null)
        message.setAttribute("toChatHead", entity.getData().getUserPic());
      // Sets the returned account as the recipient of the message.
      message.setReceipt(username);
      // The message is added to the local conversation first and then sent; the
      // ActivityPharmacyDetail$6$1 callback ignores the send result.
      conversation.addMessage(message);
      EMChatManager.getInstance().sendMessage(message, new ActivityPharmacyDetail$6$1(this));
      // ChatActivity receives the receiver's picture, name and account; the picture and name may
      // be null here even though the attributes above skip nulls.
      Intent intent = new Intent(this.activity, ChatActivity.class);
      intent.putExtra("userHead", entity.getData().getUserPic());
      intent.putExtra("userName", entity.getData().getUserName());
      intent.putExtra("userId", username);
      this.activity.startActivity(intent);
    }
    else
    {
      // Reached both for a result that is not "ok" and for an "ok" reply with no data; the toast
      // shows the reply's content, with an empty string appended in front of it.
      this.activity.tvOnline.setClickable(true);
      ToastUtils.showTextShort(this.activity, new StringBuilder().append("").append(entity.getContent()).toString());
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
    // A network failure is handed to NetUtils.OnNetError, and the button's clickable state is not
    // touched.
    NetUtils.OnNetError(this.activity);
  }

  /**
   * Dispatches superclass calls made by hot-swapped code.
   */
  public static Object access$super(ActivityPharmacyDetail$6 listener, String name, Object... args)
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
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$6"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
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
