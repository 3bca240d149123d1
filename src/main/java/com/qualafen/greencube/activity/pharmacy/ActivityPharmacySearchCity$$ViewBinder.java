/*
 * Wires four views of ActivityPharmacySearchCity into its fields and clears them again. bind looks
 * up each view by its R.id in the source through the Finder, requiring it to exist, then casts it
 * into the matching field of the target; unbind sets the same four fields back to null. Each
 * public method first reads the static $change slot and, when it holds an IncrementalChange, hands
 * the call over and skips its own body. The constructors, access$super, the init helpers and the
 * super$ helpers all serve that same redirection path.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityPharmacySearchCity$$ViewBinder<T extends com.qualafen.greencube.activity.pharmacy.ActivityPharmacySearchCity> implements ButterKnife.ViewBinder<T> {

  /**
   * Read at the start of each method: null means the body shown here runs, otherwise the call is
   * forwarded to this object. Being volatile, a value set on another thread is seen by the next
   * call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityPharmacySearchCity$$ViewBinder() {
    init$0();
  }

  // Entry point for redirected constructor calls, picked by the hash of the constructor signature
  ActivityPharmacySearchCity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The field is copied to a local once so the null check and the dispatch use the same value
    // even if $change is replaced in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The string names the method by its JVM descriptor so the receiver can choose the matching
      // body; the array carries this first, then each parameter in order.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // The quoted description names the target field for the Finder to report if tv_cancel cannot
    // be found in the source.
    view = (View) finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel'");
    // castView turns the plain View into the field's declared type, so a layout whose tv_cancel
    // has a different type fails here at bind time, not at first use.
    target.tvCancel = finder.castView(view, R.id.tv_cancel, "field 'tvCancel'");
    view = (View) finder.findRequiredView(source, R.id.tv_fenlei, "field 'tvFenlei'");
    target.tvFenlei = finder.castView(view, R.id.tv_fenlei, "field 'tvFenlei'");
    view = (View) finder.findRequiredView(source, R.id.et, "field 'et'");
    target.et = finder.castView(view, R.id.et, "field 'et'");
    view = (View) finder.findRequiredView(source, R.id.lv_jblist, "field 'lvJblist'");
    target.lvJblist = finder.castView(view, R.id.lv_jblist, "field 'lvJblist'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;)V", new Object[]{this, target});
      return;
    }
    // After unbind every one of these fields reads null, so code touching them later must not
    // assume they are still bound.
    target.tvCancel = null;
    target.tvFenlei = null;
    target.et = null;
    target.lvJblist = null;
  }

  // Forwards calls to overridden Object methods by the hash of their name and descriptor
  public static Object access$super(ActivityPharmacySearchCity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The hash of the method name picks the Object method to call on the superclass; primitive
      // results are boxed so each case yields an Object, and an unknown hash throws
      // InstantReloadException naming the string, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Anything thrown, checked or not, leaves through rethrow$ unchanged, so callers see the
      // original exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does work only when $change is already set at construction: it asks the patch for init
   * arguments, lets init$1 choose the path by signature, puts this into slot 0 of the body
   * arguments and runs the patch's constructor body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args) {
    // args[1] holds a signature string whose hash selects the branch; any other signature is
    // thrown through rethrow$.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1405414974:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$$ViewBinder")));
    }
  }

  // Throws any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E has no effect at run time, so the throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These super$ helpers give access$super a way to reach Object's own implementations.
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
