/*
 * Connects the consult-service screen's views to its fields and clears them again. bind looks up
 * four views by resource ID in source through the finder, casts each and stores it on the target,
 * and unbind sets the same four fields to null. When the static $change is set, bind, unbind and
 * no-argument construction hand their work to its _access$dispatch instead of running locally.
 * access$super and the super$ helpers let that dispatched code reach Object's methods by name.
 */
package com.qualafen.greencube.activity.consultservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyConsultService$$ViewBinder<T extends com.qualafen.greencube.activity.consultservice.ActivityMyConsultService> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * INSTANT RUN STUFF
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  // END INSTANT RUN

  public ActivityMyConsultService$$ViewBinder() {
    init();
  }

  // Constructor used by Instant Run when reloading the class
  ActivityMyConsultService$$ViewBinder(java.lang.Object[] init$args,
      com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
    init(init$args, instantReloadException);
  }

	private void init() {
		// INSTANT RUN STUFF
		IncrementalChange change = $change;
		// With no replacement installed this does nothing; otherwise construction is split into a
		// pre-step that returns arguments and a body step that receives them.
		if (change != null) {
			Object[] init$args = (Object[]) change
					._access$dispatch(
							"init$args.([Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultService$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, new Object[0] });
			// The first element of the pre-step result is the body step's argument array, and slot
			// 0 is replaced with this so the body runs against the object being built.
			Object[] o$args = (Object[]) init$args[0];
			init(init$args, null);
			o$args[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultService$$ViewBinder;[Ljava/lang/Object;)V",
					o$args);
			return;
		}
		// END INSTANT RUN
	}
	private void init(java.lang.Object[] init$args,
			com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
		java.lang.String constructorName = (java.lang.String) init$args[1];
		// The constructor name at index 1 is matched by hash code. One case does nothing, the
		// other calls init(), and an unknown name throws InstantReloadException naming the string,
		// its hash and this class.
		switch (constructorName.hashCode()) {
		case -1968665286:
			break;
		case 7346907:
			init();
			break;
		default:
			throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new java.lang.Object[] { constructorName,
							java.lang.Integer.valueOf(constructorName.hashCode()),
							"com/qualafen/greencube/activity/consultservice/ActivityMyConsultService$$ViewBinder" }));
		}
	}

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // INSTANT RUN STUFF
    IncrementalChange change = $change;
    // The arguments are packed with this first, and the local binding is skipped entirely.
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultService;Ljava/lang/Object;)V", new java.lang.Object[] { this, finder, target, source });
    } else {
      // END INSTANT RUN
    View view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    // Each view is fetched by ID and then cast to the field's type; the quoted text names the
    // field so the finder's messages identify the binding involved.
    target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
    View view1 = (View) finder.findRequiredView(source, R.id.tv_online, "field 'tvOnline'");
    target.tvOnline = (TextView) finder.castView(view1, R.id.tv_online, "field 'tvOnline'");
    View view2 = (View) finder.findRequiredView(source, R.id.tv_family_doctor, "field 'tvFamilyDoctor'");
    target.tvFamilyDoctor = (TextView) finder.castView(view2, R.id.tv_family_doctor, "field 'tvFamilyDoctor'");
    View view3 = (View) finder.findRequiredView(source, R.id.fl, "field 'fl'");
    target.fl = (FrameLayout) finder.castView(view3, R.id.fl, "field 'fl'");
  }
  }

  @Override
  public void unbind(T target) {
    // INSTANT RUN STUFF
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/consultservice/ActivityMyConsultService;)V", new java.lang.Object[] { this, target });
    } else {
      // END INSTANT RUN

    target.ivBack = null;
    // These are the four fields set in bind, so a later bind restores them.
    target.tvOnline = null;
    target.tvFamilyDoctor = null;
    target.fl = null;
  }
  }

  // Dispatches superclass calls requested by Instant Run
  public static Object access$super(ActivityMyConsultService$$ViewBinder binder, String methodName, Object... args) {
    // methodName must match one of seven hashed names or InstantReloadException is thrown; int and
    // boolean results are boxed so one Object can be returned.
    try {
      Object result;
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/qualafen/greencube/activity/consultservice/ActivityMyConsultService$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves through rethrow$ unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the original throwable is thrown as-is; the RuntimeException
    // return type only lets callers write throw.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, which is what access$super
   * invokes for its matching case.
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
