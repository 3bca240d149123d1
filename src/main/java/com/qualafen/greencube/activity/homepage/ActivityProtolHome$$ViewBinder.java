/*
 * Binds and clears the four view fields of ActivityProtolHome: the close image, the title, the
 * content text and the agree text. bind looks each view up by id in source through the Butter
 * Knife Finder, casts it to the field's type and stores it on the target, and unbind sets the same
 * four fields back to null. Each of these methods, and the constructor, first reads the static
 * $change; when Instant Run has loaded a patch there, the call goes to its _access$dispatch with
 * the arguments packed into an array, and the local body is skipped. access$super, init$1 and the
 * super$ helpers let a patch reach the constructor and Object's methods on an instance.
 */
package com.qualafen.greencube.activity.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityProtolHome$$ViewBinder<T extends ActivityProtolHome> implements ButterKnife.ViewBinder<T> {
  /**
   * Each method copies this into a local once, so a single call sees one consistent value even if
   * a patch is swapped in while it runs.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  public ActivityProtolHome$$ViewBinder() {
    init$0();
  }

  /**
   * Entry used on the Instant Run path, where args[1] holds the name that init$1 matches to pick a
   * constructor body.
   */
  ActivityProtolHome$$ViewBinder(Object[] args, InstantReloadException ex) {
    init$1(args, ex);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange localthis = $change;

    if (localthis != null) {
      // Slot 0 holds the receiver and the later slots hold the arguments in declared order,
      // matching the method descriptor passed beside them.
      Object[] arrayOfObject35058 = new Object[4];
      arrayOfObject35058[0] = this;
      arrayOfObject35058[1] = finder;
      arrayOfObject35058[2] = target;
      arrayOfObject35058[3] = source;
      localthis._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/homepage/ActivityProtolHome;Ljava/lang/Object;)V", arrayOfObject35058);
    } else {
      View view;
      // Butter Knife's findRequiredView fails when source has no view with this id, and the quoted
      // field text names the field in that error.
      view = finder.findRequiredView(source, R.id.iv_cancle, "field 'ivCancle'");
      // castView checks that the found view has the requested type and reports the same field text
      // if it does not.
      target.ivCancle = finder.<ImageView>castView(view, R.id.iv_cancle, "field 'ivCancle'");
      view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
      target.tvTitle = finder.<TextView>castView(view, R.id.tv_title, "field 'tvTitle'");
      view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
      target.tvContent = finder.<TextView>castView(view, R.id.tv_content, "field 'tvContent'");
      view = finder.findRequiredView(source, R.id.tv_agree, "field 'tvAgree'");
      target.tvAgree = finder.<TextView>castView(view, R.id.tv_agree, "field 'tvAgree'");
    }
  }

  public void unbind(T target) {
    IncrementalChange localthis = $change;

    if (localthis != null) {
      Object[] arrayOfObject35059 = new Object[2];
      arrayOfObject35059[0] = this;
      arrayOfObject35059[1] = target;
      localthis._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/homepage/ActivityProtolHome;)V", arrayOfObject35059);
    } else {
      // Dropping the references means the activity holds none of the four views after unbind.
      target.ivCancle = null;
      target.tvTitle = null;
      target.tvContent = null;
      target.tvAgree = null;
    }
  }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(ActivityProtolHome$$ViewBinder binder, String method, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper; hashCode and equals results are boxed, and the void
      // helpers yield null.
      switch (method.hashCode()) {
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
        case 1403628309:
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          // An unknown method name fails with its hash code and this class's path in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityProtolHome$$ViewBinder"));
      }
      return result;
    } catch (Throwable ex) {
      // rethrow$ lets checked exceptions from the super$ helpers leave this method without being
      // wrapped.
      throw rethrow$(ex);
    }
  }

  // Constructor body; lets Instant Run run a patched version when one is loaded.
  private void init$0() {
    IncrementalChange localthis = $change;

    if (localthis != null) {
      // The returned array's element 0 is itself an array, which later becomes the argument list
      // for init$body.
      Object[] contextClone = (Object[]) localthis._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivityProtolHome$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] contextTemp = (Object[]) contextClone[0];

      // The returned array's element 1 names the constructor body that init$1 runs.
      init$1(contextClone, null);
      // Putting this in slot 0 makes the patched init$body act on this instance.
      contextTemp[0] = this;

      localthis._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivityProtolHome$$ViewBinder;[Ljava/lang/Object;)V", contextTemp);
    } else {

    }
  }

  // Picks the constructor named by Instant Run in args[1].
  private void init$1(Object[] args, InstantReloadException ex) {
    String target = (String) args[1];
    // One recognized name does nothing and the other runs init$0; any other name throws.
    switch (target.hashCode()) {
      case -1968665286:
        break;
      case -353693980:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            target, Integer.valueOf(target.hashCode()), "com/qualafen/greencube/activity/homepage/ActivityProtolHome$$ViewBinder"));
    }
  }

  /**
   * At the call site T is inferred as an unchecked type, so any Throwable passes out undeclared;
   * the RuntimeException return type lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { 
		throw (T) ex; 
	}

  /**
   * These helpers call Object's implementations directly, giving access$super a route to them.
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
