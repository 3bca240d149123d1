/*
 * Binds the doctor home screen's views to fields of an ActivityDoctorHome1 through ButterKnife.
 * bind looks up fifteen required views in the source by resource id and casts each into the
 * matching target field, and unbind clears the same fields. Every method first reads the shared
 * static $change, and when it is set the call is forwarded to it and the local body is skipped.
 * The remaining members route constructor and Object calls along that forwarding path.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.MyListView;

public class ActivityDoctorHome1$$ViewBinder<T extends ActivityDoctorHome1> implements ButterKnife.ViewBinder<T> {
  /**
   * When non-null, each method passes this and its arguments to this object under a method
   * descriptor string and returns at once. It is volatile so a value set on one thread is seen by
   * the thread that calls bind or unbind.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * ButterKnife creates the binder through this no-argument constructor; init$0 does nothing
   * unless $change is set.
   */
  public ActivityDoctorHome1$$ViewBinder() {
    init$0();
  }

  /**
   * Argument-array constructor; init$1 picks the branch by the hash of os[1] and throws for a name
   * it does not know.
   */
  ActivityDoctorHome1$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile field is read once into a local so the null check and the dispatch use the same
    // value.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findRequiredView fails with the quoted description in its message when the id is absent from
    // the source, so a layout that drops any of these ids stops the whole screen from binding.
    View view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    // castView casts to the field's type and reports the same description if the view at that id
    // has another class.
    target.ivBack = ((ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'"));
    view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
    target.ivHead = ((ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'"));
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = ((TextView) finder.castView(view, R.id.tv_name, "field 'tvName'"));
    view = (View) finder.findRequiredView(source, R.id.tv_dept, "field 'tvDept'");
    target.tvDept = ((TextView) finder.castView(view, R.id.tv_dept, "field 'tvDept'"));
    view = (View) finder.findRequiredView(source, R.id.tv_zhicheng, "field 'tvZhicheng'");
    target.tvZhicheng = ((TextView) finder.castView(view, R.id.tv_zhicheng, "field 'tvZhicheng'"));
    view = (View) finder.findRequiredView(source, R.id.tv_hospital, "field 'tvHospital'");
    target.tvHospital = ((TextView) finder.castView(view, R.id.tv_hospital, "field 'tvHospital'"));
    view = (View) finder.findRequiredView(source, R.id.iv_qr, "field 'ivQr'");
    target.ivQr = ((ImageView) finder.castView(view, R.id.iv_qr, "field 'ivQr'"));
    view = (View) finder.findRequiredView(source, R.id.tv_brief, "field 'tvBrief'");
    target.tvBrief = ((TextView) finder.castView(view, R.id.tv_brief, "field 'tvBrief'"));
    view = (View) finder.findRequiredView(source, R.id.lv_my_service, "field 'lvMyService'");
    target.lvMyService = ((MyListView) finder.castView(view, R.id.lv_my_service, "field 'lvMyService'"));
    // vw is kept as a plain View, so this id needs no castView step and accepts a view of any
    // class.
    view = (View) finder.findRequiredView(source, R.id.vw, "field 'vw'");
    target.vw = view;
    view = (View) finder.findRequiredView(source, R.id.lv_service, "field 'lvService'");
    target.lvService = ((MyListView) finder.castView(view, R.id.lv_service, "field 'lvService'"));
    view = (View) finder.findRequiredView(source, R.id.rl, "field 'rl'");
    target.rl = ((RelativeLayout) finder.castView(view, R.id.rl, "field 'rl'"));
    view = (View) finder.findRequiredView(source, R.id.tv_shouqi, "field 'tvShouqi'");
    target.tvShouqi = ((TextView) finder.castView(view, R.id.tv_shouqi, "field 'tvShouqi'"));
    view = (View) finder.findRequiredView(source, R.id.iv_shouqi, "field 'ivShouqi'");
    target.ivShouqi = ((ImageView) finder.castView(view, R.id.iv_shouqi, "field 'ivShouqi'"));
    view = (View) finder.findRequiredView(source, R.id.ll_shou, "field 'llShou'");
    target.llShou = ((LinearLayout) finder.castView(view, R.id.ll_shou, "field 'llShou'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1;)V", new Object[] { this, target });
      return;
    }
    // Every field set in bind is cleared here, so the activity must not touch these fields after
    // unbind until bind runs again.
    target.ivBack = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvDept = null;
    target.tvZhicheng = null;
    target.tvHospital = null;
    target.ivQr = null;
    target.tvBrief = null;
    target.lvMyService = null;
    target.vw = null;
    target.lvService = null;
    target.rl = null;
    target.tvShouqi = null;
    target.ivShouqi = null;
    target.llShou = null;
  }

  /**
   * Matches s by its hashCode against a fixed set and calls the matching super$ helper, which
   * reaches the java.lang.Object version of toString, finalize, wait, getClass, hashCode, equals
   * or clone on binder. finalize and wait give null; an unknown name throws
   * InstantReloadException, and anything thrown is passed on unchecked through rethrow$.
   */
  public static Object access$super(ActivityDoctorHome1$$ViewBinder binder, String s, Object... os) {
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
          // The wait timeout arrives boxed in os[0] and is read through Number, so any numeric box
          // is accepted.
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // hashCode and equals results are boxed because the method returns Object.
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
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$$ViewBinder"));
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
      // The first dispatch returns an array whose slot 0 holds the argument array for the body
      // call and whose slot 1 names the constructor that init$1 should run.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // this goes into slot 0 of the body arguments only after init$1 has run, so the body call
      // receives the constructed instance.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$$ViewBinder;[Ljava/lang/Object;)V", os1);
    }
  }

  // Runs the constructor named in os[1].
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // One known hash returns without work, the other runs init$0 again; any other name aborts
    // construction with InstantReloadException.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -228492492:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome1$$ViewBinder")));
    }
  }

  /**
   * Casting to the type parameter lets a checked Throwable escape without a throws clause. The
   * method never returns; its RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, which the static access$super
   * cannot do on its own.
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
