/*
 * Swaps an image on the owning ChatActivity each time a message arrives. handleMessage uses the
 * message's what code as an index into the drawable array from access$000 and sets that drawable
 * on the view from access$100. Each entry point first checks the static $change hook and, if it is
 * set, hands the call to the reloaded implementation instead of running its own body. access$super
 * and the private super$ helpers let reloaded code still reach the Handler and Object superclass
 * methods, and rethrow$ lets any throwable from them escape unchanged.
 */
package com.qualafen.greencube.huanxin;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The implicit no-argument Handler constructor binds this handler to the Looper of the thread that
 * creates it, so handleMessage runs on that thread, which has to be the UI thread for the view
 * update to be allowed.
 */
public class ChatActivity$1 extends Handler {
   // Instant Run hook; when set, calls are redirected to the reloaded implementation
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Set once in the constructor; queued messages keep this handler reachable, and through this
    * field the activity too, until they are handled or removed.
    */
   public final ChatActivity this$0;

   public ChatActivity$1(ChatActivity this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void handleMessage(Message msg) {
      // $change is read once into a local, so the null test and the dispatch use the same value
      // even if another thread replaces the volatile field in between.
      IncrementalChange change = $change;
      if(change != null) {
         // The receiver goes first, followed by the original parameters; the string gives the
         // method name with its JVM descriptor, taking a Message and returning void.
         Object[] args = new Object[]{this, msg};
         change._access$dispatch("handleMessage.(Landroid/os/Message;)V", args);
      } else {
         // msg.what selects the array slot directly, with no bounds check. A message with what 2
         // shows element 2, while a negative code, or one at or past the array length, throws
         // ArrayIndexOutOfBoundsException on the handler's thread. Both accessors are read again
         // for every message, so a replaced array or view takes effect on the next one.
         ChatActivity.access$100(this.this$0).setImageDrawable(ChatActivity.access$000(this.this$0)[msg.what]);
      }
   }

   // Lets reloaded code call superclass methods, chosen by the hash of the method signature
   public static Object access$super(ChatActivity$1 target, String methodSignature, Object... args) {
      try {
         Object result;
         // Only the hash of the signature is compared. Numeric parameters arrive boxed and are
         // read through Number, so an Integer or a Long both work. Primitive results are boxed
         // again with valueOf, and void calls yield null.
         switch(methodSignature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -2100490980:
               target.super$removeCallbacksAndMessages(args[0]);
               result = null;
               break;
            case -1943593085:
               // Overloads such as the two postAtTime forms get separate cases. The args array
               // must hold at least as many entries as the chosen case reads; a shorter one throws
               // ArrayIndexOutOfBoundsException, which the catch passes on.
               result = Boolean.valueOf(target.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue()));
               break;
            case -1921215897:
               result = Boolean.valueOf(target.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue()));
               break;
            case -1829913693:
               result = target.super$getLooper();
               break;
            case -1759533234:
               result = Boolean.valueOf(target.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
               break;
            case -1554832987:
               // finalize, wait and clone can throw checked exceptions that access$super does not
               // declare; they leave through the catch and rethrow$ with their own type.
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               target.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case -842766737:
               result = target.super$obtainMessage(((Number)args[0]).intValue());
               break;
            case -756875587:
               result = Boolean.valueOf(target.super$sendMessage((Message)args[0]));
               break;
            case -732574752:
               result = target.super$obtainMessage();
               break;
            case -686646420:
               target.super$removeMessages(((Number)args[0]).intValue());
               result = null;
               break;
            case -580870615:
               result = Boolean.valueOf(target.super$post((Runnable)args[0]));
               break;
            case -430052461:
               result = target.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
               break;
            case -99070389:
               target.super$removeCallbacks((Runnable)args[0], args[1]);
               result = null;
               break;
            case 40891567:
               result = Boolean.valueOf(target.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue()));
               break;
            case 72182663:
               target.super$dispatchMessage((Message)args[0]);
               result = null;
               break;
            case 201261558:
               result = target.super$getClass();
               break;
            case 312901767:
               target.super$dump((Printer)args[0], (String)args[1]);
               result = null;
               break;
            case 417794120:
               target.super$removeMessages(((Number)args[0]).intValue(), args[1]);
               result = null;
               break;
            case 459287294:
               result = Boolean.valueOf(target.super$sendEmptyMessage(((Number)args[0]).intValue()));
               break;
            case 474783820:
               result = Boolean.valueOf(target.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
               break;
            case 620931958:
               result = Boolean.valueOf(target.super$hasMessages(((Number)args[0]).intValue(), args[1]));
               break;
            case 655322159:
               target.super$removeCallbacks((Runnable)args[0]);
               result = null;
               break;
            case 673877017:
               target.super$handleMessage((Message)args[0]);
               result = null;
               break;
            case 684780417:
               result = Boolean.valueOf(target.super$sendMessageAtFrontOfQueue((Message)args[0]));
               break;
            case 729126170:
               result = Boolean.valueOf(target.super$hasMessages(((Number)args[0]).intValue()));
               break;
            case 739937715:
               result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
               break;
            case 794156929:
               result = Boolean.valueOf(target.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue()));
               break;
            case 876961291:
               result = Boolean.valueOf(target.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue()));
               break;
            case 1115937034:
               result = target.super$getMessageName((Message)args[0]);
               break;
            case 1306133805:
               result = Boolean.valueOf(target.super$postAtFrontOfQueue((Runnable)args[0]));
               break;
            case 1403628309:
               result = Integer.valueOf(target.super$hashCode());
               break;
            case 1515933839:
               result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
               break;
            case 1814730534:
               result = Boolean.valueOf(target.super$equals(args[0]));
               break;
            case 2025021518:
               result = target.super$clone();
               break;
            default:
               // The message carries the signature, its hash and this class's path. This exception
               // is also caught below and rethrown as it is.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$1"));
         }
         return result;
      } catch(Throwable thrown) {
         // rethrow$ always throws, and its RuntimeException return type lets this be written as a
         // throw, so the compiler sees that the method cannot fall through without a result.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased at run time, so this cast checks nothing, and the original throwable, checked
      // or not, leaves with its own type and stack trace. Callers infer T as RuntimeException,
      // which is why access$super needs no throws clause.
      throw (T)thrown;
   }

   /**
    * A super call can only be written inside this class, so the static access$super reaches each
    * superclass method through one of these private wrappers on target.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$removeCallbacksAndMessages(Object token) {
      super.removeCallbacksAndMessages(token);
   }

   private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
      return super.postAtTime(runnable, uptimeMillis);
   }

   private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
      return super.postAtTime(runnable, token, uptimeMillis);
   }

   private Looper super$getLooper() {
      return super.getLooper();
   }

   private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
      return super.sendEmptyMessageAtTime(what, uptimeMillis);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   /**
    * As with Object.wait, the caller must hold this object's monitor, or
    * IllegalMonitorStateException is thrown.
    */
   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   /**
    * The obtainMessage wrappers return a Message whose target is this handler, so sending it later
    * brings it back to the handleMessage above.
    */
   private Message super$obtainMessage(int what) {
      return super.obtainMessage(what);
   }

   private boolean super$sendMessage(Message msg) {
      return super.sendMessage(msg);
   }

   private Message super$obtainMessage() {
      return super.obtainMessage();
   }

   private void super$removeMessages(int what) {
      super.removeMessages(what);
   }

   private boolean super$post(Runnable runnable) {
      return super.post(runnable);
   }

   private Message super$obtainMessage(int what, Object obj) {
      return super.obtainMessage(what, obj);
   }

   private void super$removeCallbacks(Runnable runnable, Object token) {
      super.removeCallbacks(runnable, token);
   }

   private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
      return super.sendMessageAtTime(msg, uptimeMillis);
   }

   /**
    * Handler.dispatchMessage calls the overridden handleMessage above for a message with no
    * callback, so this path still updates the image.
    */
   private void super$dispatchMessage(Message msg) {
      super.dispatchMessage(msg);
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private void super$dump(Printer printer, String prefix) {
      super.dump(printer, prefix);
   }

   private void super$removeMessages(int what, Object obj) {
      super.removeMessages(what, obj);
   }

   private boolean super$sendEmptyMessage(int what) {
      return super.sendEmptyMessage(what);
   }

   private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
      return super.sendEmptyMessageDelayed(what, delayMillis);
   }

   private boolean super$hasMessages(int what, Object obj) {
      return super.hasMessages(what, obj);
   }

   private void super$removeCallbacks(Runnable runnable) {
      super.removeCallbacks(runnable);
   }

   /**
    * Reaches Handler's own handleMessage, which ignores the message, rather than the image update
    * above.
    */
   private void super$handleMessage(Message msg) {
      super.handleMessage(msg);
   }

   private boolean super$sendMessageAtFrontOfQueue(Message msg) {
      return super.sendMessageAtFrontOfQueue(msg);
   }

   private boolean super$hasMessages(int what) {
      return super.hasMessages(what);
   }

   private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
      return super.obtainMessage(what, arg1, arg2, obj);
   }

   private boolean super$postDelayed(Runnable runnable, long delayMillis) {
      return super.postDelayed(runnable, delayMillis);
   }

   private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
      return super.sendMessageDelayed(msg, delayMillis);
   }

   private String super$getMessageName(Message msg) {
      return super.getMessageName(msg);
   }

   private boolean super$postAtFrontOfQueue(Runnable runnable) {
      return super.postAtFrontOfQueue(runnable);
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private Message super$obtainMessage(int what, int arg1, int arg2) {
      return super.obtainMessage(what, arg1, arg2);
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   /**
    * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
    * neither this class nor Handler declares it.
    */
   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
