/*
 * Binds five views from a FragmentService layout onto the fragment's fields and clears them again.
 * bind looks up each view by resource id in the source the Finder searches, casts it to its
 * field's widget type and assigns it. unbind sets the same five fields to null. Both first read
 * the static $change hook and, when a patch is loaded, pass their arguments to it instead of
 * running the local body.
 */
package com.qualafen.greencube.fragment;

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

public class FragmentService$$ViewBinder<T extends FragmentService> implements ButterKnife.ViewBinder<T> {
  // Instant Run redirection hook; when set, calls are forwarded to the patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public FragmentService$$ViewBinder() {
    init$0();
  }

  FragmentService$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args);
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Copying the volatile $change into a local keeps the null check and the dispatch on the same
    // object, even if the field changes in between.
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // The array holds the receiver first, then the parameters in order. The return right after
      // keeps the local body from also running.
      incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/FragmentService;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    } else
    {
      View view;
      // findRequiredView fails when the id is not found in source, and the last argument names the
      // field in that failure's message.
      view = (View)finder.findRequiredView(source, R.id.tv_passway, "field 'tvPassway'");
      // castView checks the widget type, so a layout whose tv_passway is not a TextView fails here
      // rather than at first use.
      target.tvPassway = ((TextView)finder.castView(view, R.id.tv_passway, "field 'tvPassway'"));
      view = (View)finder.findRequiredView(source, R.id.iv, "field 'iv'");
      target.iv = ((ImageView)finder.castView(view, R.id.iv, "field 'iv'"));
      view = (View)finder.findRequiredView(source, R.id.rl_search, "field 'rlSearch'");
      target.rlSearch = ((RelativeLayout)finder.castView(view, R.id.rl_search, "field 'rlSearch'"));
      view = (View)finder.findRequiredView(source, R.id.lv, "field 'lv'");
      target.lv = ((ListView)finder.castView(view, R.id.lv, "field 'lv'"));
      view = (View)finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
      target.bgarl = ((BGARefreshLayout)finder.castView(view, R.id.bgarl, "field 'bgarl'"));
      return;
    }
  }

  public void unbind(final T target) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/FragmentService;)V", new Object[] { this, target });
      return;
    } else
    {
      // Nulling all five fields drops the fragment's references to the bound views, so anything
      // reading them before the next bind sees null.
      target.tvPassway = null;
      target.iv = null;
      target.rlSearch = null;
      target.lv = null;
      target.bgarl = null;
      return;
    }
  }

  // Lets patched code reach the Object methods of this class.
  public static Object access$super(FragmentService$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      // Selection keys on name.hashCode() alone. A name with no matching case reaches the default
      // and throws InstantReloadException giving the name, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/FragmentService$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, leaves unchanged through rethrow$, so the caller
      // sees the original exception rather than a wrapper.
      throw rethrow$(undeclared);
    }
  }

  /**
   * With a patch loaded, this asks it for constructor arguments, runs the initialisation args[1]
   * selects, then stores this in locals[0] so the patch can run the constructor body. Without a
   * patch it does nothing.
   */
  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentService$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] locals = (Object[]) args[0];
      init$1(args);
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentService$$ViewBinder;[Ljava/lang/Object;)V", locals);
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args) {
    // args[1] is the selector string. One hash case is an empty break, the other re-enters init$0,
    // and any other selector throws InstantReloadException.
    String selector = (String) args[1];
    switch (selector.hashCode()) {
      case -1968665286:
        break;
      case 384664055:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/qualafen/greencube/fragment/FragmentService$$ViewBinder"));
    }
  }

  /**
   * Casting to the unchecked type parameter lets a checked Throwable escape a method that declares
   * none. The return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
