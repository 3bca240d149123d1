/*
 * Binds and releases the eight view fields of an ActivityMoreDcotor for ButterKnife: bind finds
 * each view by resource id inside the given source and casts it into the target field, and unbind
 * sets the same fields to null. Each method first reads the shared static $change and, when a
 * patch is installed, hands the call to it and skips the local body. Construction runs initBody,
 * which does nothing unless a patch is present.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMoreDcotor$$ViewBinder<T extends com.qualafen.greencube.activity.newhomepage.ActivityMoreDcotor> implements butterknife.ButterKnife.ViewBinder<T> {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 public ActivityMoreDcotor$$ViewBinder() {
  initBody();
 }

 /**
  * Patch-side constructor: initFromArgs reads the constructor choice from the array's second
  * element, and the exception parameter is never read.
  */
 ActivityMoreDcotor$$ViewBinder(Object[] p0, InstantReloadException p1) {
  initFromArgs(p0, p1);
 }

 /**
  * Each lookup carries the field name in its description, which ButterKnife uses when the id is
  * missing from the source; castView then converts the view to that field's declared type, so the
  * view under each id must match the type of its field.
  */
 @Override
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      } else {
          View view;
      view = (View) finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = (View) finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
    target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
    view = (View) finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
    target.rlNo = finder.castView(view, R.id.rl_no, "field 'rlNo'");
    view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = (View) finder.findRequiredView(source, R.id.edt_search, "field 'edtSearch'");
    target.edtSearch = finder.castView(view, R.id.edt_search, "field 'edtSearch'");
    view = (View) finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch'");
    target.ivSearch = finder.castView(view, R.id.iv_search, "field 'ivSearch'");
    view = (View) finder.findRequiredView(source, R.id.rl_search, "field 'rlSearch'");
    target.rlSearch = finder.castView(view, R.id.rl_search, "field 'rlSearch'");
      }
  }

 /**
  * Clears exactly the fields bind filled; a field added to bind needs a matching null here or it
  * keeps its view after unbind.
  */
 @Override
   public void unbind(final T target) {
          final IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;)V", new Object[] { this, target });
      } else {
          target.lv = null;
    target.bgarl = null;
    target.rlNo = null;
    target.ivBack = null;
    target.tvTitlename = null;
    target.edtSearch = null;
    target.ivSearch = null;
    target.rlSearch = null;
      }
  }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$$ViewBinder binder, String name, Object... args) {
  try {
   Object result;
   // The hash code of the method name picks the super call: hashCode and equals results are boxed,
   // void calls return null, and a name matching no case throws InstantReloadException naming this
   // class.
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
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$$ViewBinder"));
   }
   return result;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 /**
  * A no-op unless a patch is installed. Then the first element of the init$args result is the
  * argument array for init$body; initFromArgs reads the constructor choice from the result, slot 0
  * of that array is set to this, and init$body runs last with it.
  */
 private void initBody() {
          final IncrementalChange change = $change;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          initFromArgs(tmp, null);
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$$ViewBinder;[Ljava/lang/Object;)V", tmp_all);
      }
  }

 /**
  * The hash of ctorArgs[1] decides: one known value does nothing, another runs initBody, and any
  * other string throws InstantReloadException with the string and its hash.
  */
 private void initFromArgs(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    break;
   case 1547210407:
    this.initBody();
    break;
   default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$$ViewBinder"));
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to T is erased at run time, so the throwable itself is thrown, checked or not; the
  // RuntimeException return type only lets callers write throw rethrow(x).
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
