/*
 * Binds and clears the three views of one ActivityHealthBeauty.ViewHolder row, the image iv, the
 * title tvTitle and the container rl, as a ButterKnife ViewBinder. bind finds each view in source
 * by resource id and casts it to the field's type, and unbind nulls the same fields. Both methods,
 * like the constructors, defer to an Instant Run replacement when the static $change hook is set.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHealthBeauty$ViewHolder$$ViewBinder<T extends ActivityHealthBeauty.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Null until Instant Run loads a replacement; volatile so a swap is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityHealthBeauty$ViewHolder$$ViewBinder() {
    initInstantRun();
  }

  /**
   * source is the row view the holder wraps. A missing id makes findRequiredView fail with a
   * message naming the field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Forwards this, finder, target and source, with the method's JVM descriptor as the key.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$ViewHolder;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    // The local is reused for each of the three lookups; the pairs do not depend on one another.
    View view;
    view = finder.findRequiredView(source, R.id.iv, "field 'iv'");
    target.iv = finder.castView(view, R.id.iv, "field 'iv'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.rl, "field 'rl'");
    target.rl = finder.castView(view, R.id.rl, "field 'rl'");
  }

  /**
   * Clears the same three fields bind filled, so adding a field to one method means adding it to
   * the other.
   */
  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$ViewHolder;)V",
          new Object[]{this, target});
      return;
    }
    target.iv = null;
    target.tvTitle = null;
    target.rl = null;
  }

  ActivityHealthBeauty$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    // Used by Instant Run to build an instance; it only routes through dispatchConstructor.
    dispatchConstructor(args, e);
  }

  // Lets Instant Run reach the Object methods this class inherits.
  public static Object access$super(ActivityHealthBeauty$ViewHolder$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      // Each case forwards to one super* helper chosen by the hash of name; any other name throws
      // InstantReloadException naming it and this class.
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
        case 1403628309: {
          int hashCode = instance.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked or unchecked, the helper's Throwable is rethrown unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * When a replacement exists, it gets the constructor arguments, runs the matching constructor,
   * puts this into slot 0 of the body arguments and runs the replacement's body. With $change null
   * it does nothing.
   */
  private void initInstantRun() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      dispatchConstructor(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor Instant Run picked by its hashed signature.
  private void dispatchConstructor(Object[] args, InstantReloadException e) {
    // args[1] holds the constructor signature; one case does nothing, the other re-enters
    // initInstantRun, and anything else throws.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 301506706:
        initInstantRun();
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$ViewHolder$$ViewBinder")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast to E lets a checked exception leave undeclared; callers write throw
    // rethrow(...) because the method never returns.
    throw (E) thrown;
  }

  private String superToString() {
    // These helpers call the Object implementations on behalf of access$super.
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
