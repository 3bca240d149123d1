/*
 * Runs on the activity's side after a room join. It dismisses val$pd of the enclosing
 * ChatActivity$11, looks up the room in the EMChatManager singleton by the activity's room id, and
 * stores the result in the activity's room field. It then shows the room's name, or the bare id
 * when no room is found, in the R.id.name TextView and logs the join as a success. Finally it has
 * the activity set up its conversation and then its list view. When $change is set, the whole body
 * is handed to the reloaded implementation.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatRoom;
import com.easemob.util.EMLog;

public class ChatActivity$11$1 implements Runnable {
   // Instant Run hook; when set, calls are redirected to the reloaded implementation
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The enclosing ChatActivity$11; the runnable reaches val$pd and the activity (as
    * this$1.this$0) through it.
    */
   public final ChatActivity$11 this$1;

   public ChatActivity$11$1(ChatActivity$11 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public void run() {
      // Read once, so the test and the dispatch agree.
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this};
         change._access$dispatch("run.()V", args);
      } else {
         // Dismissed before any lookup, so it closes even if a later step throws.
         this.this$1.val$pd.dismiss();
         ChatActivity activity = this.this$1.this$0;
         EMChatManager chatManager = EMChatManager.getInstance();
         // The id is read once and reused for the lookup and the log fallback, while the title
         // fallback below reads it through access$2000 again.
         String roomId = ChatActivity.access$2000(this.this$1.this$0);
         // room is assigned even when the lookup finds nothing, so a null here clears any earlier
         // value, and the checks below fall back to the id.
         EMChatRoom chatRoom = chatManager.getChatRoom(roomId);
         activity.room = chatRoom;
         // For id abc with no room found, the name view shows abc and the log reads "join room
         // success : abc"; with a room, both use its name.
         if(this.this$1.this$0.room != null) {
            ((TextView)this.this$1.this$0.findViewById(R.id.name)).setText(this.this$1.this$0.room.getName());
         } else {
            ((TextView)this.this$1.this$0.findViewById(R.id.name)).setText(ChatActivity.access$2000(this.this$1.this$0));
         }

         String roomName = this.this$1.this$0.room != null ? this.this$1.this$0.room.getName() : roomId;
         EMLog.d("ChatActivity", "join room success : " + roomName);
         // Both calls come after room is assigned, so they see the looked-up room or null.
         this.this$1.this$0.onConversationInit();
         this.this$1.this$0.onListViewCreation();
      }
   }

   // Lets reloaded code call superclass methods, chosen by the hash of the method signature
   public static Object access$super(ChatActivity$11$1 target, String methodSignature, Object... args) {
      try {
         Object result;
         switch(methodSignature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               target.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = target.super$getClass();
               break;
            case 1403628309:
               result = Integer.valueOf(target.super$hashCode());
               break;
            case 1814730534:
               result = Boolean.valueOf(target.super$equals(args[0]));
               break;
            case 2025021518:
               result = target.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$11$1"));
         }
         return result;
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
