/*
 * Fills and clears the view fields of ActivityMyselfMyServiceSatation for ButterKnife. bind looks
 * up each required view by resource id in the source, casts it, and stores it in the matching
 * target field; unbind sets the same eight fields back to null. bind and unbind first read the
 * static Instant Run $change, and when a patch is installed they forward the call to it as a
 * signature string plus an argument array. access$super, the init$ helpers and the super$ wrappers
 * let patched code reach this class's constructor path and Object methods, keyed by string hash
 * codes.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by the activity type, so the same binder can fill the fields on any subclass that
 * inherits them.
 */
public class ActivityMyselfMyServiceSatation$$ViewBinder<T extends ActivityMyselfMyServiceSatation> implements ButterKnife.ViewBinder<T> {
  // Instant Run hot-swap hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Without a patch, init$0 does nothing, so constructing the binder has no effect beyond
   * allocation.
   */
  public ActivityMyselfMyServiceSatation$$ViewBinder() {
    init$0();
  }

  /**
   * Patched code uses this constructor. os[1] carries the chosen constructor signature, and init$1
   * checks that signature before anything else happens.
   */
  ActivityMyselfMyServiceSatation$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
// $change is read once into a local, so a patch swapped in mid-call cannot split this call across
// the patched path and the local path.
IncrementalChange change = $change;
if (change != null) {
// The argument array puts this first and then the original parameters in order, so the patch
// receives the receiver as its first argument.
change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
}else {
    View view;
    // ButterKnife reports the quoted field description if no view with this id exists under
    // source, so a missing id stops binding here.
    view = finder.findRequiredView(source, R.id.bga_refresh_layout, "field 'bgaRefreshLayout'");
    // The cast target is inferred from the field's declared type, and a view of the wrong class
    // fails with the same description.
    target.bgaRefreshLayout = finder.castView(view, R.id.bga_refresh_layout, "field 'bgaRefreshLayout'");
    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
    target.viewTopFinish = finder.castView(view, R.id.view_top_finish, "field 'viewTopFinish'");
    view = finder.findRequiredView(source, R.id.mlv_station_myself_my_service_station, "field 'mlvStationMyselfMyServiceStation'");
    target.mlvStationMyselfMyServiceStation = finder.castView(view, R.id.mlv_station_myself_my_service_station, "field 'mlvStationMyselfMyServiceStation'");
    view = finder.findRequiredView(source, R.id.ivvvv, "field 'ivvvv'");
    target.ivvvv = finder.castView(view, R.id.ivvvv, "field 'ivvvv'");
    view = finder.findRequiredView(source, R.id.tvjj, "field 'tvjj'");
    target.tvjj = finder.castView(view, R.id.tvjj, "field 'tvjj'");
    view = finder.findRequiredView(source, R.id.rl_none, "field 'rlNone'");
    target.rlNone = finder.castView(view, R.id.rl_none, "field 'rlNone'");
}
  }

  @Override
  public void unbind(T target) {
IncrementalChange change = $change;
if (change != null) {
change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation;)V", new Object[]{this, target});
}else {
    // Clearing the fields in the same set that bind filled drops the binder's references to the
    // views, so they are not kept beyond the layout's life.
    target.bgaRefreshLayout = null;
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.viewTopFinish = null;
    target.mlvStationMyselfMyServiceStation = null;
    target.ivvvv = null;
    target.tvjj = null;
    target.rlNone = null;
}
  }

  /**
   * Patched code calls into Object's methods on this instance through here. The hash of s selects
   * a super$ wrapper, and os supplies its arguments; for example, the wait case unboxes os[0]
   * through Number.longValue. Primitive results are boxed into Integer or Boolean, and void cases
   * return null.
   */
  public static Object access$super(ActivityMyselfMyServiceSatation$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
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
        case 1403628309:
          o = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          o = new Boolean(binder.super$equals(os[0]));
          break;
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          // The exception names the unknown string, its hash code and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any Throwable, including checked ones from finalize, wait or clone, is rethrown unchanged
      // instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a patch installed, the patch is asked for the constructor arguments: os[0] is the array
   * later passed to init$body, and os[1] is the signature it picked. init$1 validates that
   * signature before this is placed in slot 0 and the patched body runs.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation$$ViewBinder;[Ljava/lang/Object;)V", os1);
    }
  }

  /**
   * One known signature hash needs no further work, and the other runs init$0; any other value
   * throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1987829173:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/activity/myself/ActivityMyselfMyServiceSatation$$ViewBinder"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ wrappers exist because super calls can only be written inside this class; they give
   * access$super a way to invoke Object's implementations on this instance.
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
