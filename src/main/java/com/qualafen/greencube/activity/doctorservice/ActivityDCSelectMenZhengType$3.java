/*
 * Receives the outcome of a network request for the outer activity's list entries. On success the
 * response is cast to EntitiyMengZhengType; if NetUtils.isOk accepts it, its data list goes to the
 * activity's adapterCommon through updateData, and otherwise its content text goes to
 * NetUtils.reultFalse with the activity. Connection failures and thrown errors are passed, with
 * the same activity, to NetUtils.OnNetError and NetUtils.OnError. Each callback first defers to a
 * loaded Instant Run patch in $change.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.doctorservice.EntitiyMengZhengType;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityDCSelectMenZhengType$3
  implements BaseNetOverListner
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity; owner of adapterCommon and the argument to every NetUtils call.
   */
  public ActivityDCSelectMenZhengType this$0;

  public ActivityDCSelectMenZhengType$3(ActivityDCSelectMenZhengType this$0) {
    init$0(this$0);
  }

  /**
   * entity must be an EntitiyMengZhengType; any other type makes the cast throw ClassCastException
   * before isOk runs.
   */
  public void OnSuccess(Object entity) {
    if (($change != null)) {
      $change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
    } else { EntitiyMengZhengType entitiyMengZhengType = (EntitiyMengZhengType)entity;
      if (NetUtils.isOk(entitiyMengZhengType)) {
        // Runs only when isOk accepts the response, so a rejected response leaves the list's
        // current data in place.
        this$0.adapterCommon.updateData(entitiyMengZhengType.getData());
      } else
        NetUtils.reultFalse(this$0, entitiyMengZhengType.getContent());
    }
  }

  /**
   * Nothing is retried here; the only action is the NetUtils call with the activity.
   */
  public void OnNetError()
  {
    if (($change != null)) {
      $change._access$dispatch("OnNetError.()V", new Object[] { this });
    } else
      NetUtils.OnNetError(this$0);
  }

  /**
   * The Throwable is passed on together with the activity and is not rethrown.
   */
  public void OnError(Throwable ex) {
    if (($change != null)) {
      $change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
    } else
      NetUtils.OnError(ex, this$0);
  }

  ActivityDCSelectMenZhengType$3(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Instant Run: routes calls to the Object super methods by the hash of their descriptor
  public static Object access$super(ActivityDCSelectMenZhengType$3 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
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
        case 1403628309:
          {
            // Primitive results are boxed because access$super returns Object.
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run: lets a loaded patch replace the constructor body
  private void init$0(ActivityDCSelectMenZhengType this$0) {
    IncrementalChange change = $change;
    // this$0 is set before the patch check, so callbacks can reach the activity even after a
    // patched constructor body.
    this.this$0 = this$0;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$3;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$3;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: picks the constructor named by the patch
  private void init$1(Object[] args, InstantReloadException exception) {
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case 697757171:
        // args[2] carries the outer activity back into init$0 for this constructor path.
        init$0((ActivityDCSelectMenZhengType) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$3"));
    }
  }

  // Throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the original Throwable unchanged; the return type exists only so callers can write
    // throw.
    throw (T) thrown;
  }

  /**
   * These wrappers let the static access$super call Object's own implementations through super.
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
