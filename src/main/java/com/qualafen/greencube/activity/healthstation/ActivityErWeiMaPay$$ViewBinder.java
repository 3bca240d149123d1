/*
 * Copies three views out of a layout source into fields of an ActivityErWeiMaPay, and clears them
 * again later. bind looks up each id through the ButterKnife finder and casts the view into the
 * matching field of the target. unbind sets the same three fields back to null, so it runs after
 * bind and undoes it. Each public entry point first reads the static $change hook; when a patch is
 * loaded, it forwards its arguments under a method descriptor string and returns without running
 * the local body. The constructors, the init$ helpers and access$super route construction and
 * superclass calls through that same hook.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Binds the views of {@link ActivityErWeiMaPay} to its fields.
 */
public class ActivityErWeiMaPay$$ViewBinder<T extends ActivityErWeiMaPay> implements ButterKnife.ViewBinder<T> {
  // Set by the Instant Run runtime to redirect calls to patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityErWeiMaPay$$ViewBinder() {
    // Runs init$0, which does nothing unless a patch is loaded at construction time.
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
      // Reads the volatile hook once into a local, so the null check and the dispatch see the same
      // object even if the field is swapped in between.
      IncrementalChange change = $change;
      if (change != null) {
          // The descriptor names the method with its JVM parameter and return types; the array
          // puts this first, then the parameters in declaration order.
          change._access$dispatch(
                  "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;Ljava/lang/Object;)V",
                  new Object[]{this, finder, target, source});
          return;
      }
    View view;
    // The description text names the field, so a failed required lookup reports which field's view
    // was absent instead of leaving the field null.
    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    // castView converts the found View to the field's declared type; the id and text are passed
    // again so a type mismatch is reported the same way.
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.iv_erweima, "field 'ivErweima'");
    target.ivErweima = finder.castView(view, R.id.iv_erweima, "field 'ivErweima'");

  }

  @Override public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch(
                  "unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;)V",
                  new Object[]{this, target});
          return;
      }
    // Clears exactly the fields bind filled; the activity must not use them again until bind runs
    // once more.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.ivErweima = null;

  }

  // Used by the Instant Run runtime to construct patched instances.
  ActivityErWeiMaPay$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code call the superclass implementations by name.
  public static Object access$super(ActivityErWeiMaPay$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The hash of the name picks the superclass method; for example, wait reads its timeout from
      // args[0] as any Number, so an Integer 500 becomes 500L.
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
          // Primitive results are boxed because the method returns Object.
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
          // An unknown name fails with its text, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch loaded, asks it for the constructor arguments; slot 0 of the reply holds the
      // body arguments and slot 1 holds a constructor name.
      Object[] args = (Object[]) change._access$dispatch(
              "init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // init$1 chooses the constructor path from that name before the patch body runs.
      init$1(args, null);
      // The receiver slot is filled with this only now, so init$body is handed the object being
      // built.
      bodyArgs[0] = this;
      change._access$dispatch(
              "init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$$ViewBinder;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // One known hash re-enters init$0 and the other finishes with no further work; any other name
    // throws.
    switch (name.hashCode()) {
      case -2078001209:
        init$0();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred at each call site, so checked throwables pass without a throws clause; callers
    // write throw rethrow$(...) so no path needs a return.
    throw (T) thrown;
  }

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
