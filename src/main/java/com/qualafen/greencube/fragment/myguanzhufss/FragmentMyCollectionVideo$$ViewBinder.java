/*
 * Wires three views of FragmentMyCollectionVideo's layout into its lv, bgarl and rlNo fields for
 * ButterKnife, and clears them again. bind looks up each view by id under source and casts it to
 * the field's type. unbind sets the same three fields back to null, so the two methods must be
 * changed together. While the static $change holds a replacement, each method forwards its call
 * there and skips its own body. access$super, redirectInit and the super$ helpers let that
 * replacement reach construction and Object's own methods.
 */
package com.qualafen.greencube.fragment.myguanzhufss;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Reference: com.qualafen.greencube.fragment.myguanzhufss.FragmentMyCollectionVideo
public class FragmentMyCollectionVideo$$ViewBinder<T extends FragmentMyCollectionVideo> implements ButterKnife.ViewBinder<T> {
  /**
   * Replacement shared by all instances. Null means every method runs its own body. Being
   * volatile, a newly installed value is seen by the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public FragmentMyCollectionVideo$$ViewBinder() {
    // Hands construction to the replacement when one is installed; otherwise the constructor does
    // nothing more.
    dispatchInit();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // With a replacement installed, the whole bind happens there and none of the fields below are
    // set.
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // findRequiredView fails when no view with this id exists under source. The quoted text names
    // the field in that failure, so it should match the field being set.
    view = (View) finder.findRequiredView(source, R.id.lv, "field 'lv'");
    // castView converts to the declared type of target.lv, so a layout element of another class
    // fails here rather than at first use.
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = (View) finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
    target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
    view = (View) finder.findRequiredView(source, R.id.rl_no, "field 'rlNo'");
    target.rlNo = finder.castView(view, R.id.rl_no, "field 'rlNo'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;)V",
          new Object[]{this, target});
      return;
    }
    // Clearing all three fields drops the fragment's references to the views. A field set in bind
    // but left out here would keep its view reachable.
    target.lv = null;
    target.bgarl = null;
    target.rlNo = null;
  }

  /**
   * Used when a replacement builds the object itself; the exception argument is not read.
   */
  FragmentMyCollectionVideo$$ViewBinder(Object[] args, InstantReloadException e) {
    redirectInit(args, e);
  }

  /**
   * Lets the replacement call Object's own versions of seven methods on an instance, picking the
   * method by the hash code of its signature string. Primitive results are boxed and void ones
   * return null. A hash that matches no case raises InstantReloadException naming the signature
   * and class.
   */
  public static Object access$super(FragmentMyCollectionVideo$$ViewBinder binder, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is narrowed to a long.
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
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks the replacement for the constructor arguments and runs redirectInit with them. It then
   * puts this into slot 0 of the returned body array before the replacement's constructor body
   * runs on it.
   */
  private void dispatchInit() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] initBody = (Object[]) initArgs[0];
      redirectInit(initArgs, null);
      initBody[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$$ViewBinder;[Ljava/lang/Object;)V",
          initBody);
    }
  }

  // Runs the constructor that the reloaded code selects by its signature.
  private void redirectInit(Object[] args, InstantReloadException e) {
    String methodSignature = (String) args[1];
    // The chosen signature is at args[1]. One hash needs no further work, the other runs
    // dispatchInit again, and any other hash throws.
    switch (methodSignature.hashCode()) {
      case -1968665286:
        break;
      case 1894937618:
        dispatchInit();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodSignature, Integer.valueOf(methodSignature.hashCode()),
            "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$$ViewBinder")));
    }
  }

  /**
   * Erasure makes the cast to E unchecked, so any Throwable is thrown without being declared. The
   * RuntimeException return type only lets callers write throw rethrow$(...) as a statement that
   * ends the branch.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose Object's implementations so access$super can reach them directly.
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
