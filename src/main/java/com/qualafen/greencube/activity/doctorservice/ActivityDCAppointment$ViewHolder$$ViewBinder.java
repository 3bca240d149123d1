/*
 * Binds the three text views of one list row into an ActivityDCAppointment.ViewHolder, and unbind
 * clears them again. bind looks each id up under source and casts it to the field's type, failing
 * with the quoted field description if a view is missing or of the wrong type. The row getView in
 * ActivityDCAppointment$1 later fills tvName, tvContent and tvCount. A non-null $change redirects
 * construction, bind and unbind to a replacement, supported by access$super, init$0, init$1 and
 * the super$ helpers.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by the ViewHolder, so the three field assignments type-check against its declared
 * fields.
 */
public class ActivityDCAppointment$ViewHolder$$ViewBinder<T extends com.qualafen.greencube.activity.doctorservice.ActivityDCAppointment.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
  /**
   * Null unless a replacement is installed; each method reads it once into a local.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;

  /**
   * Runs init$0, which has no effect while $change is null.
   */
  public ActivityDCAppointment$ViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // With a replacement installed the whole call is handed over, and no field is assigned
      // locally.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }

    View view;
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = (View) finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = (View) finder.findRequiredView(source, R.id.tv_count, "field 'tvCount'");
    target.tvCount = finder.castView(view, R.id.tv_count, "field 'tvCount'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$ViewHolder;)V", new Object[]{this, target});
      return;
    }

    target.tvName = null;
    target.tvContent = null;
    target.tvCount = null;
  }

  /**
   * Used when construction is handed back from a replacement; it only validates the signature
   * through init$1.
   */
  ActivityDCAppointment$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Name-hash dispatch to Object's own methods for a replacement. Primitive results are boxed and
   * void ones yield null, unknown names throw InstantReloadException, and any Throwable is
   * rethrown unchanged via rethrow$.
   */
  public static Object access$super(ActivityDCAppointment$ViewHolder$$ViewBinder binder, String name, Object... args) {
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
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Fetches constructor arguments from the replacement and checks them with init$1. It then places
   * this in slot 0 of the body array before the init$body call.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] app$init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] app$init$body = (Object[]) app$init$args[0];
      init$1(app$init$args, null);
      app$init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", app$init$body);
    }
  }

  /**
   * args[1] holds a constructor signature name. One known hash passes, the other re-enters init$0,
   * and anything else throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1575255928:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$ViewHolder$$ViewBinder"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Reached only from access$super, and bypasses any override of toString.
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
