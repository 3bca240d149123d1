/*
 * Callback handed to EMChatManager.sendMessage for the first message the send listener sends. Its
 * onSuccess, onError and onProgress each only forward to an installed patch, so without one the
 * send outcome, error code and progress have no effect here, and the chat screen opens regardless.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;

public class ActivityMoreDcotor$7$1 implements EMCallBack {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 /**
  * Link to the send listener that created this callback; none of the local bodies read it.
  */
 public final ActivityMoreDcotor$7 this$1;
 /**
  * The outer listener is stored before the patch check, and a patch also receives it through
  * init$args.
  */
 public ActivityMoreDcotor$7$1(final ActivityMoreDcotor$7 outer) {
          final IncrementalChange change = $change;
     
         this.this$1 = outer;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7;[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * The hash of ctorArgs[1] chooses a null link or the listener in slot 2.
  */
 ActivityMoreDcotor$7$1(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    this.this$1 = null;
    break;
   case 187522021:
    this.this$1 = (ActivityMoreDcotor$7) ctorArgs[2];
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7$1"));
  }
 }

 public void onSuccess() {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("onSuccess.()V", new Object[] { this });
      }
  }

 /**
  * The code is boxed into the dispatch array only when a patch is installed; otherwise both
  * arguments are ignored.
  */
 public void onError(int code, final String error) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), error });
      }
  }

 /**
  * Progress updates are likewise passed on only to a patch.
  */
 public void onProgress(int progress, final String status) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress), status });
      }
   }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$7$1 instance, String name, Object... args) {
  try {
   Object result;
   // The method-name hash selects the super call; an unknown name throws InstantReloadException
   // naming this class.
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
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$7$1"));
   }
   return result;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // Erasure makes the cast to T a no-op, so checked throwables pass through as they are.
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
