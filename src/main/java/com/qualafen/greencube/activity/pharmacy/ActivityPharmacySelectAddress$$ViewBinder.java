/*
 * Binds ten views of the address-selection screen to fields on the target activity, then clears
 * them again. bind looks up each resource id in source with findRequiredView and casts the view to
 * the type of the matching field. unbind sets those same ten fields back to null. Every entry
 * point first reads the static $change; when a replacement implementation is installed there, the
 * call is handed to _access$dispatch with its signature string and arguments instead of running
 * the local body. access$super, reloadInit and the super$ helpers let such a replacement reach
 * this class's constructor path and its inherited Object methods.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityPharmacySelectAddress$$ViewBinder<T extends ActivityPharmacySelectAddress>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Holds the installed replacement implementation, or null when the local code should run. It is
   * volatile, so a value set from another thread is seen on the next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Construction goes through initialize, so it can be redirected in the same way as the other
   * methods.
   */
  public ActivityPharmacySelectAddress$$ViewBinder() {
    initialize();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The field is copied once into a local, so the null check and the dispatch below use the same
    // object even if $change changes in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The receiver goes first in the argument array, followed by the original parameters in
      // order, so the replacement can act on this instance.
      localIncrementalChange._access$dispatch(
          "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;Ljava/lang/Object;)V",
          new Object[] { this, finder, target, source });
    } else {
      View view;
      // The description string names the field in the error ButterKnife raises when the id is
      // missing from source. Every view listed here is therefore mandatory in the layout.
      view = finder.findRequiredView(source, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
      // castView converts the found view to the declared type of the target field, so a layout
      // element of another type fails here rather than later in the activity.
      target.viewTopReturnBack = finder.castView(view, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
      view = finder.findRequiredView(source, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
      target.viewTopTitleLabel = finder.castView(view, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
      view = finder.findRequiredView(source, R.id.rlSearch, "field 'rlSearch'");
      target.rlSearch = finder.castView(view, R.id.rlSearch, "field 'rlSearch'");
      view = finder.findRequiredView(source, R.id.tvLocationNow, "field 'tvLocationNow'");
      target.tvLocationNow = finder.castView(view, R.id.tvLocationNow, "field 'tvLocationNow'");
      view = finder.findRequiredView(source, R.id.flHistory, "field 'flHistory'");
      target.flHistory = finder.castView(view, R.id.flHistory, "field 'flHistory'");
      view = finder.findRequiredView(source, R.id.llSearchHistory, "field 'llSearchHistory'");
      target.llSearchHistory = finder.castView(view, R.id.llSearchHistory, "field 'llSearchHistory'");
      view = finder.findRequiredView(source, R.id.gvCity, "field 'gvCity'");
      target.gvCity = finder.castView(view, R.id.gvCity, "field 'gvCity'");
      view = finder.findRequiredView(source, R.id.lvCity, "field 'lvCity'");
      target.lvCity = finder.castView(view, R.id.lvCity, "field 'lvCity'");
      view = finder.findRequiredView(source, R.id.lvAbc, "field 'lvAbc'");
      target.lvAbc = finder.castView(view, R.id.lvAbc, "field 'lvAbc'");
      view = finder.findRequiredView(source, R.id.tvAbc, "field 'tvAbc'");
      target.tvAbc = finder.castView(view, R.id.tvAbc, "field 'tvAbc'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch(
          "unbind.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress;)V",
          new Object[] { this, target });
    } else {
      // After unbind the activity's view fields read null, so any callback that still touches
      // them, such as the network callback filling tvLocationNow, must not run after this point.
      target.viewTopReturnBack = null;
      target.viewTopTitleLabel = null;
      target.rlSearch = null;
      target.tvLocationNow = null;
      target.flHistory = null;
      target.llSearchHistory = null;
      target.gvCity = null;
      target.lvCity = null;
      target.lvAbc = null;
      target.tvAbc = null;
    }
  }

  /**
   * Constructor used when a replacement rebuilds an instance; it skips the normal path and lets
   * reloadInit choose what to run from the given arguments.
   */
  ActivityPharmacySelectAddress$$ViewBinder(Object[] paramArgs , InstantReloadException paramInstantReloadException) {
    reloadInit(paramArgs, paramInstantReloadException);
  }

  /**
   * Lets a replacement call the Object implementations this class inherits. The hash of methodName
   * selects the matching super$ helper, and a hash with no case throws InstantReloadException
   * naming the method, its hash and this class.
   */
  public static Object access$super(ActivityPharmacySelectAddress$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout arrives boxed as any Number and is narrowed to long before being passed to
        // wait.
        binder.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binder.super$getClass();
        break;
      case 1403628309: {
        int hashCode = binder.super$hashCode();
        // Primitive results are boxed, so every branch can return through the single Object
        // result.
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
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // The caught Throwable is passed on unchanged, whether it is checked or unchecked, so the
      // caller sees the real exception instead of a wrapper.
      throw rethrow$(thrown);
    }
  }

  /**
   * With no replacement installed this does nothing. Otherwise it asks the replacement for
   * constructor arguments, passes them to reloadInit, and then runs the replacement's constructor
   * body on this instance.
   */
  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null , new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      reloadInit(initArgs, null);
      // The body step needs the real receiver, so slot 0 is filled with this before dispatching.
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
  }

  /**
   * Chooses the construction path from the signature string stored at paramArgs[1], matched by its
   * hash. One known case does nothing, another runs initialize, and any other value throws
   * InstantReloadException.
   */
  private void reloadInit(Object[] paramArgs , InstantReloadException paramInstantReloadException) {
    String signature = (String)paramArgs[1];
    switch(signature.hashCode()) {
    case -1968665286:
      break;
    case 436834517:
      initialize();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature , Integer.valueOf(signature.hashCode()) , "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySelectAddress$$ViewBinder"}));
    }
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable be thrown without declaring
   * it. The RuntimeException return type only allows callers to write throw rethrow$(...), because
   * the method never returns normally.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers below expose the Object implementations by name, so access$super can reach
   * them even if this class overrides the methods.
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
