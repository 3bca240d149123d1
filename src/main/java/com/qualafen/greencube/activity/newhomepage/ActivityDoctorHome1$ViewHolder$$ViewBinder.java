/*
 * Fills the seven fields of an ActivityDoctorHome1.ViewHolder from a row view through ButterKnife.
 * bind looks up each required id in the source and casts it to the field's type, and unbind sets
 * the same fields back to null. When $change is set it takes over every method. The other members
 * support construction and Object method calls along that forwarding path.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDoctorHome1$ViewHolder$$ViewBinder<T extends ActivityDoctorHome1.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Non-null means each method forwards to it instead of running its own body; volatile so a
   * change is seen across threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * No-argument constructor through which ButterKnife creates the binder; init$0 is a no-op while
   * $change is null.
   */
  public ActivityDoctorHome1$ViewHolder$$ViewBinder() {
    init$0();
  }

  ActivityDoctorHome1$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reading the volatile field once keeps the check and the dispatch on the same value.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // Every id must exist in the row layout; findRequiredView names the missing field in its
    // error.
    View view = (View)finder.findRequiredView(source, R.id.icon, "field 'icon'");
    target.icon = ((ImageView)finder.castView(view, R.id.icon, "field 'icon'"));
    view = (View)finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = ((TextView)finder.castView(view, R.id.tv_title, "field 'tvTitle'"));
    view = (View)finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = ((TextView)finder.castView(view, R.id.tv_time, "field 'tvTime'"));
    view = (View)finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
    target.tvPrice = ((TextView)finder.castView(view, R.id.tv_price, "field 'tvPrice'"));
    view = (View)finder.findRequiredView(source, R.id.tv_count, "field 'tvCount'");
    target.tvCount = ((TextView)finder.castView(view, R.id.tv_count, "field 'tvCount'"));
    view = (View)finder.findRequiredView(source, R.id.tv_date, "field 'tvDate'");
    target.tvDate = ((TextView)finder.castView(view, R.id.tv_date, "field 'tvDate'"));
    // rlRenyuanguanli is bound as a RelativeLayout; a view of another class at that id fails in
    // castView with this description.
    view = (View)finder.findRequiredView(source, R.id.rl_renyuanguanli, "field 'rlRenyuanguanli'");
    target.rlRenyuanguanli = ((RelativeLayout)finder.castView(view, R.id.rl_renyuanguanli, "field 'rlRenyuanguanli'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$ViewHolder;)V", new Object[] { this, target });
      return;
    }
    // After unbind the holder no longer references its row views, so it must not be used to fill a
    // row until it is bound again.
    target.icon = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvPrice = null;
    target.tvCount = null;
    target.tvDate = null;
    target.rlRenyuanguanli = null;
  }

  /**
   * Maps s by its hashCode to a super$ helper for one of Object's methods; hashCode and equals
   * results are boxed, void methods give null, and unknown names throw InstantReloadException.
   */
  public static Object access$super(ActivityDoctorHome1$ViewHolder$$ViewBinder binder, String s, Object... os) {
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$ViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets Instant Run replace the constructor body with a hot-swapped one.
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 of the returned array becomes the body arguments and slot 1 names the constructor
      // that init$1 runs.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // this is placed into slot 0 only after the chosen constructor has run.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", os1);
    }
  }

  // Runs the constructor named in os[1].
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // One known hash returns at once, the other runs init$0; anything else aborts with
    // InstantReloadException.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1384377517:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$ViewHolder$$ViewBinder")));
    }
  }

  /**
   * Casting to T lets a checked Throwable leave without a throws clause; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers call Object's implementations directly, which the static access$super uses.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
