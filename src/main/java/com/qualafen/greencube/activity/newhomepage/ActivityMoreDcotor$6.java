/*
 * Handles the reply to a chat-state check made before chatting with the doctor held by the
 * activity. An ok result with no data, or with chat state 0, leads to the activity's
 * sentMessageAtOnce with the greeting, the doctor's getManage_easemob_username value, the doctor
 * id and the captured type. Any other chat state opens ChatActivity directly with the doctor's
 * photo, real name and the captured account. A result other than ok shows the server's content as
 * a short toast.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.qiangdan.EntityQueryChatState;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMoreDcotor$6 implements BaseNetOverListner<EntityQueryChatState> {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 public final ActivityMoreDcotor this$0;
 /**
  * Used only as the userId extra for ChatActivity; the send path reads the doctor's account again
  * through access$000.
  */
 public final String val$doctorAccount;
 /**
  * Handed unchanged to sentMessageAtOnce as its last argument.
  */
 public final int val$type;
 /**
  * Parameter order is activity, type, account; all three are stored before the patch check.
  */
 public ActivityMoreDcotor$6(final ActivityMoreDcotor this$0, final int type, final String doctorAccount) {
          final IncrementalChange change = $change;
     
         this.this$0 = this$0;
         this.val$type = type;
         this.val$doctorAccount = doctorAccount;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$6;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Integer(type), doctorAccount, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$6;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;ILjava/lang/String;[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * Patch-side constructor: the captures become null, 0 and null, or are taken from slots 2 to 4.
  */
 ActivityMoreDcotor$6(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    this.this$0 = null;
    this.val$type = 0;
    this.val$doctorAccount = null;
    break;
   case 1127329191:
    this.this$0 = (ActivityMoreDcotor) ctorArgs[2];
    this.val$type = ((Number) ctorArgs[3]).intValue();
    this.val$doctorAccount = (String) ctorArgs[4];
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$6"));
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
  public void OnSuccess(final EntityQueryChatState entity) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/qiangdan/EntityQueryChatState;)V", new Object[] { this, entity });
      } else {
          // equals is called on getResult, so the result must be non-null; only the exact
          // lowercase ok counts as success.
          if (entity.getResult().equals("ok")) {
                 // A missing data object is handled like chat state 0. Example: state 0 sends the
                 // greeting first, while state 1 or any other nonzero state skips sending and
                 // opens the chat.
                 if ((entity.getData() == null) || (entity.getData().getChatState() == 0)) {
                 this$0.sentMessageAtOnce("您好", ActivityMoreDcotor.access$000(this$0).getUserBaseA().getUserVolatileInfoA().getManage_easemob_username(), null, ActivityMoreDcotor.access$000(this$0).getId(), val$type);
                 } else {
                 // The extras userHead, userName and userId use the same keys and values the send
                 // listener passes to ChatActivity after its first message.
                 Intent intent = new Intent(this$0, ChatActivity.class);
                     intent.putExtra("userHead", ActivityMoreDcotor.access$000(this$0).getDoctor_photo());
                     intent.putExtra("userName", ActivityMoreDcotor.access$000(this$0).getUserBaseA().getRealname());
                     intent.putExtra("userId", val$doctorAccount);
                     this$0.startActivity(intent);
                     } } else {
                 // The server's content text is shown as returned.
                 ToastUtils.showTextShort(this$0, entity.getContent());
                 } }
  }

 @Override
  public void OnNetError() {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnNetError.()V", new Object[] { this });
      }
   }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$6 instance, String name, Object... args) {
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
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$6"));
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
