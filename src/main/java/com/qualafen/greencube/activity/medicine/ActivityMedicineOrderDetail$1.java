/*
 * Click listener that closes the ActivityMedicineOrderDetail it was built with by calling finish
 * on it. The activity is kept in the final field this$0, which both constructors assign and
 * onClick reads. While the static $change is set, the public constructor and onClick hand their
 * work to it, and resolveOuter and access$super support that replacement path.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMedicineOrderDetail$1 implements View.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * This is the outer activity whose finish runs on click, assigned only in the constructors.
   */
  public final ActivityMedicineOrderDetail this$0;

  /**
   * this$0 is assigned before the $change check, so it is set whether or not the call is
   * dispatched.
   */
  public ActivityMedicineOrderDetail$1(ActivityMedicineOrderDetail activity){
    IncrementalChange detector = $change;
    this.this$0 = activity;
    if (detector != null){
      // The dispatch returns an array whose element 0 holds the body arguments and element 1 the
      // constructor name that resolveOuter reads.
      Object[] args = (Object[]) detector._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$1;Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      resolveOuter(args);
      // Slot 0 is replaced with this instance before the constructor body is dispatched.
      bodyArgs[0] = this;
      detector._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$1;Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * This constructor is for replacement code and takes the activity from args through
   * resolveOuter, which returns null for one of the two accepted names.
   */
  ActivityMedicineOrderDetail$1(Object[] args,InstantReloadException instantReloadExceptionUnusedParam){
    this.this$0 = resolveOuter(args);
  }

  // Picks the constructor chosen by Instant Run and returns the outer activity it was given
  private static ActivityMedicineOrderDetail resolveOuter(Object[] args){
    // Switches on the hashCode of args[1]: one name returns null, another returns args[2] cast to
    // the activity, and any other name throws InstantReloadException naming it.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        return null;
      case -789096287:
        return (ActivityMedicineOrderDetail) args[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$1"));
    }
  }

  @Override
  public void onClick (View view){
    IncrementalChange detector = $change;
    if (detector != null){
      detector._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // This closes the outer activity; the clicked view itself is not used.
      this$0.finish();
    }
  }

  /**
   * Maps name, by its hashCode, to the matching Object method on listener so replacement code can
   * invoke the superclass versions; names outside the seven cases throw InstantReloadException.
   */
  public static Object access$super(ActivityMedicineOrderDetail$1 listener,String name,Object... args){
    try {
      Object result;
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
              "com/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions leave this method, which declares none, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers call Object's own implementations for access$super.
   */
  private String super$toString(){
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass(){
    return super.getClass();
  }

  private int super$hashCode(){
    return super.hashCode();
  }

  private boolean super$equals(Object other){
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
