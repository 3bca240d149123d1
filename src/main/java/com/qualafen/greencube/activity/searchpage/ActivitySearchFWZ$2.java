/*
 * Closes the search screen when clicked. onClick calls finish on the ActivitySearchFWZ passed to
 * the constructor, unless a patch installed in $change takes the call instead.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySearchFWZ$2 implements View.OnClickListener {
  /**
   * When non-null, the constructor and onClick forward their calls to this patch instead of
   * running their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity that onClick finishes.
   */
  public final ActivitySearchFWZ activity;

  public static final long serialVersionUID = 0L;

  public ActivitySearchFWZ$2(ActivitySearchFWZ activity) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so both paths see the activity.
        this.activity = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$2;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Its return value is ignored here. The call still throws InstantReloadException for
            // an unknown constructor name.
            resolveOuter(args);
            bodyArgs[0] = this;
            // The patched body receives this instance in slot 0 of bodyArgs.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$2;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

  /**
   * Used by the patch mechanism. resolveOuter picks the activity, or null, out of args, and that
   * value then goes through the public constructor.
   */
  ActivitySearchFWZ$2(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

  @Override
  public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view is not consulted, so every view using this listener closes the
            // activity.
            activity.finish();
        }
    }

  // Returns the outer instance for the constructor selected by Instant Run.
  private static ActivitySearchFWZ resolveOuter(Object[] args) {
        String name = (String) args[1];
        // One name returns null and another returns the activity in args[2]. Any other name
        // throws, naming the string and its hash.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case 427922254:
                return (ActivitySearchFWZ) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$2"));
        }
    }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(ActivitySearchFWZ$2 instance, String name, Object... args) {
        try {
            Object result;
            // The case is chosen by the hash of the method name, and each case calls the matching
            // super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Routed through rethrow$ so checked throwables from the helpers escape unchanged.
            throw rethrow$(throwable);
        }
    }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets any throwable pass without a throws clause.
        throw (E) thrown;
    }

  /**
   * These helpers give access$super a way to reach Object's implementations on this instance.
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
