/*
 * Connects the ten view fields of an ActivityMyConsultServiceOnce to the views in its layout, and
 * later clears them. bind looks up each view by resource id through the ButterKnife finder, casts
 * it to the field's type and stores it on the target. unbind sets the same ten fields back to
 * null, so bind must run before the fields are read and unbind ends their use. Every method first
 * reads the static $change hook; when one is installed, the call goes to it by signature string
 * instead of running the local body.
 */
package com.qualafen.greencube.activity.consultservice;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyConsultServiceOnce$$ViewBinder<T extends ActivityMyConsultServiceOnce> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all instances; while it is null the local method bodies run. It is volatile so
     * every thread sees an installed hook at once.
     */
    public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

  public ActivityMyConsultServiceOnce$$ViewBinder() {
    init$0();
  }

  /**
   * Used by the hook to rebuild an instance; objects[1] names the constructor to run.
   */
  ActivityMyConsultServiceOnce$$ViewBinder(Object[] objects, InstantReloadException e) {
    init$1(objects, e);
  }

private void init$0() {
        // Read once into a local, so a hook swapped in mid-call cannot split the dispatch and the
        // local body between two values.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook first returns the construction arguments. Element 0 is the array later
            // passed to the body call, after its first slot is set to this.
            Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

  // Runs the constructor chosen by its signature hash when code is hot-swapped
  private void init$1(Object[] objects, InstantReloadException e) {
    String s = (String) objects[1];
    switch (s.hashCode()) {
      // This case needs no extra setup and the next one reruns init$0. Any unlisted string throws
      // InstantReloadException carrying the string, its hash and the class path.
      case -1968665286:
        break;
      case 96764156:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$$ViewBinder"));
    }
  }

  /**
   * target is the object whose fields are filled, and source is the root the finder searches.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce;Ljava/lang/Object;)V",
              new Object[]{this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails with the quoted field description if the id is absent from source.
      // A layout missing any of these ids stops binding at that view, while fields earlier in the
      // list stay set.
      view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
      // castView converts the found view to the declared type of the field, and reuses the same id
      // and description for its error message.
      target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
      view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
      target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
      view = (View) finder.findRequiredView(source, R.id.ll_close, "field 'llClose'");
      target.llClose = finder.castView(view, R.id.ll_close, "field 'llClose'");
      view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
      target.ivHead = finder.castView(view, R.id.iv_head, "field 'ivHead'");
      view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
      target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
      view = (View) finder.findRequiredView(source, R.id.et_ask, "field 'etAsk'");
      target.etAsk = finder.castView(view, R.id.et_ask, "field 'etAsk'");
      view = (View) finder.findRequiredView(source, R.id.iv_add_img, "field 'ivAddImg'");
      target.ivAddImg = finder.castView(view, R.id.iv_add_img, "field 'ivAddImg'");
      view = (View) finder.findRequiredView(source, R.id.tv_shuoming, "field 'tvShuoming'");
      target.tvShuoming = finder.castView(view, R.id.tv_shuoming, "field 'tvShuoming'");
      view = (View) finder.findRequiredView(source, R.id.ll_imglist, "field 'llImglist'");
      target.llImglist = finder.castView(view, R.id.ll_imglist, "field 'llImglist'");
      view = (View) finder.findRequiredView(source, R.id.tv_ask, "field 'tvAsk'");
      target.tvAsk = finder.castView(view, R.id.tv_ask, "field 'tvAsk'");
    }
  }

  /**
   * Clears every field that bind set, so the target no longer holds references to the views.
   */
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce;)V",
              new Object[]{this, target});
      return;
    }
      target.viewTopReturnBack = null;
      target.viewTopTitleLabel = null;
      target.llClose = null;
      target.ivHead = null;
      target.tvName = null;
      target.etAsk = null;
      target.ivAddImg = null;
      target.tvShuoming = null;
      target.llImglist = null;
      target.tvAsk = null;
  }

  // Lets hot-swapped code call the Object methods of this instance
  public static Object access$super(ActivityMyConsultServiceOnce$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // name is a method signature string whose hash picks the Object method to call on binder.
      // args carries the parameters, e.g. args[0] as the timeout for wait or the object compared
      // by equals.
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
          // Primitive results are boxed because the method returns Object; void calls yield null.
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
                  "com/qualafen/greencube/activity/consultservice/ActivityMyConsultServiceOnce$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged through rethrow$ rather than being
      // wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
    throw (T)t;
  }

  /**
   * Each super$ helper exposes the Object implementation to access$super, since a static method
   * cannot call super itself.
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
