/*
 * Binds the doctor-home screen's views into fields of an ActivityDoctorHome and clears them again.
 * bind looks up each required view by resource id in source through the Finder, casts it to the
 * field's widget type and assigns it to target; unbind sets the same twenty fields back to null.
 * Each entry point first reads the static $change field and, when it is set, forwards the call to
 * hot-swapped code instead of running the local body. The extra constructor, access$super, init$0,
 * init$1 and the super$ helpers let that swapped code build the binder and call Object's methods
 * on it.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The type parameter lets one binder fill any subclass of ActivityDoctorHome, because it only
 * touches fields declared on that class.
 */
public class ActivityDoctorHome$$ViewBinder<T extends ActivityDoctorHome> implements ButterKnife.ViewBinder<T> {

  // Set by Instant Run to redirect calls to a hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityDoctorHome$$ViewBinder() {
    // With no hot-swapped class installed, init$0 finds $change null and does nothing, so this
    // constructor only builds a plain binder.
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // $change is read once into a local so the null check and the dispatch use the same value,
    // even if another thread replaces the volatile field in between.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The descriptor names the method and its JVM signature; the swapped code receives this
      // binder, finder, target and source in that order.
      localChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // One View local is reused for every lookup; only the cast result is kept on target.
      View view;
      // findRequiredView stops binding with an error naming the field if source has no view with
      // this id, and castView does the same if the view is not a TextView; fields bound before the
      // failure keep their views.
      view = (View) finder.findRequiredView(source, R.id.tv_shuoming, "field 'tvShuoming'");
      target.tvShuoming = (TextView) finder.castView(view, R.id.tv_shuoming, "field 'tvShuoming'");
      view = (View) finder.findRequiredView(source, R.id.ll_imglist, "field 'llImglist'");
      target.llImglist = (LinearLayout) finder.castView(view, R.id.ll_imglist, "field 'llImglist'");
      view = (View) finder.findRequiredView(source, R.id.ll_patientlist, "field 'llPatientlist'");
      target.llPatientlist = (LinearLayout) finder.castView(view, R.id.ll_patientlist, "field 'llPatientlist'");
      view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
      target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
      view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
      target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
      view = (View) finder.findRequiredView(source, R.id.rl_head, "field 'rlHead'");
      target.rlHead = (RelativeLayout) finder.castView(view, R.id.rl_head, "field 'rlHead'");
      view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
      target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
      view = (View) finder.findRequiredView(source, R.id.tv_dept, "field 'tvDept'");
      target.tvDept = (TextView) finder.castView(view, R.id.tv_dept, "field 'tvDept'");
      view = (View) finder.findRequiredView(source, R.id.tv_zhicheng, "field 'tvZhicheng'");
      target.tvZhicheng = (TextView) finder.castView(view, R.id.tv_zhicheng, "field 'tvZhicheng'");
      view = (View) finder.findRequiredView(source, R.id.tv_hospital, "field 'tvHospital'");
      target.tvHospital = (TextView) finder.castView(view, R.id.tv_hospital, "field 'tvHospital'");
      view = (View) finder.findRequiredView(source, R.id.iv_qr, "field 'ivQr'");
      target.ivQr = (ImageView) finder.castView(view, R.id.iv_qr, "field 'ivQr'");
      view = (View) finder.findRequiredView(source, R.id.tv_brief, "field 'tvBrief'");
      target.tvBrief = (TextView) finder.castView(view, R.id.tv_brief, "field 'tvBrief'");
      view = (View) finder.findRequiredView(source, R.id.ll_advantage, "field 'llAdvantage'");
      target.llAdvantage = (LinearLayout) finder.castView(view, R.id.ll_advantage, "field 'llAdvantage'");
      view = (View) finder.findRequiredView(source, R.id.iv_renyuanguanli, "field 'ivRenyuanguanli'");
      target.ivRenyuanguanli = (ImageView) finder.castView(view, R.id.iv_renyuanguanli, "field 'ivRenyuanguanli'");
      view = (View) finder.findRequiredView(source, R.id.rl_renyuanguanli, "field 'rlRenyuanguanli'");
      target.rlRenyuanguanli = (RelativeLayout) finder.castView(view, R.id.rl_renyuanguanli, "field 'rlRenyuanguanli'");
      view = (View) finder.findRequiredView(source, R.id.et_ask, "field 'etAsk'");
      target.etAsk = (EditText) finder.castView(view, R.id.et_ask, "field 'etAsk'");
      view = (View) finder.findRequiredView(source, R.id.tv_ask, "field 'tvAsk'");
      target.tvAsk = (TextView) finder.castView(view, R.id.tv_ask, "field 'tvAsk'");
      view = (View) finder.findRequiredView(source, R.id.rl_member, "field 'rlMember'");
      target.rlMember = (RelativeLayout) finder.castView(view, R.id.rl_member, "field 'rlMember'");
      view = (View) finder.findRequiredView(source, R.id.iv_add_img, "field 'ivAddImg'");
      target.ivAddImg = (ImageView) finder.castView(view, R.id.iv_add_img, "field 'ivAddImg'");
      // This container's children are the service items that ActivityDoctorHome$2 walks when a
      // service is clicked.
      view = (View) finder.findRequiredView(source, R.id.ll_docotor_service, "field 'llDocotorService'");
      target.llDocotorService = (LinearLayout) finder.castView(view, R.id.ll_docotor_service, "field 'llDocotorService'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome;)V", new Object[] { this, target });
    } else {
      // Clearing the fields drops the activity's references to the view tree; any code reading
      // these fields after unbind sees null.
      target.tvShuoming = null;
      target.llImglist = null;
      target.llPatientlist = null;
      target.ivBack = null;
      target.ivHead = null;
      target.rlHead = null;
      target.tvName = null;
      target.tvDept = null;
      target.tvZhicheng = null;
      target.tvHospital = null;
      target.ivQr = null;
      target.tvBrief = null;
      target.llAdvantage = null;
      target.ivRenyuanguanli = null;
      target.rlRenyuanguanli = null;
      target.etAsk = null;
      target.tvAsk = null;
      target.rlMember = null;
      target.ivAddImg = null;
      target.llDocotorService = null;
    }
  }

  /**
   * Entry used by swapped code; args carries the constructor signature at index 1, which init$1
   * switches on.
   */
  ActivityDoctorHome$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets Instant Run invoke Object's methods on this instance.
  public static Object access$super(ActivityDoctorHome$$ViewBinder instance, String name, Object... args) {
    try {
      Object result;
      // Switches on the hash of name; each known case calls the matching super$ helper and boxes
      // primitive results, and an unknown name raises InstantReloadException naming this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in args, and going through Number accepts any numeric box
          // type.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked ones included, leaves unchanged through rethrow$, so callers see
      // the original exception rather than a wrapper.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing when $change is null; otherwise it asks the swapped code for constructor state,
   * runs the chosen constructor path through init$1, then hands that state to the swapped
   * constructor body.
   */
  private void init$0() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] private$args$ = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] private$this$ = (Object[]) private$args$[0];
      init$1(private$args$, null);
      // Slot 0 of the state array must hold this before init$body runs, because the body is handed
      // that array as its state.
      private$this$[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$$ViewBinder;[Ljava/lang/Object;)V", private$this$);
    }
  }

  // Runs the constructor chosen by the hot-swapped code, identified by its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    // A known signature either needs no further work or reruns init$0; any other signature raises
    // InstantReloadException with the signature and its hash.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1175608841:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$$ViewBinder"));
    }
  }

  /**
   * The cast to the unchecked type parameter E lets a checked Throwable escape without a throws
   * clause; the RuntimeException return type is never produced, but it lets callers write throw
   * rethrow$(...) so the statement ends the path.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers give access$super a way to call Object's own versions of these methods on this
   * instance.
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
