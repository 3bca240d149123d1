/*
 * Binds the image, container layout, title and about-text views of an
 * ActivitySearchHomePage.ViewHolderJKBK row for ButterKnife, then releases them. bind finds each
 * view in source by id through the Finder, casts it to the declared widget class and assigns it to
 * the target's field; unbind sets those fields back to null. Before doing its own work, every
 * constructor and method checks the static $change, and a non-null patch receives the call through
 * a signature string. access$super, initIncrementalChange, $init$args$0 and the super$ bridges
 * serve that patch path.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lljjcoder.citypickerview.R;

/**
 * Bounding T to the holder type is what lets the binder write the four fields without casts on the
 * target.
 */
public class ActivitySearchHomePage$ViewHolderJKBK$$ViewBinder<T extends ActivitySearchHomePage.ViewHolderJKBK> implements ButterKnife.ViewBinder<T> {
  /**
   * Read into a local at the start of each method so the null check and the dispatch use the same
   * value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivitySearchHomePage$ViewHolderJKBK$$ViewBinder() {
    initIncrementalChange();
  }

  /**
   * Entry point for patch code; the signature in os[1] decides the path, and an unrecognised one
   * raises InstantReloadException.
   */
  ActivitySearchHomePage$ViewHolderJKBK$$ViewBinder(Object[] os, InstantReloadException e) {
    $init$args$0(os, e);
  }

  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderJKBK;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // Each view is looked up and then type-checked by castView, so a missing id or wrong widget
      // class fails with the field name in the message; ids given as plain numbers are used
      // exactly as written.
      view = (View)finder.findRequiredView(source, 2131558600, "field \'iv\'");
      target.iv = (ImageView)finder.castView(view, 2131558600, "field \'iv\'");
      view = (View)finder.findRequiredView(source, 2131558697, "field \'rl\'");
      target.rl = (RelativeLayout)finder.castView(view, 2131558697, "field \'rl\'");
      // tvTitle uses the tv_title id from the imported R class, while the other three fields use
      // numeric ids.
      view = (View)finder.findRequiredView(source, R.id.tv_title, "field \'tvTitle\'");
      target.tvTitle = (TextView)finder.castView(view, R.id.tv_title, "field \'tvTitle\'");
      view = (View)finder.findRequiredView(source, 2131559644, "field \'tvAbout\'");
      target.tvAbout = (TextView)finder.castView(view, 2131559644, "field \'tvAbout\'");
    }
  }

  /**
   * Releases the same four references that bind set; the views must be bound again before further
   * use.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderJKBK;)V", new Object[]{this, target});
    } else {
      target.iv = null;
      target.rl = null;
      target.tvTitle = null;
      target.tvAbout = null;
    }
  }

  // Instant Run hook giving patched code access to the superclass methods
  public static Object access$super(ActivitySearchHomePage$ViewHolderJKBK$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Each case matches a signature hash, calls the matching super$ bridge and returns its
      // result, boxing int and boolean and returning null after void calls; no match throws with
      // the string, hash and class.
      switch(s.hashCode()) {
      case -2128160755:
        o = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        o = null;
        break;
      case -1021472056:
        // The timeout arrives boxed in os[0] and is widened through Number so any numeric box
        // works.
        binder.super$wait(((Number)os[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderJKBK$$ViewBinder"}));
      }
      return o;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initIncrementalChange() {
    IncrementalChange change = $change;
    if(change != null) {
      // The patch is asked for constructor arguments with a null instance, since this object is
      // still being created.
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderJKBK$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] os1 = (Object[])os[0];
      this.$init$args$0(os, null);
      // Putting this into slot 0 lets init$body act on the constructed binder.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderJKBK$$ViewBinder;[Ljava/lang/Object;)V", os1);
    } else {
    }
  }

  private void $init$args$0(Object[] os, InstantReloadException e) {
    String s = (String)os[1];
    // Unlike the other cases, an unknown signature string here stops construction with an
    // exception.
    switch(s.hashCode()) {
    case -2059684131:
      this.initIncrementalChange();
      break;
    case -1968665286:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderJKBK$$ViewBinder"}));
    }
  }

  // Rethrows any throwable without having to declare it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Erasure makes the cast a no-op, so the throwable escapes undeclared; callers throw the
    // nominal RuntimeException only to satisfy the compiler's flow checks.
    throw (E)thrown;
  }

  /**
   * Private bridges expose Object's methods to access$super, which cannot call super from a static
   * context.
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
