/*
 * Passes page changes from a ViewPager to an ActivityMyDnaTest. onPageSelected hands the new
 * position to the activity's setRelativeLayout, while scroll and scroll-state events do nothing
 * unless a hook handles them. The listener keeps the activity it was built for in this$0. Each
 * method checks the shared static $change hook and forwards its arguments there when one is
 * installed. access$super and the superX helpers keep Object methods reachable for that hook.
 */
package com.qualafen.greencube.activity.dna;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyDnaTest$1 implements ViewPager.OnPageChangeListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set in initWith before the hook check, so the activity reference is in place whether or not a
   * hook then runs the constructor body.
   */
  public ActivityMyDnaTest this$0;
  
  public ActivityMyDnaTest$1(ActivityMyDnaTest activity) {
    initWith(activity);
  }

  /**
   * args[1] selects the constructor; for the activity form, args[2] must be the ActivityMyDnaTest.
   */
  ActivityMyDnaTest$1(Object[] args, InstantReloadException e) {
    initFromReload(args, e);
  }

  private void initWith(ActivityMyDnaTest activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      // The hook receives the activity so it can build its argument array. The returned array
      // feeds initFromReload, and its element 0 feeds the body step.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityMyDnaTest$1;Lcom/qualafen/greencube/activity/dna/ActivityMyDnaTest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromReload(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityMyDnaTest$1;Lcom/qualafen/greencube/activity/dna/ActivityMyDnaTest;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor a reloaded patch asks for by its hashed signature.
  private void initFromReload(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[1];
    // One accepted name runs no setup; the other casts args[2] and calls initWith, which sets
    // this$0 again.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case 198397923:
        initWith((ActivityMyDnaTest) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/activity/dna/ActivityMyDnaTest$1"));
    }
  }
  
  public void onPageScrollStateChanged(int state) {
    IncrementalChange change = $change;
    if (change != null) {
      // Nothing runs after forwarding, and without a hook the state change is ignored.
      change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(state) });
    }
  }
  
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels) });
    }
  }
  
  public void onPageSelected(int position) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(position) });
      return;
    }
    // Passes the zero-based index of the newly selected page, so selecting the third page sends 2.
    this.this$0.setRelativeLayout(position);
  }

  // Lets Instant Run patches reach the Object methods of this instance by hashed signature.
  public static Object access$super(ActivityMyDnaTest$1 listener, String methodName, Object... args) {
    try {
      Object result;
      // Each case matches the name's hash. An unmatched name throws InstantReloadException with
      // the name, its hash and this class's path.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = listener.superToString();
          break;
        case -1554832987:
          listener.superFinalize();
          result = null;
          break;
        case -1021472056:
          listener.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.superGetClass();
          break;
        case 1403628309: {
          int hashCode = listener.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/dna/ActivityMyDnaTest$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Exceptions from the called Object method, checked or not, propagate unwrapped.
      throw rethrow(thrown);
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The erased cast throws the given Throwable unchanged, and the return type exists only so
    // callers can write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * These private helpers let the static access$super make super calls on a given listener, which
   * only instance code of this class may do.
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
