/*
 * Connects four views in ActivityMyselfHealthSpaceList's layout to that activity's fields, and
 * later clears them, through ButterKnife's ViewBinder contract. bind looks up each id through the
 * Finder, checks its type and stores it on the target: two TextViews, a ListView and a
 * RelativeLayout. unbind sets the same four fields back to null. Each public method first reads
 * the static $change hook; when it is non-null, the call is handed to that IncrementalChange and
 * the local body is skipped. The static and private helpers let such a patch run the constructor
 * and reach Object's own methods.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfHealthSpaceList$$ViewBinder<T extends ActivityMyselfHealthSpaceList> implements ButterKnife.ViewBinder<T> {

  /**
   * This hook is read by every method; null means the class's own bodies run. It is volatile so
   * that a value set on one thread is seen by calls on any other.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * When $change is null, construction does nothing beyond Object's own constructor.
   */
  public ActivityMyselfHealthSpaceList$$ViewBinder() {
    initFromChange();
  }

  /**
   * Element 1 of the argument array names which constructor body to run; initFromArgs makes that
   * choice.
   */
  ActivityMyselfHealthSpaceList$$ViewBinder(Object[] desArgsArray, InstantReloadException mismatch) {
    initFromArgs(desArgsArray, mismatch);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // $change is copied to a local once, so the null check and the dispatch use the same value
    // even if the field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The string names this method and its JVM descriptor, and the array carries this plus every
      // argument, so a patch can replace the whole body. The return stops the old body from also
      // running.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList;Ljava/lang/Object;)V", new Object[] {
        this,
        finder,
        target,
        source });
      return;
    }
    // findRequiredView reports an error naming the quoted field when source lacks the id. castView
    // then checks the widget type, so a layout that swaps in a different widget fails here, at
    // bind time.
    View view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = (View) finder.findRequiredView(source, R.id.lv_health_space_myself, "field 'lvHealthSpaceMyself'");
    target.lvHealthSpaceMyself = (ListView) finder.castView(view, R.id.lv_health_space_myself, "field 'lvHealthSpaceMyself'");
    view = (View) finder.findRequiredView(source, R.id.rl_none, "field 'rlNone'");
    target.rlNone = (RelativeLayout) finder.castView(view, R.id.rl_none, "field 'rlNone'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList;)V", new Object[] {
        this,
        target });
      return;
    }
    // Clearing the fields drops the target's references to the views; any later use of them on the
    // target sees null.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.lvHealthSpaceMyself = null;
    target.rlNone = null;
  }

  // Forwards super calls requested by Instant Run patches.
  public static Object access$super(ActivityMyselfHealthSpaceList$$ViewBinder instance, String methodName, Object... args) {
    // The method name's hashCode selects a private super$ helper. Primitive results are boxed:
    // hashCode becomes an Integer and equals becomes a Boolean. Void calls give null.
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] may be any Number; it is narrowed to long for wait(long).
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked and unchecked throwables alike leave unwrapped through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * If a patch is present, this asks it for init arguments, lets initFromArgs pick the variant,
   * and then runs the patched constructor body. With no patch it returns at once.
   */
  private void initFromChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgsArray = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] bodyArgsArray = (Object[]) initArgsArray[0];
      initFromArgs(initArgsArray, null);
      // The patch builds the body array before this object exists to it, so the live instance is
      // placed in slot 0 here.
      bodyArgsArray[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$$ViewBinder;[Ljava/lang/Object;)V", bodyArgsArray);
      return;
    }
  }

  /**
   * The variant is chosen by the hash of the string in element 1. One hash does nothing and
   * another reruns initFromChange. Any other hash throws an InstantReloadException that quotes the
   * string and its hash. The mismatch argument is never read.
   */
  private void initFromArgs(Object[] desArgsArray, InstantReloadException mismatch) {
    String bindingName = (String)desArgsArray[1];
    switch (bindingName.hashCode()) {
      case -1968665286:
        break;
      case -780322331:
        initFromChange();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", bindingName, bindingName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfHealthSpaceList$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets the throwable go out as it is without a throws clause on callers.
    // The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, so access$super can reach it even
   * when a patch redefines the method.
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
