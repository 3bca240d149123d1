/*
 * Binds the fragment's list view and refresh layout from a layout source through ButterKnife's
 * Finder, and clears both on unbind. Each public method reads the static $change once; when it is
 * set, the call goes to it with the method's descriptor and an argument array, and the local body
 * is skipped. Both constructors route through init$0 and init$1 so that a replacement can supply
 * the construction steps. access$super lets that replacement reach Object's own methods on this
 * instance, and rethrow$ passes its failures on unchanged.
 */
package com.qualafen.greencube.fragment.jiankangbaike;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentJKBKViewPagerItem$$ViewBinder<T extends FragmentJKBKViewPagerItem> implements ButterKnife.ViewBinder<T> {
  /**
   * Static and volatile, so one assignment redirects every instance at once. Each method copies it
   * into a local, so the null check and the dispatch see the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public FragmentJKBKViewPagerItem$$ViewBinder() {
    init$0();
  }

  FragmentJKBKViewPagerItem$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, finder, target, source};
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem;Ljava/lang/Object;)V", args);
    }
    else {
      // findRequiredView throws when the id is absent from source, and castView checks that the
      // view is a ListView. The quoted field name is used only in their error messages, so a
      // layout without lv fails here rather than later in the fragment.
      target.lv = (ListView)finder.castView((View)finder.findRequiredView(source, R.id.lv, "field \'lv\'"), R.id.lv, "field \'lv\'");
      target.bgarl = (BGARefreshLayout)finder.castView((View)finder.findRequiredView(source, R.id.bgarl, "field \'bgarl\'"), R.id.bgarl, "field \'bgarl\'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, target};
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem;)V", args);
    }
    else {
      // After unbind both fields are null, so the fragment must not touch lv or bgarl again until
      // the next bind.
      target.lv = null;
      target.bgarl = null;
    }
  }

  // Routes calls to Object's methods coming from hot-swapped code.
  public static Object access$super(FragmentJKBKViewPagerItem$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Switches on the hash of the requested name. Each case calls the matching super$ helper;
      // void calls yield null, and primitive results are boxed. An unknown name throws
      // InstantReloadException carrying the name, its hash and this class's path.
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
              "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable thrown) {
      // rethrow$ never returns. The throw keyword here only gives the catch block a statement that
      // ends it.
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries the body arguments at index 0 and a constructor name at index
      // 1, which init$1 reads.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // This instance is written into slot 0 only after init$1 has run, so init$body receives the
      // object that has just been built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor variant chosen by the hot-swapped class.
  private void init$1(Object[] args, InstantReloadException exception) {
    // One matching name does nothing and the other runs init$0 again; any other name throws.
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1801851523:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$$ViewBinder"));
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
