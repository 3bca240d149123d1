/*
 * Handles playback errors from a Vitamio MediaPlayer for ActivityJKBKDetail. onError shows a short
 * toast on the activity when the error code is 1 and returns true for every code. The other
 * members, driven by the static $change field, let an Instant Run patch replace onError or
 * construction.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

public class ActivityJKBKDetail$10 implements MediaPlayer.OnErrorListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity used as the Context for the toast. It is assigned before dispatchConstructor
   * runs.
   */
  public final ActivityJKBKDetail this$0;

  public ActivityJKBKDetail$10(ActivityJKBKDetail this$0)
  {
    this.this$0 = this$0;
    dispatchConstructor(this$0);
  }

  public boolean onError(MediaPlayer mp, int what, int extra)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // what and extra are boxed into Integers for the patch, and its Boolean result is unboxed to
      // the primitive return.
      return ((Boolean)change._access$dispatch("onError.(Lio/vov/vitamio/MediaPlayer;II)Z", new Object[] { this, mp, new Integer(what), new Integer(extra) })).booleanValue();
    }

    // Only what 1 produces a message. extra is never read, so errors with the same what but
    // different extra are handled alike.
    if (what == 1)
    {
      // 0 is Toast.LENGTH_SHORT. The text is a fixed string and does not say which error occurred.
      Toast.makeText(this.this$0, "该视频无法播放！", 0).show();
    }
    return true;
  }

  // Constructor used by Instant Run when a hot-swapped version of this class is instantiated.
  ActivityJKBKDetail$10(Object[] args, InstantReloadException e)
  {
    // this$0 comes from selectConstructor: null for one known key, and the activity at args[2] for
    // the other.
    this.this$0 = selectConstructor(args, e);
  }

  // Lets a hot-swapped version of this class call the superclass methods of this one.
  public static Object access$super(ActivityJKBKDetail$10 listener, String name, Object... args)
  {
    try {
      Object result;
      // Only Object's methods appear here, because this class extends nothing but Object and
      // implements a single interface.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$10"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Hands construction over to a hot-swapped class version, if one is installed.
  private void dispatchConstructor(ActivityJKBKDetail outer)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity is sent alongside a null first slot; slot 0 of the returned body arguments is
      // replaced with this before init$body runs.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$10;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      selectConstructor(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$10;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the hot-swapped class version, keyed by the hash of its signature.
  // Returns the outer activity, if any.
  private ActivityJKBKDetail selectConstructor(Object[] args, InstantReloadException e)
  {
    String key = (String) args[1];
    // An unknown key throws InstantReloadException through rethrow$ instead of returning, so
    // this$0 is never left unassigned by a silent fallthrough.
    switch (key.hashCode()) {
      case -1968665286:
        return null;
      case 1253935641:
        dispatchConstructor((ActivityJKBKDetail) args[2]);
        return (ActivityJKBKDetail) args[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$10")));
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  /**
   * These are instance wrappers, so the static access$super can reach Object's own implementations
   * through super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
