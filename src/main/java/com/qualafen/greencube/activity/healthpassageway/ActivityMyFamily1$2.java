/*
 * Receives the result of a network request made by ActivityMyFamily1, with the response typed as
 * TestEn. On success it hands entity.getData() to the activity's adapterCommon through updateData,
 * so the list it backs shows the returned data. OnError and OnNetError have no local effect. The
 * activity is held in this$0, set before the $change check, and when the hook is set every
 * callback and the constructor run the hook's code instead.
 */
package com.qualafen.greencube.activity.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.TestEn;

public class ActivityMyFamily1$2 implements BaseNetOverListner<TestEn> {
  // Instant Run hook: when set, every call is forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owning activity; OnSuccess reaches its adapterCommon through this field.
   */
  public final com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily1 this$0;

  public ActivityMyFamily1$2(final com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily1 this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$2;Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Only validates the constructor name here; the activity it returns is not needed since
      // this$0 is already assigned.
      selectConstructor(initArgs);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$2;Lcom/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void OnSuccess(TestEn entity){
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/TestEn;)V", new Object[]{this, entity});
      // Returning keeps the local update from running after the hook has handled the call.
      return;
    }
    
    // entity must be non-null here or a NullPointerException is thrown; updateData is passed
    // whatever getData returns, with no check in this method.
    this$0.adapterCommon.updateData(entity.getData());
  }

  @Override
  public void OnError(Throwable ex){
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
    }
    
  }

  @Override
  public void OnNetError(){
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnNetError.()V", new Object[]{this});
    }
    
  }

  ActivityMyFamily1$2(Object[] args, InstantReloadException e) {
    // selectConstructor must run inside this(...), since Java allows nothing before a delegating
    // constructor call.
    this(selectConstructor(args));
  }

  // args[1] names the constructor Instant Run wants to run; returns the activity passed to it, if any
  private static ActivityMyFamily1 selectConstructor(Object[] args) {
    String constructorName = (String) args[1];
    // -1968665286 gives null and so a null this$0; -1289818622 gives the activity in args[2];
    // other names throw InstantReloadException.
    switch (constructorName.hashCode()) {
      case -1968665286:
        return null;
      case -1289818622:
        return (ActivityMyFamily1) args[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()),
            "com/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$2"));
    }
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(ActivityMyFamily1$2 instance, String methodName, Object... args) {
    try {
      Object result;
      // One case per Object method, matched on the name's hash; any other name throws.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The boxed timeout is unboxed via Number before wait is called.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/qualafen/greencube/activity/healthpassageway/ActivityMyFamily1$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // The throwable is rethrown as is, checked or not.
      throw rethrow$(undeclared);
    }
  }

  // Throws a checked exception without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast to E means no wrapping happens; the declared return type only permits the
    // throw at the call site.
    throw (E) thrown;
  }

  /**
   * Each helper calls Object's own version via super so the static access$super can invoke it.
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
