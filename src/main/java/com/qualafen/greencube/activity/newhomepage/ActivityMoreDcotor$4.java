/*
 * Response listener for a doctor-list page request. It is created with a flag that chooses how the
 * page reaches the adapter. Every outcome ends bgarl's load-more state through
 * BGARefreshLayoutUtils, and failures are reported through NetUtils with the activity as context.
 * On success it shows either the empty-state rlNo or the list bgarl, keeps rlSearch visible and
 * copies the page count into the activity's sumPage. It then gives the data to
 * adapterCommonDoctor.addData when the flag is more and to updateData otherwise, or passes the
 * content to NetUtils.reultFalse when NetUtils.isOk rejects the response.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMoreDcotor$4 implements BaseNetOverListner {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 public final ActivityMoreDcotor this$0;
 /**
  * Compared by calling equals on this value, so it must be non-null; exactly more selects addData,
  * and every other value, refresh included, selects updateData.
  */
 public final String val$flag;
 /**
  * Fields are set first; a patch then receives them again through init$args.
  */
 public ActivityMoreDcotor$4(final ActivityMoreDcotor this$0, final String flag) {
          final IncrementalChange change = $change;
     
         this.this$0 = this$0;
         this.val$flag = flag;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$4;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, flag, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$4;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;Ljava/lang/String;[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * Patch-side constructor: both captures end up null or come from slots 2 and 3.
  */
 ActivityMoreDcotor$4(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    this.this$0 = null;
    this.val$flag = null;
    break;
   case 1431162546:
    this.this$0 = (ActivityMoreDcotor) ctorArgs[2];
    this.val$flag = (String) ctorArgs[3];
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$4"));
  }
 }

 /**
  * Ends the load-more state first, then lets NetUtils.OnError report the throwable against the
  * activity.
  */
 @Override
  public void OnError(final Throwable e) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
      } else {
          BGARefreshLayoutUtils.endRefreshMore(this$0.bgarl);
             NetUtils.OnError(e, this$0);
             
        }
  }

 @Override
  public void OnSuccess(final Object object) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, object });
      } else {
          // The load-more state ends before the response is examined, on every success call.
          BGARefreshLayoutUtils.endRefreshMore(this$0.bgarl);
             New_EntityMyDoctorMore entity = (New_EntityMyDoctorMore) object;
             // A null list and an empty list are treated alike, so rlNo shows and bgarl hides.
             // rlSearch is made visible in both branches, so the search bar never hides here.
             if ((entity.getData() == null) || (entity.getData().size() == 0)) {
                 this$0.rlNo.setVisibility(View.VISIBLE);
                 this$0.bgarl.setVisibility(View.GONE);
                 this$0.rlSearch.setVisibility(View.VISIBLE);
                 } else {
                 this$0.rlNo.setVisibility(View.GONE);
                 this$0.bgarl.setVisibility(View.VISIBLE);
                 this$0.rlSearch.setVisibility(View.VISIBLE);
                 }
               if (entity != null) {
                 // sumPage takes the server page count even when isOk then rejects the response.
                 this$0.sumPage = entity.getPagecount();
                 } if (NetUtils.isOk(entity)) {
                   // Example: a second page fetched with flag more goes to addData; a refresh with
                   // flag refresh goes to updateData.
                   if ((val$flag.equals("more"))) {
                     this$0.adapterCommonDoctor.addData(entity.getData());
                     } else
                     this$0.adapterCommonDoctor.updateData(entity.getData());
                     
                 } else {
                   NetUtils.reultFalse(this$0, entity.getContent());
                     
                }
              
         }
  }

 /**
  * Does the same two steps as OnError in the other order: NetUtils reports the network failure
  * before the layout state ends.
  */
 @Override
  public void OnNetError() {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("OnNetError.()V", new Object[] { this });
      } else {
          NetUtils.OnNetError(this$0);
             BGARefreshLayoutUtils.endRefreshMore(this$0.bgarl);
             
        }
  }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$4 instance, String name, Object... args) {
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
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$4"));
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
