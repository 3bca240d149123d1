/*
 * Binds the twelve views of one doctor row into a ViewHolderDcotor for ButterKnife, and clears
 * them again. bind looks each view up by resource id inside the given source and casts it into the
 * holder field; unbind sets the same twelve fields to null. Each method checks the static $change
 * first and hands the call to an installed patch instead. Construction goes through initBody,
 * which does nothing without a patch.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMoreDcotor$ViewHolderDcotor$$ViewBinder<T extends com.qualafen.greencube.activity.newhomepage.ActivityMoreDcotor.ViewHolderDcotor> implements butterknife.ButterKnife.ViewBinder<T> {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 public ActivityMoreDcotor$ViewHolderDcotor$$ViewBinder() {
  initBody();
 }

 /**
  * Constructor used by a patch; the array's second element selects what initFromArgs does.
  */
 ActivityMoreDcotor$ViewHolderDcotor$$ViewBinder(Object[] p0, InstantReloadException p1) {
  initFromArgs(p0, p1);
 }

 /**
  * The description strings name the Java fields, which differ from the ids in case and
  * underscores; for example, id tv_acount_pay fills tvAcountPay. ButterKnife uses the string when
  * an id is absent from the source, and castView converts each view to its field's declared type.
  */
 @Override
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$ViewHolderDcotor;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      } else {
          View view;
      view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
    target.ivHead = finder.castView(view, R.id.iv_head, "field 'ivHead'");
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = (View) finder.findRequiredView(source, R.id.tv_dep, "field 'tvDep'");
    target.tvDep = finder.castView(view, R.id.tv_dep, "field 'tvDep'");
    view = (View) finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospitalName'");
    target.tvHospitalName = finder.castView(view, R.id.tv_hospital_name, "field 'tvHospitalName'");
    view = (View) finder.findRequiredView(source, R.id.tv_spe, "field 'tvSpe'");
    target.tvSpe = finder.castView(view, R.id.tv_spe, "field 'tvSpe'");
    view = (View) finder.findRequiredView(source, R.id.tv_acount_pay, "field 'tvAcountPay'");
    target.tvAcountPay = finder.castView(view, R.id.tv_acount_pay, "field 'tvAcountPay'");
    view = (View) finder.findRequiredView(source, R.id.tv_acount_song, "field 'tvAcountSong'");
    target.tvAcountSong = finder.castView(view, R.id.tv_acount_song, "field 'tvAcountSong'");
    // ll, ivBuy and ivSong are looked up as required like the rest, so the row layout must contain
    // these ids too.
    view = (View) finder.findRequiredView(source, R.id.ll, "field 'll'");
    target.ll = finder.castView(view, R.id.ll, "field 'll'");
    view = (View) finder.findRequiredView(source, R.id.iv_buy, "field 'ivBuy'");
    target.ivBuy = finder.castView(view, R.id.iv_buy, "field 'ivBuy'");
    // llBuyTime and llGiveTime are the views to which the row callback gives the bought-count and
    // gifted-count click listeners.
    view = (View) finder.findRequiredView(source, R.id.ll_buy_time, "field 'llBuyTime'");
    target.llBuyTime = finder.castView(view, R.id.ll_buy_time, "field 'llBuyTime'");
    view = (View) finder.findRequiredView(source, R.id.iv_song, "field 'ivSong'");
    target.ivSong = finder.castView(view, R.id.iv_song, "field 'ivSong'");
    view = (View) finder.findRequiredView(source, R.id.ll_give_time, "field 'llGiveTime'");
    target.llGiveTime = finder.castView(view, R.id.ll_give_time, "field 'llGiveTime'");
      }
  }

 /**
  * Clears exactly the fields bind sets; a field added to bind without a matching null here keeps
  * its view after unbind.
  */
 @Override
   public void unbind(final T target) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$ViewHolderDcotor;)V", new Object[] { this, target });
      } else {
          target.ivHead = null;
    target.tvName = null;
    target.tvDep = null;
    target.tvHospitalName = null;
    target.tvSpe = null;
    target.tvAcountPay = null;
    target.tvAcountSong = null;
    target.ll = null;
    target.ivBuy = null;
    target.llBuyTime = null;
    target.ivSong = null;
    target.llGiveTime = null;
      }
  }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$ViewHolderDcotor$$ViewBinder binder, String name, Object... args) {
  try {
   Object result;
   // The hash of the method name chooses the super call: hashCode and equals results are boxed,
   // void calls return null, and unknown names throw InstantReloadException.
   switch (name.hashCode()) {
    case -2128160755:
     result = binder.superToString();
     break;
    case -1554832987:
     binder.superFinalize();
     result = null;
     break;
    case -1021472056:
     binder.superWait(((Number) args[0]).longValue());
     result = null;
     break;
    case 201261558:
     result = binder.superGetClass();
     break;
    case 1403628309:
     result = new Integer(binder.superHashCode());
     break;
    case 1814730534:
     result = new Boolean(binder.superEquals(args[0]));
     break;
    case 2025021518:
     result = binder.superClone();
     break;
    default:
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$ViewHolderDcotor$$ViewBinder"));
   }
   return result;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 /**
  * Without a patch, nothing happens. With one, the first element of the init$args result is the
  * argument array for init$body; initFromArgs reads the constructor choice from the result, this
  * goes into slot 0, and init$body runs last.
  */
 private void initBody() {
          final IncrementalChange change = $change;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$ViewHolderDcotor$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          initFromArgs(tmp, null);
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$ViewHolderDcotor$$ViewBinder;[Ljava/lang/Object;)V", tmp_all);
      }
  }

 /**
  * The hash of ctorArgs[1] decides: one known value does nothing, another runs initBody, and any
  * other string throws InstantReloadException.
  */
 private void initFromArgs(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    break;
   case 1808472577:
    this.initBody();
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$ViewHolderDcotor$$ViewBinder"));
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // Erasure turns the cast into a no-op, so the given throwable is thrown as it is; callers write
  // throw rethrow(x).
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
