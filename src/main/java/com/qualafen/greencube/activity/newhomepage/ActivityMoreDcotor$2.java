/*
 * Item-click listener for the doctor list. It takes the clicked entry from the AdapterView with
 * getItemAtPosition, treats it as a doctor data bean, and opens that doctor's home page through
 * UtilGoDetailPage.goDocotorHome with the activity as context and the doctor's id. It reads from
 * the list's own adapter rather than from adapterCommonDoctor, and only the id is passed on.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityMoreDcotor$2 implements AdapterView.OnItemClickListener {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 /**
  * Activity used as the context for the page opened on click.
  */
 public final ActivityMoreDcotor this$0;
 /**
  * The activity is assigned before the patch check, so a patched init$body finds it in place.
  */
 public ActivityMoreDcotor$2(final ActivityMoreDcotor this$0) {
          final IncrementalChange change = $change;
     
         this.this$0 = this$0;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * Depending on the hash of ctorArgs[1], this$0 becomes null or the activity in slot 2.
  */
 ActivityMoreDcotor$2(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    this.this$0 = null;
    break;
   case 1826981674:
    this.this$0 = (ActivityMoreDcotor) ctorArgs[2];
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$2"));
  }
 }

 /**
  * The entry at the position must be a New_EntityMyDoctorMore.DataBean or the cast throws; the
  * view and id arguments are not read.
  */
 @Override
  public void onItemClick(final android.widget.AdapterView<?> parent, final android.view.View view, final int position, final long id) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      } else {
          final New_EntityMyDoctorMore.DataBean doctor = ((New_EntityMyDoctorMore.DataBean) parent.getItemAtPosition(position));
             UtilGoDetailPage.goDocotorHome(this$0, doctor.getId());
             
        }
  }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$2 instance, String name, Object... args) {
  try {
   Object result;
   // Dispatches by method-name hash to the super calls below; any other name throws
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
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$2"));
   }
   return result;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // Throws the given throwable itself, checked or not, since the cast to T is erased at run time.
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
  // Object.clone throws CloneNotSupportedException here, because this class implements only
  // OnItemClickListener.
  return super.clone();
 }
}
