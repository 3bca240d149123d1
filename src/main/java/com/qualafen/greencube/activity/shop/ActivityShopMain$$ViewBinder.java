/*
 * Connects ten view fields of an ActivityShopMain to the views with matching ids, and later clears
 * them, for ButterKnife. bind looks up each id in source through the Finder, casts the view to the
 * field's type and stores it on the target. unbind sets the same fields back to null. bind and
 * unbind first read the static Instant Run slot $change; when a patch is installed there, the call
 * goes to it and the local body is skipped. access$super, init$0, init$1 and rethrow$ are the
 * helpers that this forwarding relies on.
 */
package com.qualafen.greencube.activity.shop;

import com.qualafen.greencube.R;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded to ActivityShopMain so bind and unbind can assign its view fields directly, which
 * requires those fields to be visible within this package.
 */
public class ActivityShopMain$$ViewBinder<T extends com.qualafen.greencube.activity.shop.ActivityShopMain> implements butterknife.ButterKnife.ViewBinder<T> {
  public ActivityShopMain$$ViewBinder() {
    // Lets an installed patch run its own constructor steps; while $change is null this does
    // nothing.
    init$0();
  }
  
  @Override
  public void bind(final butterknife.ButterKnife.Finder finder, T target, Object source) {
    // The volatile slot is read once into a local, so the null test and the dispatch use the same
    // value even if a patch is swapped in meanwhile.
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      // The signature string gives the method in JVM descriptor form so the patch knows which
      // method is being forwarded; this, finder, target and source are passed in that order.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/shop/ActivityShopMain;Ljava/lang/Object;)V", new Object[] {this,finder,target,source});
      return;
    }
    View view;
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.ivPlane
    view = finder.findRequiredView(source, R.id.iv_plane, "field 'ivPlane'");
    // castView converts the found View to the declared type of ivPlane; the same find-then-cast
    // pair repeats below for each field, each with its own id and field name.
    target.ivPlane = finder.castView(view, R.id.iv_plane, "field 'ivPlane'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.vpShop
    view = finder.findRequiredView(source, R.id.vp_shop, "field 'vpShop'");
    target.vpShop = finder.castView(view, R.id.vp_shop, "field 'vpShop'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.mgvSortShop
    view = finder.findRequiredView(source, R.id.mgv_sort_shop, "field 'mgvSortShop'");
    target.mgvSortShop = finder.castView(view, R.id.mgv_sort_shop, "field 'mgvSortShop'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.tvTimeLimit
    view = finder.findRequiredView(source, R.id.tv_time_limit, "field 'tvTimeLimit'");
    target.tvTimeLimit = finder.castView(view, R.id.tv_time_limit, "field 'tvTimeLimit'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.ivGo
    view = finder.findRequiredView(source, R.id.iv_go, "field 'ivGo'");
    target.ivGo = finder.castView(view, R.id.iv_go, "field 'ivGo'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.ll
    view = finder.findRequiredView(source, R.id.ll, "field 'll'");
    target.ll = finder.castView(view, R.id.ll, "field 'll'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.ivImage
    view = finder.findRequiredView(source, R.id.iv_image, "field 'ivImage'");
    target.ivImage = finder.castView(view, R.id.iv_image, "field 'ivImage'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.mgvPrudctShop
    view = finder.findRequiredView(source, R.id.mgv_prudct_shop, "field 'mgvPrudctShop'");
    target.mgvPrudctShop = finder.castView(view, R.id.mgv_prudct_shop, "field 'mgvPrudctShop'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.horLvShop
    view = finder.findRequiredView(source, R.id.hor_lv_shop, "field 'horLvShop'");
    target.horLvShop = finder.castView(view, R.id.hor_lv_shop, "field 'horLvShop'");
    // View com/qualafen/greencube/activity/shop/ActivityShopMain.edtSearch
    view = finder.findRequiredView(source, R.id.edt_search, "field 'edtSearch'");
    target.edtSearch = finder.castView(view, R.id.edt_search, "field 'edtSearch'");
  }
  
  @Override
  public void unbind(T target) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/shop/ActivityShopMain;)V", new Object[] {this,target});
      return;
    }
    // Nulling the fields drops the activity's references to its views; they must not be used again
    // until bind runs.
    target.ivPlane = null;
    target.vpShop = null;
    target.mgvSortShop = null;
    target.tvTimeLimit = null;
    target.ivGo = null;
    target.ll = null;
    target.ivImage = null;
    target.mgvPrudctShop = null;
    target.horLvShop = null;
    target.edtSearch = null;
  }
  
  public static final long serialVersionUID = 0L;
  /**
   * Stays null until a patch is installed. It is static and volatile, so every instance and thread
   * sees the swap at once, and transient keeps it out of serialization.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  /**
   * This constructor is used by a patch instead of the public one; init$1 chooses the construction
   * path from the signature in args.
   */
  ActivityShopMain$$ViewBinder(Object[] args, com.android.tools.fd.runtime.InstantReloadException e) {
    init$1(args, e);
  }

  public static Object access$super(ActivityShopMain$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Picks the Object method to run on the superclass by the hash of signature; a signature
      // with no matching case throws InstantReloadException naming it, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        // The method returns Object, so primitive results are boxed here, while void calls such as
        // finalize and wait yield null.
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
              signature, Integer.valueOf(signature.hashCode()),
              "com/qualafen/greencube/activity/shop/ActivityShopMain$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unchanged through rethrow$, so the caller sees the
      // exact exception the superclass call threw.
      throw rethrow$(thrown);
    }
  }
  
  // Instant Run hook: lets a patched class take over construction
  private void init$0() {
    // With a patch installed, the patch first supplies constructor arguments through init$args.
    // The first element of the returned array holds the body arguments, init$1 checks the chosen
    // signature, and only then is this placed in bodyArgs[0] so init$body runs on this instance.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/shop/ActivityShopMain$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/shop/ActivityShopMain$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    // args[1] holds the constructor signature the patch chose. One known case needs nothing more,
    // the other goes through init$0 again, and an unknown one throws InstantReloadException.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1827199080:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/shop/ActivityShopMain$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so nothing is tested at run time and the original
    // throwable propagates; the RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ method calls the Object implementation through super, giving access$super a way to
   * reach it by name.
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
