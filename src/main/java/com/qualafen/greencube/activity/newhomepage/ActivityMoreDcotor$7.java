/*
 * Handles the server's reply before a first message goes to a doctor. On an ok result it builds an
 * Easemob text message holding the captured content and sets the sender's head and name and the
 * doctor's name and photo as message attributes. It adds the message to the conversation for the
 * captured account, sends it with a new $7$1 callback, and opens ChatActivity straight away
 * without waiting for the send result. Any other result shows the reply's content as a toast. The
 * doctor's details are read through ActivityMoreDcotor.access$000 on the activity.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

public class ActivityMoreDcotor$7 implements BaseNetOverListner<EntityQiangDanOK> {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 public final ActivityMoreDcotor this$0;
 /**
  * Text body of the message sent on success.
  */
 public final String val$content;
 /**
  * Doctor's chat account; the conversation key, the message receipt and the userId extra all use
  * it.
  */
 public final String val$doctorAccount;
 /**
  * Parameter order is activity, account, content; all three are stored before the patch check.
  */
 public ActivityMoreDcotor$7(final ActivityMoreDcotor this$0, final String doctorAccount, final String content) {
          final IncrementalChange change = $change;
     
         this.this$0 = this$0;
         this.val$doctorAccount = doctorAccount;
         this.val$content = content;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, doctorAccount, content, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * Patch-side constructor: the account and content come from slots 3 and 4, or are left null along
  * with this$0.
  */
 ActivityMoreDcotor$7(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    this.this$0 = null;
    this.val$doctorAccount = null;
    this.val$content = null;
    break;
   case 1134145817:
    this.this$0 = (ActivityMoreDcotor) ctorArgs[2];
    this.val$doctorAccount = (String) ctorArgs[3];
    this.val$content = (String) ctorArgs[4];
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7"));
  }
 }

 @Override
  public void OnError(final Throwable e) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
      }
   }

 @Override
  public void OnSuccess(final EntityQiangDanOK entity) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V", new Object[] { this, entity });
      } else {
          // Only an exact lowercase ok result sends anything, and getResult must be non-null.
          if (entity.getResult().equals("ok")) {
                 EMConversation conversation = EMChatManager.getInstance().getConversation(val$doctorAccount);
             EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
             message.addBody(new TextMessageBody(val$content));
             // The sender head is the login user's picture, or a fixed literal when that picture
             // is null.
             if ((LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture()) != null) {
                 message.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
                 } else
                 message.setAttribute("userHead", "kongde");
                 
             if ((LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname()) != null) {
                 message.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
                 } else {
                 // With no real name, the mobile is masked: the first three characters, then four
                 // asterisks, then everything from index 7. Example: an 11-character value
                 // abcdefghijk becomes abc****hijk. A value shorter than 7 characters makes
                 // substring throw, and getMobile must be non-null.
                 String msisdn = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
                     message.setAttribute("userName", (msisdn.substring(0, 3)) + "****" + (msisdn.substring(7)));
                     }
               message.setAttribute("toChatName", ActivityMoreDcotor.access$000(this$0).getUserBaseA().getRealname());
             message.setAttribute("toChatHead", ActivityMoreDcotor.access$000(this$0).getDoctor_photo());
             // The receipt is the captured account, matching the conversation the message is added
             // to.
             message.setReceipt(val$doctorAccount);
             // Added to the local conversation before sendMessage is called, so the conversation
             // holds it before any send outcome.
             conversation.addMessage(message);
             // The callback's local bodies do nothing, so the send result does not affect the rest
             // of this method.
             EMChatManager.getInstance().sendMessage(message, new ActivityMoreDcotor$7$1(this));
               // ChatActivity opens as soon as sendMessage returns, with the doctor's photo, real
               // name and the captured account as extras.
               Intent intent = new Intent(this$0, ChatActivity.class);
             intent.putExtra("userHead", ActivityMoreDcotor.access$000(this$0).getDoctor_photo());
             intent.putExtra("userName", ActivityMoreDcotor.access$000(this$0).getUserBaseA().getRealname());
             intent.putExtra("userId", val$doctorAccount);
             this$0.startActivity(intent);
             } else {
                 // Appending an empty string turns a null content into the text null rather than
                 // passing null to the toast.
                 ToastUtils.showTextShort(this$0, entity.getContent() + "");
             }
           
        }
   }

 @Override
  public void OnNetError() {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnNetError.()V", new Object[] { this });
      }
   }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$7 instance, String name, Object... args) {
  try {
   Object result;
   switch (name.hashCode()) {
    case -2128160755:
     result = instance.superToString();
     break;
    case -1554832987:
     instance.superFinalize();
     result = null;
     break;
    case -1021472056:
     instance.superWait(((Number) args[0]).longValue());
     result = null;
     break;
    case 201261558:
     result = instance.superGetClass();
     break;
    case 1403628309:
     result = new Integer(instance.superHashCode());
     break;
    case 1814730534:
     result = new Boolean(instance.superEquals(args[0]));
     break;
    case 2025021518:
     result = instance.superClone();
     break;
    default:
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7"));
   }
   return result;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }

 private String superToString() {
  return super.toString();
 }

 private void superFinalize() throws Throwable {
  super.finalize();
 }

 private void superWait(long timeout) throws InterruptedException {
  super.wait(timeout);
 }

 private Class superGetClass() {
  return super.getClass();
 }

 private int superHashCode() {
  return super.hashCode();
 }

 private boolean superEquals(Object other) {
  return super.equals(other);
 }

 private Object superClone() throws CloneNotSupportedException {
  return super.clone();
 }
}
