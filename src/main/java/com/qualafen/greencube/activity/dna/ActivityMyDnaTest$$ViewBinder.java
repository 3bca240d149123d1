/*
 * Copies the views of an ActivityMyDnaTest layout into the activity's fields through ButterKnife's
 * ViewBinder contract, and clears them again. bind looks up each id in the source with the finder
 * and casts the view to the field's widget type; unbind sets the same nineteen fields back to
 * null. Every instance method first reads the shared static $change hook. When a hook is
 * installed, the method forwards its arguments there and skips its own body. access$super and the
 * superX helpers keep the Object methods of an instance reachable for that hook.
 */
package com.qualafen.greencube.activity.dna;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * T is bounded by ActivityMyDnaTest so bind and unbind can write the activity's view fields
 * directly, and a subclass of the activity can reuse this binder.
 */
public class ActivityMyDnaTest$$ViewBinder<T extends com.qualafen.greencube.activity.dna.ActivityMyDnaTest> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances; while it is null, each method runs its own body, and volatile makes a
   * newly installed hook visible to every thread at once.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * With no hook installed, initInstrumented does nothing, so this behaves as an empty
   * constructor.
   */
  public ActivityMyDnaTest$$ViewBinder() {
    initInstrumented();
  }

  /**
   * Used when a hook rebuilds an instance: args[1] carries the name of the constructor to run, and
   * e is never read.
   */
  ActivityMyDnaTest$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromReload(args, e);
  }

  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // The hook is read into a local once, so a hook swapped in partway through cannot split this
    // call between two code paths.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityMyDnaTest;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }

      // findRequiredView fails with the quoted field name when the id is absent from source, and
      // castView checks the widget type. A layout that lacks or retypes any of these ids therefore
      // stops binding at that pair, with the earlier fields already set.
      View view = (View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
      target.ivBack = ((ImageView)finder.castView(view, R.id.iv_back, "field 'ivBack'"));
      view = (View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
      target.tvTitlename = ((TextView)finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'"));
      view = (View)finder.findRequiredView(source, R.id.tv_all, "field 'tvAll'");
      target.tvAll = ((TextView)finder.castView(view, R.id.tv_all, "field 'tvAll'"));
      view = (View)finder.findRequiredView(source, R.id.ll_all, "field 'llAll'");
      target.llAll = ((LinearLayout)finder.castView(view, R.id.ll_all, "field 'llAll'"));
      view = (View)finder.findRequiredView(source, R.id.tv_daifahuo, "field 'tvDaifahuo'");
      target.tvDaifahuo = ((TextView)finder.castView(view, R.id.tv_daifahuo, "field 'tvDaifahuo'"));
      view = (View)finder.findRequiredView(source, R.id.ll_daifahuo, "field 'llDaifahuo'");
      target.llDaifahuo = ((LinearLayout)finder.castView(view, R.id.ll_daifahuo, "field 'llDaifahuo'"));
      view = (View)finder.findRequiredView(source, R.id.rl_daifahuo, "field 'rlDaifahuo'");
      target.rlDaifahuo = ((RelativeLayout)finder.castView(view, R.id.rl_daifahuo, "field 'rlDaifahuo'"));
      view = (View)finder.findRequiredView(source, R.id.tv_daishouhuo, "field 'tvDaishouhuo'");
      target.tvDaishouhuo = ((TextView)finder.castView(view, R.id.tv_daishouhuo, "field 'tvDaishouhuo'"));
      view = (View)finder.findRequiredView(source, R.id.ll_daishouhuo, "field 'llDaishouhuo'");
      target.llDaishouhuo = ((LinearLayout)finder.castView(view, R.id.ll_daishouhuo, "field 'llDaishouhuo'"));
      view = (View)finder.findRequiredView(source, R.id.rl_daishouhuo, "field 'rlDaishouhuo'");
      target.rlDaishouhuo = ((RelativeLayout)finder.castView(view, R.id.rl_daishouhuo, "field 'rlDaishouhuo'"));
      view = (View)finder.findRequiredView(source, R.id.tv_jiancezhong, "field 'tvJiancezhong'");
      target.tvJiancezhong = ((TextView)finder.castView(view, R.id.tv_jiancezhong, "field 'tvJiancezhong'"));
      view = (View)finder.findRequiredView(source, R.id.ll_jiancezhong, "field 'llJiancezhong'");
      target.llJiancezhong = ((LinearLayout)finder.castView(view, R.id.ll_jiancezhong, "field 'llJiancezhong'"));
      view = (View)finder.findRequiredView(source, R.id.rl_jiancezhong, "field 'rlJiancezhong'");
      target.rlJiancezhong = ((RelativeLayout)finder.castView(view, R.id.rl_jiancezhong, "field 'rlJiancezhong'"));
      view = (View)finder.findRequiredView(source, R.id.tv_yiwancheng, "field 'tvYiwancheng'");
      target.tvYiwancheng = ((TextView)finder.castView(view, R.id.tv_yiwancheng, "field 'tvYiwancheng'"));
      view = (View)finder.findRequiredView(source, R.id.ll_yiwangcheng, "field 'llYiwangcheng'");
      target.llYiwangcheng = ((LinearLayout)finder.castView(view, R.id.ll_yiwangcheng, "field 'llYiwangcheng'"));
      view = (View)finder.findRequiredView(source, R.id.rl_yiwancheng, "field 'rlYiwancheng'");
      target.rlYiwancheng = ((RelativeLayout)finder.castView(view, R.id.rl_yiwancheng, "field 'rlYiwancheng'"));
      view = (View)finder.findRequiredView(source, R.id.vp, "field 'vp'");
      target.vp = ((ViewPager)finder.castView(view, R.id.vp, "field 'vp'"));
      view = (View)finder.findRequiredView(source, R.id.rl_all, "field 'rlAll'");
      target.rlAll = ((RelativeLayout)finder.castView(view, R.id.rl_all, "field 'rlAll'"));
      view = (View)finder.findRequiredView(source, R.id.ll, "field 'll'");
      target.ll = ((LinearLayout)finder.castView(view, R.id.ll, "field 'll'"));


  }

  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityMyDnaTest;)V", new Object[] { this, target });
      return;
    }

      // Clears exactly the fields bind set, in the same order, so the activity keeps no view
      // references afterwards; any field added to bind needs a matching line here.
      target.ivBack = null;
      target.tvTitlename = null;
      target.tvAll = null;
      target.llAll = null;
      target.tvDaifahuo = null;
      target.llDaifahuo = null;
      target.rlDaifahuo = null;
      target.tvDaishouhuo = null;
      target.llDaishouhuo = null;
      target.rlDaishouhuo = null;
      target.tvJiancezhong = null;
      target.llJiancezhong = null;
      target.rlJiancezhong = null;
      target.tvYiwancheng = null;
      target.llYiwangcheng = null;
      target.rlYiwancheng = null;
      target.vp = null;
      target.rlAll = null;
      target.ll = null;

  }

  // Lets Instant Run patches reach the Object methods of this instance by hashed signature.
  public static Object access$super(ActivityMyDnaTest$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Switches on methodName.hashCode() rather than on the string itself. An unknown name falls
      // to default: for example, "x" has hash 120 and produces "String switch could not find 'x'
      // with hashcode 120 in" followed by this class's path.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1021472056:
          // args[0] may be any Number; longValue turns it into the wait timeout in milliseconds.
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 1403628309: {
          int hashCode = binder.superHashCode();
          // Primitive results are boxed so every case fits the single Object result, while void
          // cases return null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/dna/ActivityMyDnaTest$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from finalize, wait or clone leave this method unwrapped, because
      // rethrow hides them from the compiler's checks.
      throw rethrow(thrown);
    }
  }

  private void initInstrumented() {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an array whose element 0 is the argument array for the body step and
      // whose element 1 names the constructor that initFromReload runs.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityMyDnaTest$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromReload(initArgs, null);
      // Slot 0 is filled with this instance only after initFromReload has run, so the body hook
      // receives the object being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityMyDnaTest$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor a reloaded patch asks for by its hashed signature.
  private void initFromReload(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[1];
    // Only two names are accepted: one runs no setup and the other reenters initInstrumented. Any
    // other name throws InstantReloadException with the name and its hash.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -1616286745:
        initInstrumented();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/activity/dna/ActivityMyDnaTest$$ViewBinder"));
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // E is inferred as RuntimeException at the call site and the cast is erased, so the Throwable
    // is thrown exactly as passed in. The RuntimeException return type lets callers write throw
    // rethrow(...) to end the branch.
    throw (E) thrown;
  }

  /**
   * A super call is allowed only from instance code of this class, so these private helpers are
   * how the static access$super invokes Object's implementations on a given instance.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
