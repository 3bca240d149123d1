/*
 * Binds the fragment's lv list and rlNo layout from a view hierarchy through ButterKnife, and
 * clears both again on unbind. Every method first reads the static $change hook: while it is null
 * the local body runs, and otherwise the call is forwarded, by its signature string, to the
 * IncrementalChange the hook holds. The two init$ methods and access$super let that replacement
 * run constructors and Object's own methods on this instance. rethrow$ carries any failure out
 * unchanged.
 */
package com.qualafen.greencube.fragment.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @Description :服务站
 */

public class FragmentHomePageFuWuZhan$$ViewBinder<T extends FragmentHomePageFuWuZhan> implements ButterKnife.ViewBinder<T> {
  /**
   * Each method copies this into a local once, so its null check and its dispatch see the same
   * hook even if the field is swapped mid-call. Being volatile, a new value is visible to all
   * threads.
   */
  public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0;

public FragmentHomePageFuWuZhan$$ViewBinder() {
  init$0();
}

FragmentHomePageFuWuZhan$$ViewBinder(Object[] os, InstantReloadException e) {
  init$1(os, e);
}

/** component constructor */
private void init$0() {
  final IncrementalChange $local$change = $change;
  if ($local$change!=null)  {
    // Asks the replacement for the constructor arguments; index 0 of the returned array is the
    // body array, and index 1 holds the chosen signature that init$1 reads.
    final Object[] init$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object [0]});
    final Object[] init$body = (Object[])init$args[0];
    init$1(init$args, null);
    // The instance must be in slot 0 before the body dispatch, or the replacement body would have
    // no object to initialise.
    init$body[0] = this;
    $local$change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$$ViewBinder;[Ljava/lang/Object;)V",init$body);
    }
  }

/** runs the superclass constructor chosen by the reloaded class */
private void init$1(Object[] os, InstantReloadException e) {
  String s = (String) os[1];
  // Matches the signature by hash: one known value needs nothing more, the other runs init$0
  // again, and any other string fails with an InstantReloadException naming it.
  switch (s.hashCode()) {
    case -1968665286:
      break;
    case -1887221223:
      init$0();
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$$ViewBinder")));
  }
}

@Override 
 @SuppressWarnings("unchecked")
public void bind(ButterKnife.Finder finder,T target,Object source) {
  final IncrementalChange $local$change = $change;
  if ($local$change==null)  {
    // findRequiredView fails with the quoted field description if the id is absent from source,
    // and castView then converts the view to the field's type, so a layout lacking lv or rl_no
    // breaks here rather than later.
    target.lv = (finder.<ListView>castView(finder.<View>findRequiredView(source,R.id.lv,"field \'lv\'"),R.id.lv,"field \'lv\'"));
    target.rlNo = (finder.<RelativeLayout>castView(finder.<View>findRequiredView(source,R.id.rl_no,"field \'rlNo\'"),R.id.rl_no,"field \'rlNo\'"));
  } else {
    $local$change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan;Ljava/lang/Object;)V",new Object[]{this,finder,target,source});
  }
}

 @Override 
public void unbind(T target) {
  final IncrementalChange $local$change = $change;
  if ($local$change==null)  {
    // Nulling both fields drops the target's references to the views after unbind.
    target.lv = null;
    target.rlNo = null;
  } else {
    $local$change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan;)V",new Object[]{this,target});
  }
}

/** calls the superclass method named by its signature hash on behalf of reloaded code */
public static Object access$super(FragmentHomePageFuWuZhan$$ViewBinder binder, String s, Object... os) {
  try {
    Object o;
    // int and boolean results are boxed and void calls give null. The catch lets checked
    // exceptions from wait, finalize or clone, and the default case's InstantReloadException,
    // leave unwrapped.
    switch (s.hashCode()) {
      case -2128160755:
        o = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        o = null;
        break;
      case -1021472056:
        binder.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = binder.super$getClass();
        break;
      case 1403628309: {
        int hashCode = binder.super$hashCode();
        o = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = binder.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = binder.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$$ViewBinder"));
    }
    return o;
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }
}

/** throws any throwable without declaring it */
@SuppressWarnings("unchecked")
private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
  // The unchecked cast to E hides the checked type. The RuntimeException return type lets callers
  // write throw rethrow$(...) so their code still ends in a throw.
  throw (E) thrown;
}

/**
 * access$super is static and cannot use super itself, so these instance helpers reach Object's
 * implementations for it.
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
