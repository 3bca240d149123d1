/*
 * Row renderer that AdapterCommon calls back for the activity's doctor list. getView reuses a
 * recycled row and its tagged ViewHolderDcotor when it is given one; otherwise it inflates
 * item_doctor, builds a holder for it, stores the holder as the row's tag and scales the row with
 * AutoUtils. It then hands the item at the position to access$002, fills the holder's picture and
 * text fields from values read through access$000, and attaches new bought-count and gifted-count
 * click listeners that capture this callback and the position.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityMoreDcotor$1 implements AdapterCommon.CallBack {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 /**
  * Activity supplying the context, the adapter and the item fields for every row and listener
  * built here.
  */
 public final ActivityMoreDcotor this$0;
 /**
  * The outer activity is stored before any patch runs, so patched code finds it set.
  */
 public ActivityMoreDcotor$1(final ActivityMoreDcotor this$0) {
          final IncrementalChange change = $change;
     
         this.this$0 = this$0;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * The hash of ctorArgs[1] leaves this$0 null or takes it from slot 2; any other string throws.
  */
 ActivityMoreDcotor$1(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    this.this$0 = null;
    break;
   case -293305525:
    this.this$0 = (ActivityMoreDcotor) ctorArgs[2];
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1"));
  }
 }

 /**
  * The tag is the only route from a recycled row back to its holder, so every row reaching the
  * else branch must first have come through the inflate branch. Listeners are replaced on each
  * call, so a reused row never keeps an older position.
  */
 @Override
  public View getView(final int position, View convertView, final ViewGroup parent, final AdapterCommon adapter) {
          final IncrementalChange change = $change;
      if (change != null) {
          return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, new Integer(position), convertView, parent, adapter });
      } else {
          ActivityMoreDcotor.ViewHolderDcotor viewHolderDcotor ;
       if (convertView == null) {
             // Inflated with no parent, so the layout root's own layout params are not resolved
             // against the list.
             convertView = View.inflate(this$0, R.layout.item_doctor, null);
             
         viewHolderDcotor = this$0.new ViewHolderDcotor(convertView);
             
         convertView.setTag(viewHolderDcotor);
             
         // Scaling happens once, when a row is first inflated; reused rows were already scaled
         // then.
         AutoUtils.auto(convertView);
             
        } else { 
             viewHolderDcotor = (ActivityMoreDcotor.ViewHolderDcotor) convertView.getTag();
             
         }
       // Must stay ahead of the fields below, which are all read back through access$000.
       ActivityMoreDcotor.access$002(this$0, (New_EntityMyDoctorMore.DataBean) adapter.getData().get(position));
             
         // The picture is loaded into ivHead from a fixed image host prefix joined with the user's
         // picture value, using the options NetUtils.getOptionCircle builds around default_head.
         ImageLoader.getInstance().displayImage("http://image.appcdn.example/" + ActivityMoreDcotor.access$000(this$0).getUserBaseA().getUser_picture(), viewHolderDcotor.ivHead, NetUtils.getOptionCircle(R.mipmap.default_head));
             
         viewHolderDcotor.tvDep.setText(ActivityMoreDcotor.access$000(this$0).getHospital_dept());
             
         viewHolderDcotor.tvHospitalName.setText(ActivityMoreDcotor.access$000(this$0).getTitleString());
             
         viewHolderDcotor.tvSpe.setText(ActivityMoreDcotor.access$000(this$0).getHospital());
             
         viewHolderDcotor.tvName.setText(ActivityMoreDcotor.access$000(this$0).getUserBaseA().getRealname());
             
         // Counts are shown as the number followed by 次; a buy count of 3 shows as 3次, and 0 shows
         // as 0次.
         viewHolderDcotor.tvAcountPay.setText(ActivityMoreDcotor.access$000(this$0).getBuy_count() + "次");
             
         viewHolderDcotor.tvAcountSong.setText((ActivityMoreDcotor.access$000(this$0).getPresent_count()) + "次");
             
         // Each listener holds the position, not the item, and looks the item up again on click,
         // so it follows the adapter's list as it is at that moment.
         viewHolderDcotor.llBuyTime.setOnClickListener(new ActivityMoreDcotor$1$1(this, position));
             
         viewHolderDcotor.llGiveTime.setOnClickListener(new ActivityMoreDcotor$1$2(this, position));
             
         return convertView;
             
        }
  }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$1 instance, String name, Object... args) {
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
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$1"));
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
