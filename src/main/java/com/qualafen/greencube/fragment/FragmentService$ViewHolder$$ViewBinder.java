/*
 * Binds the three views of a FragmentService.ViewHolder row and clears them. bind looks up each
 * view by resource id in the source the Finder searches, casts it to the field's widget type and
 * assigns iv, tvTitle and rl. unbind sets the same three fields to null. Both forward to the patch
 * when $change is set, and the remaining members support patched construction and Object calls
 * from patched code.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by FragmentService.ViewHolder so bind and unbind can write its iv, tvTitle and rl
 * fields directly.
 */
public class FragmentService$ViewHolder$$ViewBinder<T extends FragmentService.ViewHolder> implements ButterKnife.ViewBinder<T> {
  // Instant Run redirection hook; when set, calls are forwarded to the patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public FragmentService$ViewHolder$$ViewBinder() {
    init$0();
  }

  FragmentService$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    // The InstantReloadException parameter is unused and only separates this signature from the
    // public constructor. args[1] picks the initialisation.
    init$1(args);
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // The receiver, finder, target and source travel in that order, and the return keeps the
      // local lookups from also running.
      incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/FragmentService$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    } else
    {
      View view;
      // The lookup searches only the source given to bind, so R.id.iv here resolves to the image
      // inside this row, even though the fragment's own binder uses the same id.
      view = (View)finder.findRequiredView(source, R.id.iv, "field 'iv'");
      // castView fails at bind time if the view under that id is not an ImageView, naming field
      // 'iv' in the message.
      target.iv = ((ImageView)finder.castView(view, R.id.iv, "field 'iv'"));
      view = (View)finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
      target.tvTitle = ((TextView)finder.castView(view, R.id.tv_title, "field 'tvTitle'"));
      view = (View)finder.findRequiredView(source, R.id.rl, "field 'rl'");
      target.rl = ((RelativeLayout)finder.castView(view, R.id.rl, "field 'rl'"));
      return;
    }
  }

  public void unbind(final T target) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/FragmentService$ViewHolder;)V", new Object[] { this, target });
      return;
    } else
    {
      // Clearing all three fields leaves the holder with no view references, so reading them
      // before another bind gives null.
      target.iv = null;
      target.tvTitle = null;
      target.rl = null;
      return;
    }
  }

  // Lets patched code reach the Object methods of this class.
  public static Object access$super(FragmentService$ViewHolder$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      // An unknown name hash throws InstantReloadException with the name, its hash and this class.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/FragmentService$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The patch is asked for constructor arguments with a null receiver slot. args[0] of the
      // reply is the locals array, later handed back with this in slot 0.
      Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentService$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] locals = (Object[]) args[0];
      init$1(args);
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentService$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", locals);
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args) {
    String selector = (String) args[1];
    // One selector hash is an empty break and the other re-enters init$0. Anything else throws
    // InstantReloadException.
    switch (selector.hashCode()) {
      case -1968665286:
        break;
      case 615063050:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/qualafen/greencube/fragment/FragmentService$ViewHolder$$ViewBinder"));
    }
  }

  /**
   * The unchecked cast lets any Throwable, checked ones included, leave unchanged.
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
