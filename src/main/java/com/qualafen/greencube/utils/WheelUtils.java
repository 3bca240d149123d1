/*
 * Static helpers for a wheel-style picker view: tagged debug logging, null-safe emptiness checks,
 * finding the text view inside an item view, and dip/sp to pixel conversion from display metrics.
 * Each public method first reads the shared static $change, and when it is non-null the call is
 * forwarded to it with a signature string and boxed arguments, skipping the local body.
 * Construction and the inherited Object methods are routed through that same hook via the init,
 * access$super and super$ helpers.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Collection;

public class WheelUtils {

  // Instant Run hook: when set, calls are routed to the patched implementation
  public static transient volatile IncrementalChange $change;
  /**
   * Tag for every message written by log, so wheel debug output can be filtered together.
   */
  private static final String TAG = "WheelView";
  public static final long serialVersionUID = 0L;

  public WheelUtils() {
    init$0();
  }

  public static void log(String msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "log.(Ljava/lang/String;)V",
        new Object[]{ msg }
      );

      return;
    } else {
      // Null and empty messages are dropped instead of logged.
      if (!TextUtils.isEmpty(msg)) {
        Log.d(TAG, msg);
      }

      return;
    }
  }

  public static <V> boolean isEmpty(Collection<V> c) {
    IncrementalChange change = $change;
    if (change != null) {

      return (Boolean) change._access$dispatch(
          "isEmpty.(Ljava/util/Collection;)Z",
        new Object[]{ c }
      );
    } else {
      // A null collection counts as empty, so callers need no separate null check.
      return c == null || c.size() == 0;
    }
  }

  public static TextView findTextView(View itemView) {
    IncrementalChange change = $change;
    if (change != null) {

      return (TextView) change._access$dispatch(
          "findTextView.(Landroid/view/View;)Landroid/widget/TextView;",
        new Object[]{ itemView }
      );
    } else if (itemView instanceof TextView) {
      return (TextView) itemView;
    } else if (itemView instanceof ViewGroup) {
      // Only the first child is followed at each level, so a TextView in a later child is never
      // found; an empty group gives a null child, which ends in the final null branch.
      return findTextView(((ViewGroup) itemView).getChildAt(0));
    } else {
      return null;
    }
  }

  public static int dip2px(Context context, float dipValue) {
    IncrementalChange change = $change;
    if (change != null) {

      return ((Number) change._access$dispatch(
          "dip2px.(Landroid/content/Context;F)I",
        new Object[]{ context, new Float(dipValue) }
      )).intValue();
    } else {
      // Example: density 1.5 and 10 dip give 10 * 1.5 + 0.5 = 15.5, truncated to 15 pixels.
      float scale = context.getResources().getDisplayMetrics().density;
      // add 0.5 to round to the nearest pixel
      return (int) (dipValue * scale + 0.5f);
    }
  }

  public static int sp2px(Context context, float spValue) {
    IncrementalChange change = $change;
    if (change != null) {

      return ((Number) change._access$dispatch(
          "sp2px.(Landroid/content/Context;F)I",
        new Object[]{ context, new Float(spValue) }
      )).intValue();
    } else {
      // scaledDensity includes the user's font size setting, so sp values follow it; scaledDensity
      // 2.0 and 14 sp give 28.5, truncated to 28.
      float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
      return (int) (spValue * fontScale + 0.5f);
    }
  }

  /**
   * Reached through the hook path; it only runs init$1 with the supplied argument array.
   */
  WheelUtils(Object[] args, InstantReloadException marker) {
    init$1(args, marker);
  }

  // Instant Run bridge to the superclass methods, selected by signature hash
  public static Object access$super(WheelUtils utils, String signature, Object... args) {
    try {
      Object result;
      // Selects the Object method by the signature's hash; an unmatched signature throws
      // InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = utils.super$toString();
          break;
        case -1554832987:
          utils.super$finalize();
          result = null;
          break;
        case -1021472056:
          utils.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = utils.super$getClass();
          break;
        case 1403628309: {
          int hashCode = utils.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = utils.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = utils.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/utils/WheelUtils"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any failure, checked or not, propagates as the original throwable rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook supplies the constructor arguments; init$1 reads args[1] as a signature, and this
      // is stored in the body arguments before the body is dispatched.
      Object[] args = (Object[]) change._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/utils/WheelUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[]{ null, new Object[0] }
      );
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/utils/WheelUtils;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  private void init$1(Object[] args, InstantReloadException marker) {
    String signature = (String) args[1];
    // Only two signature hashes are accepted: one does nothing, the other runs init$0; any other
    // throws.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 962511766:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/utils/WheelUtils"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
    // type only allows throw rethrow$(...) at call sites, since nothing is ever returned.
    throw (T) thrown;
  }

  /**
   * These super$ methods expose the Object implementations to access$super, which cannot invoke
   * super on another instance itself.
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
