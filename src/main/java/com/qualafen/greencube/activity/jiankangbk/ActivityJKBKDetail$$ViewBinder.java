/*
 * Binds two views of an ActivityJKBKDetail for ButterKnife and clears them again. bind looks up
 * tv_pay and rl_pay in the given source through the Finder and stores them on the target, and
 * unbind sets both fields back to null. Every entry point first reads the static $change field;
 * when an Instant Run patch is installed there, the call goes to the patch and the local body is
 * skipped. The remaining members serve only that patching path.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityJKBKDetail$$ViewBinder<T extends ActivityJKBKDetail> implements ButterKnife.ViewBinder<T> {
  /**
   * Installed patch for this class, or null. Each method reads it once into a local, so the null
   * check and the dispatch use the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityJKBKDetail$$ViewBinder() {
    dispatchConstructor();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The patch receives this binder as the first array element, followed by the original
    // arguments in their declared order.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // findRequiredView fails with ButterKnife's error when the id is absent from source, naming
      // the field through the description string. castView then checks the view's type, so a
      // layout whose tv_pay is not a TextView fails here rather than at first use.
      target.tvPay = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_pay, "field 'tvPay'"), R.id.tv_pay, "field 'tvPay'"));
      target.rlPay = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl_pay, "field 'rlPay'"), R.id.rl_pay, "field 'rlPay'"));
    }
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;)V", new Object[] { this, target });
    } else {
      // After this, tvPay and rlPay stay null until bind runs again, so the target no longer holds
      // the views.
      target.tvPay = null;
      target.rlPay = null;
    }
  }

  // Constructor used by Instant Run when a hot-swapped version of this class is instantiated.
  ActivityJKBKDetail$$ViewBinder(Object[] args, InstantReloadException e)
  {
    selectConstructor(args, e);
  }

  // Lets a hot-swapped version of this class call the superclass methods of this one.
  public static Object access$super(ActivityJKBKDetail$$ViewBinder binder, String name, Object... args)
  {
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
          // Arguments arrive boxed, so numbers are read through Number; primitive results such as
          // hashCode are boxed again for the Object return.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Hands construction over to a hot-swapped class version, if one is installed.
  private void dispatchConstructor()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      selectConstructor(args, null);
      // Slot 0 is overwritten with this only after selectConstructor, so init$body works on the
      // instance being built rather than the null sent with init$args.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the hot-swapped class version, keyed by the hash of its signature.
  private void selectConstructor(Object[] args, InstantReloadException e)
  {
    String key = (String) args[1];
    // One known key does nothing and the other re-enters dispatchConstructor; any other key ends
    // in an InstantReloadException.
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case -552335066:
        dispatchConstructor();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()),
            "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$$ViewBinder")));
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The cast to E is unchecked, so a checked Throwable passes without being declared. The
    // RuntimeException return type lets callers write throw rethrow$(...) as a statement that ends
    // the method.
    throw (E) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
