/*
 * Holds a result string and a content string behind accessors guarded by a static
 * IncrementalChange hook. While the hook is null each getter and setter touches its field
 * directly; otherwise it forwards to _access$dispatch with a signature string and an array
 * starting with this. Construction runs dispatchInit, which acts only when the hook is set, and
 * access$super routes hook calls back to Object's methods.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityMineCancelService {
  /**
   * Shared by all instances; volatile so the next accessor call sees a newly set hook.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  private String result;
  private String content;

  /**
   * Both fields stay null after construction unless the hook's constructor body assigns them.
   */
  public EntityMineCancelService() {
    dispatchInit();
  }

  public String getResult() {
    IncrementalChange localIncrementalChange = $change;
    // With a hook present the field is bypassed, and the String comes from the dispatch target
    // instead.
    if (localIncrementalChange != null) {
      return (String) localIncrementalChange
          ._access$dispatch("getResult.()Ljava/lang/String;", new Object[] {
              this
          });
    }
    return this.result;
  }

  public void setResult(String result) {
    IncrementalChange localIncrementalChange = $change;
    // The early return means the field keeps its old value whenever the hook handles the call.
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] {
          this, result
      });
      return;
    }
    this.result = result;
  }

  public String getContent() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (String) localIncrementalChange
          ._access$dispatch("getContent.()Ljava/lang/String;", new Object[] {
              this
          });
    }
    return this.content;
  }

  public void setContent(String content) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] {
          this, content
      });
      return;
    }
    this.content = content;
  }

  /**
   * Takes a prepared argument array and goes directly to initFromArgs, without consulting $change.
   */
  EntityMineCancelService(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Lets Instant Run patches reach the Object super methods by their signature hash.
  public static Object access$super(EntityMineCancelService service, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = service.superToString();
          break;
        case -1554832987:
          service.superFinalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number, such as Long 500 for a wait of up to 500 ms, and the caller
          // must hold this object's monitor.
          service.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = service.superGetClass();
          break;
        case 1403628309: {
          int hashCode = service.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = service.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = service.superClone();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/bean/mine/EntityMineCancelService"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions, such as the CloneNotSupportedException from a class that is not
      // Cloneable, leave with their original type through rethrow.
      throw rethrow(thrown);
    }
  }

  private void dispatchInit() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineCancelService;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {
              null, new Object[0]
          });
      // Slot 0 of the returned array holds the body arguments and slot 1 a constructor name; the
      // name is resolved before this is stored and init$body runs, so a failed lookup stops
      // construction first.
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineCancelService;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
    }
  }

  // Selects the constructor chained to by the patched constructor.
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String name = (String) args[1];
    // One hash re-runs dispatchInit, one does nothing, and any other name throws
    // InstantReloadException naming this class.
    switch (name.hashCode()) {
      case -2137790732:
        dispatchInit();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format(
            "String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/bean/mine/EntityMineCancelService"));
    }
  }

  /**
   * Its RuntimeException return type exists only so callers can write throw; the erased cast
   * rethrows the original throwable without wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
