/*
 * Click handler for a row's bought-count control. At click time it looks up the item at the
 * captured position in the activity's adapterCommonDoctor, reached through this$1 and its this$0.
 * A buy count of zero shows a short toast and stops. Any other count passes the item to access$002
 * and calls the activity's queryChatState with the greeting, the doctor's
 * getManage_easemob_username value, the item id, type 0 and the logged-in user's easemob name.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMoreDcotor$1$1 implements android.view.View.OnClickListener {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 /**
  * Index into adapterCommonDoctor.getData() that is read only at click time, so it must still lie
  * inside that list when the click arrives.
  */
 public final int val$position;
 public final ActivityMoreDcotor$1 this$1;
 /**
  * Both captures are stored before the patch check, so a patched init$body finds them set; the
  * patch also gets them, with position boxed, in its init$args call.
  */
 public ActivityMoreDcotor$1$1(final ActivityMoreDcotor$1 outer, final int position) {
          final IncrementalChange change = $change;
     
         this.this$1 = outer;
         this.val$position = position;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Integer(position), new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1;I[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * Patch-side constructor: depending on the hash of ctorArgs[1] it sets the captures to null and 0
  * or copies them from slots 2 and 3.
  */
 ActivityMoreDcotor$1$1(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    this.this$1 = null;
    this.val$position = 0;
    break;
   case -1304385102:
    this.this$1 = (ActivityMoreDcotor$1) ctorArgs[2];
    this.val$position = ((Number) ctorArgs[3]).intValue();
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1$1"));
  }
 }

 @Override
  public void onClick(final View v) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      } else {
          // Only a count of exactly 0 is refused; any other value, negative ones included, takes
          // the chat path. Example: a buy count of 2 passes the item on and queries with type 0.
          if (((New_EntityMyDoctorMore.DataBean) this$1.this$0.adapterCommonDoctor.getData().get(val$position)).getBuy_count() == 0) {
                 ToastUtils.showTextShort(this$1.this$0, "咨询次数为0");
             
         }  else {
                 // The item goes to access$002 before the next line reads the doctor's account and
                 // id through access$000, so keep this call first.
                 ActivityMoreDcotor.access$002(this$1.this$0, (New_EntityMyDoctorMore.DataBean) this$1.this$0.adapterCommonDoctor.getData().get(val$position));
             // Type 0 and the use of getBuy_count are all that set this handler apart from the
             // gifted-count one; the third argument is always null here.
             this$1.this$0.queryChatState("您好", ActivityMoreDcotor.access$000(this$1.this$0).getUserBaseA().getUserVolatileInfoA().getManage_easemob_username(), null, ActivityMoreDcotor.access$000(this$1.this$0).getId(), 0, LoginAPI.getInstance().getCurrentLoginUser().getData().getUserVolatileInfo().getEasemob_username());
             
         }
        }
  }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$1$1 instance, String name, Object... args) {
  try {
   Object result;
   // Known method names map to the super calls below; an unknown one throws
   // InstantReloadException.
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
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1$1"));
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
