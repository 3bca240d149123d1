/*
 * Reacts to each touch event on the view it is attached to. It calls the activity's access$2200
 * step, then rearranges five of the activity's views: one is made visible, one is hidden but keeps
 * its space, and three are removed from the layout. When $change is set, the call is handed to the
 * reloaded code instead. access$super gives reloaded code the Object methods of this class.
 */
package com.qualafen.greencube.huanxin;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$10 implements View.OnTouchListener {
   // Instant Run hook; when set, calls are redirected to the reloaded implementation
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The owning activity, set once in the constructor; every view change goes through its
    * accessors.
    */
   public final ChatActivity this$0;

   public ChatActivity$10(ChatActivity this$0) {
      this.this$0 = this$0;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      // Read once, so the null test and the dispatch see the same value.
      IncrementalChange change = $change;
      // Stays false on the local path, so the touch is reported as not consumed and the view still
      // gets its own handling of the event; only reloaded code can return true.
      boolean handled = false;
      if(change != null) {
         Object[] args = new Object[]{this, view, event};
         // The reloaded code returns a boxed Boolean, which is unwrapped here for the caller.
         handled = ((Boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", args)).booleanValue();
      } else {
         ChatActivity.access$2200(this.this$0);
         // The values are View constants: 8 is GONE, 0 is VISIBLE and 4 is INVISIBLE. They run for
         // every event of a gesture, from press through moves to release, and repeating them
         // leaves the same state.
         ChatActivity.access$600(this.this$0).setVisibility(8);
         ChatActivity.access$700(this.this$0).setVisibility(0);
         ChatActivity.access$800(this.this$0).setVisibility(4);
         ChatActivity.access$900(this.this$0).setVisibility(8);
         ChatActivity.access$1000(this.this$0).setVisibility(8);
      }

      return handled;
   }

   // Lets reloaded code call superclass methods, chosen by the hash of the method signature
   public static Object access$super(ChatActivity$10 target, String methodSignature, Object... args) {
      try {
         Object result;
         // Object is the only superclass here, so only its seven methods can be reached; any other
         // signature falls to the default and throws.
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
                     methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$10"));
         }
         return result;
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast lets the throwable leave with its own type.
      throw (T)thrown;
   }

   /**
    * These private wrappers over Object's methods are reached only through access$super.
    */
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
