/*
 * Wires the views of an ActivityMyselfConsultList layout into that activity's fields and clears
 * them again. bind looks up each of seventeen ids in source through the ButterKnife finder, casts
 * each view to its field's type and stores it on target. unbind sets the same seventeen fields
 * back to null. When the static $change holds a patch, the constructor and both methods forward
 * the call to it by signature string instead of running their own body.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfConsultList$$ViewBinder<T extends ActivityMyselfConsultList> implements ButterKnife.ViewBinder<T> {
  /**
   * Patch object installed by Instant Run at runtime; volatile so a patch swapped in on another
   * thread is seen by the next call. While it is null, every method below runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityMyselfConsultList$$ViewBinder() {
    init$0();
  }

  /**
   * With a patch present, init$args returns an array whose first element holds the arguments for
   * the body, init$1 checks the signature found in args[1], and init$body then runs with this
   * placed in slot 0 of those arguments.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Constructor used by Instant Run when a patched class is reloaded.
  ActivityMyselfConsultList$$ViewBinder(final Object[] args, final InstantReloadException $ir) {
    init$1(args, $ir);
  }

  /**
   * Accepts only the two constructor signatures whose hash codes are listed: one runs init$0 again
   * and the other does nothing. Any other signature raises InstantReloadException naming this
   * class and the unmatched signature.
   */
  private void init$1(final Object[] args, final InstantReloadException $ir) {
    String signature = (String) args[1];
    switch(signature.hashCode()) {
      case -357411769: init$0();
      break;
      case -1968665286: break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfConsultList$$ViewBinder"));
    }
  }
  
  /**
   * Each lookup pairs findRequiredView with castView. The first fails with the quoted field name
   * when the id is missing from source, and the second fails when the view is not of the field's
   * type, so a layout edit that drops or retypes one of these views surfaces here at bind time. No
   * lookup depends on another, so their order can change freely.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList;Ljava/lang/Object;)V", new Object[] {this, finder, target, source});
    } else {
      View view;
      view = finder.findRequiredView(source, R.id.view_top_return_back, "field \'viewTopReturnBack\'");
      target.viewTopReturnBack = (TextView)finder.castView(view, R.id.view_top_return_back, "field \'viewTopReturnBack\'");
      view = finder.findRequiredView(source, R.id.view_top_title_label, "field \'viewTopTitleLabel\'");
      target.viewTopTitleLabel = (TextView)finder.castView(view, R.id.view_top_title_label, "field \'viewTopTitleLabel\'");
      // lvConsultMyself, rlNone and bgaRefreshLayout are the views the network listener later
      // fills and shows or hides, so they must be bound before any reply arrives.
      view = finder.findRequiredView(source, R.id.lv_consult_myself, "field \'lvConsultMyself\'");
      target.lvConsultMyself = (ListView)finder.castView(view, R.id.lv_consult_myself, "field \'lvConsultMyself\'");
      view = finder.findRequiredView(source, R.id.rl_none, "field \'rlNone\'");
      target.rlNone = (RelativeLayout)finder.castView(view, R.id.rl_none, "field \'rlNone\'");
      view = finder.findRequiredView(source, R.id.bga_refresh_layout, "field \'bgaRefreshLayout\'");
      target.bgaRefreshLayout = (BGARefreshLayout)finder.castView(view, R.id.bga_refresh_layout, "field \'bgaRefreshLayout\'");
      view = finder.findRequiredView(source, R.id.tv_all, "field \'tvAll\'");
      target.tvAll = (TextView)finder.castView(view, R.id.tv_all, "field \'tvAll\'");
      view = finder.findRequiredView(source, R.id.ll_all, "field \'llAll\'");
      target.llAll = (LinearLayout)finder.castView(view, R.id.ll_all, "field \'llAll\'");
      view = finder.findRequiredView(source, R.id.rl_all, "field \'rlAll\'");
      target.rlAll = (RelativeLayout)finder.castView(view, R.id.rl_all, "field \'rlAll\'");
      view = finder.findRequiredView(source, R.id.tv_jiancezhong, "field \'tvJiancezhong\'");
      target.tvJiancezhong = (TextView)finder.castView(view, R.id.tv_jiancezhong, "field \'tvJiancezhong\'");
      view = finder.findRequiredView(source, R.id.ll_jiancezhong, "field \'llJiancezhong\'");
      target.llJiancezhong = (LinearLayout)finder.castView(view, R.id.ll_jiancezhong, "field \'llJiancezhong\'");
      view = finder.findRequiredView(source, R.id.rl_jinxingzhong, "field \'rlJinxingzhong\'");
      target.rlJinxingzhong = (RelativeLayout)finder.castView(view, R.id.rl_jinxingzhong, "field \'rlJinxingzhong\'");
      view = finder.findRequiredView(source, R.id.tv_yiwancheng, "field \'tvYiwancheng\'");
      target.tvYiwancheng = (TextView)finder.castView(view, R.id.tv_yiwancheng, "field \'tvYiwancheng\'");
      view = finder.findRequiredView(source, R.id.ll_yiwangcheng, "field \'llYiwangcheng\'");
      target.llYiwangcheng = (LinearLayout)finder.castView(view, R.id.ll_yiwangcheng, "field \'llYiwangcheng\'");
      view = finder.findRequiredView(source, R.id.rl_yiwancheng, "field \'rlYiwancheng\'");
      target.rlYiwancheng = (RelativeLayout)finder.castView(view, R.id.rl_yiwancheng, "field \'rlYiwancheng\'");
      view = finder.findRequiredView(source, R.id.ll, "field \'ll\'");
      target.ll = (LinearLayout)finder.castView(view, R.id.ll, "field \'ll\'");
      view = finder.findRequiredView(source, R.id.ivvvv, "field \'ivvvv\'");
      target.ivvvv = (ImageView)finder.castView(view, R.id.ivvvv, "field \'ivvvv\'");
      view = finder.findRequiredView(source, R.id.tvjj, "field \'tvjj\'");
      target.tvjj = (TextView)finder.castView(view, R.id.tvjj, "field \'tvjj\'");
    }
  }
  
  /**
   * Drops every view reference taken in bind, so the activity no longer holds its views; code that
   * reads these fields after unbind gets null.
   */
  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfConsultList;)V", new Object[] {this, target});
    } else {
      target.viewTopReturnBack = null;
      target.viewTopTitleLabel = null;
      target.lvConsultMyself = null;
      target.rlNone = null;
      target.bgaRefreshLayout = null;
      target.tvAll = null;
      target.llAll = null;
      target.rlAll = null;
      target.tvJiancezhong = null;
      target.llJiancezhong = null;
      target.rlJinxingzhong = null;
      target.tvYiwancheng = null;
      target.llYiwangcheng = null;
      target.rlYiwancheng = null;
      target.ll = null;
      target.ivvvv = null;
      target.tvjj = null;
    }
  }

  // Instant Run hook that invokes superclass methods by signature.
  public static Object access$super(final ActivityMyselfConsultList$$ViewBinder binder, final String signature, final Object... args) {
    // Maps a signature's hash code to the matching Object method called on the superclass. wait
    // takes its timeout from args[0] as any Number, primitive results are boxed, and void calls
    // return null. An unknown signature throws InstantReloadException.
    try {
      Object result;
      switch(signature.hashCode()) {
        case -2128160755: result = binder.super$toString();
        break;
        case -1554832987: binder.super$finalize();
        result = null;
        break;
        case -1021472056: binder.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
        case 201261558: result = binder.super$getClass();
        break;
        case 1403628309: result = Integer.valueOf(binder.super$hashCode());
        break;
        case 1814730534: result = Boolean.valueOf(binder.super$equals(args[0]));
        break;
        case 2025021518: result = binder.super$clone();
        break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfConsultList$$ViewBinder"));
      }
      return result;
    } catch(Throwable thrown) {
      // Every failure, checked or not, leaves through rethrow$ unchanged rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Casts the throwable to the erased type E, so the compiler treats it as unchecked and the
   * original exception propagates as is. The RuntimeException return type only lets callers write
   * throw rethrow$(...); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper exposes one Object method of the superclass so that the static access$super
   * can reach it through an instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
