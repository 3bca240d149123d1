/*
 * Binds twelve views from ActivityDnaPayOk's layout into fields of the target, and clears those
 * fields again, as a Butter Knife ViewBinder. bind looks up each view by its R.id through the
 * Finder, casts it to the field's type and stores it. unbind sets the same fields back to null.
 * Every public entry point first reads the static $change slot; when it holds a patch, the call
 * goes through _access$dispatch and the local body is skipped. access$super and the super$ helpers
 * let that patch reach Object's own methods on this instance.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDnaPayOk$$ViewBinder<T extends com.qualafen.greencube.activity.dna.ActivityDnaPayOk> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Holds the loaded patch, or null when none is loaded, in which case every method runs its own
   * body; volatile makes a patch set on one thread visible to calls on others.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Used when patched code builds an instance; args[1] carries the constructor name that init$1
   * matches.
   */
  ActivityDnaPayOk$$ViewBinder(Object[] args, InstantReloadException reloadException) {
    init$1(args, reloadException);
  }

  public ActivityDnaPayOk$$ViewBinder() {
    init$0();
  }

  // Instant Run constructor hook: lets a hot-swapped class run the constructor body instead.
  private void init$0() {
    // $change is read once into a local, so the null check and the dispatch use the same patch
    // even if the field changes in between.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The init$args call returns an array whose first element is the argument array for the
      // body; bodyArgs[0] is then set to this, so init$body runs against this new instance.
      Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * Picks the constructor body by the hashCode of args[1]: one case does nothing, the other runs
   * init$0, and any other name throws InstantReloadException naming the string, its hash and this
   * class.
   */
  private void init$1(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1541112049:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaPayOk$$ViewBinder"));
    }
  }

  /**
   * Lookups run in field order, so the first view that cannot be found or cast stops bind and
   * leaves the later fields unassigned.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    // The third argument names the target field and is used in the error findRequiredView raises
    // when no view with that id exists under source.
    View view_top_returnBack = finder.findRequiredView(source, com.qualafen.greencube.R.id.view_top_returnBack, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view_top_returnBack, com.qualafen.greencube.R.id.view_top_returnBack, "field 'viewTopReturnBack'");

    View view_top_titleLabel = finder.findRequiredView(source, com.qualafen.greencube.R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view_top_titleLabel, com.qualafen.greencube.R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");

    View tv_name = finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(tv_name, com.qualafen.greencube.R.id.tv_name, "field 'tvName'");

    View tv_phone = finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_phone, "field 'tvPhone'");
    target.tvPhone = finder.castView(tv_phone, com.qualafen.greencube.R.id.tv_phone, "field 'tvPhone'");

    View tv_address = finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = finder.castView(tv_address, com.qualafen.greencube.R.id.tv_address, "field 'tvAddress'");

    View ll_moren_hava = finder.findRequiredView(source, com.qualafen.greencube.R.id.ll_moren_hava, "field 'llMorenHava'");
    target.llMorenHava = finder.castView(ll_moren_hava, com.qualafen.greencube.R.id.ll_moren_hava, "field 'llMorenHava'");

    View heji = finder.findRequiredView(source, com.qualafen.greencube.R.id.heji, "field 'heji'");
    target.heji = finder.castView(heji, com.qualafen.greencube.R.id.heji, "field 'heji'");

    View tv_back_to_home = finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_back_to_home, "field 'tvBackToHome'");
    target.tvBackToHome = finder.castView(tv_back_to_home, com.qualafen.greencube.R.id.tv_back_to_home, "field 'tvBackToHome'");

    View tv_look_order = finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_look_order, "field 'tvLookOrder'");
    target.tvLookOrder = finder.castView(tv_look_order, com.qualafen.greencube.R.id.tv_look_order, "field 'tvLookOrder'");

    View knhxm = finder.findRequiredView(source, com.qualafen.greencube.R.id.knhxm, "field 'knhxm'");
    target.knhxm = finder.castView(knhxm, com.qualafen.greencube.R.id.knhxm, "field 'knhxm'");

    View gv_main = finder.findRequiredView(source, com.qualafen.greencube.R.id.gv_main, "field 'gvMain'");
    target.gvMain = finder.castView(gv_main, com.qualafen.greencube.R.id.gv_main, "field 'gvMain'");

    View tv_price = finder.findRequiredView(source, com.qualafen.greencube.R.id.tv_price, "field 'tvPrice'");
    target.tvPrice = finder.castView(tv_price, com.qualafen.greencube.R.id.tv_price, "field 'tvPrice'");
  }

  /**
   * Only the field references are dropped; the views themselves are left untouched, and calling
   * bind again reassigns all twelve fields.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk;)V",
          new Object[]{this, target});
      return;
    }
    // Reset fields to null
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.llMorenHava = null;
    target.heji = null;
    target.tvBackToHome = null;
    target.tvLookOrder = null;
    target.knhxm = null;
    target.gvMain = null;
    target.tvPrice = null;
  }

  // Instant Run bridge to the Object super methods.
  public static Object access$super(ActivityDnaPayOk$$ViewBinder binder, String name, Object... args) {
    // Maps the hashCode of name to one super$ helper. Int and boolean results are boxed, void
    // calls return null, and an unknown name throws InstantReloadException.
    try {
      Object result;
      switch (name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaPayOk$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // finalize, wait and clone declare checked exceptions; rethrow$ lets them pass out of this
      // method unchanged, without a throws clause.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Because of erasure the cast to E is unchecked, so the original throwable is thrown as is.
    // The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These helpers exist because code outside this class cannot use super on this object, so each
   * one exposes one Object method for access$super.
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

  private Class<?> super$getClass() {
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
