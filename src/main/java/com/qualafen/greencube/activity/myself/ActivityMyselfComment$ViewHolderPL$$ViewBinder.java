/*
 * Binds the twelve views of one comment row, ActivityMyselfComment.ViewHolderPL, through
 * ButterKnife. bind finds each view by resource id inside the given source and stores it in the
 * holder, and unbind nulls the same twelve fields. The source must contain every id used in bind,
 * or binding throws at the first missing one. As in the other classes here, a non-null static
 * $change diverts construction, bind and unbind to a replacement object. initSelf, initDispatch,
 * access$super and the super$ bridges support that path.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfComment$ViewHolderPL$$ViewBinder<T extends com.qualafen.greencube.activity.myself.ActivityMyselfComment.ViewHolderPL> implements ButterKnife.ViewBinder<T> {
  /**
   * Hook consulted first in every method; while it is null the local bodies run.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Without a hook, this does nothing beyond initSelf's null check.
   */
  public ActivityMyselfComment$ViewHolderPL$$ViewBinder() {
    initSelf();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    // Dispatch returns before any lookup, so with $change set this body assigns none of the twelve
    // fields.
    localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$ViewHolderPL;Ljava/lang/Object;)V", new Object[] {this, finder, target, source });
    return;
  }
    View view;
    // Lookups run in field order. A missing id aborts with the quoted field name, leaving earlier
    // fields assigned and later ones untouched.
    view = finder.findRequiredView(source, R.id.iv_touxiang, "field 'ivTouxiang'");
    // castView converts to each field's declared type and throws with the same description if the
    // view is of another class.
    target.ivTouxiang = finder.castView(view, R.id.iv_touxiang, "field 'ivTouxiang'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.rl_head, "field 'rlHead'");
    target.rlHead = finder.castView(view, R.id.rl_head, "field 'rlHead'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = finder.findRequiredView(source, R.id.ll_content, "field 'llContent'");
    target.llContent = finder.castView(view, R.id.ll_content, "field 'llContent'");
    view = finder.findRequiredView(source, R.id.tv_splite1, "field 'tvSplite1'");
    target.tvSplite1 = finder.castView(view, R.id.tv_splite1, "field 'tvSplite1'");
    view = finder.findRequiredView(source, R.id.tv_videoname, "field 'tvVideoname'");
    target.tvVideoname = finder.castView(view, R.id.tv_videoname, "field 'tvVideoname'");
    view = finder.findRequiredView(source, R.id.ll_video, "field 'llVideo'");
    target.llVideo = finder.castView(view, R.id.ll_video, "field 'llVideo'");
    view = finder.findRequiredView(source, R.id.tv_splite2, "field 'tvSplite2'");
    target.tvSplite2 = finder.castView(view, R.id.tv_splite2, "field 'tvSplite2'");
    view = finder.findRequiredView(source, R.id.image_view2, "field 'imageView2'");
    target.imageView2 = finder.castView(view, R.id.image_view2, "field 'imageView2'");
    // Last lookup; a field added to the holder needs its own pair of lines here and a matching
    // null assignment in unbind.
    view = finder.findRequiredView(source, R.id.tv_num, "field 'tvNum'");
    target.tvNum = finder.castView(view, R.id.tv_num, "field 'tvNum'");
  }

  @Override
  public void unbind(T target) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$ViewHolderPL;)V", new Object[] {this, target });
    return;
  }
    // Clears every field set in bind, so the holder keeps no view references afterwards.
    target.ivTouxiang = null;
    target.tvName = null;
    target.rlHead = null;
    target.tvTime = null;
    target.tvContent = null;
    target.llContent = null;
    target.tvSplite1 = null;
    target.tvVideoname = null;
    target.llVideo = null;
    target.tvSplite2 = null;
    target.imageView2 = null;
    target.tvNum = null;
  }

  /*package*/ ActivityMyselfComment$ViewHolderPL$$ViewBinder(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) {
    // Constructor for a replacement class; initDispatch checks the selector string in args[1] and
    // throws for an unknown one.
    initDispatch(args, $ir);
  }

  // Calls a superclass method by its hashed name on behalf of a reloaded class.
  public static Object access$super(ActivityMyselfComment$ViewHolderPL$$ViewBinder self, String name, Object... args) {
    try {
      Object result;
      // Switches on the requested name's hash to reach the matching super$ bridge. Primitive
      // results are boxed, and void calls return null.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309:
          result = new Integer(self.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          // An unknown name throws with its text and hash.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$ViewHolderPL$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ lets checked exceptions from the bridges, such as CloneNotSupportedException,
      // pass through undeclared.
      throw rethrow$(thrown);
    }
  }

  private void initSelf() {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // init$args returns the values array in element 0 and the selector in element 1. values[0]
      // is set to this only after initDispatch, just before init$body runs.
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$ViewHolderPL$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0] });
      Object[] values = (Object[])args[0];
      initDispatch(args, null);
      values[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$ViewHolderPL$$ViewBinder;[Ljava/lang/Object;)V", values);
      return;
    }
  }

  private void initDispatch(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) {
    String arg = (String)args[1];
    // Hash 196643745 runs initSelf again, the other listed hash returns, and any other throws
    // InstantReloadException.
    switch (arg.hashCode()) {
      case 196643745: initSelf(); return;
      case -1968665286: return;
      default: throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", arg, arg.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$ViewHolderPL$$ViewBinder"));
    }
  }

  // Throws a checked exception without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Generic cast that throws the original Throwable unwrapped; the method never returns
    // normally.
    throw (E) thrown;
  }

  /**
   * Bridges to Object's implementations through super, called only from access$super.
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
