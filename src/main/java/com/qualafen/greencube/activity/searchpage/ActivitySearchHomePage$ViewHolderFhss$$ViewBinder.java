/*
 * Binds four views of a search-result row to the fields of an
 * ActivitySearchHomePage.ViewHolderFhss for ButterKnife, and clears them again. bind looks up each
 * view in source by resource id through the Finder, casts it to the field's widget type and stores
 * it on the target. unbind nulls the same four fields. Each constructor and method first reads the
 * shared static $change; when an Instant Run patch is set there, the call is passed to it by a
 * method-signature string instead of running the body here, and the access$super, init and super$
 * helpers let that patch reach this instance.
 */
package com.qualafen.greencube.activity.searchpage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded to the holder type so bind and unbind can assign its view fields directly.
 */
public class ActivitySearchHomePage$ViewHolderFhss$$ViewBinder<T extends ActivitySearchHomePage.ViewHolderFhss> implements ButterKnife.ViewBinder<T> {
  /**
   * Each method copies this volatile field into a local once, so a single call sees one value even
   * if a patch is swapped in meanwhile; null means the local body runs.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * If a patch is active, initIncrementalChange hands construction to it; otherwise it does
   * nothing.
   */
  public ActivitySearchHomePage$ViewHolderFhss$$ViewBinder() {
    initIncrementalChange();
  }

  /**
   * Patch code calls this with its argument array; $init$args$0 picks a path from os[1] and throws
   * InstantReloadException for any signature it does not know.
   */
  ActivitySearchHomePage$ViewHolderFhss$$ViewBinder(Object[] os, InstantReloadException e) {
    $init$args$0(os, e);
  }

  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      // The array holds this first and then the arguments in declared order, matching the
      // signature string so the patch can unpack them.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderFhss;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails with the quoted field description if the id is missing from source,
      // and castView checks the widget type, so a mismatched layout fails here rather than when
      // the field is used.
      view = (View)finder.findRequiredView(source, R.id.split0, "field \'split0\'");
      target.split0 = (TextView)finder.castView(view, R.id.split0, "field \'split0\'");
      view = (View)finder.findRequiredView(source, R.id.iv_by_west_doctor, "field \'ivByWestDoctor\'");
      target.ivByWestDoctor = (ImageView)finder.castView(view, R.id.iv_by_west_doctor, "field \'ivByWestDoctor\'");
      view = (View)finder.findRequiredView(source, R.id.item_tv1, "field \'itemTv1\'");
      target.itemTv1 = (TextView)finder.castView(view, R.id.item_tv1, "field \'itemTv1\'");
      view = (View)finder.findRequiredView(source, R.id.item_tv2, "field \'itemTv2\'");
      target.itemTv2 = (TextView)finder.castView(view, R.id.item_tv2, "field \'itemTv2\'");
    }
  }

  /**
   * Clears exactly the four fields bind set, so the holder must be bound again before its views
   * are used.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderFhss;)V", new Object[]{this, target});
    } else {
      target.split0 = null;
      target.ivByWestDoctor = null;
      target.itemTv1 = null;
      target.itemTv2 = null;
    }
  }

  // Instant Run hook giving patched code access to the superclass methods
  public static Object access$super(ActivitySearchHomePage$ViewHolderFhss$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Keys on the hash of the requested signature; each case forwards to a super$ helper, boxes
      // primitive results and returns null for void ones, while an unknown signature throws with
      // the string, its hash and this class name.
      switch(s.hashCode()) {
      case -2128160755:
        o = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        o = null;
        break;
      case -1021472056:
        // os[0] holds the timeout; reading it as Number accepts any boxed numeric type before
        // converting to long.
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderFhss$$ViewBinder"}));
      }
      return o;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initIncrementalChange() {
    IncrementalChange change = $change;
    if(change != null) {
      // The instance slot is null because the object is not yet built; the patch answers with an
      // array whose first element becomes os1.
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderFhss$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] os1 = (Object[])os[0];
      this.$init$args$0(os, null);
      // Slot 0 is filled only now so init$body receives the real instance instead of the null
      // passed above.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderFhss$$ViewBinder;[Ljava/lang/Object;)V", os1);
    } else {
    }
  }

  private void $init$args$0(Object[] os, InstantReloadException e) {
    String s = (String)os[1];
    // One known signature needs no work, the other reruns initIncrementalChange, and anything else
    // throws.
    switch(s.hashCode()) {
    case -1968665286:
      break;
    case 1836607573:
      this.initIncrementalChange();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$ViewHolderFhss$$ViewBinder"}));
    }
  }

  // Rethrows any throwable without having to declare it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E)thrown;
  }

  /**
   * These private super$ bridges let the static access$super call Object's own versions on a given
   * binder.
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
