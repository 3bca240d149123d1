/*
 * Binds three views of an ActivityDCSelectMenZhengType screen and releases them again. bind finds
 * the back image, the title text and the list by resource id in the given source and stores them
 * in the target's fields, and unbind sets the same fields back to null. Each public method and
 * constructor first checks the static $change slot; when an Instant Run patch is loaded there, the
 * call goes to the patch with a method descriptor string and the local body is skipped.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDCSelectMenZhengType$$ViewBinder<T extends ActivityDCSelectMenZhengType> implements ButterKnife.ViewBinder<T> {
  /**
   * Instant Run patch hook; null means the local method bodies run. Because it is static and
   * volatile, one assignment redirects every instance of this class, and all threads see it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityDCSelectMenZhengType$$ViewBinder() {
    init$0();
  }

  /**
   * findRequiredView throws when the id is not in source, and castView checks the view's type; the
   * quoted field name is passed so a failure can name the field. The target must not use ivBack,
   * tvTitlename or lv before this has run.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source) { if ($change != null) { $change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }); } else {
    View view;
    // One local view variable is reused, and each lookup is cast with the same id it was found by.
    view = (View)finder.findRequiredView(source, R.id.iv_back, "field \'ivBack\'");
    target.ivBack = (ImageView)finder.castView(view, R.id.iv_back, "field \'ivBack\'");
    view = (View)finder.findRequiredView(source, R.id.tv_titlename, "field \'tvTitlename\'");
    target.tvTitlename = (TextView)finder.castView(view, R.id.tv_titlename, "field \'tvTitlename\'");
    view = (View)finder.findRequiredView(source, R.id.lv, "field \'lv\'");
    target.lv = (ListView)finder.castView(view, R.id.lv, "field \'lv\'");
  }}

  /**
   * Clears exactly the three fields that bind sets, so the target no longer holds those views;
   * calling it before bind only writes nulls.
   */
  public void unbind(T target) {     if ($change != null) { $change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType;)V", new Object[] { this, target }); } else {
    target.ivBack = null;
    target.tvTitlename = null;
    target.lv = null;
  }}


  /**
   * Used when a patch builds the object: args[1] names the constructor body that init$1 should
   * run.
   */
  ActivityDCSelectMenZhengType$$ViewBinder(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Instant Run: routes calls to the Object super methods by the hash of their descriptor
  public static Object access$super(ActivityDCSelectMenZhengType$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Only the hash is compared, so a different name with the same hash would take that case.
      switch (methodName.hashCode()) {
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
          {
            int hashCode = binder.super$hashCode();
            // Primitive results are boxed because access$super returns Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable from the super call, checked or not, leaves through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run: lets a loaded patch replace the constructor body
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch's init$args step returns an array: element 0 is the argument array later given
      // to init$body, and element 1 names the constructor that init$1 dispatches on.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // this goes into slot 0 only after init$1 has run, so init$body receives this object as its
      // first argument.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: picks the constructor named by the patch
  private void init$1(Object[] args, InstantReloadException exception) {
    String constructorName = (String) args[1];
    // Hash -1968665286 runs nothing more, -652391758 runs init$0 again, and any other hash throws
    // InstantReloadException.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -652391758:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$$ViewBinder"));
    }
  }

  // Throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown as it is; the RuntimeException
    // return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These private wrappers reach Object's own implementations through super, so the static
   * access$super can call them on an instance.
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
