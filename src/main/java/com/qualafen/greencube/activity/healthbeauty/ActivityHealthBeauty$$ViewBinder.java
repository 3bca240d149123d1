/*
 * Binds the six views of an ActivityHealthBeauty screen to its fields by resource id, and clears
 * them again, as a ButterKnife ViewBinder. bind looks up each view through the Finder and casts it
 * to the field's type. unbind sets the same six fields back to null. Each instance method first
 * reads the static $change hook, and when Instant Run has loaded a replacement it forwards the
 * call there and skips its own body.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHealthBeauty$$ViewBinder<T extends ActivityHealthBeauty> implements ButterKnife.ViewBinder<T> {
  /**
   * Holds Instant Run's replacement, or null when none is loaded. It is volatile so the next call
   * sees a swap made on another thread, and each method reads it once into a local so one call
   * works with a single value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityHealthBeauty$$ViewBinder() {
    // Does work only when $change is set; otherwise the binder is ready as soon as it is created.
    initInstantRun();
  }

  /**
   * source is the object the Finder searches. findRequiredView gets the field description so that
   * a missing id fails with a message naming the field, and castView converts the View to the type
   * the assignment expects.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The string is the method's JVM descriptor, which the replacement uses to pick its body;
      // the arguments are this, finder, target and source in that order.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    // One local is reused for all six lookups, and each pair of lines is independent of the
    // others.
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
    target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
    view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch'");
    target.ivSearch = finder.castView(view, R.id.iv_search, "field 'ivSearch'");
    view = finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
    target.rlNo = finder.castView(view, R.id.rl_no, "field 'rlNo'");
  }

  /**
   * Must list the same fields as bind, so that nothing bind set is still held by the target after
   * unbinding.
   */
  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;)V",
          new Object[]{this, target});
      return;
    }
    target.ivBack = null;
    target.tvTitlename = null;
    target.lv = null;
    target.bgarl = null;
    target.ivSearch = null;
    target.rlNo = null;
  }

  ActivityHealthBeauty$$ViewBinder(Object[] args, InstantReloadException e) {
    // Only Instant Run uses this constructor; it builds the instance by the signature carried in
    // args.
    dispatchConstructor(args, e);
  }

  // Lets Instant Run reach the Object methods this class inherits.
  public static Object access$super(ActivityHealthBeauty$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      // Each case forwards to one super* helper, chosen by the hash of the method name. A name
      // whose hash matches no case throws InstantReloadException, giving the name, its hash and
      // this class.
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
          // Primitive results are boxed because the method returns Object; wait and finalize give
          // null.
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
              "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, leaves unwrapped through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Asks the replacement for constructor arguments, runs the constructor they name, then puts this
   * into slot 0 of the body arguments and runs the replacement's body. init$args was passed null
   * for that slot, which is why slot 0 is filled in afterwards.
   */
  private void initInstantRun() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      dispatchConstructor(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor Instant Run picked by its hashed signature.
  private void dispatchConstructor(Object[] args, InstantReloadException e) {
    // args[1] carries the constructor signature. One case does nothing, the other re-enters
    // initInstantRun, and any other signature throws.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -415873937:
        initInstantRun();
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$$ViewBinder")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  private String superToString() {
    // These super* helpers call the Object implementations, so that access$super can reach them
    // from a static context.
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
