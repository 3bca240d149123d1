/*
 * Binds eighteen view fields of an ActivityMyConsultServiceDetail to views found by resource id,
 * and later clears them. bind must run before the activity uses any of those fields, and unbind
 * sets each one back to null, so the fields are usable only between the two calls. Each public
 * method first reads the static $change hook. When a replacement is installed there, the call goes
 * through _access$dispatch with a method descriptor string and the local body is skipped.
 * access$super, the init$ pair and the super$ helpers let replacement code construct instances and
 * reach Object's own methods.
 */
package com.qualafen.greencube.activity.consultservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyConsultServiceDetail$$ViewBinder<T extends ActivityMyConsultServiceDetail> implements ButterKnife.ViewBinder<T> {
  
  /**
   * Replacement-code hook. It is null in normal runs, so every method takes its local branch, and
   * volatile makes a swap done on another thread visible to the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityMyConsultServiceDetail$$ViewBinder() {
    init$0();
  }

  /**
   * Each field is set by pairing findRequiredView with castView. A missing id or a view of the
   * wrong class therefore fails here, naming the field from the quoted description, instead of
   * leaving a null or wrongly typed field for later code.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor string must match this method's exact signature, because the replacement
      // picks its body by it. Arguments are passed in an Object array with this first.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
      target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
      view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
      target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
      view = (View) finder.findRequiredView(source, R.id.rl_head, "field 'rlHead'");
      target.rlHead = (RelativeLayout) finder.castView(view, R.id.rl_head, "field 'rlHead'");
      view = (View) finder.findRequiredView(source, R.id.tv_nameDoctor, "field 'tvNameDoctor'");
      target.tvNameDoctor = (TextView) finder.castView(view, R.id.tv_nameDoctor, "field 'tvNameDoctor'");
      view = (View) finder.findRequiredView(source, R.id.tv_dept, "field 'tvDept'");
      target.tvDept = (TextView) finder.castView(view, R.id.tv_dept, "field 'tvDept'");
      view = (View) finder.findRequiredView(source, R.id.tv_zhicheng, "field 'tvZhicheng'");
      target.tvZhicheng = (TextView) finder.castView(view, R.id.tv_zhicheng, "field 'tvZhicheng'");
      view = (View) finder.findRequiredView(source, R.id.tv_hospital, "field 'tvHospital'");
      target.tvHospital = (TextView) finder.castView(view, R.id.tv_hospital, "field 'tvHospital'");
      view = (View) finder.findRequiredView(source, R.id.iv_qr, "field 'ivQr'");
      target.ivQr = (ImageView) finder.castView(view, R.id.iv_qr, "field 'ivQr'");
      view = (View) finder.findRequiredView(source, R.id.rl_doctorDetail, "field 'rlDoctorDetail'");
      target.rlDoctorDetail = (RelativeLayout) finder.castView(view, R.id.rl_doctorDetail, "field 'rlDoctorDetail'");
      view = (View) finder.findRequiredView(source, R.id.tv_serviceType, "field 'tvServiceType'");
      target.tvServiceType = (TextView) finder.castView(view, R.id.tv_serviceType, "field 'tvServiceType'");
      view = (View) finder.findRequiredView(source, R.id.tv_servicePrice, "field 'tvServicePrice'");
      target.tvServicePrice = (TextView) finder.castView(view, R.id.tv_servicePrice, "field 'tvServicePrice'");
      view = (View) finder.findRequiredView(source, R.id.tv_service_name, "field 'tvServiceName'");
      target.tvServiceName = (TextView) finder.castView(view, R.id.tv_service_name, "field 'tvServiceName'");
      view = (View) finder.findRequiredView(source, R.id.tv_serviceCounts, "field 'tvServiceCounts'");
      target.tvServiceCounts = (TextView) finder.castView(view, R.id.tv_serviceCounts, "field 'tvServiceCounts'");
      view = (View) finder.findRequiredView(source, R.id.tv_serviceValidityPeriod, "field 'tvServiceValidityPeriod'");
      target.tvServiceValidityPeriod = (TextView) finder.castView(view, R.id.tv_serviceValidityPeriod, "field 'tvServiceValidityPeriod'");
      view = (View) finder.findRequiredView(source, R.id.tv_serviceState, "field 'tvServiceState'");
      target.tvServiceState = (TextView) finder.castView(view, R.id.tv_serviceState, "field 'tvServiceState'");
      view = (View) finder.findRequiredView(source, R.id.tv_service_tixing, "field 'tvServiceTixing'");
      target.tvServiceTixing = (TextView) finder.castView(view, R.id.tv_service_tixing, "field 'tvServiceTixing'");
      view = (View) finder.findRequiredView(source, R.id.tv_consult, "field 'tvConsult'");
      target.tvConsult = (TextView) finder.castView(view, R.id.tv_consult, "field 'tvConsult'");
      view = (View) finder.findRequiredView(source, R.id.tv_buyOnce, "field 'tvBuyOnce'");
      target.tvBuyOnce = (TextView) finder.castView(view, R.id.tv_buyOnce, "field 'tvBuyOnce'");
    }
  }
  
  /**
   * Only the activity's references are cleared and the views themselves are untouched. After this
   * call every bound field reads null, so later use of one throws.
   */
  public void unbind(T target) {
      IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail;)V", new Object[] { this, target });
    } else {
      target.ivBack = null;
      target.ivHead = null;
      target.rlHead = null;
      target.tvNameDoctor = null;
      target.tvDept = null;
      target.tvZhicheng = null;
      target.tvHospital = null;
      target.ivQr = null;
      target.rlDoctorDetail = null;
      target.tvServiceType = null;
      target.tvServicePrice = null;
      target.tvServiceName = null;
      target.tvServiceCounts = null;
      target.tvServiceValidityPeriod = null;
      target.tvServiceState = null;
      target.tvServiceTixing = null;
      target.tvConsult = null;
      target.tvBuyOnce = null;
    }
  }

  /**
   * Construction path used by replacement code: os carries the chosen constructor descriptor at
   * index 1, and e is not used.
   */
  ActivityMyConsultServiceDetail$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Lets replacement code call Object's implementations on this instance. The hashCode of the name
   * string selects a super$ helper, primitive results are boxed and void ones yield null. A name
   * whose hash matches no case throws InstantReloadException.
   */
  public static Object access$super(ActivityMyConsultServiceDetail$$ViewBinder binder, String s, Object... os) {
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
          // The timeout arrives boxed, so it is read through Number to accept any numeric wrapper.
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
              "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, including the InstantReloadException from the default case,
      // leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs on every normal construction and does nothing when no hook is set. With a hook, it asks
   * for constructor arguments, lets init$1 choose a constructor by the descriptor returned in
   * os[1], and then runs the replacement constructor body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // The body dispatch needs the real instance as its receiver, so this is put into slot 0 of
      // the returned argument array only after the arguments were fetched.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$$ViewBinder;[Ljava/lang/Object;)V", os1);
    }
  }

  // Runs the constructor chosen by the reloaded code, identified by its descriptor hash.
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -189733492:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceDetail$$ViewBinder"));
    }
  }

  /**
   * The unchecked cast to E lets a checked throwable escape a method that declares none. The
   * RuntimeException return type only lets callers write throw rethrow$(...); the method never
   * returns normally.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers reach Object's versions through super, which the static access$super cannot use
   * itself.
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
