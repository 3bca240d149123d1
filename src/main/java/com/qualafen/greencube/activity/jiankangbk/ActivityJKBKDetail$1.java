/*
 * Drives periodic UI updates for an ActivityJKBKDetail on a Handler, reaching the activity through
 * its access$ methods. For a message whose what is 1, it reads the current position from the
 * object returned by access$000 and writes a position/total text and a 0–100 progress value. It
 * then queues another what 1 message after 800 ms on the handler returned by access$500, so the
 * update repeats until the position passes the total from access$100. What 2 calls access$600 on
 * the activity, what 3 hides the view returned by access$700, and any other code is ignored. A
 * non-null $change reroutes handleMessage and construction to an Instant Run patch.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityJKBKDetail$1 extends Handler {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The outer activity that every message case acts on. It is assigned before dispatchConstructor
   * runs, so it is already set when a patch takes over construction.
   */
  public final ActivityJKBKDetail this$0;

  public ActivityJKBKDetail$1(ActivityJKBKDetail this$0)
  {
    this.this$0 = this$0;
    dispatchConstructor(this$0);
  }

  @Override
  public void handleMessage(Message msg)
  {
    // With a patch present the whole switch is skipped, including the rescheduling, so the patch
    // alone decides whether the periodic update continues.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
    } else {
      switch (msg.what) {
        case 1:
          long curPos = ActivityJKBKDetail.access$000(this.this$0).getCurrentPosition();
          // A position equal to the total still updates, so the bar can reach 100. Once the
          // position exceeds the total, no new message is queued and the loop stops until
          // something sends what 1 again.
          if (curPos <= ActivityJKBKDetail.access$100(this.this$0)) {
            // The text joins access$200 applied to the current position and access$200 applied to
            // the total, separated by a slash.
            ActivityJKBKDetail.access$300(this.this$0).setText(ActivityJKBKDetail.access$200(this.this$0, curPos) + "/" + ActivityJKBKDetail.access$200(this.this$0, ActivityJKBKDetail.access$100(this.this$0)));
            // Multiplying by 1.0D makes the division floating point, and the int cast truncates.
            // Worked example: curPos 30000 of a total of 120000 gives 100 * 0.25 = 25, while 29999
            // of 120000 gives 24.999, which truncates to 24.
            int val = (int)(100.0D * (1.0D * curPos / ActivityJKBKDetail.access$100(this.this$0)));
            ActivityJKBKDetail.access$400(this.this$0).setProgress(val);
            // The 800 ms delay sets the refresh rate; without this send, the text and bar would
            // freeze after a single update.
            ActivityJKBKDetail.access$500(this.this$0).sendEmptyMessageDelayed(1, 800L);
          }
          break;
        case 2:
          ActivityJKBKDetail.access$600(this.this$0);
          break;
        case 3:
          // 8 is View.GONE, so the view is hidden and takes no layout space.
          ActivityJKBKDetail.access$700(this.this$0).setVisibility(8);
          break;
        default:
          break;
      }
    }
  }

  // Constructor used by Instant Run when a hot-swapped version of this class is instantiated.
  ActivityJKBKDetail$1(Object[] args, InstantReloadException e)
  {
    // this$0 is final, so it can only be set here, from selectConstructor's return value. It is
    // null for the keys that return null.
    this.this$0 = selectConstructor(args, e);
  }

  // Lets a hot-swapped version of this class call the superclass methods of this one.
  public static Object access$super(ActivityJKBKDetail$1 handler, String name, Object... args)
  {
    try {
      Object result;
      // Each case maps one superclass method to its super$ wrapper. Overloads such as
      // obtainMessage, postAtTime and removeMessages differ only in the hash of their signature,
      // so the count and types read from args must match that exact overload.
      switch (name.hashCode()) {
        case -2128160755:
          result = handler.super$toString();
          break;
        case -2100490980:
          handler.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085:
          // Boolean results of the post, send and hasMessages calls are boxed for the Object
          // return, and void methods yield null.
          result = new Boolean(handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
          break;
        case -1921215897:
          result = new Boolean(handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
          break;
        case -1829913693:
          result = handler.super$getLooper();
          break;
        case -1759533234:
          result = new Boolean(handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
          break;
        case -1554832987:
          handler.super$finalize();
          result = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = handler.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587:
          result = new Boolean(handler.super$sendMessage((Message) args[0]));
          break;
        case -732574752:
          result = handler.super$obtainMessage();
          break;
        case -686646420:
          handler.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615:
          result = new Boolean(handler.super$post((Runnable) args[0]));
          break;
        case -430052461:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          handler.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567:
          result = new Boolean(handler.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
          break;
        case 72182663:
          handler.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = handler.super$getClass();
          break;
        case 312901767:
          handler.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294:
          result = new Boolean(handler.super$sendEmptyMessage(((Number) args[0]).intValue()));
          break;
        case 474783820:
          result = new Boolean(handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
          break;
        case 620931958:
          result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue(), args[1]));
          break;
        case 655322159:
          handler.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          handler.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417:
          result = new Boolean(handler.super$sendMessageAtFrontOfQueue((Message) args[0]));
          break;
        case 729126170:
          result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue()));
          break;
        case 739937715:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929:
          result = new Boolean(handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
          break;
        case 876961291:
          result = new Boolean(handler.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
          break;
        case 1115937034:
          result = handler.super$getMessageName((Message) args[0]);
          break;
        case 1306133805:
          result = new Boolean(handler.super$postAtFrontOfQueue((Runnable) args[0]));
          break;
        case 1403628309:
          result = new Integer(handler.super$hashCode());
          break;
        case 1515933839:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          break;
        case 1814730534:
          result = new Boolean(handler.super$equals(args[0]));
          break;
        case 2025021518:
          result = handler.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from wrappers such as wait or clone, and the InstantReloadException
      // from the default case, leave unchanged through this rethrow.
      throw rethrow$(thrown);
    }
  }

  // Hands construction over to a hot-swapped class version, if one is installed.
  private void dispatchConstructor(ActivityJKBKDetail outer)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The outer activity travels with the init$args request. The returned array holds the body
      // arguments at index 0 and the chosen constructor key at index 1, which selectConstructor
      // reads.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$1;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      selectConstructor(args, null);
      // this goes into slot 0 only after selectConstructor has run, so init$body receives the
      // instance being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$1;Lcom/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the hot-swapped class version, keyed by the hash of its signature;
  // the Handler constructors are covered by the implicit super() call. Returns the outer activity, if any.
  private ActivityJKBKDetail selectConstructor(Object[] args, InstantReloadException e)
  {
    String key = (String) args[1];
    // Four keys need no further work and return null. The remaining known key re-enters
    // dispatchConstructor with the activity found at args[2] and returns that activity for this$0.
    switch (key.hashCode()) {
      case -1683340634:
      case 282580031:
      case 1085487441:
      case 1259199064:
        return null;
      case 1097043843:
        dispatchConstructor((ActivityJKBKDetail) args[2]);
        return (ActivityJKBKDetail) args[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "com/qualafen/greencube/activity/jiankangbk/ActivityJKBKDetail$1")));
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  /**
   * The super$ wrappers exist because super calls are only possible from an instance method of
   * this class, and access$super is static; each one calls Handler's or Object's own
   * implementation directly.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token)
  {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable r, long uptimeMillis)
  {
    return super.postAtTime(r, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable r, Object token, long uptimeMillis)
  {
    return super.postAtTime(r, token, uptimeMillis);
  }

  private Looper super$getLooper()
  {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis)
  {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Message super$obtainMessage(int what)
  {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message message)
  {
    return super.sendMessage(message);
  }

  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }

  private void super$removeMessages(int what)
  {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable r)
  {
    return super.post(r);
  }

  private Message super$obtainMessage(int what, Object obj)
  {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable r, Object token)
  {
    super.removeCallbacks(r, token);
  }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis)
  {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  /**
   * Runs Handler's own dispatch logic, which in turn calls handleMessage on this instance, so a
   * dispatched message still reaches the override above.
   */
  private void super$dispatchMessage(Message message)
  {
    super.dispatchMessage(message);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$dump(Printer printer, String prefix)
  {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj)
  {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what)
  {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis)
  {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj)
  {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable r)
  {
    super.removeCallbacks(r);
  }

  /**
   * Reaches Handler's own handleMessage rather than the override above, so no case of the switch
   * runs through this path.
   */
  private void super$handleMessage(Message message)
  {
    super.handleMessage(message);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message message)
  {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what)
  {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj)
  {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable r, long delayMillis)
  {
    return super.postDelayed(r, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis)
  {
    return super.sendMessageDelayed(message, delayMillis);
  }

  private String super$getMessageName(Message message)
  {
    return super.getMessageName(message);
  }

  private boolean super$postAtFrontOfQueue(Runnable r)
  {
    return super.postAtFrontOfQueue(r);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2)
  {
    return super.obtainMessage(what, arg1, arg2);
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
