/*
 * Connects an image view and a title text view of an ActivitySearchHomePage.ViewHolderVideo row to
 * the holder's fields for ButterKnife. bind resolves both by id from source through the Finder,
 * casts them and stores them; unbind nulls the same two fields. Every constructor and method first
 * checks the static $change and, when a patch is set, forwards the call with a signature string
 * and an argument array. The remaining static and private helpers let that patch construct the
 * binder and reach Object's methods on it.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lljjcoder.citypickerview.R;

/**
 * T must be a ViewHolderVideo so iv and tvTitle can be assigned on it directly.
 */
public class ActivitySearchHomePage$ViewHolderVideo$$ViewBinder<T extends ActivitySearchHomePage.ViewHolderVideo> implements ButterKnife.ViewBinder<T> {
  /**
   * The volatile field is copied to a local per call, so one call never mixes patched and
   * unpatched paths.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivitySearchHomePage$ViewHolderVideo$$ViewBinder() {
    initIncrementalChange();
  }

  /**
   * Used by patch code; $init$args$0 reads the signature at os[1] and rejects unknown ones with
   * InstantReloadException.
   */
  ActivitySearchHomePage$ViewHolderVideo$$ViewBinder(Object[] os, InstantReloadException e) {
    $init$args$0(os, e);
  }

  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderVideo;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // If source lacks the id, findRequiredView fails with the quoted field text; castView then
      // fails the same way if the view is not an ImageView.
      view = (View)finder.findRequiredView(source, 2131558600, "field \'iv\'");
      target.iv = (ImageView)finder.castView(view, 2131558600, "field \'iv\'");
      view = (View)finder.findRequiredView(source, R.id.tv_title, "field \'tvTitle\'");
      target.tvTitle = (TextView)finder.castView(view, R.id.tv_title, "field \'tvTitle\'");
    }
  }

  /**
   * Nulls both fields bind assigned, so bind must run again before they are used.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderVideo;)V", new Object[]{this, target});
    } else {
      target.iv = null;
      target.tvTitle = null;
    }
  }

  // Instant Run hook giving patched code access to the superclass methods
  public static Object access$super(ActivitySearchHomePage$ViewHolderVideo$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Dispatches on the signature's hash to a super$ bridge; int and boolean results are boxed,
      // void calls yield null, and an unmatched hash throws with the string, hash and class.
      switch(s.hashCode()) {
      case -2128160755:
        o = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        o = null;
        break;
      case -1021472056:
        // The boxed timeout in os[0] is read through Number before the call to wait.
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderVideo$$ViewBinder"}));
      }
      return o;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initIncrementalChange() {
    IncrementalChange change = $change;
    if(change != null) {
      // The first dispatch gets null for the instance; its reply's first element is the argument
      // array later given to init$body.
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderVideo$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] os1 = (Object[])os[0];
      this.$init$args$0(os, null);
      // Filled after $init$args$0 so init$body works on this instance rather than null.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderVideo$$ViewBinder;[Ljava/lang/Object;)V", os1);
    } else {
    }
  }

  private void $init$args$0(Object[] os, InstantReloadException e) {
    String s = (String)os[1];
    // The signature string selects either no action or a call to initIncrementalChange; any other
    // value throws.
    switch(s.hashCode()) {
    case -1968665286:
      break;
    case 622564628:
      this.initIncrementalChange();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderVideo$$ViewBinder"}));
    }
  }

  // Rethrows any throwable without having to declare it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The generic cast is unchecked and erased, so the throwable propagates unchanged.
    throw (E)thrown;
  }

  /**
   * Gives access$super a way to call Object's toString on a binder from static code.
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
