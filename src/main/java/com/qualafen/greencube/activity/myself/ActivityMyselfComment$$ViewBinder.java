/*
 * Binds and releases the three views of ActivityMyselfComment through ButterKnife. bind looks up
 * each view by resource id inside the source and stores it in the target's field, and unbind sets
 * those same fields back to null. Every entry point first reads the static $change hook. When the
 * hook is set, the call is handed to that IncrementalChange object with a signature string and an
 * argument array, and the local body is skipped. initSelf, initDispatch, the args constructor,
 * access$super and the super$ bridges let a replacement run construction steps and reach Object's
 * own methods on this instance.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfComment$$ViewBinder<T extends com.qualafen.greencube.activity.myself.ActivityMyselfComment> implements ButterKnife.ViewBinder<T> {
  /**
   * Hook read at the start of each method; while it is null the bodies below run as written.
   * Because it is volatile, a value stored by another thread is seen on the next call.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityMyselfComment$$ViewBinder() {
    initSelf();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
  // Copied once into a local so the null test and the dispatch use the same object even if $change
  // is replaced in between.
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment;Ljava/lang/Object;)V", new Object[] {this, finder, target, source });
    return;
  }
    View view;
    // findRequiredView throws, quoting the field description, when the id is absent from the
    // source. Binding stops at that step, so earlier fields are already set and later ones are
    // not.
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    // castView converts the found view to the field's declared type and throws with the same
    // description if the view is of another class.
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
    target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
    view = finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
    target.rlNo = finder.castView(view, R.id.rl_no, "field 'rlNo'");
  }

  @Override
  public void unbind(T target) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment;)V", new Object[] {this, target });
    return;
  }
    // Clears each field that bind set, so any field added to bind needs a matching line here.
    target.lv = null;
    target.bgarl = null;
    target.rlNo = null;
  }

  /*package*/ ActivityMyselfComment$$ViewBinder(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) {
    // Used by a replacement class: args[1] carries the selector string that initDispatch checks,
    // and an unknown selector throws.
    initDispatch(args, $ir);
  }

  // Calls a superclass method by its hashed name on behalf of a reloaded class.
  public static Object access$super(ActivityMyselfComment$$ViewBinder self, String name, Object... args) {
    try {
      Object result;
      // Switches on String.hashCode of the requested name. Each case calls the matching super$
      // bridge; primitive results are boxed, and void methods yield null.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309:
          result = new Integer(self.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          // An unrecognised name fails with its text and hash, so the mismatch can be traced.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ lets any Throwable, checked or not, leave unchanged; the outer throw is only
      // there for flow analysis because rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }

  private void initSelf() {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // With a hook set, construction is split in two. init$args returns an array whose element 0
      // is the values array and element 1 is the selector. initDispatch runs the chosen path, then
      // values[0] is set to this before init$body runs on the built object.
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0] });
      Object[] values = (Object[])args[0];
      initDispatch(args, null);
      values[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$$ViewBinder;[Ljava/lang/Object;)V", values);
      return;
    }
  }

  private void initDispatch(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) {
    String arg = (String)args[1];
    // Selector hash 1289202044 runs initSelf, the other listed hash returns at once, and any other
    // hash throws.
    switch (arg.hashCode()) {
      case 1289202044: initSelf(); return;
      case -1968665286: return;
      default: throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", arg, arg.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$$ViewBinder"));
    }
  }

  // Throws a checked exception without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The bridges reach Object's implementations through super, so access$super can call them even
   * when a replacement overrides these methods.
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
