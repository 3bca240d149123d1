/*
 * Binds and releases the three view fields of ActivityMorePharmacy through ButterKnife. bind looks
 * up each view by resource id, requires it to exist, and casts it into the matching field; unbind
 * sets the same three fields back to null. Each public entry point first checks the shared static
 * $change. When $change is set, the call goes to that IncrementalChange object as a signature
 * string plus boxed arguments, instead of running the local body. The constructor paths,
 * access$super and the super$ helpers let that code reach construction and Object behaviour it
 * cannot call directly.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Target: class com.qualafen.greencube.activity.newhomepage.ActivityMorePharmacy

public class ActivityMorePharmacy$$ViewBinder<T extends ActivityMorePharmacy> implements ButterKnife.ViewBinder<T> {
  /**
   * Being static and volatile, one assignment reroutes every instance at once, and each method
   * sees the latest value on every call; null means the bodies below run as written.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityMorePharmacy$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T activityMorePharmacy, Object arg) {
    // Reading $change into a local once keeps the null check and the dispatch on the same object
    // even if the field changes during the call.
    IncrementalChange incrementalChange$change = $change;
    if (incrementalChange$change != null) {
      incrementalChange$change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy;Ljava/lang/Object;)V", new Object[]{this, finder, activityMorePharmacy, arg});
      return;
    }
    // The description string names the target field, so ButterKnife can report which field had no
    // view with this id.
    View view = finder.findRequiredView(arg, R.id.iv_back, "field 'ivBack'");
    // castView takes its target type from the field being assigned, so a layout view of another
    // type fails here rather than later.
    activityMorePharmacy.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(arg, R.id.tv_titlename, "field 'tvTitlename'");
    activityMorePharmacy.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = finder.findRequiredView(arg, R.id.lv_pharmacy, "field 'lvPharmacy'");
    activityMorePharmacy.lvPharmacy = finder.castView(view, R.id.lv_pharmacy, "field 'lvPharmacy'");
  }

  @Override
  public void unbind(T activityMorePharmacy) {
    IncrementalChange incrementalChange$change = $change;
    if (incrementalChange$change != null) {
      incrementalChange$change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy;)V", new Object[]{this, activityMorePharmacy});
      return;
    }
    // Clearing in the same order as bind leaves all three fields null, so activity code that runs
    // after unbind must not rely on them.
    activityMorePharmacy.ivBack = null;
    activityMorePharmacy.tvTitlename = null;
    activityMorePharmacy.lvPharmacy = null;
  }

  /**
   * Lets replacement code build an instance from a packed argument array; args[1] holds the
   * constructor signature that init$1 switches on.
   */
  ActivityMorePharmacy$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook: forwards superclass calls selected by the hash of their signature
  public static Object access$super(ActivityMorePharmacy$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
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
        // The return type is Object, so primitive results are boxed before being returned.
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
              "com/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets any caught Throwable, checked ones included, leave unchanged without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange incrementalChange$change = $change;
    if (incrementalChange$change != null) {
      // init$args returns an array whose first element is the argument array for init$body; its
      // slot 0 is filled with this only after init$1, once the instance exists.
      Object[] args = (Object[]) incrementalChange$change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      incrementalChange$change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the hash of its signature
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // One known hash does nothing, the other reruns init$0, and any other name throws with the
    // name, its hash and this class.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1619756371:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityMorePharmacy$$ViewBinder"));
    }
  }

  /**
   * The unchecked cast to the type parameter is erased, so the throwable is thrown as is; the
   * RuntimeException return type only lets callers write "throw rethrow$(...)".
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper exposes one Object method to access$super, which cannot call super on
   * another instance itself.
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
