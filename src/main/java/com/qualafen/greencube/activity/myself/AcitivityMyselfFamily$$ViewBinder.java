/*
 * Binds three views of AcitivityMyselfFamily into its fields and clears them again, as a
 * ButterKnife ViewBinder. bind looks up each required view by resource id through the Finder,
 * casts it and stores it in the target; unbind sets the same three fields back to null. Each
 * method first reads the static $change field, and when it is non-null hands the call to that
 * object instead of running its own body. initialize and initializeFromArgs let that object take
 * over construction, and access$super with the super$ helpers lets it reach Object's methods on
 * this instance.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by the activity type so that bind and unbind can write its view fields directly.
 */
public class AcitivityMyselfFamily$$ViewBinder<T extends com.qualafen.greencube.activity.myself.AcitivityMyselfFamily> implements ButterKnife.ViewBinder<T> {

  // Instant Run hook; when set, calls are dispatched to it instead of running the local body.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public AcitivityMyselfFamily$$ViewBinder() {
    // With no $change set, initialize returns at once and construction does nothing further.
    initialize();
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile hook is read once into a local so that the null check and the dispatch use the
    // same object even if $change is replaced meanwhile.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The descriptor names the method and its JVM signature, and the array carries this followed
      // by the three arguments in declared order.
      localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/AcitivityMyselfFamily;Ljava/lang/Object;)V", new Object[] {this, finder, target, source} );
    }
    else {
        View view;
        // findRequiredView throws, naming the field text, when no view has this id; bind stops
        // there, and fields bound earlier in this method stay set while later ones stay unset.
        view = finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
        // castView checks the found view against TextView and throws rather than store a view of
        // another type.
        target.viewTopFinish = finder.<TextView>castView(view, R.id.view_top_finish, "field 'viewTopFinish'");
        // The single view local is reused for each lookup, so each lookup and cast pair must share
        // one id and one field text for errors to name the right field.
        view = finder.findRequiredView(source, R.id.lv_family_infor_myself, "field 'lvFamilyInforMyself'");
        target.lvFamilyInforMyself = finder.<ListView>castView(view, R.id.lv_family_infor_myself, "field 'lvFamilyInforMyself'");
        view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = finder.<TextView>castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    }
  }

  @Override public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/AcitivityMyselfFamily;)V", new Object[] {this, target} );
    }
    else {
        // After these assignments the target no longer holds the views found by bind; the fields
        // read null until bind runs again.
        target.viewTopFinish = null;
        target.lvFamilyInforMyself = null;
        target.viewTopReturnBack = null;
    }
  }

  /**
   * Selects a constructor body by the hash code of the string in init$args[1]: one case does
   * nothing, one runs initialize, and any other hash throws InstantReloadException with the
   * string, its hash and the class path.
   */
  private void initializeFromArgs( Object[] init$args, InstantReloadException instantReloadException) {
    // A null in slot 1 makes the hashCode call below throw NullPointerException; a non-String
    // makes this cast throw.
    String switch_string = (String) init$args[1];
    switch ( switch_string.hashCode( )) {
    /* -1968665286*/ case -1968665286:{break; }
    default:{ throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", switch_string, switch_string.hashCode( ), "com/qualafen/greencube/activity/myself/AcitivityMyselfFamily$$ViewBinder")); }
    /* -732271020*/case -732271020:{ this.initialize( ); break; }
    }
  }

  /**
   * With a hook set, it asks the hook for init$args, runs initializeFromArgs on it, writes this
   * into slot 0 of the body array taken from init$args[0], then passes that array back to the
   * hook.
   */
  private void initialize() { IncrementalChange localIncrementalChange = $change; if (localIncrementalChange != null) { Object[] init$args = ( Object[] )localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/AcitivityMyselfFamily$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] } );Object[] init$body = ( Object[] )init$args[0];this.initializeFromArgs(init$args, null);init$body[0] = this;localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/AcitivityMyselfFamily$$ViewBinder;[Ljava/lang/Object;)V", init$body); return; }  }

  /**
   * initializeFromArgs never reads the exception argument passed on here.
   */
  AcitivityMyselfFamily$$ViewBinder(Object[] initArgs, InstantReloadException instantReloadException){  initializeFromArgs(initArgs, instantReloadException);  }

  // Lets Instant Run patches reach the superclass implementations.
  public static Object access$super(AcitivityMyselfFamily$$ViewBinder binder, String methodName, Object... args) {
    // wait takes its timeout from args[0] as any Number, equals compares against args[0], and the
    // int and boolean results are boxed so every case returns an Object.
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
        binder.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binder.super$getClass();
        break;
      case 1403628309:
        {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = binder.super$clone();
        break;
      default:
        // Only hash codes are compared, so a different name that shares one of these hashes would
        // run that case.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/myself/AcitivityMyselfFamily$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from a helper, checked or not, propagates unchanged instead of being
      // wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it performs no check and the original throwable
    // escapes; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation through super, bypassing any override in this
   * class.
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
