/*
 * Binds the four row views of a ViewHolderHealthKnow, the head image, title, speaker and
 * department texts, from a source by id through ButterKnife's Finder; unbind sets all four back to
 * null. The holder's fields are what getView in the list callback fills for each entry. bind and
 * unbind each read $change once and, when it is set, hand the call over with its descriptor and
 * arguments instead of running their bodies. The constructors go through init$0 and init$1, and
 * access$super with the super$ helpers exposes Object's methods to a replacement.
 */
package com.qualafen.greencube.fragment.jiankangbaike;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentJKBKViewPagerItem$ViewHolderHealthKnow$$ViewBinder<T extends FragmentJKBKViewPagerItem.ViewHolderHealthKnow> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public FragmentJKBKViewPagerItem$ViewHolderHealthKnow$$ViewBinder() {
    init$0();
  }

  FragmentJKBKViewPagerItem$ViewHolderHealthKnow$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, finder, target, source};
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$ViewHolderHealthKnow;Ljava/lang/Object;)V", args);
    }
    else {
      // Each lookup throws when its id is missing from source, and castView checks the view type.
      // For example, a row layout without tv_speaker makes bind fail before any text is set. The
      // quoted field names appear only in error messages.
      target.ivHead = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_head, "field \'ivHead\'"), R.id.iv_head, "field \'ivHead\'"));
      target.tvTitle = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_title, "field \'tvTitle\'"), R.id.tv_title, "field \'tvTitle\'"));
      target.tvSpeaker = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_speaker, "field \'tvSpeaker\'"), R.id.tv_speaker, "field \'tvSpeaker\'"));
      target.tvDept = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_dept, "field \'tvDept\'"), R.id.tv_dept, "field \'tvDept\'"));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, target};
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$ViewHolderHealthKnow;)V", args);
    }
    else {
      // Once unbound, a holder has all four views null, so using it in getView afterwards would
      // throw.
      target.ivHead = null;
      target.tvTitle = null;
      target.tvSpeaker = null;
      target.tvDept = null;
    }
  }

  // Routes calls to Object's methods coming from hot-swapped code.
  public static Object access$super(FragmentJKBKViewPagerItem$ViewHolderHealthKnow$$ViewBinder binder, String name,
      Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper; void results become null and primitives are boxed. An
      // unmatched name throws InstantReloadException naming the class path.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(binder.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$ViewHolderHealthKnow$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Index 0 of the returned array holds the body arguments and index 1 the constructor name
      // read by init$1. This instance is placed in slot 0 only after init$1 runs.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$ViewHolderHealthKnow$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$ViewHolderHealthKnow$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor variant chosen by the hot-swapped class.
  private void init$1(Object[] args, InstantReloadException exception) {
    // One name does nothing and the other repeats init$0; any other name raises
    // InstantReloadException.
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -989499099:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$ViewHolderHealthKnow$$ViewBinder"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E)thrown;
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
