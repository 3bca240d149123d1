/*
 * Connects eight views in ActivityMyselfMyCollection's layout to that activity's fields, and later
 * clears them, through ButterKnife's ViewBinder contract. bind looks up each id through the Finder
 * and checks its type. This gives four TextViews (tvVideo, tvKnowledge, tvSpliteVideo,
 * tvSpliteKnowledge), one FrameLayout, one ImageView and two RelativeLayouts. unbind sets all
 * eight fields to null. As in the other binder, each public method first defers to an Instant Run
 * patch in $change, and the private helpers support patched constructors and calls to Object's
 * methods.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfMyCollection$$ViewBinder<T extends ActivityMyselfMyCollection> implements ButterKnife.ViewBinder<T> {

  /**
   * This hook is checked at the start of every method; non-null means a patch handles the call.
   * volatile makes a change to it visible across threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Without a patch this constructor adds nothing to Object's.
   */
  public ActivityMyselfMyCollection$$ViewBinder() {
    initFromChange();
  }

  /**
   * The argument array's element 1 selects the constructor body, as decided in initFromArgs.
   */
  ActivityMyselfMyCollection$$ViewBinder(Object[] desArgsArray, InstantReloadException mismatch) {
    initFromArgs(desArgsArray, mismatch);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // $change is read once, so the check and the dispatch see the same value.
    IncrementalChange change = $change;
    if (change != null) {
      // The method name and JVM descriptor identify this method to the patch, and the array passes
      // this with all three arguments. The return stops the old body from also running.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyCollection;Ljava/lang/Object;)V", new Object[] {
        this,
        finder,
        target,
        source });
      return;
    }
    // Each lookup must succeed: a missing id makes findRequiredView report an error that quotes
    // the field. A view of the wrong type fails in castView, so layout changes show up here at
    // bind time.
    View view = (View) finder.findRequiredView(source, R.id.tvVideo, "field 'tvVideo'");
    target.tvVideo = (TextView) finder.castView(view, R.id.tvVideo, "field 'tvVideo'");
    view = (View) finder.findRequiredView(source, R.id.tvKnowledge, "field 'tvKnowledge'");
    target.tvKnowledge = (TextView) finder.castView(view, R.id.tvKnowledge, "field 'tvKnowledge'");
    // The id fl is stored in the field frameLayout, and the quoted text uses the field name, so
    // errors for this view say frameLayout.
    view = (View) finder.findRequiredView(source, R.id.fl, "field 'frameLayout'");
    target.frameLayout = (FrameLayout) finder.castView(view, R.id.fl, "field 'frameLayout'");
    view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = (View) finder.findRequiredView(source, R.id.rl_video, "field 'rlVideo'");
    target.rlVideo = (RelativeLayout) finder.castView(view, R.id.rl_video, "field 'rlVideo'");
    view = (View) finder.findRequiredView(source, R.id.rlKnowledge, "field 'rlKnowledge'");
    target.rlKnowledge = (RelativeLayout) finder.castView(view, R.id.rlKnowledge, "field 'rlKnowledge'");
    // The two Splite TextViews are bound like the others, and bind needs both of them to be
    // present in the layout.
    view = (View) finder.findRequiredView(source, R.id.tvSpliteVideo, "field 'tvSpliteVideo'");
    target.tvSpliteVideo = (TextView) finder.castView(view, R.id.tvSpliteVideo, "field 'tvSpliteVideo'");
    view = (View) finder.findRequiredView(source, R.id.tvSpliteKnowledge, "field 'tvSpliteKnowledge'");
    target.tvSpliteKnowledge = (TextView) finder.castView(view, R.id.tvSpliteKnowledge, "field 'tvSpliteKnowledge'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyCollection;)V", new Object[] {
        this,
        target });
      return;
    }
    // All eight fields bound above are cleared, which drops the activity's references to its
    // views. Code that runs after unbind sees null.
    target.tvVideo = null;
    target.tvKnowledge = null;
    target.frameLayout = null;
    target.ivBack = null;
    target.rlVideo = null;
    target.rlKnowledge = null;
    target.tvSpliteVideo = null;
    target.tvSpliteKnowledge = null;
  }

  // Forwards super calls requested by Instant Run patches.
  public static Object access$super(ActivityMyselfMyCollection$$ViewBinder instance, String methodName, Object... args) {
    try {
      Object result;
      // The hash of the method name picks the helper. hashCode and equals results come back boxed,
      // and void calls return null. A hash with no case throws an InstantReloadException naming
      // the method and this class.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is narrowed to long.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfMyCollection$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      // rethrow$ sends any caught throwable on unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * With a patch, this fetches init arguments from it, resolves the variant through initFromArgs,
   * and runs the patched body. With no patch it returns at once.
   */
  private void initFromChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgsArray = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyCollection$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] bodyArgsArray = (Object[]) initArgsArray[0];
      initFromArgs(initArgsArray, null);
      // The instance is put into slot 0 only here, because the patch built the array before it had
      // this object.
      bodyArgsArray[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfMyCollection$$ViewBinder;[Ljava/lang/Object;)V", bodyArgsArray);
      return;
    }
  }

  /**
   * The switch picks the variant from the hash of element 1: one hash reruns initFromChange and
   * another does nothing. Case order does not matter, and any other hash throws an
   * InstantReloadException quoting the string and its hash. The mismatch argument is unused.
   */
  private void initFromArgs(Object[] desArgsArray, InstantReloadException mismatch) {
    String bindingName = (String)desArgsArray[1];
    switch (bindingName.hashCode()) {
      case -677769895:
        initFromChange();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", bindingName, bindingName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfMyCollection$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets a checked throwable leave without being declared or wrapped.
    throw (E) thrown;
  }

  /**
   * The super$ helpers call Object's implementations directly, for use by access$super.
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
