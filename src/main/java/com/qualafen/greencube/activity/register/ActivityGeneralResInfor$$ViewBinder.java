/*
 * Binds fourteen view fields of an ActivityGeneralResInfor to views looked up by resource id, and
 * unbind clears the same fields again. The watchers ActivityGeneralResInfor$1, $2 and $3 reach
 * tvBirthday, edtName and edtMedicalHistory through these fields, so they depend on bind having
 * run. bind, unbind and the constructor first read the static $change hook and, when it is set,
 * forward the call to the patched implementation instead of running their own bodies.
 * access$super, init$0, init$1 and the super$ helpers give that patch access to Object's methods
 * and to this class's construction.
 */
package com.qualafen.greencube.activity.register;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityGeneralResInfor$$ViewBinder<T extends ActivityGeneralResInfor> implements ButterKnife.ViewBinder<T> {
  /**
   * Null unless a patch is installed. Each method copies it into a local before testing it, so the
   * null check and the dispatch use the same object even if another thread swaps it; volatile
   * makes such a swap visible.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityGeneralResInfor$$ViewBinder() {
    init$0();
  }

  /**
   * Each view is looked up in source, cast to the field's declared type and stored on target;
   * target's fields are only written here, never read.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Instant Run: hand the call to the patched implementation
      change._access$dispatch(
          "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;Ljava/lang/Object;)V",
          new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // findRequiredView fails with an exception quoting the field description when the id is
    // absent, and castView does the same on a wrong type, so binding stops at the first bad view
    // and the later fields keep their old values.
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    // ActivityGeneralResInfor$2 reads and rewrites this field on every text change, as $3 does
    // with edtMedicalHistory.
    view = finder.findRequiredView(source, R.id.edt_name, "field 'edtName'");
    target.edtName = (EditText) finder.castView(view, R.id.edt_name, "field 'edtName'");
    view = finder.findRequiredView(source, R.id.iv_man, "field 'ivMan'");
    target.ivMan = (ImageView) finder.castView(view, R.id.iv_man, "field 'ivMan'");
    view = finder.findRequiredView(source, R.id.tv_man, "field 'tvMan'");
    target.tvMan = (TextView) finder.castView(view, R.id.tv_man, "field 'tvMan'");
    view = finder.findRequiredView(source, R.id.ll_sex_man, "field 'llSexMan'");
    target.llSexMan = (LinearLayout) finder.castView(view, R.id.ll_sex_man, "field 'llSexMan'");
    view = finder.findRequiredView(source, R.id.iv_woman, "field 'ivWoman'");
    target.ivWoman = (ImageView) finder.castView(view, R.id.iv_woman, "field 'ivWoman'");
    view = finder.findRequiredView(source, R.id.tv_woman, "field 'tvWoman'");
    target.tvWoman = (TextView) finder.castView(view, R.id.tv_woman, "field 'tvWoman'");
    view = finder.findRequiredView(source, R.id.ll_sex_woman, "field 'llSexWoman'");
    target.llSexWoman = (LinearLayout) finder.castView(view, R.id.ll_sex_woman, "field 'llSexWoman'");
    // ActivityGeneralResInfor$1 writes the parsed birth date here, so this must be bound before an
    // 18-character entry reaches that watcher.
    view = finder.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday'");
    target.tvBirthday = (TextView) finder.castView(view, R.id.tv_birthday, "field 'tvBirthday'");
    view = finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
    target.tvPhone = (TextView) finder.castView(view, R.id.tv_phone, "field 'tvPhone'");
    view = finder.findRequiredView(source, R.id.tv_afterdo, "field 'tvAfterdo'");
    target.tvAfterdo = (TextView) finder.castView(view, R.id.tv_afterdo, "field 'tvAfterdo'");
    view = finder.findRequiredView(source, R.id.bt_next, "field 'btNext'");
    target.btNext = (Button) finder.castView(view, R.id.bt_next, "field 'btNext'");
    view = finder.findRequiredView(source, R.id.edt_certifacation, "field 'edtCertifacation'");
    target.edtCertifacation = (EditText) finder.castView(view, R.id.edt_certifacation, "field 'edtCertifacation'");
    view = finder.findRequiredView(source, R.id.edt_medical_history, "field 'edtMedicalHistory'");
    target.edtMedicalHistory = (EditText) finder.castView(view, R.id.edt_medical_history, "field 'edtMedicalHistory'");
  }

  /**
   * Clears exactly the fields bind sets; a field added to bind needs a matching line here, or the
   * target keeps holding the old view.
   */
  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "unbind.(Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;)V",
          new Object[] { this, target });
      return;
    }
    target.viewTopTitleLabel = null;
    target.edtName = null;
    target.ivMan = null;
    target.tvMan = null;
    target.llSexMan = null;
    target.ivWoman = null;
    target.tvWoman = null;
    target.llSexWoman = null;
    target.tvBirthday = null;
    target.tvPhone = null;
    target.tvAfterdo = null;
    target.btNext = null;
    target.edtCertifacation = null;
    target.edtMedicalHistory = null;
  }

  /**
   * Entry for patched code: skips init$0 and lets init$1 choose the construction path from
   * args[1].
   */
  ActivityGeneralResInfor$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * A static method cannot call super, so this routes a method name, matched by its hashCode, to
   * the matching super$ helper, taking arguments from args and boxing primitive results into the
   * returned Object.
   */
  public static Object access$super(ActivityGeneralResInfor$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unmatched name fails with an InstantReloadException quoting the name, its hash and
        // this class; the catch below passes it on unwrapped like anything else thrown.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/register/ActivityGeneralResInfor$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Constructor body; lets a patched class take over initialisation.
  private void init$0() {
    // With $change null the constructor adds nothing. Otherwise init$args returns an array whose
    // element 0 holds the body's arguments and element 1 the path id read by init$1, and init$body
    // then runs with those arguments.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 is filled only after init$1 has run, so the patched body receives this instance.
      bodyArgs[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Picks the constructor named by the patched class.
  private void init$1(Object[] args, InstantReloadException exception) {
    // args[1] must be a String whose hash matches a case: one case leaves construction as is, the
    // other re-enters init$0, and anything else throws.
    String id = (String) args[1];
    switch (id.hashCode()) {
      case -1968665286:
        break;
      case 790091948:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            id, Integer.valueOf(id.hashCode()),
            "com/qualafen/greencube/activity/register/ActivityGeneralResInfor$$ViewBinder")));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets a checked throwable escape without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow$(...), and no value is
    // ever returned.
    throw (E) thrown;
  }

  /**
   * Each super$ helper runs Object's own version, for use by access$super.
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
