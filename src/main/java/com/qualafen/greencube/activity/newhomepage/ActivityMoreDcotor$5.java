/*
 * Second page listener for doctor results, with no view or layout handling. On success, a response
 * that NetUtils.isOk accepts goes to adapterCommonDoctor.updateData1 for the refresh flag and to
 * addData for the more flag; any other flag, and any rejected response, changes nothing. OnError
 * and OnNetError only pass the failure to NetUtils with the activity as context, so bgarl's state
 * and sumPage are left as they were.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMoreDcotor$5 implements BaseNetOverListner {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 public final ActivityMoreDcotor this$0;
 /**
  * Only refresh and more have an effect; both checks put the constant first, so a null flag simply
  * matches neither.
  */
 public final String val$flag;
 /**
  * Captures are stored before the patch test so that patched code can read them.
  */
 public ActivityMoreDcotor$5(final ActivityMoreDcotor this$0, final String flag) {
          final IncrementalChange change = $change;
     
         this.this$0 = this$0;
         this.val$flag = flag;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$5;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, flag, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$5;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;Ljava/lang/String;[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * Depending on the hash of ctorArgs[1], the captures come from slots 2 and 3 or are left null.
  */
 ActivityMoreDcotor$5(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -2080425775:
    this.this$0 = (ActivityMoreDcotor) ctorArgs[2];
    this.val$flag = (String) ctorArgs[3];
    break;
   case -1968665286:
    this.this$0 = null;
    this.val$flag = null;
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$5"));
  }
 }

 @Override
  public void OnError(final Throwable e) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
      } else {
          // Reports the error only; nothing here ends a refresh or load-more in progress.
          NetUtils.OnError(e, this$0);
             
        }
  }

 @Override
  public void OnSuccess(final Object object) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, object });
      } else {
          New_EntityMyDoctorMore entity = (New_EntityMyDoctorMore) object;
          // Example: an accepted response with flag refresh goes to updateData1, not to the
          // updateData used by the other page listener; a rejected response is not reported at
          // all.
          if (NetUtils.isOk(entity)) {
                 if ("refresh".equals(val$flag)) {
                 this$0.adapterCommonDoctor.updateData1(entity.getData());
                 } else if ("more".equals(val$flag)) {
                 this$0.adapterCommonDoctor.addData(entity.getData());
                 }
             
         }
      
     }
  }

 @Override
  public void OnNetError() {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnNetError.()V", new Object[] { this });
      } else {
          // NetUtils handles the message, and no layout state is touched.
          NetUtils.OnNetError(this$0);
             
        }
  }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$5 instance, String name, Object... args) {
  try {
   Object result;
   // Known method names map to super calls; any other name throws InstantReloadException.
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
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$5"));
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
